/*
 * Feign client for the basic-config service that adds a region area from a RegionAreaInfoReqBO in
 * one POST call.
 */
package com.zenronix.pf.bconf.api.ability.service;

import com.zenronix.newretail.toolkit.bo.RspBaseBO;
import com.zenronix.pf.bconf.api.ability.bo.RegionAreaInfoReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The path literal repeats the group and version from TempServiceInfo and the full interface name;
 * renaming the interface or package leaves this string as it is.
 */
@TempServiceInfo(version = "1.0.0", group = "dev", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("basic-config")
@RequestMapping("dev/1.0.0/com.zenronix.pf.bconf.api.ability.service.AddRegionAreaAbilityService")
public interface AddRegionAreaAbilityService {

    /**
     * Returns an untyped RspBaseBO, so the caller gets status data only and no created record.
     */
    @PostMapping("addRegionArea")
    RspBaseBO addRegionArea(@RequestBody RegionAreaInfoReqBO regionAreaInfoReqBO);
}
