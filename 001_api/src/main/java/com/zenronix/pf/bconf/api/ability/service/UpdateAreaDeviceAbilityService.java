/*
 * Declares a Feign client for the basic-config service with three POST write calls. One binds
 * devices to an area using an AreaDeviceBindBO. The other two set or delete mapping configuration,
 * each with its own request type. Every call returns only an RspBaseBO, with no payload type.
 */
package com.zenronix.pf.bconf.api.ability.service;

import com.zenronix.newretail.toolkit.bo.RspBaseBO;
import com.zenronix.pf.bconf.api.ability.bo.AreaDeviceBindBO;
import com.zenronix.pf.bconf.api.ability.bo.AreaDeviceBindingReqBO;
import com.zenronix.pf.bconf.api.ability.bo.AreaDeviceDelBindingReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(group = "dev", version = "1.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("basic-config")
@RequestMapping("dev/1.0.0/com.zenronix.pf.bconf.api.ability.service.UpdateAreaDeviceAbilityService")
public interface UpdateAreaDeviceAbilityService {
    /**
     * 设备目录绑定场站接口
     * @return
     */
    @PostMapping("addAreaDeviceBinding")
    RspBaseBO addAreaDeviceBinding(@RequestBody AreaDeviceBindBO addDeviceBindBO);

    /**
     * 设置货道与货道的映射关系
     * @return
     */
    @PostMapping("updateAreaDevicemappingConf")
    RspBaseBO updateAreaDevicemappingConf(@RequestBody AreaDeviceBindingReqBO areaDeviceBindingReqBO);

    /**
     * 删除货道与货道的映射关系
     * @return
     */
    @PostMapping("delAreaDevicemappingConf")
    RspBaseBO delAreaDevicemappingConf(@RequestBody AreaDeviceDelBindingReqBO areaDeviceDelBindingReqBO);
}
