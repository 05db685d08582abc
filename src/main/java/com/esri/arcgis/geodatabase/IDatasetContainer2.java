/*
 * Extends IDatasetContainer with lookup, enumeration, counting and creation of datasets, with most
 * calls filtered by an int type. IDatasetContainer2Proxy implements these at slots 4 through 10.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IDatasetContainer2 extends IDatasetContainer, Serializable 
{
	static final int IIDc826e861_dbfa_4b86_95fe_8352e287e284 = 1;
	static final int xxDummy = 0;
	static final String IID = "c826e861-dbfa-4b86-95fe-8352e287e284";

	/**
	 * The type and index are sent as boxed Integers, with no range check on the Java side.
	 */
	IDataset getDataset(int type,int index)throws IOException,AutomationException;

	IEnumDataset getDatasets(int type)throws IOException,AutomationException;

	int getDatasetCount(int type)throws IOException,AutomationException;

	IDataset getDatasetByName(int type, String name)throws IOException,AutomationException;

	IEnumDatasetName getDatasetNames(int type)throws IOException,AutomationException;

	IEnumDatasetType getDatasetTypes()throws IOException,AutomationException;

	IDataset createDataset(IDEDataset dataElement)throws IOException,AutomationException;
}
