/*
 * Asks for device statuses within a tenant and site, with device ids carried as strings; Lombok
 * @Data generates the accessors.
 */
package com.zenronix.pf.bconf.api.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 查询设备状态的请求
 */
@Data
public class QueryDeviceStatusReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long tenantId;

    private Long siteId;

    /**
     * 设备id，与 QueryDeviceStatusRspBO 的 deviceId 相同
     */
    private List<String> deviceIds;
}
