/*
 * Exposes a count of subdatasets and a subdataset ID that getSubdataset reads and setSubdataset
 * writes. It also looks up a name and a description for a given subdataset ID.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;

public interface IRasterDatasetJukebox extends java.io.Serializable {
	public static final int IID93607a44_e66b_4e6f_bd9b_e34cb8de213e = 1;

	public static final int xxDummy = 0;

	public static final String IID = "93607a44-e66b-4e6f-bd9b-e34cb8de213e";

	int getSubdatasetCount() throws java.io.IOException,
			AutomationException;

	int getSubdataset() throws java.io.IOException, AutomationException;

	void setSubdataset(int pSubdatasetID) throws java.io.IOException,
			AutomationException;

	/**
	 * Takes an explicit ID rather than acting on the value passed to setSubdataset, as does
	 * getSubdatasetDescription.
	 */
	String getSubdatasetName(int subdatasetID) throws java.io.IOException,
			AutomationException;

	String getSubdatasetDescription(int subdatasetID) throws java.io.IOException,
			AutomationException;

}
