package com.zenronix.pf.ols.api.busi.bo;

/**
 * 天区域人流量统计
 */
public class DayAreaNumberStatisticsBO extends StatsPublicRspBO {
}
