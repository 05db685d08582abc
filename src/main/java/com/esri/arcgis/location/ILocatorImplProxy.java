package com.esri.arcgis.location;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IPropertySetProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Proxy that forwards ILocatorImpl calls to a COM object by vtable slot, starting at slot 3.
 */
public class ILocatorImplProxy extends Dispatch implements ILocatorImpl,
		Serializable {

	public static final Class targetClass = ILocatorImpl.class;
	public boolean noncastable = true;

	static final int unusedIndex = 0;

	static {
		// Member order fixes the slots: setName is 3, setCategory is 4, getProperties is 5 and
		// setProperties is 6. getProperties has only an output Param and no trailing result entry.
		InterfaceDesc.add(true, "cff73580-6c73-11d3-9f5c-00c04f6bdf06",
				ILocatorImplProxy.class, null, 3, new MemberDesc[] {
						new MemberDesc("setName",
								new Class[] { String.class }, new Param[] {
										new Param("rhs1", 8, 2, 8, null, null,
												false),
										new Param("", 24, 0, 8, null, null,
												false) }),
						new MemberDesc("setCategory",
								new Class[] { String.class }, new Param[] {
										new Param("rhs1", 8, 2, 8, null, null,
												false),
										new Param("", 24, 0, 8, null, null,
												false) }),
						new MemberDesc("getProperties", new Class[] {},
								new Param[] { new Param("props", 29, 20, 3,
										"f0ba6abc-8e9f-11d0-b4ab-0000f8037368",
										IPropertySetProxy.class, false) }),
						new MemberDesc(
								"setProperties",
								new Class[] { IPropertySet.class },
								new Param[] {
										new Param(
												"props",
												29,
												2,
												3,
												"f0ba6abc-8e9f-11d0-b4ab-0000f8037368",
												IPropertySetProxy.class, false),
										new Param("", 24, 0, 8, null, null,
												false) }) });
	}

	/**
	 * Constructs an ILocatorImplProxy for the COM ILocatorImpl interface on a
	 * remote host, using the given AuthInfo.
	 * 
	 * @param host
	 *            The DNS or IP address of the remote machine.
	 * @param authInfo
	 *            The AuthInfo to use for the automation calls.
	 * @exception UnknownHostException
	 *                If the remote host name cannot be resolved.
	 * @exception IOException
	 *                If a communication, remote invocation, or security
	 *                exception occurs.
	 */
	public ILocatorImplProxy(String host, String className, AuthInfo authInfo)
			throws UnknownHostException, IOException {
		// Uses the same GUID as the static registration and the interface IID constant.
		super(host, "cff73580-6c73-11d3-9f5c-00c04f6bdf06", className, authInfo);
	}

	/**
	 * Constructs an empty ILocatorImplProxy.
	 */
	public ILocatorImplProxy() {
		super();
	}

	/**
	 * Constructs an ILocatorImplProxy that delegates calls to an existing COM
	 * object.
	 * 
	 * @param o
	 *            The existing COM object or its wrapper.
	 */
	public ILocatorImplProxy(Object o) throws IOException {
		super(o, "cff73580-6c73-11d3-9f5c-00c04f6bdf06");
	}

	/**
	 * Constructs an ILocatorImplProxy that delegates calls to an existing COM
	 * object through the given interface.
	 * 
	 * @param o
	 *            The existing COM object or its wrapper.
	 * @param iid
	 *            A String containing the guid of the COM interface.
	 */
	protected ILocatorImplProxy(Object o, String iid) throws IOException {
		super(o, iid);
	}

	/**
	 * Constructs an ILocatorImplProxy on a remote host, using the given
	 * AuthInfo.
	 * 
	 * @param host
	 *            The DNS or IP address of the remote machine.
	 * @param authInfo
	 *            The AuthInfo to use for the automation calls.
	 * @exception IOException
	 *                If a communication, remote invocation, or security
	 *                exception occurs.
	 */
	protected ILocatorImplProxy(String host, String className, String iid,
			AuthInfo authInfo) throws IOException {
		super(host, className, iid, authInfo);
	}

	/**
	 * Adds a listener to receive events. See
	 * com.esri.arcgis.interop.Dispatch.addListener
	 */
	@Override
	public void addListener(String eventName, Object source, Object listener)
			throws IOException {
		super.addListener(eventName, source, listener);
	}

	/**
	 * Removes a listener. See com.esri.arcgis.interop.Dispatch.removeListener
	 */
	@Override
	public void removeListener(String eventName, Object listener)
			throws IOException {
		super.removeListener(eventName, listener);
	}

	/**
	 * Sets the name on the COM object.
	 * 
	 * @exception java.io.IOException
	 *                If there is a problem communicating with the ArcGIS Server
	 *                machine.
	 * @exception com.esri.arcgis.interop.AutomationException
	 *                If an ArcObject method throws an exception.
	 */
	public void setName(String rhs1) throws IOException, AutomationException {
		// One argument plus a result holder for a method that returns nothing.
		Object[] p = new Object[2];
		p[0] = rhs1;
		p[1] = new Object[] { null }; // result holder
		// Slot 3 is the first registered member.
		vtblInvoke("setName", 3, p);
	}

	/**
	 * Sets the category on the COM object.
	 * 
	 * @exception java.io.IOException
	 *                If there is a problem communicating with the ArcGIS Server
	 *                machine.
	 * @exception com.esri.arcgis.interop.AutomationException
	 *                If an ArcObject method throws an exception.
	 */
	public void setCategory(String rhs1) throws IOException, AutomationException {
		Object[] p = new Object[2];
		p[0] = rhs1;
		p[1] = new Object[] { null }; // result holder
		// Slot 4 follows setName.
		vtblInvoke("setCategory", 4, p);
	}

	/**
	 * Returns the properties of the COM object.
	 * 
	 * @exception java.io.IOException
	 *                If there is a problem communicating with the ArcGIS Server
	 *                machine.
	 * @exception com.esri.arcgis.interop.AutomationException
	 *                If an ArcObject method throws an exception.
	 */
	public IPropertySet getProperties() throws IOException, AutomationException {
		// This is a one-element array used as an output cell. The interop call writes the returned
		// reference into index 0, so the array itself goes into the parameter list rather than a
		// value.
		IPropertySet[] result = { null };
		Object[] p = new Object[1];
		p[0] = result;
		// Slot 5. After this call result[0] holds whatever the COM side returned, which may be
		// null.
		vtblInvoke("getProperties", 5, p);
		return result[0];
	}

	/**
	 * Sets the properties on the COM object.
	 * 
	 * @exception java.io.IOException
	 *                If there is a problem communicating with the ArcGIS Server
	 *                machine.
	 * @exception com.esri.arcgis.interop.AutomationException
	 *                If an ArcObject method throws an exception.
	 */
	public void setProperties(IPropertySet props) throws IOException,
			AutomationException {
		Object[] p = new Object[2];
		p[0] = props;
		p[1] = new Object[] { null }; // result holder
		// Slot 6 is the last member of this interface.
		vtblInvoke("setProperties", 6, p);
	}
}
