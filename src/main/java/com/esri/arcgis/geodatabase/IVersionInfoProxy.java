/*
 * Implements IVersionInfo by forwarding each getter to the wrapped object through
 * Dispatch.vtblInvoke. The static block registers descriptions of the nine members with
 * InterfaceDesc when the class is initialized, so they exist before any instance does. The members
 * are listed in the same order as their slot numbers, 3 through 11. Each getter allocates a
 * one-element array, seeds it with a default, passes it as the out slot and returns whatever the
 * call left there.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IVersionInfoProxy extends Dispatch implements IVersionInfo, Serializable
{
	public static final Class targetClass = IVersionInfo.class;
	public boolean noncastable = true;
	static final int placeholder = 0;

	static
	{
		// The 3 passed here equals the slot of getVersionName, the first member listed, so with
		// nine members isOwner lands on 11, matching the indices used below. The null marks no
		// parent interface, unlike IVersionedObject2Proxy, which passes a parent ID and a later
		// starting slot.
		InterfaceDesc.add(true, "904c01cf-0ed9-11d3-9f3e-00c04f6bddd9", IVersionInfoProxy.class, null, 3, new MemberDesc[] {
			new MemberDesc("getVersionName", new Class[] {}, new Param[] {
				new Param("name", 8, 20, 8, null, null, false) }), 
			new MemberDesc("getDescription", new Class[] {}, new Param[] {
				new Param("description", 8, 20, 8, null, null, false) }), 
			new MemberDesc("getAccess", new Class[] {}, new Param[] {
				new Param("access", 3, 20, 0, "c01d1b6f-e3d1-11d2-9f37-00c04f6bddd9", null, false) }), 
			new MemberDesc("getCreated", new Class[] {}, new Param[] {
				new Param("date", 12, 20, 8, null, null, false) }), 
			new MemberDesc("getModified", new Class[] {}, new Param[] {
				new Param("date", 12, 20, 8, null, null, false) }), 
			new MemberDesc("getParent", new Class[] {}, new Param[] {
				new Param("parent", 29, 20, 3, "904c01cf-0ed9-11d3-9f3e-00c04f6bddd9", IVersionInfoProxy.class, false) }), 
			new MemberDesc("getChildren", new Class[] {}, new Param[] {
				new Param("children", 29, 20, 3, "c0d27014-d933-11d1-aa7d-00c04fa37585", IEnumVersionInfoProxy.class,
						false) }), 
			new MemberDesc("getAncestors", new Class[] {}, new Param[] {
				new Param("ancestors", 29, 20, 3, "c0d27014-d933-11d1-aa7d-00c04fa37585", IEnumVersionInfoProxy.class,
						false) }), 
			new MemberDesc("isOwner", new Class[] {}, new Param[] {
				new Param("isOwner", 11, 20, 8, null, null, false) }) });
	}

	/**
	 * Binds to the object named by obj on the given server, always under this interface's ID; the
	 * protected overloads let a subclass supply another ID.
	 */
	public IVersionInfoProxy(String server, String obj, AuthInfo auth) throws UnknownHostException, IOException
	{
		super(server, "904c01cf-0ed9-11d3-9f3e-00c04f6bddd9", obj, auth);
	}

	public IVersionInfoProxy()
	{
	}

	public IVersionInfoProxy(Object obj) throws IOException
	{
		super(obj, "904c01cf-0ed9-11d3-9f3e-00c04f6bddd9");
	}

	protected IVersionInfoProxy(Object obj, String id) throws IOException
	{
		super(obj, id);
	}

	protected IVersionInfoProxy(String server, String clsid, String obj, AuthInfo auth) throws IOException
	{
		super(server, clsid, obj, auth);
	}

	@Override
	public void addListener(String method, Object obj, Object listener) throws IOException
	{
		super.addListener(method, obj, listener);
	}

	@Override
	public void removeListener(String method, Object obj) throws IOException
	{
		super.removeListener(method, obj);
	}

	public String getVersionName() throws IOException, AutomationException
	{
		// Seeded with null so that a call which writes nothing makes the method return null.
		String[] result = new String[1];
		result[0] = null;
		vtblInvoke("getVersionName", 3, new Object[] { result });

		return (String) result[0];
	}

	public String getDescription() throws IOException, AutomationException
	{
		String[] result = new String[1];
		result[0] = null;
		vtblInvoke("getDescription", 4, new Object[] { result });

		return (String) result[0];
	}

	public int getAccess() throws IOException, AutomationException
	{
		int[] result = new int[1];
		result[0] = 0;
		vtblInvoke("getAccess", 5, new Object[] { result });

		return (int) result[0];
	}

	public Object getCreated() throws IOException, AutomationException
	{
		Object[] result1 = new Object[1];
		result1[0] = null;
		vtblInvoke("getCreated", 6, new Object[] { result1 });
		// The raw value is offered to ObjectWrapper.createObjectFromProgID. A non-null result that
		// is a different object replaces it; otherwise the raw value is returned unchanged,
		// including when it is null.
		Object result2 = ObjectWrapper.createObjectFromProgID(result1[0]);
		if (result2 != null && result2 != result1[0])
		{
			return result2;
		}
		return result1[0];
	}

	public Object getModified() throws IOException, AutomationException
	{
		Object[] result1 = new Object[1];
		result1[0] = null;
		vtblInvoke("getModified", 7, new Object[] { result1 });
		// Same post-processing as getCreated, applied to the value from slot 7.
		Object result2 = ObjectWrapper.createObjectFromProgID(result1[0]);
		if (result2 != null && result2 != result1[0])
		{
			return result2;
		}
		return result1[0];
	}

	public IVersionInfo getParent() throws IOException, AutomationException
	{
		IVersionInfo[] result = new IVersionInfo[1];
		result[0] = null;
		vtblInvoke("getParent", 8, new Object[] { result });

		return (IVersionInfo) result[0];
	}

	public IEnumVersionInfo getChildren() throws IOException, AutomationException
	{
		IEnumVersionInfo[] result = new IEnumVersionInfo[1];
		result[0] = null;
		// getChildren and getAncestors are registered with the same enumerator interface ID and
		// IEnumVersionInfoProxy, and differ only in slot, 9 versus 10.
		vtblInvoke("getChildren", 9, new Object[] { result });

		return (IEnumVersionInfo) result[0];
	}

	public IEnumVersionInfo getAncestors() throws IOException, AutomationException
	{
		IEnumVersionInfo[] result = new IEnumVersionInfo[1];
		result[0] = null;
		vtblInvoke("getAncestors", 10, new Object[] { result });

		return (IEnumVersionInfo) result[0];
	}

	public boolean isOwner() throws IOException, AutomationException
	{
		boolean[] result = new boolean[1];
		result[0] = false;
		// Starts false, so a call that leaves the slot untouched reports the version as not owned.
		vtblInvoke("isOwner", 11, new Object[] { result });

		return (boolean) result[0];
	}
}
