/*
 * Feign client for the basic-config service that asks for a preview for a device area and gets it
 * back as a string.
 */
package com.zenronix.pf.bconf.api.ability.service;

import com.zenronix.newretail.toolkit.bo.RspBaseTBO;
import com.zenronix.pf.bconf.api.ability.bo.DeviceAreaReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "1.0.0", group = "dev", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("basic-config")
@RequestMapping("dev/1.0.0/com.zenronix.pf.bconf.api.ability.service.DeviceAreaPreviewAbilityService")
public interface DeviceAreaPreviewAbilityService {

    /**
     * The public modifier is redundant on an interface method; the preview comes back as a string
     * inside RspBaseTBO.
     */
    @PostMapping("getPreview")
    public RspBaseTBO<String> getPreview(@RequestBody DeviceAreaReqBO deviceAreaReqBO);
}
