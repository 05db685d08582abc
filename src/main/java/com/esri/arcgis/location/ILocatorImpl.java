/*
 * Declares a COM interface for setting a name and a category and for reading or replacing a
 * property set; ILocatorImplProxy implements each method by forwarding it as one remote call.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IPropertySet;

import java.io.IOException;
import java.io.Serializable;

public interface ILocatorImpl extends Serializable {
	int IIDcff73580_6c73_11d3_9f5c_00c04f6bdf06 = 1;
	int xxDummy = 0;
	/**
	 * ILocatorImplProxy registers and binds under this same identifier, so the two must change
	 * together.
	 */
	java.lang.String IID = "cff73580-6c73-11d3-9f5c-00c04f6bdf06";

	void setName(String rhs1) throws IOException, AutomationException;

	void setCategory(String rhs1) throws IOException, AutomationException;

	IPropertySet getProperties() throws IOException, AutomationException;

	void setProperties(IPropertySet props) throws IOException, AutomationException;
}
