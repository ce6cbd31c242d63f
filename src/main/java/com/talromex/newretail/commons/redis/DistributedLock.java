package com.talromex.newretail.commons.redis;

import com.talromex.newretail.commons.exception.UnableToAquireLockException;

/**
 * 分布式锁
 */
public interface DistributedLock {

    /**
     * 加锁执行任务(默认超时时间)
     */
    public <T> T lock(String lockKey, AquiredLockWorker<T> worker) throws UnableToAquireLockException, Exception ;

    /**
     * 加锁执行任务(指定超时时间)
     */
    public <T> T lock(String lockKey, AquiredLockWorker<T> worker, int timeout) throws UnableToAquireLockException, Exception ;
}
