/*
 * Proxy for IFields2 built on IFieldsProxy, so the four inherited lookups keep slots 3 to 6 and
 * the one new method uses slot 7. The static block registers this IID with the IFields IID as
 * parent and 7 as the first slot. The constructors pass this IID to IFieldsProxy's protected
 * constructors, so the object is bound under IFields2 while the inherited methods still dispatch
 * through the same vtblInvoke path.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IFields2Proxy extends com.esri.arcgis.geodatabase.IFieldsProxy implements IFields2, Serializable
{
	public static final Class targetClass = IFields2.class;
	public boolean noncastable;
	static final int RESERVED = 0;
	static
	{
		InterfaceDesc.add(true, "c3eda031-6ec1-11d3-a024-00c04f6bdf0e",
				IFields2Proxy.class, "6b2072e3-23f7-11d1-89d8-006097aff44e", 7,
				new MemberDesc[] { new MemberDesc("findFieldIgnoreQualification",
						new Class[] { ISQLSyntax.class, String.class, int[].class },
						new Param[] { new Param("sqlSyntax", 29, 2, 3,
								"18e2854e-edc8-11d2-aaef-00c04fa37849",
								ISQLSyntaxProxy.class, false), new Param("name", 8, 2, 8, null,
								null, false), new Param("index", 16387, 4, 8, null, null, false),
								new Param("", 24, 0, 8, null, null, false) }) });
	}

	public IFields2Proxy(String clsid, String host, AuthInfo authInfo)
			throws UnknownHostException, IOException
	{
		super(clsid, "c3eda031-6ec1-11d3-a024-00c04f6bdf0e", host, authInfo);
	}

	public IFields2Proxy()
	{
	}

	public IFields2Proxy(Object obj) throws IOException
	{
		super(obj, "c3eda031-6ec1-11d3-a024-00c04f6bdf0e");
	}

	protected IFields2Proxy(Object obj, String iid) throws IOException
	{
		super(obj, iid);
	}

	protected IFields2Proxy(String clsid, String iid, String host,
			AuthInfo authInfo) throws IOException
	{
		super(clsid, iid, host, authInfo);
	}

	public void addListener(String iid, Object listener, Object source)
			throws IOException
	{
		super.addListener(iid, listener, source);
	}

	public void removeListener(String iid, Object listener) throws IOException
	{
		super.removeListener(iid, listener);
	}

	public void findFieldIgnoreQualification(ISQLSyntax sqlSyntax, String name,
			int[] index) throws IOException, AutomationException
	{
		// The caller's index array is handed to vtblInvoke unchanged, so anything the call stores
		// there is seen by the caller through that same array. The retVal holder matches the
		// descriptor's trailing unnamed Param and is discarded after the call.
		Object[] retVal = { null };
		vtblInvoke("findFieldIgnoreQualification", 7, new Object[] { sqlSyntax, name,
				index, retVal });
	}
}
