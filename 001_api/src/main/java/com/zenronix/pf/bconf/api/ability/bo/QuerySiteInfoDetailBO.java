package com.zenronix.pf.bconf.api.ability.bo;

import com.zenronix.pf.bconf.api.busi.bo.SiteInfoBO;

/**
 * 站点详细信息
 */
public class QuerySiteInfoDetailBO extends SiteInfoBO {
}
