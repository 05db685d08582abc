/*
 * Forwards two no-argument calls, one that loads cached objects and one that releases them, to
 * Dispatch.vtblInvoke. It also registers the matching member descriptions with InterfaceDesc when
 * the class loads. Each call passes its slot number and a one-element holder array. The static
 * table lists the members in that same slot order, starting at 3.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.net.UnknownHostException;

public class IGxCachedObjectsProxy extends Dispatch implements com.esri.arcgis.catalog.IGxCachedObjects, java.io.Serializable
{

	/**
	 * Interface type whose methods this proxy carries out.
	 */
	public static final Class targetClass = com.esri.arcgis.catalog.IGxCachedObjects.class;
	public boolean noncastable = true;

	public IGxCachedObjectsProxy(String host, String className, AuthInfo authInfo)
	  throws UnknownHostException, IOException
	{
	// Binds through a host, a class name and credentials, using a fixed interface id string.
	super(host, "bdbbb404-d0b2-11d1-aed9-080009ec734b", className, authInfo);
	}

	public IGxCachedObjectsProxy()
	{
	}

	/**
	 * Wraps an existing object under the same fixed interface id that the host constructor uses.
	 */
	public IGxCachedObjectsProxy(Object object)
	  throws IOException
	{
	super(object, "bdbbb404-d0b2-11d1-aed9-080009ec734b");
	}

	/**
	 * Lets a subclass bind with a different interface id.
	 */
	protected IGxCachedObjectsProxy(Object object, String iid)
	  throws IOException
	{
	super(object, iid);
	}

	protected IGxCachedObjectsProxy(String host, String iid, String className, AuthInfo authInfo)
	  throws IOException
	{
	super(host, iid, className, authInfo);
	}

	@Override
	public void addListener(String eventName, Object handler, Object methodName)
	throws IOException
	{
		super.addListener(eventName, handler, methodName);
	}

	@Override
	public void removeListener(String eventName, Object handler)
		throws IOException
	{
		super.removeListener(eventName, handler);
	}

	public void loadCachedObjects()
	  throws IOException, AutomationException
	{

	// Holder that lines up with the trailing unnamed Param registered for this member; nothing is
	// read back from it.
	Object[] tmp = { null };
	vtblInvoke("loadCachedObjects", 3, new Object[] { tmp });

	}

	public void releaseCachedObjects()
	  throws IOException, AutomationException
	{

	Object[] tmp = { null };
	vtblInvoke("releaseCachedObjects", 4, new Object[] { tmp });

	}

	static final int dummy = 0;
	static
{
	// Runs once at class load; the member order here must stay in step with slot numbers 3 and 4
	// used by the two methods above.
	InterfaceDesc.add(true, "bdbbb404-d0b2-11d1-aed9-080009ec734b", com.esri.arcgis.catalog.IGxCachedObjectsProxy.class,  null, 3, new MemberDesc[] { new MemberDesc("loadCachedObjects", new Class[0], new Param[] { new Param("", 24, 0, 8,null,null,false) }), new MemberDesc("releaseCachedObjects", new Class[0], new Param[] { new Param("", 24, 0, 8,null,null,false) })});
}
}
