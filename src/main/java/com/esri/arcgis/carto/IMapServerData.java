/*
 * Declares per-layer feature access keyed by map name and layer ID. One call fetches an IFeature
 * by an int ID, and the other turns a named field of a given feature into a String.
 * IMapServerDataProxy implements both.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IFeature;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IMapServerData extends Serializable {
	String IID = "addaef3b-870a-4e9d-9ab0-242a72c3f812";
	static final int xxDummy = 0;
    static final int IIDaddaef3b_870a_4e9d_9ab0_242a72c3f812 = 1;
	public abstract String getFeatureValue(String mapName, int layerID,
			IFeature feature, String fieldName) throws IOException,
			AutomationException;

	public abstract IFeature getFeature(String mapName, int layerID,
			int featureId) throws IOException, AutomationException;
}
