/*
 * Adds getFilterUIDs on top of IReferenceDataTableProxy, which still serves the five inherited
 * getters. Its public clsid and object constructors pass this interface's IID to the base class's
 * protected constructors. The static block registers the single new member with the base table IID
 * as parent and a first index of 8, which follows the base's indices 3 to 7.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IArray;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IReferenceDataTable2Proxy extends IReferenceDataTableProxy
		implements IReferenceDataTable2, Serializable {

	public static final java.lang.Class targetClass = com.esri.arcgis.location.IReferenceDataTable2.class;

	/**
	 * Hides the field of the same name in IReferenceDataTableProxy: the base constructor sets that
	 * field and this constructor sets this one, both to true.
	 */
	public boolean noncastable;
	static final int zeroValue = 0;

	public IReferenceDataTable2Proxy(String clsid, String host,
			AuthInfo authInfo) throws UnknownHostException, IOException {
		super(clsid, "e4441b08-0977-462a-86d5-c18e53ddef32",
				host, authInfo);
		this.noncastable = true;
	}

	public IReferenceDataTable2Proxy() {
		this.noncastable = true;
	}

	public IReferenceDataTable2Proxy(Object obj) throws IOException {
		super(obj, "e4441b08-0977-462a-86d5-c18e53ddef32");
		this.noncastable = true;
	}

	protected IReferenceDataTable2Proxy(Object obj, String iid)
			throws IOException {
		super(obj, iid);
		this.noncastable = true;
	}

	protected IReferenceDataTable2Proxy(String clsid,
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

	public IArray getFilterUIDs() throws IOException, AutomationException {
		IArray[] result = { null };
		// Index 8 must equal the number given to InterfaceDesc.add below, one past getFilters at 7
		// in the base proxy.
		vtblInvoke("getFilterUIDs", 8, new Object[] { result });
		return result[0];
	}

	static {
		InterfaceDesc
				.add(true,
						"e4441b08-0977-462a-86d5-c18e53ddef32",
						com.esri.arcgis.location.IReferenceDataTable2Proxy.class,
						"ba6a5d86-10c7-11d4-9f7c-00c04f8ed1c4",
						8,
						new MemberDesc[] { new MemberDesc(
								"getFilterUIDs",
								new Class[0],
								new Param[] { new Param(
										"array",
										29,
										20,
										3,
										"aafb54d9-aaf8-11d2-87f3-0000f8751720",
										com.esri.arcgis.system.IArrayProxy.class,
										false) }) });
	}
}
