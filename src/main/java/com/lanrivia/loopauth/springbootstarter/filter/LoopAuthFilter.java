package com.lanrivia.loopauth.springbootstarter.filter;

/**
 * 认证函数
 */
@FunctionalInterface
public interface LoopAuthFilter {

    /**
     * 执行
     *
     * @param s 拦截的返回值
     */
    void run(Object s);
}
