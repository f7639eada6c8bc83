/*
 * Calls each offline-statistics client against the provider and checks both the reply and the
 * logged request. The provider builds every reply from the request it got, copying the fields they
 * share and giving each missing list one element. So a test sets known values through stats(...)
 * and expects them back. Two tests also check how Date fields are written as a day in GMT+8.
 */
package com.zenronix.pf.example;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.zenronix.newretail.toolkit.bo.RspBaseTBO;
import com.zenronix.newretail.toolkit.bo.RspBatchBaseBO;
import com.zenronix.newretail.toolkit.vo.RspKvArrVO;
import com.zenronix.newretail.toolkit.vo.RspXyAxisVO;
import com.zenronix.pf.ols.api.ability.bo.HourMapCoordinatRspBO;
import com.zenronix.pf.ols.api.ability.bo.PersonDensityActualReqBO;
import com.zenronix.pf.ols.api.ability.bo.PersonPerHourReqBO;
import com.zenronix.pf.ols.api.ability.bo.SiteListStatisticsReqBO;
import com.zenronix.pf.ols.api.ability.bo.SiteListStatisticsRspBO;
import com.zenronix.pf.ols.api.ability.service.DayCusStatsAbilityService;
import com.zenronix.pf.ols.api.ability.service.PeriodNumberStatisticsAbilityService;
import com.zenronix.pf.ols.api.ability.service.QryOlsPfExtService;
import com.zenronix.pf.ols.api.ability.service.QueryCusSameCompareAbilityService;
import com.zenronix.pf.ols.api.ability.service.QueryDaySameCompareAbilityService;
import com.zenronix.pf.ols.api.ability.service.QueryHourMapCoordinateAbilityService;
import com.zenronix.pf.ols.api.ability.service.QueryPersonDensityAbilityService;
import com.zenronix.pf.ols.api.ability.service.QueryPersonPerHourAbilityService;
import com.zenronix.pf.ols.api.ability.service.QueryTotalNumRatioAbilityService;
import com.zenronix.pf.ols.api.ability.service.SiteListStatisticsAbilityService;
import com.zenronix.pf.ols.api.busi.bo.HourMapCoordinateRecordBO;
import com.zenronix.pf.ols.api.busi.bo.QueryOfflinePassengerFlowReqBO;
import com.zenronix.pf.ols.api.busi.bo.QueryOfflinePassengerFlowRspBO;
import com.zenronix.pf.ols.api.busi.bo.StatsPublicReqBO;
import com.zenronix.pf.ols.api.busi.bo.TotalNumRatioRspBO;

import java.time.Instant;
import java.util.Date;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

class OfflineStatisticsClientsTest extends ClientTestSupport {

    @Autowired
    private DayCusStatsAbilityService dayCusStats;
    @Autowired
    private PeriodNumberStatisticsAbilityService periodNumberStatistics;
    @Autowired
    private QryOlsPfExtService qryOlsPfExt;
    @Autowired
    private QueryCusSameCompareAbilityService cusSameCompare;
    @Autowired
    private QueryDaySameCompareAbilityService daySameCompare;
    @Autowired
    private QueryHourMapCoordinateAbilityService hourMapCoordinate;
    @Autowired
    private QueryPersonDensityAbilityService personDensity;
    @Autowired
    private QueryPersonPerHourAbilityService personPerHour;
    @Autowired
    private QueryTotalNumRatioAbilityService totalNumRatio;
    @Autowired
    private SiteListStatisticsAbilityService siteListStatistics;

    /**
     * Fills the fields every statistics request shares with fixed values that tests later look for
     * in replies and logs. It is generic so subclasses such as PersonDensityActualReqBO keep their
     * type, and it returns the same object it was given.
     */
    private static <T extends StatsPublicReqBO> T stats(T request) {
        request.setTenantId(1L);
        request.setSiteId(10L);
        request.setQueryType("hour");
        return request;
    }

    /**
     * A chart reply made from the request stats(...) sent: its text stands on the x-axis.
     */
    private static void assertChartOf(RspXyAxisVO<RspKvArrVO> reply) {
        assertOk(reply);
        // The provider builds each String list element from a non-text request as that request's
        // JSON, so the first label is the JSON itself and contains, for example, "siteId":10.
        assertTrue(reply.getXAxis().get(0).contains("\"siteId\":10"));
        assertTrue(reply.getXAxis().get(0).contains("\"queryType\":\"hour\""));
        // Each list the reply lacks gets exactly one element, so exactly one series is expected.
        assertEquals(1, reply.getYAxis().size());
    }

    @Test
    void dayCusStats() {
        RspBatchBaseBO<?> pie = dayCusStats.queryDayCusStatusByPieChart(stats(new StatsPublicReqBO()));
        assertOk(pie);
        // rows is absent from the request, so the provider fills it with a single element.
        assertEquals(1, pie.getRows().size());
        assertPosted(DayCusStatsAbilityService.class, "queryDayCusStatusByPieChart");

        // This is a second call in the same test; assertPosted's trailing space tells its log line
        // apart from the first.
        assertChartOf(dayCusStats.queryDayCusStatus(stats(new StatsPublicReqBO())));
        assertPosted(DayCusStatsAbilityService.class, "queryDayCusStatus");
    }

    @Test
    void periodNumberStatistics() {
        assertChartOf(periodNumberStatistics.queryPerNumberByHourOrDay(stats(new StatsPublicReqBO())));
        assertPosted(PeriodNumberStatisticsAbilityService.class, "queryPerNumberByHourOrDay");
    }

    @Test
    void qryOlsPfExt() {
        // The single row is built from the request, so it carries siteId 10 from stats(...).
        QueryOfflinePassengerFlowRspBO row = qryOlsPfExt.qryHistory(stats(new QueryOfflinePassengerFlowReqBO())).getRows().get(0);
        assertEquals(10L, row.getSiteId());
        assertPosted(QryOlsPfExtService.class, "qryHistory");
    }

    @Test
    void cusSameCompare() {
        assertChartOf(cusSameCompare.queryDayCusSameCompare(stats(new StatsPublicReqBO())));
        assertPosted(QueryCusSameCompareAbilityService.class, "queryDayCusSameCompare");
    }

    @Test
    void daySameCompare() {
        // Only the code is checked; data is built from the request but not inspected.
        RspBaseTBO<?> reply = daySameCompare.selectDayNumSameCompare(stats(new StatsPublicReqBO()));
        assertOk(reply);
        assertPosted(QueryDaySameCompareAbilityService.class, "selectDayNumSameCompare");
    }

    @Test
    void hourMapCoordinate() {
        // This request type does not go through stats(...); the mapping values are set directly so
        // they can be seen copied into the first element of bos.
        HourMapCoordinateRecordBO request = new HourMapCoordinateRecordBO();
        request.setSiteId(10L);
        request.setMappingX("12.5");
        request.setMappingY("40.0");
        HourMapCoordinatRspBO reply = hourMapCoordinate.selectHourMapCoordinate(request);
        assertOk(reply);
        assertEquals("12.5", reply.getBos().get(0).getMappingX());
        assertEquals("40.0", reply.getBos().get(0).getMappingY());
        assertPosted(QueryHourMapCoordinateAbilityService.class, "selectHourMapCoordinate");
    }

    @Test
    void personDensity() {
        assertChartOf(personDensity.personDensityActualByHour(stats(new PersonDensityActualReqBO())));
        assertPosted(QueryPersonDensityAbilityService.class, "personDensityActualByHour");
    }

    @Test
    void personPerHour() {
        assertOk(personPerHour.getPersonNumPerHour(stats(new PersonPerHourReqBO())));
        assertPosted(QueryPersonPerHourAbilityService.class, "getPersonNumPerHour");
    }

    @Test
    void totalNumRatio() {
        // Both ids come back because the row takes every field it shares with the request.
        TotalNumRatioRspBO row = totalNumRatio.queryTotalNumRatio(stats(new StatsPublicReqBO())).getRows().get(0);
        assertEquals(1L, row.getTenantId());
        assertEquals(10L, row.getSiteId());
        assertPosted(QueryTotalNumRatioAbilityService.class, "queryTotalNumRatio");
    }

    @Test
    void dataDateTravelsAsItsDayInGmtPlus8() {
        StatsPublicReqBO request = stats(new StatsPublicReqBO());
        // 18:00 UTC is 02:00 of the following day at GMT+8, so the body must carry that following
        // day rather than the UTC day; a date written in UTC would fail the check.
        request.setDataDate(Date.from(Instant.parse("2026-12-01T18:00:00Z")));
        totalNumRatio.queryTotalNumRatio(request);
        assertPosted(QueryTotalNumRatioAbilityService.class, "queryTotalNumRatio");
        // The provider logs each request body, so the captured output shows the date exactly as
        // the client wrote it.
        assertTrue(output().contains("\"dataDate\":\"2026-12-02\""));
    }

    @Test
    void siteListStatistics() {
        SiteListStatisticsReqBO request = new SiteListStatisticsReqBO();
        request.setSiteName("一号店");
        // midnight of 2026-12-01 in GMT+8, the day a caller there means
        request.setTimeStart(Date.from(Instant.parse("2026-11-30T16:00:00Z")));
        // data is a list absent from the request, so it gets one element built from the request,
        // carrying the site name and timeStart.
        List<SiteListStatisticsRspBO> sites = siteListStatistics.querySiteListStatistics(request).getData();
        assertEquals("一号店", sites.get(0).getSiteName());
        // This holds because the instant is exactly midnight at GMT+8, so the day that is sent and
        // read back gives the same instant.
        assertEquals(request.getTimeStart(), sites.get(0).getTimeStart());
        assertPosted(SiteListStatisticsAbilityService.class, "querySiteListStatistics");
        // The logged body carries the GMT+8 day, one day after the UTC date of the instant set
        // above.
        assertTrue(output().contains("\"timeStart\":\"2026-12-01\""));
    }
}
