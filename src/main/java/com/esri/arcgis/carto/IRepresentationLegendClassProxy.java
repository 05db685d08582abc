/*
 * Exposes the two read-only members of IRepresentationLegendClass by calling Dispatch.vtblInvoke
 * at slots 3 and 4. Each call passes a one-element out array and returns its first element. The
 * static block registers the interface id with matching descriptors and names
 * IRepresentationClassProxy for the object result.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IRepresentationClass;
import com.esri.arcgis.geodatabase.IRepresentationClassProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRepresentationLegendClassProxy extends Dispatch implements IRepresentationLegendClass, Serializable
{

	public static final Class targetClass = IRepresentationLegendClass.class;

	/**
	 * Unlike the renderer and rule proxies above, this proxy starts noncastable as true. The field
	 * is public and not final, so it can change per instance.
	 */
	public boolean noncastable = true;

	protected IRepresentationLegendClassProxy(Object obj, String interfaceid) throws IOException
	{
		super(obj, interfaceid);
	}

	final static int E = 0;

	static
	{
		InterfaceDesc.add(true, "9543ded1-d4aa-4ece-b21a-90ce2585c8ad", IRepresentationLegendClassProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getRepresentationClass", new Class[0], new Param[] { new Param("repClass", 29, 20, 3, "b4480153-ca17-4c52-a39a-0f0d12d2364a", IRepresentationClassProxy.class, false) }), new MemberDesc("getRuleID", new Class[0], new Param[] { new Param("ruleID", 3, 20, 8, null, null, false) }) });
	}

	public IRepresentationLegendClassProxy(String classId, String host, AuthInfo authinfo) throws UnknownHostException, IOException
	{
		// Creates the object from a class id on a host with credentials, bound to this interface's
		// id.
		super(classId, "9543ded1-d4aa-4ece-b21a-90ce2585c8ad", host, authinfo);
	}

	public IRepresentationLegendClassProxy()
	{
	}

	public IRepresentationLegendClassProxy(Object obj) throws IOException
	{
		super(obj, "9543ded1-d4aa-4ece-b21a-90ce2585c8ad");
	}

	protected IRepresentationLegendClassProxy(String classId, String interfaceid, String host, AuthInfo authinfo) throws IOException
	{
		super(classId, interfaceid, host, authinfo);
	}

	@Override
	public void addListener(String iid, Object listener, Object source) throws IOException
	{
		super.addListener(iid, listener, source);
	}

	@Override
	public void removeListener(String iid, Object listener) throws IOException
	{
		super.removeListener(iid, listener);
	}

	public IRepresentationClass getRepresentationClass() throws IOException, AutomationException
	{
		IRepresentationClass representationClasses[] = { null };
		// The element type matches the return type, so the filled reference is returned without a
		// cast; it stays null if the bridge writes nothing.
		vtblInvoke("getRepresentationClass", 3, new Object[] { representationClasses });
		return representationClasses[0];
	}

	public int getRuleID() throws IOException, AutomationException
	{
		int result[] = { 0 };
		// The rule id is read from element 0 after the call and stays 0 if untouched.
		vtblInvoke("getRuleID", 4, new Object[] { result });
		return result[0];
	}
}
