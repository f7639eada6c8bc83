package com.zenronix.pf.ols.api.busi.bo;

/**
 * 时间段区域人流量统计
 */
public class PeriodAreaNumberStatisticsBO extends StatsPublicRspBO {
}
