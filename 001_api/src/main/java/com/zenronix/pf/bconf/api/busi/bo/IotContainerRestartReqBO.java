/*
 * Names a device by serial number within a tenant and site, and the container on that device to
 * restart.
 */
package com.zenronix.pf.bconf.api.busi.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 重启设备上容器的请求
 */
@Data
public class IotContainerRestartReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long tenantId;

    private Long siteId;

    /**
     * 设备序列号
     */
    private String serialNo;

    private String containerName;
}
