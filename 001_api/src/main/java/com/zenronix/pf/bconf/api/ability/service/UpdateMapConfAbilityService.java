/*
 * Declares a Spring Cloud OpenFeign client for the basic-config service that sends batches of
 * MapConfBO records to be inserted or updated. Each call is an HTTP POST whose JSON body is the
 * whole batch and whose reply is a RspBaseBO.
 */
package com.zenronix.pf.bconf.api.ability.service;

import com.zenronix.newretail.toolkit.bo.ReqBatchBaseBO;
import com.zenronix.newretail.toolkit.bo.RspBaseBO;
import com.zenronix.pf.bconf.api.busi.bo.MapConfBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "1.0.0", group = "dev", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("basic-config")
@RequestMapping("dev/1.0.0/com.zenronix.pf.bconf.api.ability.service.UpdateMapConfAbilityService")
public interface UpdateMapConfAbilityService {

    // Feign joins the class-level prefix and this path, so the request goes to
    // dev/1.0.0/com.zenronix.pf.bconf.api.ability.service.UpdateMapConfAbilityService/insertBatch.
    @PostMapping("insertBatch")
    RspBaseBO insertBatch(@RequestBody ReqBatchBaseBO<MapConfBO> reqBo);


    // Takes the same batch type as insertBatch and differs only in the path it posts to.
    @PostMapping("updateBatch")
    RspBaseBO updateBatch(@RequestBody ReqBatchBaseBO<MapConfBO> reqBo);
}
