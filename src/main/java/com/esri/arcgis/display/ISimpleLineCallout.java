/*
 * Declares a callout that adds a line geometry, a line symbol and an auto-snap flag to ICallout,
 * each as a getter and setter pair that can throw IOException or AutomationException.
 * ISimpleLineCalloutProxy implements it by forwarding every call through vtblInvoke, and the IID
 * string here is the same identifier that proxy registers and passes to its constructors.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

@SuppressWarnings("serial")
public interface ISimpleLineCallout extends ICallout, Serializable
{
	int IIDad134202_770b_47ab_80bd_e3457c5e3168 = 1;
int xxDummy = 0;
// Interface ID
public static final String IID = "ad134202-770b-47ab-80bd-e3457c5e3168";
public abstract com.esri.arcgis.geometry.IGeometry getLineGeometry() throws IOException, AutomationException;
public abstract void setLineGeometry(com.esri.arcgis.geometry.IGeometry lineCallout_esri) throws IOException, AutomationException;
public abstract ILineSymbol getLineSymbol() throws IOException, AutomationException;
public abstract void setLineSymbol(com.esri.arcgis.display.ILineSymbol lineSymbol) throws IOException, AutomationException;
public abstract boolean isAutoSnap() throws IOException, AutomationException;
public abstract void setAutoSnap(boolean autoSnap) throws IOException, AutomationException;
}
