/*
 * Declares read-only accessors for service data. They cover a not-modified flag, embedded bytes, a
 * response ETag, an IServiceDataOptions, a generic object and a URI. No setters are declared, so
 * callers can only read these values through it.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public interface IServiceData extends java.io.Serializable
{
	public static final int xxDummy = 0;
	public static final int IID193975ea_18d5_4d47_b474_483218226989 = 1;
	public static final String IID = "193975ea-18d5-4d47-b474-483218226989";

	public boolean isNotModified() throws IOException, AutomationException;

	public byte[] getEmbeddedData() throws IOException, AutomationException;

	public String getResponseETag() throws IOException, AutomationException;

	public com.esri.arcgis.carto.IServiceDataOptions getServiceDataOptions() throws IOException, AutomationException;

	public Object getObject() throws IOException, AutomationException;

	public String getURI() throws IOException, AutomationException;

}
