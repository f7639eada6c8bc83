package com.zenronix.pf.bconf.api.ability.bo;

/**
 * 查询区域详细信息的请求
 */
public class RegionAreaInfoDetailReqBO extends RegionAreaInfoReqBO {
}
