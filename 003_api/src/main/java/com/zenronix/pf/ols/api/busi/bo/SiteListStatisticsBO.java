package com.zenronix.pf.ols.api.busi.bo;

import com.fasterxml.jackson.annotation.JsonFormat;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * Lombok generates the accessors, equals, hashCode and toString. No serialVersionUID is declared,
 * so changing fields changes the computed one.
 */
@Data
public class SiteListStatisticsBO implements Serializable {

    private Long tenantId;

    /**
     * This date-only pattern reads and writes the day in GMT+8, like dataDate in
     * StatsPublicReqBO.
     */
    @JsonFormat(pattern = "yyyy-MM-dd", timezone="GMT+8")
    private Date timeStart;

    @JsonFormat(pattern = "yyyy-MM-dd", timezone="GMT+8")
    private Date  timeEnd;

    private Long siteId;

    private String siteName;

    /**
     * Y 比较  N 不比较
     */
    private String isCompare;

    private Integer totalNumber;

    private Integer totalUniqNumber;

    private Integer totalNumberOrder;

    private Integer totalUniqNumberOrder;

    private Integer totalNumberCompareFlag;

    private Integer totalUniqNumberCompareFlag;
}
