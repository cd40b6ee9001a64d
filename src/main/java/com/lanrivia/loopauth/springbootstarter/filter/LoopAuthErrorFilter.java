package com.lanrivia.loopauth.springbootstarter.filter;

/**
 * 异常结果拦截器
 */
@FunctionalInterface
public interface LoopAuthErrorFilter {

    /**
     * 根据异常生成返回结果
     *
     * @param throwable ex
     * @return 任意类型
     */
    Object run(Throwable throwable);
}
