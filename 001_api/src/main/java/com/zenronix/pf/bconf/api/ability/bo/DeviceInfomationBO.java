package com.zenronix.pf.bconf.api.ability.bo;

/**
 * 设备扫码配置、黑白名单的设备信息
 */
public class DeviceInfomationBO extends DeviceAndConfigReqBO {
}
