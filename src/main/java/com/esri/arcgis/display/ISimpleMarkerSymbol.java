/*
 * Declares a marker symbol that adds a style, an outline flag, an outline size and an outline
 * colour to IMarkerSymbol, each as a getter and setter pair. ISimpleMarkerSymbolProxy implements
 * all eight methods by forwarding them to numbered slots. The IID string is the identifier that
 * proxy registers and passes to its constructors.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

@SuppressWarnings("serial")
public interface ISimpleMarkerSymbol extends IMarkerSymbol, Serializable
{
	int IIDa9360290_5828_11d0_98bf_00805f7ced21 = 1;
int xxDummy = 0;
// Interface ID
public static final String IID = "a9360290-5828-11d0-98bf-00805f7ced21";
public abstract int getStyle() throws IOException, AutomationException;
public abstract void setStyle(int styleOut) throws IOException, AutomationException;
public abstract boolean isOutline() throws IOException, AutomationException;
public abstract void setOutline(boolean outlineOut) throws IOException, AutomationException;
public abstract double getOutlineSize() throws IOException, AutomationException;
public abstract void setOutlineSize(double sizeOut) throws IOException, AutomationException;
public abstract IColor getOutlineColor() throws IOException, AutomationException;
public abstract void setOutlineColor(com.esri.arcgis.display.IColor outlineColorOut) throws IOException, AutomationException;
}
