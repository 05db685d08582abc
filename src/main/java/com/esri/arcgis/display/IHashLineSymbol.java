/*
 * Declares a line symbol type extending ILineSymbol. It holds another ILineSymbol, read by
 * getHashSymbol and set by reference, plus a double angle with a getter and setter.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IHashLineSymbol extends ILineSymbol, Serializable {
    int IIDb04bc35a_c36e_11d0_bfa1_0080c7e24280 = 1;
    int xxDummy = 0;
    String IID = "b04bc35a-c36e-11d0-bfa1-0080c7e24280";

    ILineSymbol getHashSymbol() throws IOException, AutomationException;

    void setHashSymbolByRef(ILineSymbol sym) throws IOException, AutomationException;

    double getAngle() throws IOException, AutomationException;

    void setAngle(double angle) throws IOException, AutomationException;
}
