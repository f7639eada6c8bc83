package com.zenronix.pf.ols.api.busi.bo;

/**
 * 线下客流历史数据
 */
public class QueryOfflinePassengerFlowRspBO extends PassFlowRecordReqBO {
}
