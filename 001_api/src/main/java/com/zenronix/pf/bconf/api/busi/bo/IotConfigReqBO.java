/*
 * Lookup key for one configuration entry: tenant, site, config type and key, without the value
 * itself.
 */
package com.zenronix.pf.bconf.api.busi.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 查询IOT配置项的请求
 */
@Data
public class IotConfigReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long tenantId;

    private Long siteId;

    private String configType;

    private String configKey;
}
