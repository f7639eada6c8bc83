package com.zenronix.pf.ols.api.ability.service;

import com.zenronix.newretail.toolkit.vo.RspKvArrVO;
import com.zenronix.newretail.toolkit.vo.RspXyAxisVO;
import com.zenronix.pf.ols.api.busi.bo.StatsPublicReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * <p>时间段人数-小时或天标准库
 */
@TempServiceInfo(version = "1.0.0", group = "dev", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "offline-statistics")
@RequestMapping("dev/1.0.0/com.zenronix.pf.ols.api.ability.service.PeriodNumberStatisticsAbilityService")
public interface PeriodNumberStatisticsAbilityService {


    /**
     * 时间段人数查询
     * @param statsPublicReqBO
     * @return
     */
    @PostMapping("queryPerNumberByHourOrDay")
    RspXyAxisVO<RspKvArrVO> queryPerNumberByHourOrDay(@RequestBody StatsPublicReqBO statsPublicReqBO);

}
