package com.zenronix.pf.bconf.api.ability.bo;

/**
 * 删除设备映射关系的请求，与 AreaDeviceBindingReqBO 同为分页的区域设备请求
 */
public class AreaDeviceDelBindingReqBO extends AreaDeviceBindingReqBO {
}
