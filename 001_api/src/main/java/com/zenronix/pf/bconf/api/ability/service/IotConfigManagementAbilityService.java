/*
 * Feign client for the basic-config service that reads and updates IoT configuration. getConfig
 * returns an IotConfigBO and updateConfig takes that same type, so a caller can read, change and
 * write back one object.
 */
package com.zenronix.pf.bconf.api.ability.service;

import com.zenronix.newretail.toolkit.bo.RspBaseBO;
import com.zenronix.newretail.toolkit.bo.RspBaseTBO;
import com.zenronix.pf.bconf.api.busi.bo.IotConfigBO;
import com.zenronix.pf.bconf.api.busi.bo.IotConfigReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "1.0.0", group = "dev", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("basic-config")
@RequestMapping("dev/1.0.0/com.zenronix.pf.bconf.api.ability.service.IotConfigManagementAbilityService")
public interface IotConfigManagementAbilityService {
    /**
     * Takes IotConfigReqBO to pick the configuration and returns it inside RspBaseTBO.
     */
    @PostMapping("getConfig")
    RspBaseTBO<IotConfigBO>  getConfig(@RequestBody IotConfigReqBO configReqBO);

    /**
     * Returns only a status in RspBaseBO, so confirming the stored values needs another getConfig
     * call.
     */
    @PostMapping("updateConfig")
    RspBaseBO  updateConfig(@RequestBody IotConfigBO iotConfigBO);
}
