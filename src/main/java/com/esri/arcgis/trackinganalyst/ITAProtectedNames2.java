/*
 * Declares ten operations that take no arguments and each return an int, identified by the IID
 * string below and implemented by ITAProtectedNames2Proxy.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AutomationException;

public interface ITAProtectedNames2 extends java.io.Serializable {

    public static final int IID88d6c8f0_823c_11d7_b877_00010265adc5 = 1;
    public static final int xxDummy = 0;
    /**
     * The proxy passes this same IID string to its constructors and to its registration, so the
     * three must stay equal.
     */
    public static final String IID = "88d6c8f0-823c-11d7-b877-00010265adc5";

    public int plugIn() throws java.io.IOException, AutomationException;

    public int reset() throws java.io.IOException, AutomationException;

    public int connect() throws java.io.IOException, AutomationException;

    public int postMessage() throws java.io.IOException, AutomationException;

    public int disconnect() throws java.io.IOException, AutomationException;

    public int update() throws java.io.IOException, AutomationException;

    public int hWnd() throws java.io.IOException, AutomationException;

    public int type() throws java.io.IOException, AutomationException;

    public int value() throws java.io.IOException, AutomationException;

    public int count() throws java.io.IOException, AutomationException;

}
