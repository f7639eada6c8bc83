package com.zenronix.pf.bconf.api.ability.bo;

/**
 * 按设备查询区域的请求，与 AreaDeviceBindingReqBO 同为分页的区域设备请求
 */
public class DeviceAreaReqBO extends AreaDeviceBindingReqBO {
}
