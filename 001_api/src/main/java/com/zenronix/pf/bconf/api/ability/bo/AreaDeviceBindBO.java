/*
 * Binds a device, by id and unique code, to a map area within a tenant and site, and carries the
 * region-unit mapping entries attached to it.
 */
package com.zenronix.pf.bconf.api.ability.bo;

import com.zenronix.newretail.toolkit.bo.UserInfoBaseBO;
import com.zenronix.pf.bconf.api.busi.bo.RegionUnitMappingConfBO;
import lombok.Data;

import java.util.List;

/**
 * Lombok's generated equals and hashCode leave out the inherited user fields, because callSuper is
 * not set.
 */
@Data
public class AreaDeviceBindBO extends UserInfoBaseBO {
    private static final long serialVersionUID = -3340345246424133705L;

    /**
     *  地图id
     */
    private Long areaId;
    /**
     * 租户id
     */
    private Long tenantId;

    /**
     * 站点id
     */
    private Long siteId;
    /**
     * 控件id
     */
    private Long deviceId;

    /**
     * 控件唯一编码
     */
    private String deviceFlag;

    List<RegionUnitMappingConfBO>  regionUnitMappingConfBOList;



}
