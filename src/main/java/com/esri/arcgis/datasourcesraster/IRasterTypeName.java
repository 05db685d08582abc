/*
 * Declares three pairs of setters and getters, for a name string, an IMosaicDatasetName and an int
 * instance ID, plus the identifier string its proxy binds to; every method may throw IOException
 * or AutomationException, and the fields are implicitly public, static and final.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IMosaicDatasetName;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IRasterTypeName extends Serializable
{
	public static final int IID3de899f9_7c59_4d03_9afa_5f526398a6b5 = 1;
	static final int xxDummy = 0;
	static final String IID = "3de899f9-7c59-4d03-9afa-5f526398a6b5";

	public abstract void setName(String pName) throws IOException, AutomationException;

	public abstract String getName() throws IOException, AutomationException;

	public abstract void setMosaicDatasetNameByRef(IMosaicDatasetName ppMosaicDatasetName) throws IOException, AutomationException;

	public abstract IMosaicDatasetName getMosaicDatasetName() throws IOException, AutomationException;

	public abstract void setInstanceID(int pInstanceID) throws IOException, AutomationException;

	public abstract int getInstanceID() throws IOException, AutomationException;

}
