/*
 * Implements IItemDef by forwarding each setter through Dispatch.vtblInvoke, after a static block
 * registers the three members under the interface's ID. setID, setGroup and setSubType use slots
 * 3, 4 and 5 in table order. Each sends its value followed by a one-element placeholder array for
 * the unnamed trailing Param.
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

public class IItemDefProxy extends Dispatch implements IItemDef, Serializable {
	
	public final static Class targetClass = IItemDef.class;

	public boolean noncastable = true;

	static final int zero = 0;
	

	static {
		// The input codes 8, 11 and 3 line up with the String, boolean and int argument classes.
		// These are the same codes used for String, boolean and int results in ICommandProxy's
		// table.
		InterfaceDesc
				.add(true, "857336bf-e12b-11d1-9495-080009eebecb",
						IItemDefProxy.class, null, 3, new MemberDesc[] {
								new MemberDesc("setID", new Class[] {
										/* argClass */java.lang.String.class },
										new Param[] {
												new Param("rhs1", 8, 2, 8,
														null, null, false),
												new Param("", 24, zero, 8,
														null, null, false) }),
								new MemberDesc(
										"setGroup",
										new Class[] {
										/* argClass */java.lang.Boolean.TYPE },
										new Param[] {
												new Param("rhs1", 11, 2, 8,
														null, null, false),
												new Param("", 24, zero, 8,
														null, null, false) }),
								new MemberDesc("setSubType", new Class[] {
										/* argClass */java.lang.Integer.TYPE },
										new Param[] {
												new Param("rhs1", 3, 2, 8,
														null, null, false),
												new Param("", 24, zero, 8,
														null, null, false) }) });
	}
	

	public IItemDefProxy() {
	}
	

	public IItemDefProxy(String host, String server, AuthInfo authInfo)
			throws UnknownHostException, IOException {
		super(host, "857336bf-e12b-11d1-9495-080009eebecb", server, authInfo);
	}
	

	protected IItemDefProxy(Object comobj, String clsid) throws IOException {
		super(comobj, clsid);
	}
	

	protected IItemDefProxy(String host, String clsid, String server,
			AuthInfo authInfo) throws IOException {
		super(host, clsid, server, authInfo);
	}
	

	public IItemDefProxy(Object comobj) throws IOException {
		super(comobj, "857336bf-e12b-11d1-9495-080009eebecb");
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
	 * The String is passed as given, with no boxing step.
	 */
	public void setID(String param0) throws IOException, AutomationException {
		Object[] p = new Object[] { null };
		vtblInvoke("setID", 3, new Object[] { param0, p });
	}
	

	/**
	 * The boolean is boxed into a Boolean because vtblInvoke takes an Object array.
	 */
	public void setGroup(boolean param0) throws IOException,
			AutomationException {
		Object[] p = new Object[] { null };
		vtblInvoke("setGroup", 4, new Object[] { new Boolean(param0), p });
	}
	

	/**
	 * Has the same shape as ICommandSubTypeProxy.setSubType, but at slot 5 rather than 3.
	 */
	public void setSubType(int param0) throws IOException, AutomationException {
		Object[] p = new Object[] { null };
		vtblInvoke("setSubType", 5, new Object[] { new Integer(param0), p });
	}
}
