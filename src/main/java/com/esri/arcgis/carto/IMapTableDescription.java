/*
 * Declares reading and writing of a table description's integer identifier, definition expression
 * string and source identifier string. Each is a getter and setter pair whose calls may throw
 * IOException or AutomationException.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IMapTableDescription extends Serializable
{

	static final int IIDdba8935b_8fa9_49bd_80a7_061d5f0295aa = 1;
	static final int xxDummy = 0;
	/**
	 * The proxy repeats this string as a literal in its constructors and in its descriptor
	 * registration.
	 */
	public static final String IID = "dba8935b-8fa9-49bd-80a7-061d5f0295aa";

	public abstract int getID() throws IOException, AutomationException;

	public abstract void setID(int tableID) throws IOException,
			AutomationException;

	public abstract String getDefinitionExpression() throws IOException,
			AutomationException;

	public abstract void setDefinitionExpression(String expression)
			throws IOException, AutomationException;

	public abstract String getSourceID() throws IOException,
			AutomationException;

	public abstract void setSourceID(String srcID) throws IOException,
			AutomationException;
}
