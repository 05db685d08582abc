/*
 * Declares a line symbol with an integer style getter and setter on top of ILineSymbol.
 * ISimpleLineSymbolProxy implements the pair by forwarding each call to a numbered slot.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

@SuppressWarnings("serial")
public interface ISimpleLineSymbol extends ILineSymbol, Serializable
{
	int IIDa9360291_5828_11d0_98bf_00805f7ced21 = 1;
int xxDummy = 0;
// Interface ID
public static final String IID = "a9360291-5828-11d0-98bf-00805f7ced21";
public abstract int getStyle() throws IOException, AutomationException;
public abstract void setStyle(int style) throws IOException, AutomationException;
}
