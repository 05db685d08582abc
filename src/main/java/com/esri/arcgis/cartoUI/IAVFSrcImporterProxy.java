/*
 * Forwards the two importer calls to a COM object by vtable invocation. A static block registers
 * the interface's method and parameter descriptions with InterfaceDesc once, when the class loads.
 * Each call then passes its two inputs plus a one-element array that acts as an output slot, and
 * returns what that slot holds afterwards.
 */
package com.esri.arcgis.cartoUI;

import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geodatabase.IFeatureClassProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IAVFSrcImporterProxy extends Dispatch implements
		IAVFSrcImporter, Serializable {
	public static final Class targetClass = IAVFSrcImporter.class;

	public boolean noncastable = true;

	static final int defaultValue = 0;

	static {
		// Each method is described by its two input parameters followed by one output parameter.
		// The argument array in each vtblInvoke call below must follow the same order.
		InterfaceDesc
				.add(
						true,
						"56bbc8a3-e583-11d3-9fd8-00c04f6bc78e",
						IAVFSrcImporterProxy.class,
						null,
						3,
						new MemberDesc[] {
								new MemberDesc("isCanImport",
										new Class[] { IAVObject.class,
												IAVObjectConverter.class },
										new Param[] {
												new Param(
														"fsrcObj",
														29,
														2,
														3,
														"049eadd1-dd95-11d3-9fd4-00c04f6bc78e",
														com.esri.arcgis.cartoUI.IAVObjectProxy.class,
														false),
												new Param(
														"pConverter",
														29,
														2,
														3,
														"049eadd3-dd95-11d3-9fd4-00c04f6bc78e",
														com.esri.arcgis.cartoUI.IAVObjectConverterProxy.class,
														false),
												new Param("flag", 11,
														20, 8, null, null,
														false) }),
								new MemberDesc(
										"esri_import",
										new Class[] { IAVObject.class,
												IAVObjectConverter.class },
										new Param[] {
												new Param(
														"fsrcObj",
														29,
														2,
														3,
														"049eadd1-dd95-11d3-9fd4-00c04f6bc78e",
														com.esri.arcgis.cartoUI.IAVObjectProxy.class,
														false),
												new Param(
														"pConverter",
														29,
														2,
														3,
														"049eadd3-dd95-11d3-9fd4-00c04f6bc78e",
														com.esri.arcgis.cartoUI.IAVObjectConverterProxy.class,
														false),
												new Param(
														"fclass",
														29,
														20,
														3,
														"d4803ee6-79f4-11d0-97fc-0080c7f79481",
														IFeatureClassProxy.class,
														false) }) });
	}

	/**
	 * Creates a remote object of class clsid on host. The interface ID is fixed to this interface
	 * rather than taken from the caller.
	 */
	public IAVFSrcImporterProxy(String host, String clsid, AuthInfo authInfo)
			throws UnknownHostException, IOException {
		super(host, "56bbc8a3-e583-11d3-9fd8-00c04f6bc78e", clsid, authInfo);
	}

	/**
	 * No-argument constructor that connects to nothing.
	 */
	public IAVFSrcImporterProxy() {
	}

	/**
	 * Wraps an existing object as this interface.
	 */
	public IAVFSrcImporterProxy(Object obj) throws IOException {
		super(obj, "56bbc8a3-e583-11d3-9fd8-00c04f6bc78e");
	}

	/**
	 * Lets subclasses supply a different interface ID. The constructor below does the same for the
	 * host form.
	 */
	protected IAVFSrcImporterProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	protected IAVFSrcImporterProxy(String host, String iid, String clsid,
			AuthInfo authInfo) throws IOException {
		super(host, iid, clsid, authInfo);
	}

	public void addListener(String iidStr, Object listener, Object sourceObj)
			throws IOException {
		super.addListener(iidStr, listener, sourceObj);
	}

	public void removeListener(String iidStr, Object listener) throws IOException {
		super.removeListener(iidStr, listener);
	}

	public boolean isCanImport(IAVObject fsrcObj, IAVObjectConverter pConverter)
			throws IOException, AutomationException {
		// The one-element array receives the result. It starts as false, so false is returned if
		// the call leaves it unset.
		boolean[] flag = { false };
		this.vtblInvoke("isCanImport", 3, new Object[] { fsrcObj, pConverter, flag });
		return flag[0];
	}

	public IFeatureClass esri_import(IAVObject fsrcObj, IAVObjectConverter pConverter)
			throws IOException, AutomationException {
		// The output slot starts as null, so a call that leaves it unset makes this method return
		// null.
		IFeatureClass[] fclass = { null };
		this.vtblInvoke("esri_import", 4, new Object[] { fsrcObj, pConverter, fclass });
		return fclass[0];
	}
}
