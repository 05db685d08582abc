/*
 * Forwards IWin32Shape's single export call through the Dispatch base class. The static block
 * registers exportToWin32Shape at slot 3, with descriptors for its six arguments plus an
 * empty-named trailing entry. The method boxes the boolean and passes the caller's arrays straight
 * into vtblInvoke. IWin32Shape2Proxy builds on this class through its protected constructors.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IWin32ShapeProxy extends Dispatch implements IWin32Shape, Serializable {
	static
	{
			InterfaceDesc.add(false, "c1f45030-5836-11d0-a8f5-00608c85ede5", IWin32ShapeProxy.class, null, 3, new MemberDesc[] { new MemberDesc("exportToWin32Shape", new Class[] { ITransformation.class, IEnvelope.class, int[].class, byte[].class, boolean.class, boolean[].class}, new Param[] { new Param("transform", 29, 2, 3, "6f2cf924-7e00-11d0-82f4-0000f8034032", ITransformationProxy.class, false), new Param("displayExtent", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false), new Param("byteCount", 16387, 6, 8, null, null, false), new Param("byteBuffer", 16401, 4, 8, null, null, false), new Param("compatibleBuffer", 11, 2, 8, null, null, false), new Param("dice", 16395, 6, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)})});
	}

	public static final Class targetClass = IWin32Shape.class;
	static final int dispatchMarker=0;
	/**
	 * Set to true here and in IWin32Shape2Proxy, while IVolumeProxy, IVerticalDatumProxy,
	 * IVerticalDatumEditProxy and IVerticalCoordinateSystemProxy set it to false.
	 */
	public boolean noncastable=true;


	public IWin32ShapeProxy(String host, String server, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(host, "c1f45030-5836-11d0-a8f5-00608c85ede5", server,authInfo);
	}

	public IWin32ShapeProxy() {
	}

	public IWin32ShapeProxy(Object obj) throws IOException {
		super(obj, "c1f45030-5836-11d0-a8f5-00608c85ede5");
	}

	/**
	 * IWin32Shape2Proxy's Object constructor reaches this form to wrap an object under the
	 * subclass identifier.
	 */
	protected IWin32ShapeProxy(Object obj, String refiid) throws IOException {
		super(obj, refiid);
	}

	/**
	 * IWin32Shape2Proxy's host constructor reaches this form to pass its own identifier.
	 */
	protected IWin32ShapeProxy(String host, String guid, String server, AuthInfo authInfo) throws IOException {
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

	public void exportToWin32Shape(ITransformation transform, IEnvelope displayExtent, int[] byteCount, byte[] byteBuffer, boolean compatibleBuffer, boolean[] dice) throws IOException,AutomationException 
	{
		// byteCount, byteBuffer and dice are the caller's own arrays, so anything the call writes
		// into them is visible after it returns.
		vtblInvoke("exportToWin32Shape",3 ,new Object[]{transform,  displayExtent,  byteCount,  byteBuffer,  new Boolean(compatibleBuffer),  dice,  new Object[1]} );
	}

}
