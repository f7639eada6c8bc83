package com.zenronix.pf.ols.api.ability.service;

import com.zenronix.newretail.toolkit.bo.RspBaseTBO;
import com.zenronix.pf.ols.api.ability.bo.SiteListStatisticsReqBO;
import com.zenronix.pf.ols.api.ability.bo.SiteListStatisticsRspBO;

import java.util.List;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * <p>数据总览-地点统计
 * @Classname SiteListStatisticsAbilityService
 */
@TempServiceInfo(version = "1.0.0", group = "dev", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "offline-statistics")
@RequestMapping("dev/1.0.0/com.zenronix.pf.ols.api.ability.service.SiteListStatisticsAbilityService")
public interface SiteListStatisticsAbilityService {
    /**
     * 地点统计
     * @param siteListStatisticsReqBO
     * @return
     */
    @PostMapping("querySiteListStatistics")
    RspBaseTBO<List<SiteListStatisticsRspBO>> querySiteListStatistics(@RequestBody SiteListStatisticsReqBO siteListStatisticsReqBO);
}
