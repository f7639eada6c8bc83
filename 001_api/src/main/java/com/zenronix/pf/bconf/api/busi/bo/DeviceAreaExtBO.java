package com.zenronix.pf.bconf.api.busi.bo;

/**
 * 设备及其所在区域（分页行）
 */
public class DeviceAreaExtBO extends QueryDeviceUnionAreaBO {
}
