/*
 * Declares a Feign client for the offline-statistics service that posts a PersonPerHourReqBO as
 * JSON to getPersonNumPerHour and returns the hourly person counts wrapped in
 * RspBaseTBO<PersonPerHourRspBO>.
 */
package com.zenronix.pf.ols.api.ability.service;

import com.zenronix.newretail.toolkit.bo.RspBaseTBO;
import com.zenronix.pf.ols.api.ability.bo.PersonPerHourReqBO;
import com.zenronix.pf.ols.api.ability.bo.PersonPerHourRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The base path combines the version and group from TempServiceInfo with the interface's full
 * name, and getPersonNumPerHour is appended to it.
 */
@TempServiceInfo(version = "1.0.0", group = "dev", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "offline-statistics")
@RequestMapping("dev/1.0.0/com.zenronix.pf.ols.api.ability.service.QueryPersonPerHourAbilityService")
public interface QueryPersonPerHourAbilityService {
    /**
     * 小时人数--查询
     * @param reqBO
     * @return
     */
    @PostMapping("getPersonNumPerHour")
    RspBaseTBO<PersonPerHourRspBO> getPersonNumPerHour(@RequestBody PersonPerHourReqBO reqBO);
}
