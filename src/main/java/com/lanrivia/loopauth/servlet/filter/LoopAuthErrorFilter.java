/*
 * Single-method callback that maps a caught Throwable to any Object.
 */
package com.lanrivia.loopauth.servlet.filter;

/**
 * 异常过滤器
 *
 */
@FunctionalInterface
public interface LoopAuthErrorFilter {
    /**
     * Errors as well as exceptions can be passed in.
     */
    Object run(Throwable throwable);
}
