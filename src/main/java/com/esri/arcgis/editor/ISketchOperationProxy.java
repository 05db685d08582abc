/*
 * Wraps ISketchOperation for Java callers, building on IOperationProxy. The static block registers
 * three members under this interface's ID and names IOperation's ID as the parent, with 9 as the
 * base. setMenuString, start and finish therefore forward to slots 9, 10 and 11, after the
 * parent's. The same three calls on ISketchOperation2Proxy use slots 3 to 5 instead.
 */
package com.esri.arcgis.editor;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IEnvelopeProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.systemUI.IOperationProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Extends IOperationProxy so the inherited operation calls come from that class, while this one
 * adds only the three sketch members.
 */
public class ISketchOperationProxy extends IOperationProxy implements ISketchOperation, Serializable {
	public static final Class targetClass = com.esri.arcgis.editor.ISketchOperation.class;
	public boolean noncastable = false;

	static final int placeholderFlag = 0;

	static {
		// Passing the parent ID ties this descriptor to IOperation's. Unlike
		// ISketchOperation2Proxy's version, finish lists only invalEnv and the result entry.
		InterfaceDesc.add(true, "6d3a6f61-9115-11d1-8461-0000f875b9c6",
				ISketchOperationProxy.class,
				"80a807ab-7bb9-11d0-87ec-080009ec732a", 9, // first vtable slot of this interface's own methods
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
								new Class[] { com.esri.arcgis.geometry.IEnvelope.class },
								new Param[] {
										new Param(
												"invalEnv",
												29,
												2,
												3,
												"1b077914-38c5-11d0-92d2-00805f7c28b0",
												com.esri.arcgis.geometry.IEnvelopeProxy.class,
												false),
										new Param("", 24, 0, 8, null, null,
												false), }), });
	}

	public ISketchOperationProxy(String server, String username,
			AuthInfo authInfo) throws UnknownHostException, IOException {
		super(server, "6d3a6f61-9115-11d1-8461-0000f875b9c6", username,
				authInfo);
	}

	public ISketchOperationProxy() {
	}

	/**
	 * Wraps an existing object under ISketchOperation's ID rather than IOperation's.
	 */
	public ISketchOperationProxy(Object dispatchObject) throws IOException {
		super(dispatchObject, "6d3a6f61-9115-11d1-8461-0000f875b9c6");
	}

	protected ISketchOperationProxy(Object dispachObject, String iid)
			throws IOException {
		super(dispachObject, iid);
	}

	protected ISketchOperationProxy(String server, String username,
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
	 * Slot 9, the first slot after the parent's, against slot 3 for the same call on
	 * ISketchOperation2Proxy.
	 */
	public void setMenuString(String rhs1) throws IOException,
			AutomationException {
		Object[] paramObjs = { null };
		vtblInvoke("setMenuString", 9, new Object[] { rhs1, paramObjs });
	}

	/**
	 * Slot 10; the editor object is passed as given.
	 */
	public void start(IEditor editor) throws IOException, AutomationException {
		Object[] paramObjs = { null };
		vtblInvoke("start", 10, new Object[] { editor, paramObjs });
	}

	/**
	 * Slot 11; only the envelope and the result array are sent, with no operation type or data.
	 */
	public void finish(IEnvelope invalEnv) throws IOException, AutomationException {
		Object[] paramObjs = { null };
		vtblInvoke("finish", 11, new Object[] { invalEnv, paramObjs });
	}

}
