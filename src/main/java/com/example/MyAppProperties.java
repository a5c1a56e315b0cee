/*
 * Holds settings bound from properties under the myapp prefix, and rebuilds them on a context
 * refresh; the serialize-as annotation makes Jackson write only this class's getter properties,
 * not those of the runtime proxy subclass.
 */
package com.example;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import org.springframework.boot.context.properties.ConfigurationProperties;
import org.springframework.cloud.context.config.annotation.RefreshScope;

@RefreshScope
@JsonSerialize(as = MyAppProperties.class)
@ConfigurationProperties("myapp")
public class MyAppProperties {

    /**
     * Stays 0 if no queue size property is bound.
     */
    private int queueSize;

    private boolean featureXEnabled;

    public int getQueueSize() {
        return queueSize;
    }

    public void setQueueSize(int size) {
        this.queueSize = size;
    }

    public boolean isFeatureXEnabled() {
        return featureXEnabled;
    }

    public void setFeatureXEnabled(boolean featureXEnabled) {
        this.featureXEnabled = featureXEnabled;
    }

}
