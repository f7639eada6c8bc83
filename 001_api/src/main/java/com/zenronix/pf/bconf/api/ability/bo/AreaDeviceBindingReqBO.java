/*
 * Request carrying one device's placement on a map area: its raw corner points, their converted
 * counterparts and a rotation angle, all kept as strings, plus tenant, site and space ids.
 */
package com.zenronix.pf.bconf.api.ability.bo;

import com.zenronix.newretail.toolkit.bo.ReqPageUserBO;
import lombok.Data;

/**
 * Generated equals and hashCode ignore the fields inherited from ReqPageUserBO, because callSuper
 * is not set.
 */
@Data
public class AreaDeviceBindingReqBO extends ReqPageUserBO {

    private static final long serialVersionUID = 1L;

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

    /**
     * 控件点位x1
     */
    private String actualX1;
    /**
     * 控件点位x2
     */
    private String actualX2;
    /**
     * 控件点位y1
     */
    private String actualY1;
    /**
     * 控件点位y2
     */
    private String actualY2;

    /**
     * 转化后坐标x1
     */
    private String mappingX1;
    /**
     * 转化后坐标x2
     */
    private String mappingX2;
    /**
     * 转化后坐标y1
     */
    private String mappingY1;
    /**
     * 转化后坐标y2
     */
    private String mappingY2;

    /**
     * 控件移动角度
     */
    private String mappingAngle;

    private Integer spaceId;



}
