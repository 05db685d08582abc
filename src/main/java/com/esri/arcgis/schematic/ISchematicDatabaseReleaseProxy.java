/*
 * Implements the release checks of ISchematicDatabaseRelease by forwarding each call to an
 * underlying interface object through Dispatch. The static block registers six members in
 * declaration order, and the methods invoke slots 3 to 8 in that same order. The slot numbers are
 * written as literals in each method rather than derived from the registration. Boolean and
 * version getters read their answer back from a one-element array after the call, and return false
 * or 0 if it was left unset. upgrade returns nothing.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISchematicDatabaseReleaseProxy extends Dispatch implements
		ISchematicDatabaseRelease, Serializable {
	public static final Class targetClass = ISchematicDatabaseRelease.class;
	public boolean noncastable = true;

	static final int E = 0;

	// Registers the interface members and their parameter layout for dispatch
	static {
		// The boolean and version entries each describe one named output, and all three version
		// entries share the name versionNumber. upgrade has a single unnamed entry, which matches
		// the result holder it passes.
		InterfaceDesc
				.add(
						true,
						"d4187c5b-e7fd-4947-bb6d-dba833a9f33e",
						ISchematicDatabaseReleaseProxy.class,
						null,
						3,
						new MemberDesc[] {
								new MemberDesc("isCanUpgrade",
										new Class[0],
										new Param[] { new Param("canUpgrade",
												11, 20, 8, null, null, false) }),
								new MemberDesc(
										"isCurrentRelease",
										new Class[0],
										new Param[] { new Param("isCurrent", 11,
												20, 8, null, null, false) }),
								new MemberDesc(
										"getMajorVersion",
										new Class[0],
										new Param[] { new Param(
												"versionNumber", 3, 20, 8, null,
												null, false) }),
								new MemberDesc(
										"getMinorVersion",
										new Class[0],
										new Param[] { new Param(
												"versionNumber", 3, 20, 8, null,
												null, false) }),
								new MemberDesc(
										"getBugfixVersion",
										new Class[0],
										new Param[] { new Param(
												"versionNumber", 3, 20, 8, null,
												null, false) }),
								new MemberDesc("upgrade", new Class[0],
										new Param[] { new Param("", 24, 0, 8,
												null, null, false) }) });
	}

	/**
	 * Binds to objectId on host with authInfo, using the same ID string held in
	 * ISchematicDatabaseRelease.IID.
	 */
	public ISchematicDatabaseReleaseProxy(String objectId,
			String host, AuthInfo authInfo)
			throws UnknownHostException, IOException {
		super(objectId, "d4187c5b-e7fd-4947-bb6d-dba833a9f33e",
				host, authInfo);
	}

	/**
	 * No object or interface ID is supplied, so nothing is bound here.
	 */
	public ISchematicDatabaseReleaseProxy() {
	}

	public ISchematicDatabaseReleaseProxy(Object obj)
			throws IOException {
		super(obj, "d4187c5b-e7fd-4947-bb6d-dba833a9f33e");
	}

	/**
	 * Subclass hook that takes the interface ID explicitly.
	 */
	protected ISchematicDatabaseReleaseProxy(Object obj,
			String iid) throws IOException {
		super(obj, iid);
	}

	protected ISchematicDatabaseReleaseProxy(String objectId,
			String iid, String host, AuthInfo authInfo)
			throws IOException {
		super(objectId, iid, host, authInfo);
	}

	/**
	 * Both listener methods only delegate to Dispatch, unchanged.
	 */
	public void addListener(String eventId, Object listener,
			Object source) throws IOException {
		super.addListener(eventId, listener, source);
	}

	public void removeListener(String eventId, Object listener)
			throws IOException {
		super.removeListener(eventId, listener);
	}

	public boolean isCanUpgrade() throws IOException, AutomationException {
		boolean[] canUpgrade = { false };
		// Slot 3; returns false if the call leaves the holder untouched.
		this.vtblInvoke("isCanUpgrade", 3, new Object[] { canUpgrade });
		return canUpgrade[0];
	}

	public boolean isCurrentRelease() throws IOException, AutomationException {
		boolean[] isCurrent = { false };
		this.vtblInvoke("isCurrentRelease", 4, new Object[] { isCurrent });
		return isCurrent[0];
	}

	/**
	 * Each version part is read through its own slot (5, 6 and 7). A full version such as major
	 * 10, minor 1, bugfix 0 therefore takes three separate calls.
	 */
	public int getMajorVersion() throws IOException, AutomationException {
		int[] versionNumber = { 0 };
		this.vtblInvoke("getMajorVersion", 5, new Object[] { versionNumber });
		return versionNumber[0];
	}

	public int getMinorVersion() throws IOException, AutomationException {
		int[] versionNumber = { 0 };
		this.vtblInvoke("getMinorVersion", 6, new Object[] { versionNumber });
		return versionNumber[0];
	}

	public int getBugfixVersion() throws IOException, AutomationException {
		int[] versionNumber = { 0 };
		this.vtblInvoke("getBugfixVersion", 7, new Object[] { versionNumber });
		return versionNumber[0];
	}

	public void upgrade() throws IOException, AutomationException {
		Object[] result = { null };
		// Slot 8. The holder fills the unnamed return entry and is never read.
		this.vtblInvoke("upgrade", 8, new Object[] { result });
	}
}
