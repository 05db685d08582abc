/*
 * Forwards the management accessors to a COM object through vtblInvoke on slots 3 to 11. The class
 * extends Dispatch directly rather than ISchematicAttributeProxy, so it has no inherited attribute
 * members below its own. Getters read index 0 of a one-element array typed to the result. Setters
 * send the value plus a one-element array that matches the unnamed second entry registered for
 * each setter. The static block's member order must match these slot numbers, because the slot
 * index alone selects the member called.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.geodatabase.IField;
import com.esri.arcgis.geodatabase.IFieldProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISchematicAttributeManagementProxy extends Dispatch implements ISchematicAttributeManagement, Serializable {
	public static final Class targetClass = ISchematicAttributeManagement.class;

	public boolean noncastable = true;

	/**
	 * Index of the only element in each out-parameter array.
	 */
	static final int E = 0;

	public ISchematicAttributeManagementProxy(String server, String progID, AuthInfo authInfo)
			throws UnknownHostException, IOException {
		super(server, "39a9dcce-b8fb-4bb1-92b5-41b827001fde", progID, authInfo);
	}

	/**
	 * Builds a proxy bound to nothing; the other constructors either create an object on a server
	 * or wrap an existing one with this interface's identifier.
	 */
	public ISchematicAttributeManagementProxy() {
		super();
	}

	public ISchematicAttributeManagementProxy(Object obj) throws IOException {
		super(obj, "39a9dcce-b8fb-4bb1-92b5-41b827001fde");
	}

	protected ISchematicAttributeManagementProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	protected ISchematicAttributeManagementProxy(String server, String clsid, String progID, AuthInfo authInfo)
			throws IOException {
		super(server, clsid, progID, authInfo);
	}

	public void addListener(String event, Object handlerObject, Object handlerMethod) throws IOException {
		super.addListener(event, handlerObject, handlerMethod);
	}

	public void removeListener(String event, Object handlerObject) throws IOException {
		super.removeListener(event, handlerObject);
	}

	public boolean isPredefined() throws IOException, AutomationException {
		boolean[] v = new boolean[] { false };
		// Slot 3 is the first one this interface uses; it agrees with the starting slot passed to
		// InterfaceDesc.add below.
		vtblInvoke("isPredefined", 3, new Object[] { v });
		return v[E];
	}

	public void setStorageMode(int v) throws IOException, AutomationException {
		Object[] p = new Object[] { null };
		// The int is boxed because vtblInvoke takes an Object array; the same applies to
		// setEvaluationMode.
		vtblInvoke("setStorageMode", 4, new Object[] { new Integer(v), p });
	}

	public int getStorageMode() throws IOException, AutomationException {
		int[] v = new int[] { 0 };
		vtblInvoke("getStorageMode", 5, new Object[] { v });
		// Read from an int array, so the value needs no unboxing or wrapping.
		return v[E];
	}

	public void setEvaluationMode(int v) throws IOException, AutomationException {
		Object[] p = new Object[] { null };
		vtblInvoke("setEvaluationMode", 6, new Object[] { new Integer(v), p });
	}

	public int getEvaluationMode() throws IOException, AutomationException {
		int[] v = new int[] { 0 };
		vtblInvoke("getEvaluationMode", 7, new Object[] { v });
		return v[E];
	}

	public IField getStorageField() throws IOException, AutomationException {
		IField[] v = new IField[] { null };
		// Unlike the Object-valued getters in the other proxies, this result is not passed through
		// ObjectWrapper; whatever vtblInvoke stored, null included, is returned as an IField.
		vtblInvoke("getStorageField", 8, new Object[] { v });
		return v[E];
	}

	public void setStorageField(IField v) throws IOException, AutomationException {
		Object[] p = new Object[] { null };
		// The field is passed unchanged, null included; its registered description names
		// IFieldProxy as the proxy class for this parameter.
		vtblInvoke("setStorageField", 9, new Object[] { v, p });
	}

	public String getStoragePropertyName() throws IOException, AutomationException {
		String[] v = new String[] { null };
		vtblInvoke("getStoragePropertyName", 10, new Object[] { v });
		return v[E];
	}

	public void setStoragePropertyName(String v) throws IOException, AutomationException {
		Object[] p = new Object[] { null };
		// A null name is passed through unchanged, with no Variant substitution.
		vtblInvoke("setStoragePropertyName", 11, new Object[] { v, p });
	}

	static {
		// There is no parent identifier, and the starting slot of 3 matches isPredefined. The
		// lower three slots of any COM vtable belong to IUnknown. The two mode pairs and the field
		// pair carry extra identifier strings that the boolean and string entries do not.
		InterfaceDesc.add(true, "39a9dcce-b8fb-4bb1-92b5-41b827001fde", ISchematicAttributeManagementProxy.class, null,
				3,

				new MemberDesc[] {

						new MemberDesc("isPredefined", new Class[0], new Param[] { new Param("isPredefined", 11, 20, 8,
								(String) null, null, false) }),

						new MemberDesc("setStorageMode", new Class[] { Integer.TYPE }, new Param[] {
								new Param("storageMode", 3, 2, 0, "57922054-fb4c-4b19-8130-1d8a64e34bb9", null, false),
								new Param("", 24, 0, 8, (String) null, null, false) }),

						new MemberDesc("getStorageMode", new Class[0], new Param[] { new Param("storageMode", 3, 20, 0,
								"57922054-fb4c-4b19-8130-1d8a64e34bb9", null, false) }),

						new MemberDesc("setEvaluationMode", new Class[] { Integer.TYPE }, new Param[] {
								new Param("evaluationMode", 3, 2, 0, "a88d37d2-4b79-4c95-ae88-45956d7eaf91", null,
										false),
								new Param("", 24, 0, 8, (String) null, null, false) }),

						new MemberDesc("getEvaluationMode", new Class[0], new Param[] { new Param("evaluationMode", 3,
								20, 0, "a88d37d2-4b79-4c95-ae88-45956d7eaf91", null, false) }),

						new MemberDesc("getStorageField", new Class[0],
								new Param[] { new Param("field", 29, 20, 3, "fcb01cb3-9f0b-11d0-bec7-00805f7c4268",
										IFieldProxy.class, false) }),

						new MemberDesc("setStorageField", new Class[] { IField.class }, new Param[] {
								new Param("field", 29, 2, 3, "fcb01cb3-9f0b-11d0-bec7-00805f7c4268", IFieldProxy.class,
										false),
								new Param("", 24, 0, 8, (String) null, null, false) }),

						new MemberDesc("getStoragePropertyName", new Class[0], new Param[] { new Param("propertyName", 8,
								20, 8, (String) null, null, false) }),

						new MemberDesc("setStoragePropertyName", new Class[] { String.class }, new Param[] {
								new Param("propertyName", 8, 2, 8, (String) null, null, false),
								new Param("", 24, 0, 8, (String) null, null, false) })

				});

	}

}
