/*
 * Carries one site's statistics as an element of the site statistics query result: tenant and site
 * identifiers, the queried date range, coordinates, a compare flag, visitor and ordering counts,
 * and the visitor counts for the compare period.
 */
package com.zenronix.pf.ols.api.ability.bo;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * Lombok generates accessors, equals, hashCode and toString for every field.
 */
@Data
public class SiteListStatisticsRspBO implements Serializable {

    /**
     * 租户id
     */
    private Long tenantId;
    /**
     * 时间段开始
     */
    @JsonFormat(pattern = "yyyy-MM-dd", timezone="GMT+8")
    private Date timeStart;

    /**
     * Like timeStart, Jackson writes and reads this as a day-only string in GMT+8, so an incoming
     * value parses to midnight GMT+8 and any time of day is dropped on output.
     */
    @JsonFormat(pattern = "yyyy-MM-dd", timezone="GMT+8")
    private Date timeEnd;
    /**
     * 地点id
     */
    private Long siteId;

    private String siteName;
    /**
     * 地点经度
     */
    private String siteLongitude;
    /**
     * 地点纬度
     */
    private String siteLatitude;
    /**
     * 是否进行对比
     */
    private String isCompare;
    /**
     * 总到访人数
     */
    private Integer totalNumber;
    /**
     * 去重人数
     */
    private Integer totalUniqNumber;
    /**
     * 下单人数
     */
    private Integer totalNumberOrder;
    /**
     * 下单去重人数
     */
    private Integer totalUniqNumberOrder;
    /**
     * 总到访人数（对比）
     */
    private Integer totalNumberCompareFlag;
    /**
     * 去重人数（对比）
     */
    private Integer totalUniqNumberCompareFlag;

}
