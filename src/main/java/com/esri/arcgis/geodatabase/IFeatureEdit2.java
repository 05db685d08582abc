/*
 * Adds splitWithUpdate to IFeatureEdit, taking a geometry and returning a set. IID is the id
 * IFeatureEdit2Proxy registers and binds to.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.ISet;

/** This ArcObjects interface class defines a dispatch interface. */
public interface IFeatureEdit2 extends IFeatureEdit, java.io.Serializable {
	int IID2892ce6b_96d6_45d6_9002_7a6cc91968ad = 1;
	int xxDummy = 0;
	String IID = "2892ce6b-96d6-45d6-9002-7a6cc91968ad";
	ISet splitWithUpdate(IGeometry breakLine) throws java.io.IOException, AutomationException;

}
