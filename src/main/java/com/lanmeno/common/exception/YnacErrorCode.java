/*
 * Declares the status and message that callers supply for errors.
 */
package com.lanmeno.common.exception;

/**
 * 错误码, 由调用方实现
 *
 */
public interface YnacErrorCode {

    String getStatus();

    String getMsg();
}
