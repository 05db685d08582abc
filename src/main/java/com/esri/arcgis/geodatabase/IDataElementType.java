/*
 * Interface with one method that takes a catalog path and a workspace string and returns a data
 * element for output.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

public abstract interface IDataElementType extends java.io.Serializable
{
	static final public String IID = "4926a958-7885-484c-811b-2c8b12b0c1a2";
	static final public int IID4926a958_7885_484c_811b_2c8b12b0c1a2 = 1;
	static final public int xxDummy = 0;
	public abstract IDataElement createOutputDataElement(String catalogPath, String optionalWorkspace) throws java.io.IOException, AutomationException;
}
