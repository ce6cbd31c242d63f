/*
 * Client interceptor that logs each outgoing request's URI, method, headers and body, passes the
 * request on, then logs the response status, headers and body before returning the response.
 */
package com.talromex.newretail.commons.auth;

import java.io.IOException;

import org.apache.commons.io.IOUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.http.HttpRequest;
import org.springframework.http.client.ClientHttpRequestExecution;
import org.springframework.http.client.ClientHttpRequestInterceptor;
import org.springframework.http.client.ClientHttpResponse;

public class LoggingRequestInterceptor implements ClientHttpRequestInterceptor {

	private static final Logger log = LoggerFactory.getLogger(LoggingRequestInterceptor.class);

	@Override
	public ClientHttpResponse intercept(HttpRequest request, byte[] body, ClientHttpRequestExecution execution)
			throws IOException {
		traceRequest(request, body);
		// The response is logged only after the call returns; if execution throws, only the
		// request has been logged.
		ClientHttpResponse response = execution.execute(request, body);
		traceResponse(response);
		return response;
	}

	private void traceRequest(HttpRequest request, byte[] body) throws IOException {
		// Body bytes are decoded as UTF-8 whatever charset the request declares.
		log.info("URI         : {}\nMethod      : {}\nHeaders     : {}\nRequest body: {}", request.getURI(),
				request.getMethod(), request.getHeaders(), new String(body, "UTF-8"));
	}

	private void traceResponse(ClientHttpResponse response) throws IOException {
		// IOUtils.toString reads the body stream to its end, so the caller can read the body again
		// only if the response buffers it.
		log.info(
				"Status code  : {}\nStatus text  : {}\nHeaders      : {}\nResponse body: {}",
				response.getStatusCode(),
				response.getStatusText(),
				response.getHeaders(),
				IOUtils.toString(response.getBody(), "UTF-8"));
	}
}
