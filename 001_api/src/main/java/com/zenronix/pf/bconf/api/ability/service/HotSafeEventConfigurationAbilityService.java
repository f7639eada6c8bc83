/*
 * Feign client for the basic-config service for hot safe event settings, offering a create, an
 * edit and a paged query. All three calls take the same HotSafeEventConfReqBO, so one object
 * carries both the values to write and the query filters.
 */
package com.zenronix.pf.bconf.api.ability.service;

import com.zenronix.newretail.toolkit.bo.RspBaseBO;
import com.zenronix.newretail.toolkit.bo.RspPageBaseBO;
import com.zenronix.pf.bconf.api.ability.bo.HotSafeEventConfReqBO;
import com.zenronix.pf.bconf.api.ability.bo.HotSafeEventConfRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "1.0.0", group = "dev", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("basic-config")
@RequestMapping("dev/1.0.0/com.zenronix.pf.bconf.api.ability.service.HotSafeEventConfigurationAbilityService")
public interface HotSafeEventConfigurationAbilityService {

    /**
     * Returns only a plain RspBaseBO, with no stored record in the reply.
     */
    @PostMapping("hotSafeConf")
    RspBaseBO hotSafeConf(@RequestBody HotSafeEventConfReqBO reqBO);

    /**
     * Posted to a separate path from hotSafeConf with the same body type, which lets the server
     * tell an edit from a create.
     */
    @PostMapping("hotSafeEdit")
    RspBaseBO hotSafeEdit(@RequestBody HotSafeEventConfReqBO reqBO);

    /**
     * Returns one page of HotSafeEventConfRspBO in RspPageBaseBO, so callers walk the results page
     * by page.
     */
    @PostMapping("queryHotSafeConf")
    RspPageBaseBO<HotSafeEventConfRspBO> queryHotSafeConf(@RequestBody HotSafeEventConfReqBO reqBO);
}
