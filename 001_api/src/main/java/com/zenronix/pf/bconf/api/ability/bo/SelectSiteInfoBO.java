package com.zenronix.pf.bconf.api.ability.bo;

import com.zenronix.pf.bconf.api.busi.bo.SiteInfoBO;

/**
 * 查询、修改站点的请求
 */
public class SelectSiteInfoBO extends SiteInfoBO {
}
