/*
 * Holds a plain Dispatch to a remote component, created either from the class id on the local host
 * or wrapped around an existing reference. Beyond identity, hashing and release, which all act on
 * that one dispatch field, it offers no operations.
 */
package com.esri.arcgis.editor;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

public class TemplateGeneralPropertyPage implements RemoteObjRef
{
	private static final String clsid = "413e8671-4e22-4afc-b168-2b59d3a575c6";

	public static String getClsid()
	{
		return "{413e8671-4e22-4afc-b168-2b59d3a575c6}";
	}

	public boolean equals(Object o)
	{
		if (Beans.isDesignTime())
			return super.equals(o);
		else
			return null == getJintegraDispatch() ? false : getJintegraDispatch().equals(o);
	}

	public int hashCode()
	{
		return null == getJintegraDispatch() ? 0 : getJintegraDispatch().hashCode();
	}

	private Dispatch dispatch = null;

	public Dispatch getJintegraDispatch()
	{
		return dispatch;
	}

	public TemplateGeneralPropertyPage() throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost", null);
	}

	private TemplateGeneralPropertyPage(String serverName, AuthInfo ai) throws java.io.IOException, java.net.UnknownHostException
	{
		// Builds a generic Dispatch rather than a typed proxy. It passes the class id, a fixed
		// interface id string and the server name.
		dispatch = new Dispatch(clsid, "00000000-0000-0000-C000-000000000046", serverName, ai);
	}

	public TemplateGeneralPropertyPage(Object pUnk) throws IOException
	{
		dispatch = new Dispatch(pUnk);
	}

	public void release()
	{
		Cleaner.release(dispatch);
	}

}
