/*
 * Forwards IWin32Shape2 calls by extending IWin32ShapeProxy, so exportToWin32Shape keeps slot 3
 * from the parent while exportToWin32ShapeEx is added at slot 4. The static block names
 * IWin32Shape's identifier as the parent and registers only the one new member. The public
 * constructors hand this interface's identifier to the parent's protected constructors, which
 * accept an identifier from a subclass.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IWin32Shape2Proxy extends IWin32ShapeProxy implements IWin32Shape2, Serializable {
	static
	{
			// The fourth argument is the IID declared in IWin32Shape, and 4 is the first slot
			// after the parent's single member at 3. The Class array lists the seven Java
			// parameter types in signature order.
			InterfaceDesc.add(false, "ab5eb1e9-90cc-11d4-9f6a-00c04f6bdf0d", IWin32Shape2Proxy.class, "c1f45030-5836-11d0-a8f5-00608c85ede5", 4, new MemberDesc[] { new MemberDesc("exportToWin32ShapeEx", new Class[] { boolean.class, ITransformation.class, IGeometry.class, int[].class, byte[].class, boolean.class, boolean[].class}, new Param[] { new Param("modifyTangents", 11, 2, 8, null, null, false), new Param("transform", 29, 2, 3, "6f2cf924-7e00-11d0-82f4-0000f8034032", ITransformationProxy.class, false), new Param("clipShape", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false), new Param("byteCount", 16387, 6, 8, null, null, false), new Param("byteBuffer", 16401, 4, 8, null, null, false), new Param("compatibleBuffer", 11, 2, 8, null, null, false), new Param("dice", 16395, 6, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)})});
	}

	public static final Class targetClass = IWin32Shape2.class;
	static final int spatialRefProxyMarker=0;
	public boolean noncastable=true;


	public IWin32Shape2Proxy(String host, String server, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(host, "ab5eb1e9-90cc-11d4-9f6a-00c04f6bdf0d", server,authInfo);
	}

	public IWin32Shape2Proxy() {
	}

	public IWin32Shape2Proxy(Object obj) throws IOException {
		super(obj, "ab5eb1e9-90cc-11d4-9f6a-00c04f6bdf0d");
	}

	protected IWin32Shape2Proxy(Object obj, String refiid) throws IOException {
		super(obj, refiid);
	}

	protected IWin32Shape2Proxy(String host, String guid, String server, AuthInfo authInfo) throws IOException {
		super(host,  guid,  server,  authInfo);
	}

	@Override
	public void addListener(String listenerID, Object listener, Object source) throws IOException {
		super.addListener(listenerID, listener, source);
	}

	@Override
	public void removeListener(String listenerID, Object listener) throws IOException {
		super.removeListener(listenerID, listener);
	}

	public void exportToWin32ShapeEx(boolean modifyTangents, ITransformation transform, IGeometry clipShape, int[] byteCount, byte[] byteBuffer, boolean compatibleBuffer, boolean[] dice) throws IOException,AutomationException 
	{
		// Both boolean flags are boxed with new Boolean. The arrays go in as given, so the call
		// can write into them, and the trailing one-element Object array follows.
		vtblInvoke("exportToWin32ShapeEx",4 ,new Object[]{new Boolean(modifyTangents),  transform,  clipShape,  byteCount,  byteBuffer,  new Boolean(compatibleBuffer),  dice,  new Object[1]} );
	}

}
