/*
 * Declares an attribute with a format string and a parameter-names value typed as a plain Object,
 * each with a getter and a setter; every call declares IOException and AutomationException.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ISchematicAttributeFormatted extends ISchematicAttribute, Serializable {
	public String getFormat() throws IOException, AutomationException;

	public void setFormat(String f) throws IOException, AutomationException;

	public Object getParameterNames() throws IOException, AutomationException;

	public void setParameterNames(Object v) throws IOException, AutomationException;

	static final int IID9c260cb2_8129_464c_bb1d_18971b240f6f = 1;

	static final int xxDummy = 0;

	/**
	 * The proxy class passes this same identifier text to its superclass constructors.
	 */
	static final String IID = "9c260cb2-8129-464c-bb1d-18971b240f6f";

}
