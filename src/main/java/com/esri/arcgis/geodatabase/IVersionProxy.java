/*
 * Implements IVersion by forwarding every method to the wrapped object with Dispatch.vtblInvoke,
 * using slots 3 to 14 in the order the twelve members are registered in the static block. Getters
 * return the value written into a one-element array seeded with a default. Setters and actions
 * pass their arguments followed by a one-element Object array for the trailing unnamed parameter,
 * and that array's content is discarded. The registered types for getVersionInfo and createVersion
 * name IVersionInfoProxy and IVersionProxy, which ties this proxy to those classes.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IVersionProxy extends Dispatch implements IVersion, Serializable
{
	public static final Class targetClass = IVersion.class;
	public boolean noncastable = true;
	static final int placeholder = 0;

	static
	{
		// The twelve member descriptions start at slot 3 with no parent interface ID. Each setter
		// and action lists a second, unnamed Param, which matches the extra array that each method
		// below passes last.
		InterfaceDesc.add(true, "1a945841-b381-11d1-9ce6-0000f8780619", IVersionProxy.class, null, 3, new MemberDesc[] {
			new MemberDesc("getVersionLocks", new Class[] {}, new Param[] {
				new Param("locks", 29, 20, 3, "0f2e4f13-93b2-11d3-9f62-00c04f6bddd9", IEnumLockInfoProxy.class, false) }), 
			new MemberDesc("getVersionInfo", new Class[] {}, new Param[] {
				new Param("info", 29, 20, 3, "904c01cf-0ed9-11d3-9f3e-00c04f6bddd9", IVersionInfoProxy.class, false) }), 
			new MemberDesc("getVersionName", new Class[] {}, new Param[] {
				new Param("name", 8, 20, 8, null, null, false) }), 
			new MemberDesc("setVersionName", new Class[] { String.class }, new Param[] {
				new Param("name", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), 
			new MemberDesc("getDescription", new Class[] {}, new Param[] {
				new Param("description", 8, 20, 8, null, null, false) }), 
			new MemberDesc("setDescription", new Class[] { String.class }, new Param[] {
				new Param("description", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), 
			new MemberDesc("getAccess", new Class[] {}, new Param[] {
				new Param("access", 3, 20, 0, "c01d1b6f-e3d1-11d2-9f37-00c04f6bddd9", null, false) }), 
			new MemberDesc("setAccess", new Class[] { int.class }, new Param[] {
				new Param("access", 3, 2, 0, "c01d1b6f-e3d1-11d2-9f37-00c04f6bddd9", null, false),
				new Param("", 24, 0, 8, null, null, false) }), 
			new MemberDesc("hasParent", new Class[] {}, new Param[] {
				new Param("hasParent", 11, 20, 8, null, null, false) }), 
			new MemberDesc("delete", new Class[] {}, new Param[] { new Param("", 24, 0, 8, null, null, false) }), 
			new MemberDesc("refreshVersion", new Class[] {}, new Param[] {
				new Param("", 24, 0, 8, null, null, false) }), 
			new MemberDesc("createVersion", new Class[] { String.class }, new Param[] {
				new Param("newName", 8, 2, 8, null, null, false),
				new Param("newVersion", 29, 20, 3, "1a945841-b381-11d1-9ce6-0000f8780619", IVersionProxy.class, false) }) });
	}

	/**
	 * Binds to the named object on the given server under this interface's fixed ID.
	 */
	public IVersionProxy(String server, String obj, AuthInfo auth) throws UnknownHostException, IOException
	{
		super(server, "1a945841-b381-11d1-9ce6-0000f8780619", obj, auth);
	}

	public IVersionProxy()
	{
	}

	public IVersionProxy(Object obj) throws IOException
	{
		super(obj, "1a945841-b381-11d1-9ce6-0000f8780619");
	}

	/**
	 * Takes the ID from the caller, so a subclass can bind under another interface while reusing
	 * this wrapper.
	 */
	protected IVersionProxy(Object obj, String id) throws IOException
	{
		super(obj, id);
	}

	protected IVersionProxy(String server, String clsid, String obj, AuthInfo auth) throws IOException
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

	public IEnumLockInfo getVersionLocks() throws IOException, AutomationException
	{
		IEnumLockInfo[] result = new IEnumLockInfo[1];
		result[0] = null;
		vtblInvoke("getVersionLocks", 3, new Object[] { result });

		return (IEnumLockInfo) result[0];
	}

	public IVersionInfo getVersionInfo() throws IOException, AutomationException
	{
		IVersionInfo[] result = new IVersionInfo[1];
		result[0] = null;
		vtblInvoke("getVersionInfo", 4, new Object[] { result });

		return (IVersionInfo) result[0];
	}

	public String getVersionName() throws IOException, AutomationException
	{
		String[] result = new String[1];
		result[0] = null;
		vtblInvoke("getVersionName", 5, new Object[] { result });

		return (String) result[0];
	}

	public void setVersionName(String name) throws IOException, AutomationException
	{
		// Fills the unnamed trailing parameter that the description declares for setVersionName.
		// Nothing reads it afterwards, so the method returns nothing whatever the call writes
		// there.
		Object[] result1 = new Object[1];
		result1[0] = null;
		vtblInvoke("setVersionName", 6, new Object[] { name, result1 });
	}

	public String getDescription() throws IOException, AutomationException
	{
		String[] result = new String[1];
		result[0] = null;
		vtblInvoke("getDescription", 7, new Object[] { result });

		return (String) result[0];
	}

	public void setDescription(String description) throws IOException, AutomationException
	{
		Object[] result1 = new Object[1];
		result1[0] = null;
		vtblInvoke("setDescription", 8, new Object[] { description, result1 });
	}

	public int getAccess() throws IOException, AutomationException
	{
		int[] result = new int[1];
		result[0] = 0;
		vtblInvoke("getAccess", 9, new Object[] { result });

		return (int) result[0];
	}

	public void setAccess(int access) throws IOException, AutomationException
	{
		Object[] result1 = new Object[1];
		result1[0] = null;
		// The int is boxed to go into the Object[] argument list. The description attaches the
		// same access type ID here as for getAccess.
		vtblInvoke("setAccess", 10, new Object[] { new Integer(access), result1 });
	}

	public boolean hasParent() throws IOException, AutomationException
	{
		boolean[] result = new boolean[1];
		result[0] = false;
		// Defaults to false, so a call that writes nothing reports no parent.
		vtblInvoke("hasParent", 11, new Object[] { result });

		return (boolean) result[0];
	}

	public void delete() throws IOException, AutomationException
	{
		Object[] result1 = new Object[1];
		result1[0] = null;
		// delete and refreshVersion take no input and pass only the trailing slot, at slots 12 and
		// 13.
		vtblInvoke("delete", 12, new Object[] { result1 });
	}

	public void refreshVersion() throws IOException, AutomationException
	{
		Object[] result1 = new Object[1];
		result1[0] = null;
		vtblInvoke("refreshVersion", 13, new Object[] { result1 });
	}

	public IVersion createVersion(String name) throws IOException, AutomationException
	{
		// The new name goes first and the out array second, matching the registered Param order of
		// newName then newVersion. The result comes back typed as IVersion and is null if the call
		// writes nothing.
		IVersion[] result = new IVersion[1];
		result[0] = null;
		vtblInvoke("createVersion", 14, new Object[] { name, result });

		return (IVersion) result[0];
	}
}
