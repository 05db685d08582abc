/*
 * Forwards the field-name and geometry-type accessors of the geometry-attribute interface to a COM
 * object on slots 10 to 13. All values are plain strings or ints, so results come straight from
 * one-element arrays and no ObjectWrapper or Variant step is needed. Constructors and the listener
 * methods pass their arguments on to ISchematicAttributeProxy, and the static block registers the
 * four members with InterfaceDesc.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISchematicAttributeGeometryProxy extends ISchematicAttributeProxy implements ISchematicAttributeGeometry,
		Serializable {
	public static final Class targetClass = ISchematicAttributeGeometry.class;

	public boolean noncastable = true;

	/**
	 * Index of the only element in each out-parameter array.
	 */
	static final int F = 0;

	public ISchematicAttributeGeometryProxy(String server, String progID, AuthInfo authInfo)
			throws UnknownHostException, IOException {
		super(server, "1f17fd53-b8a3-4827-9a50-d767db80a0a4", progID, authInfo);
	}

	public ISchematicAttributeGeometryProxy() {
		super();
	}

	public ISchematicAttributeGeometryProxy(Object obj) throws IOException {
		super(obj, "1f17fd53-b8a3-4827-9a50-d767db80a0a4");
	}

	protected ISchematicAttributeGeometryProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	protected ISchematicAttributeGeometryProxy(String server, String clsid, String progID, AuthInfo authInfo)
			throws IOException {
		super(server, clsid, progID, authInfo);
	}

	public void addListener(String event, Object handlerObject, Object handlerMethod) throws IOException {
		super.addListener(event, handlerObject, handlerMethod);
	}

	public void removeListener(String event, Object handlerObject) throws IOException {
		super.removeListener(event, handlerObject);
	}

	public String getFieldName() throws IOException, AutomationException {
		String[] v = new String[] { null };
		vtblInvoke("getFieldName", 10, new Object[] { v });
		return v[F];
	}

	public void setFieldName(String v) throws IOException, AutomationException {
		Object[] p = new Object[] { null };
		// A null field name is passed through unchanged; only the trailing array fills the second
		// registered entry.
		vtblInvoke("setFieldName", 11, new Object[] { v, p });
	}

	public int getAttributeGeometryType() throws IOException, AutomationException {
		int[] v = new int[] { 0 };
		vtblInvoke("getAttributeGeometryType", 12, new Object[] { v });
		// The int comes from an int array, so no unboxing or wrapping step is involved.
		return v[F];
	}

	public void setAttributeGeometryType(int v) throws IOException, AutomationException {
		Object[] p = new Object[] { null };
		// The int is boxed because vtblInvoke takes its arguments as an Object array.
		vtblInvoke("setAttributeGeometryType", 13, new Object[] { new Integer(v), p });
	}

	static {
		// Both type entries carry an extra identifier string that the string entries lack, and the
		// starting slot 10 matches getFieldName.
		InterfaceDesc.add(true, "1f17fd53-b8a3-4827-9a50-d767db80a0a4", ISchematicAttributeGeometryProxy.class,
				"fd0a84c9-c8d2-44da-98ea-e68026c2d56b", 10,

				new MemberDesc[] {

						new MemberDesc("getFieldName", new Class[0], new Param[] { new Param("fieldName", 8, 20, 8,
								(String) null, null, false) }),

						new MemberDesc("setFieldName", new Class[] { String.class }, new Param[] {
								new Param("fieldName", 8, 2, 8, (String) null, null, false),
								new Param("", 24, 0, 8, (String) null, null, false) }),

						new MemberDesc("getAttributeGeometryType", new Class[0], new Param[] {
								new Param("type", 3, 20, 0, "bda41c45-f7f5-42a3-936b-6a24a6035da7", null, false) }),

						new MemberDesc("setAttributeGeometryType", new Class[] { Integer.TYPE }, new Param[] {
								new Param("type", 3, 2, 0, "bda41c45-f7f5-42a3-936b-6a24a6035da7", null, false),
								new Param("", 24, 0, 8, (String) null, null, false) })

				});

	}

}
