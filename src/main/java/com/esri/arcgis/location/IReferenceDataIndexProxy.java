/*
 * Forwards the IReferenceDataIndex calls to the underlying object through Dispatch.vtblInvoke.
 * Each method builds a one-element array, passes it with any arguments under a method name and
 * index, and returns the array's element once the call has filled it. The indices 3 to 6 used by
 * the four methods follow the order of the MemberDesc entries in the static block, which registers
 * them starting at 3, so reordering one side without the other breaks the mapping. The
 * constructors either connect by clsid and host or wrap an existing object, and each one sets
 * noncastable to true.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.ITrackCancel;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IReferenceDataIndexProxy extends Dispatch implements
		IReferenceDataIndex, Serializable {

	/**
	 * The interface this proxy stands for, whose IID string appears in the constructors and in the
	 * registration below.
	 */
	public static final java.lang.Class targetClass = com.esri.arcgis.location.IReferenceDataIndex.class;

	public boolean noncastable;
	static final int zeroValue = 0;

	/**
	 * This public form always uses this interface's IID, so a caller cannot pick another interface
	 * through it.
	 */
	public IReferenceDataIndexProxy(String clsid, String host,
			AuthInfo authInfo) throws UnknownHostException, IOException {
		super(clsid, "ba6a5d80-10c7-11d4-9f7c-00c04f8ed1c4",
				host, authInfo);
		this.noncastable = true;
	}

	/**
	 * Implicitly runs Dispatch's no-argument constructor, so no clsid, host or wrapped object is
	 * supplied.
	 */
	public IReferenceDataIndexProxy() {
		this.noncastable = true;
	}

	public IReferenceDataIndexProxy(Object obj) throws IOException {
		super(obj, "ba6a5d80-10c7-11d4-9f7c-00c04f8ed1c4");
		this.noncastable = true;
	}

	/**
	 * Lets subclasses or callers in the package supply a different IID while reusing the rest of
	 * the setup.
	 */
	protected IReferenceDataIndexProxy(Object obj, String iid)
			throws IOException {
		super(obj, iid);
		this.noncastable = true;
	}

	protected IReferenceDataIndexProxy(String clsid,
			String iid, String host, AuthInfo authInfo)
			throws IOException {
		super(clsid, iid, host, authInfo);
		this.noncastable = true;
	}

	@Override
	public void addListener(String iid, Object listener,
			Object source) throws IOException {
		super.addListener(iid, listener, source);
	}

	@Override
	public void removeListener(String iid, Object listener)
			throws IOException {
		super.removeListener(iid, listener);
	}

	public String getDisplayName() throws IOException, AutomationException {
		// Starts as null, and null is returned if vtblInvoke writes nothing into it.
		String[] result = { null };
		vtblInvoke("getDisplayName", 3, new Object[] { result });
		return result[0];
	}

	public String getName() throws IOException, AutomationException {
		String[] result = { null };
		vtblInvoke("getName", 4, new Object[] { result });
		return result[0];
	}

	public boolean isExists() throws IOException, AutomationException {
		// Starts as false, which is also what callers get if the call leaves the element
		// untouched.
		boolean[] result = { false };
		vtblInvoke("isExists", 5, new Object[] { result });
		return result[0];
	}

	public void build(String configKeyword, ITrackCancel cancelTracker)
			throws IOException, AutomationException {
		// Extra trailing slot that lines up with the unnamed last Param of build in the
		// descriptor; nothing reads it after the call, and the method returns nothing.
		Object[] retVal = { null };
		vtblInvoke("build", 6, new Object[] { configKeyword, cancelTracker,
				retVal });
	}

	static {
		// Registers the name-to-index table for this IID with no parent interface and a first
		// index of 3. The Param entries for the string results and the boolean result name no
		// proxy class, while cancelTracker is paired with ITrackCancelProxy and that interface's
		// IID string.
		InterfaceDesc
				.add(true, "ba6a5d80-10c7-11d4-9f7c-00c04f8ed1c4",
						com.esri.arcgis.location.IReferenceDataIndexProxy.class,
						null, 3, new MemberDesc[] {
								new MemberDesc("getDisplayName", new Class[0],
										new Param[] {
												new Param("label", 8, 20, 8,
														null, null, false) }),
								new MemberDesc("getName", new Class[0],
										new Param[] {
												new Param("name", 8, 20, 8,
														null, null, false) }),
								new MemberDesc(
										"isExists",
										new Class[0],
										new Param[] {
												new Param(
														"pVal",
														11,
														20,
														8,
														null,
														null,
														false) }),
								new MemberDesc(
										"build",
										new Class[] { String.class,
												ITrackCancel.class },
										new Param[] {
												new Param(
														"configKeyword",
														8,
														2,
														8,
														null,
														null,
														false),
												new Param(
														"cancelTracker",
														29,
														2,
														3,
														"34c20005-4d3c-11d0-92d8-00805f7c28b0",
														com.esri.arcgis.system.ITrackCancelProxy.class,
														false),
												new Param("", 24, 0, 8, null,
														null, false) }) });
	}
}
