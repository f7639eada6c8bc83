/*
 * Holds shared static constants: stored codes for validity, activation, online state, device type,
 * vendor and label type, the Chinese display titles paired with some of them, and dictionary type
 * keys such as DEVICE_FLAG. Most codes are Strings, so "01" matches only the same text by equals;
 * LABEL_LEVEL_1, LABEL_LEVEL_2 and SPACE_ID are Integers.
 */
package com.zenronix.pf.bconf.api.constant;

/**
 * 常量
 */
public class ConstantUtils {

    //是否有效
    public static final String IS_VALID_00 = "00";
    /**
     * Each IS_VALID_TITLE_xx holds the display text for the IS_VALID_xx code with the same suffix.
     */
    public static final String IS_VALID_TITLE_00 = "无效";
    public static final String IS_VALID_01 = "01";
    public static final String IS_VALID_TITLE_01 = "有效";

    // 区域类型
    public static final String areaType_01 = "01";
    //行政区划【行政区划表】的字段IS_ACTIVE
    public static final String IS_ACTIVE_0 = "0";//未激活
    /**
     * Activation uses the one-digit codes "0" and "1", unlike the two-digit "00" and "01" used for
     * validity, so the two sets do not match each other.
     */
    public static final String IS_ACTIVE_1 = "1";//激活

    //人行数据上报区域配置【人行数据上报区域配置表】的字段onlineStatus（二值性字典O_SERVICE_STATE），可选值0、1，
    public static final String onlineStatus_0 = "0";//离线
    public static final String onlineStatus_1 = "1";//在线

    //供应商
    public static final String DEVICE_FLAG = "DEVICE_FLAG";

    //设备仓类型
    public static final String DEVICE_CATEGORY = "DEVICE_CATEGORY";

    //设备仓-设备供应商
    public static final String DEVICE_VENDOR = "DEVICE_VENDOR";

    //工作状态
    public static final String WORK_STATUS_ON = "1";
    /**
     * Work status uses "1" and "0", a separate set from the "online" and "offline" text in the
     * DEVICE_WORK_STATUS constants below.
     */
    public static final String WORK_STATUS_ON_TITLE = "在线";
    public static final String WORK_STATUS_OFF = "0";
    public static final String WORK_STATUS_OFF_TITLE = "离线";

    //接入设备-区域类型
    public static final String AREA_TYPE = "AREA_TYPE";
    /**
     * AREA_TYPE names the kind, and the three values below are its codes "1" to "3".
     */
    public static final String AREA_TYPE_NORMAL = "1";
    public static final String AREA_TYPE_WAITING = "2";
    public static final String AREA_TYPE_3 = "3";

    //主设备是否绑定
    public static final String IS_BANDED_0 = "0";
    public static final String IS_BANDED_1 = "1";

    //在线离线状态
    public static final String DEVICE_WORK_STATUS_ONLINE = "online";
    public static final String DEVICE_WORK_STATUS_OFFLINE = "offline";

    //设备类型
    public static final String DEVICE_TYPE_IPC = "1";//智能球机
    /**
     * Device type codes are short ordinals, separate from the three-digit device codes below.
     */
    public static final String DEVICE_TYPE_USB = "2";//传统抓拍摄像头
    public static final String DEVICE_TYPE_AIC = "3";//基础摄像头
    public static final String DEVICE_TYPE_NVR = "4";//录像设备

    //设备编码
    public static final String DEVICE_CODE_IPC = "132";//智能球机
    public static final String DEVICE_CODE_NVR = "111";//录像设备
    public static final String DEVICE_CODE_VC = "131";//传统摄像头

    //视频汇聚平台类型
    public static final String VENDOR_DAHUA = "00";//大华
    /**
     * Vendor codes reuse "00" and "01", the same text as the IS_VALID codes, so only the field
     * being read decides the meaning.
     */
    public static final String VENDOR_HIK = "01";//海康

    //逃逸预警
    public static final String ESCAPE_CODE_PREFIX = "ESCAPE_";

    //业务层级标签前缀
    public static final String LABEL_PREFIX = "LABEL_";
    /**
     * Both label prefixes begin with "LABEL_", so a startsWith check on LABEL_PREFIX also matches
     * keys built with LABEL_PARENT_PREFIX.
     */
    public static final String LABEL_PARENT_PREFIX = "LABEL_PARENT_";
    /**
     * Levels are Integer, so they never equal a String code such as "1".
     */
    public static final Integer LABEL_LEVEL_1 = 1;
    public static final Integer LABEL_LEVEL_2 = 2;


    //LABLE_TYPE	(标签类型)
    public static final String LABLE_TYPE = "LABLE_TYPE";

    //IS_VALID	(是否有效)
    public static final String IS_VALID = "IS_VALID";

    //IS_STATISTICS	(是否统计)
    public static final String IS_STATISTICS = "IS_STATISTICS";

    //(0000默认标签)
    public static final String LABLE_TYPE_0 = "0000";
    // (0001会员标签)
    public static final String LABLE_TYPE_1 = "0001";
    // (0002员工标签)
    public static final String LABLE_TYPE_2 = "0002";
    /**
     * LABLE_TYPE0 to LABLE_TYPE2, without the underscore, are the display titles for the codes
     * LABLE_TYPE_0 to LABLE_TYPE_2.
     */
    public static final String LABLE_TYPE0 = "默认标签";
    public static final String LABLE_TYPE1 = "会员标签";
    public static final String LABLE_TYPE2 = "员工标签";

    //IS_STATISTICS	(是否统计)
    public static final String IS_STATISTICS_1 = "1";
    /**
     * IS_STATISTICS_01 ("是") is the title for code "1" and IS_STATISTICS_00 ("否") for code "0".
     */
    public static final String IS_STATISTICS_0 = "0";
    public static final String IS_STATISTICS_01 = "是";
    public static final String IS_STATISTICS_00 = "否";

    //IS_PAGING	(是否分页)
    public static final String IS_PAGING_00 = "00";
    public static final String IS_PAGING_01 = "01";

    //sortFlag	排序  常量 1
    public static final String SORT_FLAG = "1";

    //http请求成功返回状态码
    public static final String SUCCESS_CODE = "200";

    public static final String WINDOW_TYPE = "1";
    public static final String WINDOW_TYPE_1 = "正常窗口";

    /**
     * 部署方式
     */
    public static final String APPLICATION_DEPLOY = "local";

    /**
     * 云部署方式
     */
    public static final String APPLICATION_DEPLOY_CLOUD = "cloud";

    /**
     * 免费空间
     */
    public static final Integer SPACE_ID = 1;

}
