/*
 * Declares three read-write properties for browse options: an int expand type and two boolean
 * flags, for retrieving full properties and metadata. Each property has a getter and a setter.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IDEBrowseOptions extends Serializable {

	public static final int IID25e52c75_56a2_4631_9ca3_2de46103ebfb = 1;
	public static final int xxDummy = 0;
	public static final String IID = "25e52c75-56a2-4631-9ca3-2de46103ebfb";

	/**
	 * Read with getExpandType and written with setExpandType; the interface fixes no named
	 * constants for the int it takes.
	 */
	public abstract int getExpandType() throws IOException, AutomationException;

	public abstract void setExpandType(int expandType) throws IOException,
			AutomationException;

	public abstract boolean isRetrieveFullProperties() throws IOException,
			AutomationException;

	public abstract void setRetrieveFullProperties(boolean retrieveFullProperties)
			throws IOException, AutomationException;

	public abstract boolean isRetrieveMetadata() throws IOException,
			AutomationException;

	public abstract void setRetrieveMetadata(boolean retrieveMetadata)
			throws IOException, AutomationException;
}
