/*
 * Implements IEnumSchematicElement by sending next, reset and getCount through Dispatch.vtblInvoke
 * under a fixed interface id, each with a one-element array that receives the call's output. The
 * static block registers the id, this class and the three member descriptions with InterfaceDesc
 * when the class loads.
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

public class IEnumSchematicElementProxy extends Dispatch implements
			IEnumSchematicElement, Serializable {

	/**
	 * Holds the Class object of the interface this proxy implements.
	 */
	public static final Class targetClass = IEnumSchematicElement.class;
	public boolean noncastable = true;
	static final int E = 0;

	/**
	 * Creates the proxy for a component named by clsid on host under this enumerator's interface
	 * id.
	 */
	public IEnumSchematicElementProxy(String clsid,
			String host, AuthInfo authInfo)
			throws UnknownHostException, IOException {
		super(clsid, "7a90205a-d2f2-4993-8a54-d1a3a35fe4ff", host,
				authInfo);
	}

	public IEnumSchematicElementProxy() {
	}

	/**
	 * Wraps an existing object under the same fixed id; the protected constructors take the id
	 * from the caller.
	 */
	public IEnumSchematicElementProxy(Object object) throws IOException {
		super(object, "7a90205a-d2f2-4993-8a54-d1a3a35fe4ff");
	}

	protected IEnumSchematicElementProxy(Object object, String iid)
			throws IOException {
		super(object, iid);
	}

	protected IEnumSchematicElementProxy(String clsid,
			String iid, String host, AuthInfo authInfo)
			throws IOException {
		super(clsid, iid, host, authInfo);
	}

	public void addListener(String iid, Object listener,
			Object source) throws IOException {
		super.addListener(iid, listener, source);
	}

	public void removeListener(String iid, Object listener)
			throws IOException {
		super.removeListener(iid, listener);
	}

	/**
	 * The element comes from slot 0 after the call, so null is returned if nothing is written
	 * there.
	 */
	public ISchematicElement next() throws IOException, AutomationException {
		ISchematicElement[] elements = { null };
		vtblInvoke("next", 3, new Object[] { elements });
		return elements[0];
	}

	public void reset() throws IOException, AutomationException {
		// The array is given to the call but never read back.
		Object[] result = { null };
		vtblInvoke("reset", 4, new Object[] { result });
	}

	public int getCount() throws IOException, AutomationException {
		// Slot 0 starts at 0, which is the result if the call writes nothing.
		int[] count = { 0 };
		vtblInvoke("getCount", 5, new Object[] { count });
		return count[0];
	}

	static {
		// Members are listed as next, reset, getCount, matching the indices 3, 4 and 5 passed to
		// vtblInvoke; next's output is tied to ISchematicElementProxy.
		InterfaceDesc.add(true, "7a90205a-d2f2-4993-8a54-d1a3a35fe4ff",
               IEnumSchematicElementProxy.class,null,3,
                new MemberDesc[] {
		new MemberDesc(
		  "next", new Class[0],
		  new Param[] {
                    new Param("schematicElement", 29, 20, 3,
                    "87cbf3c0-957c-4ce4-887e-43b08699a3b1",
                    ISchematicElementProxy.class,false)
                                  }),
		new MemberDesc(
		  "reset", new Class[0],
		  new Param[] { new Param("", 24, 0, 8, null, null, false) }),
		new MemberDesc(
		  "getCount", new Class[0],
		  new Param[] { new Param("count", 3, 20, 8, null, null, false) })
                                 });
	}
}
