package com.esri.arcgis.location;

import com.esri.arcgis.geodatabase.ILocatorWorkspace;
import com.esri.arcgis.geodatabase.ILocatorWorkspaceProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IPropertySetProxy;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system.ITrackCancelProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Proxy that forwards ILocatorEvents calls to a COM object through the Dispatch interop layer.
 * Each method packs its arguments into an Object array in declaration order and invokes by vtable
 * slot.
 */
public class ILocatorEventsProxy extends Dispatch implements ILocatorEvents,
		Serializable {

	public static final Class targetClass = ILocatorEvents.class;
	public boolean noncastable = true;

	static final int unusedIndex = 0;

	static {
		// Registers the interface GUID and member layout with the interop layer. The 3 is the
		// first vtable slot of these members, so onBuild through onCopy take slots 3 to 6 in
		// declared order, matching the indexes passed to vtblInvoke.
		InterfaceDesc.add(true, "a5c49c70-b80c-41a3-9a90-e40cbf8b0686",
				ILocatorEventsProxy.class, null, 3, new MemberDesc[] { new MemberDesc(
						"onBuild",
						new Class[] { boolean.class, String.class,
								String.class, ITrackCancel.class },
						new Param[] {
								new Param("rebuild", 11, 2, 8, null, null,
										false),
								new Param("tableName", 8, 2, 8, null, null,
										false),
								new Param("configKeyword", 8, 2, 8, null, null,
										false),
								new Param("pCancelTracker", 29, 2, 3,
										"34c20005-4d3c-11d0-92d8-00805f7c28b0",
										ITrackCancelProxy.class, false),
								new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc(
								"onDelete",
								new Class[] { ITrackCancel.class },
								new Param[] {
										new Param(
												"pCancelTracker",
												29,
												2,
												3,
												"34c20005-4d3c-11d0-92d8-00805f7c28b0",
												ITrackCancelProxy.class, false),
										new Param("", 24, 0, 8, null, null,
												false) }),
						new MemberDesc(
								"onRename",
								new Class[] { String.class, ITrackCancel.class },
								new Param[] {
										new Param("newName", 8, 2, 8, null,
												null, false),
										new Param(
												"pCancelTracker",
												29,
												2,
												3,
												"34c20005-4d3c-11d0-92d8-00805f7c28b0",
												ITrackCancelProxy.class, false),
										new Param("", 24, 0, 8, null, null,
												false) }),
						new MemberDesc(
								"onCopy",
								new Class[] { ILocatorWorkspace.class,
										String.class, IPropertySet.class,
										String.class, ITrackCancel.class },
								new Param[] {
										new Param(
												"pNewLocWks",
												29,
												2,
												3,
												"ae5a3a08-f756-11d2-9f4f-00c04f8ed1c4",
												ILocatorWorkspaceProxy.class,
												false),
										new Param("newName", 8, 2, 8, null,
												null, false),
										new Param(
												"pNewProps",
												29,
												2,
												3,
												"f0ba6abc-8e9f-11d0-b4ab-0000f8037368",
												IPropertySetProxy.class, false),
										new Param("configKeyword", 8, 2, 8,
												null, null, false),
										new Param(
												"pCancelTracker",
												29,
												2,
												3,
												"34c20005-4d3c-11d0-92d8-00805f7c28b0",
												ITrackCancelProxy.class, false),
										new Param("", 24, 0, 8, null, null,
												false) }) });
	}

	/**
	 * Constructs an ILocatorEventsProxy for the COM ILocatorEvents interface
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
	public ILocatorEventsProxy(String host, String className, AuthInfo authInfo)
			throws UnknownHostException, IOException {
		// The interface GUID here must match the one registered in the static block, or calls
		// resolve against a different interface.
		super(host, "a5c49c70-b80c-41a3-9a90-e40cbf8b0686", className, authInfo);
	}

	/**
	 * Constructs an empty ILocatorEventsProxy.
	 */
	public ILocatorEventsProxy() {
		super();
	}

	/**
	 * Constructs an ILocatorEventsProxy that delegates calls to an existing COM
	 * object.
	 * 
	 * @param o
	 *            The existing COM object or its wrapper.
	 */
	public ILocatorEventsProxy(Object o) throws IOException {
		super(o, "a5c49c70-b80c-41a3-9a90-e40cbf8b0686");
	}

	/**
	 * Constructs an ILocatorEventsProxy that delegates calls to an existing COM
	 * object through the given interface.
	 * 
	 * @param o
	 *            The existing COM object or its wrapper.
	 * @param iid
	 *            A String containing the guid of the COM interface.
	 */
	protected ILocatorEventsProxy(Object o, String iid) throws IOException {
		super(o, iid);
	}

	/**
	 * Constructs an ILocatorEventsProxy on a remote host, using the given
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
	protected ILocatorEventsProxy(String host, String className, String iid,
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
	 * Invokes onBuild on the COM object.
	 * 
	 * @exception java.io.IOException
	 *                If there is a problem communicating with the ArcGIS Server
	 *                machine.
	 * @exception com.esri.arcgis.interop.AutomationException
	 *                If an ArcObject method throws an exception.
	 */
	public void onBuild(boolean rebuild, String tableName,
			String configKeyword, ITrackCancel pCancelTracker)
			throws IOException, AutomationException {
		// The array length is the argument count plus one trailing entry for the result holder,
		// which matches the extra unnamed Param in the member description.
		Object[] p = new Object[5];
		// The primitive is boxed because the parameter array only holds objects.
		p[0] = new Boolean(rebuild);
		p[1] = tableName;
		p[2] = configKeyword;
		p[3] = pCancelTracker;
		p[4] = new Object[] { null }; // result holder
		// Slot 3 is the first member after the base at index 3. Reordering the MemberDesc entries
		// without updating these indexes would call the wrong native method.
		vtblInvoke("onBuild", 3, p);
	}

	/**
	 * Invokes onDelete on the COM object.
	 * 
	 * @exception java.io.IOException
	 *                If there is a problem communicating with the ArcGIS Server
	 *                machine.
	 * @exception com.esri.arcgis.interop.AutomationException
	 *                If an ArcObject method throws an exception.
	 */
	public void onDelete(ITrackCancel pCancelTracker) throws IOException,
			AutomationException {
		Object[] p = new Object[2];
		p[0] = pCancelTracker;
		p[1] = new Object[] { null }; // result holder
		// Slot 4 follows onBuild. The index must stay in step with the member order in the static
		// block.
		vtblInvoke("onDelete", 4, p);
	}

	/**
	 * Invokes onRename on the COM object.
	 * 
	 * @exception java.io.IOException
	 *                If there is a problem communicating with the ArcGIS Server
	 *                machine.
	 * @exception com.esri.arcgis.interop.AutomationException
	 *                If an ArcObject method throws an exception.
	 */
	public void onRename(String newName, ITrackCancel pCancelTracker)
			throws IOException, AutomationException {
		Object[] p = new Object[3];
		p[0] = newName;
		p[1] = pCancelTracker;
		p[2] = new Object[] { null }; // result holder
		// Slot 5 is the third member registered for this interface.
		vtblInvoke("onRename", 5, p);
	}

	/**
	 * Invokes onCopy on the COM object.
	 * 
	 * @exception java.io.IOException
	 *                If there is a problem communicating with the ArcGIS Server
	 *                machine.
	 * @exception com.esri.arcgis.interop.AutomationException
	 *                If an ArcObject method throws an exception.
	 */
	public void onCopy(ILocatorWorkspace pNewLocWks, String newName,
			IPropertySet pNewProps, String configKeyword,
			ITrackCancel pCancelTracker) throws IOException,
			AutomationException {
		// There are five arguments plus a result holder, for six entries. The order must match the
		// Param list registered for onCopy.
		Object[] p = new Object[6];
		p[0] = pNewLocWks;
		p[1] = newName;
		p[2] = pNewProps;
		p[3] = configKeyword;
		p[4] = pCancelTracker;
		p[5] = new Object[] { null }; // result holder
		// Slot 6 is the last member, which is 3 plus 3.
		vtblInvoke("onCopy", 6, p);
	}
}
