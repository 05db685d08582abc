/*
 * Gives Java callers a dispatch proxy for an object's world-file settings: a map-extent envelope
 * that can be read and written, and a flag for whether a world file is produced. The static block
 * registers the interface id and its four members with InterfaceDesc, listing each member's Java
 * argument types and parameter descriptors. Each accessor packs its arguments into an Object array
 * and calls vtblInvoke with the member name and a slot number. Getters pass a one-element array
 * that the call fills, then read element 0.
 */
package com.esri.arcgis.output;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IEnvelopeProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IWorldFileSettingsProxy extends Dispatch implements
		IWorldFileSettings, Serializable {
	/**
	 * Points at the interface class that this proxy implements.
	 */
	public static final Class targetClass = com.esri.arcgis.output.IWorldFileSettings.class;
	public boolean noncastable = false;
	static final int flagsNone = 0;

	public IWorldFileSettingsProxy(String clsid, String host,
			AuthInfo authInfo) throws UnknownHostException, IOException {
		// Binds to a new object of class clsid on host, always under this interface's fixed id;
		// the protected constructors below take a caller-chosen interface id instead.
		super(clsid, "27bf29ca-71a8-422a-a66d-ff875a9de13b", host, authInfo);
	}

	public IWorldFileSettingsProxy() {
	}

	public IWorldFileSettingsProxy(Object object) throws IOException {
		// Wraps an object that already exists and views it through the same fixed interface id.
		super(object, "27bf29ca-71a8-422a-a66d-ff875a9de13b");
	}

	protected IWorldFileSettingsProxy(Object object, String iid)
			throws IOException {
		super(object, iid);
	}

	protected IWorldFileSettingsProxy(String clsid, String iid,
			String host, AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
	}

	static {
		// Registers the member table once, when the class loads; the order of members here follows
		// the rising slot numbers 3 to 6 that the accessor methods pass to vtblInvoke.
		InterfaceDesc
				.add(true,
						"27bf29ca-71a8-422a-a66d-ff875a9de13b",
						com.esri.arcgis.output.IWorldFileSettingsProxy.class,
						null,
						3,
						new MemberDesc[] {
								new MemberDesc(
										"setMapExtent",
										new Class[] { com.esri.arcgis.geometry.IEnvelope.class },
										new Param[] {
												new Param(
														"mapExtent",
														29,
														2,
														3,
														"1b077914-38c5-11d0-92d2-00805f7c28b0",
														com.esri.arcgis.geometry.IEnvelopeProxy.class,
														false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc(
										"getMapExtent",
										new Class[0],
										new Param[] {
												new Param(
														"mapExtent",
														29,
														20,
														3,
														"1b077914-38c5-11d0-92d2-00805f7c28b0",
														com.esri.arcgis.geometry.IEnvelopeProxy.class,
														false) }),
								new MemberDesc(
										"setOutputWorldFile",
										new Class[] { boolean.class },
										new Param[] {
												new Param("outputWorldFile",
														11, 2, 8, null, null,
														false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc(
										"isOutputWorldFile",
										new Class[0],
										new Param[] { new Param(
												"outputWorldFile", 11, 20, 8,
												null, null, false) }) });
	}

	/**
	 * The spatial extent of the map in real world units that determines the
	 * parameters for the worldfile's header.
	 */
	public void setMapExtent(IEnvelope mapExtent) throws IOException,
			AutomationException {
		Object[] tempArgs = new Object[2];
		// The envelope is passed as is; the second slot, a one-element array, pairs with the
		// unnamed second Param registered for setMapExtent.
		tempArgs[0] = mapExtent;
		tempArgs[1] = new Object[1];
		vtblInvoke("setMapExtent", 3, tempArgs);
		return;
	}

	/**
	 * The spatial extent of the map in real world units that determines the
	 * parameters for the worldfile's header.
	 */
	public IEnvelope getMapExtent() throws IOException, AutomationException {
		// A one-element array acts as the out-parameter: vtblInvoke stores the returned envelope
		// in retVal[0], which is read after the call returns.
		IEnvelope[] retVal = new IEnvelope[1];
		Object[] tempArgs = new Object[1];
		tempArgs[0] = retVal;
		vtblInvoke("getMapExtent", 4, tempArgs);
		return retVal[0];
	}

	/**
	 * Flag denoting whether a worldfile should be created during export.
	 */
	public void setOutputWorldFile(boolean outputWorldFile) throws IOException,
			AutomationException {
		Object[] tempArgs = new Object[2];
		// The boolean is boxed because the argument list is an Object array.
		tempArgs[0] = new Boolean(outputWorldFile);
		tempArgs[1] = new Object[1];
		vtblInvoke("setOutputWorldFile", 5, tempArgs);
		return;
	}

	/**
	 * Flag denoting whether a worldfile should be created during export.
	 */
	public boolean isOutputWorldFile() throws IOException, AutomationException {
		// Follows the same out-parameter pattern as getMapExtent, using a boolean array whose
		// single element starts as false.
		boolean[] retVal = new boolean[1];
		Object[] tempArgs = new Object[1];
		tempArgs[0] = retVal;
		vtblInvoke("isOutputWorldFile", 6, tempArgs);
		return retVal[0];
	}
}
