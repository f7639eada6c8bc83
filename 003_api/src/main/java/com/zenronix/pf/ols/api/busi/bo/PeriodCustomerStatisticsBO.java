package com.zenronix.pf.ols.api.busi.bo;

/**
 * 时间段客流统计
 */
public class PeriodCustomerStatisticsBO extends StatsPublicRspBO {
}
