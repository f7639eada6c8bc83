package com.zenronix.pf.ols.api.ability.service;

import com.zenronix.newretail.toolkit.vo.RspKvArrVO;
import com.zenronix.newretail.toolkit.vo.RspXyAxisVO;
import com.zenronix.pf.ols.api.ability.bo.PersonDensityActualReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * <p>查询实时人流密度
 */
@TempServiceInfo(version = "1.0.0", group = "dev", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "offline-statistics")
@RequestMapping("dev/1.0.0/com.zenronix.pf.ols.api.ability.service.QueryPersonDensityAbilityService")
public interface QueryPersonDensityAbilityService {

    /**
     * 查询实时人流密度
     * @param personDensityActualReqBO
     * @return
     */
    @PostMapping("personDensityActualByHour")
    RspXyAxisVO<RspKvArrVO> personDensityActualByHour(@RequestBody PersonDensityActualReqBO personDensityActualReqBO);
}
