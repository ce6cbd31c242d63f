/*
 * Boots a Spring context with no web server that scans the commons package with AspectJ proxies on
 * and supplies a Redis client. It then uses three library features in turn: it calls a
 * rate-limited method until one call is refused, runs a worker under a distributed lock, and
 * prints the SaaS flag. Closing the context at the end of the try block also shuts the Redis
 * client down through its destroy method.
 */
package com.example.shop;

import com.talromex.experiment.commons.exception.ServiceException;
import com.talromex.newretail.commons.concurrent.RateLimit;
import com.talromex.newretail.commons.config.SaasConfig;
import com.talromex.newretail.commons.redis.DistributedLock;

import org.redisson.Redisson;
import org.redisson.api.RedissonClient;
import org.redisson.config.Config;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.boot.WebApplicationType;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.boot.builder.SpringApplicationBuilder;
import org.springframework.context.ConfigurableApplicationContext;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.EnableAspectJAutoProxy;

/**
 * An application of the retail back end using the library: a rate-limited order service, a worker
 * under the distributed lock, and the SaaS switch.
 */
@SpringBootApplication(scanBasePackages = "com.talromex.newretail.commons")
@EnableAspectJAutoProxy
public class ShopExample {

	public static class OrderService {

		/**
		 * One permit per second with rejection on: a call made before the next permit is ready
		 * throws a ServiceException and does not wait, and that exception is what ends the loop in
		 * main.
		 */
		@RateLimit(permitsPerSecond = 1, rejectedWhileNotAcquired = true)
		public String placeOrder() {
			return "order placed";
		}
	}

	/**
	 * The aspect applies only to calls that go through the Spring bean, so an OrderService made
	 * with new would not be rate-limited.
	 */
	@Bean
	public OrderService orderService() {
		return new OrderService();
	}

	/**
	 * If redis.address is unset, the client connects to a single Redis server on localhost port
	 * 6379. shutdown closes its connections when the context closes.
	 */
	@Bean(destroyMethod = "shutdown")
	public RedissonClient redissonClient(@Value("${redis.address:redis://127.0.0.1:6379}") String address) {
		Config config = new Config();
		config.useSingleServer().setAddress(address);
		return Redisson.create(config);
	}

	public static void main(String[] args) throws Exception {
		try (ConfigurableApplicationContext context = new SpringApplicationBuilder(ShopExample.class)
				.web(WebApplicationType.NONE).run(args)) {
			OrderService orders = context.getBean(OrderService.class);
			try {
				// placeOrder throwing is this loop's only exit. Any exception other than
				// ServiceException leaves main.
				while (true) {
					orders.placeOrder();
				}
			} catch (ServiceException ex) {
				System.out.println("refused: " + ex.getMessage());
			}
			// Uses the default wait. The lambda is the worker, and lock returns its result.
			System.out.println("locked: " + context.getBean(DistributedLock.class).lock("shop:stock:A1", () -> "stock reserved"));
			System.out.println("saas: " + context.getBean(SaasConfig.class).isSaas());
		}
	}
}
