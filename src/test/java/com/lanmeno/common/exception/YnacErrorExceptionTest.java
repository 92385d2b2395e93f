/*
 * Checks how YnacErrorException builds its message from a status and text, that thrown instances
 * carry no stack frames, and that a null code is rejected.
 */
package com.lanmeno.common.exception;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class YnacErrorExceptionTest {

    /**
     * Shared code whose status and message give the expected text 404#not found.
     */
    private static final YnacErrorCode CODE = new YnacErrorCode() {
        public String getStatus() { return "404"; }
        public String getMsg() { return "not found"; }
    };

    @Test
    public void messages() {
        assertEquals("404#not found", new YnacErrorException(CODE).getMessage());
        assertEquals("404#not found:id 7", new YnacErrorException(CODE, "id 7").getMessage());
        assertEquals("400#bad", new YnacErrorException("400", "bad").getMessage());
        // With only a message, status 500 is expected.
        assertEquals("500#oops", new YnacErrorException("oops").getMessage());
    }

    @Test
    public void thrownWithoutStackFrames() {
        try {
            throw new YnacErrorException(CODE);
        } catch (YnacErrorException e) {
            assertEquals(0, e.getStackTrace().length);
        }
    }

    @Test(expected = NullPointerException.class)
    public void nullCode() {
        // The cast picks the code constructor, since a bare null would be ambiguous with the
        // String one.
        new YnacErrorException((YnacErrorCode) null);
    }
}
