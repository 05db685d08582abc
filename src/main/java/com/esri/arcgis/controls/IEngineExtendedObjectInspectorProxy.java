/*
 * Forwards the disable-edit-operations property to an underlying object through
 * Dispatch.vtblInvoke. The getter uses slot 3 and the setter uses slot 4, the reverse of the
 * interface's declaration order. The getter reads a one-element boolean holder, and the static
 * block registers both members under the interface id the constructors bind to.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IEngineExtendedObjectInspectorProxy extends Dispatch implements IEngineExtendedObjectInspector, Serializable {

	public static final Class targetClass = IEngineExtendedObjectInspector.class;
	public boolean noncastable = true;
	static final int E = 0;

	public IEngineExtendedObjectInspectorProxy(String name, String progid, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(name, "edaa678b-824d-4161-8e1a-e8334855338b", progid, authInfo);
	}

	public IEngineExtendedObjectInspectorProxy() {
	}

	public IEngineExtendedObjectInspectorProxy(Object obj) throws IOException {
		super(obj, "edaa678b-824d-4161-8e1a-e8334855338b");
	}

	protected IEngineExtendedObjectInspectorProxy(Object obj, String eventInterfaceName) throws IOException {
		super(obj, eventInterfaceName);
	}

	protected IEngineExtendedObjectInspectorProxy(String dllName, String objName, String progid, AuthInfo authInfo) throws IOException {
		super(dllName, objName, progid, authInfo);
	}

	public void addListener(String eventId, Object listener, Object delegate) throws IOException {
		super.addListener(eventId, listener, delegate);
	}

	public void removeListener(String eventId, Object listener) throws IOException {
		super.removeListener(eventId, listener);
	}

	/**
	 * Yields false if the call writes nothing to the holder, the same value as an explicit false.
	 */
	public boolean isDisableEditOperations() throws IOException, AutomationException {
		boolean[] _result = new boolean[]{false};
		this.vtblInvoke("isDisableEditOperations", 3, new Object[]{_result});
		return _result[0];
	}

	/**
	 * The flag is boxed into a Boolean ahead of the holder, matching the descriptor's order of
	 * input first, then the empty-named result.
	 */
	public void setDisableEditOperations(boolean disableEditOperations) throws IOException, AutomationException {
		Object[] _result = new Object[]{null};
		this.vtblInvoke("setDisableEditOperations", 4, new Object[]{new Boolean(disableEditOperations), _result});
	}

	static {
		// Both entries name their value pDisableEditOperations: one is the getter's output and the
		// other is the setter's input.
		InterfaceDesc.add(true, "edaa678b-824d-4161-8e1a-e8334855338b", IEngineExtendedObjectInspectorProxy.class, (Object)null, 3, new MemberDesc[]{new MemberDesc("isDisableEditOperations", new Class[0], new Param[]{new Param("pDisableEditOperations", 11, 20, 8, (String)null, (Class)null, false)}), new MemberDesc("setDisableEditOperations", new Class[]{Boolean.TYPE}, new Param[]{new Param("pDisableEditOperations", 11, 2, 8, (String)null, (Class)null, false), new Param("", 24, 0, 8, (String)null, (Class)null, false)})});
	}
}
