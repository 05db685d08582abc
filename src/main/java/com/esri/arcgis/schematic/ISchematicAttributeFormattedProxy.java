/*
 * Forwards the four accessors of the formatted-attribute interface to a COM object through
 * vtblInvoke, on slots 10 to 13 in the same order as the static registration. The format string
 * comes straight back from a one-element String array. The parameter-names value is first offered
 * to ObjectWrapper. Constructors and the listener methods only pass their arguments on to
 * ISchematicAttributeProxy, and the public constructors fix this interface's identifier.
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

public class ISchematicAttributeFormattedProxy extends ISchematicAttributeProxy implements ISchematicAttributeFormatted,
		Serializable {
	public static final Class targetClass = ISchematicAttributeFormatted.class;

	public boolean noncastable = true;

	/**
	 * Index of the only element in each out-parameter array.
	 */
	static final int F = 0;

	public ISchematicAttributeFormattedProxy(String server, String progID, AuthInfo authInfo)
			throws UnknownHostException, IOException {
		super(server, "9c260cb2-8129-464c-bb1d-18971b240f6f", progID, authInfo);
	}

	public ISchematicAttributeFormattedProxy() {
		super();
	}

	public ISchematicAttributeFormattedProxy(Object obj) throws IOException {
		super(obj, "9c260cb2-8129-464c-bb1d-18971b240f6f");
	}

	protected ISchematicAttributeFormattedProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	protected ISchematicAttributeFormattedProxy(String server, String clsid, String progID, AuthInfo authInfo)
			throws IOException {
		super(server, clsid, progID, authInfo);
	}

	public void addListener(String event, Object handlerObject, Object handlerMethod) throws IOException {
		super.addListener(event, handlerObject, handlerMethod);
	}

	public void removeListener(String event, Object handlerObject) throws IOException {
		super.removeListener(event, handlerObject);
	}

	public String getFormat() throws IOException, AutomationException {
		String[] v = new String[] { null };
		vtblInvoke("getFormat", 10, new Object[] { v });
		// Whatever vtblInvoke stored at index 0 is returned without further conversion.
		return v[F];
	}

	public void setFormat(String f) throws IOException, AutomationException {
		Object[] v = new Object[] { null };
		// Unlike setParameterNames, this setter passes a null format through unchanged.
		vtblInvoke("setFormat", 11, new Object[] { f, v });
	}

	public Object getParameterNames() throws IOException, AutomationException {
		Object[] v = new Object[] { null };
		vtblInvoke("getParameterNames", 12, new Object[] { v });
		// A non-null result from ObjectWrapper that differs from the raw value replaces it;
		// otherwise the raw value, null included, is returned.
		Object ret = (Object) ObjectWrapper.createObjectFromProgID(v[F]);
		if (ret != null) {
			if (ret != v[F])
				return ret;
		}
		return v[F];
	}

	public void setParameterNames(Object v) throws IOException, AutomationException {
		Object[] p = new Object[] { null };
		// A null argument becomes a Variant built from "names", the same name registered for this
		// parameter, so vtblInvoke never receives null there.
		vtblInvoke("setParameterNames", 13, new Object[] { (v == null ? new Variant("names") : v), p });
	}

	static {
		// The parent identifier and starting slot 10 are the same as in the field-names proxy;
		// both classes extend ISchematicAttributeProxy and begin their own members at slot 10.
		InterfaceDesc.add(true, "9c260cb2-8129-464c-bb1d-18971b240f6f", ISchematicAttributeFormattedProxy.class,
				"fd0a84c9-c8d2-44da-98ea-e68026c2d56b", 10,

				new MemberDesc[] {

						new MemberDesc("getFormat", new Class[0], new Param[] { new Param("format", 8, 20, 8,
								(String) null, null, false) }),

						new MemberDesc("setFormat", new Class[] { String.class }, new Param[] {
								new Param("format", 8, 2, 8, (String) null, null, false),
								new Param("", 24, 0, 8, (String) null, null, false) }),

						new MemberDesc("getParameterNames", new Class[0], new Param[] { new Param("names", 12, 20, 8,
								(String) null, null, false) }),

						new MemberDesc("setParameterNames", new Class[] { Object.class }, new Param[] {
								new Param("names", 12, 2, 8, (String) null, null, false),
								new Param("", 24, 0, 8, (String) null, null, false) })

				});

	}

}
