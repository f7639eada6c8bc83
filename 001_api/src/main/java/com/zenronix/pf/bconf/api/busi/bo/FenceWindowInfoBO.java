/*
 * Lombok-generated data holder that links a window id and a device id to their position vertexes,
 * all kept as strings.
 */
package com.zenronix.pf.bconf.api.busi.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class FenceWindowInfoBO implements Serializable {

    private static final long serialVersionUID = 1222232L;
    /**
     * 窗口id
     */
    private String windowId;

    /**
     * 设备id
     */
    private String deviceId;

    /**
     * 位置信息
     */
    private String vertexes;
}
