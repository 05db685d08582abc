/*
 * Extends ITopology with one extra read, the Z cluster tolerance, under its own GUID, which
 * ITopology2Proxy registers at slot 13.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Represents a topology for the geodatabase.
 */
public interface ITopology2 extends ITopology, Serializable {
	int IIDff9b929c_9726_4f60_ac10_e798999bce71 = 1;
	int xxDummy = 0;
	final static String IID = "ff9b929c-9726-4f60-ac10-e798999bce71";

	double getZClusterTolerance() throws IOException, AutomationException;
}
