/*
 * Declares a Feign client for the offline-statistics service with one call, qryHistory, which
 * posts a QueryOfflinePassengerFlowReqBO as JSON and returns a batch of
 * QueryOfflinePassengerFlowRspBO records holding history data.
 */
package com.zenronix.pf.ols.api.ability.service;

import com.zenronix.newretail.toolkit.bo.RspBatchBaseBO;
import com.zenronix.pf.ols.api.busi.bo.QueryOfflinePassengerFlowReqBO;
import com.zenronix.pf.ols.api.busi.bo.QueryOfflinePassengerFlowRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Requests go to this versioned base path plus qryHistory; the version and group match
 * TempServiceInfo, and the server must expose the same path for the call to resolve.
 */
@TempServiceInfo(version = "1.0.0", group = "dev", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "offline-statistics")
@RequestMapping("dev/1.0.0/com.zenronix.pf.ols.api.ability.service.QryOlsPfExtService")
public interface QryOlsPfExtService {

    /**
     * 历史数据
     * @param queryOfflinePassengerFlowReqBO
     * @return
     */
    @PostMapping("qryHistory")
    RspBatchBaseBO<QueryOfflinePassengerFlowRspBO> qryHistory(@RequestBody QueryOfflinePassengerFlowReqBO queryOfflinePassengerFlowReqBO);

}
