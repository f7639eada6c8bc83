/*
 * Holds the filters for a statistics query (tenant, site, area, query type, compare flag, time
 * window and department labels) on top of the paging and user fields it inherits. Lombok @Data
 * writes its accessors.
 */
package com.zenronix.pf.ols.api.busi.bo;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.zenronix.newretail.toolkit.bo.ReqPageUserBO;
import lombok.Data;

import java.util.Date;
import java.util.Set;

@Data
public class StatsPublicReqBO extends ReqPageUserBO {

    private static final long serialVersionUID = -8753181173954613552L;

    private Long tenantId;
    private Long siteId;

    /**
     * 区域Id
     */
    private Long areaId;

    /**
     * hour--24小时， day--周
     */
    private String queryType;

    /**
     * 是否对比 Y-对比,N-不对比
     */
    private String isSameCompare;

    /**
     * Only dataDate is pinned to yyyy-MM-dd in GMT+8; startTime and endTime follow the mapper's
     * default Date handling.
     */
    @JsonFormat(pattern = "yyyy-MM-dd", timezone="GMT+8")
    private Date dataDate;
    private Date startTime;
    private Date endTime;


    private Long parentLabel;
    private Long labelId;
    private Set<Long> parentLabels;
    private Integer typeChangeTotal;
    private Integer typeChangeNum;
}
