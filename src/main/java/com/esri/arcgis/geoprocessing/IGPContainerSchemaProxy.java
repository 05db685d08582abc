/*
 * Forwards the two IGPContainerSchema members to a wrapped object through Dispatch.vtblInvoke,
 * using the slots from the static block: 3 for the getter and 4 for the setter. The getter reads
 * its result from a one-element array that vtblInvoke fills. The setter passes the caller's array
 * along and reads nothing back. Constructors either wrap an existing object or bind by host and
 * object ID.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IArrayProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPContainerSchemaProxy extends Dispatch implements IGPContainerSchema, Serializable {
	public static final Class	targetClass	= IGPContainerSchema.class;
	public boolean				noncastable	= false;
	static final int			reserved	= 0;

	// Member descriptions (names, parameters, vtable order) for the interop layer
	static {
		// Entry order must stay in step with slots 3 and 4 used by the two methods below, because
		// each call names both the member and its slot.
		InterfaceDesc.add(true, "20e9e803-8fb6-426c-b5a9-798897ad3d06", IGPContainerSchemaProxy.class, null, 3,
				new MemberDesc[] {
				new MemberDesc("getAdditionalChildren", new Class[0],
						new Param[] { new Param("children", (short) 29, (short) 20, (short) 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false) }),
				new MemberDesc("setAdditionalChildrenByRef", new Class[] { IArray.class },
						new Param[] { new Param("children", (short) 29, (short) 2, (short) 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false),
						new Param("", (short) 24, (short) 0, (short) 8, (String) null, (Class) null, false) }) });
	}

	/**
	 * Wraps an existing object under the fixed interface ID registered in the static block.
	 */
	public IGPContainerSchemaProxy(Object obj) throws IOException {
		super(obj, "20e9e803-8fb6-426c-b5a9-798897ad3d06");
	}

	public IGPContainerSchemaProxy() {
	}

	protected IGPContainerSchemaProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	protected IGPContainerSchemaProxy(String host, String iid, String objectId, AuthInfo authInfo) throws IOException {
		super(host, iid, objectId, authInfo);
	}

	public IGPContainerSchemaProxy(String host, String objectId, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(host, "20e9e803-8fb6-426c-b5a9-798897ad3d06", objectId, authInfo);
	}

	@Override
	public void addListener(String type, Object listener, Object source) throws IOException {
		super.addListener(type, listener, source);
	}

	@Override
	public void removeListener(String type, Object listener) throws IOException {
		super.removeListener(type, listener);
	}

	public IArray getAdditionalChildren() throws IOException, AutomationException {
		// vtblInvoke writes the returned array into children[0].
		IArray[] children = new IArray[1];
		vtblInvoke("getAdditionalChildren", 3, new Object[] { children });
		return children[0];
	}

	public void setAdditionalChildrenByRef(IArray children) throws IOException, AutomationException {
		// The extra Object[1] matches the unnamed final parameter of this member's description and
		// is not read afterwards.
		vtblInvoke("setAdditionalChildrenByRef", 4, new Object[] { children, new Object[1] });
	}
}
