/*
 * Declares read access to a replicated dataset's name, type code, dataset ID, parent owner and
 * parent database, and to the ID of the replica it belongs to; IReplicaDataset2Proxy names this
 * IID as its parent.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IReplicaDataset extends Serializable {

	static final int IID4e087148_2c4f_452f_bff0_88c67d3efb15 = 1;

	static final int xxDummy = 0;

	static final String IID = "4e087148-2c4f-452f-bff0-88c67d3efb15";

	String getName() throws IOException, AutomationException;

	int getType() throws IOException, AutomationException;

	int getDatasetID() throws IOException, AutomationException;

	String getParentOwner() throws IOException, AutomationException;

	String getParentDatabase() throws IOException, AutomationException;

	int getReplicaID() throws IOException, AutomationException;
}
