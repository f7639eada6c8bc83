package com.zenronix.pf.bconf.api.ability.service;

import com.zenronix.newretail.toolkit.bo.RspBaseTBO;
import com.zenronix.newretail.toolkit.bo.RspBatchBaseBO;
import com.zenronix.newretail.toolkit.bo.RspPageBaseBO;
import com.zenronix.pf.bconf.api.ability.bo.AreaDeviceInfoReqPageBO;
import com.zenronix.pf.bconf.api.ability.bo.DeviceAreaReqBO;
import com.zenronix.pf.bconf.api.ability.bo.QuerySiteUnboundDeviceBO;
import com.zenronix.pf.bconf.api.ability.bo.RegionAreaInfoDetailReqBO;
import com.zenronix.pf.bconf.api.busi.bo.DeviceAreaBO;
import com.zenronix.pf.bconf.api.busi.bo.DeviceAreaExtBO;
import com.zenronix.pf.bconf.api.busi.bo.DeviceBO;
import com.zenronix.pf.bconf.api.busi.bo.DeviceDetailsBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Each method's full path is this prefix, a slash and its own path, for example
 * "dev/1.0.0/com.zenronix.pf.bconf.api.ability.service.QueryAreaDeviceAbilityService/queryAreaDeviceByPage".
 * Return shapes differ: paged, batch, single wrapped, and queryAreaDeviceDetail returns
 * DeviceDetailsBO unwrapped. queryAreaInfoByDeviceId and queryAreaDevice take the same
 * DeviceAreaReqBO but post to different paths.
 */
@TempServiceInfo(group = "dev", version = "1.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("basic-config")
@RequestMapping("dev/1.0.0/com.zenronix.pf.bconf.api.ability.service.QueryAreaDeviceAbilityService")
public interface QueryAreaDeviceAbilityService {
    /**
     * 查询场站区域设备分页信息
     * @param areaQueryBO
     * @return
     */
    @PostMapping("queryAreaDeviceByPage")
    RspPageBaseBO<DeviceAreaExtBO> queryAreaDeviceByPage(@RequestBody AreaDeviceInfoReqPageBO areaQueryBO);

    /**
     * 查询区域设备详细信息。
     * @param areaQueryBO
     * @return
     */
    @PostMapping("queryAreaDeviceDetail")
    DeviceDetailsBO queryAreaDeviceDetail(@RequestBody RegionAreaInfoDetailReqBO areaQueryBO);
    /**
     * 查询场站下未绑定的设备
     */
    @PostMapping("querySiteUnboundDevice")
    RspPageBaseBO<DeviceBO> querySiteUnboundDevice(@RequestBody QuerySiteUnboundDeviceBO querySiteUnboundDeviceBo);

    /**
     * 根据设备id查询区域信息
     * @return
     */
    @PostMapping("queryAreaInfoByDeviceId")
    RspBaseTBO<DeviceAreaBO> queryAreaInfoByDeviceId(@RequestBody DeviceAreaReqBO deviceAreaReqBO);

    /**
     * 设备目录绑定场站查询
     * @return
     */
    @PostMapping("queryAreaDevice")
    RspBatchBaseBO<DeviceBO> queryAreaDevice(@RequestBody DeviceAreaReqBO deviceAreaReqBO);


}
