/*
 * Declares an OpenFeign client for the basic-config service with two operations on a window
 * record, update and delete. Both POST a WindowInfoBO as JSON under the class-level prefix and
 * return RspBaseBO.
 */
package com.zenronix.pf.bconf.api.ability.service;

import com.zenronix.newretail.toolkit.bo.RspBaseBO;
import com.zenronix.pf.bconf.api.busi.bo.WindowInfoBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "1.0.0", group = "dev", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("basic-config")
@RequestMapping("dev/1.0.0/com.zenronix.pf.bconf.api.ability.service.UpdateWindowInfoAbilityService")
public interface UpdateWindowInfoAbilityService {

    // Both methods take the same WindowInfoBO type and differ only in the path they post to.
    @PostMapping("updateByPrimaryKeySelective")
    RspBaseBO updateByPrimaryKeySelective(@RequestBody WindowInfoBO reqBo);

    @PostMapping("delWindowInfo")
    RspBaseBO delWindowInfo(@RequestBody WindowInfoBO reqBo);
}
