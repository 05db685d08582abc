/*
 * Declares a line decoration element that adds a marker symbol and three flags, rotate, flip-first
 * and flip-all, to ILineDecorationElement as getter and setter pairs.
 * ISimpleLineDecorationElementProxy implements each of the eight methods by forwarding it to a
 * numbered slot. The IID string is the identifier that proxy registers with InterfaceDesc.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

@SuppressWarnings("serial")
public interface ISimpleLineDecorationElement extends ILineDecorationElement, Serializable
{
	int IID533d88f7_0a1a_11d2_b27f_0000f878229e = 1;
int xxDummy = 0;
// Interface ID
public static final String IID = "533d88f7-0a1a-11d2-b27f-0000f878229e";
public abstract IMarkerSymbol getMarkerSymbol() throws IOException, AutomationException;
public abstract void setMarkerSymbol(com.esri.arcgis.display.IMarkerSymbol markerSymbol) throws IOException, AutomationException;
public abstract boolean isRotate() throws IOException, AutomationException;
public abstract void setRotate(boolean rotate) throws IOException, AutomationException;
public abstract boolean isFlipFirst() throws IOException, AutomationException;
public abstract void setFlipFirst(boolean flipFirst) throws IOException, AutomationException;
public abstract boolean isFlipAll() throws IOException, AutomationException;
public abstract void setFlipAll(boolean flipAll) throws IOException, AutomationException;
}
