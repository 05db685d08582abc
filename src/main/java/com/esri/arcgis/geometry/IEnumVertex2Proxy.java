/*
 * Implements IEnumVertex2 by inheriting all IEnumVertex calls from IEnumVertexProxy and adding one
 * member, wKSNext. The static block registers wKSNext after the inherited members, with
 * IEnumVertex's IID as parent. wKSNext hands its three caller-owned arrays to vtblInvoke, so the
 * vertex, part index and vertex index come back in their elements.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system._WKSPoint;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * IEnumVertex2 Proxy
 */
public class IEnumVertex2Proxy extends IEnumVertexProxy implements
		IEnumVertex2, Serializable {

	public static final Class targetClass = IEnumVertex2.class;

	public boolean noncastable = true;

	static final int DUMMY = 0;

	// Registers the vtable layout of IEnumVertex2, following IEnumVertex.
	static {
		// The only member takes slot 21, the start index given here, which is the number wKSNext
		// passes below.
		InterfaceDesc.add(true, "82a0b2f0-59bd-437e-9ead-cde15775f260", IEnumVertex2Proxy.class,
				"4cf93638-eb81-11d2-9f2d-00c04f6bc8e8", 21,
				new MemberDesc[] { new MemberDesc("wKSNext", new Class[] { _WKSPoint[].class, int[].class, int[].class },
				new Param[] { new Param("outVertex", 16420, 4, 1, "00000000-0000-0000-0000-000000000000", _WKSPoint.class,
				false), new Param("outPartIndex", 16387, 4, 8, null, null, false),
				new Param("vertexIndex", 16387, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
	}

	public IEnumVertex2Proxy(String clsIdOrProgId, String machine,
			AuthInfo authInfo)
			throws UnknownHostException, IOException {
		super(clsIdOrProgId, "82a0b2f0-59bd-437e-9ead-cde15775f260", machine, authInfo);
	}

	public IEnumVertex2Proxy() {
	}

	public IEnumVertex2Proxy(Object obj) throws IOException {
		// Wraps an existing object under this interface's fixed IID.
		super(obj, "82a0b2f0-59bd-437e-9ead-cde15775f260");
	}

	/**
	 * Protected so a subclass can supply its own interface IID.
	 */
	protected IEnumVertex2Proxy(Object obj, String intfcIID) throws IOException {
		super(obj, intfcIID);
	}

	protected IEnumVertex2Proxy(String clsIdOrProgId, String interfaceIID,
			String machine, AuthInfo authInfo)
			throws IOException {
		super(clsIdOrProgId, interfaceIID, machine, authInfo);
	}

	@Override
	public void addListener(String eventName, Object handler,
			Object additionalArg) throws IOException {
		super.addListener(eventName, handler, additionalArg);
	}

	@Override
	public void removeListener(String eventName, Object handler)
			throws IOException {
		super.removeListener(eventName, handler);
	}

	public void wKSNext(_WKSPoint[] outVertex, int[] outPartIndex,
			int[] vertexIndex) throws IOException, AutomationException {

		// The trailing null array lines up with the unnamed last Param; the description names
		// _WKSPoint as outVertex's element type.
		Object[] v = { outVertex, outPartIndex, vertexIndex, new Object[] { null } };
		this.vtblInvoke("wKSNext", 21, v);
		return;
	}

}
