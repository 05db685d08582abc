/*
 * Declares the size-renderer settings that a proxy forwards: integer flags, an expression string,
 * and a minimum and maximum size for a random range.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ISizeRenderer extends Serializable {

	public final static int IID5ba3418a_4ba5_431a_b879_f2539c7be5ff = 1;
    public final static int xxDummy = 0;
    /**
     * This is the same identifier string that the proxy registers and passes to Dispatch.
     */
    public final static String IID = "5ba3418a-4ba5-431a-b879-f2539c7be5ff";
    public int getSizeRendererFlags() throws IOException, AutomationException;
    public void setSizeRendererFlags(int pFlags) throws IOException, AutomationException;
    public String getSizeRendererExpression() throws IOException, AutomationException;
    public void setSizeRendererExpression(String pExpression) throws IOException, AutomationException;
    /**
     * Results come back through the caller's two arrays rather than a return value. The proxy
     * hands them unchanged to the call as out slots.
     */
    public void getSizeRendererRandomRange(double[] pMinSize,double[] pMaxSize) throws IOException, AutomationException;
    public void setSizeRendererRandomRange(double minSize,double maxSize) throws IOException, AutomationException;
}
