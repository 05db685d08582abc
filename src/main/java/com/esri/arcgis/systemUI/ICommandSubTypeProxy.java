/*
 * Implements ICommandSubType by forwarding each call through Dispatch.vtblInvoke, after a static
 * block registers the interface's member table under its ID string. setSubType uses slot 3 and
 * getCount slot 4, which matches the order of the two MemberDesc entries, so reordering one means
 * renumbering the other.
 */
package com.esri.arcgis.systemUI;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ICommandSubTypeProxy extends Dispatch implements ICommandSubType,
		Serializable {
	
	public final static Class targetClass = ICommandSubType.class;

	/**
	 * Starts false here, while ICommandProxy and ICompletionNotifyProxy start it true.
	 */
	public boolean noncastable = false;

	static final int zero = 0;
	

	static {
		// setSubType's entry lists the int input followed by the unnamed trailing Param, and
		// getCount's entry lists a single output Param. Both use code 3, which goes with the
		// Integer.TYPE argument class and the int result.
		InterfaceDesc
				.add(true, "5a141a5b-d096-11d1-b9a9-080009ee4e51",
						ICommandSubTypeProxy.class, null, 3, new MemberDesc[] {
								new MemberDesc(
										"setSubType",
										new Class[] {
										/* argClass */java.lang.Integer.TYPE },
										new Param[] {
												new Param("subType", 3, 2, 8,
														null, null, false),
												new Param("", 24, zero, 8,
														null, null, false) }),
								new MemberDesc("getCount", new Class[] {},
										new Param[] {
												new Param("count", 3, 20, 8,
														null, null, false) }) });
	}
	

	public ICommandSubTypeProxy() {
	}
	

	public ICommandSubTypeProxy(String host, String server, AuthInfo authInfo)
			throws UnknownHostException, IOException {
		super(host, "5a141a5b-d096-11d1-b9a9-080009ee4e51", server, authInfo);
	}
	

	protected ICommandSubTypeProxy(Object comobj, String clsid)
			throws IOException {
		super(comobj, clsid);
	}
	

	protected ICommandSubTypeProxy(String host, String clsid, String server,
			AuthInfo authInfo) throws IOException {
		super(host, clsid, server, authInfo);
	}
	

	public ICommandSubTypeProxy(Object comobj) throws IOException {
		super(comobj, "5a141a5b-d096-11d1-b9a9-080009ee4e51");
	}
	

	public void addListener(String eventName, Object target, Object data)
			throws IOException {
		super.addListener(eventName, target, data);
	}
	

	public void removeListener(String eventName, Object target)
			throws IOException {
		super.removeListener(eventName, target);
	}
	

	/**
	 * The int is boxed because vtblInvoke takes an Object array, and p fills the position of the
	 * unnamed trailing Param.
	 */
	public void setSubType(int param0) throws IOException, AutomationException {
		Object[] p = new Object[] { null };
		vtblInvoke("setSubType", 3, new Object[] { new Integer(param0), p });
	}
	

	/**
	 * Returns zero if the call leaves the output array unchanged.
	 */
	public int getCount() throws IOException, AutomationException {
		int[] ret = new int[] { zero };
		vtblInvoke("getCount", 4, new Object[] { ret });
		return ret[0];
	}
}
