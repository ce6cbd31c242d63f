package com.talromex.newretail.commons;

import org.redisson.Redisson;
import org.redisson.api.RedissonClient;
import org.redisson.config.Config;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.ComponentScan;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.EnableAspectJAutoProxy;

/**
 * Joins the library as an application does: scans its package with AspectJ proxies on, and gives
 * it a RedissonClient for the Redis at the setting redis.address.
 */
@Configuration
@ComponentScan("com.talromex.newretail.commons")
@EnableAspectJAutoProxy
public class CommonsTestConfig {

	/**
	 * Closing the context shuts the client down; the default address is a local Redis, so tests
	 * using this config need one running.
	 */
	@Bean(destroyMethod = "shutdown")
	public RedissonClient redissonClient(@Value("${redis.address:redis://127.0.0.1:6379}") String address) {
		Config config = new Config();
		config.useSingleServer().setAddress(address);
		return Redisson.create(config);
	}
}
