/*
 * Declares the feature editing calls layered on top of IRowEdit: moving or rotating a set of
 * features, splitting by a geometry that returns a set, and copying split attributes from a base
 * feature. IID holds the interface id string that IFeatureEditProxy registers and binds to.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.display.IDisplayFeedback;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.ILine;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.ISet;

/** This ArcObjects interface class defines a dispatch interface. */
public interface IFeatureEdit extends IRowEdit, java.io.Serializable {
	int IID33848e00_983b_11d1_8463_0000f875b9c6 = 1;
	int xxDummy = 0;
	String IID = "33848e00-983b-11d1-8463-0000f875b9c6";
	IDisplayFeedback beginMoveSet(ISet features, IPoint start) throws java.io.IOException, AutomationException;
	void moveSet(ISet features, ILine moveVector) throws java.io.IOException, AutomationException;
	void rotateSet(ISet features, IPoint basePoint, double rotation) throws java.io.IOException, AutomationException;
	ISet split(IGeometry breakLine) throws java.io.IOException, AutomationException;
	void splitAttributes(IFeature baseFeature) throws java.io.IOException, AutomationException;

}
