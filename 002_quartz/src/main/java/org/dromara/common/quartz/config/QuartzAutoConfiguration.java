/*
 * Registers a Quartz job detail for DemoTimeJob and a trigger bound to it that fires every second
 * without end; the component scan also picks up DemoTimeJob as a bean.
 */
package org.dromara.common.quartz.config;

import lombok.extern.slf4j.Slf4j;

import org.dromara.common.quartz.job.DemoTimeJob;
import org.quartz.JobBuilder;
import org.quartz.JobDetail;
import org.quartz.SimpleScheduleBuilder;
import org.quartz.Trigger;
import org.quartz.TriggerBuilder;
import org.springframework.boot.autoconfigure.AutoConfiguration;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.ComponentScan;

@Slf4j
@AutoConfiguration
@ComponentScan("org.dromara.common.quartz")
public class QuartzAutoConfiguration {

    public QuartzAutoConfiguration() {
        log.info("初始化 Quartz 定时任务配置");
    }

    @Bean
    public JobDetail demoTimeJobDetail() {
        // storeDurably keeps the job stored in the scheduler even while no trigger points at it.
        return JobBuilder.newJob(DemoTimeJob.class)
            .withIdentity("demoTimeJob", "demo")
            .storeDurably()
            .build();
    }

    @Bean
    public Trigger demoTimeJobTrigger(JobDetail demoTimeJobDetail) {
        // Spring passes in the job detail bean above; the simple schedule repeats with a
        // one-second interval and no repeat limit.
        return TriggerBuilder.newTrigger()
            .forJob(demoTimeJobDetail)
            .withIdentity("demoTimeTrigger", "demo")
            .withSchedule(SimpleScheduleBuilder.simpleSchedule()
                .withIntervalInSeconds(1)
                .repeatForever())
            .build();
    }
}
