package com.lanrivia.loopauth.servlet.filter;

/**
 * 过滤器
 *
 */
@FunctionalInterface
public interface LoopAuthFilter {
    /**
     * 指定需要打开的过滤器
     *
     */
    void run(boolean isIntercept, String key);
}
