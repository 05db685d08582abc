/*
 * Declares a type-filtered enumeration of dataset names, which IDatasetContainerNameProxy reaches
 * through slot 3 of the bound object.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IDatasetContainerName extends Serializable 
{
	static final int IID721db11a_1001_44dc_9670_8577e824aff2 = 1;
	static final int xxDummy = 0;
	static final String IID = "721db11a-1001-44dc-9670-8577e824aff2";

	IEnumDatasetName getDatasetNames(int type)throws IOException,AutomationException;
}
