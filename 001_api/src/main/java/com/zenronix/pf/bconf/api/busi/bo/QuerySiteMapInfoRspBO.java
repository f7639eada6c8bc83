/*
 * Groups a site's maps and its areas with their map details into one reply, tagged with site,
 * tenant and space id.
 */
package com.zenronix.pf.bconf.api.busi.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 场站3D地图信息
 */
@Data
public class QuerySiteMapInfoRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long siteId;

    private Long tenantId;

    private Integer spaceId;

    private List<MapConfBO> maps;

    private List<RegionAreaInfoMapExtBO> areas;
}
