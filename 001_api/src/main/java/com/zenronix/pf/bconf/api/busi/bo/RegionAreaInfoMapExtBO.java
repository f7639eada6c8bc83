package com.zenronix.pf.bconf.api.busi.bo;

import com.zenronix.pf.bconf.api.ability.bo.RegionAreaInfoMapExtReqBO;

/**
 * 区域及其地图详细信息
 */
public class RegionAreaInfoMapExtBO extends RegionAreaInfoMapExtReqBO {
}
