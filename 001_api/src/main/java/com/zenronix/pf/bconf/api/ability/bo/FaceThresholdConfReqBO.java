package com.zenronix.pf.bconf.api.ability.bo;

import com.zenronix.pf.bconf.api.busi.bo.FaceThresholdConfBO;

/**
 * 人脸阈值配置请求
 */
public class FaceThresholdConfReqBO extends FaceThresholdConfBO {
}
