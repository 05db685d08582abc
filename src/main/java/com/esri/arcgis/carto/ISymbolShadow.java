/*
 * Declares a shadow that adds a fill symbol and a short corner rounding value to IShadow;
 * ISymbolShadowProxy forwards each accessor to its own COM vtable slot.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IFillSymbol;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/** 
 * ISymbolShadow interface
 */
public interface ISymbolShadow extends com.esri.arcgis.carto.IShadow,Serializable
{
	final static int IID19b9edd2_fd44_4a45_b25c_9b76fc7045c2 = 1;
	final static int xxDummy = 0;
	/**
	 * Same GUID that ISymbolShadowProxy registers in InterfaceDesc and passes to its constructors.
	 */
	final static String IID = "19b9edd2-fd44-4a45-b25c-9b76fc7045c2";


	public IFillSymbol getFillSymbol()throws IOException, AutomationException;

	public void setFillSymbol(IFillSymbol symbol)throws IOException, AutomationException;

	public short getCornerRounding()throws IOException, AutomationException;

	public void setCornerRounding(short rounding)throws IOException, AutomationException;
}
