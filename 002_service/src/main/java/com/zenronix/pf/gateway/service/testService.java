/*
 * Declares a Spring Cloud OpenFeign client that posts a string as the request body to a remote
 * service and returns its reply as a string.
 */
package com.zenronix.pf.gateway.service;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * test服务
 */
@TempServiceInfo(group = "dev", version = "1.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("geteway")
@RequestMapping("dev/1.0.0/com.zenronix.pf.gateway.service.testService")
public interface testService {


    // Relative to the interface mapping, the call goes to
    // dev/1.0.0/com.zenronix.pf.gateway.service.testService/test on the client named "geteway".
    @PostMapping(value = "test")
    String test(@RequestBody String str);
}
