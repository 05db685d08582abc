/*
 * Declares a property bag that is read by count and index or by name, and written by name;
 * getPropByIndex hands back the name and value through arrays the caller supplies.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGxObjectProperties extends Serializable
{

	static final int xxDummy = 0;
	static final int IIDd342626e_f9da_11d3_a68d_0008c7d3ae8d = 1;
	public static final String IID = "d342626e-f9da-11d3-a68d-0008c7d3ae8d";

	public abstract int getPropertyCount() throws IOException, AutomationException;

	public abstract void getPropByIndex(int index, String[] name, Object[] value) throws IOException, AutomationException;

	public abstract Object getProperty(String name) throws IOException, AutomationException;

	public abstract void setProperty(String name, Object value) throws IOException, AutomationException;
}
