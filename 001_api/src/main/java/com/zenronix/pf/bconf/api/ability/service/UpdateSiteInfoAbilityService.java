/*
 * Declares a single-method OpenFeign client for the basic-config service that posts site
 * information to be updated and returns the RspBaseBO reply.
 */
package com.zenronix.pf.bconf.api.ability.service;

import com.zenronix.newretail.toolkit.bo.RspBaseBO;
import com.zenronix.pf.bconf.api.ability.bo.SelectSiteInfoBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "1.0.0", group = "dev", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("basic-config")
@RequestMapping("dev/1.0.0/com.zenronix.pf.bconf.api.ability.service.UpdateSiteInfoAbilityService")
public interface UpdateSiteInfoAbilityService {

    // The body is a SelectSiteInfoBO serialized as JSON and posted to the class prefix plus
    // updateSiteInfo.
    @PostMapping("updateSiteInfo")
    RspBaseBO updateSiteInfo(@RequestBody SelectSiteInfoBO reqBo);

}
