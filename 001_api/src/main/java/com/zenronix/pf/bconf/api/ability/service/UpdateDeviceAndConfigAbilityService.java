package com.zenronix.pf.bconf.api.ability.service;

import com.zenronix.newretail.toolkit.bo.RspBaseBO;
import com.zenronix.pf.bconf.api.ability.bo.DeviceAndConfigReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 地图服务-上报设备信息
 * 类包名：com.zenronix.pf.bconf.api.ability.service.UpdateDeviceAndConfigAbilityService
 * 方法名：updateDeviceAndConfig
 */
@TempServiceInfo(group = "dev", version = "1.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("basic-config")
@RequestMapping("dev/1.0.0/com.zenronix.pf.bconf.api.ability.service.UpdateDeviceAndConfigAbilityService")
public interface UpdateDeviceAndConfigAbilityService {
    /**
     * 地图服务-上报设备信息
     * @return
     */
    @PostMapping("updateDeviceAndConfig")
    RspBaseBO updateDeviceAndConfig(@RequestBody DeviceAndConfigReqBO deviceAndConfigReqBO);
}
