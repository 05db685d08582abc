package com.esri.arcgis.location;

import com.esri.arcgis.geodatabase.ILocatorWorkspace;
import com.esri.arcgis.geodatabase.ILocatorWorkspaceProxy;
import com.esri.arcgis.gisclient.IAGSServerConnectionName;
import com.esri.arcgis.gisclient.IAGSServerConnectionNameProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Adds getAGSLocatorWorkspace on top of ILocatorManagerProxy. The inherited methods keep slots 3
 * to 6.
 */
public class ILocatorManager2Proxy extends ILocatorManagerProxy implements
		ILocatorManager2, Serializable {

	public static final Class targetClass = ILocatorManager2.class;
	public boolean noncastable = false;

	static final int unusedIndex2 = 0;

	static {
		// The base interface GUID marks ILocatorManager as the parent. The 7 places the new member
		// right after the parent's four slots, so inserting members into the parent would shift
		// this slot.
		InterfaceDesc.add(true, "08fc0263-7a3f-4f34-9fea-975b9b5e16c8",
				ILocatorManager2Proxy.class,
				"e0f10b76-eb7c-11d2-9f47-00c04f8ed1c4", 7, new MemberDesc[] { new MemberDesc(
				"getAGSLocatorWorkspace", new Class[] { IAGSServerConnectionName.class }, new Param[] {
						new Param("serverConnection",
								29,
								2,
								3,
								"298cce6a-4d86-40ee-8f4a-bebc419b9a4d",
								IAGSServerConnectionNameProxy.class, false),
						new Param("locWks", 29, 20, 3,
								"ae5a3a08-f756-11d2-9f4f-00c04f8ed1c4",
								ILocatorWorkspaceProxy.class, false), }), });
	}

	/**
	 * Constructs an ILocatorManager2Proxy for the COM ILocatorManager2
	 * interface on a remote host, using the given AuthInfo.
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
	public ILocatorManager2Proxy(String host, String className,
			AuthInfo authInfo) throws UnknownHostException, IOException {
		// Passes this interface's GUID, not the parent's, so the remote object is bound as
		// ILocatorManager2.
		super(host, "08fc0263-7a3f-4f34-9fea-975b9b5e16c8", className, authInfo);
	}

	/**
	 * Constructs an empty ILocatorManager2Proxy.
	 */
	public ILocatorManager2Proxy() {
		super();
	}

	/**
	 * Constructs an ILocatorManager2Proxy that delegates calls to an existing
	 * COM object.
	 * 
	 * @param o
	 *            The existing COM object or its wrapper.
	 */
	public ILocatorManager2Proxy(Object o) throws IOException {
		super(o, "08fc0263-7a3f-4f34-9fea-975b9b5e16c8");
	}

	/**
	 * Constructs an ILocatorManager2Proxy that delegates calls to an existing
	 * COM object through the given interface.
	 * 
	 * @param o
	 *            The existing COM object or its wrapper.
	 * @param iid
	 *            A String containing the guid of the COM interface.
	 */
	protected ILocatorManager2Proxy(Object o, String iid) throws IOException {
		super(o, iid);
	}

	/**
	 * Constructs an ILocatorManager2Proxy on a remote host, using the given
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
	protected ILocatorManager2Proxy(String host, String className, String iid,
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
	 * Returns the locator workspace for the given server connection.
	 * 
	 * @exception java.io.IOException
	 *                If there is a problem communicating with the ArcGIS Server
	 *                machine.
	 * @exception com.esri.arcgis.interop.AutomationException
	 *                If an ArcObject method throws an exception.
	 */
	public ILocatorWorkspace getAGSLocatorWorkspace(
			IAGSServerConnectionName serverConnection) throws IOException,
			AutomationException {
		// The output cell receives the workspace reference. It stays null if the call writes
		// nothing.
		ILocatorWorkspace[] result = { null };
		Object[] p = new Object[2];
		p[0] = serverConnection;
		p[1] = result;
		// Slot 7 must match the start index registered in the static block.
		vtblInvoke("getAGSLocatorWorkspace", 7, p);
		return result[0];
	}
}
