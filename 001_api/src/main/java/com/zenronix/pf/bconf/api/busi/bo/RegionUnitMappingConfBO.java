package com.zenronix.pf.bconf.api.busi.bo;

import com.zenronix.pf.bconf.api.ability.bo.AreaDeviceBindingReqBO;

/**
 * 一个设备的区域映射配置
 */
public class RegionUnitMappingConfBO extends AreaDeviceBindingReqBO {
}
