/*
 * Forwards the shortcut interface's four calls to a target bound through Dispatch under its IID.
 * The static block registers the descriptors in the order getTarget, setTargetByRef,
 * setTargetLocation, getTargetLocation, and the methods invoke slots 3 to 6 in that same order.
 * Getters pass a one-element holder and return its first element. Setters pass the value followed
 * by an empty holder for the trailing descriptor entry.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.Serializable;

public class IGxShortcutProxy extends Dispatch implements IGxShortcut,
		Serializable {

	static {
		// The target slots are described with IGxObjectProxy, while the location slots carry Java
		// strings and name no proxy class.
		InterfaceDesc
				.add(
						true,
						"82289f34-2c34-40d2-a2cf-5bbcb19cb21f",
						IGxShortcutProxy.class,
						null,
						3,
						new MemberDesc[] {
								new MemberDesc(
										"getTarget",
										new Class[] {},
										new Param[] { new Param("target", 29,
												20, 3,
												"bdbbb3eb-d0b2-11d1-aed9-080009ec734b",
												IGxObjectProxy.class, false) }),
								new MemberDesc(
										"setTargetByRef",
										new Class[] { IGxObject.class },
										new Param[] {
												new Param("target", 29, 2, 3,
														"bdbbb3eb-d0b2-11d1-aed9-080009ec734b",
														IGxObjectProxy.class,
														false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc(
										"setTargetLocation",
										new Class[] { java.lang.String.class },
										new Param[] {
												new Param("location", 8, 2, 8,
														null, null, false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc(
										"getTargetLocation",
										new Class[] {},
										new Param[] { new Param("location", 8,
												20, 8, null, null, false) }), });
	}

	/**
	 * Connects by host and command with the given credentials, under the fixed shortcut IID.
	 */
	public IGxShortcutProxy(String host, String command, AuthInfo authInfo)
			throws java.net.UnknownHostException, java.io.IOException {
		super(host, "82289f34-2c34-40d2-a2cf-5bbcb19cb21f", command, authInfo);
	}

	public IGxShortcutProxy() {
		super();
	}

	/**
	 * Wraps an existing object under the fixed shortcut IID.
	 */
	public IGxShortcutProxy(Object targetObject) throws java.io.IOException {
		super(targetObject, "82289f34-2c34-40d2-a2cf-5bbcb19cb21f");
	}

	/**
	 * Lets a subclass supply its own IID.
	 */
	protected IGxShortcutProxy(Object targetObject, String iid)
			throws java.io.IOException {
		super(targetObject, iid);
	}

	protected IGxShortcutProxy(String host, String iid, String command,
			AuthInfo authInfo)
			throws java.io.IOException {
		super(host, iid, command, authInfo);
	}

	public static final Class targetClass = IGxShortcut.class;
	public boolean noncastable = false;
	static final int zero = 0;

	@Override
	public void addListener(String id, Object target, Object listener)
			throws java.io.IOException {
		super.addListener(id, target, listener);
	}

	@Override
	public void removeListener(String id, Object listener)
			throws java.io.IOException {
		super.removeListener(id, listener);
	}

	public IGxObject getTarget() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		// Returns null if vtblInvoke leaves the holder unwritten.
		com.esri.arcgis.catalog.IGxObject[] param1 = new com.esri.arcgis.catalog.IGxObject[] { null };
		vtblInvoke("getTarget", 3, new Object[] { param1 });
		return param1[0];
	}

	public void setTargetByRef(IGxObject param1) throws java.io.IOException,
			AutomationException {
		// The target object is passed as given, followed by the empty holder, and slot 4 matches
		// its second place in the registration.
		java.lang.Object[] tmpParams = new java.lang.Object[] { param1,
				new java.lang.Object[] { null } };
		vtblInvoke("setTargetByRef", 4, tmpParams);
	}

	public void setTargetLocation(String param1) throws java.io.IOException,
			AutomationException {
		// Uses the same layout as setTargetByRef, with the location string at slot 5.
		java.lang.Object[] tmpParams = new java.lang.Object[] { param1,
				new java.lang.Object[] { null } };
		vtblInvoke("setTargetLocation", 5, tmpParams);
	}

	public String getTargetLocation() throws java.io.IOException,
			AutomationException {
		// Reads the location back through slot 6, and the holder starts as null.
		java.lang.String[] param1 = new java.lang.String[] { null };
		vtblInvoke("getTargetLocation", 6, new Object[] { param1 });
		return param1[0];
	}
}
