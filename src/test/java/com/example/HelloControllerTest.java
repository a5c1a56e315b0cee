/*
 * Runs the whole application on a random port and checks that the JSON settings served at the root
 * change after new system properties are set and an actuator refresh is posted.
 */
package com.example;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.context.SpringBootTest.WebEnvironment;
import org.springframework.boot.test.web.client.TestRestTemplate;

@SpringBootTest(webEnvironment = WebEnvironment.RANDOM_PORT)
class HelloControllerTest {

    @Autowired
    private TestRestTemplate rest;

    @Test
    void refreshRebindsSettingsServedAtRoot() {
        assertThat(rest.getForObject("/", String.class))
                .isEqualTo("{\"queueSize\":0,\"featureXEnabled\":false}");
        // These values reach the Spring environment as system properties but are not rebound until
        // the refresh below.
        System.setProperty("myapp.queue-size", "42");
        System.setProperty("myapp.feature-x-enabled", "true");
        // The second assertion depends on this post to rebind the settings.
        rest.postForObject("/actuator/refresh", null, String.class);
        assertThat(rest.getForObject("/", String.class))
                .isEqualTo("{\"queueSize\":42,\"featureXEnabled\":true}");
    }

}
