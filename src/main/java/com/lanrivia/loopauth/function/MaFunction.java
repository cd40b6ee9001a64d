package com.lanrivia.loopauth.function;

/**
 * One abstract method, so a lambda (v, obj) -> boolean implements it.
 */
@Deprecated
@FunctionalInterface
public interface MaFunction<V, T> {
    
    /**
     * 自定义匹配器,可用作于权限,菜单,验证信息等的匹配
     * <p>本函数参数与返回值均由用户自定义
     *
     * @param v   当前的数据
     * @param obj 需要匹配的数据
     * @return boolean 返回为true时匹配成功
     */
    boolean mate(V v, T obj);
}
