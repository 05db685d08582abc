/*
 * Implements IGxViewPrint on top of Dispatch. The static block registers descriptions of
 * isPrintable and print under the interface identifier, and each method calls vtblInvoke with its
 * name, a slot number and an argument array whose last element is a one-element output holder.
 * isPrintable returns what lands in its boolean holder; print ignores its holder.
 */
package com.esri.arcgis.catalogUI;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGxViewPrintProxy extends Dispatch implements IGxViewPrint, Serializable
{
	public static final Class targetClass = com.esri.arcgis.catalogUI.IGxViewPrint.class;
	public boolean noncastable = true;

	static final int NONE = 0;

	static
	{
		InterfaceDesc.add(true, "a6164232-9140-41ad-b3f3-1da263c80d56", com.esri.arcgis.catalogUI.IGxViewPrintProxy.class,
				null, 3, new MemberDesc[]
				{
				new MemberDesc("isPrintable", new Class[]
					{ }, new Param[]
					{ new Param("isPrintable", 11, 20, 8, null, null, false) }),
				new MemberDesc("print", new Class[]
					{ }, new Param[]
				{ new Param("", 24, 0, 8, null, null, false) }) });
	}

	public IGxViewPrintProxy(String server, String cls, AuthInfo authInfo) throws UnknownHostException, IOException
	{
		super(server, "a6164232-9140-41ad-b3f3-1da263c80d56", cls, authInfo);
	}

	public IGxViewPrintProxy(Object obj) throws IOException
	{
		super(obj, "a6164232-9140-41ad-b3f3-1da263c80d56");
	}

	public IGxViewPrintProxy()
	{
	}

	protected IGxViewPrintProxy(Object obj, String IID) throws IOException
	{
		super(obj, IID);
	}

	protected IGxViewPrintProxy(String server, String cls, String IID, AuthInfo authInfo) throws IOException
	{
		super(server, cls, IID, authInfo);
	}

	public void addListener(String name, Object obj, Object obj1) throws IOException
	{
		super.addListener(name, obj, obj1);
	}

	public void removeListener(String name, Object obj) throws IOException
	{
		super.removeListener(name, obj);
	}

	public boolean isPrintable() throws IOException, AutomationException
	{
		// The holder is a primitive boolean array preset to false, which is the value returned if
		// the call leaves it untouched.
		boolean obj_out[] = new boolean[1];
		obj_out[0] = false;
		Object obj_in[] = new Object[1];
		obj_in[0] = obj_out;
		super.vtblInvoke("isPrintable", 3, obj_in);
		return obj_out[0];
	}

	public void print() throws IOException, AutomationException
	{
		// The holder only fills the slot the unnamed trailing Param describes; print returns
		// nothing and never reads it.
		Object obj_out[] = new Object[1];
		obj_out[0] = null;
		Object obj_in[] = new Object[1];
		obj_in[0] = obj_out;
		super.vtblInvoke("print", 4, obj_in);
	}
}
