/*
 * Implements IRasterDatasetJukebox by sending each call to the wrapped object through vtblInvoke
 * at indices 3 to 7, in the order the static block lists the five member descriptions. Int
 * arguments are boxed as Integer before the call. Each getter passes a one-element array for the
 * result and returns its first element, which stays 0 or null if nothing is written. Listener add
 * and remove calls go straight to Dispatch.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

public class IRasterDatasetJukeboxProxy extends Dispatch implements
		IRasterDatasetJukebox, java.io.Serializable {
	public static final java.lang.Class targetClass = IRasterDatasetJukebox.class;

	/**
	 * Public and non-final. It is false here, as in the events and default-props proxies.
	 */
	public boolean noncastable = false;

	static final int E = 0;

	static {
		// The getters that take an ID have two Params, the ID and then the output. setSubdataset
		// has the ID and an unnamed trailing Param, matching the arrays its method passes.
		InterfaceDesc
				.add(
						true,
						"93607a44-e66b-4e6f-bd9b-e34cb8de213e",
						IRasterDatasetJukeboxProxy.class,
						null,
						3,
						new MemberDesc[] {
								new MemberDesc(
										"getSubdatasetCount",
										new java.lang.Class[] {},
										new Param[] {
												new Param(
														"pCount",
														3,
														20,
														8,
														null, null, false) }),
								new MemberDesc(
										"getSubdataset",
										new java.lang.Class[] {},
										new Param[] {
												new Param(
														"pSubdatasetID",
														3,
														20,
														8,
														null, null, false) }),
								new MemberDesc(
										"setSubdataset",
										new java.lang.Class[] { int.class },
										new Param[] {
												new Param(
														"pSubdatasetID",
														3,
														2,
														8,
														null, null, false),
												new Param(
														"",
														24,
														0,
														8,
														null, null, false) }),
								new MemberDesc(
										"getSubdatasetName",
										new java.lang.Class[] { int.class },
										new Param[] {
												new Param(
														"subdatasetID",
														3,
														2,
														8,
														null, null, false),
												new Param(
														"pName",
														8,
														20,
														8,
														null, null, false) }),
								new MemberDesc(
										"getSubdatasetDescription",
										new java.lang.Class[] { int.class },
										new Param[] {
												new Param(
														"subdatasetID",
														3,
														2,
														8,
														null, null, false),
												new Param(
														"pDescription",
														8,
														20,
														8,
														null, null, false) }) });
	}

	/**
	 * Connects by machine and progid under the fixed identifier.
	 */
	public IRasterDatasetJukeboxProxy(java.lang.String machine,
			java.lang.String progid,
			com.esri.arcgis.interop.AuthInfo authInfo)
			throws java.net.UnknownHostException, java.io.IOException {
		super(machine, "93607a44-e66b-4e6f-bd9b-e34cb8de213e", progid, authInfo);
	}

	/**
	 * No wrapped object is bound here, so setup is left to Dispatch's no-argument constructor.
	 */
	public IRasterDatasetJukeboxProxy() {
	}

	public IRasterDatasetJukeboxProxy(java.lang.Object obj)
			throws java.io.IOException {
		super(obj, "93607a44-e66b-4e6f-bd9b-e34cb8de213e");
	}

	protected IRasterDatasetJukeboxProxy(java.lang.Object obj,
			java.lang.String clsid) throws java.io.IOException {
		super(obj, clsid);
	}

	/**
	 * Protected, and takes a caller-chosen clsid in place of the fixed identifier.
	 */
	protected IRasterDatasetJukeboxProxy(java.lang.String machine,
			java.lang.String clsid, java.lang.String progid,
			com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException {
		super(machine, clsid, progid, authInfo);
	}

	@Override
	public void addListener(java.lang.String type,
			java.lang.Object dispobject, java.lang.Object typelib)
			throws java.io.IOException {
		super.addListener(type, dispobject, typelib);
	}

	@Override
	public void removeListener(java.lang.String type,
			java.lang.Object dispobject) throws java.io.IOException {
		super.removeListener(type, dispobject);
	}

	public int getSubdatasetCount() throws java.io.IOException,
			AutomationException {
		// A primitive int array is passed directly as the out slot, so getSubdatasetCount returns
		// 0 if nothing is written.
		int[] result = new int[1];
		vtblInvoke("getSubdatasetCount", 3, new Object[] { result });
		return result[0];
	}

	public int getSubdataset() throws java.io.IOException, AutomationException {
		int[] result = new int[1];
		vtblInvoke("getSubdataset", 4, new Object[] { result });
		return result[0];
	}

	public void setSubdataset(int pSubdatasetID) throws java.io.IOException,
			AutomationException {
		// p is the trailing slot after the boxed ID, matching the two Params declared for
		// setSubdataset.
		Object[] p = new Object[1];
		vtblInvoke("setSubdataset", 5, new Object[] {
				new Integer(pSubdatasetID), p });

	}

	public String getSubdatasetName(int subdatasetID) throws java.io.IOException,
			AutomationException {
		// result is a String array and p aliases it, so a string stored at p[0] is returned. If
		// none is stored, the method returns null.
		String[] result = new String[1];
		Object[] p = result;
		vtblInvoke("getSubdatasetName", 6, new Object[] {
				new Integer(subdatasetID), p });
		return result[0];
	}

	public String getSubdatasetDescription(int subdatasetID)
			throws java.io.IOException, AutomationException {
		String[] result = new String[1];
		Object[] p = result;
		// Same shape as getSubdatasetName, at index 7. For example, ID 2 goes in as Integer 2 and
		// the description comes back in result[0].
		vtblInvoke("getSubdatasetDescription", 7, new Object[] {
				new Integer(subdatasetID), p });
		return result[0];
	}
}
