/*
 * Calls the basic-configuration client interfaces through Spring-injected beans and checks both
 * the reply and, through assertPosted, which interface and method was called. Small static
 * builders put the same few values into fresh request objects, and most tests assert that those
 * exact values reappear in the reply, so a field dropped on the way shows up as a mismatch. Calls
 * whose reply holds no checked value go through assertOk instead. No request object is shared
 * between tests; objects are reused only inside one test body.
 */
package com.zenronix.pf.example;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.zenronix.newretail.toolkit.bo.ReqBatchBaseBO;
import com.zenronix.pf.bconf.api.ability.bo.AreaDeviceBindBO;
import com.zenronix.pf.bconf.api.ability.bo.AreaDeviceBindingReqBO;
import com.zenronix.pf.bconf.api.ability.bo.AreaDeviceDelBindingReqBO;
import com.zenronix.pf.bconf.api.ability.bo.AreaDeviceInfoReqPageBO;
import com.zenronix.pf.bconf.api.ability.bo.DelProjectSpeaceReqBO;
import com.zenronix.pf.bconf.api.ability.bo.DeviceAndConfigReqBO;
import com.zenronix.pf.bconf.api.ability.bo.DeviceAreaReqBO;
import com.zenronix.pf.bconf.api.ability.bo.DeviceDetailsUnionConfigReqBO;
import com.zenronix.pf.bconf.api.ability.bo.DeviceDetailsUnionConfigRspBO;
import com.zenronix.pf.bconf.api.ability.bo.DeviceInfomationBO;
import com.zenronix.pf.bconf.api.ability.bo.EscapeCodeReqBO;
import com.zenronix.pf.bconf.api.ability.bo.FaceThresholdConfReqBO;
import com.zenronix.pf.bconf.api.ability.bo.HotSafeEventConfReqBO;
import com.zenronix.pf.bconf.api.ability.bo.HotSafeEventConfRspBO;
import com.zenronix.pf.bconf.api.ability.bo.IotQuerySiteDetailReqBO;
import com.zenronix.pf.bconf.api.ability.bo.LabelDefineReqBO;
import com.zenronix.pf.bconf.api.ability.bo.QueryDeviceStatusReqBO;
import com.zenronix.pf.bconf.api.ability.bo.QuerySiteInfoDetailBO;
import com.zenronix.pf.bconf.api.ability.bo.QuerySiteUnboundDeviceBO;
import com.zenronix.pf.bconf.api.ability.bo.RegionAreaInfoDetailReqBO;
import com.zenronix.pf.bconf.api.ability.bo.RegionAreaInfoExtDeleteReqBO;
import com.zenronix.pf.bconf.api.ability.bo.RegionAreaInfoMapExtReqBO;
import com.zenronix.pf.bconf.api.ability.bo.RegionAreaInfoReqBO;
import com.zenronix.pf.bconf.api.ability.bo.RegionAreaInfoReqPageBO;
import com.zenronix.pf.bconf.api.ability.bo.SelectLabelDefineBO;
import com.zenronix.pf.bconf.api.ability.bo.SelectSiteInfoBO;
import com.zenronix.pf.bconf.api.ability.service.AddLabelDefineAbilityService;
import com.zenronix.pf.bconf.api.ability.service.AddRegionAreaAbilityService;
import com.zenronix.pf.bconf.api.ability.service.AddSiteInfoAbilityService;
import com.zenronix.pf.bconf.api.ability.service.AddWindowInfoAbilityService;
import com.zenronix.pf.bconf.api.ability.service.CacheEscapeCodeAbilityService;
import com.zenronix.pf.bconf.api.ability.service.DeleteLabelDefineAbilityService;
import com.zenronix.pf.bconf.api.ability.service.DeviceAndConfigAbilityService;
import com.zenronix.pf.bconf.api.ability.service.DeviceAreaPreviewAbilityService;
import com.zenronix.pf.bconf.api.ability.service.DeviceDetailsSelAbilityService;
import com.zenronix.pf.bconf.api.ability.service.FaceThredSholdConfAbilityService;
import com.zenronix.pf.bconf.api.ability.service.HotSafeEventConfigurationAbilityService;
import com.zenronix.pf.bconf.api.ability.service.IotConfigManagementAbilityService;
import com.zenronix.pf.bconf.api.ability.service.IotSystemManagementAbilityService;
import com.zenronix.pf.bconf.api.ability.service.Map3DAbilitySevice;
import com.zenronix.pf.bconf.api.ability.service.QueryAreaDeviceAbilityService;
import com.zenronix.pf.bconf.api.ability.service.QueryDeviceStatusListAbilityService;
import com.zenronix.pf.bconf.api.ability.service.QueryLabelDefineAbilityService;
import com.zenronix.pf.bconf.api.ability.service.QueryLabelDefineByConditionAbilityService;
import com.zenronix.pf.bconf.api.ability.service.QueryMapConfAbilityService;
import com.zenronix.pf.bconf.api.ability.service.QueryRegionAreaAbilityService;
import com.zenronix.pf.bconf.api.ability.service.QuerySiteInfoAbilityService;
import com.zenronix.pf.bconf.api.ability.service.QuerySiteInfoDetailedAbilityService;
import com.zenronix.pf.bconf.api.ability.service.QueryWindowInfoAbilityService;
import com.zenronix.pf.bconf.api.ability.service.TenantProjectManagementAbilityService;
import com.zenronix.pf.bconf.api.ability.service.UpdateAreaDeviceAbilityService;
import com.zenronix.pf.bconf.api.ability.service.UpdateDeviceAndConfigAbilityService;
import com.zenronix.pf.bconf.api.ability.service.UpdateDeviceInformationAbilityService;
import com.zenronix.pf.bconf.api.ability.service.UpdateDeviceStatusAbilityService;
import com.zenronix.pf.bconf.api.ability.service.UpdateLabelDefineAbilityService;
import com.zenronix.pf.bconf.api.ability.service.UpdateMapConfAbilityService;
import com.zenronix.pf.bconf.api.ability.service.UpdateRegionAreaAbilityService;
import com.zenronix.pf.bconf.api.ability.service.UpdateSiteInfoAbilityService;
import com.zenronix.pf.bconf.api.ability.service.UpdateWindowInfoAbilityService;
import com.zenronix.pf.bconf.api.busi.bo.DeviceBO;
import com.zenronix.pf.bconf.api.busi.bo.DeviceDetailsBO;
import com.zenronix.pf.bconf.api.busi.bo.FaceThresholdConfBO;
import com.zenronix.pf.bconf.api.busi.bo.IotConfigBO;
import com.zenronix.pf.bconf.api.busi.bo.IotConfigReqBO;
import com.zenronix.pf.bconf.api.busi.bo.IotContainerRestartReqBO;
import com.zenronix.pf.bconf.api.busi.bo.LabelDefineBO;
import com.zenronix.pf.bconf.api.busi.bo.MapConfBO;
import com.zenronix.pf.bconf.api.busi.bo.QuerySiteMapInfoRspBO;
import com.zenronix.pf.bconf.api.busi.bo.RegionUnitMappingConfBO;
import com.zenronix.pf.bconf.api.busi.bo.SiteInfoBO;
import com.zenronix.pf.bconf.api.busi.bo.TenantProjectManagementBO;
import com.zenronix.pf.bconf.api.busi.bo.WindowInfoBO;
import com.zenronix.pf.bconf.api.busi.bo.WindowInfoPageBO;
import com.zenronix.pf.bconf.api.constant.ConstantUtils;

import java.util.Arrays;
import java.util.Collections;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

class BasicConfigClientsTest extends ClientTestSupport {

    /**
     * Each field holds the client bean for one interface, resolved by type; a type with no
     * matching bean fails injection and with it every test in the class.
     */
    @Autowired
    private AddLabelDefineAbilityService addLabelDefine;
    @Autowired
    private DeleteLabelDefineAbilityService deleteLabelDefine;
    @Autowired
    private QueryLabelDefineAbilityService queryLabelDefine;
    @Autowired
    private QueryLabelDefineByConditionAbilityService queryLabelDefineByCondition;
    @Autowired
    private UpdateLabelDefineAbilityService updateLabelDefine;
    @Autowired
    private CacheEscapeCodeAbilityService cacheEscapeCode;
    @Autowired
    private AddRegionAreaAbilityService addRegionArea;
    @Autowired
    private QueryRegionAreaAbilityService queryRegionArea;
    @Autowired
    private UpdateRegionAreaAbilityService updateRegionArea;
    @Autowired
    private AddSiteInfoAbilityService addSiteInfo;
    @Autowired
    private QuerySiteInfoAbilityService querySiteInfo;
    @Autowired
    private QuerySiteInfoDetailedAbilityService querySiteInfoDetailed;
    @Autowired
    private UpdateSiteInfoAbilityService updateSiteInfo;
    @Autowired
    private AddWindowInfoAbilityService addWindowInfo;
    @Autowired
    private QueryWindowInfoAbilityService queryWindowInfo;
    @Autowired
    private UpdateWindowInfoAbilityService updateWindowInfo;
    @Autowired
    private DeviceAndConfigAbilityService deviceAndConfig;
    @Autowired
    private DeviceAreaPreviewAbilityService deviceAreaPreview;
    @Autowired
    private DeviceDetailsSelAbilityService deviceDetailsSel;
    @Autowired
    private FaceThredSholdConfAbilityService faceThredSholdConf;
    @Autowired
    private HotSafeEventConfigurationAbilityService hotSafeEventConfiguration;
    @Autowired
    private IotConfigManagementAbilityService iotConfigManagement;
    @Autowired
    private IotSystemManagementAbilityService iotSystemManagement;
    @Autowired
    private Map3DAbilitySevice map3D;
    @Autowired
    private QueryAreaDeviceAbilityService queryAreaDevice;
    @Autowired
    private QueryDeviceStatusListAbilityService queryDeviceStatusList;
    @Autowired
    private QueryMapConfAbilityService queryMapConf;
    @Autowired
    private UpdateMapConfAbilityService updateMapConf;
    @Autowired
    private TenantProjectManagementAbilityService tenantProjectManagement;
    @Autowired
    private UpdateAreaDeviceAbilityService updateAreaDevice;
    @Autowired
    private UpdateDeviceAndConfigAbilityService updateDeviceAndConfig;
    @Autowired
    private UpdateDeviceInformationAbilityService updateDeviceInformation;
    @Autowired
    private UpdateDeviceStatusAbilityService updateDeviceStatus;

    /**
     * Tenant 1, name 会员 and the type-1 label constant; addLabelDefine and
     * queryLabelDefineByCondition expect these values back, so changing one here means changing
     * their assertions.
     */
    private static SelectLabelDefineBO label() {
        SelectLabelDefineBO label = new SelectLabelDefineBO();
        label.setTenantId(1L);
        label.setLabelName("会员");
        label.setLabelType(ConstantUtils.LABLE_TYPE_1);
        return label;
    }

    /**
     * Sets lableId 3, name 员工 and page 2; queryLabelDefine expects id 3 and 员工 in row 0, and
     * deleteLabelDefine sends the same filter.
     */
    private static LabelDefineBO labelPage() {
        LabelDefineBO label = new LabelDefineBO();
        label.setLableId(3L);
        label.setLabelName("员工");
        label.setPageNo(2);
        return label;
    }

    /**
     * Parent code is the DEVICE_FLAG dictionary constant and the item code is "1"; cacheEscapeCode
     * reads these back from several differently shaped replies.
     */
    private static EscapeCodeReqBO escape() {
        EscapeCodeReqBO escape = new EscapeCodeReqBO();
        escape.setParentCode(ConstantUtils.DEVICE_FLAG);
        escape.setCode("1");
        return escape;
    }

    /**
     * Generic so one builder fills any RegionAreaInfoReqBO subtype and still returns that subtype,
     * letting site 10, name 入口 and actualX1 "1.5" feed the add, site, detail and delete requests
     * alike.
     */
    private static <T extends RegionAreaInfoReqBO> T area(T area) {
        area.setSiteId(10L);
        area.setAreaName("入口");
        area.setActualX1("1.5");
        return area;
    }

    /**
     * Area 5 with map name 一层, sent only to updateRegionAreaExt, which is checked for success
     * alone.
     */
    private static RegionAreaInfoMapExtReqBO areaMap() {
        RegionAreaInfoMapExtReqBO area = new RegionAreaInfoMapExtReqBO();
        area.setAreaId(5L);
        area.setMapName("一层");
        return area;
    }

    /**
     * Fills site 10, name 一号店 and page 2 on whatever SiteInfoBO subtype is passed, since the add
     * call takes QuerySiteInfoDetailBO, detail and update take SelectSiteInfoBO, and the paged
     * query takes SiteInfoBO itself.
     */
    private static <T extends SiteInfoBO> T site(T site) {
        site.setSiteId(10L);
        site.setSiteName("一号店");
        site.setPageNo(2);
        return site;
    }

    /**
     * Window 7 named 收银台; the same builder serves add, single query, update and delete, and only
     * the single query checks a value.
     */
    private static WindowInfoBO window() {
        WindowInfoBO window = new WindowInfoBO();
        window.setWindowId(7L);
        window.setWindowName("收银台");
        return window;
    }

    /**
     * Fills serial SN-1, name 入口相机 and config key threshold on DeviceAndConfigReqBO or its subtype
     * DeviceInfomationBO; every call that receives it is checked only with assertOk.
     */
    private static <T extends DeviceAndConfigReqBO> T device(T device) {
        device.setSerialNo("SN-1");
        device.setDeviceName("入口相机");
        device.setConfigKey("threshold");
        return device;
    }

    /**
     * Area 5, the IPC device-flag constant, mappingX1 "0.25" and page 2 on any
     * AreaDeviceBindingReqBO subtype; the query tests expect area 5 and the IPC flag back, and the
     * preview test looks for "0.25" inside JSON text.
     */
    private static <T extends AreaDeviceBindingReqBO> T areaDevice(T areaDevice) {
        areaDevice.setAreaId(5L);
        areaDevice.setDeviceFlag(ConstantUtils.DEVICE_TYPE_IPC);
        areaDevice.setMappingX1("0.25");
        areaDevice.setPageNo(2);
        return areaDevice;
    }

    /**
     * Site 10 and serial SN-1; selDeviceDetails must return both in its first row, and
     * updateDeviceStatus in updateDeviceInformation reuses it as its request.
     */
    private static DeviceBO deviceFilter() {
        DeviceBO device = new DeviceBO();
        device.setSiteId(10L);
        device.setSerialNo("SN-1");
        return device;
    }

    /**
     * Device 8 with threshold string "0.8", used both to add a face configuration and to read it
     * back.
     */
    private static FaceThresholdConfReqBO face() {
        FaceThresholdConfReqBO face = new FaceThresholdConfReqBO();
        face.setDeviceId(8L);
        face.setThreshold("0.8");
        return face;
    }

    /**
     * Area 5, event type crowd and page 2; queryHotSafeConf expects area and event type back in
     * its first row.
     */
    private static HotSafeEventConfReqBO hotSafe() {
        HotSafeEventConfReqBO hotSafe = new HotSafeEventConfReqBO();
        hotSafe.setAreaId(5L);
        hotSafe.setEventType("crowd");
        hotSafe.setPageNo(2);
        return hotSafe;
    }

    /**
     * Site 10 in the shared SPACE_ID constant, which query3DMap must return as its siteId and
     * spaceId.
     */
    private static IotQuerySiteDetailReqBO iotSite() {
        IotQuerySiteDetailReqBO site = new IotQuerySiteDetailReqBO();
        site.setSiteId(10L);
        site.setSpaceId(ConstantUtils.SPACE_ID);
        return site;
    }

    /**
     * Site 10 with map name 一层; updateMapConf puts two separately built copies into one batch.
     */
    private static MapConfBO map() {
        MapConfBO map = new MapConfBO();
        map.setSiteId(10L);
        map.setMapName("一层");
        return map;
    }

    /**
     * getData() is used at once, so a reply without data fails here with a NullPointerException
     * rather than with a failed assertion.
     */
    @Test
    void addLabelDefine() {
        LabelDefineBO added = addLabelDefine.insertSelective(label()).getData();
        assertEquals("会员", added.getLabelName());
        assertEquals(ConstantUtils.LABLE_TYPE_1, added.getLabelType());
        assertPosted(AddLabelDefineAbilityService.class, "insertSelective");
    }

    /**
     * Deletion is driven by the paged filter from labelPage(), not by a bare id; only assertOk is
     * applied to the reply.
     */
    @Test
    void deleteLabelDefine() {
        assertOk(deleteLabelDefine.deleteLabelByCondition(labelPage()));
        assertPosted(DeleteLabelDefineAbilityService.class, "deleteLabelByCondition");
    }

    /**
     * Row 0 is read directly, so an empty result fails at get(0) before any assertEquals runs.
     */
    @Test
    void queryLabelDefine() {
        LabelDefineBO row = queryLabelDefine.queryLabelDefineByPage(labelPage()).getRows().get(0);
        assertEquals(3L, row.getLableId());
        assertEquals("员工", row.getLabelName());
        assertPosted(QueryLabelDefineAbilityService.class, "queryLabelDefineByPage");
    }

    /**
     * The same label() request used for adding serves as the search condition, and tenant 1 and
     * name 会员 must come back.
     */
    @Test
    void queryLabelDefineByCondition() {
        LabelDefineBO found = queryLabelDefineByCondition.queryLabelDefineByCondition(label()).getData();
        assertEquals(1L, found.getTenantId());
        assertEquals("会员", found.getLabelName());
        assertPosted(QueryLabelDefineByConditionAbilityService.class, "queryLabelDefineByCondition");
    }

    /**
     * The update sends the full label() request; only assertOk checks the reply.
     */
    @Test
    void updateLabelDefine() {
        assertOk(updateLabelDefine.updateLabelDefine(label()));
        assertPosted(UpdateLabelDefineAbilityService.class, "updateLabelDefine");
    }

    /**
     * Five calls on one client with five reply shapes: a row list, an object read by the key
     * parentCode, data that must contain the DEVICE_FLAG constant, a plain status and a label
     * record.
     */
    @Test
    void cacheEscapeCode() {
        assertEquals("1", cacheEscapeCode.listEscapeByParentCode(escape()).getRows().get(0).getCode());
        assertPosted(CacheEscapeCodeAbilityService.class, "listEscapeByParentCode");

        // The result is read with get("parentCode"), so the parent code sent in must come back
        // under exactly that key.
        assertEquals(ConstantUtils.DEVICE_FLAG, cacheEscapeCode.selectByParent(escape()).get("parentCode"));
        assertPosted(CacheEscapeCodeAbilityService.class, "selectByParent");

        // Only containment of the parent code is required here, not any exact title.
        assertTrue(cacheEscapeCode.getCodeTitle(escape()).getData().contains(ConstantUtils.DEVICE_FLAG));
        assertPosted(CacheEscapeCodeAbilityService.class, "getCodeTitle");

        assertOk(cacheEscapeCode.reflushByParentCode(escape()));
        assertPosted(CacheEscapeCodeAbilityService.class, "reflushByParentCode");

        // getLabelDefineById sits on the escape-code client although it answers with a label; id 3
        // and tenant 1 must both come back.
        LabelDefineReqBO byId = new LabelDefineReqBO();
        byId.setLableId(3L);
        byId.setTenantId(1L);
        LabelDefineBO label = cacheEscapeCode.getLabelDefineById(byId).getData();
        assertEquals(3L, label.getLableId());
        assertEquals(1L, label.getTenantId());
        assertPosted(CacheEscapeCodeAbilityService.class, "getLabelDefineById");
    }

    /**
     * A plain RegionAreaInfoReqBO passes through area(), so it carries site 10, name 入口 and
     * actualX1 "1.5".
     */
    @Test
    void addRegionArea() {
        assertOk(addRegionArea.addRegionArea(area(new RegionAreaInfoReqBO())));
        assertPosted(AddRegionAreaAbilityService.class, "addRegionArea");
    }

    /**
     * Three queries on one client, paged, by site and by detail; each checks a field its own
     * request set.
     */
    @Test
    void queryRegionArea() {
        RegionAreaInfoReqPageBO page = new RegionAreaInfoReqPageBO();
        page.setSiteId(10L);
        page.setAreaName("入口");
        assertEquals("入口", queryRegionArea.queryRegionAreaByPage(page).getRows().get(0).getAreaName());
        assertPosted(QueryRegionAreaAbilityService.class, "queryRegionAreaByPage");

        // The by-site query reuses area(), so its first row must carry site 10.
        assertEquals(10L, queryRegionArea.queryRegionAreaBySiteId(area(new RegionAreaInfoReqBO())).getRows().get(0).getSiteId());
        assertPosted(QueryRegionAreaAbilityService.class, "queryRegionAreaBySiteId");

        // The detail query takes RegionAreaInfoDetailReqBO, and the coordinate string "1.5" must
        // come back unchanged in actualX1.
        assertEquals("1.5", queryRegionArea.queryRegionAreaDetail(area(new RegionAreaInfoDetailReqBO())).getData().getActualX1());
        assertPosted(QueryRegionAreaAbilityService.class, "queryRegionAreaDetail");
    }

    /**
     * The edit carries map fields through areaMap(), while the delete sends a
     * RegionAreaInfoExtDeleteReqBO filled by area().
     */
    @Test
    void updateRegionArea() {
        assertOk(updateRegionArea.updateRegionAreaExt(areaMap()));
        assertPosted(UpdateRegionAreaAbilityService.class, "updateRegionAreaExt");

        assertOk(updateRegionArea.daleteRegionAreaExt(area(new RegionAreaInfoExtDeleteReqBO())));
        assertPosted(UpdateRegionAreaAbilityService.class, "daleteRegionAreaExt");
    }

    @Test
    void addSiteInfo() {
        // Adding a site uses the QuerySiteInfoDetailBO subtype, filled through site().
        assertOk(addSiteInfo.insertSelective(site(new QuerySiteInfoDetailBO())));
        assertPosted(AddSiteInfoAbilityService.class, "insertSelective");
    }

    @Test
    void querySiteInfo() {
        // The first row must repeat site 10 and name 一号店 from the paged request.
        SiteInfoBO row = querySiteInfo.querySiteInfoByPage(site(new SiteInfoBO())).getRows().get(0);
        assertEquals(10L, row.getSiteId());
        assertEquals("一号店", row.getSiteName());
        assertPosted(QuerySiteInfoAbilityService.class, "querySiteInfoByPage");
    }

    @Test
    void querySiteInfoDetailed() {
        // Detail comes back through getData rather than rows and must repeat the site id and name.
        QuerySiteInfoDetailBO detail = querySiteInfoDetailed.querySiteInfoDetail(site(new SelectSiteInfoBO())).getData();
        assertEquals(10L, detail.getSiteId());
        assertEquals("一号店", detail.getSiteName());
        assertPosted(QuerySiteInfoDetailedAbilityService.class, "querySiteInfoDetail");
    }

    @Test
    void updateSiteInfo() {
        // Update takes SelectSiteInfoBO filled by site(); only assertOk checks the reply.
        assertOk(updateSiteInfo.updateSiteInfo(site(new SelectSiteInfoBO())));
        assertPosted(UpdateSiteInfoAbilityService.class, "updateSiteInfo");
    }

    @Test
    void addWindowInfo() {
        // Adding a window sends window(); only assertOk checks the reply.
        assertOk(addWindowInfo.addWindowInfoSelective(window()));
        assertPosted(AddWindowInfoAbilityService.class, "addWindowInfoSelective");
    }

    @Test
    void queryWindowInfo() {
        // The single query answers through getData, so the name 收银台 must come back there.
        assertEquals("收银台", queryWindowInfo.seleteWindowInfo(window()).getData().getWindowName());
        assertPosted(QueryWindowInfoAbilityService.class, "seleteWindowInfo");

        WindowInfoPageBO page = new WindowInfoPageBO();
        page.setWindowId(7L);
        // The paged request sets IS_PAGING_01 and expects it back in the row alongside window 7.
        page.setIsPaging(ConstantUtils.IS_PAGING_01);
        WindowInfoPageBO row = queryWindowInfo.seleteWindowInfoByPage(page).getRows().get(0);
        assertEquals(7L, row.getWindowId());
        assertEquals(ConstantUtils.IS_PAGING_01, row.getIsPaging());
        assertPosted(QueryWindowInfoAbilityService.class, "seleteWindowInfoByPage");
    }

    @Test
    void updateWindowInfo() {
        // Update and delete both take a fresh window() and are checked only for success.
        assertOk(updateWindowInfo.updateByPrimaryKeySelective(window()));
        assertPosted(UpdateWindowInfoAbilityService.class, "updateByPrimaryKeySelective");

        assertOk(updateWindowInfo.delWindowInfo(window()));
        assertPosted(UpdateWindowInfoAbilityService.class, "delWindowInfo");
    }

    @Test
    void deviceAndConfig() {
        // Adding uses DeviceAndConfigReqBO, while listing uses AreaDeviceInfoReqPageBO.
        assertOk(deviceAndConfig.addDeviceAndConfig(device(new DeviceAndConfigReqBO())));
        assertPosted(DeviceAndConfigAbilityService.class, "addDeviceAndConfig");

        // The list's first DeviceBO must carry area 5 and the IPC flag set by areaDevice().
        DeviceBO row = deviceAndConfig.queryDeviceInfoList(areaDevice(new AreaDeviceInfoReqPageBO())).getRows().get(0);
        assertEquals(5L, row.getAreaId());
        assertEquals(ConstantUtils.DEVICE_TYPE_IPC, row.getDeviceFlag());
        assertPosted(DeviceAndConfigAbilityService.class, "queryDeviceInfoList");
    }

    @Test
    void deviceAreaPreview() {
        String preview = deviceAreaPreview.getPreview(areaDevice(new DeviceAreaReqBO())).getData();
        // The check searches for the exact text "mappingX1":"0.25", so the value must appear as a
        // quoted string with no spaces around the colon.
        assertTrue(preview.contains("\"mappingX1\":\"0.25\""));
        assertPosted(DeviceAreaPreviewAbilityService.class, "getPreview");
    }

    @Test
    void deviceDetailsSel() {
        // selDeviceDetails answers with rows, and its first row must repeat site 10 and SN-1.
        DeviceBO row = deviceDetailsSel.selDeviceDetails(deviceFilter()).getRows().get(0);
        assertEquals(10L, row.getSiteId());
        assertEquals("SN-1", row.getSerialNo());
        assertPosted(DeviceDetailsSelAbilityService.class, "selDeviceDetails");

        // The union query sets device 8 and config value "0.8" and expects both back in a single
        // object from getData.
        DeviceDetailsUnionConfigReqBO union = new DeviceDetailsUnionConfigReqBO();
        union.setDeviceId(8L);
        union.setConfigValue("0.8");
        DeviceDetailsUnionConfigRspBO details = deviceDetailsSel.selDeviceUnionDetails(union).getData();
        assertEquals(8L, details.getDeviceId());
        assertEquals("0.8", details.getConfigValue());
        assertPosted(DeviceDetailsSelAbilityService.class, "selDeviceUnionDetails");
    }

    @Test
    void faceThredSholdConf() {
        // Adding and reading both use a fresh face(); the read must return device 8 and threshold
        // "0.8".
        assertOk(faceThredSholdConf.addFaceDeviceConf(face()));
        assertPosted(FaceThredSholdConfAbilityService.class, "addFaceDeviceConf");

        FaceThresholdConfBO conf = faceThredSholdConf.selectFaceDeviceConfDetail(face()).getData();
        assertEquals(8L, conf.getDeviceId());
        assertEquals("0.8", conf.getThreshold());
        assertPosted(FaceThredSholdConfAbilityService.class, "selectFaceDeviceConfDetail");
    }

    @Test
    void hotSafeEventConfiguration() {
        // Configure, edit and query all take hotSafe() values; only the query's first row is
        // inspected.
        assertOk(hotSafeEventConfiguration.hotSafeConf(hotSafe()));
        assertPosted(HotSafeEventConfigurationAbilityService.class, "hotSafeConf");

        assertOk(hotSafeEventConfiguration.hotSafeEdit(hotSafe()));
        assertPosted(HotSafeEventConfigurationAbilityService.class, "hotSafeEdit");

        HotSafeEventConfRspBO row = hotSafeEventConfiguration.queryHotSafeConf(hotSafe()).getRows().get(0);
        assertEquals(5L, row.getAreaId());
        assertEquals("crowd", row.getEventType());
        assertPosted(HotSafeEventConfigurationAbilityService.class, "queryHotSafeConf");
    }

    @Test
    void iotConfigManagement() {
        // The config read here is sent back unchanged to updateConfig, so the update depends on
        // getConfig returning data, and a null getData fails at config.getSiteId() first.
        IotConfigReqBO query = new IotConfigReqBO();
        query.setSiteId(10L);
        query.setConfigKey("threshold");
        IotConfigBO config = iotConfigManagement.getConfig(query).getData();
        assertEquals(10L, config.getSiteId());
        assertEquals("threshold", config.getConfigKey());
        assertPosted(IotConfigManagementAbilityService.class, "getConfig");

        assertOk(iotConfigManagement.updateConfig(config));
        assertPosted(IotConfigManagementAbilityService.class, "updateConfig");
    }

    @Test
    void iotSystemManagement() {
        // The restart names serial SN-1 and container analyser, leaving tenant and site null.
        IotContainerRestartReqBO restart = new IotContainerRestartReqBO();
        restart.setSerialNo("SN-1");
        restart.setContainerName("analyser");
        assertOk(iotSystemManagement.restartContainer(restart));
        assertPosted(IotSystemManagementAbilityService.class, "restartContainer");
    }

    @Test
    void map3D() {
        // query3DMap answers with QuerySiteMapInfoRspBO, whose siteId and spaceId must match
        // iotSite(); the synchronization call takes the same kind of request.
        QuerySiteMapInfoRspBO siteMap = map3D.query3DMap(iotSite()).getData();
        assertEquals(10L, siteMap.getSiteId());
        assertEquals(ConstantUtils.SPACE_ID, siteMap.getSpaceId());
        assertPosted(Map3DAbilitySevice.class, "query3DMap");

        assertOk(map3D.synchronization3DMap(iotSite()));
        assertPosted(Map3DAbilitySevice.class, "synchronization3DMap");
    }

    @Test
    void queryAreaDevice() {
        // The paged query sends areaDevice() values, so area 5 must come back in the first row.
        assertEquals(5L, queryAreaDevice.queryAreaDeviceByPage(areaDevice(new AreaDeviceInfoReqPageBO())).getRows().get(0).getAreaId());
        assertPosted(QueryAreaDeviceAbilityService.class, "queryAreaDeviceByPage");

        // queryAreaDeviceDetail returns DeviceDetailsBO directly rather than inside getData or
        // getRows, so assertOk is applied to that object itself.
        DeviceDetailsBO details = queryAreaDevice.queryAreaDeviceDetail(area(new RegionAreaInfoDetailReqBO()));
        assertOk(details);
        // The actualX1 "1.5" set by area() is expected in the first region-unit mapping
        // configuration, so that list must not be empty.
        assertEquals("1.5", details.getRegionUnitMappingConfBOS().get(0).getActualX1());
        assertPosted(QueryAreaDeviceAbilityService.class, "queryAreaDeviceDetail");

        // The unbound lookup sends the IS_BANDED_0 constant and expects it echoed on the first
        // device.
        QuerySiteUnboundDeviceBO unbound = new QuerySiteUnboundDeviceBO();
        unbound.setSiteId(10L);
        unbound.setIsBanded(ConstantUtils.IS_BANDED_0);
        DeviceBO row = queryAreaDevice.querySiteUnboundDevice(unbound).getRows().get(0);
        assertEquals(ConstantUtils.IS_BANDED_0, row.getIsBanded());
        assertPosted(QueryAreaDeviceAbilityService.class, "querySiteUnboundDevice");

        // Looking up the area by device sends areaDevice() values, so area 5 must come back
        // through getData.
        assertEquals(5L, queryAreaDevice.queryAreaInfoByDeviceId(areaDevice(new DeviceAreaReqBO())).getData().getAreaId());
        assertPosted(QueryAreaDeviceAbilityService.class, "queryAreaInfoByDeviceId");

        // The plain area-device query answers with rows, and the first row must carry the IPC
        // flag.
        assertEquals(ConstantUtils.DEVICE_TYPE_IPC, queryAreaDevice.queryAreaDevice(areaDevice(new DeviceAreaReqBO())).getRows().get(0).getDeviceFlag());
        assertPosted(QueryAreaDeviceAbilityService.class, "queryAreaDevice");
    }

    @Test
    void queryDeviceStatusList() {
        // Device ids go as the strings "8" and "9" for site 10; tenant stays null and only success
        // is checked.
        QueryDeviceStatusReqBO query = new QueryDeviceStatusReqBO();
        query.setSiteId(10L);
        query.setDeviceIds(Arrays.asList("8", "9"));
        assertOk(queryDeviceStatusList.queryDeviceStatusList(query));
        assertPosted(QueryDeviceStatusListAbilityService.class, "queryDeviceStatusList");
    }

    @Test
    void queryMapConf() {
        // getMapConf takes a MapConfBO as its filter and must return site 10 and name 一层 in its
        // first row.
        MapConfBO row = queryMapConf.getMapConf(map()).getRows().get(0);
        assertEquals(10L, row.getSiteId());
        assertEquals("一层", row.getMapName());
        assertPosted(QueryMapConfAbilityService.class, "getMapConf");
    }

    @Test
    void updateMapConf() {
        // One batch of two separately built maps goes first to insertBatch and then to
        // updateBatch; Arrays.asList gives a fixed-size list, so rows cannot be added to or
        // removed from it.
        ReqBatchBaseBO<MapConfBO> maps = new ReqBatchBaseBO<>();
        maps.setRows(Arrays.asList(map(), map()));
        assertOk(updateMapConf.insertBatch(maps));
        assertPosted(UpdateMapConfAbilityService.class, "insertBatch");

        assertOk(updateMapConf.updateBatch(maps));
        assertPosted(UpdateMapConfAbilityService.class, "updateBatch");
    }

    @Test
    void tenantProjectManagement() {
        // Order inside this test matters: getProjectSpeace takes no request, yet the assertion
        // expects data equal, by that type's equals, to the project added just before.
        TenantProjectManagementBO project = new TenantProjectManagementBO();
        project.setSiteId(10L);
        project.setIotTenantId("tenant-1");
        project.setIotProjectId("project-1");
        assertOk(tenantProjectManagement.addProjectSpeace(project));
        assertPosted(TenantProjectManagementAbilityService.class, "addProjectSpeace");

        assertEquals(project, tenantProjectManagement.getProjectSpeace().getData());
        assertPosted(TenantProjectManagementAbilityService.class, "getProjectSpeace");

        // The delete request names site 10 and project-1 but leaves iotTenantId null.
        DelProjectSpeaceReqBO delete = new DelProjectSpeaceReqBO();
        delete.setSiteId(10L);
        delete.setIotProjectId("project-1");
        assertOk(tenantProjectManagement.delProjectSpeace(delete));
        assertPosted(TenantProjectManagementAbilityService.class, "delProjectSpeace");
    }

    @Test
    void updateAreaDevice() {
        // The binding wraps one RegionUnitMappingConfBO filled by areaDevice(), so area 5 appears
        // both on the bind and on its single mapping row; singletonList makes that list immutable.
        AreaDeviceBindBO bind = new AreaDeviceBindBO();
        bind.setAreaId(5L);
        bind.setRegionUnitMappingConfBOList(Collections.singletonList(areaDevice(new RegionUnitMappingConfBO())));
        assertOk(updateAreaDevice.addAreaDeviceBinding(bind));
        assertPosted(UpdateAreaDeviceAbilityService.class, "addAreaDeviceBinding");

        // Update and delete of a mapping take AreaDeviceBindingReqBO and its delete subtype, both
        // filled the same way.
        assertOk(updateAreaDevice.updateAreaDevicemappingConf(areaDevice(new AreaDeviceBindingReqBO())));
        assertPosted(UpdateAreaDeviceAbilityService.class, "updateAreaDevicemappingConf");

        assertOk(updateAreaDevice.delAreaDevicemappingConf(areaDevice(new AreaDeviceDelBindingReqBO())));
        assertPosted(UpdateAreaDeviceAbilityService.class, "delAreaDevicemappingConf");
    }

    @Test
    void updateDeviceAndConfig() {
        // Sends the same device() values as the add in deviceAndConfig, this time to the update
        // client.
        assertOk(updateDeviceAndConfig.updateDeviceAndConfig(device(new DeviceAndConfigReqBO())));
        assertPosted(UpdateDeviceAndConfigAbilityService.class, "updateDeviceAndConfig");
    }

    @Test
    void updateDeviceInformation() {
        // configDevice takes no argument; the next two calls reuse device() on DeviceInfomationBO
        // and the site filter from deviceFilter().
        assertOk(updateDeviceInformation.configDevice());
        assertPosted(UpdateDeviceInformationAbilityService.class, "configDevice");

        assertOk(updateDeviceInformation.updateDeviceInformation(device(new DeviceInfomationBO())));
        assertPosted(UpdateDeviceInformationAbilityService.class, "updateDeviceInformation");

        assertOk(updateDeviceInformation.updateDeviceStatus(deviceFilter()));
        assertPosted(UpdateDeviceInformationAbilityService.class, "updateDeviceStatus");
    }

    @Test
    void updateDeviceStatus() {
        // This client exposes updateDeviceConfig, which takes DeviceInfomationBO; only success is
        // checked.
        assertOk(updateDeviceStatus.updateDeviceConfig(device(new DeviceInfomationBO())));
        assertPosted(UpdateDeviceStatusAbilityService.class, "updateDeviceConfig");
    }
}
