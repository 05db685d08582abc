/*
 * Declares the single addDataset operation, which IDatasetContainerProxy carries out as a call
 * through slot 3 of the bound object.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IDatasetContainer extends Serializable 
{
	static final int IIDbd770969_efb7_11d3_9fa2_00c04f6bdf0c = 1;
	static final int xxDummy = 0;
	static final String IID = "bd770969-efb7-11d3-9fa2-00c04f6bdf0c";

	void addDataset(IDataset datasetToAdd)throws IOException,AutomationException;
}
