/*
 * Declares a three-method contract: one method maps an IFeature to legend indices, the other two
 * report how many fields are involved and the name at a given index. IID holds the interface id
 * string.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IFeature;

import java.io.IOException;

public interface ILookupLegendClass
	extends java.io.Serializable
{

	/**
	 * Per the proxy's descriptor, the int array receives the legend group index, and the returned
	 * int is the legend class index.
	 */
	public abstract int lookupLegendClass(IFeature ifeature, int ai[])
		throws IOException, com.esri.arcgis.interop.AutomationException;

	public abstract int getFieldCount()
		throws IOException, com.esri.arcgis.interop.AutomationException;

	public abstract String getField(int i)
		throws IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 * The same id string that ILookupLegendClassProxy uses in its constructors and registers in
	 * its static block.
	 */
	public static final String IID = "bdb4bf86-8691-4f1c-b009-42e39035f40e";
	static final int xxDummy = 0;
	static final int IIDbdb4bf86_8691_4f1c_b009_42e39035f40e = 1;
}
