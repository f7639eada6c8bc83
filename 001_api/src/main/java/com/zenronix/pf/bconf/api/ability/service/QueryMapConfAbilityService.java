package com.zenronix.pf.bconf.api.ability.service;

import com.zenronix.newretail.toolkit.bo.RspBatchBaseBO;
import com.zenronix.pf.bconf.api.busi.bo.MapConfBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @Description 查询默认地图配置
 */
@TempServiceInfo(group = "dev", version = "1.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("basic-config")
@RequestMapping("dev/1.0.0/com.zenronix.pf.bconf.api.ability.service.QueryMapConfAbilityService")
public interface QueryMapConfAbilityService {
    /**
     * 场站管理-默认地图接口服务
     * @return
     */
    @PostMapping(value = "getMapConf")
    RspBatchBaseBO<MapConfBO> getMapConf(@RequestBody MapConfBO  mapConfBO);
}
