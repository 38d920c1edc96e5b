/*
 * Starts a minimal auto-configured Spring Boot context with console output captured, then waits
 * for the scheduled Quartz demo job to log more than once.
 */
package org.dromara.common.quartz.job;

import static org.awaitility.Awaitility.await;

import java.time.Duration;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;
import org.springframework.boot.SpringBootConfiguration;
import org.springframework.boot.autoconfigure.EnableAutoConfiguration;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.system.CapturedOutput;
import org.springframework.boot.test.system.OutputCaptureExtension;

@SpringBootTest
@ExtendWith(OutputCaptureExtension.class)
class DemoTimeJobTest {

    @SpringBootConfiguration
    @EnableAutoConfiguration
    static class Application {
    }

    @Test
    void logsCurrentTimeEverySecond(CapturedOutput output) {
        // Polls for up to ten seconds. Splitting on the marker gives more than two pieces once it
        // has appeared at least twice with text after it, which shows the job ran repeatedly.
        await().atMost(Duration.ofSeconds(10))
            .until(() -> output.getOut().split("\\[Quartz Demo]").length > 2);
    }
}
