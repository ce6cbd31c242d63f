/*
 * Puts DistributedLock on a Redisson RLock named by the key. Each call waits up to the timeout in
 * seconds (ten by default), runs the worker while it holds the lock, and releases the lock
 * afterwards, whether the worker returns or throws. If the lock is not taken in time, it throws
 * UnableToAquireLockException and the worker never runs.
 */
package com.talromex.newretail.commons.redis;

import com.talromex.newretail.commons.exception.UnableToAquireLockException;

import java.util.concurrent.TimeUnit;

import org.redisson.api.RLock;
import org.redisson.api.RedissonClient;
import org.springframework.stereotype.Component;

/**
 * 基于Redisson的分布式锁, 使用应用提供的RedissonClient
 */
@Component
public class RedissonDistributedLock implements DistributedLock {

    /**
     * 默认等待锁的秒数
     */
    private static final int DEFAULT_TIMEOUT = 10;

    private final RedissonClient redissonClient;

    public RedissonDistributedLock(RedissonClient redissonClient) {
        this.redissonClient = redissonClient;
    }

    @Override
    public <T> T lock(String lockKey, AquiredLockWorker<T> worker) throws Exception {
        return lock(lockKey, worker, DEFAULT_TIMEOUT);
    }

    @Override
    public <T> T lock(String lockKey, AquiredLockWorker<T> worker, int timeout) throws Exception {
        RLock lock = redissonClient.getLock(lockKey);
        if (!lock.tryLock(timeout, TimeUnit.SECONDS)) {
            throw new UnableToAquireLockException("无法获取锁: " + lockKey);
        }
        try {
            return worker.invokeAfterLockAquire();
        } finally {
            // Being in finally, this releases the key even when the worker throws;
            // RedissonDistributedLockTest checks that.
            lock.unlock();
        }
    }
}
