/*
 * Feign client for the basic-config service that creates a label definition from a
 * SelectLabelDefineBO and returns the resulting LabelDefineBO in a typed response.
 */
package com.zenronix.pf.bconf.api.ability.service;

import com.zenronix.newretail.toolkit.bo.RspBaseTBO;
import com.zenronix.pf.bconf.api.ability.bo.SelectLabelDefineBO;
import com.zenronix.pf.bconf.api.busi.bo.LabelDefineBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 添加标签定义
 */
@TempServiceInfo(version = "1.0.0", group = "dev", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("basic-config")
@RequestMapping("dev/1.0.0/com.zenronix.pf.bconf.api.ability.service.AddLabelDefineAbilityService")
public interface AddLabelDefineAbilityService {

    /**
     * Posted to the interface path plus insertSelective, with the request object encoded as the
     * body; the response wraps a LabelDefineBO.
     */
    @PostMapping("insertSelective")
    RspBaseTBO<LabelDefineBO> insertSelective(@RequestBody SelectLabelDefineBO selectLabelDefineBO);

}
