package com.zenronix.pf.bconf.api.busi.bo;

import com.zenronix.pf.bconf.api.ability.bo.RegionAreaInfoMapExtReqBO;

/**
 * 区域及其地图信息（分页行）
 */
public class RegionAreaInfoExtBO extends RegionAreaInfoMapExtReqBO {
}
