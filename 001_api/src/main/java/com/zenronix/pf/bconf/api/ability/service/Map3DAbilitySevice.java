/*
 * Declares a Feign client for the basic-config service with two POST calls that take the same
 * IotQuerySiteDetailReqBO body. query3DMap returns the site map data wrapped in RspBaseTBO, while
 * synchronization3DMap returns only an RspBaseBO with no payload. Callers use the generated proxy,
 * and each call sends its argument as the JSON request body.
 */
package com.zenronix.pf.bconf.api.ability.service;

import com.zenronix.newretail.toolkit.bo.RspBaseBO;
import com.zenronix.newretail.toolkit.bo.RspBaseTBO;
import com.zenronix.pf.bconf.api.ability.bo.IotQuerySiteDetailReqBO;
import com.zenronix.pf.bconf.api.busi.bo.QuerySiteMapInfoRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Each call's URL is this prefix plus its method path, for example
 * dev/1.0.0/com.zenronix.pf.bconf.api.ability.service.Map3DAbilitySevice/query3DMap. The prefix is
 * a literal string, so renaming the interface alone leaves the URLs unchanged.
 */
@TempServiceInfo(group = "dev", version = "1.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("basic-config")
@RequestMapping("dev/1.0.0/com.zenronix.pf.bconf.api.ability.service.Map3DAbilitySevice")
public interface Map3DAbilitySevice {

    /**
     * 查询场站3D地图信息（IOT平台调用）
     *
     * @param iotQuerySiteDetailReqBO
     * @return
     */
    @PostMapping(value = "query3DMap")
    RspBaseTBO<QuerySiteMapInfoRspBO> query3DMap(@RequestBody IotQuerySiteDetailReqBO iotQuerySiteDetailReqBO);

    /**
     * 同步地图
     *
     * @param reqBO
     * @return
     */
    @PostMapping(value = "synchronization3DMap")
    RspBaseBO synchronization3DMap(@RequestBody IotQuerySiteDetailReqBO reqBO);
}
