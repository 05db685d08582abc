/*
 * Implements ITemporalTable by forwarding every call to a native object through the vtblInvoke
 * method of the Dispatch base class. Each method packs its arguments into an Object array, boxing
 * primitives, and appends a one-element array that the call fills with the result; the method then
 * returns element zero. The static block registers a description of every method and its
 * parameters with InterfaceDesc under the same interface ID that the constructors pass to the base
 * class. The vtblInvoke indexes follow the order of that description, starting at 3.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.geodatabase.ICursor;
import com.esri.arcgis.geodatabase.ICursorProxy;
import com.esri.arcgis.geodatabase.IField;
import com.esri.arcgis.geodatabase.IFieldProxy;
import com.esri.arcgis.geodatabase.IFields;
import com.esri.arcgis.geodatabase.IFieldsProxy;
import com.esri.arcgis.geodatabase.IQueryFilter;
import com.esri.arcgis.geodatabase.IQueryFilterProxy;
import com.esri.arcgis.geodatabase.IRow;
import com.esri.arcgis.geodatabase.IRowBuffer;
import com.esri.arcgis.geodatabase.IRowBufferProxy;
import com.esri.arcgis.geodatabase.IRowProxy;
import com.esri.arcgis.geodatabase.ISelectionSet;
import com.esri.arcgis.geodatabase.ISelectionSetProxy;
import com.esri.arcgis.geodatabase.IWorkspace;
import com.esri.arcgis.geodatabase.IWorkspaceProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITemporalTableProxy extends Dispatch implements ITemporalTable,
		Serializable {
	/**
	 * Names the interface this proxy stands for.
	 */
	public static final Class targetClass = ITemporalTable.class;

	public boolean noncastable = true;

	static final int E = 0;

	/**
	 * Binds to the object identified by clsid on the given host, always under this interface's ID;
	 * the constructor declares UnknownHostException for a host that cannot be resolved.
	 */
	public ITemporalTableProxy(String clsid, String host,
			AuthInfo authInfo) throws UnknownHostException, IOException {
		super(clsid, "18fb46e0-461a-11d5-b7e5-00010265adc5",
				host, authInfo);
	}

	public ITemporalTableProxy() {
	}

	/**
	 * Wraps an existing object under this interface's fixed ID.
	 */
	public ITemporalTableProxy(Object obj) throws IOException {
		super(obj, "18fb46e0-461a-11d5-b7e5-00010265adc5");
	}

	/**
	 * The protected variants let a subclass pass a different interface ID instead of the fixed
	 * one.
	 */
	protected ITemporalTableProxy(Object obj, String iid)
			throws IOException {
		super(obj, iid);
	}

	protected ITemporalTableProxy(String clsid, String iid,
			String host, AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
	}

	/**
	 * Listener registration is forwarded unchanged to Dispatch.
	 */
	public void addListener(String iid, Object listener,
			Object source) throws IOException {
		super.addListener(iid, listener, source);
	}

	public void removeListener(String iid, Object listener)
			throws IOException {
		super.removeListener(iid, listener);
	}

	public int findField(String name) throws IOException,
			AutomationException {
		// A one-element array acts as the out-parameter: vtblInvoke writes the field index into
		// element zero, and the preset 0 is what comes back if nothing is written.
		int[] fieldIndex = new int[1];
		fieldIndex[0] = 0;
		// Index 3 is the first slot in this proxy; each later method takes the next number,
		// matching its position in the member table below.
		vtblInvoke("findField", 3, new Object[] { name, fieldIndex });
		return fieldIndex[0];
	}

	public IFields getFields() throws IOException, AutomationException {
		IFields[] fields = new IFields[1];
		fields[0] = null;
		vtblInvoke("getFields", 4, new Object[] { fields });
		return fields[0];
	}

	public void addField(IField field) throws IOException,
			AutomationException {
		// Void calls still pass a one-element holder as the last argument, matching the trailing
		// unnamed entry registered for addField; the holder is never read afterwards.
		Object[] result = new Object[1];
		result[0] = null;
		vtblInvoke("addField", 5, new Object[] { field, result });
	}

	public void deleteField(IField field) throws IOException,
			AutomationException {
		Object[] result = new Object[1];
		result[0] = null;
		vtblInvoke("deleteField", 6, new Object[] { field, result });
	}

	public IRow createRow() throws IOException, AutomationException {
		IRow[] row = new IRow[1];
		row[0] = null;
		vtblInvoke("createRow", 7, new Object[] { row });
		return row[0];
	}

	public IRow getRow(int oID) throws IOException, AutomationException {
		IRow[] row = new IRow[1];
		row[0] = null;
		// The int ID is boxed because the argument list is an Object array; the table below
		// declares this parameter as Integer.TYPE.
		vtblInvoke("getRow", 8, new Object[] { new Integer(oID),
				row });
		return row[0];
	}

	public IRowBuffer createRowBuffer() throws IOException, AutomationException {
		IRowBuffer[] buffer = new IRowBuffer[1];
		buffer[0] = null;
		vtblInvoke("createRowBuffer", 9, new Object[] { buffer });
		return buffer[0];
	}

	public int rowCount(IQueryFilter queryFilter) throws IOException,
			AutomationException {
		// The filter reference goes through as is; the count comes back in numRows[0], which stays
		// 0 if the call writes nothing.
		int[] numRows = new int[1];
		numRows[0] = 0;
		vtblInvoke("rowCount", 10, new Object[] { queryFilter,
				numRows });
		return numRows[0];
	}

	public ICursor search(IQueryFilter queryFilter, boolean recycling)
			throws IOException, AutomationException {
		ICursor[] cursor = new ICursor[1];
		cursor[0] = null;
		// The recycling flag is boxed as a Boolean; the cursor lands in cursor[0], so a null
		// return means the call wrote nothing there.
		vtblInvoke("search", 11, new Object[] { queryFilter,
				new Boolean(recycling), cursor });
		return cursor[0];
	}

	public ICursor update(IQueryFilter queryFilter, boolean recycling)
			throws IOException, AutomationException {
		ICursor[] cursor = new ICursor[1];
		cursor[0] = null;
		// Takes the same arguments as search but calls slot 12.
		vtblInvoke("update", 12, new Object[] { queryFilter,
				new Boolean(recycling), cursor });
		return cursor[0];
	}

	public ICursor insert(boolean useBuffering) throws IOException,
			AutomationException {
		ICursor[] cursor = new ICursor[1];
		cursor[0] = null;
		// Only the buffering flag and the cursor holder are passed; no filter is involved.
		vtblInvoke("insert", 13, new Object[] { new Boolean(useBuffering),
				cursor });
		return cursor[0];
	}

	public ISelectionSet select(IQueryFilter queryFilter, int selType,
			int selOption, IWorkspace selectionContainer) throws IOException,
			AutomationException {
		ISelectionSet[] selectionSet = new ISelectionSet[1];
		selectionSet[0] = null;
		// Arguments go in the order of the select parameters in the table below: the filter, two
		// boxed ints, the workspace, then the holder for the selection set.
		vtblInvoke("select", 14, new Object[] { queryFilter,
				new Integer(selType), new Integer(selOption),
				selectionContainer, selectionSet });
		return selectionSet[0];
	}

	public boolean isHasGeometry() throws IOException, AutomationException {
		// The holder starts false, so false is returned if the call writes nothing.
		boolean[] hasGeometry = new boolean[1];
		hasGeometry[0] = false;
		vtblInvoke("isHasGeometry", 15, new Object[] { hasGeometry });
		return hasGeometry[0];
	}

	public String getGeometryColumnName() throws IOException,
			AutomationException {
		String[] columnName = new String[1];
		columnName[0] = null;
		// The column name is returned as written into the holder, or null if nothing was written.
		vtblInvoke("getGeometryColumnName", 16, new Object[] { columnName });
		return columnName[0];
	}

	public void setGeometryColumnName(String columnName) throws IOException,
			AutomationException {
		Object[] result = new Object[1];
		result[0] = null;
		// The name is passed first, then the unread holder, mirroring the trailing unnamed entry
		// in the table.
		vtblInvoke("setGeometryColumnName", 17, new Object[] { columnName,
				result });
	}

	static {
		// Registers the interface ID, this proxy class and one MemberDesc per method with
		// InterfaceDesc when the class loads. Each MemberDesc pairs the Java method name and
		// parameter classes with Param entries for every argument, including the out-parameter.
		// Methods without a result end with an unnamed entry. Entries are listed in the same order
		// as the vtblInvoke indexes 3 through 17, so keep both in step when adding or moving a
		// method.
		InterfaceDesc.add(true,
				"18fb46e0-461a-11d5-b7e5-00010265adc5",
				ITemporalTableProxy.class,
				null,
				3,
				new MemberDesc[] {
						new MemberDesc("findField", new Class[] { String.class }, new Param[] {
								new Param("name", 8, 2, 8, null, null, false),
								new Param("fieldIndex", 3, 20, 8, null, null, false) }),
						new MemberDesc("getFields", new Class[0], new Param[] { new Param(
								"fields", 29, 20, 3,
								"6b2072e3-23f7-11d1-89d8-006097aff44e",
								IFieldsProxy.class, false) }),
						new MemberDesc("addField", new Class[] { IField.class },
								new Param[] { new Param("field", 29, 2, 3,
										"fcb01cb3-9f0b-11d0-bec7-00805f7c4268",
										IFieldProxy.class, false),
										new Param("", 24, 0, 8, null, null,
												false) }),
						new MemberDesc("deleteField", new Class[] { IField.class }, new Param[] {
								new Param("field", 29, 2, 3,
										"fcb01cb3-9f0b-11d0-bec7-00805f7c4268",
										IFieldProxy.class, false),
								new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("createRow", new Class[0], new Param[] { new Param(
								"row", 29, 20, 3,
								"fcb01cb4-9f0b-11d0-bec7-00805f7c4268",
								IRowProxy.class, false) }),
						new MemberDesc("getRow", new Class[] { Integer.TYPE }, new Param[] {
								new Param("oID", 3, 2, 8, null, null, false),
								new Param("row", 29, 20, 3,
										"fcb01cb4-9f0b-11d0-bec7-00805f7c4268",
										IRowProxy.class, false) }),
						new MemberDesc("createRowBuffer", new Class[0], new Param[] { new Param(
								"buffer", 29, 20, 3,
								"93684651-1a83-11d1-8802-0000f877762d",
								IRowBufferProxy.class, false) }),
						new MemberDesc("rowCount", new Class[] { IQueryFilter.class }, new Param[] {
								new Param("queryFilter", 29, 2, 3,
										"fdfebd93-ed75-11d0-9a95-080009ec734b",
										IQueryFilterProxy.class, false),
								new Param("numRows", 3, 20, 8, null, null, false) }),
						new MemberDesc("search", new Class[] { IQueryFilter.class,
								Boolean.TYPE }, new Param[] {
								new Param("queryFilter", 29, 2, 3,
										"fdfebd93-ed75-11d0-9a95-080009ec734b",
										IQueryFilterProxy.class, false),
								new Param("recycling", 11, 2, 8, null, null, false),
								new Param("cursor", 29, 20, 3,
										"d4803ee7-79f4-11d0-97fc-0080c7f79481",
										ICursorProxy.class, false) }),
						new MemberDesc("update", new Class[] { IQueryFilter.class,
								Boolean.TYPE }, new Param[] {
								new Param("queryFilter", 29, 2, 3,
										"fdfebd93-ed75-11d0-9a95-080009ec734b",
										IQueryFilterProxy.class, false),
								new Param("recycling", 11, 2, 8, null, null, false),
								new Param("cursor", 29, 20, 3,
										"d4803ee7-79f4-11d0-97fc-0080c7f79481",
										ICursorProxy.class, false) }),
						new MemberDesc("insert", new Class[] { Boolean.TYPE }, new Param[] {
								new Param("useBuffering", 11, 2, 8, null, null, false),
								new Param("cursor", 29, 20, 3,
										"d4803ee7-79f4-11d0-97fc-0080c7f79481",
										ICursorProxy.class, false) }),
						new MemberDesc("select", new Class[] { IQueryFilter.class, Integer.TYPE, Integer.TYPE, IWorkspace.class }, new Param[] {
								new Param("queryFilter", 29, 2, 3,
										"fdfebd93-ed75-11d0-9a95-080009ec734b",
										IQueryFilterProxy.class, false),
								new Param("selType", 3, 2, 0,
										"909b9881-0afd-11d2-89ec-006097aff44e", null,
										false),
								new Param("selOption", 3, 2, 0,
										"29896641-385a-11d2-88dc-0000f877762d", null,
										false),
								new Param("selectionContainer", 29, 2, 3,
										"d4803ee1-79f4-11d0-97fc-0080c7f79481",
										IWorkspaceProxy.class, false),
								new Param("ppSelectionSet", 29, 20, 3,
										"f7ad47d1-d55e-11d1-8882-0000f877762d",
										ISelectionSetProxy.class, false) }),
						new MemberDesc("isHasGeometry", new Class[0], new Param[] { new Param(
								"pVal", 11, 20, 8, null, null, false) }),
						new MemberDesc("getGeometryColumnName", new Class[0], new Param[] { new Param(
								"pbstrColumnName", 8, 20, 8, null, null, false) }),
						new MemberDesc("setGeometryColumnName", new Class[] { String.class }, new Param[] {
								new Param("pbstrColumnName", 8, 2, 8, null, null, false),
								new Param("", 24, 0, 8, null, null, false) }) });
	}
}
