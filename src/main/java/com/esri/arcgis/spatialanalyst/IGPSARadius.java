/*
 * Declares search-radius settings: a getter for the radius type and two setters, one fixed by
 * distance and one variable by count. Each setter takes a second argument typed Object, which may
 * be null.
 */
package com.esri.arcgis.spatialanalyst;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IGPSARadius extends Serializable {
	static int IIDdba87139_8f09_4bde_adff_99713458d5dd = 1;
	static final int xxDummy = 0;
	static final String IID = "dba87139-8f09-4bde-adff-99713458d5dd";

	int getType() throws IOException, AutomationException;

	void setFixed(double distance, Object minCount) throws IOException,
			AutomationException;

	void setVariable(int count, Object maxDistance) throws IOException,
			AutomationException;
}
