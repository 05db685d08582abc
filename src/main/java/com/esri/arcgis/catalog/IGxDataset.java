/*
 * Declares access to a catalog dataset: set or read its IDatasetName, get the IDataset itself, and
 * read an int type code. The IID is the string IGxDatasetProxy binds to.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.geodatabase.IDataset;
import com.esri.arcgis.geodatabase.IDatasetName;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGxDataset extends Serializable {
	public static final String IID = "bdbbb3f4-d0b2-11d1-aed9-080009ec734b";
	public static final int IIDbdbbb3f4_d0b2_11d1_aed9_080009ec734b = 1;
	public static final int xxDummy = 0;

	public abstract void setDatasetNameByRef(IDatasetName datasetName) throws IOException, AutomationException;

	public abstract IDatasetName getDatasetName() throws IOException, AutomationException;

	public abstract IDataset getDataset() throws IOException, AutomationException;

	public abstract int getType() throws IOException, AutomationException;
}
