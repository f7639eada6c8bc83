package com.zenronix.pf.ols.api.ability.bo;

import com.zenronix.pf.ols.api.busi.bo.StatsPublicReqBO;

/**
 * 实时人流密度查询请求
 */
public class PersonDensityActualReqBO extends StatsPublicReqBO {
}
