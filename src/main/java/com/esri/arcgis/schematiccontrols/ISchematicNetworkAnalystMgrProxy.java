/*
 * Implements ISchematicNetworkAnalystMgr by forwarding calls to vtblInvoke, with getCurrentTrace
 * at slot 3 and setCurrentTraceByRef at slot 4 in the registered member order. The getter hands a
 * one-element array to the call and returns its first element. The setter passes the algorithm
 * plus a spare array for the trailing unnamed descriptor.
 */
package com.esri.arcgis.schematiccontrols;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.schematic.ISchematicAlgorithm;
import com.esri.arcgis.schematic.ISchematicAlgorithmProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISchematicNetworkAnalystMgrProxy extends Dispatch implements
		ISchematicNetworkAnalystMgr, Serializable {
	public static final Class targetClass = ISchematicNetworkAnalystMgr.class;
	public boolean noncastable = true;
	static final int baseIndex = 0;

	static {
		// Both members use the same algorithm descriptor, so a value taken from getCurrentTrace
		// has the type setCurrentTraceByRef accepts.
		InterfaceDesc.add(true, "807b2ccd-7834-4d23-b735-5deb133cb4fb",
				ISchematicNetworkAnalystMgrProxy.class, null,
				3,
				new MemberDesc[] {
						new MemberDesc("getCurrentTrace", new Class[0],
								new Param[]{new Param("schematicAlgorithm",
										29, 20, 3,
										"bef20014-837c-4387-83ba-8523b7897a36",
										ISchematicAlgorithmProxy.class, false) }),
						new MemberDesc("setCurrentTraceByRef", new Class[] { ISchematicAlgorithm.class }, new Param[]{new Param("schematicAlgorithm", 29, 2, 3, "bef20014-837c-4387-83ba-8523b7897a36", ISchematicAlgorithmProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
	}

	/**
	 * Creates the object named by clsid on the given host and binds it to the network analyst
	 * manager interface id.
	 */
	public ISchematicNetworkAnalystMgrProxy(String clsid,
			String host, AuthInfo authInfo)
			throws UnknownHostException, IOException {
		super(clsid, "807b2ccd-7834-4d23-b735-5deb133cb4fb",
				host, authInfo);
	}

	public ISchematicNetworkAnalystMgrProxy() {
	}

	/**
	 * Binds an existing object to this interface id.
	 */
	public ISchematicNetworkAnalystMgrProxy(Object object)
			throws IOException {
		super(object, "807b2ccd-7834-4d23-b735-5deb133cb4fb");
	}

	protected ISchematicNetworkAnalystMgrProxy(Object object,
			String iid) throws IOException {
		super(object, iid);
	}

	protected ISchematicNetworkAnalystMgrProxy(String clsid,
			String iid, String host, AuthInfo authInfo)
			throws IOException {
		super(clsid, iid, host, authInfo);
	}

	public void addListener(String name, Object listener,
			Object source) throws IOException {
		super.addListener(name, listener, source);
	}

	public void removeListener(String name, Object listener)
			throws IOException {
		super.removeListener(name, listener);
	}

	/**
	 * algorithms[0] starts as null, which is what comes back if the call stores nothing.
	 */
	public ISchematicAlgorithm getCurrentTrace() throws IOException,
			AutomationException {
		ISchematicAlgorithm[] algorithms = { null };
		vtblInvoke("getCurrentTrace", 3,
				new Object[] { algorithms });

		return algorithms[0];
	}

	public void setCurrentTraceByRef(
			ISchematicAlgorithm algorithm) throws IOException,
			AutomationException {
		// The spare array is never read; the method returns nothing.
		Object[] result = { null };
		vtblInvoke("setCurrentTraceByRef", 4, new Object[] {
				algorithm, result });
	}
}
