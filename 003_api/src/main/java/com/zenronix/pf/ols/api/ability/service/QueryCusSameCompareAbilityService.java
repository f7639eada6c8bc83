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
 * <p>不同顾客状态同期数量比较
 * @Classname QueryCusSameCompareAbilityService
 */
@TempServiceInfo(version = "1.0.0", group = "dev", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "offline-statistics")
@RequestMapping("dev/1.0.0/com.zenronix.pf.ols.api.ability.service.QueryCusSameCompareAbilityService")
public interface QueryCusSameCompareAbilityService {
    /**
     * 不同顾客状态同期数量比较
     * @param statsPublicReqBO
     * @return
     */
    @PostMapping("queryDayCusSameCompare")
    RspXyAxisVO<RspKvArrVO> queryDayCusSameCompare(@RequestBody StatsPublicReqBO statsPublicReqBO);
}
