/*
 * Forwards each ITextBackground call from Java to a native object through the vtblInvoke method
 * inherited from Dispatch. A static block registers, once when the class is initialised, each
 * member's name, Java parameter types and marshalled parameters under the interface IID string,
 * and the constructors pass that same IID to Dispatch. Getters hand a one-element array to the
 * invoke and return whatever is in element 0. Setters and the drawing calls pass their arguments
 * followed by a one-element holder array. The int slot passed with each call rises by one per
 * member in the order of the registered list, starting at 3.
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

public class ITextBackgroundProxy extends Dispatch implements ITextBackground, java.io.Serializable {

	static {
		// The member order here matches the slot numbers used in the methods below. For example,
		// getTextSymbol is first and uses slot 3, and draw is fifth and uses slot 7, which is 3
		// plus its zero-based position 4.
		InterfaceDesc.add(true, "8feb6611-2a0d-11d1-9a44-0080c7ec5c96", ITextBackgroundProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getTextSymbol", new Class[0], new Param[] { new Param("textSym", 29, 20, 3, "a80b5e91-7f9c-11d0-9410-080009eebecb", ITextSymbolProxy.class, false) }), 
			new MemberDesc("setTextSymbolByRef", new Class[] { ITextSymbol.class }, new Param[] { new Param("textSym", 29, 2, 3, "a80b5e91-7f9c-11d0-9410-080009eebecb", ITextSymbolProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), 
			new MemberDesc("setTextBoxByRef", new Class[] { IEnvelope.class }, new Param[] { new Param("rhs1", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), 
			new MemberDesc("queryBoundary", new Class[] { Integer.TYPE, ITransformation.class, IPolygon.class }, new Param[] { new Param("hDC", 3, 2, 8, null, null, false), new Param("transform", 29, 2, 3, "6f2cf924-7e00-11d0-82f4-0000f8034032", ITransformationProxy.class, false), new Param("boundary", 29, 2, 3, "a4c490b8-9441-11d0-82f7-0000f8034032", IPolygonProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), 
			new MemberDesc("draw", new Class[] { Integer.TYPE, ITransformation.class }, new Param[] { new Param("hDC", 3, 2, 8, null, null, false), new Param("transform", 29, 2, 3, "6f2cf924-7e00-11d0-82f4-0000f8034032", ITransformationProxy.class, false), new Param("", 24, 0, 8, null, null, false) })

		});

	}

	public static final Class targetClass = ITextBackground.class;

	

	public boolean noncastable = false;
	static final int E = 0;

	/**
	 * Passes the host, this interface's fixed IID and the class ID or ProgID on to Dispatch, so
	 * callers never choose the IID through this constructor.
	 */
	public ITextBackgroundProxy(String host, String clsIDOrProgID, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(host, "8feb6611-2a0d-11d1-9a44-0080c7ec5c96", clsIDOrProgID, authInfo);
		}

	public ITextBackgroundProxy() {
	}

	public ITextBackgroundProxy(Object obj) throws IOException {
		super(obj, "8feb6611-2a0d-11d1-9a44-0080c7ec5c96");
	}

	/**
	 * Lets a subclass bind an object under a different interface IID than the one the public
	 * constructors use.
	 */
	protected ITextBackgroundProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	protected ITextBackgroundProxy(String host, String clsIDOrProgID, String iid, AuthInfo authInfo) throws IOException {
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

	/**
	 * Element 0 is preset to null, so null is returned when the invoke writes nothing into the
	 * holder.
	 */
	public ITextSymbol getTextSymbol()throws IOException, AutomationException
	{
		ITextSymbol[] refITextSymbol = new ITextSymbol[1];
		refITextSymbol[0] = null;
		vtblInvoke("getTextSymbol", 3, new Object[] {refITextSymbol});
		return refITextSymbol[0];
	}

	public void setTextSymbolByRef(ITextSymbol textSym)throws IOException, AutomationException
	{
		Object[] dispIdArray = {
		null};
		vtblInvoke("setTextSymbolByRef", 4, new Object[] {
		textSym, dispIdArray});
	}

	public void setTextBoxByRef(IEnvelope rhs1)throws IOException, AutomationException
	{
		Object[] dispIdArray = {
		null};
		vtblInvoke("setTextBoxByRef", 5, new Object[] {
		rhs1, dispIdArray});
	}

	/**
	 * hDC is boxed into an Integer because vtblInvoke takes an Object array. The caller's boundary
	 * polygon is passed as given, and the method returns nothing.
	 */
	public void queryBoundary(int hDC, ITransformation transform, IPolygon boundary)throws IOException, AutomationException
	{
		Object[] dispIdArray = {
		null};
		vtblInvoke("queryBoundary", 6, new Object[] {
		new Integer(hDC), transform, boundary, dispIdArray});
	}

	public void draw(int hDC, ITransformation transform)throws IOException, AutomationException
	{
		Object[] dispIdArray = {
		null};
		vtblInvoke("draw", 7, new Object[] {
		new Integer(hDC), transform, dispIdArray});
	}

}
