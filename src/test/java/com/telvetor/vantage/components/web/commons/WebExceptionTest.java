/*
 * Checks that a WebException built from another exception takes over that exception's message. Its
 * cause must be the inner cause, not the exception passed in.
 */
package com.telvetor.vantage.components.web.commons;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

/**
 * Wraps an exception of the web layer.
 */
public class WebExceptionTest {

    @Test
    public void wrappingKeepsTheMessageAndCause() {
        Exception cause = new IllegalStateException("device offline");
        WebException e = new WebException(new Exception("cannot save", cause));
        assertEquals("cannot save", e.getMessage());
        assertSame(cause, e.getCause());
    }
}
