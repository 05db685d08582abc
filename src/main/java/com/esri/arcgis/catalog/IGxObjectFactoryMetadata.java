package com.esri.arcgis.catalog;

import com.esri.arcgis.interop.AutomationException;

/** this interface is used by factories to support creating from metadata files */
public interface IGxObjectFactoryMetadata extends java.io.Serializable
{
	
	 int IID5f31857e_62c8_415b_a126_f8eae2f26f55=1, xxDummy = 0;
	
	String IID = "5f31857e-62c8-415b-a126-f8eae2f26f55";
	
	/**
	 * Returns the catalog object described by the given metadata file.
	 */
	public IGxObject getGxObjectFromMetadata(String metaDataFile) throws java.io.IOException,AutomationException;
}
