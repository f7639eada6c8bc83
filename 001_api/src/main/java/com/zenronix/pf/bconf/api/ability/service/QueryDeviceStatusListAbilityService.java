/*
 * Declares a Feign client for the basic-config service with one POST call. The call sends a
 * QueryDeviceStatusReqBO as the JSON body and receives a QueryDeviceStatusListRspBO wrapped in
 * RspBaseTBO.
 */
package com.zenronix.pf.bconf.api.ability.service;

import com.zenronix.newretail.toolkit.bo.RspBaseTBO;
import com.zenronix.pf.bconf.api.ability.bo.QueryDeviceStatusListRspBO;
import com.zenronix.pf.bconf.api.ability.bo.QueryDeviceStatusReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Requests go to this prefix joined with queryDeviceStatusList. The prefix's dev and 1.0.0
 * segments repeat the group and version given in the annotation above.
 */
@TempServiceInfo(group = "dev", version = "1.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("basic-config")
@RequestMapping("dev/1.0.0/com.zenronix.pf.bconf.api.ability.service.QueryDeviceStatusListAbilityService")
public interface QueryDeviceStatusListAbilityService {
    /**
     * 查询设备状态信息
     * @return
     */
    @PostMapping("queryDeviceStatusList")
    RspBaseTBO<QueryDeviceStatusListRspBO> queryDeviceStatusList(@RequestBody QueryDeviceStatusReqBO reqBO);
}
