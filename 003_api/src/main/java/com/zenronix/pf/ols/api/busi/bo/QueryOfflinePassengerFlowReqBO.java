package com.zenronix.pf.ols.api.busi.bo;

/**
 * 线下客流历史数据查询请求
 */
public class QueryOfflinePassengerFlowReqBO extends StatsPublicReqBO {
}
