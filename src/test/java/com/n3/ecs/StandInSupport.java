/*
 * Gives every test class that extends this base the same recording server and Spring context,
 * along with helpers for reading recorded requests and running calls concurrently. startStandIn
 * runs before each class but builds both only while the static standIn is still null. resetStandIn
 * clears the server before every test, so answers and recorded requests never carry over between
 * tests.
 */
package com.n3.ecs;

import com.github.bingoohuang.springrestclient.spring.SpringRestClientEnabledScan;

import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.function.IntFunction;

import org.junit.Before;
import org.junit.BeforeClass;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;
import org.springframework.context.annotation.Configuration;

import standin.StandIn;

/**
 * Starts the stand-in once and a Spring context that scans the library as an application does.
 */
public abstract class StandInSupport {
    /**
     * This configuration exists only for its scan annotation, which registers the REST client
     * interfaces of the listed packages as beans that api() can return.
     */
    @Configuration
    @SpringRestClientEnabledScan({"com.n3.ecs", "com.jalnovia.mall.api"})
    public static class Config {
    }

    /**
     * The field is static, so every subclass in the same JVM shares it, and the null check below
     * relies on that.
     */
    protected static StandIn standIn;
    private static AnnotationConfigApplicationContext context;

    @BeforeClass
    public static void startStandIn() throws Exception {
        if (standIn == null) {
            standIn = StandIn.start(7001).withHttps(7443, "stubs/standin.p12", "standin");
            context = new AnnotationConfigApplicationContext(Config.class);
        }
    }

    @Before
    public void resetStandIn() {
        standIn.reset();
    }

    protected static <T> T api(Class<T> type) {
        // Returns the Spring-built client for the interface. getBean throws if the scan registered
        // no bean of that type.
        return context.getBean(type);
    }

    /** The form fields or query parameters of a recorded request, decoded once. */
    protected static Map<String, String> fields(String encoded) throws Exception {
        Map<String, String> map = new HashMap<>();
        for (String pair : encoded.split("&")) {
            // The limit of 2 keeps any further = inside the value. A pair without = maps its key
            // to an empty string, a repeated key keeps its last value, and empty input yields one
            // empty key.
            String[] kv = pair.split("=", 2);
            map.put(URLDecoder.decode(kv[0], "UTF-8"), kv.length > 1 ? URLDecoder.decode(kv[1], "UTF-8") : "");
        }
        return map;
    }

    /** Runs the calls numbered 0 to count - 1 on four threads at once; their results, in order. */
    protected static <T> List<T> inParallel(int count, IntFunction<Callable<T>> call) throws Exception {
        ExecutorService threads = Executors.newFixedThreadPool(4);
        try {
            List<Future<T>> futures = new ArrayList<>();
            for (int n = 0; n < count; n++) {
                // call.apply(n) runs here on the caller's thread, so only the returned Callable
                // runs on the pool.
                futures.add(threads.submit(call.apply(n)));
            }
            List<T> results = new ArrayList<>();
            for (Future<T> future : futures) {
                // Waiting in submission order keeps each result at index n. A failed call rethrows
                // as ExecutionException, and the remaining results are not collected.
                results.add(future.get());
            }
            return results;
        } finally {
            // shutdownNow in finally interrupts calls still running when an earlier get has
            // failed.
            threads.shutdownNow();
        }
    }
}
