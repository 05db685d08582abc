/*
 * Implements IEnumSchematicDiagram as a Dispatch proxy: each of next, reset and getCount calls
 * vtblInvoke with a one-element array and, where it returns a value, reads slot 0 afterwards. The
 * fixed interface id used by the public constructors is also registered, with this class and the
 * member descriptions, by the static block at class load.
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

public class IEnumSchematicDiagramProxy extends Dispatch implements
			IEnumSchematicDiagram, Serializable {

	/**
	 * Holds the Class object of the interface this proxy implements.
	 */
	public static final Class targetClass = IEnumSchematicDiagram.class;
	public boolean noncastable = true;
	static final int E = 0;

	/**
	 * Creates the proxy for a component named by clsid on host under this enumerator's fixed
	 * interface id.
	 */
	public IEnumSchematicDiagramProxy(String clsid,
			String host, AuthInfo authInfo)
			throws UnknownHostException, IOException {
		super(clsid, "c28eb186-e57d-4a13-acb0-bee20b598ec4", host,
				authInfo);
	}

	public IEnumSchematicDiagramProxy() {
	}

	/**
	 * Wraps an existing object with the same fixed id, unlike the protected constructors, which
	 * take the id from the caller.
	 */
	public IEnumSchematicDiagramProxy(Object object) throws IOException {
		super(object, "c28eb186-e57d-4a13-acb0-bee20b598ec4");
	}

	protected IEnumSchematicDiagramProxy(Object object, String iid)
			throws IOException {
		super(object, iid);
	}

	protected IEnumSchematicDiagramProxy(String clsid,
			String iid, String host, AuthInfo authInfo)
			throws IOException {
		super(clsid, iid, host, authInfo);
	}

	/**
	 * Passes the interface id, listener and source unchanged to Dispatch.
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
	 * Slot 0 is read after the call; if the call fills nothing, the method returns null.
	 */
	public ISchematicDiagram next() throws IOException, AutomationException {
		ISchematicDiagram[] diagrams = { null };
		vtblInvoke("next", 3, new Object[] { diagrams });
		return diagrams[0];
	}

	public void reset() throws IOException, AutomationException {
		// The array is passed to the call but its content is never examined.
		Object[] result = { null };
		vtblInvoke("reset", 4, new Object[] { result });
	}

	public int getCount() throws IOException, AutomationException {
		// The count starts at 0, so 0 is returned if the call leaves it unchanged.
		int[] count = { 0 };
		vtblInvoke("getCount", 5, new Object[] { count });
		return count[0];
	}

	static {
		// Members appear as next, reset, getCount, matching the indices 3, 4 and 5 above; next's
		// output is linked to ISchematicDiagramProxy.
		InterfaceDesc.add(true, "c28eb186-e57d-4a13-acb0-bee20b598ec4",
               IEnumSchematicDiagramProxy.class,null,3,
                new MemberDesc[] {
                    new MemberDesc("next", new Class[0],
		    new Param[] {
                    new Param("schematicDiagram", 29, 20, 3,
			  "bc0ef326-bbe0-4fe5-af19-9b721c39cd73",
                          ISchematicDiagramProxy.class,false)
                                  }),
                    new MemberDesc("reset", new Class[0],
                    new Param[] { new Param("", 24, 0, 8, null, null, false) }),
                    new MemberDesc("getCount", new Class[0],
		    new Param[] { new Param("count", 3, 20, 8, null, null, false) })
                                 });
	}
}
