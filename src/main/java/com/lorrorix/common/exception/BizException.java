/*
 * Checked exception carrying a message, declared by process steps.
 */
package com.lorrorix.common.exception;

public class BizException extends Exception {

    public BizException(String message) {
        super(message);
    }
}
