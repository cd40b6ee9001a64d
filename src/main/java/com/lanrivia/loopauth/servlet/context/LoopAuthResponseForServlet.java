/*
 * Adapts a servlet response to the LoopAuthResponse interface, passing status and header writes
 * straight to the wrapped HttpServletResponse and returning itself so calls can be chained.
 */
package com.lanrivia.loopauth.servlet.context;

import com.lanrivia.loopauth.context.LoopAuthResponse;

import javax.servlet.http.HttpServletResponse;

/**
 * LoopAuthResponse backed by an HttpServletResponse
 */
public class LoopAuthResponseForServlet implements LoopAuthResponse {

    protected HttpServletResponse response;

    public LoopAuthResponseForServlet(HttpServletResponse response) {
        this.response = response;
    }

    @Override
    public Object getSource() {
        // Hands back the wrapped servlet response itself, typed only as Object.
        return response;
    }

    @Override
    public LoopAuthResponse setStatus(int sc) {
        response.setStatus(sc);
        return this;
    }

    @Override
    public LoopAuthResponse setHeader(String name, String value) {
        response.setHeader(name, value);
        return this;
    }

    @Override
    public LoopAuthResponse addHeader(String name, String value) {
        // Unlike setHeader, which replaces any earlier values for the name, addHeader appends
        // another value, so repeated headers such as Set-Cookie are kept.
        response.addHeader(name, value);
        return this;
    }

}
