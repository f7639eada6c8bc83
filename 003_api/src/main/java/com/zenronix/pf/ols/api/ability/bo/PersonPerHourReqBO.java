package com.zenronix.pf.ols.api.ability.bo;

import com.zenronix.pf.ols.api.busi.bo.StatsPublicReqBO;

/**
 * 小时人数查询请求
 */
public class PersonPerHourReqBO extends StatsPublicReqBO {
}
