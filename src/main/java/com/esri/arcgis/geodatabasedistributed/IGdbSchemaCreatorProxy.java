/*
 * Lets Java code call an object that implements IGdbSchemaCreator through the Dispatch base class,
 * which holds the bound object. A static block runs once at class load and registers a descriptor
 * for each of the two methods under the interface id. Each method packs its arguments and a
 * trailing result slot into an Object array, then passes it to vtblInvoke with a slot number.
 * generateNameMapping returns nothing, so anything it yields comes back through its array
 * arguments, and their IEnumNameMapping element type is the type createSchema accepts.
 */
package com.esri.arcgis.geodatabasedistributed;

import com.esri.arcgis.geodatabase.IEnumNameMapping;
import com.esri.arcgis.geodatabase.IWorkspace;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.system.IArray;

import java.io.IOException;
import java.net.UnknownHostException;

public class IGdbSchemaCreatorProxy extends Dispatch implements com.esri.arcgis.geodatabasedistributed.IGdbSchemaCreator, java.io.Serializable {

	/**
	 * The interface type this proxy implements, exposed as a class constant.
	 */
	public static final Class targetClass = com.esri.arcgis.geodatabasedistributed.IGdbSchemaCreator.class;

	/**
	 * Left false here, while the events proxy sets it true.
	 */
	public boolean noncastable = false;

	static final int E = 0;

	static {
		// Registers this proxy class for the interface id with one descriptor per method,
		// generateNameMapping first and createSchema second. Each descriptor lists the Java
		// parameter types and then one marshalling entry per parameter. Interface-typed entries
		// name a type id and the proxy class that wraps their values, and each list ends with an
		// unnamed entry.
		com.esri.arcgis.interop.InterfaceDesc.add(true, "077f55bf-9a00-44b3-9d6f-5e1d0fc822e7", com.esri.arcgis.geodatabasedistributed.IGdbSchemaCreatorProxy.class, null, 3, new com.esri.arcgis.interop.MemberDesc[] {
				new com.esri.arcgis.interop.MemberDesc(
						"generateNameMapping",
						new Class[] {
								com.esri.arcgis.geodatabase.IWorkspace.class,
								com.esri.arcgis.system.IArray.class,
								com.esri.arcgis.system.IArray.class,
								com.esri.arcgis.geodatabase.IEnumNameMapping[].class,
								boolean[].class },
						new com.esri.arcgis.interop.Param[] {
								new com.esri.arcgis.interop.Param(
										"pWorkspace",
										(short) 29,
										(short) 2,
										(short) 3,
										"d4803ee1-79f4-11d0-97fc-0080c7f79481",
										com.esri.arcgis.geodatabase.IWorkspaceProxy.class,
										false),
								new com.esri.arcgis.interop.Param(
										"pDataElements",
										(short) 29,
										(short) 2,
										(short) 3,
										"aafb54d9-aaf8-11d2-87f3-0000f8751720",
										com.esri.arcgis.system.IArrayProxy.class,
										false),
								new com.esri.arcgis.interop.Param(
										"pDomains",
										(short) 29,
										(short) 2,
										(short) 3,
										"aafb54d9-aaf8-11d2-87f3-0000f8751720",
										com.esri.arcgis.system.IArrayProxy.class,
										false),
								new com.esri.arcgis.interop.Param(
										"ppENM",
										(short) 16413,
										(short) 4,
										(short) 3,
										"36a4d970-f5d5-11d3-8120-00c04f686238",
										com.esri.arcgis.geodatabase.IEnumNameMappingProxy.class,
										false),
								new com.esri.arcgis.interop.Param(
										"pHasConflict",
										(short) 16395,
										(short) 4,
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
						"createSchema",
						new Class[] {
								com.esri.arcgis.geodatabase.IWorkspace.class,
								com.esri.arcgis.geodatabase.IEnumNameMapping.class },
						new com.esri.arcgis.interop.Param[] {
								new com.esri.arcgis.interop.Param(
										"pWorkspace",
										(short) 29,
										(short) 2,
										(short) 3,
										"d4803ee1-79f4-11d0-97fc-0080c7f79481",
										com.esri.arcgis.geodatabase.IWorkspaceProxy.class,
										false),
								new com.esri.arcgis.interop.Param(
										"pENM",
										(short) 29,
										(short) 2,
										(short) 3,
										"36a4d970-f5d5-11d3-8120-00c04f686238",
										com.esri.arcgis.geodatabase.IEnumNameMappingProxy.class,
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
	public IGdbSchemaCreatorProxy(String server, String CLSID, AuthInfo authInfo) throws UnknownHostException,
			IOException {
		super(server, "077f55bf-9a00-44b3-9d6f-5e1d0fc822e7", CLSID, authInfo);
	}

	public IGdbSchemaCreatorProxy() {
	}

	/**
	 * Wraps an existing object, requesting this interface's id.
	 */
	public IGdbSchemaCreatorProxy(Object obj) throws IOException {
		super(obj, "077f55bf-9a00-44b3-9d6f-5e1d0fc822e7");
	}

	/**
	 * Lets a subclass bind the same object under another interface id.
	 */
	protected IGdbSchemaCreatorProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	/**
	 * Lets a subclass bind on a server with an extra ADFCvs argument; no interface id is supplied
	 * here.
	 */
	protected IGdbSchemaCreatorProxy(String server, String CLSID, String ADFCvs, AuthInfo authInfo) throws IOException {
		super(server, CLSID, ADFCvs, authInfo);
	}

	@Override
	public void addListener(String iid, Object listener, Object source) throws IOException {
		super.addListener(iid, listener, source);
	}

	@Override
	public void removeListener(String iid, Object listener) throws IOException {
		super.removeListener(iid, listener);
	}

	/**
	 * nameMappings and hasConflict are caller-supplied arrays, described differently in the table
	 * from the three inputs. Because the method is void, any mapping or conflict flag it produces
	 * can only come back through them.
	 */
	public void generateNameMapping(IWorkspace workspace, IArray dataElements, IArray domains,
			IEnumNameMapping[] nameMappings, boolean[] hasConflict) throws IOException,
			AutomationException {
		// Receives the return value; nothing reads it afterwards.
		Object[] result = { null };
		// Slot 3 is this member's place as the first entry in the table, which counts from the 3
		// passed to InterfaceDesc.add. Arguments go in descriptor order, with the result slot
		// last.
		vtblInvoke("generateNameMapping", 3, new Object[] { workspace, dataElements, domains,
				nameMappings, hasConflict, result });
	}

	public void createSchema(IWorkspace workspace, IEnumNameMapping nameMapping) throws IOException,
			AutomationException {
		Object[] result = { null };
		// Slot 4 is the next position after generateNameMapping; keep slot numbers and descriptor
		// order in step when editing either.
		vtblInvoke("createSchema", 4, new Object[] { workspace, nameMapping, result });
	}
}
