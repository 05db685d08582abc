/*
 * Implements ISchematicFolderContainer by forwarding its three lookups to a COM object through
 * Dispatch.vtblInvoke at slots 3, 4 and 5. Each lookup returns the object placed in a one-element
 * holder array. The static block registers descriptors for those methods in the same order. It
 * names IEnumSchematicFolderProxy and ISchematicFolderProxy as the classes for the returned
 * interfaces.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISchematicFolderContainerProxy extends Dispatch implements ISchematicFolderContainer, Serializable {
	public static final Class targetClass = ISchematicFolderContainer.class;
	/**
	 * Starts true here, unlike the two other proxy classes in this package; this class never reads
	 * it.
	 */
	public boolean noncastable = true;
	static final int E = 0;

	/**
	 * Constructor fixed to this interface's IID; the protected ones accept any IID.
	 */
	public ISchematicFolderContainerProxy(String compName, String authUser, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(compName, "41fd8da6-930d-49b8-91bb-1217ee77c6c2", authUser, authInfo);
	}

	public ISchematicFolderContainerProxy() {
	}

	public ISchematicFolderContainerProxy(Object obj) throws IOException {
		super(obj, "41fd8da6-930d-49b8-91bb-1217ee77c6c2");
	}

	protected ISchematicFolderContainerProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	protected ISchematicFolderContainerProxy(String compName, String iid, String authUser, AuthInfo authInfo) throws IOException {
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

	/**
	 * Takes no input, so the holder array is the only argument; result[0] stays null if the call
	 * sets nothing.
	 */
	public IEnumSchematicFolder getSchematicFolders() throws IOException, AutomationException {
		IEnumSchematicFolder[] result = new IEnumSchematicFolder[1];
		super.vtblInvoke("getSchematicFolders", 3, new Object[]{result});
		return result[0];
	}

	public ISchematicFolder getSchematicFolderByID(int id) throws IOException, AutomationException {
		ISchematicFolder[] result = new ISchematicFolder[1];
		// Unlike the setters in the other proxies, params[1] here is the result holder rather than
		// a spare array, so the folder comes back through it; if the call fills nothing, null is
		// returned.
		Object[] params = new Object[2];
		// The int ID is boxed as Integer to fit the Object array.
		params[0] = new Integer(id);
		params[1] = result;
		super.vtblInvoke("getSchematicFolderByID", 4, params);
		return result[0];
	}

	public ISchematicFolder getSchematicFolderByName(String name) throws IOException, AutomationException {
		ISchematicFolder[] result = new ISchematicFolder[1];
		Object[] params = new Object[2];
		// The name is passed through as given, with no null check here.
		params[0] = name;
		params[1] = result;
		super.vtblInvoke("getSchematicFolderByName", 5, params);
		return result[0];
	}

	static {
		// Registers the vtable layout of the COM interface
		InterfaceDesc.add(true, "41fd8da6-930d-49b8-91bb-1217ee77c6c2", ISchematicFolderContainerProxy.class, null, 3,
				new MemberDesc[]{
						new MemberDesc("getSchematicFolders", new Class[0],
								new Param[]{new Param("schematicFolders", 29, 20, 3, "318083ac-7506-47c0-916c-b279292ba883",
										IEnumSchematicFolderProxy.class, false)}),
						new MemberDesc("getSchematicFolderByID", new Class[]{int.class},
								new Param[]{new Param("iD", 3, 2, 8, null, null, false),
										new Param("schematicFolder", 29, 20, 3, "f9037aed-ba15-40f8-b6ef-cbd3acae8cdb",
												ISchematicFolderProxy.class, false)}),
						new MemberDesc("getSchematicFolderByName", new Class[]{String.class},
								new Param[]{new Param("name", 8, 2, 8, null, null, false),
										new Param("schematicFolder", 29, 20, 3, "f9037aed-ba15-40f8-b6ef-cbd3acae8cdb",
												ISchematicFolderProxy.class, false)})});
	}
}
