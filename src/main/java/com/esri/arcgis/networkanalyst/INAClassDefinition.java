/*
 * Declares read access to the description of a network analysis class: its name, class identifier
 * and fields. It also gives each field's type and candidate names, looked up by the field name
 * passed in, plus a location-fields flag, lower and upper bounds, and input and output flags.
 * INAClassDefinitionEdit declares setters of matching types for most of these.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.geodatabase.IFields;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.IUID;

import java.io.IOException;
import java.io.Serializable;

public interface INAClassDefinition extends Serializable {
	int IID33bd1554_f6af_408f_bee9_cb8226dfd4ad = 1;
	int xxDummy = 0;
	String IID = "33bd1554-f6af-408f-bee9-cb8226dfd4ad";

	String getName() throws IOException, AutomationException;

	IUID getClassCLSID() throws IOException, AutomationException;

	IFields getFields() throws IOException, AutomationException;

	/**
	 * Takes a field name and returns that field's type as an int; setFieldType in
	 * INAClassDefinitionEdit takes the same name and int.
	 */
	int getFieldType(final String p0) throws IOException, AutomationException;

	IStringArray getCandidateFieldNames(final String p0) throws IOException, AutomationException;

	boolean isHasLocationFields() throws IOException, AutomationException;

	int getLowerBound() throws IOException, AutomationException;

	int getUpperBound() throws IOException, AutomationException;

	boolean isInput() throws IOException, AutomationException;

	boolean isOutput() throws IOException, AutomationException;
}
