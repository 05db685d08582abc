/*
 * Forwards six accessors of the function-attribute interface to a COM object, alternating getter
 * and setter on slots 10 to 15 in the same order as the interface and the static registration.
 * Each getter reads index 0 of a one-element array filled by vtblInvoke. Each setter sends its
 * value and a one-element array that matches the unnamed second entry registered for it. Only the
 * parameter-names pair treats values specially: results go through ObjectWrapper, and a null
 * argument is replaced.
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

public class ISchematicAttributeFunctionProxy extends ISchematicAttributeProxy implements ISchematicAttributeFunction,
		Serializable {
	public static final Class targetClass = ISchematicAttributeFunction.class;

	public boolean noncastable = true;

	/**
	 * Index of the only element in each out-parameter array.
	 */
	static final int F = 0;

	/**
	 * Fixes this interface's identifier; the protected constructors below let a subclass supply a
	 * different one.
	 */
	public ISchematicAttributeFunctionProxy(String server, String progID, AuthInfo authInfo)
			throws UnknownHostException, IOException {
		super(server, "357104b1-72ff-44e3-9d93-2048e7df1357", progID, authInfo);
	}

	public ISchematicAttributeFunctionProxy() {
		super();
	}

	public ISchematicAttributeFunctionProxy(Object obj) throws IOException {
		super(obj, "357104b1-72ff-44e3-9d93-2048e7df1357");
	}

	protected ISchematicAttributeFunctionProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	protected ISchematicAttributeFunctionProxy(String server, String clsid, String progID, AuthInfo authInfo)
			throws IOException {
		super(server, clsid, progID, authInfo);
	}

	public void addListener(String event, Object handlerObject, Object handlerMethod) throws IOException {
		super.addListener(event, handlerObject, handlerMethod);
	}

	public void removeListener(String event, Object handlerObject) throws IOException {
		super.removeListener(event, handlerObject);
	}

	public String getUserProgId() throws IOException, AutomationException {
		String[] v = new String[] { null };
		vtblInvoke("getUserProgId", 10, new Object[] { v });
		return v[F];
	}

	public void setUserProgId(String v) throws IOException, AutomationException {
		Object[] p = new Object[] { null };
		// A null string is passed to vtblInvoke unchanged; the same holds for setFunctionName.
		vtblInvoke("setUserProgId", 11, new Object[] { v, p });
	}

	public String getFunctionName() throws IOException, AutomationException {
		String[] v = new String[] { null };
		vtblInvoke("getFunctionName", 12, new Object[] { v });
		return v[F];
	}

	public void setFunctionName(String v) throws IOException, AutomationException {
		Object[] p = new Object[] { null };
		vtblInvoke("setFunctionName", 13, new Object[] { v, p });
	}

	public Object getParameterNames() throws IOException, AutomationException {
		Object[] v = new Object[] { null };
		vtblInvoke("getParameterNames", 14, new Object[] { v });
		// A non-null ObjectWrapper result that is a different object replaces the raw value;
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
		// A null argument becomes a Variant built from "parameterNames", the name registered for
		// this parameter, so vtblInvoke never receives null here.
		vtblInvoke("setParameterNames", 15, new Object[] { (v == null ? new Variant("parameterNames") : v), p });
	}

	static {
		// The six descriptions must stay in slot order 10 to 15; adding a member in the middle
		// would shift every later slot number used above.
		InterfaceDesc.add(true, "357104b1-72ff-44e3-9d93-2048e7df1357", ISchematicAttributeFunctionProxy.class,
				"fd0a84c9-c8d2-44da-98ea-e68026c2d56b", 10,

				new MemberDesc[] {

						new MemberDesc("getUserProgId", new Class[0], new Param[] { new Param("userProgId", 8, 20, 8,
								(String) null, null, false) }),

						new MemberDesc("setUserProgId", new Class[] { String.class }, new Param[] {
								new Param("userProgId", 8, 2, 8, (String) null, null, false),
								new Param("", 24, 0, 8, (String) null, null, false) }),

						new MemberDesc("getFunctionName", new Class[0], new Param[] { new Param("functionName", 8, 20,
								8, (String) null, null, false) }),

						new MemberDesc("setFunctionName", new Class[] { String.class }, new Param[] {
								new Param("functionName", 8, 2, 8, (String) null, null, false),
								new Param("", 24, 0, 8, (String) null, null, false) }),

						new MemberDesc("getParameterNames", new Class[0], new Param[] { new Param("parameterNames", 12,
								20, 8, (String) null, null, false) }),

						new MemberDesc("setParameterNames", new Class[] { Object.class }, new Param[] {
								new Param("parameterNames", 12, 2, 8, (String) null, null, false),
								new Param("", 24, 0, 8, (String) null, null, false) })

				});

	}

}
