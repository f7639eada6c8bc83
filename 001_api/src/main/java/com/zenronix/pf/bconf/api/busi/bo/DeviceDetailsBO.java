/*
 * Extends RspBaseBO, so one response carries both the base reply fields and a site-area map path
 * with its region-unit mappings.
 */
package com.zenronix.pf.bconf.api.busi.bo;

import com.zenronix.newretail.toolkit.bo.RspBaseBO;

import java.util.List;

import lombok.Data;

@Data
public class DeviceDetailsBO extends RspBaseBO {

    private static final long serialVersionUID = -4220929305540963948L;

    /**
     * 所属站点区域地图地址
     */
    private String mapPath;

    /**
     * 区域单元信息配置
     */
    private List<DeviceConfigMappingBO> regionUnitMappingConfBOS;
}
