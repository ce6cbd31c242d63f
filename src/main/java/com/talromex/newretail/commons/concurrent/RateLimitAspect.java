/*
 * Around advice for methods annotated with RateLimit: each call takes a permit from a Guava
 * RateLimiter before the method runs. Limiters are kept per declaring class and method name in a
 * concurrent map, created lazily and shared by all calls to that key, so overloads of one name
 * share a limiter. In blocking mode a caller waits for a permit; in fail-fast mode it gets a
 * ServiceException instead.
 */
package com.talromex.newretail.commons.concurrent;

import com.talromex.experiment.commons.exception.ServiceException;
import com.talromex.newretail.commons.exception.MyExceptionCode;
import com.google.common.util.concurrent.RateLimiter;

import java.lang.reflect.Method;
import java.util.concurrent.ConcurrentHashMap;

import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.lang.annotation.Around;
import org.aspectj.lang.annotation.Aspect;
import org.aspectj.lang.reflect.MethodSignature;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.core.annotation.Order;
import org.springframework.stereotype.Component;

@Aspect
@Order
@Component
public class RateLimitAspect {
    private static final Logger log = LoggerFactory.getLogger(RateLimitAspect.class);

    private ConcurrentHashMap<String, RateLimiter> map = new ConcurrentHashMap<>();

    @Around("@annotation(com.talromex.newretail.commons.concurrent.RateLimit)")
    public Object onCall(ProceedingJoinPoint point) throws Throwable {

        // 获取拦截的方法
        MethodSignature signature = (MethodSignature) point.getSignature();

        // 获取拦截方法的注解
        RateLimit anno = signature.getMethod().getAnnotation(RateLimit.class);

        // If no annotation is found on the resolved method, the call proceeds without throttling.
        if (anno == null) {
            return point.proceed();
        }

        RateLimiter rateLimiter = getRateLimit(anno, signature.getMethod());

        // false: 获取不到令牌时阻塞等待, 获取到后再调用接口
        // true: 快速失败, 获取不到令牌时直接抛出调用频率过高的异常
        if(!anno.rejectedWhileNotAcquired()){
            // acquire blocks until a permit is ready; at 20 per second, calls are spaced about 50
            // ms apart.
            rateLimiter.acquire();
        }else{
            //尝试获取令牌 不会阻塞等待 没有获取到直接返回false
            if(!rateLimiter.tryAcquire()){
                log.error("\u63a5\u53e3{}\u8c03\u7528\u9891\u7387\u8fc7\u9ad8", signature.getMethod().getDeclaringClass().getName() + "#" + signature.getMethod().getName());
                throw new ServiceException(MyExceptionCode.callingRateIsTooHigh);
            }
        }

        return point.proceed();
    }

    private RateLimiter getRateLimit(RateLimit anno, Method method){
        String key = method.getDeclaringClass().getName() + "#" + method.getName();
        // computeIfAbsent creates one limiter per key atomically; the rate is fixed by whichever
        // annotation reaches the key first.
        return map.computeIfAbsent(key, k -> RateLimiter.create(anno.permitsPerSecond()));
    }
}
