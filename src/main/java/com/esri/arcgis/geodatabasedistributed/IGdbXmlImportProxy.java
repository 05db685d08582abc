/*
 * Wraps a COM object behind the IGdbXmlImport interface, so Java callers can import XML into a
 * workspace or table, build name mappings, and read record set fields. The static block registers
 * each method's parameter layout with InterfaceDesc. Each public method packs its arguments into
 * an Object array and hands it to vtblInvoke with a fixed slot number. Results come back through
 * one-element holder arrays that are read after the call returns.
 */
package com.esri.arcgis.geodatabasedistributed;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.net.UnknownHostException;

public class IGdbXmlImportProxy extends Dispatch implements com.esri.arcgis.geodatabasedistributed.IGdbXmlImport,
		java.io.Serializable {

	static final int reserved = 0;
	static {
		// The slot number 3 given here matches generateNameMapping's vtblInvoke index, and the
		// later members use 4, 5 and 6 in declaration order. The Param entries must stay in the
		// same order as the Java arguments plus trailing output holders. The numeric codes are
		// passed through as they stand.
		InterfaceDesc.add(true, "56cb26fb-6abf-4eb7-9f39-9ec7248c0873", IGdbXmlImportProxy.class, null, 3,
				new MemberDesc[] {
						new MemberDesc(
								"generateNameMapping",
								new Class[] {
										String.class,
										com.esri.arcgis.geodatabase.IWorkspace.class,
										com.esri.arcgis.geodatabase.IEnumNameMapping[].class },
								new Param[] {
										new Param("inFile", 8, 2, 8, null, null, false),
										new Param("workspace", 29, 2, 3, "d4803ee1-79f4-11d0-97fc-0080c7f79481",
												com.esri.arcgis.geodatabase.IWorkspaceProxy.class, false),
										new Param("enumNameMapping", 16413, 4, 3,
												"36a4d970-f5d5-11d3-8120-00c04f686238",
												com.esri.arcgis.geodatabase.IEnumNameMappingProxy.class, false),
										new Param("hasConflict", 11, 20, 8, null, null, false), }),
						new MemberDesc(
								"importWorkspace",
								new Class[] { String.class, com.esri.arcgis.geodatabase.IEnumNameMapping.class,
										com.esri.arcgis.geodatabase.IWorkspace.class, boolean.class },
								new Param[] {
										new Param("inFile", 8, 2, 8, null, null, false),
										new Param("enumNameMapping", 29, 2, 3, "36a4d970-f5d5-11d3-8120-00c04f686238",
												com.esri.arcgis.geodatabase.IEnumNameMappingProxy.class, false),
										new Param("pWorkspace", 29, 2, 3, "d4803ee1-79f4-11d0-97fc-0080c7f79481",
												com.esri.arcgis.geodatabase.IWorkspaceProxy.class, false),
										new Param("schemaOnly", 11, 2, 8, null, null, false),
										new Param("", 24, 0, 8, null, null, false), }),
						new MemberDesc(
								"importRecordSet",
								new Class[] { String.class, com.esri.arcgis.geodatabase.IFields.class,
										com.esri.arcgis.geodatabase.IFields.class,
										com.esri.arcgis.geodatabase.ITable.class },
								new Param[] {
										new Param("inFile", 8, 2, 8, null, null, false),
										new Param("sourceFields", 29, 2, 3, "6b2072e3-23f7-11d1-89d8-006097aff44e",
												com.esri.arcgis.geodatabase.IFieldsProxy.class, false),
										new Param("targetMappedFields", 29, 2, 3, "6b2072e3-23f7-11d1-89d8-006097aff44e",
												com.esri.arcgis.geodatabase.IFieldsProxy.class, false),
										new Param("pTable", 29, 2, 3, "fcb01cb5-9f0b-11d0-bec7-00805f7c4268",
												com.esri.arcgis.geodatabase.ITableProxy.class, false),
										new Param("", 24, 0, 8, null, null, false), }),
						new MemberDesc(
								"getRecordSetFields",
								new Class[] { String.class },
								new Param[] {
										new Param("inFile", 8, 2, 8, null, null, false),
										new Param("fields", 29, 20, 3, "6b2072e3-23f7-11d1-89d8-006097aff44e",
												com.esri.arcgis.geodatabase.IFieldsProxy.class, false), }) });
	}

	/**
	 * Exposes the interface this proxy stands for, so code holding only the class can find it.
	 */
	public static final Class targetClass = com.esri.arcgis.geodatabasedistributed.IGdbXmlImport.class;
	public boolean noncastable = false;

	public IGdbXmlImportProxy() {
	}

	/**
	 * Fills in this interface's identifier between s and s1, so callers do not have to pass it.
	 */
	public IGdbXmlImportProxy(String s, String s1, AuthInfo auth) throws UnknownHostException, IOException {
		super(s, "56cb26fb-6abf-4eb7-9f39-9ec7248c0873", s1, auth);
	}

	/**
	 * Binds an existing object under this interface's identifier. Subclasses that need another
	 * identifier use the protected two-argument form below.
	 */
	public IGdbXmlImportProxy(Object obj) throws IOException {
		super(obj, "56cb26fb-6abf-4eb7-9f39-9ec7248c0873");
	}

	protected IGdbXmlImportProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	protected IGdbXmlImportProxy(String host, String progid, String clsid, AuthInfo auth) throws IOException {
		super(host, progid, clsid, auth);
	}

	@Override
	public void addListener(String name, Object sink, Object eventsrc) throws IOException {
		super.addListener(name, sink, eventsrc);
	}

	@Override
	public void removeListener(String name, Object sink) throws IOException {
		super.removeListener(name, sink);
	}

	/**
	 * The caller's IEnumNameMapping array is handed over as is, not replaced by a new holder, so
	 * it is shared with the invoked method. The boolean result comes from a separate holder.
	 */
	public boolean generateNameMapping(String inFile, com.esri.arcgis.geodatabase.IWorkspace workspace,
			com.esri.arcgis.geodatabase.IEnumNameMapping[] enumNameMapping) throws IOException, AutomationException {
		Object aobj[] = new Object[4];
		aobj[0] = inFile;
		aobj[1] = workspace;
		aobj[2] = enumNameMapping;
		// A one-element holder for the boolean result, matching the last Param entry. It starts as
		// false until the call writes it.
		aobj[3] = new boolean[1];
		vtblInvoke("generateNameMapping", 3, aobj);
		return ((boolean[]) aobj[3])[0];
	}

	/**
	 * Void members add an extra one-element array as the last argument. It lines up with the
	 * unnamed trailing Param in the description.
	 */
	public void importWorkspace(String inFile, com.esri.arcgis.geodatabase.IEnumNameMapping enumNameMapping,
			com.esri.arcgis.geodatabase.IWorkspace pWorkspace, boolean schemaOnly) throws IOException,
			AutomationException {
		Object aobj[] = new Object[1];
		// schemaOnly is boxed because the argument list is an Object array.
		vtblInvoke("importWorkspace", 4,
				new Object[] { inFile, enumNameMapping, pWorkspace, new Boolean(schemaOnly), aobj });
	}

	public void importRecordSet(String inFile, com.esri.arcgis.geodatabase.IFields sourceFields,
			com.esri.arcgis.geodatabase.IFields targetMappedFields, com.esri.arcgis.geodatabase.ITable pTable)
			throws IOException, AutomationException {
		Object aobj[] = new Object[1];
		vtblInvoke("importRecordSet", 5, new Object[] { inFile, sourceFields, targetMappedFields, pTable, aobj });
	}

	public com.esri.arcgis.geodatabase.IFields getRecordSetFields(String inFile) throws IOException,
			AutomationException {
		// The inFile slot goes first and the IFields holder second, matching the two Param entries
		// for this member.
		Object aobj[] = new Object[2];
		aobj[0] = inFile;
		aobj[1] = new com.esri.arcgis.geodatabase.IFields[1];
		vtblInvoke("getRecordSetFields", 6, aobj);
		// Returns whatever the call left in slot 0. If nothing was written, the result is null.
		return ((com.esri.arcgis.geodatabase.IFields[]) aobj[1])[0];
	}
}
