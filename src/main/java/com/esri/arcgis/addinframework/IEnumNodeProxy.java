/*
 * Dispatch proxy for IEnumNode, with the same shape as IEnumAddInIDProxy but carrying IXMLNode
 * elements. next forwards the caller's IXMLNode array plus a holder to vtblInvoke at slot 3, and
 * reset sends a holder alone at slot 4. The registration describes ppNode with an interface ID and
 * IXMLNodeProxy.class, pairing node results with that proxy type.
 */
package com.esri.arcgis.addinframework;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IEnumNodeProxy extends Dispatch implements IEnumNode, Serializable {
	public static final Class targetClass = IEnumNode.class;
	public boolean noncastable = true;

	public IEnumNodeProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
			throws UnknownHostException, IOException {
		super(paramString1, "c4df3d9c-0e5d-4224-9ba6-18ecd944f293", paramString2, paramAuthInfo);
	}

	public IEnumNodeProxy() {
	}

	public IEnumNodeProxy(Object paramObject) throws IOException {
		super(paramObject, "c4df3d9c-0e5d-4224-9ba6-18ecd944f293");
	}

	protected IEnumNodeProxy(Object paramObject, String paramString) throws IOException {
		super(paramObject, paramString);
	}

	protected IEnumNodeProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo)
			throws IOException {
		super(paramString1, paramString2, paramString3, paramAuthInfo);
	}

	public void addListener(String paramString, Object paramObject1, Object paramObject2) throws IOException {
		super.addListener(paramString, paramObject1, paramObject2);
	}

	public void removeListener(String paramString, Object paramObject) throws IOException {
		super.removeListener(paramString, paramObject);
	}

	/**
	 * Nothing is returned; a node, if one is produced, has to be read from the caller's array
	 * after the call.
	 */
	public void next(IXMLNode[] paramArrayOfIXMLNode) throws IOException, AutomationException {
		Object[] ret = { null };
		super.vtblInvoke("next", 3, new Object[] { paramArrayOfIXMLNode, ret });
	}

	public void reset() throws IOException, AutomationException {
		Object[] ret = { null };
		super.vtblInvoke("reset", 4, new Object[] { ret });
	}

	static {
		// The ID on ppNode is the one IAddInRecordProxy registers as its parent, which ties both
		// to IXMLNodeProxy.
		InterfaceDesc.add(false, "c4df3d9c-0e5d-4224-9ba6-18ecd944f293", IEnumNodeProxy.class, null, 3,
				new MemberDesc[] {
						new MemberDesc(
								"next", new Class[] { IXMLNode[].class }, new Param[] {
										new Param("ppNode", 16413, 4, 3,
												"fe770e29-4d85-4f7d-be32-1976acf3b6c7", IXMLNodeProxy.class, false),
										new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("reset", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }) });
	}

	static final int E = 0;
}
