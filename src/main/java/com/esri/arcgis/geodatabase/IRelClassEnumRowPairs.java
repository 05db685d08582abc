/*
 * Declares a two-method contract: next reports a source row and a target row through
 * caller-supplied arrays, and reset takes no arguments. IID holds the identifier string its proxy
 * registers under.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public abstract interface IRelClassEnumRowPairs
   extends java.io.Serializable  
{
	public static final int IIDa53a808e_13c4_11d3_a0de_0000f8775bf9 = 1;
	public static final int xxDummy = 0;
	public static final String IID = "a53a808e-13c4-11d3-a0de-0000f8775bf9";

	void next(com.esri.arcgis.geodatabase.IRow[] sourceRow, com.esri.arcgis.geodatabase.IRow[] targetRow)
			throws IOException, AutomationException;

	void reset() throws IOException, AutomationException;
}
