package com.zenronix.pf.bconf.api.ability.service;

import com.zenronix.newretail.toolkit.bo.RspBaseTBO;
import com.zenronix.pf.bconf.api.ability.bo.QuerySiteInfoDetailBO;
import com.zenronix.pf.bconf.api.ability.bo.SelectSiteInfoBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @Program basic-config
 * @Description  查询场站详细信息
 */
@TempServiceInfo(group = "dev", version = "1.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("basic-config")
@RequestMapping("dev/1.0.0/com.zenronix.pf.bconf.api.ability.service.QuerySiteInfoDetailedAbilityService")
public interface QuerySiteInfoDetailedAbilityService {
    /**
     * 详情查询
     * @param querySiteInfoDetail
     * @return
     */
    @PostMapping(value = "querySiteInfoDetail")
    RspBaseTBO<QuerySiteInfoDetailBO> querySiteInfoDetail(@RequestBody SelectSiteInfoBO  querySiteInfoDetail);
}
