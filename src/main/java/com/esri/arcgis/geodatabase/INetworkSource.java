/*
 * Exposes a network source's numeric ID, element type, name, property set, source type,
 * geometry-in-connectivity flag and directions settings. Only the element type, name, properties
 * and directions have setters. ID, source type and the connectivity flag are read-only in this
 * interface.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IPropertySet;

public interface INetworkSource extends java.io.Serializable
{
	public final String IID = "10f8d75c-1d54-4f2a-8ce8-fb7d50a0df1d";
	public final int xxDummy = 0;
	public static final int IID10f8d75c_1d54_4f2a_8ce8_fb7d50a0df1d = 1;

	public int getID() throws java.io.IOException, AutomationException;

	public int getElementType() throws java.io.IOException, AutomationException;

	public void setElementType(int elementType) throws java.io.IOException, AutomationException;

	public String getName() throws java.io.IOException, AutomationException;

	public void setName(String name) throws java.io.IOException, AutomationException;

	public IPropertySet getProperties() throws java.io.IOException, AutomationException;

	public void setProperties(IPropertySet properties) throws java.io.IOException, AutomationException;

	public boolean isUsesGeometryInConnectivity() throws java.io.IOException, AutomationException;

	public int getSourceType() throws java.io.IOException, AutomationException;

	public INetworkSourceDirections getNetworkSourceDirections() throws java.io.IOException, AutomationException;

	/**
	 * Unlike the other setters, this one is named ByRef; getNetworkSourceDirections reads the same
	 * property back.
	 */
	public void setNetworkSourceDirectionsByRef(INetworkSourceDirections networkSourceDirections) throws java.io.IOException, AutomationException;
}
