package com.zenronix.pf.ols.api.busi.bo;

/**
 * 天区域客流量统计
 */
public class DayAreaCustomerStatisticsBO extends StatsPublicRspBO {
}
