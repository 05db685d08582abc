/*
 * Declares read-only access to one property's description: its name and alias, domain, whether it
 * is editable and whether it is nullable, its length and an int type code. No setter is declared,
 * so these values can only be read through this interface, and each read can fail with IOException
 * or AutomationException.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IDomain;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IPropertyInfo extends Serializable
{
	public static final String IID = "c4e2ff58-4b56-4a6d-af02-8b4f38e14b18";
	public static final int IIDc4e2ff58_4b56_4a6d_af02_8b4f38e14b18 = 1;
	public static final int xxDummy = 0;

	public abstract String getAliasName() throws IOException, AutomationException;

	public abstract IDomain getDomain() throws IOException, AutomationException;

	public abstract boolean isEditable() throws IOException, AutomationException;

	public abstract boolean isNullable() throws IOException, AutomationException;

	public abstract int getLength() throws IOException, AutomationException;

	public abstract String getName() throws IOException, AutomationException;

	public abstract int getType() throws IOException, AutomationException;
}
