/*
 * Feign client for the basic-config service that deletes label definitions by posting a
 * LabelDefineBO to deleteLabelByCondition.
 */
package com.zenronix.pf.bconf.api.ability.service;

import com.zenronix.newretail.toolkit.bo.RspBaseBO;
import com.zenronix.pf.bconf.api.busi.bo.LabelDefineBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 删除标签定义
 */
@TempServiceInfo(version = "1.0.0", group = "dev", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("basic-config")
@RequestMapping("dev/1.0.0/com.zenronix.pf.bconf.api.ability.service.DeleteLabelDefineAbilityService")
public interface DeleteLabelDefineAbilityService {

    /**
     * The body is a full LabelDefineBO, not a request type, and the result is a plain RspBaseBO
     * with no count of removed rows.
     */
    @PostMapping("deleteLabelByCondition")
    RspBaseBO deleteLabelByCondition(@RequestBody LabelDefineBO labelDefineBO);
}
