/*
 * Feign client for the basic-config service that adds a device together with its configuration in
 * one call and lists device information page by page. The two calls use separate request types and
 * share only the service path prefix.
 */
package com.zenronix.pf.bconf.api.ability.service;

import com.zenronix.newretail.toolkit.bo.RspBaseBO;
import com.zenronix.newretail.toolkit.bo.RspPageBaseBO;
import com.zenronix.pf.bconf.api.ability.bo.AreaDeviceInfoReqPageBO;
import com.zenronix.pf.bconf.api.ability.bo.DeviceAndConfigReqBO;
import com.zenronix.pf.bconf.api.busi.bo.DeviceBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 新增设备及其配置，以及分页查询设备信息
 */
@TempServiceInfo(version = "1.0.0", group = "dev", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("basic-config")
@RequestMapping("dev/1.0.0/com.zenronix.pf.bconf.api.ability.service.DeviceAndConfigAbilityService")
public interface DeviceAndConfigAbilityService {

    /**
     * Sends the device and its configuration in one DeviceAndConfigReqBO body and gets back a
     * plain RspBaseBO status.
     */
    @PostMapping("addDeviceAndConfig")
    RspBaseBO addDeviceAndConfig(@RequestBody DeviceAndConfigReqBO deviceAndConfigReqBO);

    /**
     * Takes a paged request and returns RspPageBaseBO of DeviceBO, so the caller reads one page of
     * results at a time.
     */
    @PostMapping("queryDeviceInfoList")
    RspPageBaseBO<DeviceBO> queryDeviceInfoList(@RequestBody AreaDeviceInfoReqPageBO areaDeviceInfoReqBO);

}
