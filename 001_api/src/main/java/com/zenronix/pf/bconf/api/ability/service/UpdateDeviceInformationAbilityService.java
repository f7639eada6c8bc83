package com.zenronix.pf.bconf.api.ability.service;

import com.zenronix.newretail.toolkit.bo.RspBaseBO;
import com.zenronix.pf.bconf.api.ability.bo.DeviceInfomationBO;
import com.zenronix.pf.bconf.api.busi.bo.DeviceBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 地图服务-上报设备配置信息
 */
@TempServiceInfo(group = "dev", version = "1.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("basic-config")
@RequestMapping("dev/1.0.0/com.zenronix.pf.bconf.api.ability.service.UpdateDeviceInformationAbilityService")
public interface UpdateDeviceInformationAbilityService {

    /**
     * 地图服务-上报设备配置信息
     * @return
     */
    @PostMapping("configDevice")
    RspBaseBO configDevice();


    /**
     * 设备扫码配置接口(烟草用)
     * @return
     */
    @PostMapping("updateDeviceInformation")
    RspBaseBO updateDeviceInformation(@RequestBody DeviceInfomationBO updateDeviceInformationBO);

    /**
     * 监控-设备状态接口（物联网调用）
     * @return
     */
    @PostMapping("updateDeviceStatus")
    RspBaseBO updateDeviceStatus(@RequestBody DeviceBO deviceReqBO);

}
