package com.zenronix.pf.bconf.api.ability.service;

import com.zenronix.newretail.toolkit.bo.RspBaseTBO;
import com.zenronix.newretail.toolkit.bo.RspPageBaseBO;
import com.zenronix.pf.bconf.api.busi.bo.WindowInfoBO;
import com.zenronix.pf.bconf.api.busi.bo.WindowInfoPageBO;
import com.zenronix.pf.bconf.api.busi.bo.WindowInfoRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 设备管理-查询商品货道基础信息
 */
@TempServiceInfo(group = "dev", version = "1.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("basic-config")
@RequestMapping("dev/1.0.0/com.zenronix.pf.bconf.api.ability.service.QueryWindowInfoAbilityService")
public interface QueryWindowInfoAbilityService {
    /**
     * 设备管理-查询商品货道基础信息
     * @return
     */
    @PostMapping(value = "seleteWindowInfo")
    RspBaseTBO<WindowInfoRspBO> seleteWindowInfo(@RequestBody WindowInfoBO reqBO);
    /**
     * 设备管理-查询商品货道基础信息分页
     * @param reqBO
     * @return
     */
    @PostMapping(value = "seleteWindowInfoByPage")
    RspPageBaseBO<WindowInfoPageBO> seleteWindowInfoByPage(@RequestBody WindowInfoPageBO reqBO);
}
