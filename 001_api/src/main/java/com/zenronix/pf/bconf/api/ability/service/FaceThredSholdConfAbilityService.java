/*
 * Feign client for the basic-config service that saves and reads face threshold configuration for
 * a device, using FaceThresholdConfReqBO as the body of both calls.
 */
package com.zenronix.pf.bconf.api.ability.service;

import com.zenronix.newretail.toolkit.bo.RspBaseBO;
import com.zenronix.newretail.toolkit.bo.RspBaseTBO;
import com.zenronix.pf.bconf.api.ability.bo.FaceThresholdConfReqBO;
import com.zenronix.pf.bconf.api.busi.bo.FaceThresholdConfBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The path literal keeps the interface name's FaceThredShold spelling, so the server must expose
 * that exact path.
 */
@TempServiceInfo(version = "1.0.0", group = "dev", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("basic-config")
@RequestMapping("dev/1.0.0/com.zenronix.pf.bconf.api.ability.service.FaceThredSholdConfAbilityService")
public interface FaceThredSholdConfAbilityService {

    /**
     * Returns only a plain status through RspBaseBO, so reading the stored values back needs the
     * select call.
     */
    @PostMapping("addFaceDeviceConf")
    RspBaseBO addFaceDeviceConf(@RequestBody FaceThresholdConfReqBO faceThresholdConfReqBO);

    /**
     * Takes the same request type as the add call and returns one FaceThresholdConfBO in a typed
     * response.
     */
    @PostMapping("selectFaceDeviceConfDetail")
    RspBaseTBO<FaceThresholdConfBO> selectFaceDeviceConfDetail(@RequestBody FaceThresholdConfReqBO faceThresholdConfReqBO);
}
