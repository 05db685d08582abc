/*
 * Implements IEnumSchematicElementClass by forwarding next, reset and getCount to
 * Dispatch.vtblInvoke under a fixed interface id, each with a one-element array whose slot 0
 * receives the output. The static block registers this id, the class and its three member
 * descriptions with InterfaceDesc once, at class load.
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

public class IEnumSchematicElementClassProxy extends Dispatch implements
			IEnumSchematicElementClass, Serializable {

	/**
	 * Holds the Class object of the interface this proxy implements.
	 */
	public static final Class targetClass = IEnumSchematicElementClass.class;
	public boolean noncastable = true;
	static final int E = 0;

	/**
	 * Builds the proxy for a component named by clsid on host with this enumerator's interface id.
	 */
	public IEnumSchematicElementClassProxy(String clsid,
			String host, AuthInfo authInfo)
			throws UnknownHostException, IOException {
		super(clsid, "5bb444b2-42b6-4393-8709-c1951fae01ae", host,
				authInfo);
	}

	public IEnumSchematicElementClassProxy() {
	}

	/**
	 * Wraps an existing object under the same fixed id; the protected constructors accept a
	 * caller-supplied id instead.
	 */
	public IEnumSchematicElementClassProxy(Object object)
			throws IOException {
		super(object, "5bb444b2-42b6-4393-8709-c1951fae01ae");
	}

	protected IEnumSchematicElementClassProxy(Object object,
			String iid) throws IOException {
		super(object, iid);
	}

	protected IEnumSchematicElementClassProxy(String clsid,
			String iid, String host, AuthInfo authInfo)
			throws IOException {
		super(clsid, iid, host, authInfo);
	}

	/**
	 * Hands the interface id, listener and source unchanged to Dispatch.
	 */
	public void addListener(String iid, Object listener,
			Object source) throws IOException {
		super.addListener(iid, listener, source);
	}

	public void removeListener(String iid, Object listener)
			throws IOException {
		super.removeListener(iid, listener);
	}

	/**
	 * The element class is read from slot 0 after the call, giving null if the call writes nothing
	 * there.
	 */
	public ISchematicElementClass next() throws IOException,
			AutomationException {
		ISchematicElementClass[] elementClasses = { null };
		vtblInvoke("next", 3, new Object[] { elementClasses });
		return elementClasses[0];
	}

	public void reset() throws IOException, AutomationException {
		// The array is only passed through; its content is never used.
		Object[] result = { null };
		vtblInvoke("reset", 4, new Object[] { result });
	}

	public int getCount() throws IOException, AutomationException {
		// If the call leaves slot 0 alone, its starting 0 is returned.
		int[] count = { 0 };
		vtblInvoke("getCount", 5, new Object[] { count });
		return count[0];
	}

	static {
		// Entries follow next, reset, getCount, the same order as the indices 3, 4 and 5 above;
		// next's output is tied to ISchematicElementClassProxy.
		InterfaceDesc.add(true, "5bb444b2-42b6-4393-8709-c1951fae01ae",
                IEnumSchematicElementClassProxy.class,null,3,
                new MemberDesc[] {
new MemberDesc(
  "next", new Class[0],
  new Param[] {
        new Param("schematicElementClass", 29, 20, 3,
        "7e29935b-54bc-4499-a2af-b779729f702c",
        ISchematicElementClassProxy.class,false)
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
