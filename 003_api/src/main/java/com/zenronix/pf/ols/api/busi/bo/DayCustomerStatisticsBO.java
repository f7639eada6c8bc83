package com.zenronix.pf.ols.api.busi.bo;

/**
 * 天客流量统计
 */
public class DayCustomerStatisticsBO extends StatsPublicRspBO {
}
