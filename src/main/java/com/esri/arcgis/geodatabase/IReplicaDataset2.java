/*
 * Adds a target name that can be read and written to IReplicaDataset, and IReplicaDataset2Proxy
 * serves both calls through slots 9 and 10.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IReplicaDataset2 extends IReplicaDataset, Serializable {

	static final int IID829135b2_0bd4_4422_971c_19e27b8741ab = 1;

	static final int xxDummy = 0;

	static final String IID = "829135b2-0bd4-4422-971c-19e27b8741ab";

	String getTargetName() throws IOException, AutomationException;

	void setTargetName(String targetName) throws IOException, AutomationException;
}
