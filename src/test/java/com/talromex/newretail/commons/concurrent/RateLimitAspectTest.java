/*
 * Runs the @RateLimit aspect in the CommonsTestConfig context against a nested service bean with
 * two limited methods. Atomic counters record the calls that actually ran, which tells a refused
 * call apart from one that ran. One method refuses over-rate calls; the other keeps the defaults
 * and is expected to wait for a permit.
 */
package com.talromex.newretail.commons.concurrent;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.talromex.experiment.commons.exception.ServiceException;
import com.talromex.newretail.commons.CommonsTestConfig;
import com.talromex.newretail.commons.exception.MyExceptionCode;

import java.util.concurrent.atomic.AtomicInteger;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.test.context.junit.jupiter.SpringJUnitConfig;

@SpringJUnitConfig(CommonsTestConfig.class)
class RateLimitAspectTest {

    @Service
    static class LimitedService {
        /**
         * The bean and its counters last across tests in the cached context, so each test measures
         * against a count taken at its start, not against zero.
         */
        final AtomicInteger rejectingRuns = new AtomicInteger();
        final AtomicInteger waitingRuns = new AtomicInteger();

        public int runs() {
            return rejectingRuns.get() + waitingRuns.get();
        }

        /**
         * At 0.1 permits per second a permit comes every ten seconds, so the second call made
         * right away is refused.
         */
        @RateLimit(permitsPerSecond = 0.1, rejectedWhileNotAcquired = true)
        public int rejecting() {
            return rejectingRuns.incrementAndGet();
        }

        @RateLimit(permitsPerSecond = 5)
        public int waiting() {
            return waitingRuns.incrementAndGet();
        }
    }

    @Autowired
    LimitedService service;

    @Test
    void rejectsACallOverTheRateWithoutRunningIt() {
        int before = service.runs();
        assertEquals(1, service.rejecting());
        ServiceException ex = assertThrows(ServiceException.class, service::rejecting);
        assertEquals(MyExceptionCode.callingRateIsTooHigh.getExceptionMsg(), ex.getMessage());
        // The count grew by one only, which shows the refused call never reached the method body.
        assertEquals(before + 1, service.runs());
    }

    @Test
    void waitsForATokenByDefault() {
        int before = service.runs();
        long start = System.nanoTime();
        service.waiting();
        service.waiting();
        // Five permits per second means 200 ms between permits. The 150 ms bound leaves room for
        // timer slack while still proving the second call waited.
        assertTrue(System.nanoTime() - start >= 150_000_000L);
        assertEquals(before + 2, service.runs());
    }
}
