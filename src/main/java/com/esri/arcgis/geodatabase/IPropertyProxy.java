/*
 * Implements IProperty by passing calls to the inherited vtblInvoke, using slots 3 to 7 registered
 * in the static block in the same order as the methods. The name and sub-type come back in
 * one-element out arrays. Only the value methods do more: getValue offers the raw result to
 * ObjectWrapper.createObjectFromProgID, and setValue never passes a null.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IPropertyProxy extends Dispatch implements IProperty, Serializable {
	static final int placeHolder = 0;

	public static final Class targetClass = IProperty.class;

	public boolean noncastable = true;

	public String getName() throws IOException, AutomationException {
		String[] name = new String[1];
		vtblInvoke("getName", 3, new Object[] { name });
		return name[0];
	}

	public void setName(String name) throws IOException, AutomationException {
		Object[] dummy = new Object[1];
		vtblInvoke("setName", 4, new Object[] { name, dummy });
	}

	public Object getValue() throws IOException, AutomationException {
		Object[] value = new Object[1];
		vtblInvoke("getValue", 5, new Object[] { value });
		// The raw value goes to ObjectWrapper, which may return a different Java object built from
		// it.
		Object ret = ObjectWrapper.createObjectFromProgID(value[0]);
		// Falls back to the raw value when the wrapper returns null or the same instance. A raw
		// null for which the wrapper also returns null therefore comes back as null.
		if ((ret == null) || (ret == value[0])) {
			return value[0];
		}
		return ret;
	}

	public void setValue(Object value) throws IOException, AutomationException {
		Object[] dummy = new Object[1];
		// A null value is replaced by new Variant("value") before the call, so the value position
		// never holds null; any other object is passed on unchanged.
		vtblInvoke("setValue", 6, new Object[] { value == null ? new Variant("value") : value, dummy });
	}

	public int getSubType() throws IOException, AutomationException {
		int[] subType = new int[1];
		// The sub-type comes back in element 0 and is 0 if the call leaves it unset.
		vtblInvoke("getSubType", 7, new Object[] { subType });
		return subType[0];
	}

	public void addListener(String eventName, Object listener, Object handlerIdentifier) throws IOException {
		super.addListener(eventName, listener, handlerIdentifier);
	}

	public void removeListener(String eventName, Object listener) throws IOException {
		super.removeListener(eventName, listener);
	}

	public IPropertyProxy() {
	}

	/**
	 * Wraps an existing object under IProperty's IID, which must match the string registered
	 * below.
	 */
	public IPropertyProxy(Object obj) throws IOException {
		super(obj, "40a9e882-5533-11d0-98be-00805f7ced21");
	}

	protected IPropertyProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	protected IPropertyProxy(String serverName, String _classId, String progId, AuthInfo authInfo) throws IOException {
		super(serverName, _classId, progId, authInfo);
	}

	public IPropertyProxy(String serverName, String progId, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(serverName, "40a9e882-5533-11d0-98be-00805f7ced21", progId, authInfo);
	}

	static {
		// Registered with no parent IID and a first slot of 3. The value Params of getValue and
		// setValue use a different type code from the String Params of getName and setName, in
		// line with the Object they carry.
		InterfaceDesc
				.add(
						true,
						"40a9e882-5533-11d0-98be-00805f7ced21",
						IPropertyProxy.class,
						null,
						3,
						new MemberDesc[] {
								new MemberDesc("getName", new Class[0],
										new Param[] { new Param("name",
												8, 20, 8, null, null, false) }),
								new MemberDesc(
										"setName",
										new Class[] { String.class },
										new Param[] {
												new Param("name",
														8, 2, 8, null, null,
														false),
												new Param("", 24, 0, 8, null, null,
														false) }),
								new MemberDesc("getValue", new Class[0],
										new Param[] { new Param("value",
												12, 20, 8, null, null, false) }),
								new MemberDesc(
										"setValue",
										new Class[] { Object.class },
										new Param[] {
												new Param("value",
														12, 2, 8, null, null,
														false),
												new Param("", 24, 0, 8, null, null,
														false) }),
								new MemberDesc("getSubType", new Class[0], new Param[] { new Param("subType", 22, 20,
										8, null, null, false) }) });
	}
}
