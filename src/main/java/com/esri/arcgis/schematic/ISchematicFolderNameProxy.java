/*
 * Implements ISchematicFolderName by sending each call to a COM object through
 * Dispatch.vtblInvoke, at slots 3 through 8 in declaration order. Getters fill and return a
 * one-element holder. Setters send the value plus a spare one-element array. The static block
 * registers the descriptors in that same order under one interface id. It maps the dataset name
 * result to ISchematicDatasetNameProxy and both enumerations to IEnumDatasetNameProxy from the
 * geodatabase package.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.geodatabase.IEnumDatasetName;
import com.esri.arcgis.geodatabase.IEnumDatasetNameProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISchematicFolderNameProxy extends Dispatch implements ISchematicFolderName, Serializable {
	public static final Class targetClass = ISchematicFolderName.class;
	/**
	 * Instance flag, false here; nothing in this class reads it.
	 */
	public boolean noncastable = false;
	static final int E = 0;

	/**
	 * Binds with the fixed IID of ISchematicFolderName and the caller's credentials.
	 */
	public ISchematicFolderNameProxy(String compName, String authUser, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(compName, "701a8b30-6d4b-40dc-99be-6cdc42a7c88c", authUser, authInfo);
	}

	public ISchematicFolderNameProxy() {
	}

	/**
	 * Requests an existing object under this interface's IID.
	 */
	public ISchematicFolderNameProxy(Object obj) throws IOException {
		super(obj, "701a8b30-6d4b-40dc-99be-6cdc42a7c88c");
	}

	protected ISchematicFolderNameProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	protected ISchematicFolderNameProxy(String compName, String iid, String authUser, AuthInfo authInfo) throws IOException {
		super(compName, iid, authUser, authInfo);
	}

	@Override
	public void addListener(String eventId, Object listener, Object source) throws IOException {
		super.addListener(eventId, listener, source);
	}

	@Override
	public void removeListener(String eventId, Object listener) throws IOException {
		super.removeListener(eventId, listener);
	}

	public ISchematicDatasetName getSchematicDatasetName() throws IOException, AutomationException {
		ISchematicDatasetName[] result = new ISchematicDatasetName[1];
		super.vtblInvoke("getSchematicDatasetName", 3, new Object[]{result});
		return result[0];
	}

	/**
	 * The ByRef setter puts the caller's object itself in params[0], with no copy made here. Its
	 * descriptor entry carries the same interface id and proxy class as the getter's result.
	 */
	public void setSchematicDatasetNameByRef(ISchematicDatasetName schematicDatasetName) throws IOException, AutomationException {
		Object[] params = new Object[2];
		params[0] = schematicDatasetName;
		// Spare slot matching the unnamed second descriptor entry; its contents are not read
		// afterwards.
		params[1] = new Object[1];
		super.vtblInvoke("setSchematicDatasetNameByRef", 4, params);
	}

	public String getPath() throws IOException, AutomationException {
		String[] result = new String[1];
		super.vtblInvoke("getPath", 5, new Object[]{result});
		return result[0];
	}

	public void setPath(String path) throws IOException, AutomationException {
		// The path string is passed through with no check on null or format.
		Object[] params = new Object[2];
		params[0] = path;
		params[1] = new Object[1];
		super.vtblInvoke("setPath", 6, params);
	}

	public IEnumDatasetName getSubFolderNames() throws IOException, AutomationException {
		// Both enumeration getters return the same interface type, so their descriptors share one
		// interface id; only the slot, 7 here and 8 below, tells them apart.
		IEnumDatasetName[] result = new IEnumDatasetName[1];
		super.vtblInvoke("getSubFolderNames", 7, new Object[]{result});
		return result[0];
	}

	public IEnumDatasetName getSchematicDiagramNames() throws IOException, AutomationException {
		IEnumDatasetName[] result = new IEnumDatasetName[1];
		// Slot 8 is the last one and pairs with the final descriptor in the static block.
		super.vtblInvoke("getSchematicDiagramNames", 8, new Object[]{result});
		return result[0];
	}

	static {
		// Registers the vtable layout of the COM interface
		InterfaceDesc.add(true, "701a8b30-6d4b-40dc-99be-6cdc42a7c88c", ISchematicFolderNameProxy.class, null, 3,
				new MemberDesc[]{
						new MemberDesc("getSchematicDatasetName", new Class[0],
								new Param[]{new Param("schematicDatasetName", 29, 20, 3, "308286ba-b49b-4f9e-bb51-a4d8ee4a8662",
										ISchematicDatasetNameProxy.class, false)}),
						new MemberDesc("setSchematicDatasetNameByRef", new Class[]{ISchematicDatasetName.class},
								new Param[]{new Param("schematicDatasetName", 29, 2, 3, "308286ba-b49b-4f9e-bb51-a4d8ee4a8662",
										ISchematicDatasetNameProxy.class, false),
										new Param("", 24, 0, 8, null, null, false)}),
						new MemberDesc("getPath", new Class[0],
								new Param[]{new Param("path", 8, 20, 8, null, null, false)}),
						new MemberDesc("setPath", new Class[]{String.class},
								new Param[]{new Param("path", 8, 2, 8, null, null, false),
										new Param("", 24, 0, 8, null, null, false)}),
						new MemberDesc("getSubFolderNames", new Class[0],
								new Param[]{new Param("subFolderNames", 29, 20, 3, "89e75919-c287-11d1-aa77-00c04fa33a15",
										IEnumDatasetNameProxy.class, false)}),
						new MemberDesc("getSchematicDiagramNames", new Class[0],
								new Param[]{new Param("diagramNames", 29, 20, 3, "89e75919-c287-11d1-aa77-00c04fa33a15",
										IEnumDatasetNameProxy.class, false)})});
	}
}
