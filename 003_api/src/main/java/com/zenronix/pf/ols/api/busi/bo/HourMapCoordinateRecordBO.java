/*
 * Heat-map point record that also serves as a query object. It holds tenant, site, area and device
 * identifiers, the point's X and Y mapping as strings, a customer count, and the date and time of
 * the point. It also carries a query time range and a real-time flag. Lombok's @Data generates
 * accessors, equals, hashCode and toString. By Lombok's default, equals and hashCode compare only
 * the fields declared here, not those inherited from UserInfoBaseBO.
 */
package com.zenronix.pf.ols.api.busi.bo;

import com.zenronix.newretail.toolkit.bo.UserInfoBaseBO;
import lombok.Data;

import java.util.Date;

@Data
public class HourMapCoordinateRecordBO extends UserInfoBaseBO {


    private static final long serialVersionUID = 6238109026344746295L;

    private Long id;

    /**
     * 租户
     */

    private Long tenantId;

    /**
     * 商场
     */

    private Long siteId;

    /**
     * 商圈
     */

    private Long areaId;

    /**
     * 设备
     */

    private Long deviceId;

    /**
     * 热力坐标点
     */

    private String mappingX;

    /**
     * 热力坐标点
     */

    private String mappingY;

    /**
     * 统计数值(顾客个数)
     */

    private Integer number;


    /**
     * 热力点所在的日期
     */

    private Date dataDate;

    /**
     * 热力点所在的时间
     */

    private Date dataTime;

    /**
     * 创建时间
     */

    private Date createTime;

    /**
     * 保留字段
     */

    private String reservedContent1;

    /**
     * 保留字段
     */

    private String reservedContent2;

    /**
     * 保留字段
     */

    private String reservedContent3;

    /**
     * 保留字段
     */

    private String reservedContent4;

    /**
     * 保留字段
     */

    private String reservedContent5;


    // 查询时间范围

    private Date startTime;

    /**
     * Together with startTime, this marks the query period; nothing here requires the start to
     * precede the end.
     */
    private Date endTime;

    /**
     * 是否实时查询
     */
    private String queryRealTime;

    private Integer spaceId;


}
