package com.zenronix.pf.bconf.api.busi.bo;

/**
 * 设备详细信息中的区域单元映射配置
 */
public class DeviceConfigMappingBO extends RegionUnitMappingConfBO {
}
