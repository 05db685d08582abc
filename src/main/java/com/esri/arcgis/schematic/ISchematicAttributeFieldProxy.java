/*
 * Forwards reads and writes of one field-names value, typed as a plain Object, to a COM object
 * through the interop layer. Each accessor packs its arguments, calls vtblInvoke with a fixed slot
 * number, and takes any result from index 0 of a one-element array that the call fills in. The
 * static block registers a description of both members with InterfaceDesc, and the slot numbers in
 * the methods must follow the order of that description.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISchematicAttributeFieldProxy extends ISchematicAttributeProxy implements ISchematicAttributeField,
		Serializable {
	public static final Class targetClass = ISchematicAttributeField.class;

	public boolean noncastable = true;

	/**
	 * Index of the only element in each one-element out-parameter array.
	 */
	static final int F = 0;

	public ISchematicAttributeFieldProxy(String server, String progID, AuthInfo authInfo) throws UnknownHostException,
			IOException {
		super(server, "da348c8f-aec2-4a72-bc49-8deba1326317", progID, authInfo);
	}

	public ISchematicAttributeFieldProxy() {
		super();
	}

	public ISchematicAttributeFieldProxy(Object obj) throws IOException {
		super(obj, "da348c8f-aec2-4a72-bc49-8deba1326317");
	}

	protected ISchematicAttributeFieldProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	protected ISchematicAttributeFieldProxy(String server, String clsid, String progID, AuthInfo authInfo)
			throws IOException {
		super(server, clsid, progID, authInfo);
	}

	public void addListener(String event, Object handlerObject, Object handlerMethod) throws IOException {
		super.addListener(event, handlerObject, handlerMethod);
	}

	public void removeListener(String event, Object handlerObject) throws IOException {
		super.removeListener(event, handlerObject);
	}

	public Object getFieldNames() throws IOException, AutomationException {
		Object[] v = new Object[] { null };
		vtblInvoke("getFieldNames", 10, new Object[] { v });
		// The raw result goes to ObjectWrapper first; a non-null result that is a different object
		// is returned instead, otherwise the raw value, null included, is returned.
		Object ret = (Object) ObjectWrapper.createObjectFromProgID(v[F]);
		if (ret != null) {
			if (ret != v[F])
				return ret;
		}
		return v[F];
	}

	public void setFieldNames(Object newValue) throws IOException, AutomationException {
		Object[] v = new Object[] { null };
		// A null argument is replaced by a Variant built from the parameter name, so vtblInvoke
		// never gets null in that position; the trailing one-element array matches the unnamed
		// second entry registered for this member.
		vtblInvoke("setFieldNames", 11, new Object[] { (newValue == null ? new Variant("fieldNames") : newValue), v });
	}

	static {
		// The starting slot 10 equals the first slot that getFieldNames uses, so the parent
		// interface's members keep the lower slots.
		InterfaceDesc.add(true, "da348c8f-aec2-4a72-bc49-8deba1326317", ISchematicAttributeFieldProxy.class,
				"fd0a84c9-c8d2-44da-98ea-e68026c2d56b", 10,

				new MemberDesc[] {

						new MemberDesc("getFieldNames", new Class[0], new Param[] { new Param("fieldNames", 12, 20, 8,
								(String) null, null, false) }),

						new MemberDesc("setFieldNames", new Class[] { Object.class }, new Param[] {
								new Param("fieldNames", 12, 2, 8, (String) null, null, false),
								new Param("", 24, 0, 8, (String) null, null, false) })

				});

	}

}
