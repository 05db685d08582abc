/*
 * Declares read access to a feature element: its owning feature, an integer element type, its
 * geometry, and a parent of the same interface type, so elements can nest. IID is the id
 * IFeatureElementProxy registers.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AutomationException;

/** This ArcObjects interface class defines a dispatch interface. */
public interface IFeatureElement extends java.io.Serializable {
	int IIDb617fb50_c4fd_11d1_aea9_0000f80372b4 = 1;
	int xxDummy = 0;
	String IID = "b617fb50-c4fd-11d1-aea9-0000f80372b4";
	IFeature getOwner() throws java.io.IOException, AutomationException;
	int getElementType() throws java.io.IOException, AutomationException;
	IGeometry getGeometry() throws java.io.IOException, AutomationException;
	IFeatureElement getParent() throws java.io.IOException, AutomationException;

}
