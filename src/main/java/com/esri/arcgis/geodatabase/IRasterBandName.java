/*
 * Declares a name object for a raster band that refers to its raster dataset in two forms, an
 * IDatasetName reference and a plain string. Each form has its own getter and setter, and every
 * call may fail with IOException or AutomationException.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/** @com.esri.arcgis.guid bc25e121-168b-11d2-8d25-0000f8780535 */
public interface IRasterBandName extends Serializable
{
	int IIDbc25e121_168b_11d2_8d25_0000f8780535 = 1;
	int xxDummy										= 0;
	String IID										= "bc25e121-168b-11d2-8d25-0000f8780535";

	IDatasetName getRasterDatasetName() throws IOException, AutomationException;

	void setRasterDatasetNameByRef(IDatasetName pRasterDatasetName) throws IOException, AutomationException;

	void setNameString(String rasterDatasetName) throws IOException, AutomationException;

	String getNameString() throws IOException, AutomationException;
}
