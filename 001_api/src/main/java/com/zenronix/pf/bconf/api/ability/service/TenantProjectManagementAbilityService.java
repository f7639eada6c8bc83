package com.zenronix.pf.bconf.api.ability.service;

import com.zenronix.newretail.toolkit.bo.RspBaseBO;
import com.zenronix.newretail.toolkit.bo.RspBaseTBO;
import com.zenronix.pf.bconf.api.ability.bo.DelProjectSpeaceReqBO;
import com.zenronix.pf.bconf.api.busi.bo.TenantProjectManagementBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 场站共享业务-IOT调用
 */
@TempServiceInfo(group = "dev", version = "1.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("basic-config")
@RequestMapping("dev/1.0.0/com.zenronix.pf.bconf.api.ability.service.TenantProjectManagementAbilityService")
public interface TenantProjectManagementAbilityService {
    /**
     * 新增场站
     * @return
     */
    @PostMapping("addProjectSpeace")
    RspBaseBO addProjectSpeace(@RequestBody TenantProjectManagementBO  actProjectSpeaceBO);

    /**
     * 删除场站
     * @return
     */
    @PostMapping("delProjectSpeace")
    RspBaseBO delProjectSpeace(@RequestBody DelProjectSpeaceReqBO  delProjectSpeaceReqBO);

    /**
     * 查询场站（租户）信息集合
     * @return
     */
    @PostMapping("getProjectSpeace")
    RspBaseTBO<TenantProjectManagementBO> getProjectSpeace();

}
