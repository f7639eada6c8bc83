/*
 * Feign client for the basic-config service that reads and refreshes escape codes grouped under a
 * parent code, and also fetches a label definition by id. Four of its five calls take an
 * EscapeCodeReqBO, so one request object serves listing, map lookup, title lookup and refresh.
 */
package com.zenronix.pf.bconf.api.ability.service;

import com.zenronix.newretail.toolkit.bo.RspBaseBO;
import com.zenronix.newretail.toolkit.bo.RspBaseTBO;
import com.zenronix.newretail.toolkit.bo.RspBatchBaseBO;
import com.zenronix.pf.bconf.api.ability.bo.EscapeCodeReqBO;
import com.zenronix.pf.bconf.api.ability.bo.LabelDefineReqBO;
import com.zenronix.pf.bconf.api.busi.bo.EscapeCodeBO;
import com.zenronix.pf.bconf.api.busi.bo.LabelDefineBO;

import java.util.Map;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "1.0.0", group = "dev", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("basic-config")
@RequestMapping("dev/1.0.0/com.zenronix.pf.bconf.api.ability.service.CacheEscapeCodeAbilityService")
public interface CacheEscapeCodeAbilityService {
    /**
     * Returns a batch response of EscapeCodeBO entries for the parent given in the request.
     */
    @PostMapping("listEscapeByParentCode")
    RspBatchBaseBO<EscapeCodeBO> listEscapeByParentCode(@RequestBody EscapeCodeReqBO escapeCodeReqBO);


    /**
     * Unlike the other methods, this returns a bare Map of strings with no response wrapper, so
     * the caller gets no status fields alongside the data.
     */
    @PostMapping("selectByParent")
    Map<String, String> selectByParent(@RequestBody EscapeCodeReqBO reqBO);

    /**
     * Returns a single string inside a typed response rather than a list or map.
     */
    @PostMapping("getCodeTitle")
    RspBaseTBO<String> getCodeTitle(@RequestBody  EscapeCodeReqBO escapeCodeReqBO);

    /**
     * Takes the same request type as the read calls and returns only a plain RspBaseBO status.
     */
    @PostMapping("reflushByParentCode")
    RspBaseBO reflushByParentCode(@RequestBody  EscapeCodeReqBO escapeCodeReqBO);

    /**
     * Sits on this client although it takes a LabelDefineReqBO and returns a LabelDefineBO, so
     * label lookups by id go through the escape-code service path.
     */
    @PostMapping("getLabelDefineById")
    RspBaseTBO<LabelDefineBO> getLabelDefineById(@RequestBody  LabelDefineReqBO labelDefineReqBO);
}
