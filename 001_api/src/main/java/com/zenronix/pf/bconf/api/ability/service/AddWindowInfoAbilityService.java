/*
 * Feign client for the basic-config service that adds a monitoring window by posting a
 * WindowInfoBO.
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

/**
 * 添加布控窗口
 */
@TempServiceInfo(version = "1.0.0", group = "dev", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("basic-config")
@RequestMapping("dev/1.0.0/com.zenronix.pf.bconf.api.ability.service.AddWindowInfoAbilityService")
public interface AddWindowInfoAbilityService {

    /**
     * The body is the business WindowInfoBO itself rather than a dedicated request type, and the
     * response is a plain RspBaseBO with no payload.
     */
    @PostMapping("addWindowInfoSelective")
    RspBaseBO addWindowInfoSelective(@RequestBody WindowInfoBO windowInfoBO);
}
