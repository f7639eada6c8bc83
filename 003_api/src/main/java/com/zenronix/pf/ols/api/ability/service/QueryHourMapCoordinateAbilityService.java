/*
 * Declares a Feign client for the offline-statistics service with one call that posts a
 * HourMapCoordinateRecordBO as JSON and gets back heat map coordinates as a bare
 * HourMapCoordinatRspBO, not inside a base response wrapper as the other clients here use.
 */
package com.zenronix.pf.ols.api.ability.service;

import com.zenronix.pf.ols.api.ability.bo.HourMapCoordinatRspBO;
import com.zenronix.pf.ols.api.busi.bo.HourMapCoordinateRecordBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Calls land on this base path followed by selectHourMapCoordinate.
 */
@TempServiceInfo(version = "1.0.0", group = "dev", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "offline-statistics")
@RequestMapping("dev/1.0.0/com.zenronix.pf.ols.api.ability.service.QueryHourMapCoordinateAbilityService")
public interface QueryHourMapCoordinateAbilityService {
    /**
     * 热力图坐标
     * @param hourMapCoordinateRecordBO
     * @return
     */
    @PostMapping("selectHourMapCoordinate")
    HourMapCoordinatRspBO selectHourMapCoordinate(@RequestBody HourMapCoordinateRecordBO hourMapCoordinateRecordBO);

}
