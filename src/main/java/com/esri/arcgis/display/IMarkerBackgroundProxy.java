/*
 * Registers five members under this interface's IID with InterfaceDesc when the class initialises,
 * then turns each interface call into one vtblInvoke carrying the member name, a slot from 3 to 7
 * and an Object array. getMarkerSymbol reads its result from a one-element array passed last; the
 * four void methods append a holder that nothing reads. Constructors only hand an IID and
 * connection details to Dispatch.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IEnvelopeProxy;
import com.esri.arcgis.geometry.IPolygon;
import com.esri.arcgis.geometry.IPolygonProxy;
import com.esri.arcgis.geometry.ITransformation;
import com.esri.arcgis.geometry.ITransformationProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Proxy that forwards each IMarkerBackground call by name and slot number through Dispatch.
 */
public class IMarkerBackgroundProxy extends Dispatch implements IMarkerBackground, java.io.Serializable {

	static {
		// Entry order fixes the slots: getMarkerSymbol, first, uses 3 and markerBackgroundDraw,
		// fifth, uses 7, so the 3 passed before the array matches the lowest slot. Each Class list
		// mirrors the Java signature, hDC as Integer.TYPE, and each void entry ends with an
		// unnamed Param that pairs with the holder.
		InterfaceDesc.add(true, "05ea9dee-0735-47bc-8541-41be9c5ede20", IMarkerBackgroundProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getMarkerSymbol", new Class[0], new Param[] { new Param("markerSymbol", 29, 20, 3, "e6bdaa7c-4d35-11d0-98be-00805f7ced21", IMarkerSymbolProxy.class, false) }), 
			new MemberDesc("setMarkerSymbolByRef", new Class[] { IMarkerSymbol.class }, new Param[] { new Param("markerSymbol", 29, 2, 3, "e6bdaa7c-4d35-11d0-98be-00805f7ced21", IMarkerSymbolProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), 
			new MemberDesc("setMarkerBoxByRef", new Class[] { IEnvelope.class }, new Param[] { new Param("rhs1", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), 
			new MemberDesc("markerBackgroundQueryBoundary", new Class[] { Integer.TYPE, ITransformation.class, IPolygon.class }, new Param[] { new Param("hDC", 3, 2, 8, null, null, false), new Param("transform", 29, 2, 3, "6f2cf924-7e00-11d0-82f4-0000f8034032", ITransformationProxy.class, false), new Param("boundary", 29, 2, 3, "a4c490b8-9441-11d0-82f7-0000f8034032", IPolygonProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), 
			new MemberDesc("markerBackgroundDraw", new Class[] { Integer.TYPE, ITransformation.class }, new Param[] { new Param("hDC", 3, 2, 8, null, null, false), new Param("transform", 29, 2, 3, "6f2cf924-7e00-11d0-82f4-0000f8034032", ITransformationProxy.class, false), new Param("", 24, 0, 8, null, null, false) })
		});
	}

	/**
	 * Not a compile-time constant, so reading it initialises the class and runs the registration
	 * above.
	 */
	public static final Class targetClass = IMarkerBackground.class;

	public boolean noncastable = false;
	static final int E = 0;

	/**
	 * Dispatch receives host, this interface's IID, clsIDOrProgID and authInfo, in that order.
	 */
	public IMarkerBackgroundProxy(String host, String clsIDOrProgID, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(host, "05ea9dee-0735-47bc-8541-41be9c5ede20", clsIDOrProgID, authInfo);
	}

	public IMarkerBackgroundProxy() {
	}

	public IMarkerBackgroundProxy(Object obj) throws IOException {
		super(obj, "05ea9dee-0735-47bc-8541-41be9c5ede20");
	}

	protected IMarkerBackgroundProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	/**
	 * Passes clsIDOrProgID second and iid third, whereas the public constructor puts the IID
	 * second and clsIDOrProgID third.
	 */
	protected IMarkerBackgroundProxy(String host, String clsIDOrProgID, String iid, AuthInfo authInfo) throws IOException {
		super(host, clsIDOrProgID, iid, authInfo);
	}

	public void addListener(String eventID, Object listener, Object iid)
			throws IOException {
		super.addListener(eventID, listener, iid);
	}

	public void removeListener(String eventID, Object listener)
			throws IOException {
		super.removeListener(eventID, listener);
	}

	public IMarkerSymbol getMarkerSymbol()throws IOException, AutomationException
	{
		IMarkerSymbol[] refIMarkerSymbol = new IMarkerSymbol[1];
		refIMarkerSymbol[0] = null;
		// The result is whatever vtblInvoke leaves in element 0, or null if it stores nothing
		// there.
		vtblInvoke("getMarkerSymbol", 3, new Object[] {refIMarkerSymbol});
		return refIMarkerSymbol[0];
	}

	public void setMarkerSymbolByRef(IMarkerSymbol markerSymbol)throws IOException, AutomationException
	{
		Object[] dispIdArray = {
		null};
		// The holder is never read; with it the array has two elements, one per Param in this
		// member's entry.
		vtblInvoke("setMarkerSymbolByRef", 4, new Object[] {
		markerSymbol, dispIdArray});
	}

	public void setMarkerBoxByRef(IEnvelope rhs1)throws IOException, AutomationException
	{
		Object[] dispIdArray = {
		null};
		vtblInvoke("setMarkerBoxByRef", 5, new Object[] {
		rhs1, dispIdArray});
	}

	public void markerBackgroundQueryBoundary(int hDC, ITransformation transform, IPolygon boundary)throws IOException, AutomationException
	{
		Object[] dispIdArray = {
		null};
		// hDC is boxed to fit the Object array; with transform, boundary and the holder that is
		// four elements for four Params, and nothing is read back here.
		vtblInvoke("markerBackgroundQueryBoundary", 6, new Object[] {
		new Integer(hDC), transform, boundary, dispIdArray});
	}

	public void markerBackgroundDraw(int hDC, ITransformation transform)throws IOException, AutomationException
	{
		Object[] dispIdArray = {
		null};
		// Same layout as the boundary call without boundary: three elements for three Params.
		vtblInvoke("markerBackgroundDraw", 7, new Object[] {
		new Integer(hDC), transform, dispIdArray});
	}

}
