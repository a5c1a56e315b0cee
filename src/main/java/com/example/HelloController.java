/*
 * Serves the myapp settings bean as the JSON body of requests to the root path.
 */
package com.example;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class HelloController {

    private final MyAppProperties properties;

    public HelloController(MyAppProperties properties) {
        this.properties = properties;
    }

    @RequestMapping("/")
    public MyAppProperties json() {
        // Returns the refresh-scope proxy, whose getters read the instance built at the latest
        // refresh.
        return properties;
    }

}
