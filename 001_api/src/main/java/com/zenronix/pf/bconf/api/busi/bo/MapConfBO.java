/*
 * Describes one map of a site: name, type, file path, resolvingPower, image length and width,
 * interval length and width, description, the space it belongs to and a validity flag.
 */
package com.zenronix.pf.bconf.api.busi.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 地图配置
 */
@Data
public class MapConfBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long mapId;

    private Long tenantId;

    private Long siteId;

    private String mapName;

    private String mapType;

    private String mapPath;

    private String resolvingPower;

    private Integer imageLength;

    private Integer imageWidth;

    private Integer intervalLength;

    private Integer intervalWidth;

    private String mapDesc;

    private Integer spaceId;

    private String isValid;
}
