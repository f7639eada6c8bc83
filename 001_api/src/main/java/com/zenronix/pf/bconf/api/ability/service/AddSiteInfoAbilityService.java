/*
 * Feign client for the basic-config service that creates a site from a QuerySiteInfoDetailBO
 * through one POST call to insertSelective.
 */
package com.zenronix.pf.bconf.api.ability.service;

import com.zenronix.newretail.toolkit.bo.RspBaseBO;
import com.zenronix.pf.bconf.api.ability.bo.QuerySiteInfoDetailBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 新增站点信息
 */
@TempServiceInfo(version = "1.0.0", group = "dev", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("basic-config")
@RequestMapping("dev/1.0.0/com.zenronix.pf.bconf.api.ability.service.AddSiteInfoAbilityService")
public interface AddSiteInfoAbilityService {

    /**
     * Uses the same detail object type as site queries for its body and returns a plain RspBaseBO,
     * so no generated id or stored record comes back.
     */
    @PostMapping("insertSelective")
    RspBaseBO insertSelective(@RequestBody QuerySiteInfoDetailBO detailBO);
}
