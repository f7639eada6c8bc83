/*
 * Feign client for the basic-config service with two device detail lookups. One returns a batch of
 * devices matched by a DeviceBO, and the other returns one combined device-and-configuration
 * result.
 */
package com.zenronix.pf.bconf.api.ability.service;

import com.zenronix.newretail.toolkit.bo.RspBaseTBO;
import com.zenronix.newretail.toolkit.bo.RspBatchBaseBO;
import com.zenronix.pf.bconf.api.ability.bo.DeviceDetailsUnionConfigReqBO;
import com.zenronix.pf.bconf.api.ability.bo.DeviceDetailsUnionConfigRspBO;
import com.zenronix.pf.bconf.api.busi.bo.DeviceBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "1.0.0", group = "dev", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("basic-config")
@RequestMapping("dev/1.0.0/com.zenronix.pf.bconf.api.ability.service.DeviceDetailsSelAbilityService")
public interface DeviceDetailsSelAbilityService {
    /**
     * Posts a DeviceBO as the match criteria and gets back a batch response that may hold several
     * devices.
     */
    @PostMapping("selDeviceDetails")
    RspBatchBaseBO<DeviceBO> selDeviceDetails(@RequestBody DeviceBO deviceBO);


    /**
     * Uses dedicated request and response types and returns one DeviceDetailsUnionConfigRspBO
     * wrapped in RspBaseTBO rather than a list.
     */
    @PostMapping("selDeviceUnionDetails")
    RspBaseTBO<DeviceDetailsUnionConfigRspBO> selDeviceUnionDetails(@RequestBody DeviceDetailsUnionConfigReqBO deviceDetailsUnionConfigReqBO);
}
