package com.zenronix.pf.ols.api.ability.service;

import com.zenronix.newretail.toolkit.bo.RspBaseTBO;
import com.zenronix.pf.ols.api.busi.bo.DayNumSameCompareRspBO;
import com.zenronix.pf.ols.api.busi.bo.StatsPublicReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * <p>天同期比较
 * @Classname QueryDaySameCompareAbilityService
 */
@TempServiceInfo(version = "1.0.0", group = "dev", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "offline-statistics")
@RequestMapping("dev/1.0.0/com.zenronix.pf.ols.api.ability.service.QueryDaySameCompareAbilityService")
public interface QueryDaySameCompareAbilityService {
    /**
     * 天同期比较
     * @param statsPublicReqBO
     * @return
     */
    @PostMapping("selectDayNumSameCompare")
    RspBaseTBO<DayNumSameCompareRspBO> selectDayNumSameCompare(@RequestBody StatsPublicReqBO statsPublicReqBO);

}
