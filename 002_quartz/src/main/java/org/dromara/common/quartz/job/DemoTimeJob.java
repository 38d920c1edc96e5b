/*
 * Logs the current local time as year-month-day hours:minutes:seconds each time Quartz runs the
 * job.
 */
package org.dromara.common.quartz.job;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;

import lombok.extern.slf4j.Slf4j;

import org.quartz.JobExecutionContext;
import org.springframework.scheduling.quartz.QuartzJobBean;
import org.springframework.stereotype.Component;

@Slf4j
@Component
public class DemoTimeJob extends QuartzJobBean {

    /**
     * DateTimeFormatter is immutable and thread-safe, so one shared instance serves overlapping
     * runs.
     */
    private static final DateTimeFormatter FORMATTER =
            DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");

    @Override
    protected void executeInternal(JobExecutionContext context) {
        execute();
    }

    public void execute() {
        log.info("[Quartz Demo] 当前时间: {}", LocalDateTime.now().format(FORMATTER));
    }
}
