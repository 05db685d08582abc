/*
 * Forwards IDynamicGlyph calls through the Dispatch base class to the underlying object it holds.
 * A static block registers a descriptor for the four members and their parameters, keyed by the
 * interface id string, when the class loads. Each method packs its arguments into an Object array
 * and calls vtblInvoke with the member name and a slot number; the slot numbers run 3 to 6 in the
 * order the descriptor lists the members. Values come back through arrays, not return values.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.Serializable;

public class IDynamicGlyphProxy extends Dispatch implements IDynamicGlyph, Serializable {

	public static final Class targetClass = IDynamicGlyph.class;

	public boolean noncastable = true;

	static final int defaultFlags = 0;

	static {
		// The members are listed in the same order as the slot numbers 3 to 6 that the methods
		// below use, so keep both in step when editing either side.
		InterfaceDesc.add(true,
				"7ac555c0-7bba-4d36-b540-afb13aa80050",
				IDynamicGlyphProxy.class,
				null,
				3,
				new MemberDesc[] {
						new MemberDesc(
								"getGlyphType", new Class[] {} /* parm types */,
								new Param[] { new Param("glyphType", 3, 20, 0, "46105efc-46af-4942-9c31-7ca741c18202", null, false) }),
						new MemberDesc(
								"queryDimensions", new Class[] { float[].class, float[].class } /* parm types */,
								new Param[] { new Param("width", 16388, 6, 8, null, null, false), new Param("height", 16388, 6, 8, null, null, false),
										new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc(
								"getAnchor", new Class[] { float[].class, float[].class } /* parm types */,
								new Param[] { new Param("xAnchor", 16388, 6, 8, null, null, false), new Param("yAnchor", 16388, 6, 8, null, null, false),
										new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc(
								"setAnchor", new Class[] { float.class, float.class } /* parm types */,
								new Param[] { new Param("xAnchor", 4, 2, 8, null, null, false), new Param("yAnchor", 4, 2, 8, null, null, false),
										new Param("", 24, 0, 8, null, null, false) }) });
	}

	public IDynamicGlyphProxy(String server, String name, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
		// Binds to a named object on a server under this interface's fixed id string; the
		// protected constructors let a subclass pass a different id.
		super(server, "7ac555c0-7bba-4d36-b540-afb13aa80050", name, authInfo);
	}

	public IDynamicGlyphProxy() {
	}

	public IDynamicGlyphProxy(Object obj) throws java.io.IOException {
		// Wraps an existing object under the same fixed id.
		super(obj, "7ac555c0-7bba-4d36-b540-afb13aa80050");
	}

	protected IDynamicGlyphProxy(Object obj, String iid) throws java.io.IOException {
		super(obj, iid);
	}

	protected IDynamicGlyphProxy(String server, String name, String iid, AuthInfo authInfo) throws java.io.IOException {
		super(server, name, iid, authInfo);
	}

	@Override
	public void addListener(String name, Object adapter, Object adapterInstance) throws java.io.IOException {
		// Only delegates to Dispatch; the override adds no behaviour.
		super.addListener(name, adapter, adapterInstance);
	}

	@Override
	public void removeListener(String name, Object adapterInstance) throws java.io.IOException {
		super.removeListener(name, adapterInstance);
	}

	public int getGlyphType() throws java.io.IOException, AutomationException {
		// One-element holder for the result; if the call leaves it untouched, 0 is returned.
		int[] glyphType = new int[1];
		vtblInvoke("getGlyphType", 3, new Object[] {
				glyphType });
		return glyphType[0];
	}

	public void queryDimensions(float[] width, float[] height) throws java.io.IOException, AutomationException {
		Object[] retVal = new Object[] {
				null };
		// The method returns void, so the dimensions can come back only through the caller's own
		// width and height arrays, which are passed straight through; retVal fills the trailing
		// unnamed parameter in the descriptor.
		vtblInvoke("queryDimensions", 4, new Object[] {
				width, height, retVal });
	}

	public void getAnchor(float[] xAnchor, float[] yAnchor) throws java.io.IOException, AutomationException {
		Object[] retVal = new Object[] {
				null };
		vtblInvoke("getAnchor", 5, new Object[] {
				xAnchor, yAnchor, retVal });
	}

	public void setAnchor(float xAnchor, float yAnchor) throws java.io.IOException, AutomationException {
		Object[] retVal = new Object[] {
				null };
		// The floats are boxed because the argument list is an Object array.
		vtblInvoke("setAnchor", 6, new Object[] {
				new Float(xAnchor), new Float(yAnchor), retVal });
	}

}
