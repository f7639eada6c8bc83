package com.zenronix.pf.ols.api.busi.bo;

/**
 * 时间段人流量统计
 */
public class PeriodNumberStatisticsBO extends StatsPublicRspBO {
}
