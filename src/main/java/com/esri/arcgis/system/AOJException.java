/*
 * Defines an unchecked exception whose three constructors take a message, a cause or both, and
 * pass them straight to RuntimeException.
 */
package com.esri.arcgis.system;

public class AOJException extends RuntimeException {

    public AOJException(String s) {
        super(s);
    }

    public AOJException(Throwable throwable) {
        super(throwable);
    }

    public AOJException(String s, Throwable throwable) {
        super(s, throwable);
    }
}
