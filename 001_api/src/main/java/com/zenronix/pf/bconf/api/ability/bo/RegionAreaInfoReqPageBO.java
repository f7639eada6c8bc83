/*
 * Filters for a paged query of site areas; paging fields come from ReqPageUserBO, and @Data adds
 * accessors only for the filters declared here.
 */
package com.zenronix.pf.bconf.api.ability.bo;

import com.zenronix.newretail.toolkit.bo.ReqPageUserBO;
import lombok.Data;

/**
 * 分页查询场站区域的请求
 */
@Data
public class RegionAreaInfoReqPageBO extends ReqPageUserBO {

    private static final long serialVersionUID = 1L;

    private Long tenantId;

    private Long siteId;

    private Long areaId;

    private String areaName;

    private String areaType;

    private String isValid;
}
