/*
 * Forwards IAVObject calls through Dispatch.vtblInvoke the same way the converter proxy does.
 * Inputs go first in an Object array, a result comes back in a one-element array read after the
 * call, and void members end with a null placeholder. The static block registers seven members
 * under this interface's id string, and the converter and theme importer descriptors name this
 * class for their IAVObject parameters. The proxy holds no copy of the type or properties, so
 * every read goes through the object behind it.
 */
package com.esri.arcgis.cartoUI;

import com.esri.arcgis.geodatabase.IProperty;
import com.esri.arcgis.geodatabase.IPropertyProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IAVObjectProxy extends Dispatch implements IAVObject, Serializable {

	public static final java.lang.Class targetClass = IAVObject.class;

	public boolean noncastable = false;

	static final int placeholderFlag = 0;

	static {
		// Slot numbers in the methods below follow this member order, from 3 for getType to 9 for
		// clearProperties.
		InterfaceDesc.add(
				true,
				"049eadd1-dd95-11d3-9fd4-00c04f6bc78e",
				IAVObjectProxy.class,
				null,
				3,
				new MemberDesc[] {
						new MemberDesc(
								"getType",
								new Class[0],
								new Param[] {
										new Param("type", 8, 20, 8, null, null,
												false) }),
						new MemberDesc(
								"setType",
								new Class[] { String.class },
								new Param[] {
										new Param("type", 8, 2, 8, null, null,
												false),
										new Param("", 24, 0, 8, null, null,
												false) }),
						new MemberDesc(
								"getPropertyCount",
								new Class[0],
								new Param[] { new Param("count", 3, 20, 8,
										null, null, false) }),
						new MemberDesc(
								"getProperty",
								new Class[] { Integer.TYPE },
								new Param[] {
										new Param("index", 3, 2, 8, null, null,
												false),
										new Param("prop", 29, 20, 3,
												"40a9e882-5533-11d0-98be-00805f7ced21",
												IPropertyProxy.class, false) }),
						new MemberDesc(
								"addProperty",
								new Class[] { IProperty.class },
								new Param[] {
										new Param("prop", 29, 2, 3,
												"40a9e882-5533-11d0-98be-00805f7ced21",
												IPropertyProxy.class, false),
										new Param("", 24, 0, 8, null, null,
												false) }),
						new MemberDesc(
								"queryPropertyValue",
								new Class[] { String.class },
								new Param[] {
										new Param("propertyName", 8, 2, 8,
												null, null, false),
										new Param("value", 8, 20, 8, null,
												null, false) }),
						new MemberDesc(
								"clearProperties",
								new Class[0],
								new Param[] { new Param("", 24, 0, 8, null,
										null, false) }) });
	}

	public IAVObjectProxy(String objectName, String hostName,
			AuthInfo authInfo) throws UnknownHostException, IOException {
		super(objectName, "049eadd1-dd95-11d3-9fd4-00c04f6bc78e",
				hostName, authInfo);
	}

	/**
	 * Passes no interface id and leaves all setup to Dispatch's no-argument constructor.
	 */
	public IAVObjectProxy() {
	}

	/**
	 * Wraps an existing object under this interface's id string through Dispatch.
	 */
	public IAVObjectProxy(Object obj) throws IOException {
		super(obj, "049eadd1-dd95-11d3-9fd4-00c04f6bc78e");
	}

	protected IAVObjectProxy(Object obj, String interfaceId)
			throws IOException {
		super(obj, interfaceId);
	}

	protected IAVObjectProxy(String objectName, String interfaceId,
			String hostName, AuthInfo authInfo) throws IOException {
		super(objectName, interfaceId, hostName, authInfo);
	}

	@Override
	public void addListener(String eventInterface, Object listener,
			Object source) throws IOException {
		super.addListener(eventInterface, listener, source);
	}

	@Override
	public void removeListener(String eventInterface, Object listener)
			throws IOException {
		super.removeListener(eventInterface, listener);
	}

	/**
	 * Returns null when the call leaves the string slot unset, because the array starts with null.
	 */
	public String getType() throws IOException,
			AutomationException {
		String[] result = new String[1];
		result[0] = null;
		vtblInvoke("getType", 3, new Object[] { result });
		return result[0];
	}

	public void setType(String type) throws IOException,
			AutomationException {
		Object[] args = new Object[2];
		args[0] = type;
		args[1] = new Object[] { null };
		vtblInvoke("setType", 4, args);
	}

	/**
	 * The count array starts at 0, so an unset count reads as 0.
	 */
	public int getPropertyCount() throws IOException,
			AutomationException {
		int[] result = new int[1];
		result[0] = 0;
		vtblInvoke("getPropertyCount", 5, new Object[] { result });
		return result[0];
	}

	/**
	 * The index is boxed as an Integer. No range check happens here, so what an out-of-range index
	 * does is up to the object behind the proxy.
	 */
	public IProperty getProperty(int index) throws IOException,
			AutomationException {
		IProperty[] result = new IProperty[1];
		result[0] = null;
		Object[] args = new Object[2];
		args[0] = new Integer(index);
		args[1] = result;
		vtblInvoke("getProperty", 6, args);
		return result[0];
	}

	/**
	 * The property is an input only; the null placeholder fills the unnamed trailing Param.
	 */
	public void addProperty(IProperty property) throws IOException,
			AutomationException {
		Object[] args = new Object[2];
		args[0] = property;
		args[1] = new Object[] { null };
		vtblInvoke("addProperty", 7, args);
	}

	/**
	 * The name is the single input, and the method returns the string the call leaves in
	 * result[0], or null if none was set.
	 */
	public String queryPropertyValue(String propertyName) throws IOException,
			AutomationException {
		String[] result = new String[1];
		result[0] = null;
		Object[] args = new Object[2];
		args[0] = propertyName;
		args[1] = result;
		vtblInvoke("queryPropertyValue", 8, args);
		return result[0];
	}

	/**
	 * Takes no inputs, so the list holds only the placeholder for slot 9.
	 */
	public void clearProperties() throws IOException,
			AutomationException {
		Object[] args = new Object[1];
		args[0] = new Object[] { null };
		vtblInvoke("clearProperties", 9, args);
	}
}
