package com.zenronix.pf.bconf.api.busi.bo;

/**
 * 设备及其所在区域
 */
public class DeviceAreaBO extends QueryDeviceUnionAreaBO {
}
