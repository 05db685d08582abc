/*
 * Declares two lookups that return an IServerObjectExtension, one keyed by a CLSID string and one
 * by a type name. Both can fail with IOException or AutomationException.
 */
package com.esri.arcgis.server;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public interface IServerObjectExtensionManager extends java.io.Serializable {
	public final static int IID25d8b9dd_c7e8_4da4_bf4b_08a67087ceea = 1;
	public final static int xxDummy = 0;
	public final static String IID = "25d8b9dd-c7e8-4da4-bf4b-08a67087ceea";
	public IServerObjectExtension findExtensionByCLSID(
		String clsid)
		throws IOException, AutomationException;
	public com.esri.arcgis.server.IServerObjectExtension findExtensionByTypeName(
		String typeName)
		throws IOException, AutomationException;
}
