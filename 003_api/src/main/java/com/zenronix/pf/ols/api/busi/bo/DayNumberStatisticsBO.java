package com.zenronix.pf.ols.api.busi.bo;

/**
 * 天人流量统计
 */
public class DayNumberStatisticsBO extends StatsPublicRspBO {
}
