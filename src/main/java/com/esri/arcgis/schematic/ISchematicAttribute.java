/*
 * Defines what a schematic attribute offers: its name, a description, a class identifier, the
 * owning object class, deletion, and reading a value for a given schematic object.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IUID;

import java.io.IOException;

public abstract interface ISchematicAttribute extends java.io.Serializable
{
	static final int IIDfd0a84c9_c8d2_44da_98ea_e68026c2d56b = 1;
	static final int xxDummy = 0;
	/**
	 * The attribute proxies in this package register their subinterfaces with this id as the
	 * parent.
	 */
	public final static String IID = "fd0a84c9-c8d2-44da-98ea-e68026c2d56b";

	public abstract String getName() throws IOException, AutomationException;

	public abstract void setName(String paramString) throws IOException, AutomationException;

	public abstract String getDescription() throws IOException, AutomationException;

	public abstract IUID getCLSID() throws IOException, AutomationException;

	public abstract ISchematicObjectClass getSchematicObjectClass() throws IOException, AutomationException;

	public abstract void delete() throws IOException, AutomationException;

	/**
	 * Reads this attribute's value for the schematic object passed in, and returns it as an
	 * untyped Object.
	 */
	public abstract Object getValue(ISchematicObject paramISchematicObject) throws IOException, AutomationException;
}
