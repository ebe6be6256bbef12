/*
 * Unchecked exception with an optional message, so callers need not declare it.
 */
package org.jalmeZa.exception;

public class NotResultException extends RuntimeException {

    public NotResultException() {
        super();
    }

    public NotResultException(String message){
        super(message);
    }
}
