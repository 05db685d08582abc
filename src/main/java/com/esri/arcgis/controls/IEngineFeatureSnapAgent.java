/*
 * Extends the snap-agent interface with the feature class to snap against, a settable integer hit
 * type and read access to a feature cache, and carries its own interface id.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.carto.IFeatureCache;
import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IEngineFeatureSnapAgent extends IEngineSnapAgent, Serializable {

	void setFeatureClassByRef(IFeatureClass featureClass) throws IOException, AutomationException;

	IFeatureClass getFeatureClass() throws IOException, AutomationException;

	void setHitType(int hitType) throws IOException, AutomationException;

	int getHitType() throws IOException, AutomationException;

	IFeatureCache getFeatureCache() throws IOException, AutomationException;

	int xxDummy = 0;
	String IID = "5d8681b3-01b9-41d5-b4db-c35b745ca15b";
	int IID5d8681b3_01b9_41d5_b4db_c35b745ca15b = 1;
}
