/*
 * Declares a grouping of INACandidateFieldMap entries under a class name, where the maps are read
 * and replaced only as a whole array.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface INAClassCandidateFieldMap extends Serializable {
	int IID9585a306_8a38_49f6_a025_c9b572952781 = 1;
	int xxDummy = 0;
	String IID = "9585a306-8a38-49f6-a025-c9b572952781";

	String getNAClassName() throws IOException, AutomationException;

	void setNAClassName(final String p0) throws IOException, AutomationException;

	/**
	 * Returns the maps as a plain array, which INAClassCandidateFieldMapProxy fills through a
	 * single invoke.
	 */
	INACandidateFieldMap[] getCandidateFieldMaps() throws IOException, AutomationException;

	void setCandidateFieldMaps(final INACandidateFieldMap[] p0) throws IOException, AutomationException;
}
