/*
 * Read-only description of a geoprocessing tool parameter. It covers the parameter's name and
 * display name, its direction and parameter type as ints, and its data type, domain and current
 * value. It also gives dependencies, choice list, category, display order, control class id and
 * default environment name, plus flags for enabled, altered and validated. It declares no setters,
 * and every method may throw IOException or AutomationException.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IGPChoiceList;
import com.esri.arcgis.geodatabase.IGPDataType;
import com.esri.arcgis.geodatabase.IGPDomain;
import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IEnumBSTR;
import com.esri.arcgis.system.IUID;

public interface IGPParameter extends java.io.Serializable
{

	// Constants:
	static final String IID="40ef6d06-4e62-4b3d-98e6-85f7a0607730";
	static final int IID40ef6d06_4e62_4b3d_98e6_85f7a0607730 = 1;

	static final int xxDummy=0;
	String getName() throws java.io.IOException, AutomationException;

	String getDisplayName() throws java.io.IOException, AutomationException;

	int getDirection() throws java.io.IOException, AutomationException;

	IGPDataType getDataType() throws java.io.IOException, AutomationException;

	int getParameterType() throws java.io.IOException, AutomationException;

	/**
	 * Dependencies come back as an IEnumBSTR rather than a Java collection.
	 */
	IEnumBSTR getParameterDependencies() throws java.io.IOException,
			AutomationException;

	IGPDomain getDomain() throws java.io.IOException, AutomationException;

	boolean isEnabled() throws java.io.IOException, AutomationException;

	IGPValue getValue() throws java.io.IOException, AutomationException;

	IUID getControlCLSID() throws java.io.IOException, AutomationException;

	String getDefaultEnvironmentName() throws java.io.IOException,
			AutomationException;

	int getDisplayOrder() throws java.io.IOException, AutomationException;

	boolean isAltered() throws java.io.IOException, AutomationException;

	boolean isHasBeenValidated() throws java.io.IOException,
			AutomationException;

	String getCategory() throws java.io.IOException, AutomationException;

	IGPChoiceList getChoiceList() throws java.io.IOException,
			AutomationException;
}
