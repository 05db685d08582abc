/*
 * Implements the five IReferenceDataTable getters by calling Dispatch.vtblInvoke with indices 3 to
 * 7. Each getter passes a one-element array that the call fills, then returns that element. The
 * static block registers those names and indices under the base table IID with no parent;
 * IReferenceDataTable2Proxy and IReferenceDataTableEditProxy build on this when they register
 * index 8 under their own IIDs. The protected constructors take an IID, so those subclasses can
 * reuse the setup while presenting their own interface, whereas the public constructors fix the
 * IID to this interface's.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.geodatabase.ITableName;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IArray;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IReferenceDataTableProxy extends Dispatch implements
		IReferenceDataTable, Serializable {

	/**
	 * Subclasses declare their own targetClass, which hides this one rather than replacing it.
	 */
	public static final java.lang.Class targetClass = com.esri.arcgis.location.IReferenceDataTable.class;

	public boolean noncastable;
	static final int zeroValue = 0;

	public IReferenceDataTableProxy(String clsid, String host,
			AuthInfo authInfo) throws UnknownHostException, IOException {
		super(clsid, "ba6a5d86-10c7-11d4-9f7c-00c04f8ed1c4",
				host, authInfo);
		this.noncastable = true;
	}

	public IReferenceDataTableProxy() {
		this.noncastable = true;
	}

	public IReferenceDataTableProxy(Object obj) throws IOException {
		super(obj, "ba6a5d86-10c7-11d4-9f7c-00c04f8ed1c4");
		this.noncastable = true;
	}

	/**
	 * Reached from the object constructors of IReferenceDataTable2Proxy and
	 * IReferenceDataTableEditProxy, which pass their own IID.
	 */
	protected IReferenceDataTableProxy(Object obj, String iid)
			throws IOException {
		super(obj, iid);
		this.noncastable = true;
	}

	/**
	 * Reached from the subclasses' clsid and host constructors, which insert their IID between
	 * clsid and host.
	 */
	protected IReferenceDataTableProxy(String clsid,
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
		String[] result = { null };
		vtblInvoke("getDisplayName", 3, new Object[] { result });
		return result[0];
	}

	public IEnumReferenceDataField getFields() throws IOException,
			AutomationException {
		// The descriptor pairs this result with IEnumReferenceDataFieldProxy; the element stays
		// null if the call writes nothing.
		IEnumReferenceDataField[] fields = { null };
		vtblInvoke("getFields", 4, new Object[] { fields });
		return fields[0];
	}

	public IEnumReferenceDataIndex getGeocodingIndexes() throws IOException,
			AutomationException {
		IEnumReferenceDataIndex[] indexes = { null };
		// Index 5 sits between getFields at 4 and getName at 6, matching the third MemberDesc
		// below.
		vtblInvoke("getGeocodingIndexes", 5,
				new Object[] { indexes });
		return indexes[0];
	}

	public ITableName getName() throws IOException, AutomationException {
		ITableName[] names = { null };
		vtblInvoke("getName", 6, new Object[] { names });
		return names[0];
	}

	/**
	 * Highest base index, 7; the subclass registrations start at 8, directly after it.
	 */
	public IArray getFilters() throws IOException, AutomationException {
		IArray[] result = { null };
		vtblInvoke("getFilters", 7, new Object[] { result });
		return result[0];
	}

	static {
		// Each result Param either names no proxy class, as for the string, or pairs a proxy class
		// with an IID string, as for the four interface-typed results.
		InterfaceDesc
				.add(true,
						"ba6a5d86-10c7-11d4-9f7c-00c04f8ed1c4",
						com.esri.arcgis.location.IReferenceDataTableProxy.class,
						null,
						3,
						new MemberDesc[] {
								new MemberDesc(
										"getDisplayName",
										new Class[0],
										new Param[] { new Param(
												"label",
												8,
												20,
												8,
												null,
												null,
												false) }),
								new MemberDesc(
										"getFields",
										new Class[0],
										new Param[] {
												new Param(
														"fields",
														29,
														20,
														3,
														"ba6a5d85-10c7-11d4-9f7c-00c04f8ed1c4",
														com.esri.arcgis.location.IEnumReferenceDataFieldProxy.class,
														false) }),
								new MemberDesc(
										"getGeocodingIndexes",
										new Class[0],
										new Param[] {
												new Param(
														"geocodingIndexes",
														29,
														20,
														3,
														"ba6a5d82-10c7-11d4-9f7c-00c04f8ed1c4",
														com.esri.arcgis.location.IEnumReferenceDataIndexProxy.class,
														false) }),
								new MemberDesc(
										"getName",
										new Class[0],
										new Param[] {
												new Param(
														"name",
														29,
														20,
														3,
														"62ee07d6-09c4-11d4-a05e-00c04f6bdd84",
														com.esri.arcgis.geodatabase.ITableNameProxy.class,
														false) }),
								new MemberDesc(
										"getFilters",
										new Class[0],
										new Param[] {
												new Param(
														"array",
														29,
														20,
														3,
														"aafb54d9-aaf8-11d2-87f3-0000f8751720",
														com.esri.arcgis.system.IArrayProxy.class,
														false) }) });
	}
}
