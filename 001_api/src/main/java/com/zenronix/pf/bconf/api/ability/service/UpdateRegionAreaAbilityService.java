/*
 * Declares an OpenFeign client for the basic-config service that updates or deletes extension data
 * of region areas. Each method POSTs its request object as JSON under the class-level prefix and
 * returns the RspBaseBO reply.
 */
package com.zenronix.pf.bconf.api.ability.service;

import com.zenronix.newretail.toolkit.bo.RspBaseBO;
import com.zenronix.pf.bconf.api.ability.bo.RegionAreaInfoExtDeleteReqBO;
import com.zenronix.pf.bconf.api.ability.bo.RegionAreaInfoMapExtReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "1.0.0", group = "dev", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("basic-config")
@RequestMapping("dev/1.0.0/com.zenronix.pf.bconf.api.ability.service.UpdateRegionAreaAbilityService")
public interface UpdateRegionAreaAbilityService {

    // The body is a RegionAreaInfoMapExtReqBO, and the result comes back as a plain RspBaseBO.
    @PostMapping("updateRegionAreaExt")
    RspBaseBO updateRegionAreaExt(@RequestBody RegionAreaInfoMapExtReqBO reqBo);

    // The remote side matches the path string, not the Java method name, so this string must stay
    // spelled exactly as daleteRegionAreaExt.
    @PostMapping("daleteRegionAreaExt")
    RspBaseBO daleteRegionAreaExt(@RequestBody RegionAreaInfoExtDeleteReqBO reqBo);
}
