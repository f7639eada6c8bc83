/*
 * Feign client for the basic-config service with one call, which asks for an IoT container restart
 * described by an IotContainerRestartReqBO.
 */
package com.zenronix.pf.bconf.api.ability.service;

import com.zenronix.newretail.toolkit.bo.RspBaseBO;
import com.zenronix.pf.bconf.api.busi.bo.IotContainerRestartReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "1.0.0", group = "dev", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("basic-config")
@RequestMapping("dev/1.0.0/com.zenronix.pf.bconf.api.ability.service.IotSystemManagementAbilityService")
public interface IotSystemManagementAbilityService {
    /**
     * The reply is a plain RspBaseBO status, and nothing in this signature waits for or reports
     * the restarted container's state.
     */
    @PostMapping("restartContainer")
    RspBaseBO restartContainer(@RequestBody IotContainerRestartReqBO iotContainerRestartReqBO);
}
