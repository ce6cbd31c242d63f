/*
 * Exposes the app.saas property as a bean flag, which is false when the property is unset.
 */
package com.talromex.newretail.commons.config;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class SaasConfig {

    @Value("${app.saas:false}")
    private boolean saas;

    public boolean isSaas() {
        return saas;
    }

}
