/*
 * Declares a Feign client for the offline-statistics service with two day-level customer status
 * queries; both post a StatsPublicReqBO as the JSON body, one returning key-value pairs for a pie
 * chart and the other axis series of key-value arrays for a chart.
 */
package com.zenronix.pf.ols.api.ability.service;

import com.zenronix.newretail.toolkit.bo.RspBatchBaseBO;
import com.zenronix.newretail.toolkit.vo.RspKvArrVO;
import com.zenronix.newretail.toolkit.vo.RspKvVO;
import com.zenronix.newretail.toolkit.vo.RspXyAxisVO;
import com.zenronix.pf.ols.api.busi.bo.StatsPublicReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The base path repeats the version and group given to TempServiceInfo and ends with the
 * interface's full name; each PostMapping name is appended to it, e.g.
 * .../DayCusStatsAbilityService/queryDayCusStatus.
 */
@TempServiceInfo(version = "1.0.0", group = "dev", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "offline-statistics")
@RequestMapping("dev/1.0.0/com.zenronix.pf.ols.api.ability.service.DayCusStatsAbilityService")
public interface DayCusStatsAbilityService {

    /**
     * 不同来客客户状态饼图
     * @param statsPublicReqBO
     * @return
     */
    @PostMapping("queryDayCusStatusByPieChart")
    RspBatchBaseBO<RspKvVO> queryDayCusStatusByPieChart(@RequestBody StatsPublicReqBO statsPublicReqBO);

    /**
     * 不同来客顾客状态数量标准库
     * @param statsPublicReqBO
     * @return
     */
    @PostMapping("queryDayCusStatus")
    RspXyAxisVO<RspKvArrVO> queryDayCusStatus(@RequestBody StatsPublicReqBO statsPublicReqBO);
}
