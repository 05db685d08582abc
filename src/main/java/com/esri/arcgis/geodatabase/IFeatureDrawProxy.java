/*
 * Forwards calls on the IFeatureDraw interface to a COM object through the Dispatch base class. A
 * static block registers a descriptor under the interface id, giving the three members with their
 * argument names and types. Each method then calls vtblInvoke with the member name, its slot index
 * and an argument array. Primitive arguments are boxed into that array, and any result comes back
 * through a one-element array that the call fills in. Instances are bound either to a host,
 * through the connection constructors, or to an existing object, through the Object constructors.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.IDisplayProxy;
import com.esri.arcgis.display.ISymbol;
import com.esri.arcgis.display.ISymbolProxy;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IGeometryProxy;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

/** This ArcObjects proxy class implements the dispatch interface class IFeatureDraw. */
public class IFeatureDrawProxy extends Dispatch implements IFeatureDraw, java.io.Serializable {

	public static final Class targetClass = IFeatureDraw.class;
	public boolean noncastable = true;
	static final int RESERVED = 0;
	static {
		// The member list runs draw, setInvalidAreaByRef, getInvalidArea, and the value 3 is the
		// first slot, so the three line up with the indices 3, 4 and 5 passed to vtblInvoke below.
		// Reordering or inserting members here would shift those indices. The unnamed final entry
		// on draw and setInvalidAreaByRef pairs with the trailing ppparams element those methods
		// append.
		InterfaceDesc.add(true, "b0e8d294-3a9c-11d1-9aa1-080009ec734b", IFeatureDrawProxy.class, null, 3, new MemberDesc[] {new MemberDesc("draw", new Class[]{Integer.TYPE, IDisplay.class, ISymbol.class, Boolean.TYPE, IGeometry.class, Integer.TYPE}, new Param[]{new Param("drawPhase", 3, 2, 0, "a092ce35-83d3-11d1-b97e-080009ee4e51", null, false),new Param("display", 29, 2, 3, "e6bdb002-4d35-11d0-98be-00805f7ced21", IDisplayProxy.class, false),new Param("symbol", 29, 2, 3, "f3435802-5779-11d0-98bf-00805f7ced21", ISymbolProxy.class, false),new Param("symbolInstalled", 11, 2, 8, null, null, false),new Param("geometry", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false),new Param("drawStyle", 3, 2, 0, "a092ce37-83d3-11d1-b97e-080009ee4e51", null, false),new Param("", 24, 0, 8, null, null, false)}),new MemberDesc("setInvalidAreaByRef", new Class[]{IInvalidArea.class}, new Param[]{new Param("invalidArea", 29, 2, 3, "a802ba73-d947-11d1-8484-0000f875b9c6", IInvalidAreaProxy.class, false),new Param("", 24, 0, 8, null, null, false)}),new MemberDesc("getInvalidArea", new Class[]{}, new Param[]{new Param("invalidArea", 29, 20, 3, "a802ba73-d947-11d1-8484-0000f875b9c6", IInvalidAreaProxy.class, false)})});
	}

	/** Constructs an instance of this ArcObjects proxy class. */
	public IFeatureDrawProxy(String host, String key, com.esri.arcgis.interop.AuthInfo authinfo) throws java.net.UnknownHostException, java.io.IOException {
		// Passes host, key and authinfo to Dispatch unchanged, together with the same interface id
		// string used in the static registration.
		super(host, "b0e8d294-3a9c-11d1-9aa1-080009ec734b", key, authinfo);
	}

	/** Constructs an instance of this ArcObjects proxy class. */
	public IFeatureDrawProxy() {
	}

	/** Creates an instance of this proxy class as part of an existing Dispatch proxy object. */
	public IFeatureDrawProxy(Object obj) throws java.io.IOException {
		super(obj, "b0e8d294-3a9c-11d1-9aa1-080009ec734b");
	}

	/** Protected constructor for subclasses. */
	protected IFeatureDrawProxy(Object obj, String iid) throws java.io.IOException {
		// Lets a subclass supply its own interface id instead of this one.
		super(obj, iid);
	}

	/** Protected constructor for subclasses */
	protected IFeatureDrawProxy(String host, String clsid, String key, com.esri.arcgis.interop.AuthInfo authinfo) throws java.io.IOException {
		super(host, clsid, key, authinfo);
	}

	@Override
	public void addListener(String eventdisp, Object sinkobj, Object sinkmeth) throws java.io.IOException {
		super.addListener(eventdisp, sinkobj, sinkmeth);
	}

	@Override
	public void removeListener(String eventdisp, Object sinkobj) throws java.io.IOException {
		super.removeListener(eventdisp, sinkobj);
	}

	public void draw(int drawPhase, IDisplay display, ISymbol symbol, boolean symbolInstalled, IGeometry geometry, int drawStyle) throws java.io.IOException, AutomationException {
		Object[] ppparams = new Object[] {null};
		// drawPhase, symbolInstalled and drawStyle are boxed to Integer and Boolean because the
		// argument list is an Object array. ppparams goes last to match the unnamed trailing entry
		// registered for draw, and nothing is read back from it.
		vtblInvoke("draw", 3, new Object[] {new Integer(drawPhase), display, symbol, new Boolean(symbolInstalled), geometry, new Integer(drawStyle), ppparams} );
	}

	public void setInvalidAreaByRef(IInvalidArea invalidArea) throws java.io.IOException, AutomationException {
		Object[] ppparams = new Object[] {null};
		// The single argument is followed by the same unread ppparams array, matching the trailing
		// unnamed registered entry.
		vtblInvoke("setInvalidAreaByRef", 4, new Object[] {invalidArea, ppparams} );
	}

	public IInvalidArea getInvalidArea() throws java.io.IOException, AutomationException {
		IInvalidArea[] ppparams = new IInvalidArea[] {null};
		// The one-element array is the out slot: the call at slot 5 writes the interface there,
		// and if nothing is written the method returns the initial null.
		vtblInvoke("getInvalidArea", 5, new Object[] {ppparams} );
		return ppparams[0];
	}
}
