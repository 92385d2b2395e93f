/*
 * Defines an unchecked exception whose message is always a status code, a "#", then text, taken
 * from an error-code object or given strings, with 500 as the default status.
 */
package com.lanmeno.common.exception;

import java.io.Serializable;

/**
 * 自定义异常
 *
 */
public class YnacErrorException extends RuntimeException implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 构造一个运行时异常
     * 
     */
    public YnacErrorException(YnacErrorCode ynacErrorCode){
        super(ynacErrorCode.getStatus()+"#"+ynacErrorCode.getMsg());
    }
    
    /**
     * 构造一个运行时异常
     * 
     */
    public YnacErrorException(YnacErrorCode ynacErrorCode , String additionalString){
    	super(ynacErrorCode.getStatus()+"#"+ynacErrorCode.getMsg()+":"+additionalString);
    }

    /**
     * 构造一个运行时异常
     * 
     */
    public YnacErrorException(String code, String message) {
        super(code + "#" + message);
    }
    
    /**
     * 构造一个运行时异常
     * 
     */
    public YnacErrorException(String message) {
        // For example, "timeout" becomes "500#timeout".
        super("500" + "#" + message);
    }
    
    /**
     * Returning this without filling anything in skips stack capture, so this exception carries no
     * stack frames.
     */
    @Override
    public synchronized Throwable fillInStackTrace() {
        return this;
    }
}
