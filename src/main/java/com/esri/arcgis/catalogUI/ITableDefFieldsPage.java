/*
 * Declares a five-member contract for a fields page: setPageContext and setWorkspaceDomainsByRef
 * supply inputs, getFields returns an IFields, and wizardNext and onSetActive take no arguments
 * and return nothing.
 */
package com.esri.arcgis.catalogUI;

import com.esri.arcgis.geodatabase.IFields;
import com.esri.arcgis.geodatabase.IWorkspaceDomains;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ITableDefFieldsPage extends Serializable
{
	public static final int IIDb8eb61d1_6223_11d3_9ff0_00c04f6bc626 = 1;
	public static final int xxDummy = 0;
	public static final String IID = "b8eb61d1-6223-11d3-9ff0-00c04f6bc626";

	/**
	 * pageContext is a plain int; the proxy's descriptor links its Param to a separate ID string
	 * rather than to a proxy class.
	 */
	public abstract void setPageContext(int pageContext) throws IOException,
			AutomationException;

	public abstract void setWorkspaceDomainsByRef(
			IWorkspaceDomains workspaceDomains) throws IOException,
			AutomationException;

	public abstract IFields getFields() throws IOException, AutomationException;

	public abstract void wizardNext() throws IOException, AutomationException;

	public abstract void onSetActive() throws IOException, AutomationException;
}
