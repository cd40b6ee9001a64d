/*
 * Checks that each library callback interface can be filled by a lambda or method reference, and
 * that the servlet response wrapper passes its calls on to a Spring mock response. Each test
 * builds its own objects, so no state is shared between them.
 */
package com.lanrivia.loopauth;

import com.lanrivia.loopauth.context.LoopAuthResponse;
import com.lanrivia.loopauth.function.MaFunction;
import com.lanrivia.loopauth.servlet.context.LoopAuthResponseForServlet;
import com.lanrivia.loopauth.servlet.filter.*;
import org.junit.Test;
import org.springframework.mock.web.MockHttpServletResponse;

import java.util.*;

import static java.util.Arrays.asList;
import static org.junit.Assert.*;

/**
 * One test a job, each through the library's own types.
 */
public class LoopAuthJobsTest {

    @Test
    public void matcher() {
        // The matcher gets the value first and the list second, and is true only when the list
        // contains the value.
        MaFunction<String, List<String>> m = (v, obj) -> obj.contains(v);
        assertTrue(m.mate("a", asList("a", "b")));
        assertFalse(m.mate("c", asList("a")));
    }

    @Test
    public void servletResponse() {
        MockHttpServletResponse servlet = new MockHttpServletResponse();
        LoopAuthResponse r = new LoopAuthResponseForServlet(servlet);
        // Each chained call must return the same wrapper, and addHeader keeps the "1" that
        // setHeader stored.
        assertSame(r, r.setStatus(401).setHeader("X", "1").addHeader("X", "2"));
        assertEquals(401, servlet.getStatus());
        assertEquals(asList("1", "2"), servlet.getHeaders("X"));
        // setHeader drops both earlier values, leaving only "3".
        r.setHeader("X", "3");
        assertEquals(asList("3"), servlet.getHeaders("X"));
        assertSame(servlet, r.getSource());
    }

    @Test
    public void servletHooks() {
        List<Object> got = new ArrayList<>();
        // The result is the boolean and the key joined into one string, "true/a".
        LoopAuthFilter f = (isIntercept, key) -> got.add(isIntercept + key);
        f.run(true, "/a");
        assertEquals(asList("true/a"), got);
        LoopAuthErrorFilter e = Throwable::getMessage;
        assertEquals("no", e.run(new Exception("no")));
    }

    @Test
    public void starterHooks() {
        List<Object> got = new ArrayList<>();
        com.lanrivia.loopauth.springbootstarter.filter.LoopAuthFilter f = got::add;
        f.run("ok");
        assertEquals(asList("ok"), got);
        // An identity lambda, so assertSame shows the very same throwable instance comes back.
        com.lanrivia.loopauth.springbootstarter.filter.LoopAuthErrorFilter e = t -> t;
        Throwable ex = new Exception();
        assertSame(ex, e.run(ex));
    }
}
