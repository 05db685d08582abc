/*
 * Wraps an object reached through the interop Dispatch layer behind ITemplateInfo, so Java callers
 * can read a template's default tool, description, name and prototype. Each getter allocates a
 * one-element array, passes it to the inherited vtblInvoke with a fixed slot number, and returns
 * whatever the call wrote into it. The static block registers the interface id, this proxy class,
 * a base slot of 3 and one descriptor per getter with InterfaceDesc. The slots 3 to 6 used below
 * follow that base in the same order as the descriptor list.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITemplateInfoProxy extends Dispatch implements ITemplateInfo, Serializable
{
	/**
	 * Interface class that this proxy implements, exposed as a public constant.
	 */
	public static final Class targetClass = ITemplateInfo.class;
	public boolean noncastable = false;
	static final int RESERVED = 0;

	/**
	 * Creates the object named by clsid on host with authInfo and binds it under this interface's
	 * id; resolving the host can fail with UnknownHostException.
	 */
	public ITemplateInfoProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
	{
		super(clsid, "5a029bb8-dab1-4ba4-9ab6-e60c4fa11691", host, authInfo);
	}

	public ITemplateInfoProxy()
	{
	}

	/**
	 * Wraps an existing object and binds it under this interface's id.
	 */
	public ITemplateInfoProxy(Object object) throws IOException
	{
		super(object, "5a029bb8-dab1-4ba4-9ab6-e60c4fa11691");
	}

	/**
	 * Lets a subclass proxy bind the same kind of object under its own interface id.
	 */
	protected ITemplateInfoProxy(Object object, String iid) throws IOException
	{
		super(object, iid);
	}

	protected ITemplateInfoProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
	{
		super(clsid, iid, host, authInfo);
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

	/**
	 * The array acts as an out parameter; if the call writes nothing, the preset 0 is returned.
	 */
	public int getDefaultTool() throws IOException, AutomationException
	{
		int[] result = new int[1];
		result[0] = 0;
		vtblInvoke("getDefaultTool", 3, new Object[] { result });
		return result[0];
	}

	public String getDescription() throws IOException, AutomationException
	{
		String[] result = new String[1];
		result[0] = null;
		vtblInvoke("getDescription", 4, new Object[] { result });
		return result[0];
	}

	public String getName() throws IOException, AutomationException
	{
		String[] result = new String[1];
		result[0] = null;
		vtblInvoke("getName", 5, new Object[] { result });
		return result[0];
	}

	/**
	 * The descriptor below names IDataObjectExProxy as the class for this returned object.
	 */
	public IDataObjectEx getPrototype() throws IOException, AutomationException
	{
		IDataObjectEx[] result = new IDataObjectEx[1];
		result[0] = null;
		vtblInvoke("getPrototype", 6, new Object[] { result });
		return result[0];
	}

	static
	{
		InterfaceDesc.add(true, "5a029bb8-dab1-4ba4-9ab6-e60c4fa11691", ITemplateInfoProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getDefaultTool", new Class[0], new Param[] { new Param("defaultTool", 3, 20, 0, "fc2010f8-ced0-4a23-b234-347fc583ff5f", null, false) }), new MemberDesc("getDescription", new Class[0], new Param[] { new Param("description", 8, 20, 8, null, null, false) }), new MemberDesc("getName", new Class[0], new Param[] { new Param("name", 8, 20, 8, null, null, false) }), new MemberDesc("getPrototype", new Class[0], new Param[] { new Param("prototypeObject", 29, 20, 3, "543eed5c-026b-4562-b942-042a2c05d03b", IDataObjectExProxy.class, false) })});
	}
}
