/*
 * Forwards one operation, which replaces one named data source with another under a cancel
 * tracker, from Java to an underlying interface object through Dispatch. The static block runs
 * when the class is initialised, before any instance exists, and registers the member's parameter
 * layout under a fixed interface ID. Constructors bind the proxy either to a remote object reached
 * by ID, host and credentials, or to an existing object. replaceDataSource packs its arguments
 * plus an empty result holder and invokes slot 3, the only member registered.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system.ITrackCancelProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISchematicDataSourceManagerProxy extends Dispatch implements
		ISchematicDataSourceManager, Serializable {
	public static final Class targetClass = ISchematicDataSourceManager.class;
	public boolean noncastable = true;

	static final int E = 0;

	// Registers the interface members and their parameter layout for dispatch
	static {
		// The named entries follow replaceDataSource's Java parameters in order, and the
		// trackCancel entry also names ITrackCancelProxy. The trailing unnamed entry lines up with
		// the extra result holder that replaceDataSource appends at call time.
		InterfaceDesc
				.add(
						true,
						"cefdc10b-983d-40a4-aab8-86bae257e8ac",
						ISchematicDataSourceManagerProxy.class,
						null,
						3,
						new MemberDesc[] {
								new MemberDesc(
										"replaceDataSource",
										new Class[] { String.class, String.class,
												ITrackCancel.class },
										new Param[] {
												new Param(
														"initialDataSourceName",
														8, 2, 8, null, null,
														false),
												new Param(
														"replacingDataSourceName",
														8, 2, 8, null, null,
														false),
												new Param(
														"trackCancel",
														29,
														10,
														3,
														"34c20005-4d3c-11d0-92d8-00805f7c28b0",
														ITrackCancelProxy.class,
														false),
												new Param("", 24, 0, 8, null,
														null, false) }) });
	}

	/**
	 * Binds to the object objectId on host using authInfo, always under the interface ID
	 * registered above.
	 */
	public ISchematicDataSourceManagerProxy(String objectId,
			String host, AuthInfo authInfo)
			throws UnknownHostException, IOException {
		super(objectId, "cefdc10b-983d-40a4-aab8-86bae257e8ac",
				host, authInfo);
	}

	/**
	 * Passes no object or interface ID, so this constructor binds the proxy to nothing.
	 */
	public ISchematicDataSourceManagerProxy() {
	}

	public ISchematicDataSourceManagerProxy(Object obj)
			throws IOException {
		super(obj, "cefdc10b-983d-40a4-aab8-86bae257e8ac");
	}

	/**
	 * Lets a subclass supply its own interface ID instead of the fixed one.
	 */
	protected ISchematicDataSourceManagerProxy(Object obj,
			String iid) throws IOException {
		super(obj, iid);
	}

	protected ISchematicDataSourceManagerProxy(String objectId,
			String iid, String host, AuthInfo authInfo)
			throws IOException {
		super(objectId, iid, host, authInfo);
	}

	public void addListener(String eventId, Object listener,
			Object source) throws IOException {
		super.addListener(eventId, listener, source);
	}

	public void removeListener(String eventId, Object listener)
			throws IOException {
		super.removeListener(eventId, listener);
	}

	public void replaceDataSource(String initialDataSourceName, String replacingDataSourceName,
			ITrackCancel trackCancel) throws IOException,
			AutomationException {
		// The holder fills the unnamed return entry but is never read afterwards, so nothing comes
		// back to the caller.
		Object[] result = { null };
		this.vtblInvoke("replaceDataSource", 3,
				new Object[] { initialDataSourceName, replacingDataSourceName, trackCancel,
						result });
	}
}
