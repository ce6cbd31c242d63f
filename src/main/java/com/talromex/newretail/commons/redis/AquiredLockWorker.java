/*
 * Generic task passed to DistributedLock.lock, which returns the same type T.
 */
package com.talromex.newretail.commons.redis;

/**
 * 具体执行类
 */
public interface AquiredLockWorker<T> {

    /**
     * May throw any checked exception, as lock's signature also declares.
     */
    public T invokeAfterLockAquire() throws Exception;
}
