package com.zenronix.pf.bconf.api.ability.service;

import com.zenronix.newretail.toolkit.bo.RspBaseBO;
import com.zenronix.pf.bconf.api.ability.bo.SelectLabelDefineBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @Program basic-config
 * @Description 更新
 */
@TempServiceInfo(group = "dev", version = "1.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("basic-config")
@RequestMapping("dev/1.0.0/com.zenronix.pf.bconf.api.ability.service.UpdateLabelDefineAbilityService")
public interface UpdateLabelDefineAbilityService {
    /**
     * 更新
     * @param labelDefineBO
     * @return
     */
    @PostMapping(value = "updateLabelDefine")
    RspBaseBO updateLabelDefine(@RequestBody SelectLabelDefineBO labelDefineBO);
}
