/*
 * Wraps a COM object behind the ILocatorName interface so Java callers can read and write its
 * name, description, category, style flag and locator workspace name. A static block registers one
 * descriptor per method with InterfaceDesc. Each accessor forwards to Dispatch.vtblInvoke with a
 * fixed slot number and an argument array. Getters pass a one-element array for the call to fill
 * and then return its first element. Slots run from 3 for getName to 12 for
 * setLocatorWorkspaceNameByRef, in the same order as the descriptor table.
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

public class ILocatorNameProxy extends Dispatch implements ILocatorName, Serializable {
	public static final Class targetClass = com.esri.arcgis.geodatabase.ILocatorName.class;
	/**
	 * Set to false here, whereas ILocatorProxy, ILocatorStyleProxy and both UI proxies in this
	 * package set it to true.
	 */
	public boolean noncastable = false;
	static final int dummy = 0;

	static {
		// Registers the IID and this proxy class with no parent IID and a starting value of 3, the
		// slot getName uses. The entries are listed in slot order 3 to 12 to match the vtblInvoke
		// calls below, so a new method needs both a descriptor here and the next slot there. Each
		// setter has a second, unnamed entry, which its retVal argument lines up with.
		InterfaceDesc.add(true, "837a9cf2-88c9-11d3-9f66-00c04f6bdf06", ILocatorNameProxy.class, null, 3, new MemberDesc[] {
			new MemberDesc("getName", new Class[0], new Param[] { new Param("name", 8, 20, 8, null, null, false) }),
			new MemberDesc("setName", new Class[] { java.lang.String.class },
						   new Param[] { new Param("name", 8, 2, 8, null, null, false),
										 new Param("", 24, 0, 8, null, null, false) }),
			new MemberDesc("getDescription", new Class[0],
						   new Param[] { new Param("description", 8, 20, 8, null, null, false) }),
			new MemberDesc("setDescription", new Class[] { java.lang.String.class },
						   new Param[] { new Param("description", 8, 2, 8, null, null, false),
										 new Param("", 24, 0, 8, null, null, false) }),
			new MemberDesc("getCategory", new Class[0],
						   new Param[] { new Param("category", 8, 20, 8, null, null, false) }),
			new MemberDesc("setCategory", new Class[] { java.lang.String.class },
						   new Param[] { new Param("category", 8, 2, 8, null, null, false),
										 new Param("", 24, 0, 8, null, null, false) }),
			new MemberDesc("isStyle", new Class[0], new Param[] { new Param("isStyle", 11, 20, 8, null, null, false) }),
			new MemberDesc("setStyle", new Class[] { Boolean.TYPE },
						   new Param[] { new Param("isStyle", 11, 2, 8, null, null, false),
										 new Param("", 24, 0, 8, null, null, false) }),
			new MemberDesc("getLocatorWorkspaceName", new Class[0],
						   new Param[] { new Param("locatorWorkspaceName", 29, 20, 3, "fc747401-39c0-4842-8635-6db6f96717e5",
												   ILocatorWorkspaceNameProxy.class, false) }),
			new MemberDesc("setLocatorWorkspaceNameByRef",
						   new Class[] { com.esri.arcgis.geodatabase.ILocatorWorkspaceName.class },
						   new Param[] { new Param("locatorWorkspaceName", 29, 2, 3, "fc747401-39c0-4842-8635-6db6f96717e5",
												   ILocatorWorkspaceNameProxy.class, false),
										 new Param("", 24, 0, 8, null, null, false) })
		});
	}

	/**
	 * Creates the object for clsid on host with authInfo, always requesting the ILocatorName IID.
	 */
	public ILocatorNameProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(clsid, "837a9cf2-88c9-11d3-9f66-00c04f6bdf06", host, authInfo);
	}

	public ILocatorNameProxy() {
	}

	/**
	 * Binds an existing object obj under the ILocatorName IID; an IOException from the binding
	 * propagates to the caller.
	 */
	public ILocatorNameProxy(Object obj) throws IOException {
		super(obj, "837a9cf2-88c9-11d3-9f66-00c04f6bdf06");
	}

	/**
	 * Lets a subclass bind under its own IID instead of ILocatorName's.
	 */
	protected ILocatorNameProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	protected ILocatorNameProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
	}

	/**
	 * This override and removeListener only forward unchanged to Dispatch.
	 */
	@Override
	public void addListener(String iid, Object listener, Object source) throws IOException {
		super.addListener(iid, listener, source);
	}

	@Override
	public void removeListener(String iid, Object listener) throws IOException {
		super.removeListener(iid, listener);
	}

	/**
	 * Reads the name at slot 3 through a one-element out array; result[0] starts null, so null is
	 * returned if the call stores nothing.
	 */
	public String getName() throws IOException, AutomationException {
		String[] result = new String[1];
		result[0] = null;
		vtblInvoke("getName", 3, new Object[] { result });
		return result[0];
	}

	/**
	 * Sends name at slot 4; retVal fills the unnamed second descriptor entry of setName and is not
	 * read afterwards.
	 */
	public void setName(String name) throws IOException, AutomationException {
		Object[] retVal = new Object[1];
		retVal[0] = null;
		vtblInvoke("setName", 4, new Object[] { name, retVal });
	}

	/**
	 * Same out-array pattern as getName, at slot 5; getCategory uses slot 7 and the two setters
	 * use 6 and 8.
	 */
	public String getDescription() throws IOException, AutomationException {
		String[] result = new String[1];
		result[0] = null;
		vtblInvoke("getDescription", 5, new Object[] { result });
		return result[0];
	}

	public void setDescription(String description) throws IOException, AutomationException {
		Object[] retVal = new Object[1];
		retVal[0] = null;
		vtblInvoke("setDescription", 6, new Object[] { description, retVal });
	}

	public String getCategory() throws IOException, AutomationException {
		String[] result = new String[1];
		result[0] = null;
		vtblInvoke("getCategory", 7, new Object[] { result });
		return result[0];
	}

	public void setCategory(String category) throws IOException, AutomationException {
		Object[] retVal = new Object[1];
		retVal[0] = null;
		vtblInvoke("setCategory", 8, new Object[] { category, retVal });
	}

	public boolean isStyle() throws IOException, AutomationException {
		boolean[] result = new boolean[1];
		// Starting false means a call that stores nothing reads as not a style.
		result[0] = false;
		vtblInvoke("isStyle", 9, new Object[] { result });
		return result[0];
	}

	public void setStyle(boolean isStyle) throws IOException, AutomationException {
		Object[] retVal = new Object[1];
		retVal[0] = null;
		// The flag is boxed because vtblInvoke takes its arguments as an Object array.
		vtblInvoke("setStyle", 10, new Object[] { new Boolean(isStyle), retVal });
	}

	/**
	 * Slot 11; the descriptor pairs the returned interface with ILocatorWorkspaceNameProxy and its
	 * IID, and null comes back if nothing is stored.
	 */
	public ILocatorWorkspaceName getLocatorWorkspaceName() throws IOException, AutomationException {
		ILocatorWorkspaceName[] result = new ILocatorWorkspaceName[1];
		result[0] = null;
		vtblInvoke("getLocatorWorkspaceName", 11, new Object[] { result });
		return result[0];
	}

	/**
	 * Passes the caller's reference at slot 12 as is; nothing here copies it.
	 */
	public void setLocatorWorkspaceNameByRef(ILocatorWorkspaceName locatorWorkspaceName) throws IOException, AutomationException {
		Object[] retVal = new Object[1];
		retVal[0] = null;
		vtblInvoke("setLocatorWorkspaceNameByRef", 12, new Object[] { locatorWorkspaceName, retVal });
	}
}
