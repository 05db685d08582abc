/*
 * Gives access to a set of schematic attributes: an enumerator over all of them, and a lookup of
 * one by name with a boolean flag.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public abstract interface ISchematicAttributeContainer extends java.io.Serializable
{
	static final int IID98d2e810_bf2b_43a6_adf4_71a8e8b6b7e6 = 1;
	static final int xxDummy = 0;
	public final static String IID = "98d2e810-bf2b-43a6-adf4-71a8e8b6b7e6";

	public abstract IEnumSchematicAttribute getSchematicAttributes() throws IOException, AutomationException;

	/**
	 * The proxy registers these two arguments as name and recursiveSearch.
	 */
	public abstract ISchematicAttribute getSchematicAttribute(String paramString, boolean paramBoolean) throws IOException, AutomationException;
}
