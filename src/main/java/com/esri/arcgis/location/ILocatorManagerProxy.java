package com.esri.arcgis.location;

import com.esri.arcgis.geodatabase.IDataset;
import com.esri.arcgis.geodatabase.IDatasetName;
import com.esri.arcgis.geodatabase.IDatasetNameProxy;
import com.esri.arcgis.geodatabase.IDatasetProxy;
import com.esri.arcgis.geodatabase.ILocatorWorkspace;
import com.esri.arcgis.geodatabase.ILocatorWorkspaceProxy;
import com.esri.arcgis.geodatabase.IWorkspace;
import com.esri.arcgis.geodatabase.IWorkspaceProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Proxy for ILocatorManager. The four methods occupy vtable slots 3 to 6 in the order registered
 * below.
 */
public class ILocatorManagerProxy extends Dispatch implements ILocatorManager,
		Serializable {

	public static final Class targetClass = ILocatorManager.class;
	public boolean noncastable = false;

	static final int unusedIndex = 0;

	static {
		// Each member ends with an output Param (kind 20) that stands in for the return value. The
		// Java methods pass a one-element array at that position.
		InterfaceDesc.add(true, "e0f10b76-eb7c-11d2-9f47-00c04f8ed1c4",
				ILocatorManagerProxy.class, null, 3, new MemberDesc[] {
						new MemberDesc(
								"getLocatorWorkspace",
								new Class[] { IWorkspace.class },
								new Param[] {
										new Param(
												"wks",
												29,
												2,
												3,
												"d4803ee1-79f4-11d0-97fc-0080c7f79481",
												IWorkspaceProxy.class, false),
										new Param(
												"locWks",
												29,
												20,
												3,
												"ae5a3a08-f756-11d2-9f4f-00c04f8ed1c4",
												ILocatorWorkspaceProxy.class,
												false) }),
						new MemberDesc(
								"getLocatorWorkspaceFromPath",
								new Class[] { String.class },
								new Param[] {
										new Param("path", 8, 2, 8, null, null,
												false),
										new Param(
												"locWks",
												29,
												20,
												3,
												"ae5a3a08-f756-11d2-9f4f-00c04f8ed1c4",
												ILocatorWorkspaceProxy.class,
												false) }),
						new MemberDesc(
								"hasLocatorAttached",
								new Class[] { IDatasetName.class },
								new Param[] {
										new Param(
												"datasetName",
												29,
												2,
												3,
												"89e75917-c287-11d1-aa77-00c04fa33a15",
												IDatasetNameProxy.class, false),
										new Param("bHasLocatorAttached", 11,
												20, 8, null, null, false) }),
						new MemberDesc(
								"getLocatorFromDataset",
								new Class[] { IDataset.class },
								new Param[] {
										new Param(
												"dataset",
												29,
												2,
												3,
												"2d04c042-7766-11d0-b77d-00805f7ced21",
												IDatasetProxy.class, false),
										new Param(
												"attachedLocator",
												29,
												20,
												3,
												"f8e03be8-c882-11d3-9f6c-00c04f8ed1c4",
												IAttachedLocatorProxy.class,
												false) }) });
	}

	/**
	 * Constructs an ILocatorManagerProxy for the COM ILocatorManager interface
	 * on a remote host, using the given AuthInfo.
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
	public ILocatorManagerProxy(String host, String className, AuthInfo authInfo)
			throws UnknownHostException, IOException {
		// The GUID must equal the one registered in the static block.
		super(host, "e0f10b76-eb7c-11d2-9f47-00c04f8ed1c4", className, authInfo);
	}

	/**
	 * Constructs an empty ILocatorManagerProxy.
	 */
	public ILocatorManagerProxy() {
		super();
	}

	/**
	 * Constructs an ILocatorManagerProxy that delegates calls to an existing
	 * COM object.
	 * 
	 * @param o
	 *            The existing COM object or its wrapper.
	 */
	public ILocatorManagerProxy(Object o) throws IOException {
		super(o, "e0f10b76-eb7c-11d2-9f47-00c04f8ed1c4");
	}

	/**
	 * Constructs an ILocatorManagerProxy that delegates calls to an existing
	 * COM object through the given interface.
	 * 
	 * @param o
	 *            The existing COM object or its wrapper.
	 * @param iid
	 *            A String containing the guid of the COM interface.
	 */
	protected ILocatorManagerProxy(Object o, String iid) throws IOException {
		super(o, iid);
	}

	/**
	 * Constructs an ILocatorManagerProxy on a remote host, using the given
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
	protected ILocatorManagerProxy(String host, String className, String iid,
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
	 * Returns the locator workspace for the given workspace.
	 * 
	 * @exception java.io.IOException
	 *                If there is a problem communicating with the ArcGIS Server
	 *                machine.
	 * @exception com.esri.arcgis.interop.AutomationException
	 *                If an ArcObject method throws an exception.
	 */
	public ILocatorWorkspace getLocatorWorkspace(IWorkspace wks)
			throws IOException, AutomationException {
		// The one-element array is an output cell that the interop call fills with the returned
		// workspace.
		ILocatorWorkspace[] result = { null };
		Object[] p = new Object[2];
		p[0] = wks;
		p[1] = result;
		// Slot 3 is the first registered member.
		vtblInvoke("getLocatorWorkspace", 3, p);
		return result[0];
	}

	/**
	 * Returns the locator workspace for the given path.
	 * 
	 * @exception java.io.IOException
	 *                If there is a problem communicating with the ArcGIS Server
	 *                machine.
	 * @exception com.esri.arcgis.interop.AutomationException
	 *                If an ArcObject method throws an exception.
	 */
	public ILocatorWorkspace getLocatorWorkspaceFromPath(String path)
			throws IOException, AutomationException {
		ILocatorWorkspace[] result = { null };
		Object[] p = new Object[2];
		p[0] = path;
		p[1] = result;
		// Slot 4. The path string is forwarded unchanged.
		vtblInvoke("getLocatorWorkspaceFromPath", 4, p);
		return result[0];
	}

	/**
	 * Tells whether a locator is attached to the given dataset.
	 * 
	 * @exception java.io.IOException
	 *                If there is a problem communicating with the ArcGIS Server
	 *                machine.
	 * @exception com.esri.arcgis.interop.AutomationException
	 *                If an ArcObject method throws an exception.
	 */
	public boolean hasLocatorAttached(IDatasetName datasetName)
			throws IOException, AutomationException {
		// The output cell starts at false. That is what is returned if the call leaves it
		// untouched.
		boolean[] result = { false };
		Object[] p = new Object[2];
		p[0] = datasetName;
		p[1] = result;
		// Slot 5 is the third registered member.
		vtblInvoke("hasLocatorAttached", 5, p);
		return result[0];
	}

	/**
	 * Returns the locator attached to the given dataset.
	 * 
	 * @exception java.io.IOException
	 *                If there is a problem communicating with the ArcGIS Server
	 *                machine.
	 * @exception com.esri.arcgis.interop.AutomationException
	 *                If an ArcObject method throws an exception.
	 */
	public IAttachedLocator getLocatorFromDataset(IDataset dataset)
			throws IOException, AutomationException {
		IAttachedLocator[] result = { null };
		Object[] p = new Object[2];
		p[0] = dataset;
		p[1] = result;
		// Slot 6 is the last member of this interface. The returned locator may be null.
		vtblInvoke("getLocatorFromDataset", 6, p);
		return result[0];
	}
}
