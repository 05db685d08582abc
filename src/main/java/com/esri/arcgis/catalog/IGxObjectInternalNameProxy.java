/*
 * Wraps a COM object behind IGxObjectInternalName so an IName can be read from it or assigned to
 * it by reference. The getter uses slot 3 and reads the name from a one-element array, returning
 * null if the call leaves it untouched. The setter uses slot 4 and passes the name followed by a
 * result slot whose content is not read back. The static block registers both members in that
 * order and ties each IName parameter to its interface id and INameProxy.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.INameProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGxObjectInternalNameProxy extends Dispatch implements IGxObjectInternalName, Serializable
{

	static final int E = 0;
	public boolean noncastable = true;
	public static final java.lang.Class targetClass = IGxObjectInternalName.class;

	protected IGxObjectInternalNameProxy(Object obj, String iid) throws IOException
	{
		super(obj, iid);
	}

	protected IGxObjectInternalNameProxy(String progId, String iid, String host, AuthInfo authInfo) throws IOException
	{
		super(progId, iid, host, authInfo);
	}

	public void addListener(String iid, Object listener, Object source) throws IOException
	{
		super.addListener(iid, listener, source);
	}

	public void removeListener(String iid, Object listener) throws IOException
	{
		super.removeListener(iid, listener);
	}

	public IGxObjectInternalNameProxy(Object obj) throws IOException
	{
		// Same id as IGxObjectInternalName.IID.
		super(obj, "d3cc0862-a328-4b51-a05a-540bf20cef25");
	}

	public IGxObjectInternalNameProxy()
	{
	}

	public IGxObjectInternalNameProxy(String progId, String host, AuthInfo authInfo) throws UnknownHostException, IOException
	{
		super(progId, "d3cc0862-a328-4b51-a05a-540bf20cef25", host, authInfo);
	}

	public IName getInternalObjectName() throws IOException, AutomationException
	{
		IName[] internalObjectName = { null };
		vtblInvoke("getInternalObjectName", 3, new Object[] { internalObjectName });
		return internalObjectName[0];
	}

	public void setInternalObjectNameByRef(IName internalObjectName) throws IOException, AutomationException
	{
		Object[] result = { null };
		// The name object itself goes into the argument array; the result slot matches the unnamed
		// last Param of this member.
		vtblInvoke("setInternalObjectNameByRef", 4, new Object[] { internalObjectName, result });
	}

	// Registers the COM interface description with the interop layer.
	static
	{
		// Both internalObjectName Params share one interface id and INameProxy, so the getter and
		// the setter describe the same IName type.
		InterfaceDesc.add(true, "d3cc0862-a328-4b51-a05a-540bf20cef25", IGxObjectInternalNameProxy.class, null, 3,
				new MemberDesc[] {
						new MemberDesc("getInternalObjectName", new java.lang.Class[0], new Param[] { new Param("internalObjectName", 29, 20, 3,
								"4ba33331-d55f-11d1-8882-0000f877762d", INameProxy.class, false) }),
						new MemberDesc("setInternalObjectNameByRef",
								new java.lang.Class[] { IName.class },
								new Param[] {
										new Param("internalObjectName", 29, 2, 3, "4ba33331-d55f-11d1-8882-0000f877762d", INameProxy.class,
												false), new Param("", 24, 0, 8, null, null, false) }) });
	}
}
