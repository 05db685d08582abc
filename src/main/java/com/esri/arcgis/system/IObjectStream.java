/*
 * Declares an IStream extension that can take or give back a stream, save, load and replace
 * objects, and set or read a version string. IObjectStreamProxy implements it over COM.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.support.ms.stdole.GUID;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IObjectStream extends IStream, Serializable {
	public static final int IID18a45ba7_1266_11d1_86ad_0000f8751720 = 1;

	public static final int xxDummy = 0;

	public static final String IID = "18a45ba7-1266-11d1-86ad-0000f8751720";

	public abstract void setStreamByRef(IStream stream) throws IOException, AutomationException;

	public abstract IStream getStream() throws IOException, AutomationException;

	public abstract void saveObject(Object obj) throws IOException, AutomationException;

	/**
	 * loadObject takes a GUID and an outer object and returns a plain Object, which the proxy may
	 * replace with an ObjectWrapper result.
	 */
	public abstract Object loadObject(GUID riid, Object outer)
			throws IOException, AutomationException;

	public abstract void replaceObject(Object obj) throws IOException, AutomationException;

	public abstract void setVersion(String versionSpecifier) throws IOException, AutomationException;

	public abstract String getVersion() throws IOException, AutomationException;
}
