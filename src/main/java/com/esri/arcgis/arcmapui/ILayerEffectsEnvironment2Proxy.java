/*
 * Implements ILayerEffectsEnvironment2 by forwarding each call to an underlying COM object through
 * Dispatch.vtblInvoke, with getters and setters alternating over slots 3 to 8. A getter passes a
 * one-element array of the result type as its only argument and returns element 0 after the call,
 * which stays null if nothing was written. A setter passes its input followed by a holder it never
 * reads. The static block registers the six members with InterfaceDesc in the same slot order
 * under the interface's IID, which the constructors also use as CLSID.
 */
package com.esri.arcgis.arcmapui;

import com.esri.arcgis.carto.IActiveView;
import com.esri.arcgis.carto.IActiveViewProxy;
import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.carto.ILayerEffects;
import com.esri.arcgis.carto.ILayerEffectsProxy;
import com.esri.arcgis.carto.ILayerProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ILayerEffectsEnvironment2Proxy extends Dispatch implements ILayerEffectsEnvironment2, Serializable {

	public static final Class targetClass = ILayerEffectsEnvironment2.class;
	public boolean noncastable;
	static final int E = 0;
	/**
	 * Same string as ILayerEffectsEnvironment2.IID.
	 */
	private static final String CLSID = "5afa7340-1eec-4eb8-9e15-b414df0ff8e9";

	public ILayerEffectsEnvironment2Proxy(Object obj) throws IOException {
		super(obj, CLSID);
		this.noncastable = false;
	}

	protected ILayerEffectsEnvironment2Proxy(Object obj, String iid) throws IOException {
		super(obj, iid);
		this.noncastable = false;
	}

	protected ILayerEffectsEnvironment2Proxy(String progId, String iid, String host, AuthInfo authInfo) throws IOException {
		super(progId, iid, host, authInfo);
		this.noncastable = false;
	}

	public ILayerEffectsEnvironment2Proxy() {
		this.noncastable = false;
	}

	public ILayerEffectsEnvironment2Proxy(String progId, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(progId, CLSID, host, authInfo);
		this.noncastable = false;
	}

	@Override
	public void addListener(String iid, Object listener, Object source) throws IOException {
		super.addListener(iid, listener, source);
	}

	@Override
	public void removeListener(String iid, Object listener) throws IOException {
		super.removeListener(iid, listener);
	}

	/**
	 * The typed array is both the only argument and the result slot. For example, if the
	 * invocation stores a layer-effects object in element 0, that object is returned; otherwise
	 * null is returned.
	 */
	public ILayerEffects getEffectsLayer() throws IOException, AutomationException {
		ILayerEffects[] result = new ILayerEffects[1];
		result[0] = null;
		Object[] args = (new Object[1]);
		args[0] = result;
		this.vtblInvoke("getEffectsLayer", 3, args);
		return result[0];
	}

	/**
	 * Slot 4 follows getEffectsLayer at 3; each setter sits one slot after its matching getter.
	 */
	public void setEffectsLayerByRef(ILayerEffects effects) throws IOException, AutomationException {
		Object[] returnValue = new Object[1];
		returnValue[0] = null;
		Object[] args = (new Object[2]);
		args[0] = effects;
		args[1] = returnValue;
		this.vtblInvoke("setEffectsLayerByRef", 4, args);
	}

	/**
	 * Uses the same holder pattern as getEffectsLayer, at slot 5.
	 */
	public IActiveView getActiveView() throws IOException, AutomationException {
		IActiveView[] result = new IActiveView[1];
		result[0] = null;
		Object[] args = (new Object[1]);
		args[0] = result;
		this.vtblInvoke("getActiveView", 5, args);
		return result[0];
	}

	public void setActiveViewByRef(IActiveView view) throws IOException, AutomationException {
		Object[] returnValue = new Object[1];
		returnValue[0] = null;
		Object[] args = (new Object[2]);
		args[0] = view;
		args[1] = returnValue;
		this.vtblInvoke("setActiveViewByRef", 6, args);
	}

	/**
	 * Slot 7; the result is null unless the invocation fills element 0.
	 */
	public ILayer getSelectedLayer() throws IOException, AutomationException {
		ILayer[] result = new ILayer[1];
		result[0] = null;
		Object[] args = (new Object[1]);
		args[0] = result;
		this.vtblInvoke("getSelectedLayer", 7, args);
		return result[0];
	}

	public void setSelectedLayerByRef(ILayer layer) throws IOException, AutomationException {
		Object[] returnValue = new Object[1];
		returnValue[0] = null;
		Object[] args = (new Object[2]);
		args[0] = layer;
		args[1] = returnValue;
		this.vtblInvoke("setSelectedLayerByRef", 8, args);
	}

	static {
		// Getter descriptors list a single Param for the result and no trailing unnamed entry,
		// while setter descriptors list the input plus an unnamed Param for the holder. This
		// matches the args lengths of 1 and 2 used above. Each interface-typed Param names the
		// interface id and proxy class for its type.
		InterfaceDesc.add(true, "5afa7340-1eec-4eb8-9e15-b414df0ff8e9", ILayerEffectsEnvironment2Proxy.class, null, 3, new MemberDesc[]{
				(new MemberDesc("getEffectsLayer", new Class[0],
						new Param[]{(new Param(
								"effects", 29, 20, 3, "09998199-1fb8-11d3-ab4e-000000000000",
								ILayerEffectsProxy.class, false))})),
				(new MemberDesc("setEffectsLayerByRef",
						new Class[]{ILayerEffects.class},
						new Param[]{
								(new Param("effects", 29, 2, 3,
										"09998199-1fb8-11d3-ab4e-000000000000",
										ILayerEffectsProxy.class, false)),
								(new Param("", 24, 0, 8, null, null, false))})),
				(new MemberDesc("getActiveView", new Class[0],
						new Param[]{(new Param(
								"activeView", 29, 20, 3, "dd94d76b-836d-11d0-87ec-080009ec732a",
								IActiveViewProxy.class, false))})),
				(new MemberDesc("setActiveViewByRef",
						new Class[]{IActiveView.class},
						new Param[]{
								(new Param("activeView", 29, 2, 3,
										"dd94d76b-836d-11d0-87ec-080009ec732a",
										IActiveViewProxy.class, false)),
								(new Param("", 24, 0, 8, null, null, false))})),
				(new MemberDesc("getSelectedLayer", new Class[0],
						new Param[]{(new Param(
								"layer", 29, 20, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0",
								ILayerProxy.class, false))})),
				(new MemberDesc("setSelectedLayerByRef", new Class[]{ILayer.class},
						new Param[]{
								(new Param("layer", 29, 2, 3,
										"34c20002-4d3c-11d0-92d8-00805f7c28b0",
										ILayerProxy.class, false)),
								(new Param("", 24, 0, 8, null, null, false))}))});
	}
}
