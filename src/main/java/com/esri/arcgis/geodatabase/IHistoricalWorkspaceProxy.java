/*
 * Forwards the six IHistoricalWorkspace members to Dispatch.vtblInvoke, using slots 3 to 8 in
 * declaration order. Each method returns what the call writes into a one-element result array. The
 * two methods taking a time stamp never pass null: they substitute a Variant built from the string
 * "tstamp". The static block registers the six descriptions with InterfaceDesc, naming
 * IEnumHistoricalMarkerProxy, IHistoricalMarkerProxy and IHistoricalVersionProxy as the classes
 * for the interface-typed outputs.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IHistoricalWorkspaceProxy extends Dispatch implements
		IHistoricalWorkspace, Serializable {
	public static final Class targetClass = IHistoricalWorkspace.class;

	static final int E = 0;

	public boolean noncastable = true;

	public IHistoricalWorkspaceProxy() {
	}

	/**
	 * Wraps an existing object using the GUID also held in IHistoricalWorkspace.IID.
	 */
	public IHistoricalWorkspaceProxy(Object obj) throws IOException {
		super(obj, "39c92bb1-28e4-4333-8fbc-4e32fb50ae63");
	}

	protected IHistoricalWorkspaceProxy(Object obj, String iid)
			throws IOException {
		super(obj, iid);
	}

	protected IHistoricalWorkspaceProxy(String clsid,
			String iid, String host, AuthInfo authInfo)
			throws IOException {
		super(clsid, iid, host, authInfo);
	}

	/**
	 * Creates the object on the named host under this interface's GUID.
	 */
	public IHistoricalWorkspaceProxy(String clsid, String host,
			AuthInfo authInfo) throws UnknownHostException, IOException {
		super(clsid, "39c92bb1-28e4-4333-8fbc-4e32fb50ae63",
				host, authInfo);
	}

	/**
	 * Forwards unchanged to Dispatch.
	 */
	public void addListener(String iid, Object listener,
			Object source) throws IOException {
		super.addListener(iid, listener, source);
	}

	public void removeListener(String iid, Object listener)
			throws IOException {
		super.removeListener(iid, listener);
	}

	public String getDefaultMarkerName() throws IOException,
			AutomationException {
		String[] result = new String[] { null };
		vtblInvoke("getDefaultMarkerName", 3, new Object[] { result });
		return result[0];
	}

	public IEnumHistoricalMarker getHistoricalMarkers() throws IOException,
			AutomationException {
		// The descriptor names IEnumHistoricalMarkerProxy for this output, while the array here is
		// typed to the interface.
		IEnumHistoricalMarker[] result = new IEnumHistoricalMarker[] { null };
		vtblInvoke("getHistoricalMarkers", 4, new Object[] { result });
		return result[0];
	}

	public IHistoricalMarker addHistoricalMarker(String name,
			Object timeStamp) throws IOException, AutomationException {
		IHistoricalMarker[] result = new IHistoricalMarker[] { null };
		// Built slot by slot so the time stamp can be replaced before the call.
		Object[] args = new Object[3];
		args[0] = name;
		// A null time stamp is not sent as null but replaced by new Variant("tstamp"), the name
		// the descriptor gives this parameter; any non-null Object is passed through unchanged.
		args[1] = (timeStamp == null ? new Variant("tstamp") : timeStamp);
		// The result array goes last, matching the output Param that ends this member's
		// descriptor.
		args[2] = result;
		vtblInvoke("addHistoricalMarker", 5, args);
		return result[0];
	}

	public void removeHistoricalMarker(String name) throws IOException,
			AutomationException {
		// As with the setters, the trailing empty array matches the unnamed last Param and is not
		// read.
		Object[] result = new Object[] { null };
		vtblInvoke("removeHistoricalMarker", 6, new Object[] { name,
				result });
	}

	public IHistoricalVersion findHistoricalVersionByTimeStamp(
			Object timeStamp) throws IOException, AutomationException {
		IHistoricalVersion[] result = new IHistoricalVersion[] { null };
		Object[] args = new Object[2];
		// Same null substitution as addHistoricalMarker, so both time-stamp methods send the same
		// value for a missing stamp.
		args[0] = (timeStamp == null ? new Variant("tstamp") : timeStamp);
		args[1] = result;
		vtblInvoke("findHistoricalVersionByTimeStamp", 7, args);
		return result[0];
	}

	public IHistoricalVersion findHistoricalVersionByName(
			String markerName) throws IOException, AutomationException {
		IHistoricalVersion[] result = new IHistoricalVersion[] { null };
		Object[] args = new Object[2];
		// The Java name markerName differs from historicalMarkerName in the descriptor; only the
		// order of arguments has to match.
		args[0] = markerName;
		args[1] = result;
		vtblInvoke("findHistoricalVersionByName", 8, args);
		// Returns null if the call writes nothing into the slot.
		return result[0];
	}

	static {
		// Registers six entries in slot order starting at 3; the two find methods describe their
		// output with the same GUID and IHistoricalVersionProxy class.
		InterfaceDesc.add(true, "39c92bb1-28e4-4333-8fbc-4e32fb50ae63",
				IHistoricalWorkspaceProxy.class, null, 3, new MemberDesc[] {
						new MemberDesc("getDefaultMarkerName", new Class[0],
								new Param[] { new Param("defaultMarkerName", 8,
										20, 8, null, null, false) }),
						new MemberDesc("getHistoricalMarkers", new Class[0],
								new Param[] { new Param(
										"markerEnum",
										29,
										20,
										3,
										"42925c57-bf17-4870-b0a9-3ae76a50de6d",
										IEnumHistoricalMarkerProxy.class, false) }),
						new MemberDesc(
								"addHistoricalMarker",
								new Class[] { String.class, Object.class },
								new Param[] {
										new Param("name", 8, 2, 8, null, null,
												false),
										new Param("tstamp", 12, 2, 8, null,
												null, false),
										new Param(
												"marker",
												29,
												20,
												3,
												"95aac432-f6c5-4407-b983-14525aff4170",
												IHistoricalMarkerProxy.class,
												false) }),
						new MemberDesc(
								"removeHistoricalMarker",
								new Class[] { String.class },
								new Param[] {
										new Param("name", 8, 2, 8, null, null,
												false),
										new Param("", 24, 0, 8, null, null,
												false) }),
						new MemberDesc(
								"findHistoricalVersionByTimeStamp",
								new Class[] { Object.class },
								new Param[] {
										new Param("tstamp", 12, 2, 8, null,
												null, false),
										new Param(
												"historicalVersion",
												29,
												20,
												3,
												"151d2cf7-e20b-407d-9e03-98bd449aa4c5",
												IHistoricalVersionProxy.class,
												false) }),
						new MemberDesc(
								"findHistoricalVersionByName",
								new Class[] { String.class },
								new Param[] {
										new Param("historicalMarkerName", 8, 2,
												8, null, null, false),
										new Param(
												"historicalVersion",
												29,
												20,
												3,
												"151d2cf7-e20b-407d-9e03-98bd449aa4c5",
												IHistoricalVersionProxy.class,
												false) }) });
	}
}
