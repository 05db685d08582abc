/*
 * Implements ISchematicLayoutMgr by forwarding calls to vtblInvoke, with getCurrentLayout at slot
 * 3 and setCurrentLayoutByRef at slot 4 as listed in the static member table. Both members use the
 * same algorithm descriptor and proxy class. The getter returns element zero of a one-element
 * output array.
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

public class ISchematicLayoutMgrProxy extends Dispatch implements
		ISchematicLayoutMgr, Serializable {
	public static final Class targetClass = ISchematicLayoutMgr.class;
	public boolean noncastable = true;
	static final int baseIndex = 0;

	static {
		// Two members are registered starting at slot 3; their order must stay in step with the
		// indexes used by the two methods below.
		InterfaceDesc.add(true, "ac15d9b7-068f-46d6-9e53-3a71de6e5a98",
				ISchematicLayoutMgrProxy.class, null,
				3,
				new MemberDesc[] {
						new MemberDesc("getCurrentLayout", new Class[0],
								new Param[] { new Param("schematicAlgorithm", 29, 20, 3, "bef20014-837c-4387-83ba-8523b7897a36", ISchematicAlgorithmProxy.class, false) }),
						new MemberDesc("setCurrentLayoutByRef", new Class[] { ISchematicAlgorithm.class }, new Param[] { new Param("schematicAlgorithm", 29, 2, 3, "bef20014-837c-4387-83ba-8523b7897a36", ISchematicAlgorithmProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
	}

	/**
	 * Creates the object named by clsid on the given host and binds it to the layout manager
	 * interface id.
	 */
	public ISchematicLayoutMgrProxy(String clsid, String host, AuthInfo authInfo)
			throws UnknownHostException, IOException {
		super(clsid, "ac15d9b7-068f-46d6-9e53-3a71de6e5a98", host, authInfo);
	}

	public ISchematicLayoutMgrProxy() {
	}

	public ISchematicLayoutMgrProxy(Object object) throws IOException {
		super(object, "ac15d9b7-068f-46d6-9e53-3a71de6e5a98");
	}

	/**
	 * Lets a subclass bind to a different interface id.
	 */
	protected ISchematicLayoutMgrProxy(Object object, String iid) throws IOException {
		super(object, iid);
	}

	protected ISchematicLayoutMgrProxy(String clsid, String iid, String host, AuthInfo authInfo)
			throws IOException {
		super(clsid, iid, host, authInfo);
	}

	public void addListener(String name, Object listener, Object source)
			throws IOException {
		super.addListener(name, listener, source);
	}

	public void removeListener(String name, Object listener)
			throws IOException {
		super.removeListener(name, listener);
	}

	/**
	 * Returns null when the call leaves algorithms[0] unset.
	 */
	public ISchematicAlgorithm getCurrentLayout()
			throws IOException, AutomationException {
		ISchematicAlgorithm[] algorithms = { null };
		vtblInvoke("getCurrentLayout", 3,
				new Object[] { algorithms });

		return algorithms[0];
	}

	public void setCurrentLayoutByRef(
			ISchematicAlgorithm algorithm)
			throws IOException, AutomationException {
		// result only fills the trailing unnamed descriptor and is not read afterwards.
		Object[] result = { null };
		vtblInvoke("setCurrentLayoutByRef", 4, new Object[] {
				algorithm, result });
	}
}
