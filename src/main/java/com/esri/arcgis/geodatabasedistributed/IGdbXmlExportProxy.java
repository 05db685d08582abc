/*
 * Lets Java code drive an object implementing IGdbXmlExport through the Dispatch base class. A
 * static block, run once at class load, registers five method descriptors under the interface id.
 * Each export method boxes its boolean flags and places them after the input and output-file
 * arguments, followed by a trailing result slot. It then calls vtblInvoke with a slot number that
 * follows the descriptor order. The methods keep no state of their own; the bound object lives in
 * Dispatch.
 */
package com.esri.arcgis.geodatabasedistributed;

import com.esri.arcgis.geodatabase.IEnumNameMapping;
import com.esri.arcgis.geodatabase.ITableName;
import com.esri.arcgis.geodatabase.IWorkspace;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;

import java.io.IOException;
import java.net.UnknownHostException;

public class IGdbXmlExportProxy extends Dispatch implements com.esri.arcgis.geodatabasedistributed.IGdbXmlExport,
		java.io.Serializable {

	/**
	 * The interface this proxy implements, as a class constant.
	 */
	public static final Class targetClass = com.esri.arcgis.geodatabasedistributed.IGdbXmlExport.class;

	/**
	 * Left false, matching the schema-creator proxy and unlike the events proxy.
	 */
	public boolean noncastable = false;

	static final int E = 0;

	static {
		// Descriptor order fixes the slot numbers used below: exportWorkspace 3,
		// exportWorkspaceSchema 4, exportDatasets 5, exportDatasetsSchema 6, exportRecordSet 7.
		// Each descriptor lists the Java parameter types and one marshalling entry per parameter
		// in signature order. Only the workspace, name-mapping and table-name entries name a type
		// id and a proxy class; string and boolean entries carry none, and every list ends with an
		// unnamed entry.
		com.esri.arcgis.interop.InterfaceDesc.add(true, "1f88e412-18ce-4324-a1e5-d1a32d5dff4a", com.esri.arcgis.geodatabasedistributed.IGdbXmlExportProxy.class, null, 3, new com.esri.arcgis.interop.MemberDesc[] {
				new com.esri.arcgis.interop.MemberDesc(
						"exportWorkspace",
						new Class[] {
								com.esri.arcgis.geodatabase.IWorkspace.class,
								String.class,
								boolean.class,
								boolean.class,
								boolean.class },
						new com.esri.arcgis.interop.Param[] {
								new com.esri.arcgis.interop.Param(
										"workspace",
										(short) 29,
										(short) 2,
										(short) 3,
										"d4803ee1-79f4-11d0-97fc-0080c7f79481",
										com.esri.arcgis.geodatabase.IWorkspaceProxy.class,
										false),
								new com.esri.arcgis.interop.Param(
										"outFile",
										(short) 8,
										(short) 2,
										(short) 8,
										null,
										null,
										false),
								new com.esri.arcgis.interop.Param(
										"binaryGeometry",
										(short) 11,
										(short) 2,
										(short) 8,
										null,
										null,
										false),
								new com.esri.arcgis.interop.Param(
										"compressed",
										(short) 11,
										(short) 2,
										(short) 8,
										null,
										null,
										false),
								new com.esri.arcgis.interop.Param(
										"retrieveMetadata",
										(short) 11,
										(short) 2,
										(short) 8,
										null,
										null,
										false),
								new com.esri.arcgis.interop.Param(
										"",
										(short) 24,
										(short) 0,
										(short) 8,
										null,
										null,
										false) }),
				new com.esri.arcgis.interop.MemberDesc(
						"exportWorkspaceSchema",
						new Class[] {
								com.esri.arcgis.geodatabase.IWorkspace.class,
								String.class,
								boolean.class,
								boolean.class },
						new com.esri.arcgis.interop.Param[] {
								new com.esri.arcgis.interop.Param(
										"workspace",
										(short) 29,
										(short) 2,
										(short) 3,
										"d4803ee1-79f4-11d0-97fc-0080c7f79481",
										com.esri.arcgis.geodatabase.IWorkspaceProxy.class,
										false),
								new com.esri.arcgis.interop.Param(
										"outFile",
										(short) 8,
										(short) 2,
										(short) 8,
										null,
										null,
										false),
								new com.esri.arcgis.interop.Param(
										"compressed",
										(short) 11,
										(short) 2,
										(short) 8,
										null,
										null,
										false),
								new com.esri.arcgis.interop.Param(
										"retrieveMetadata",
										(short) 11,
										(short) 2,
										(short) 8,
										null,
										null,
										false),
								new com.esri.arcgis.interop.Param(
										"",
										(short) 24,
										(short) 0,
										(short) 8,
										null,
										null,
										false) }),
				new com.esri.arcgis.interop.MemberDesc(
						"exportDatasets",
						new Class[] {
								com.esri.arcgis.geodatabase.IEnumNameMapping.class,
								String.class,
								boolean.class,
								boolean.class,
								boolean.class },
						new com.esri.arcgis.interop.Param[] {
								new com.esri.arcgis.interop.Param(
										"enumNameMapping",
										(short) 29,
										(short) 2,
										(short) 3,
										"36a4d970-f5d5-11d3-8120-00c04f686238",
										com.esri.arcgis.geodatabase.IEnumNameMappingProxy.class,
										false),
								new com.esri.arcgis.interop.Param(
										"outFile",
										(short) 8,
										(short) 2,
										(short) 8,
										null,
										null,
										false),
								new com.esri.arcgis.interop.Param(
										"binaryGeometry",
										(short) 11,
										(short) 2,
										(short) 8,
										null,
										null,
										false),
								new com.esri.arcgis.interop.Param(
										"compressed",
										(short) 11,
										(short) 2,
										(short) 8,
										null,
										null,
										false),
								new com.esri.arcgis.interop.Param(
										"retrieveMetadata",
										(short) 11,
										(short) 2,
										(short) 8,
										null,
										null,
										false),
								new com.esri.arcgis.interop.Param(
										"",
										(short) 24,
										(short) 0,
										(short) 8,
										null,
										null,
										false) }),
				new com.esri.arcgis.interop.MemberDesc(
						"exportDatasetsSchema",
						new Class[] {
								com.esri.arcgis.geodatabase.IEnumNameMapping.class,
								String.class,
								boolean.class,
								boolean.class },
						new com.esri.arcgis.interop.Param[] {
								new com.esri.arcgis.interop.Param(
										"enumNameMapping",
										(short) 29,
										(short) 2,
										(short) 3,
										"36a4d970-f5d5-11d3-8120-00c04f686238",
										com.esri.arcgis.geodatabase.IEnumNameMappingProxy.class,
										false),
								new com.esri.arcgis.interop.Param(
										"outFile",
										(short) 8,
										(short) 2,
										(short) 8,
										null,
										null,
										false),
								new com.esri.arcgis.interop.Param(
										"compressed",
										(short) 11,
										(short) 2,
										(short) 8,
										null,
										null,
										false),
								new com.esri.arcgis.interop.Param(
										"retrieveMetadata",
										(short) 11,
										(short) 2,
										(short) 8,
										null,
										null,
										false),
								new com.esri.arcgis.interop.Param(
										"",
										(short) 24,
										(short) 0,
										(short) 8,
										null,
										null,
										false) }),
				new com.esri.arcgis.interop.MemberDesc(
						"exportRecordSet",
						new Class[] {
								com.esri.arcgis.geodatabase.ITableName.class,
								String.class,
								boolean.class,
								boolean.class },
						new com.esri.arcgis.interop.Param[] {
								new com.esri.arcgis.interop.Param(
										"pTableName",
										(short) 29,
										(short) 2,
										(short) 3,
										"62ee07d6-09c4-11d4-a05e-00c04f6bdd84",
										com.esri.arcgis.geodatabase.ITableNameProxy.class,
										false),
								new com.esri.arcgis.interop.Param(
										"outFile",
										(short) 8,
										(short) 2,
										(short) 8,
										null,
										null,
										false),
								new com.esri.arcgis.interop.Param(
										"binaryGeometry",
										(short) 11,
										(short) 2,
										(short) 8,
										null,
										null,
										false),
								new com.esri.arcgis.interop.Param(
										"compressed",
										(short) 11,
										(short) 2,
										(short) 8,
										null,
										null,
										false),
								new com.esri.arcgis.interop.Param(
										"",
										(short) 24,
										(short) 0,
										(short) 8,
										null,
										null,
										false) }) });
	}

	/**
	 * Binds to an object on a server by class id and always requests this interface's id; host
	 * lookup or I/O can fail.
	 */
	public IGdbXmlExportProxy(String server, String CLSID, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(server, "1f88e412-18ce-4324-a1e5-d1a32d5dff4a", CLSID, authInfo);
	}

	/**
	 * Binds nothing, unlike the other constructors.
	 */
	public IGdbXmlExportProxy() {
	}

	/**
	 * Wraps an existing object under this interface's id.
	 */
	public IGdbXmlExportProxy(Object obj) throws IOException {
		super(obj, "1f88e412-18ce-4324-a1e5-d1a32d5dff4a");
	}

	/**
	 * For subclasses that need another interface id on the same object.
	 */
	protected IGdbXmlExportProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	/**
	 * For subclasses that bind on a server with an extra ADFCvs argument; no interface id is
	 * passed here.
	 */
	protected IGdbXmlExportProxy(String server, String CLSID, String ADFCvs, AuthInfo authInfo) throws IOException {
		super(server, CLSID, ADFCvs, authInfo);
	}

	/**
	 * Only delegates to Dispatch.
	 */
	@Override
	public void addListener(String iid, Object listener, Object source) throws IOException {
		super.addListener(iid, listener, source);
	}

	/**
	 * Only delegates to Dispatch.
	 */
	@Override
	public void removeListener(String iid, Object listener) throws IOException {
		super.removeListener(iid, listener);
	}

	/**
	 * The three flags reach the call unchanged, in the order binaryGeometry, compressed,
	 * retrieveMetadata.
	 */
	public void exportWorkspace(IWorkspace workspace, String outFile, boolean binaryGeometry,
			boolean compressed, boolean retrieveMetadata) throws IOException, AutomationException {
		// Receives any return value, which nothing reads afterwards, so the method stays void.
		Object[] result = { null };
		// Each primitive flag is boxed into its own Boolean because vtblInvoke takes an Object
		// array. For example, exportWorkspace(ws, "out.xml", true, false, true) sends {ws,
		// "out.xml", TRUE, FALSE, TRUE, result} to slot 3.
		vtblInvoke("exportWorkspace", 3, new Object[] { workspace, outFile, new Boolean(binaryGeometry),
				new Boolean(compressed), new Boolean(retrieveMetadata), result });
	}

	/**
	 * Same shape as exportWorkspace without binaryGeometry, so the two remaining flags move one
	 * place earlier in the array.
	 */
	public void exportWorkspaceSchema(IWorkspace workspace, String outFile, boolean compressed,
			boolean retrieveMetadata) throws IOException, AutomationException {
		Object[] result = { null };
		// Slot 4, the second descriptor; the argument array has five entries, including the result
		// slot.
		vtblInvoke("exportWorkspaceSchema", 4, new Object[] { workspace, outFile, new Boolean(compressed),
				new Boolean(retrieveMetadata), result });
	}

	/**
	 * Takes a name mapping in place of a workspace; otherwise the arguments match exportWorkspace.
	 */
	public void exportDatasets(IEnumNameMapping nameMapping, String outFile, boolean binaryGeometry,
			boolean compressed, boolean retrieveMetadata) throws IOException, AutomationException {
		Object[] result = { null };
		// Slot 5 is the third descriptor: 3 plus the two members before it.
		vtblInvoke("exportDatasets", 5, new Object[] { nameMapping, outFile, new Boolean(binaryGeometry),
				new Boolean(compressed), new Boolean(retrieveMetadata), result });
	}

	/**
	 * Mapping-based counterpart of exportWorkspaceSchema, again without binaryGeometry.
	 */
	public void exportDatasetsSchema(IEnumNameMapping nameMapping, String outFile, boolean compressed,
			boolean retrieveMetadata) throws IOException, AutomationException {
		Object[] result = { null };
		// Slot 6, the fourth descriptor.
		vtblInvoke("exportDatasetsSchema", 6, new Object[] { nameMapping, outFile,
				new Boolean(compressed), new Boolean(retrieveMetadata), result });
	}

	/**
	 * Takes binaryGeometry and compressed but, unlike the other four methods, no retrieveMetadata.
	 */
	public void exportRecordSet(ITableName tableName, String outFile, boolean binaryGeometry,
			boolean compressed) throws IOException, AutomationException {
		Object[] result = { null };
		// Slot 7, the last descriptor; nothing here checks arguments, so a null tableName is
		// passed on as it is.
		vtblInvoke("exportRecordSet", 7, new Object[] { tableName, outFile, new Boolean(binaryGeometry),
				new Boolean(compressed), result });
	}
}
