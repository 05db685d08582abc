package com.esri.arcgis.analyst3d;

/**
 * A holder to store IGeometryMaterial objects.<br>
 */
public interface IGeometryMaterialList extends java.io.Serializable
{
	/**
	 * The constant's name carries this interface's IID and is not read as data.
	 */
	static final int IIDb7685a34_2bc8_11d6_a4cc_444553547777 = 1;
	static final int xxDummy = 0;
	/**
	 * Must equal the IID used by IGeometryMaterialListProxy and the init parameter of
	 * IGeneralMultiPatchCreator.
	 */
	static final String IID = "b7685a34-2bc8-11d6-a4cc-444553547777";

	/**
	 * Gets the current count of the geometry material objects in this list.<br>
	 *
	 */
	int getCount() throws java.io.IOException,com.esri.arcgis.interop.AutomationException;
	/**
	 * Adds a geometry material to the end of the list.<br>
	 *
	 */
	void addMaterial(IGeometryMaterial pMaterial) throws java.io.IOException,com.esri.arcgis.interop.AutomationException;
	/**
	 * Adds a geometry material at the position specified in the list.<br>
	 *
	 */
	void insertMaterial(int index, IGeometryMaterial pMaterial) throws java.io.IOException,com.esri.arcgis.interop.AutomationException;
	/**
	 * Removes the geometry material at the specified index from the list.<br>
	 *
	 */
	void removeMaterial(int index) throws java.io.IOException,com.esri.arcgis.interop.AutomationException;
	/**
	 * Empties the list.<br>
	 *
	 */
	void emptyList() throws java.io.IOException,com.esri.arcgis.interop.AutomationException;
	/**
	 * Returns the material from a given index.<br>
	 *
	 */
	IGeometryMaterial getGeometryMaterial(int index) throws java.io.IOException,com.esri.arcgis.interop.AutomationException;
}
