/*
 * Declares a COM interface that is configured with a cursor, a callback, a field name, a main
 * expression, an optional pre-expression and an error-prompt flag, and whose calculate call
 * returns an envelope.
 */
package com.esri.arcgis.geodatabaseui;

import com.esri.arcgis.geodatabase.ICursor;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.AutomationException;

public interface ICalculator extends java.io.Serializable {
    static final int IID28232c3a_d7d8_450c_a1da_9c1ef5a5a175 = 1;
    static final int xxDummy = 0;
    static final String IID = "28232c3a-d7d8-450c-a1da-9c1ef5a5a175";

    /**
     * The cursor, callback and field can only be set here, while the two expressions and the
     * prompt flag can also be read back.
     */
    void setCursorByRef(ICursor ppCursor) throws java.io.IOException, AutomationException;

    void setCallbackByRef(ICalculatorCallback ppCallback) throws java.io.IOException, AutomationException;

    void setField(String field) throws java.io.IOException, AutomationException;

    void setPreExpression(String preExpression) throws java.io.IOException, AutomationException;

    String getPreExpression() throws java.io.IOException, AutomationException;

    String getExpression() throws java.io.IOException, AutomationException;

    void setExpression(String expression) throws java.io.IOException, AutomationException;

    IEnvelope calculate() throws java.io.IOException, AutomationException;

    void setShowErrorPrompt(boolean showErrorPrompt) throws java.io.IOException, AutomationException;

    boolean isShowErrorPrompt() throws java.io.IOException, AutomationException;
}
