package com.zenronix.pf.bconf.api.ability.service;

import com.zenronix.newretail.toolkit.bo.RspBaseTBO;
import com.zenronix.newretail.toolkit.bo.RspBatchBaseBO;
import com.zenronix.newretail.toolkit.bo.RspPageBaseBO;
import com.zenronix.pf.bconf.api.ability.bo.RegionAreaInfoDetailReqBO;
import com.zenronix.pf.bconf.api.ability.bo.RegionAreaInfoReqBO;
import com.zenronix.pf.bconf.api.ability.bo.RegionAreaInfoReqPageBO;
import com.zenronix.pf.bconf.api.busi.bo.RegionAreaInfoBO;
import com.zenronix.pf.bconf.api.busi.bo.RegionAreaInfoExtBO;
import com.zenronix.pf.bconf.api.busi.bo.RegionAreaInfoMapExtBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @Description 查询区域信息接口
 */
@TempServiceInfo(group = "dev", version = "1.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("basic-config")
@RequestMapping("dev/1.0.0/com.zenronix.pf.bconf.api.ability.service.QueryRegionAreaAbilityService")
public interface QueryRegionAreaAbilityService {
    /**
     * 场站管理-查询场站区域分页信息
     * @param areaQueryBO
     * @return
     */
    @PostMapping(value = "queryRegionAreaByPage")
    RspPageBaseBO<RegionAreaInfoExtBO> queryRegionAreaByPage(@RequestBody RegionAreaInfoReqPageBO areaQueryBO);
    /**
     * 场站管理-根据场站ID查询区域列表信息
     * @param areaQueryBO
     * @return
     */
    @PostMapping(value = "queryRegionAreaBySiteId")
    RspBatchBaseBO<RegionAreaInfoBO> queryRegionAreaBySiteId(@RequestBody RegionAreaInfoReqBO areaQueryBO);
    /**
     * 场站管理-查询区域信息详细
     */
    @PostMapping(value = "queryRegionAreaDetail")
    RspBaseTBO<RegionAreaInfoMapExtBO> queryRegionAreaDetail(@RequestBody RegionAreaInfoDetailReqBO areaQueryBO);
}
