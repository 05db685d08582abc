/*
 * Wraps ISketchOperation2 for Java callers. The static block registers three members under the
 * interface ID, and each method forwards to vtblInvoke with its name and a slot of 3, 4 or 5.
 * Because this interface names no parent, its slots start at 3, while ISketchOperationProxy starts
 * at 9. Void members send a one-element Object array for the trailing result entry.
 */
package com.esri.arcgis.editor;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IEnvelopeProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Extends Dispatch directly rather than IOperationProxy, matching ISketchOperation2's lack of a
 * parent interface.
 */
public class ISketchOperation2Proxy extends Dispatch implements ISketchOperation2, Serializable {
	public static final Class targetClass = com.esri.arcgis.editor.ISketchOperation2.class;
	public boolean noncastable = false;

	static final int placeholderFlag = 0;

	static {
		// The parent argument is null here. The finish entry lists invalEnv with an envelope
		// interface ID and proxy class, and opType with its own type ID. It also lists data as a
		// general value, followed by the empty result entry.
		InterfaceDesc.add(true, "223ee90f-0d7d-4844-9f01-a62cb7407897",
				ISketchOperation2Proxy.class, null, 3, // first vtable slot of this interface's own methods
				new MemberDesc[] {
						new MemberDesc("setMenuString",
								new Class[] { java.lang.String.class },
								new Param[] {
										new Param("rhs1", 8, 2, 8, null, null,
												false),
										new Param("", 24, 0, 8, null, null,
												false), }),
						new MemberDesc(
								"start",
								new Class[] { com.esri.arcgis.editor.IEditor.class },
								new Param[] {
										new Param(
												"editor",
												29,
												2,
												3,
												"2866e6b0-c00b-11d0-802b-0000f8037368",
												com.esri.arcgis.editor.IEditorProxy.class,
												false),
										new Param("", 24, 0, 8, null, null,
												false), }),
						new MemberDesc(
								"finish",
								new Class[] {
										com.esri.arcgis.geometry.IEnvelope.class,
										Integer.TYPE, Object.class },
								new Param[] {
										new Param(
												"invalEnv",
												29,
												2,
												3,
												"1b077914-38c5-11d0-92d2-00805f7c28b0",
												com.esri.arcgis.geometry.IEnvelopeProxy.class,
												false),
										new Param(
												"opType",
												3,
												2,
												0,
												"2306fa3e-2d40-4ebc-bbf5-f11fda619601",
												null, false),
										new Param("data", 12, 2, 8, null, null,
												false),
										new Param("", 24, 0, 8, null, null,
												false), }), });
	}

	public ISketchOperation2Proxy(String server, String username,
			AuthInfo authInfo) throws UnknownHostException, IOException {
		super(server, "223ee90f-0d7d-4844-9f01-a62cb7407897", username,
				authInfo);
	}

	public ISketchOperation2Proxy() {
	}

	/**
	 * Wraps an existing object under ISketchOperation2's ID.
	 */
	public ISketchOperation2Proxy(Object dispatchObject) throws IOException {
		super(dispatchObject, "223ee90f-0d7d-4844-9f01-a62cb7407897");
	}

	protected ISketchOperation2Proxy(Object dispachObject, String iid)
			throws IOException {
		super(dispachObject, iid);
	}

	protected ISketchOperation2Proxy(String server, String username,
			String objectID, AuthInfo authInfo) throws IOException {
		super(server, username, objectID, authInfo);
	}

	@Override
	public void addListener(String s, Object obj, Object obj1)
			throws IOException {
		super.addListener(s, obj, obj1);
	}

	@Override
	public void removeListener(String s, Object obj)
			throws IOException {
		super.removeListener(s, obj);
	}

	/**
	 * Slot 3 is this interface's first slot; the string goes in unchanged, followed by the result
	 * array.
	 */
	public void setMenuString(String rhs1) throws IOException,
			AutomationException {
		Object[] paramObjs = { null };
		vtblInvoke("setMenuString", 3, new Object[] { rhs1, paramObjs });
	}

	/**
	 * Slot 4; the editor object is passed as given.
	 */
	public void start(IEditor editor) throws IOException, AutomationException {
		Object[] paramObjs = { null };
		vtblInvoke("start", 4, new Object[] { editor, paramObjs });
	}

	/**
	 * Arguments go in descriptor order: envelope, boxed opType, data, then the result array. A
	 * null data is not passed through; a Variant built with the parameter name is sent in its
	 * place, so finish(env, 2, null) sends {env, 2, Variant("data"), paramObjs}.
	 */
	public void finish(IEnvelope invalEnv, int opType, Object data)
			throws IOException, AutomationException {
		Object[] paramObjs = { null };
		vtblInvoke("finish", 5, new Object[] { invalEnv, new Integer(opType),
				data == null ? new Variant("data") : data, paramObjs });
	}

}
