/*
 * Request bean for site-list statistics that carries tenant and site filters, a date range, and
 * totals with matching order and compare-flag values, plus user details inherited from
 * UserInfoBaseBO.
 */
package com.zenronix.pf.ols.api.ability.bo;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.zenronix.newretail.toolkit.bo.UserInfoBaseBO;
import lombok.Data;

import java.util.Date;

@Data
public class SiteListStatisticsReqBO extends UserInfoBaseBO {
    private Long tenantId;
    /**
     * Jackson reads and writes this as yyyy-MM-dd only, dropping the time of day, in GMT+8.
     */
    @JsonFormat(pattern = "yyyy-MM-dd", timezone="GMT+8")
    private Date timeStart;
    /**
     * Uses the same day-only GMT+8 format as timeStart, so both ends of the range parse the same
     * way.
     */
    @JsonFormat(pattern = "yyyy-MM-dd", timezone="GMT+8")
    private Date timeEnd;
    private Long siteId;
    private String siteName;
    private String isCompare;
    private Integer totalNumber;
    private Integer totalUniqNumber;
    private Integer totalNumberOrder;
    private Integer totalUniqNumberOrder;
    private Integer totalNumberCompareFlag;
    private Integer totalUniqNumberCompareFlag;
}
