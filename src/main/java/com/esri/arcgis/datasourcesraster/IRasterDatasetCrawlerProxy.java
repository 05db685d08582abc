/*
 * Implements IRasterDatasetCrawler by forwarding each method to the wrapped object with
 * vtblInvoke. The static block registers four member descriptions with InterfaceDesc, in the same
 * order as the vtblInvoke indices 3 to 6. Setters pass the argument plus a spare one-element
 * array. Getters pass a one-element typed array and return whatever its first element holds
 * afterwards, which is null if nothing was written. The constructors differ only in whether they
 * connect by machine and progid or wrap an existing object.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IRasterDataset;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IName;

public class IRasterDatasetCrawlerProxy extends Dispatch implements
		IRasterDatasetCrawler, java.io.Serializable {
	public static final java.lang.Class targetClass = IRasterDatasetCrawler.class;

	public boolean noncastable = true;

	static final int E = 0;

	static {
		// Each setter's description has the argument plus an unnamed trailing Param, matching the
		// two-element arrays the setters pass. Each getter's description has one Param, matching
		// its single out array.
		InterfaceDesc
				.add(
						true,
						"31d3dce2-6908-44a1-bec5-0026ec05df76",
						IRasterDatasetCrawlerProxy.class,
						null,
						3,
						new MemberDesc[] {
								new MemberDesc(
										"setRasterDatasetByRef",
										new java.lang.Class[] { com.esri.arcgis.geodatabase.IRasterDataset.class },
										new Param[] {
												new Param(
														"ppRasterDataset",
														29,
														2,
														3,
														"7aca3d01-0629-11d2-8d24-0000f8780535",
														com.esri.arcgis.geodatabase.IRasterDatasetProxy.class,
														false),
												new Param(
														"",
														24,
														0,
														8,
														null, null, false) }),
								new MemberDesc(
										"getRasterDataset",
										new java.lang.Class[] {},
										new Param[] { new Param(
												"ppRasterDataset",
												29,
												20,
												3,
												"7aca3d01-0629-11d2-8d24-0000f8780535",
												com.esri.arcgis.geodatabase.IRasterDatasetProxy.class,
												false) }),
								new MemberDesc(
										"setDatasetNameByRef",
										new java.lang.Class[] { com.esri.arcgis.system.IName.class },
										new Param[] {
												new Param(
														"ppDatasetName",
														29,
														2,
														3,
														"4ba33331-d55f-11d1-8882-0000f877762d",
														com.esri.arcgis.system.INameProxy.class,
														false),
												new Param(
														"",
														24,
														0,
														8,
														null, null, false) }),
								new MemberDesc(
										"getDatasetName",
										new java.lang.Class[] {},
										new Param[] { new Param(
												"ppDatasetName",
												29,
												20,
												3,
												"4ba33331-d55f-11d1-8882-0000f877762d",
												com.esri.arcgis.system.INameProxy.class,
												false) }) });
	}

	/**
	 * Connects by machine and progid under the fixed identifier. It may throw
	 * UnknownHostException, as declared.
	 */
	public IRasterDatasetCrawlerProxy(java.lang.String machine,
			java.lang.String progid,
			com.esri.arcgis.interop.AuthInfo authInfo)
			throws java.net.UnknownHostException, java.io.IOException {
		super(machine, "31d3dce2-6908-44a1-bec5-0026ec05df76", progid, authInfo);
	}

	/**
	 * Leaves the proxy unbound, with setup left to Dispatch's no-argument constructor.
	 */
	public IRasterDatasetCrawlerProxy() {
	}

	/**
	 * Wraps an existing object under this interface's fixed identifier.
	 */
	public IRasterDatasetCrawlerProxy(java.lang.Object obj)
			throws java.io.IOException {
		super(obj, "31d3dce2-6908-44a1-bec5-0026ec05df76");
	}

	/**
	 * Protected, so a subclass can pass a different clsid.
	 */
	protected IRasterDatasetCrawlerProxy(java.lang.Object obj,
			java.lang.String clsid) throws java.io.IOException {
		super(obj, clsid);
	}

	protected IRasterDatasetCrawlerProxy(java.lang.String machine,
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

	public void setRasterDatasetByRef(
			com.esri.arcgis.geodatabase.IRasterDataset theRasterDataset)
			throws java.io.IOException, AutomationException {
		// p fills the trailing slot that the member description declares after the dataset
		// argument.
		Object[] p = new Object[1];
		vtblInvoke("setRasterDatasetByRef", 3,
				new Object[] { theRasterDataset, p });

	}

	public com.esri.arcgis.geodatabase.IRasterDataset getRasterDataset()
			throws java.io.IOException, AutomationException {
		// p aliases result because Java arrays are covariant, so whatever vtblInvoke stores in
		// p[0] is read back as result[0]. If nothing is written, the method returns null.
		IRasterDataset[] result = new IRasterDataset[1];
		Object[] p = result;
		vtblInvoke("getRasterDataset", 4, new Object[] { p });
		return result[0];
	}

	public void setDatasetNameByRef(com.esri.arcgis.system.IName theName)
			throws java.io.IOException, AutomationException {
		// Uses the same two-slot call shape as setRasterDatasetByRef, at index 5 instead of 3.
		Object[] p = new Object[1];
		vtblInvoke("setDatasetNameByRef", 5, new Object[] { theName, p });

	}

	public com.esri.arcgis.system.IName getDatasetName()
			throws java.io.IOException, AutomationException {
		// Uses the same aliasing as getRasterDataset, typed IName and at index 6.
		IName[] result = new IName[1];
		Object[] p = result;
		vtblInvoke("getDatasetName", 6, new Object[] { p });
		return result[0];
	}
}
