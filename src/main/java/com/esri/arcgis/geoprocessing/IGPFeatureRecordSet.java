/*
 * Declares one property, the shape field name, as a String getter and setter that may fail with
 * IOException or AutomationException.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IGPFeatureRecordSet extends Serializable {

	public static final int IIDff17ec66_8c89_4fbb_882d_483f4dd37065 = 1;
	static final int xxDummy = 0;
	static final String IID = "ff17ec66-8c89-4fbb-882d-483f4dd37065";

	String getShapeFieldName() throws IOException, AutomationException;

	void setShapeFieldName(
			String shapeFieldName) throws IOException, AutomationException;
}
