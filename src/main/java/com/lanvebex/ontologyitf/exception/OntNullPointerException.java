/*
 * Exception signalling a null value; each constructor passes its argument unchanged to the
 * matching OntException constructor.
 */
package com.lanvebex.ontologyitf.exception;

/**
 * A specific OntException raised when code is null.
 */
public class OntNullPointerException extends OntException {

    private static final long serialVersionUID = 1L;

    public OntNullPointerException() {
        super();
    }

    public OntNullPointerException(String message) {
        super(message);
    }

    /**
     * Keeps the underlying cause, so it stays available when this exception is reported.
     */
    public OntNullPointerException(Throwable cause) {
        super(cause);
    }
}
