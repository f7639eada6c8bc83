/*
 * Starts a Spring Boot context with Feign clients scanned under com.zenronix.pf, then makes four
 * client calls in turn and prints each reply through its toString. Try-with-resources closes the
 * context once the last call returns or as soon as any call throws.
 */
package com.zenronix.pf.example;

import com.zenronix.pf.bconf.api.ability.bo.SelectLabelDefineBO;
import com.zenronix.pf.bconf.api.ability.service.AddLabelDefineAbilityService;
import com.zenronix.pf.bconf.api.ability.service.QuerySiteInfoAbilityService;
import com.zenronix.pf.bconf.api.busi.bo.SiteInfoBO;
import com.zenronix.pf.bconf.api.constant.ConstantUtils;
import com.zenronix.pf.gateway.service.testService;
import com.zenronix.pf.ols.api.ability.service.QueryTotalNumRatioAbilityService;
import com.zenronix.pf.ols.api.busi.bo.StatsPublicReqBO;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.cloud.openfeign.EnableFeignClients;
import org.springframework.context.ConfigurableApplicationContext;

/**
 * A caller's app: enables the clients and calls a few of them, printing their typed replies.
 */
@SpringBootApplication
@EnableFeignClients(basePackages = "com.zenronix.pf")
public class ExampleApplication {

    public static void main(String[] args) {
        try (ConfigurableApplicationContext context = SpringApplication.run(ExampleApplication.class, args)) {
            // Each request sets only the fields its call needs; every other field stays null.
            SelectLabelDefineBO label = new SelectLabelDefineBO();
            label.setTenantId(1L);
            label.setSiteId(10L);
            label.setLabelName("会员");
            label.setLabelType(ConstantUtils.LABLE_TYPE_1);
            System.out.println(context.getBean(AddLabelDefineAbilityService.class).insertSelective(label));

            SiteInfoBO site = new SiteInfoBO();
            site.setTenantId(1L);
            site.setSiteName("一号店");
            // Asks for page 1 with up to 10 rows.
            site.setPageNo(1);
            site.setPageSize(10);
            System.out.println(context.getBean(QuerySiteInfoAbilityService.class).querySiteInfoByPage(site));

            StatsPublicReqBO stats = new StatsPublicReqBO();
            stats.setTenantId(1L);
            stats.setSiteId(10L);
            stats.setQueryType("day");
            System.out.println(context.getBean(QueryTotalNumRatioAbilityService.class).queryTotalNumRatio(stats));

            // Every lookup is by type, so getBean fails at that call if the context has no bean of
            // the requested type.
            System.out.println(context.getBean(testService.class).test("hello"));
        }
    }
}
