/*
 * Read-only view of one network element: its geometry, its feature and its integer EID, each
 * fetched on request.
 */
package com.esri.arcgis.networkanalysis;

import com.esri.arcgis.geodatabase.IFeature;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IEIDInfo extends Serializable
{
	IGeometry getGeometry() throws IOException, AutomationException;

	IFeature getFeature() throws IOException, AutomationException;

	int getEID() throws IOException, AutomationException;

	static final String IID = "2424eb71-97d9-4e66-9772-1bdf3d72261a";
	static final int IID2424eb71_97d9_4e66_9772_1bdf3d72261a = 1;
	static final int xxDummy = 0;
}
