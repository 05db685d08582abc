/*
 * Declares an indexed collection of ISpotPlate: a count, lookup by int position, appending,
 * inserting at a position, removing at a position and clearing. The signatures fix no index base
 * and no behavior for out-of-range indexes. Each method can throw IOException or
 * AutomationException.
 */
package com.esri.arcgis.output;

public interface ISpotPlateCollection extends java.io.Serializable
{

	static final int xxDummy = 0;
	static final int IIDf480e790_2b0f_11d3_9fc3_00c04f6bc8dd = 1;
	static final String IID = "f480e790-2b0f-11d3-9fc3-00c04f6bc8dd";

	public int getCount()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public com.esri.arcgis.output.ISpotPlate getSpotPlate(int i)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public void add(com.esri.arcgis.output.ISpotPlate ispotplate)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public void insert(int i, com.esri.arcgis.output.ISpotPlate ispotplate)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public void remove(int i)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public void removeAll()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

}
