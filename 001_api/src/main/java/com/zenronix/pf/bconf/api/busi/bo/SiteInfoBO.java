/*
 * Site fields plus paging inherited from ReqPageUserBO, so one type serves as both a row and a
 * paged query; longitude and latitude are kept as strings.
 */
package com.zenronix.pf.bconf.api.busi.bo;

import com.zenronix.newretail.toolkit.bo.ReqPageUserBO;
import lombok.Data;

/**
 * 站点信息
 */
@Data
public class SiteInfoBO extends ReqPageUserBO {

    private static final long serialVersionUID = 1L;

    private Long siteId;

    private Long tenantId;

    private String siteName;

    /**
     * 站点经度
     */
    private String siteLongitude;

    /**
     * 站点纬度
     */
    private String siteLatitude;

    private Integer spaceId;

    private String isValid;
}
