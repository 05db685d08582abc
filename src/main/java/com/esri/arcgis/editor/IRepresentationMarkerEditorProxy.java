/*
 * Forwards the two IRepresentationMarkerEditor methods to an underlying object through
 * Dispatch.vtblInvoke. A static block registers the interface identifier and a description of each
 * member's parameters when the class is initialised, before any instance is built. Each method
 * passes its arguments plus a one-element array that receives the result, then reads that array's
 * first element back. Constructors either bind to an object on a named host or wrap an existing
 * object under the same identifier.
 */
package com.esri.arcgis.editor;

import com.esri.arcgis.display.IRepresentationGraphics;
import com.esri.arcgis.display.IRepresentationGraphicsProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRepresentationMarkerEditorProxy extends Dispatch implements
		IRepresentationMarkerEditor, Serializable {

	public static final Class targetClass = IRepresentationMarkerEditor.class;
	public boolean noncastable = false;
	static final int E = 0;

	static {
		// Entries are listed in the same order as the slot numbers the methods pass to vtblInvoke
		// (doModal 3, getMarker 4), so add or reorder members in both places together.
		InterfaceDesc.add(true, "f75db28b-4c65-4674-8c04-1815c4420b2d",
				IRepresentationMarkerEditorProxy.class, null, 3, new MemberDesc[] {
						new MemberDesc("doModal", new Class[] {
								Integer.TYPE,
								IRepresentationGraphics.class }, new Param[] {
								new Param("parentWnd", 3, 2, 8, null, null, false),
								new Param("graphics", 29, 2, 3,
										"b3eb5501-8998-498f-9b38-05caeb8d8599",
										IRepresentationGraphicsProxy.class, false),
								new Param("ok", 11, 20, 8, null, null, false) }),
						new MemberDesc("getMarker", new Class[0], new Param[] {
								new Param("graphics", 29, 20, 3,
										"b3eb5501-8998-498f-9b38-05caeb8d8599",
										IRepresentationGraphicsProxy.class, false) }) });
	}

	public IRepresentationMarkerEditorProxy(String host, String progid,
			AuthInfo authInfo) throws UnknownHostException, IOException {
		super(host, "f75db28b-4c65-4674-8c04-1815c4420b2d", progid,
				authInfo);
	}

	public IRepresentationMarkerEditorProxy() {
	}

	public IRepresentationMarkerEditorProxy(Object obj) throws IOException {
		super(obj, "f75db28b-4c65-4674-8c04-1815c4420b2d");
	}

	protected IRepresentationMarkerEditorProxy(Object obj, String iid)
			throws IOException {
		super(obj, iid);
	}

	protected IRepresentationMarkerEditorProxy(String host, String clsid,
			String progid, AuthInfo authInfo) throws IOException {
		super(host, clsid, progid, authInfo);
	}

	public void addListener(String name, Object listener, Object interfaceClass)
			throws IOException {
		super.addListener(name, listener, interfaceClass);
	}

	public void removeListener(String name, Object listener) throws IOException {
		super.removeListener(name, listener);
	}

	public boolean doModal(int parentWnd,
			IRepresentationGraphics graphics) throws IOException,
			AutomationException {
		// Out-parameter holder passed as the last argument; the answer is read from index 0, and
		// because it starts as false, false is returned if the call writes nothing.
		boolean[] ok = { false };
		vtblInvoke("doModal", 3, new Object[] { Integer.valueOf(parentWnd),
				graphics, ok });
		return ok[0];
	}

	public IRepresentationGraphics getMarker() throws IOException, AutomationException {
		// The graphics come back as whatever vtblInvoke stores in element 0, which stays null if
		// nothing is stored.
		IRepresentationGraphics[] graphics = { null };
		vtblInvoke("getMarker", 4, new Object[] { graphics });
		return graphics[0];
	}
}
