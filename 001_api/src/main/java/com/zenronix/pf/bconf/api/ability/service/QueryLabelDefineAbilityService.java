/*
 * Declares a Feign client for the basic-config service whose one POST call pages label
 * definitions. LabelDefineBO is both the query sent in the body and the element type of the paged
 * RspPageBaseBO result.
 */
package com.zenronix.pf.bconf.api.ability.service;

import com.zenronix.newretail.toolkit.bo.RspPageBaseBO;
import com.zenronix.pf.bconf.api.busi.bo.LabelDefineBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The call goes to this prefix plus /queryLabelDefineByPage on the basic-config service.
 */
@TempServiceInfo(group = "dev", version = "1.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("basic-config")
@RequestMapping("dev/1.0.0/com.zenronix.pf.bconf.api.ability.service.QueryLabelDefineAbilityService")
public interface QueryLabelDefineAbilityService {
    /**
     * 场站管理-标签信息列表查询
     * @param bo
     * @return
     */
    @PostMapping(value = "queryLabelDefineByPage")
    RspPageBaseBO<LabelDefineBO> queryLabelDefineByPage(@RequestBody LabelDefineBO bo);
}
