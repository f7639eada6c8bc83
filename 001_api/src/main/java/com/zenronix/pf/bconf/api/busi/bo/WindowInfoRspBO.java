package com.zenronix.pf.bconf.api.busi.bo;

/**
 * 布控窗口信息
 */
public class WindowInfoRspBO extends WindowInfoBO {
}
