package com.zenronix.pf.ols.api.ability.service;

import com.zenronix.newretail.toolkit.bo.RspPageBaseBO;
import com.zenronix.pf.ols.api.busi.bo.StatsPublicReqBO;
import com.zenronix.pf.ols.api.busi.bo.TotalNumRatioRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * <p>数据总览-有效客流统计
 */
@TempServiceInfo(version = "1.0.0", group = "dev", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "offline-statistics")
@RequestMapping("dev/1.0.0/com.zenronix.pf.ols.api.ability.service.QueryTotalNumRatioAbilityService")
public interface QueryTotalNumRatioAbilityService {

    /**
     * 有效客流统计
     * @param statsPublicReqBO
     * @return
     */
    @PostMapping("queryTotalNumRatio")
    RspPageBaseBO<TotalNumRatioRspBO> queryTotalNumRatio(@RequestBody StatsPublicReqBO statsPublicReqBO);

}
