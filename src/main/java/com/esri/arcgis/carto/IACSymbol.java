/*
 * Declares transparency and antialiasing accessors for a symbol; IACSimpleRenderer uses this type,
 * and the IID here is the one the renderer proxy's descriptors reference.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public abstract interface IACSymbol extends java.io.Serializable
{
  public static final int xxDummy = 0;
  public static final String IID = "c6c1b35e-90da-4b32-93dd-71465f502cce";
  public static final int IIDc6c1b35e_90da_4b32_93dd_71465f502cce = 1;

	public abstract double getTransparency()
		throws IOException, AutomationException;

	public abstract void setTransparency(double transparency)
		throws IOException, AutomationException;

	public abstract boolean isAntialiasing()
		throws IOException, AutomationException;

	public abstract void setAntialiasing(boolean flag)
		throws IOException, AutomationException;
}
