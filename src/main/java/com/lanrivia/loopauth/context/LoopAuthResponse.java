package com.lanrivia.loopauth.context;

/**
 * 响应包装,setStatus/setHeader/addHeader 返回自身以便链式调用
 */
public interface LoopAuthResponse {

    /**
     * 被包装的原始响应
     */
    Object getSource();

    /**
     * 设置状态码
     */
    LoopAuthResponse setStatus(int sc);

    /**
     * 设置响应头,替换同名的值
     */
    LoopAuthResponse setHeader(String name, String value);

    /**
     * 追加响应头,保留同名的值
     */
    LoopAuthResponse addHeader(String name, String value);
}
