package com.zenronix.pf.bconf.api.ability.service;

import com.zenronix.newretail.toolkit.bo.RspBaseBO;
import com.zenronix.pf.bconf.api.ability.bo.DeviceInfomationBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 设备黑白名单注册=设备上电校验-第一次通过IOT请求过来的信息
 */
@TempServiceInfo(group = "dev", version = "1.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("basic-config")
@RequestMapping("dev/1.0.0/com.zenronix.pf.bconf.api.ability.service.UpdateDeviceStatusAbilityService")
public interface UpdateDeviceStatusAbilityService {
    /**
     * 设备黑白名单注册-更新设备黑白名单信息
     * @param updateDeviceInformationBO
     * @return
     */
    @PostMapping("updateDeviceConfig")
    RspBaseBO updateDeviceConfig(@RequestBody DeviceInfomationBO updateDeviceInformationBO);
}
