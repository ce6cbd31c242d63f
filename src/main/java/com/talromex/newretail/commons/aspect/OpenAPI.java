package com.talromex.newretail.commons.aspect;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.springframework.stereotype.Component;

/**
 * 如果标注在了类上，代表该类的所有对外接口都做权限验证
 * 如果标注在了对外接口方法上，代表只对该接口做权限验证
 *
 */
@Target({ElementType.TYPE, ElementType.METHOD})
@Retention(RetentionPolicy.RUNTIME)
@Component
public @interface OpenAPI {
}
