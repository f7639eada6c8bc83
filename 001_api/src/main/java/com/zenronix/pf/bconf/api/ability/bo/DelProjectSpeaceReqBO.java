/*
 * Carries the site plus the IoT tenant and project ids that a project-space deletion names.
 */
package com.zenronix.pf.bconf.api.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 删除场站的请求
 */
@Data
public class DelProjectSpeaceReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long siteId;

    private String iotTenantId;

    private String iotProjectId;
}
