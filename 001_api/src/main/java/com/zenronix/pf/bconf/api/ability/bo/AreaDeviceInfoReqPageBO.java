package com.zenronix.pf.bconf.api.ability.bo;

/**
 * 分页查询区域设备的请求，与 AreaDeviceBindingReqBO 同为分页的区域设备请求
 */
public class AreaDeviceInfoReqPageBO extends AreaDeviceBindingReqBO {
}
