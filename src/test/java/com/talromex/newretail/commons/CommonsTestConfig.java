package com.talromex.newretail.commons;

import org.springframework.context.annotation.ComponentScan;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.EnableAspectJAutoProxy;

/**
 * Joins the library as an application does: scans its package with AspectJ proxies on.
 */
@Configuration
@ComponentScan("com.talromex.newretail.commons")
@EnableAspectJAutoProxy
public class CommonsTestConfig {
}
