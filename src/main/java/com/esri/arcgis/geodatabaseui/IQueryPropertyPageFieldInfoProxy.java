/*
 * Forwards the three IQueryPropertyPageFieldInfo calls to an automation object through Dispatch.
 * The static block registers the members with InterfaceDesc in slot order 3 to 5. Each method
 * hands vtblInvoke its arguments followed by a one-element array for the descriptor's trailing
 * unnamed parameter. None of the calls reads a value back.
 */
package com.esri.arcgis.geodatabaseui;

import com.esri.arcgis.geodatabase.IFieldInfo;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IQueryPropertyPageFieldInfoProxy extends Dispatch implements
		IQueryPropertyPageFieldInfo, Serializable {
	public static final Class targetClass = com.esri.arcgis.geodatabaseui.IQueryPropertyPageFieldInfo.class;
	public boolean noncastable = false;
	static final int E = 0;
	static {
		// setFieldInfo is the only member with two arguments, a string and an IFieldInfo paired
		// with IFieldInfoProxy. The three members take slots 3, 4 and 5 in this order.
		InterfaceDesc
				.add(true,
						"9d3d2768-7760-43f3-b200-69bb4d852180",
						IQueryPropertyPageFieldInfoProxy.class,
						null,
						3,
						new MemberDesc[] {
								new MemberDesc(
										"setFieldInfo",
										new Class[] { String.class,
												IFieldInfo.class },
										new Param[] {

										new Param("fieldName", 8, 2, 8, null,
												null, false),
										new Param(
												"pFieldInfo",
												29,
												2,
												3,
												"a2baae2c-969b-11d2-ae77-080009ec732a",
												com.esri.arcgis.geodatabase.IFieldInfoProxy.class,
												false),
										new Param("", 24, 0, 8, null, null,
												false) }),
								new MemberDesc("removeAllFieldInfos",
										new Class[0],
										new Param[] {

										new Param("", 24, 0, 8, null, null,
												false) }),
								new MemberDesc("refreshFields", new Class[0],
										new Param[] {

										new Param("", 24, 0, 8, null, null,
												false) }) });
	}

	public IQueryPropertyPageFieldInfoProxy(String clsid,
			String host, AuthInfo authInfo)
			throws UnknownHostException, IOException {
		// Creates the object from its class id on the given host under this interface's IID.
		super(clsid, "9d3d2768-7760-43f3-b200-69bb4d852180",
				host, authInfo);
	}

	public IQueryPropertyPageFieldInfoProxy() {
	}

	public IQueryPropertyPageFieldInfoProxy(Object obj)
			throws IOException {
		// Wraps an existing object, asking it for this interface's IID.
		super(obj, "9d3d2768-7760-43f3-b200-69bb4d852180");
	}

	protected IQueryPropertyPageFieldInfoProxy(Object obj,
			String iid) throws IOException {
		super(obj, iid);
	}

	protected IQueryPropertyPageFieldInfoProxy(String clsid,
			String iid, String host, AuthInfo authInfo)
			throws IOException {
		super(clsid, iid, host, authInfo);
	}

	public void addListener(String iid, Object listener,
			Object source) throws IOException {
		super.addListener(iid, listener, source);
	}

	public void removeListener(String iid, Object listener)
			throws IOException {
		super.removeListener(iid, listener);
	}

	public void setFieldInfo(String fieldName, IFieldInfo fieldInfo)
			throws IOException, AutomationException {
		Object[] result = new Object[1];
		// Arguments go in the registered order, name first and then field info, before the result
		// array. Swapping them would misalign with the descriptor.
		vtblInvoke("setFieldInfo", 3, new Object[] { fieldName, fieldInfo,
				result });
	}

	public void removeAllFieldInfos() throws IOException, AutomationException {
		Object[] result = new Object[1];
		// Slot 4 takes no argument besides the result array.
		vtblInvoke("removeAllFieldInfos", 4, new Object[] { result });
	}

	public void refreshFields() throws IOException, AutomationException {
		Object[] result = new Object[1];
		// Slot 5 takes no argument besides the result array.
		vtblInvoke("refreshFields", 5, new Object[] { result });
	}
}
