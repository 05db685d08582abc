/*
 * Declares an attribute with three properties, each with a getter and a setter: a user prog ID and
 * a function name as strings, and a parameter-names value as a plain Object; every call declares
 * IOException and AutomationException.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ISchematicAttributeFunction extends ISchematicAttribute, Serializable {
	public String getUserProgId() throws IOException, AutomationException;

	public void setUserProgId(String v) throws IOException, AutomationException;

	public String getFunctionName() throws IOException, AutomationException;

	public void setFunctionName(String v) throws IOException, AutomationException;

	public Object getParameterNames() throws IOException, AutomationException;

	public void setParameterNames(Object v) throws IOException, AutomationException;

	static final int IID357104b1_72ff_44e3_9d93_2048e7df1357 = 1;

	static final int xxDummy = 0;

	/**
	 * The matching proxy passes this same identifier text to its superclass.
	 */
	static final String IID = "357104b1-72ff-44e3-9d93-2048e7df1357";

}
