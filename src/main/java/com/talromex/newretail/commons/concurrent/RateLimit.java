/*
 * Marks a method for token-bucket throttling by RateLimitAspect.
 */
package com.talromex.newretail.commons.concurrent;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 *     实现接口的限流, 用spring aop的方式进行限流
 * 注解配置规则:
 * {
 *     permitsPerSecond 每秒放入令牌桶的数量
 *     rejectedWhileNotAcquired 没获取到令牌桶的令牌是否拒绝直接返回
 * }
 */
@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface RateLimit {
    /**
     * Defaults to 20 permits per second; each method name gets one limiter, built from the first
     * value seen.
     */
    double permitsPerSecond() default 20.0;
    /**
     * False waits for a permit; true fails at once with a rate error.
     */
    boolean rejectedWhileNotAcquired() default false;
}
