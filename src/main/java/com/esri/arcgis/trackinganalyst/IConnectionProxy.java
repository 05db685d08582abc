/*
 * Forwards calls on the IConnection interface to an underlying dispatch object through
 * Dispatch.vtblInvoke. The static block registers each member with InterfaceDesc under the
 * interface's IID, giving its name, Java parameter types and parameter descriptors. Each method
 * then invokes its member by name and slot number. Out-values come back through one-element
 * arrays. Object results pass through ObjectWrapper before they are returned.
 */
package com.esri.arcgis.trackinganalyst;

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

public class IConnectionProxy extends Dispatch implements IConnection, Serializable {

	/**
	 * Interface this proxy stands for, the same one it implements.
	 */
	public static final Class targetClass = com.esri.arcgis.trackinganalyst.IConnection.class;
	public boolean noncastable = false;

	static final int E = 0;

	// Registers the member descriptions of this interface
	static {
		// The slot numbers used by the methods below start at the 3 passed here and follow this
		// list's order. getDataFilters, the first member, uses slot 3, and disconnect, the
		// eleventh, uses 13, so the list and the invoke calls must be edited in step.
		InterfaceDesc.add(true,
				"cc018a0b-24fb-11d4-b34c-00104ba2abcc",
				com.esri.arcgis.trackinganalyst.IConnectionProxy.class,
				null, 3,
				new MemberDesc[] {
						new MemberDesc(
								"getDataFilters", new Class[] {}, new Param[] {
									new Param("pVal",
										12, 20, 8, null, null, false) }),
						new MemberDesc("getID",
								new Class[] {}, new Param[] {
									new Param("pVal",
										8, 20, 8, null, null, false) }),
						new MemberDesc("getName",
								new Class[] {}, new Param[] {
									new Param("pVal",
										8, 20, 8, null, null, false) }),
						new MemberDesc(
								"setName",
								new Class[] { String.class },
								new Param[] {
										new Param(
												"pVal",
												8, 2, 8, null, null, false),
										new Param("", 24, 0, 8,
												null, null, false) }),
						new MemberDesc(
								"getServerQueueCount", new Class[] {},
								new Param[] {
										new Param("pVal",
												22, 20, 8, null, null, false) }),
						new MemberDesc(
								"getClientQueueCount", new Class[] {},
								new Param[] {
										new Param("pVal",
												22, 20, 8, null, null,false) }),
						new MemberDesc(
								"getTimeEstablished", new Class[] {},
								new Param[] {
										new Param("pVal",
												12, 20, 8, null, null, false) }),
						new MemberDesc(
								"getTotalServerMessageCount",
								new Class[] {},
								new Param[] {
										new Param("pVal",
												22, 20, 8, null, null,
												false) }),
						new MemberDesc(
								"getTotalClientMessageCount",
								new Class[] {},
								new Param[] {
										new Param("pVal",
												22, 20, 8, null, null,
												false) }),
						new MemberDesc(
								"getStatus",
								new Class[] {},
								new Param[] {
										new Param("pVal",
											3,20,0,"987a7d73-54df-11d6-b841-00010265adc5",null,false)}),
						new MemberDesc(
								"disconnect",
								new Class[] {},
								new Param[] {
										new Param("", 24,
												0, 8, null, null,
												false) }) });
	}

	public IConnectionProxy(String clsid, String host,
			AuthInfo authInfo) throws UnknownHostException, IOException {
		// Hands clsid, host and authInfo to Dispatch together with this interface's IID, the same
		// string registered in the static block.
		super(clsid, "cc018a0b-24fb-11d4-b34c-00104ba2abcc", host,
				authInfo);
	}

	public IConnectionProxy() {
	}

	public IConnectionProxy(Object obj) throws IOException {
		// Binds an existing object under this interface's IID.
		super(obj, "cc018a0b-24fb-11d4-b34c-00104ba2abcc");
	}

	protected IConnectionProxy(Object obj, String iid)
			throws IOException {
		// Lets a subclass bind under a different IID than the one this class registers.
		super(obj, iid);
	}

	protected IConnectionProxy(String clsid, String iid,
			String host, AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
	}

	public void addListener(String iid, Object listener,Object source)
			throws IOException {
		super.addListener(iid, listener, source);
	}

	public void removeListener(String iid, Object listener)
			throws IOException {
		super.removeListener(iid, listener);
	}

	public Object getDataFilters() throws IOException, AutomationException {
		// The one-element array is the out-parameter: vtblInvoke writes the value into element 0,
		// which stays null if nothing is written.
		Object[] result = { null };
		vtblInvoke("getDataFilters", 3, new Object[] { result });
		// A non-null wrapper that differs from the raw value replaces it; otherwise the raw value,
		// possibly null, is returned unchanged.
		Object wrapped = ObjectWrapper
				.createObjectFromProgID(result[0]);
		if ((wrapped != null) && (wrapped != result[0])) {
			return wrapped;
		}
		return result[0];
	}

	public String getID() throws IOException, AutomationException {
		String[] result = { null };
		vtblInvoke("getID", 4, new Object[] { result });
		return result[0];
	}

	public String getName() throws IOException, AutomationException {
		String[] result = { null };
		vtblInvoke("getName", 5, new Object[] { result });
		return result[0];
	}

	public void setName(String name) throws IOException,
			AutomationException {
		// The extra result slot matches the second, unnamed parameter registered for setName; its
		// content is never read.
		Object[] result = { null };
		vtblInvoke("setName", 6, new Object[] { name, result });
	}

	public int getServerQueueCount() throws IOException, AutomationException {
		// Starts at 0, so 0 is what comes back if the call writes nothing into the array.
		int[] result = { 0 };
		vtblInvoke("getServerQueueCount", 7, new Object[] { result });
		return result[0];
	}

	public int getClientQueueCount() throws IOException, AutomationException {
		int[] result = { 0 };
		vtblInvoke("getClientQueueCount", 8, new Object[] { result });
		return result[0];
	}

	public Object getTimeEstablished() throws IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("getTimeEstablished", 9, new Object[] { result });
		// Same wrapping rule as getDataFilters: the wrapper wins only when it is non-null and a
		// different object.
		Object wrapped = ObjectWrapper
				.createObjectFromProgID(result[0]);
		if ((wrapped != null) && (wrapped != result[0])) {
			return wrapped;
		}
		return result[0];
	}

	public int getTotalServerMessageCount() throws IOException,
			AutomationException {
		int[] result = { 0 };
		vtblInvoke("getTotalServerMessageCount", 10, new Object[] { result });
		return result[0];
	}

	public int getTotalClientMessageCount() throws IOException,
			AutomationException {
		int[] result = { 0 };
		vtblInvoke("getTotalClientMessageCount", 11, new Object[] { result });
		return result[0];
	}

	public int getStatus() throws IOException, AutomationException {
		int[] result = { 0 };
		vtblInvoke("getStatus", 12, new Object[] { result });
		return result[0];
	}

	public void disconnect() throws IOException, AutomationException {
		// Passes only the result slot, matching the single unnamed parameter registered for
		// disconnect; nothing is returned.
		Object[] result = { null };
		vtblInvoke("disconnect", 13, new Object[] { result });
	}
}
