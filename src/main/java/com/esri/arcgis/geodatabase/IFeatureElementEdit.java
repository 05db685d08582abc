/*
 * Declares setters matching IFeatureElement's getters. Owner, geometry and parent are passed by
 * reference and the element type as an int, each as a single argument named rhs1. IID is the id
 * IFeatureElementEditProxy registers.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AutomationException;

/** This ArcObjects interface class defines a dispatch interface. */
public interface IFeatureElementEdit extends java.io.Serializable {
	int IID78773728_e142_11d1_aec3_0000f80372b4 = 1;
	int xxDummy = 0;
	String IID = "78773728-e142-11d1-aec3-0000f80372b4";
	void setOwnerByRef(IFeature rhs1) throws java.io.IOException, AutomationException;
	void setElementType(int rhs1) throws java.io.IOException, AutomationException;
	void setGeometryByRef(IGeometry rhs1) throws java.io.IOException, AutomationException;
	void setParentByRef(IFeatureElement rhs1) throws java.io.IOException, AutomationException;

}
