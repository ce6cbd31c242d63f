/*
 * Starts a small context that holds only SaasConfig. isSaas is false when app.saas is unset and
 * true once app.saas=true is set.
 */
package com.talromex.newretail.commons.config;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;
import org.springframework.boot.test.context.runner.ApplicationContextRunner;

class SaasConfigTest {

    private final ApplicationContextRunner runner = new ApplicationContextRunner().withUserConfiguration(SaasConfig.class);

    @Test
    void saasFollowsTheSetting() {
        runner.run(context -> assertFalse(context.getBean(SaasConfig.class).isSaas()));
        runner.withPropertyValues("app.saas=true").run(context -> assertTrue(context.getBean(SaasConfig.class).isSaas()));
    }
}
