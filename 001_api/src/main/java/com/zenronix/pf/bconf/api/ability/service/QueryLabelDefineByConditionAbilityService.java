package com.zenronix.pf.bconf.api.ability.service;

import com.zenronix.newretail.toolkit.bo.RspBaseTBO;
import com.zenronix.pf.bconf.api.ability.bo.SelectLabelDefineBO;
import com.zenronix.pf.bconf.api.busi.bo.LabelDefineBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @Program basic-config
 * @Description 条件查询服务
 */
@TempServiceInfo(group = "dev", version = "1.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("basic-config")
@RequestMapping("dev/1.0.0/com.zenronix.pf.bconf.api.ability.service.QueryLabelDefineByConditionAbilityService")
public interface QueryLabelDefineByConditionAbilityService {
    /**
     * 条件查询服务
     * @param selectBO
     * @return
     */
    @PostMapping(value = "queryLabelDefineByCondition")
    RspBaseTBO <LabelDefineBO> queryLabelDefineByCondition(@RequestBody SelectLabelDefineBO selectBO);
}
