/*
 * Declares a Feign client for the basic-config service with one paged POST query. SiteInfoBO is
 * both the request body and the element type of the RspPageBaseBO result.
 */
package com.zenronix.pf.bconf.api.ability.service;

import com.zenronix.newretail.toolkit.bo.RspPageBaseBO;
import com.zenronix.pf.bconf.api.busi.bo.SiteInfoBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @Description 查询场站
 */
@TempServiceInfo(group = "dev", version = "1.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("basic-config")
@RequestMapping("dev/1.0.0/com.zenronix.pf.bconf.api.ability.service.QuerySiteInfoAbilityService")
public interface QuerySiteInfoAbilityService {
    // Posts siteInfoBO as the JSON body to the class prefix plus /querySiteInfoByPage.
    @PostMapping("querySiteInfoByPage")
    RspPageBaseBO<SiteInfoBO> querySiteInfoByPage(@RequestBody SiteInfoBO siteInfoBO);
}
