/*
 * Declares two void calls that each take an IDataElement array, plus IID constants;
 * IGxDataElementHelperProxy forwards them to slots 3 and 4.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.geodatabase.IDataElement;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IGxDataElementHelper extends Serializable
{
	int IID880af9da_a704_4546_9ff3_bd2fa8ab9e82 = 1;
	int xxDummy = 0;
	String IID = "880af9da-a704-4546-9ff3-bd2fa8ab9e82";

	void retrieveDEFullProperties(IDataElement[] dataElements) throws IOException, AutomationException;
	void retrieveDEBaseProperties(IDataElement[] dataElements) throws IOException, AutomationException;
}
