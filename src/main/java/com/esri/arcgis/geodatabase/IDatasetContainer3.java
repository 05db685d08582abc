/*
 * Adds lookup of a dataset by type and numeric ID on top of IDatasetContainer2.
 * IDatasetContainer3Proxy calls it at slot 11, after the inherited slots.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IDatasetContainer3 extends IDatasetContainer2, Serializable 
{
	static final int IID1b7498c6_f47b_4ac6_a716_835b702a9cac = 1;
	static final int xxDummy = 0;
	static final String IID = "1b7498c6-f47b-4ac6-a716-835b702a9cac";

	IDataset getDatasetByID(int type,int datasetID)throws IOException,AutomationException;
}
