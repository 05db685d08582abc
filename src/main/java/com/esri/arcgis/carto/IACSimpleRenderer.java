/*
 * Declares the two operations a simple renderer exposes for its symbol, reading it and assigning
 * one, both typed as IACSymbol and able to fail with IOException or AutomationException.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public abstract interface IACSimpleRenderer extends java.io.Serializable
{
  public static final int xxDummy = 0;
  public static final int IID902f9675_d1df_46a2_b879_138af6b4c218 = 1;
  public static final String IID = "902f9675-d1df-46a2-b879-138af6b4c218";

	public abstract com.esri.arcgis.carto.IACSymbol getSymbol()
		throws IOException, AutomationException;

	public abstract void setSymbolByRef(com.esri.arcgis.carto.IACSymbol symbol)
		throws IOException, AutomationException;
}
