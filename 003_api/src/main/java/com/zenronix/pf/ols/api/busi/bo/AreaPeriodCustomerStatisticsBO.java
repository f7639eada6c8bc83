package com.zenronix.pf.ols.api.busi.bo;

/**
 * 时间段区域客流统计
 */
public class AreaPeriodCustomerStatisticsBO extends StatsPublicRspBO {
}
