/*
 * Proxies ILayerEffectsEnvironment under its own interface ID and exposes only the effects layer
 * and the active view, at slots 3 through 6. Getters read their result from a one-element array
 * that vtblInvoke fills. Setters send the argument plus an unread result holder. The static
 * registration must list the members in slot order so that the names and indices passed to
 * vtblInvoke match.
 */
package com.esri.arcgis.arcmapui;

import com.esri.arcgis.carto.IActiveView;
import com.esri.arcgis.carto.ILayerEffects;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;

public class ILayerEffectsEnvironmentProxy extends Dispatch implements ILayerEffectsEnvironment, Serializable {
	static final int reservedIndex = 0;

	/**
	 * Public constant naming the implemented interface.
	 */
	public final static Class targetClass = com.esri.arcgis.arcmapui.ILayerEffectsEnvironment.class;

	public boolean noncastable = false;

	/**
	 * Passes this interface's fixed ID between the two server strings to Dispatch.
	 */
	public ILayerEffectsEnvironmentProxy(String xServer1,
	                                     String xServer2,
	                                     AuthInfo xAuthInfo) throws java.net.UnknownHostException,
	                                                                IOException {
		super(xServer1, "377aba23-2019-11d3-9f97-00c04f6bc78e", xServer2, xAuthInfo);
	}

	/**
	 * Performs no binding itself.
	 */
	public ILayerEffectsEnvironmentProxy() {}

	/**
	 * Wraps an existing interface object using this interface's fixed ID.
	 */
	public ILayerEffectsEnvironmentProxy(Object xInterface) throws IOException {
		super(xInterface, "377aba23-2019-11d3-9f97-00c04f6bc78e");
	}

	/**
	 * Protected so that a subclass can supply another interface ID.
	 */
	protected ILayerEffectsEnvironmentProxy(Object xInterface,
	                                        String iid) throws IOException {
		super(xInterface, iid);
	}

	protected ILayerEffectsEnvironmentProxy(String xServer,
	                                        String xProgId,
	                                        String xIID,
	                                        AuthInfo xAuthInfo) throws IOException {
		super(xServer, xProgId, xIID, xAuthInfo);
	}

	/**
	 * Only delegates to Dispatch.
	 */
	public void addListener(String progID,
	                        Object sink,
	                        Object objDispatch) throws IOException {
		super.addListener(progID, sink, objDispatch);
	}

	public void removeListener(String progID,
	                           Object sink) throws java.io.IOException {
		super.removeListener(progID, sink);
	}

	static {
		// The four entries start at slot 3, so their order here must match the indices 3 to 6 used
		// below. Each setter entry carries an extra unnamed parameter, which the result holder
		// fills.
		InterfaceDesc.add(true, "377aba23-2019-11d3-9f97-00c04f6bc78e",
		                                  com.esri.arcgis.arcmapui.ILayerEffectsEnvironmentProxy.class, null, 3,
		                                  new MemberDesc[] {new MemberDesc("getEffectsLayer", new Class[] {}, new Param[] {new Param("effects", 29, 20, 3, "09998199-1fb8-11d3-ab4e-000000000000", com.esri.arcgis.carto.ILayerEffectsProxy.class, false)}), new MemberDesc("setEffectsLayerByRef", new Class[] {com.esri.arcgis.carto.ILayerEffects.class}, new Param[] {new Param("effects", 29, 2, 3, "09998199-1fb8-11d3-ab4e-000000000000", com.esri.arcgis.carto.ILayerEffectsProxy.class, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getActiveView", new Class[] {}, new Param[] {new Param("activeView", 29, 20, 3, "dd94d76b-836d-11d0-87ec-080009ec732a", com.esri.arcgis.carto.IActiveViewProxy.class, false)}), new MemberDesc("setActiveViewByRef", new Class[] {com.esri.arcgis.carto.IActiveView.class}, new Param[] {new Param("activeView", 29, 2, 3, "dd94d76b-836d-11d0-87ec-080009ec732a", com.esri.arcgis.carto.IActiveViewProxy.class, false), new Param("", 24, 0, 8, null, null, false)})});
	}

	/**
	 * Returns the first element of the out array. This stays null if vtblInvoke wrote nothing.
	 */
	public ILayerEffects getEffectsLayer() throws IOException, AutomationException {
		ILayerEffects[] effects = {null};

		vtblInvoke("getEffectsLayer", 3, new Object[] {effects});
		return effects[0];
	}

	/**
	 * Slot 4. FResult only satisfies the registered second parameter and is never read.
	 */
	public void setEffectsLayerByRef(ILayerEffects effects) throws IOException, AutomationException {
		Object[] FResult = {null};

		vtblInvoke("setEffectsLayerByRef", 4, new Object[] {effects, FResult});
	}

	/**
	 * Slot 5 uses the same out-slot pattern as getEffectsLayer.
	 */
	public IActiveView getActiveView() throws IOException, AutomationException {
		IActiveView[] activeView = {null};

		vtblInvoke("getActiveView", 5, new Object[] {activeView});
		return activeView[0];
	}

	/**
	 * Slot 6, the last member registered for this interface.
	 */
	public void setActiveViewByRef(IActiveView activeView) throws IOException, AutomationException {
		Object[] FResult = {null};

		vtblInvoke("setActiveViewByRef", 6, new Object[] {activeView, FResult});
	}
}  /* ILayerEffectsEnvironmentProxy */
