/*
 * Forwards calls on ILayerEffectsEnvironment3 to a bound object through Dispatch.vtblInvoke,
 * naming each call by member name and slot index. Each getter passes a one-element array as an out
 * slot and returns whatever vtblInvoke put in it. Each setter passes its argument together with a
 * one-element result holder that is never read. The static block registers the eight member
 * descriptions with InterfaceDesc when the class loads, in the same order as the slot indices 3
 * through 10 that the methods use.
 */
package com.esri.arcgis.arcmapui;

import com.esri.arcgis.carto.IActiveView;
import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.carto.ILayerEffects;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;

public class ILayerEffectsEnvironment3Proxy extends Dispatch implements ILayerEffectsEnvironment3, Serializable {
	static final int reservedIndex = 0;

	/**
	 * Public constant naming the interface this proxy implements.
	 */
	public final static Class targetClass = com.esri.arcgis.arcmapui.ILayerEffectsEnvironment3.class;

	public boolean noncastable = false;

	/**
	 * Hands the first server string, this interface's fixed ID, the second server string and the
	 * auth info to Dispatch in that order.
	 */
	public ILayerEffectsEnvironment3Proxy(String xServer1,
	                                      String xServer2,
	                                      AuthInfo xAuthInfo) throws java.net.UnknownHostException,
	                                                                 IOException {
		super(xServer1, "5afa7340-1eec-4eb8-9e15-b414df0ff8ea", xServer2, xAuthInfo);
	}

	/**
	 * Does no binding of its own; everything is left to the Dispatch defaults.
	 */
	public ILayerEffectsEnvironment3Proxy() {}

	/**
	 * Wraps an existing interface object under this interface's fixed ID.
	 */
	public ILayerEffectsEnvironment3Proxy(Object xInterface) throws IOException {
		super(xInterface, "5afa7340-1eec-4eb8-9e15-b414df0ff8ea");
	}

	/**
	 * Protected so that a subclass can bind under a different interface ID.
	 */
	protected ILayerEffectsEnvironment3Proxy(Object xInterface,
	                                         String iid) throws IOException {
		super(xInterface, iid);
	}

	/**
	 * Passes the server, program ID, interface ID and auth info straight to Dispatch without
	 * checking them.
	 */
	protected ILayerEffectsEnvironment3Proxy(String xServer,
	                                         String xProgId,
	                                         String xIID,
	                                         AuthInfo xAuthInfo) throws IOException {
		super(xServer, xProgId, xIID, xAuthInfo);
	}

	/**
	 * Delegates directly to Dispatch and adds no behaviour of its own.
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
		// The 3 after the proxy class is where the slot numbering starts, so the first entry,
		// getEffectsLayer, matches index 3 and the last, setDocumentByRef, matches index 10. Each
		// setter entry lists a second, unnamed parameter, which the FResult array passed by the
		// setter methods fills.
		InterfaceDesc.add(true, "5afa7340-1eec-4eb8-9e15-b414df0ff8ea",
		                                  com.esri.arcgis.arcmapui.ILayerEffectsEnvironment3Proxy.class, null, 3,
		                                  new MemberDesc[] {new MemberDesc("getEffectsLayer", new Class[] {}, new Param[] {new Param("effects", 29, 20, 3, "09998199-1fb8-11d3-ab4e-000000000000", com.esri.arcgis.carto.ILayerEffectsProxy.class, false)}), new MemberDesc("setEffectsLayerByRef", new Class[] {com.esri.arcgis.carto.ILayerEffects.class}, new Param[] {new Param("effects", 29, 2, 3, "09998199-1fb8-11d3-ab4e-000000000000", com.esri.arcgis.carto.ILayerEffectsProxy.class, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getActiveView", new Class[] {}, new Param[] {new Param("activeView", 29, 20, 3, "dd94d76b-836d-11d0-87ec-080009ec732a", com.esri.arcgis.carto.IActiveViewProxy.class, false)}), new MemberDesc("setActiveViewByRef", new Class[] {com.esri.arcgis.carto.IActiveView.class}, new Param[] {new Param("activeView", 29, 2, 3, "dd94d76b-836d-11d0-87ec-080009ec732a", com.esri.arcgis.carto.IActiveViewProxy.class, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getSelectedLayer", new Class[] {}, new Param[] {new Param("layer", 29, 20, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.carto.ILayerProxy.class, false)}), new MemberDesc("setSelectedLayerByRef", new Class[] {com.esri.arcgis.carto.ILayer.class}, new Param[] {new Param("layer", 29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.carto.ILayerProxy.class, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getDocument", new Class[] {}, new Param[] {new Param("doc", 29, 20, 3, "0522a5f1-487c-11d0-98bd-00805f7ced21", com.esri.arcgis.arcmapui.IMxDocumentProxy.class, false)}), new MemberDesc("setDocumentByRef", new Class[] {com.esri.arcgis.arcmapui.IMxDocument.class}, new Param[] {new Param("doc", 29, 2, 3, "0522a5f1-487c-11d0-98bd-00805f7ced21", com.esri.arcgis.arcmapui.IMxDocumentProxy.class, false), new Param("", 24, 0, 8, null, null, false)})});
	}

	/**
	 * The array is an out slot. If vtblInvoke stores nothing in it, the method returns null.
	 */
	public ILayerEffects getEffectsLayer() throws IOException, AutomationException {
		ILayerEffects[] effects = {null};

		vtblInvoke("getEffectsLayer", 3, new Object[] {effects});
		return effects[0];
	}

	/**
	 * FResult exists only to fill the second, unnamed parameter in the registration, and it is
	 * discarded after the call.
	 */
	public void setEffectsLayerByRef(ILayerEffects effects) throws IOException, AutomationException {
		Object[] FResult = {null};

		vtblInvoke("setEffectsLayerByRef", 4, new Object[] {effects, FResult});
	}

	/**
	 * Uses the same out-slot pattern at slot 5. A null result means nothing was written back.
	 */
	public IActiveView getActiveView() throws IOException, AutomationException {
		IActiveView[] activeView = {null};

		vtblInvoke("getActiveView", 5, new Object[] {activeView});
		return activeView[0];
	}

	/**
	 * Slot 6. The holder is passed only to keep the argument count in line with the registered
	 * parameters.
	 */
	public void setActiveViewByRef(IActiveView activeView) throws IOException, AutomationException {
		Object[] FResult = {null};

		vtblInvoke("setActiveViewByRef", 6, new Object[] {activeView, FResult});
	}

	/**
	 * Slot 7 returns the selected layer through the one-element array.
	 */
	public ILayer getSelectedLayer() throws IOException, AutomationException {
		ILayer[] layer = {null};

		vtblInvoke("getSelectedLayer", 7, new Object[] {layer});
		return layer[0];
	}

	/**
	 * Slot 8. The layer is passed as given, and null is not checked here.
	 */
	public void setSelectedLayerByRef(ILayer layer) throws IOException, AutomationException {
		Object[] FResult = {null};

		vtblInvoke("setSelectedLayerByRef", 8, new Object[] {layer, FResult});
	}

	/**
	 * Slot 9 returns the document through the out array.
	 */
	public IMxDocument getDocument() throws IOException, AutomationException {
		IMxDocument[] doc = {null};

		vtblInvoke("getDocument", 9, new Object[] {doc});
		return doc[0];
	}

	/**
	 * Slot 10 is the last registered member. Adding members means extending both the registration
	 * and these indices.
	 */
	public void setDocumentByRef(IMxDocument doc) throws IOException, AutomationException {
		Object[] FResult = {null};

		vtblInvoke("setDocumentByRef", 10, new Object[] {doc, FResult});
	}
}  /* ILayerEffectsEnvironment3Proxy */
