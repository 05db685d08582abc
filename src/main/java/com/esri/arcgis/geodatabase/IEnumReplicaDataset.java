/*
 * Declares an enumerator over replica datasets with next and reset; IEnumReplicaDatasetProxy
 * registers the same ID string as IID.
 */
package com.esri.arcgis.geodatabase;

import java.io.IOException;

/**
* COM Proxy interface defining GUID {8dcc9460-2f73-42f4-bc2a-50700b50fef4}
*/
public interface IEnumReplicaDataset extends java.io.Serializable {
	IReplicaDataset next() throws IOException, com.esri.arcgis.interop.AutomationException;
	void reset() throws IOException, com.esri.arcgis.interop.AutomationException;
	static final String IID = "8dcc9460-2f73-42f4-bc2a-50700b50fef4";
	static final int
	IID8dcc9460_2f73_42f4_bc2a_50700b50fef4 = 1,
	xxDummy = 0;
}
