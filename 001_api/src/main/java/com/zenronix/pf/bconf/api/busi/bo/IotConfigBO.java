/*
 * One configuration value stored under a config type and key, scoped to a tenant and a site.
 */
package com.zenronix.pf.bconf.api.busi.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * IOT配置项
 */
@Data
public class IotConfigBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long tenantId;

    private Long siteId;

    private String configType;

    private String configKey;

    private String configValue;
}
