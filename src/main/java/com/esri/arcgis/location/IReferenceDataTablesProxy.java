/*
 * Implements IReferenceDataTables over Dispatch. getTables and isHasEnoughInfo each hand
 * vtblInvoke a one-element array with index 3 or 4 and return what the call wrote there. The
 * static block registers the two members under this IID with no parent and a first index of 3, so
 * the indices in the methods must follow the MemberDesc order. The constructors either connect by
 * clsid and host or wrap an existing object, and each one sets noncastable to true.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IReferenceDataTablesProxy extends Dispatch implements
		IReferenceDataTables, Serializable {

	public static final java.lang.Class targetClass = com.esri.arcgis.location.IReferenceDataTables.class;

	public boolean noncastable;
	static final int zeroValue = 0;

	/**
	 * This public form fixes the IID, while the protected four-argument form lets the caller
	 * choose it.
	 */
	public IReferenceDataTablesProxy(String clsid, String host,
			AuthInfo authInfo) throws UnknownHostException, IOException {
		super(clsid, "600a5898-ddc1-11d3-9f74-00c04f8ed1c4",
				host, authInfo);
		this.noncastable = true;
	}

	public IReferenceDataTablesProxy() {
		this.noncastable = true;
	}

	public IReferenceDataTablesProxy(Object obj) throws IOException {
		super(obj, "600a5898-ddc1-11d3-9f74-00c04f8ed1c4");
		this.noncastable = true;
	}

	protected IReferenceDataTablesProxy(Object obj, String iid)
			throws IOException {
		super(obj, iid);
		this.noncastable = true;
	}

	protected IReferenceDataTablesProxy(String clsid,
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

	public IEnumReferenceDataTable getTables() throws IOException,
			AutomationException {
		// The descriptor pairs this result with IEnumReferenceDataTableProxy; null comes back if
		// the call writes nothing.
		IEnumReferenceDataTable[] tables = { null };
		vtblInvoke("getTables", 3,
				new Object[] { tables });
		return tables[0];
	}

	public boolean isHasEnoughInfo() throws IOException, AutomationException {
		// A false result is also what comes back when the call writes nothing.
		boolean[] result = { false };
		vtblInvoke("isHasEnoughInfo", 4, new Object[] { result });
		return result[0];
	}

	static {
		// Both entries describe a single result; the isHasEnoughInfo entry carries no proxy class,
		// matching its boolean Java type.
		InterfaceDesc
				.add(true,
						"600a5898-ddc1-11d3-9f74-00c04f8ed1c4",
						com.esri.arcgis.location.IReferenceDataTablesProxy.class,
						null,
						3,
						new MemberDesc[] {
								new MemberDesc(
										"getTables",
										new Class[0],
										new Param[] {
												new Param(
														"tables",
														29,
														20,
														3,
														"ba6a5d7f-10c7-11d4-9f7c-00c04f8ed1c4",
														com.esri.arcgis.location.IEnumReferenceDataTableProxy.class,
														false) }),
								new MemberDesc(
										"isHasEnoughInfo",
										new Class[0],
										new Param[] {
												new Param(
														"bHasEnough",
														11,
														20,
														8,
														null,
														null,
														false) }) });
	}
}
