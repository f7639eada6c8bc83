package com.zenronix.pf.bconf.api.busi.bo;

import com.zenronix.pf.bconf.api.ability.bo.RegionAreaInfoReqBO;

/**
 * 区域信息
 */
public class RegionAreaInfoBO extends RegionAreaInfoReqBO {
}
