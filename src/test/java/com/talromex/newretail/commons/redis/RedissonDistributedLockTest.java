/*
 * Tests DistributedLock against a real Redis set up by CommonsTestConfig. The worker's result is
 * returned. A held key turns another caller away after its timeout without running that caller's
 * worker. The key is freed when a worker throws. JUnit makes a new instance for each test, so each
 * test gets its own random key and does not meet locks left in Redis.
 */
package com.talromex.newretail.commons.redis;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.talromex.newretail.commons.CommonsTestConfig;
import com.talromex.newretail.commons.exception.UnableToAquireLockException;

import java.util.UUID;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.test.context.junit.jupiter.SpringJUnitConfig;

@SpringJUnitConfig(CommonsTestConfig.class)
class RedissonDistributedLockTest {

    @Autowired
    DistributedLock distributedLock;

    private final String key = "lock-test:" + UUID.randomUUID();

    @Test
    void runsTheWorkerAndReturnsItsResult() throws Exception {
        assertEquals("done", distributedLock.lock(key, () -> "done"));
    }

    @Test
    void anotherCallerCannotTakeAHeldKey() throws Exception {
        CountDownLatch held = new CountDownLatch(1);
        CountDownLatch release = new CountDownLatch(1);
        // The holder runs on another thread because a Redisson lock is reentrant per thread. The
        // test thread could take the key again even while it is held.
        CompletableFuture<String> holder = CompletableFuture.supplyAsync(() -> {
            try {
                return distributedLock.lock(key, () -> {
                    held.countDown();
                    // The wait is capped at ten seconds so the holder cannot hang forever if the
                    // test fails before releasing it.
                    release.await(10, TimeUnit.SECONDS);
                    return "first";
                });
            } catch (Exception ex) {
                // lock declares Exception, which a Supplier cannot throw, so the exception is
                // wrapped.
                throw new IllegalStateException(ex);
            }
        });
        // Waiting here makes sure the holder is inside its worker, and so holds the key, before
        // the second attempt.
        assertTrue(held.await(10, TimeUnit.SECONDS));

        AtomicBoolean ran = new AtomicBoolean();
        // With a one-second timeout the attempt gives up and throws. ran staying false shows the
        // worker was skipped.
        assertThrows(UnableToAquireLockException.class, () -> distributedLock.lock(key, () -> ran.getAndSet(true), 1));
        assertFalse(ran.get());

        release.countDown();
        assertEquals("first", holder.get(10, TimeUnit.SECONDS));
        // Once the holder's result is in, its finally has released the key, so a one-second
        // attempt now succeeds.
        assertEquals("second", distributedLock.lock(key, () -> "second", 1));
    }

    @Test
    void releasesTheKeyWhenTheWorkerThrows() throws Exception {
        IllegalStateException failure = new IllegalStateException("worker failed");
        // assertSame shows the worker's own exception comes out unchanged, not wrapped.
        assertSame(failure, assertThrows(IllegalStateException.class, () -> distributedLock.lock(key, () -> {
            throw failure;
        })));
        // Tried from another thread, since reentrancy would let this thread in even if the key had
        // not been freed. Any failure becomes false, so the assertion below fails with a clear
        // result.
        CompletableFuture<Boolean> other = CompletableFuture.supplyAsync(() -> {
            try {
                return distributedLock.lock(key, () -> true, 1);
            } catch (Exception ex) {
                return false;
            }
        });
        assertTrue(other.get(10, TimeUnit.SECONDS));
    }
}
