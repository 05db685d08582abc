/*
 * Wraps a remote schematic node object so Java code can call it through the interop layer. A
 * static block registers the interface's member descriptions once, when the class loads. The
 * constructors bind the proxy to a host or to an existing object under a fixed interface id. Each
 * query method forwards to vtblInvoke by member name and slot number, and reads its result from a
 * one-element array that the call fills as an output parameter.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.geodatabase.IObjectProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISchematicNodeProxy extends IObjectProxy implements ISchematicNode,
		Serializable {

	public final static Class targetClass = ISchematicNode.class;
	public boolean noncastable = true;
	final static int zeroIndex = 0;

	static {
		// Slot numbers used by the methods below follow the order of this MemberDesc array,
		// starting at the value passed here: getIncidentLinks uses 12 and
		// getDisplayedIncidentLinks uses 13. Adding or reordering members therefore means
		// renumbering both calls.
		InterfaceDesc.add(
				true, 
				"837b0a7e-1cd8-4df7-b043-905559ef28f3", 
				ISchematicNodeProxy.class, 
				"1afcdb34-ac09-11d2-8a1e-006097aff44e", 
				12, 
				new MemberDesc[] { 
					new MemberDesc("getIncidentLinks", 
						new Class[] { Integer.TYPE }, 
						new Param[] { 
							new Param("endPointType", 3, 10, 0, "707af07a-dc4e-48f8-8789-2d943cfb62be", (Class)null, false), 
							new Param("links", 29, 20, 3, "7a90205a-d2f2-4993-8a54-d1a3a35fe4ff", IEnumSchematicElementProxy.class, false) 
						}
					), 
					new MemberDesc("getDisplayedIncidentLinks", 
						new Class[] { Integer.TYPE }, 
						new Param[] { 
							new Param("endPointType", 3, 10, 0, "707af07a-dc4e-48f8-8789-2d943cfb62be", (Class)null, false), 
							new Param("links", 29, 20, 3, "7a90205a-d2f2-4993-8a54-d1a3a35fe4ff", IEnumSchematicElementProxy.class, false) 
						}
					) 
				}
		);
	}

	public ISchematicNodeProxy(String host, String progID, AuthInfo authInfo)
			throws UnknownHostException, IOException {
		super(host, "837b0a7e-1cd8-4df7-b043-905559ef28f3", progID, authInfo);
	}

	public ISchematicNodeProxy() {
	}

	public ISchematicNodeProxy(Object auto) throws IOException {
		super(auto, "837b0a7e-1cd8-4df7-b043-905559ef28f3");
	}

	protected ISchematicNodeProxy(Object auto, String guid) throws IOException {
		super(auto, guid);
	}

	protected ISchematicNodeProxy(String host, String guid, String progID,
			AuthInfo authInfo) throws IOException {
		super(host, guid, progID, authInfo);
	}

	@Override
	public void addListener(String dispatchID, Object source, Object action)
			throws IOException {
		super.addListener(dispatchID, source, action);
	}

	@Override
	public void removeListener(String dispatchID, Object action)
			throws IOException {
		super.removeListener(dispatchID, action);
	}

	public IEnumSchematicElement getIncidentLinks(int endPointType)
			throws IOException, AutomationException {
		// One-element holder for the output parameter; if the call stores nothing, the initial
		// null is returned.
		IEnumSchematicElement[] links = { null };
		// The int is boxed because the argument list is an Object array, and the arguments must
		// follow the Param order, with the input first and the output holder second.
		vtblInvoke("getIncidentLinks", 12, new Object[] {
				new Integer(endPointType), links });
		return links[0];
	}

	public IEnumSchematicElement getDisplayedIncidentLinks(int endPointType)
			throws IOException, AutomationException {
		IEnumSchematicElement[] links = { null };
		vtblInvoke("getDisplayedIncidentLinks", 13, new Object[] {
				new Integer(endPointType), links });
		return links[0];
	}
}
