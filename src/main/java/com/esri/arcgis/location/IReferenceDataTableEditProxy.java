/*
 * Adds setNameByRef to the five getters inherited from IReferenceDataTableProxy. The constructors
 * that take arguments forward either this interface's IID or the caller's to the base class's
 * protected constructors, and every constructor sets its own noncastable, which hides the base
 * field of that name. The static block registers the one member with the base table IID as parent,
 * starting at index 8 right after the base's getFilters at 7. IReferenceDataTable2Proxy uses the
 * same 8 for a different member because it registers under its own IID.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.geodatabase.ITableName;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IReferenceDataTableEditProxy extends IReferenceDataTableProxy
		implements IReferenceDataTableEdit, Serializable {

	public static final java.lang.Class targetClass = com.esri.arcgis.location.IReferenceDataTableEdit.class;

	public boolean noncastable;
	static final int zeroValue = 0;

	public IReferenceDataTableEditProxy(String clsid,
			String host, AuthInfo authInfo)
			throws UnknownHostException, IOException {
		super(clsid, "ba6a5d87-10c7-11d4-9f7c-00c04f8ed1c4",
				host, authInfo);
		this.noncastable = true;
	}

	public IReferenceDataTableEditProxy() {
		this.noncastable = true;
	}

	public IReferenceDataTableEditProxy(Object obj) throws IOException {
		super(obj, "ba6a5d87-10c7-11d4-9f7c-00c04f8ed1c4");
		this.noncastable = true;
	}

	protected IReferenceDataTableEditProxy(Object obj, String iid)
			throws IOException {
		super(obj, iid);
		this.noncastable = true;
	}

	protected IReferenceDataTableEditProxy(String clsid,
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

	public void setNameByRef(ITableName name) throws IOException,
			AutomationException {
		// Trailing result slot that matches the descriptor's unnamed last Param; whatever the call
		// puts there is discarded, and the method returns nothing.
		Object[] retVal = { null };
		vtblInvoke("setNameByRef", 8, new Object[] { name,
				retVal });
	}

	static {
		// The name parameter is paired with ITableNameProxy and the ITableName IID string, the
		// same pairing the base proxy uses for getName's result.
		InterfaceDesc
				.add(true,
						"ba6a5d87-10c7-11d4-9f7c-00c04f8ed1c4",
						com.esri.arcgis.location.IReferenceDataTableEditProxy.class,
						"ba6a5d86-10c7-11d4-9f7c-00c04f8ed1c4",
						8,
						new MemberDesc[] {
								new MemberDesc(
										"setNameByRef",
										new Class[] { ITableName.class },
										new Param[] {
												new Param(
														"rhs1",
														29,
														2,
														3,
														"62ee07d6-09c4-11d4-a05e-00c04f6bdd84",
														com.esri.arcgis.geodatabase.ITableNameProxy.class,
														false),
												new Param("", 24, 0, 8, null,
														null, false) }) });
	}
}
