/*
 * Declares the write side of a class definition, where each setter takes the same type that the
 * matching INAClassDefinition getter returns. Field type and candidate names are keyed by the
 * field name passed first. isHasLocationFields has no setter here.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.geodatabase.IFields;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.IUID;

import java.io.IOException;
import java.io.Serializable;

public interface INAClassDefinitionEdit extends Serializable {
	int IIDa69d3ac5_54f6_4bf0_bbc6_336ba02317ec = 1;
	int xxDummy = 0;
	String IID = "a69d3ac5-54f6-4bf0-bbc6-336ba02317ec";

	void setName(final String p0) throws IOException, AutomationException;

	void setClassCLSIDByRef(final IUID p0) throws IOException, AutomationException;

	void setFieldsByRef(final IFields p0) throws IOException, AutomationException;

	/**
	 * fieldName selects which field receives the int type, mirroring getFieldType(String).
	 */
	void setFieldType(final String p0, final int p1) throws IOException, AutomationException;

	void setCandidateFieldNamesByRef(final String p0, final IStringArray p1) throws IOException, AutomationException;

	void setLowerBound(final int p0) throws IOException, AutomationException;

	void setUpperBound(final int p0) throws IOException, AutomationException;

	void setIsInput(final boolean p0) throws IOException, AutomationException;

	void setIsOutput(final boolean p0) throws IOException, AutomationException;
}
