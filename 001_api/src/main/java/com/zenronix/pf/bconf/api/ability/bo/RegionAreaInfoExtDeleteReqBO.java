package com.zenronix.pf.bconf.api.ability.bo;

/**
 * 删除区域的请求
 */
public class RegionAreaInfoExtDeleteReqBO extends RegionAreaInfoReqBO {
}
