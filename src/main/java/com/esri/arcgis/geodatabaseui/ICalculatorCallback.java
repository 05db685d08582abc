/*
 * Declares the callback an ICalculator receives through setCallbackByRef. It reports progress with
 * status, row failures with calculatorError and row warnings with calculatorWarning. Only the
 * first two return a flag, so a warning cannot ask for an abort.
 */
package com.esri.arcgis.geodatabaseui;

import com.esri.arcgis.interop.AutomationException;

public interface ICalculatorCallback extends java.io.Serializable {
    static final int IID4ffea595_65d7_431a_a102_f8377402dc88 = 1;
    static final int xxDummy = 0;
    static final String IID = "4ffea595-65d7-431a-a102-f8377402dc88";

    /**
     * @return the abort flag
     */
    boolean status(int rowsWritten, boolean lastStatus) throws java.io.IOException, AutomationException;

    /**
     * @return the abort flag
     */
    boolean calculatorError(int rowId, boolean hasOID, int errorType, boolean showError, String errorMessage) throws java.io.IOException, AutomationException;

    void calculatorWarning(int rowId, boolean hasOID, int errorType, String errorMessage) throws java.io.IOException, AutomationException;
}
