/*
 * Exposes a remote network-analyst environment object through eight Java interfaces, sending each
 * call to one of seven per-interface proxies held in fields. The no-argument constructor creates
 * the remote object by its class id on localhost and fills only environmentProxy. The other six
 * proxies are then built from environmentProxy the first time one of their methods runs. The
 * constructor that takes an existing object builds all seven proxies from it at once. equals and
 * hashCode follow environmentProxy, and release hands every proxy field to Cleaner.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.carto.INetworkLayer;
import com.esri.arcgis.display.IConnectionPoint;
import com.esri.arcgis.display.IConnectionPointContainer;
import com.esri.arcgis.display.IConnectionPointContainerProxy;
import com.esri.arcgis.display.IEnumConnectionPoints;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.networkanalyst.INAStreetDirectionsContainer;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IExtension;
import com.esri.arcgis.system.IExtensionProxy;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;
import com.esri.arcgis.systemUI.IToolSelectedLayer;
import com.esri.arcgis.systemUI.IToolSelectedLayerProxy;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class EngineNetworkAnalystEnvironment implements RemoteObjRef, IEngineNetworkAnalystEnvironment, IEngineNetworkAnalystHelper, IEngineNetworkAnalystHelper2, ISupportErrorInfo, IConnectionPointContainer, IToolSelectedLayer, IExtension {

	/**
	 * Class id without braces, passed to the proxy constructor that creates a new remote object;
	 * getClsid returns the same id wrapped in braces.
	 */
	private static final String clsid = "7da28a78-4027-4cc8-a8c3-fd31c6f22e9e";
	/**
	 * Proxy that the creating constructors set and that getJintegraDispatch returns, so it decides
	 * equality and hashing; the lazily built proxies below are made from it.
	 */
	private IEngineNetworkAnalystEnvironmentProxy environmentProxy = null;
	/**
	 * This and the five proxy fields after it stay null after the no-argument constructor until a
	 * method of their interface first needs them.
	 */
	private IEngineNetworkAnalystHelperProxy helperProxy = null;
	private IEngineNetworkAnalystHelper2Proxy helper2Proxy = null;
	private ISupportErrorInfoProxy supportErrorInfoProxy = null;
	private IConnectionPointContainerProxy connectionPointContainerProxy = null;
	private IToolSelectedLayerProxy toolSelectedLayerProxy = null;
	private IExtensionProxy extensionProxy = null;

	public static String getClsid() {
		return "{7da28a78-4027-4cc8-a8c3-fd31c6f22e9e}";
	}

	/**
	 * Outside design time, equality is delegated to the environment proxy's equals with the
	 * argument as given, and a missing proxy makes the result false; at design time plain object
	 * identity is used.
	 */
	@Override
	public boolean equals(Object o) {
		if (Beans.isDesignTime()) {
			return super.equals(o);
		} else {
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
		}
	}

	/**
	 * Returns 0 when there is no proxy, which keeps it consistent with equals returning false in
	 * that case.
	 */
	@Override
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch() {
		return environmentProxy;
	}

	/**
	 * Events are registered on the environment proxy under an event-interface id string, with this
	 * wrapper passed as the source; removal must use the identical id string to find the listener
	 * again.
	 */
	public void addIEngineNetworkAnalystEnvironmentEventsListener(IEngineNetworkAnalystEnvironmentEvents listener) throws IOException {
		environmentProxy.addListener("a3be0f2b-a194-48f0-a165-2d2f0abc2c49", listener, this);
	}

	public void removeIEngineNetworkAnalystEnvironmentEventsListener(IEngineNetworkAnalystEnvironmentEvents listener) throws IOException {
		environmentProxy.removeListener("a3be0f2b-a194-48f0-a165-2d2f0abc2c49", listener);
	}
	
	/**
	 * Delegates to the private constructor with host "localhost" and no authentication data.
	 */
	public EngineNetworkAnalystEnvironment()  throws IOException, UnknownHostException {
		this("localhost", null);
	}
	
	/**
	 * Creates a new remote object from the class id on the given host; only the environment proxy
	 * is built here, so the others rely on lazy creation.
	 */
	private EngineNetworkAnalystEnvironment(String host, AuthInfo auth) throws IOException, UnknownHostException{
		environmentProxy = new IEngineNetworkAnalystEnvironmentProxy(clsid, host, auth);
	}
	
	/**
	 * Wraps an object that already exists, building every interface proxy from the same object so
	 * that no lazy creation is needed later.
	 */
	public EngineNetworkAnalystEnvironment(Object co) throws IOException {
		environmentProxy = new IEngineNetworkAnalystEnvironmentProxy(co);
		helperProxy = new IEngineNetworkAnalystHelperProxy(co);
		helper2Proxy = new IEngineNetworkAnalystHelper2Proxy(co);
		supportErrorInfoProxy = new ISupportErrorInfoProxy(co);
		connectionPointContainerProxy = new IConnectionPointContainerProxy(co);
		toolSelectedLayerProxy = new IToolSelectedLayerProxy(co);
		extensionProxy = new IExtensionProxy(co);
	}

	/**
	 * Passes each of the seven proxy fields to Cleaner in turn, including any that are still null
	 * because they were never created.
	 */
	public void release() {
		Cleaner.release(environmentProxy);
		Cleaner.release(helperProxy);
		Cleaner.release(helper2Proxy);
		Cleaner.release(supportErrorInfoProxy);
		Cleaner.release(connectionPointContainerProxy);
		Cleaner.release(toolSelectedLayerProxy);
		Cleaner.release(extensionProxy);
	}

	/**
	 * Property NAWindow
	 */
	public IEngineNAWindow getNAWindow() throws IOException, AutomationException {
		// Every forwarding method catches AutomationException, calls fillInStackTrace so the
		// recorded trace starts at this wrapper method, and rethrows the same exception object;
		// IOException passes through untouched.
		try {
			if(environmentProxy == null) environmentProxy = new IEngineNetworkAnalystEnvironmentProxy(this.environmentProxy);
			return environmentProxy.getNAWindow();
		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/**
	 * Property NetworkLayerCount
	 */
	public int getNetworkLayerCount() throws IOException, AutomationException {
		try {
			if(environmentProxy == null) environmentProxy = new IEngineNetworkAnalystEnvironmentProxy(this.environmentProxy);
			return environmentProxy.getNetworkLayerCount();
		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/**
	 * Property NetworkLayer
	 */
	public INetworkLayer getNetworkLayer(int index) throws IOException, AutomationException {
		// The index is forwarded to the remote object with no range check on the Java side.
		try {
			if(environmentProxy == null) environmentProxy = new IEngineNetworkAnalystEnvironmentProxy(this.environmentProxy);
			return environmentProxy.getNetworkLayer(index);
		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/**
	 * Property CurrentNetworkLayer
	 */
	public INetworkLayer getCurrentNetworkLayer() throws IOException, AutomationException {
		try {
			if(environmentProxy == null) environmentProxy = new IEngineNetworkAnalystEnvironmentProxy(this.environmentProxy);
			return environmentProxy.getCurrentNetworkLayer();
		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/**
	 * Property CurrentNetworkLayer
	 */
	public void setCurrentNetworkLayer(INetworkLayer networkLayer) throws IOException, AutomationException {
		// Forwards the layer unchanged; whatever it becomes current for is decided by the remote
		// object.
		try {
			if(environmentProxy == null) environmentProxy = new IEngineNetworkAnalystEnvironmentProxy(this.environmentProxy);
			environmentProxy.setCurrentNetworkLayer(networkLayer);
		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/**
	 * Property ZoomToResultAfterSolve
	 */
	public boolean isZoomToResultAfterSolve() throws IOException, AutomationException {
		try {
			if(environmentProxy == null) environmentProxy = new IEngineNetworkAnalystEnvironmentProxy(this.environmentProxy);
			return environmentProxy.isZoomToResultAfterSolve();
		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/**
	 * Property ZoomToResultAfterSolve
	 */
	public void setZoomToResultAfterSolve(boolean zoomToResultAfterSolve) throws IOException, AutomationException {
		try {
			if(environmentProxy == null) environmentProxy = new IEngineNetworkAnalystEnvironmentProxy(this.environmentProxy);
			environmentProxy.setZoomToResultAfterSolve(zoomToResultAfterSolve);
		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/**
	 * Property ShowAnalysisMessagesAfterSolve
	 */
	public int getShowAnalysisMessagesAfterSolve() throws IOException, AutomationException {
		// The value is a plain int passed back from the remote object without interpretation here.
		try {
			if(environmentProxy == null) environmentProxy = new IEngineNetworkAnalystEnvironmentProxy(this.environmentProxy);
			return environmentProxy.getShowAnalysisMessagesAfterSolve();
		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/**
	 * Property ShowAnalysisMessagesAfterSolve
	 */
	public void setShowAnalysisMessagesAfterSolve(int messageFlags) throws IOException, AutomationException {
		// The flag value is sent as given; combining or checking flags is left to the remote
		// object.
		try {
			if(environmentProxy == null) environmentProxy = new IEngineNetworkAnalystEnvironmentProxy(this.environmentProxy);
			environmentProxy.setShowAnalysisMessagesAfterSolve(messageFlags);
		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/**
	 * Method AddNetworkLocation
	 */
	public void addNetworkLocation(IPoint point, String layerName) throws IOException, AutomationException {
		try {
			// The helper proxy is built from environmentProxy on first use and stored, so later
			// helper calls reuse the same proxy.
			if(helperProxy == null) helperProxy = new IEngineNetworkAnalystHelperProxy(this.environmentProxy);
			helperProxy.addNetworkLocation(point, layerName);
		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/**
	 * Method DeleteAllNetworkLocations
	 */
	public void deleteAllNetworkLocations() throws IOException, AutomationException {
		// Takes no arguments; the call goes through the same lazily created helper proxy as
		// addNetworkLocation.
		try {
			if(helperProxy == null) helperProxy = new IEngineNetworkAnalystHelperProxy(this.environmentProxy);
			helperProxy.deleteAllNetworkLocations();
		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/**
	 * Method GetDirections
	 */
	public INAStreetDirectionsContainer getDirections() throws IOException, AutomationException {
		try {
			if(helperProxy == null) helperProxy = new IEngineNetworkAnalystHelperProxy(this.environmentProxy);
			return helperProxy.getDirections();
		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/**
	 * Method Solve
	 */
	public void solve() throws IOException, AutomationException {
		// Forwards to the helper proxy; getDirections also goes through that proxy.
		try {
			if(helperProxy == null) helperProxy = new IEngineNetworkAnalystHelperProxy(this.environmentProxy);
			helperProxy.solve();
		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/**
	 * Method AddNetworkLocationEx
	 */
	public void addNetworkLocationEx(IGeometry geometry, String layername) throws IOException, AutomationException {
		try {
			// The second helper proxy is created from environmentProxy on first use, independently
			// of the first helper proxy.
			if(helper2Proxy == null) helper2Proxy = new IEngineNetworkAnalystHelper2Proxy(this.environmentProxy);
			helper2Proxy.addNetworkLocationEx(geometry, layername);
		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/**
	 * Property CanAddNetworkLocation
	 */
	public boolean isCanAddNetworkLocation() throws IOException, AutomationException {
		// Read through the second helper proxy; the value is not cached, so each call goes to the
		// remote object.
		try {
			if(helper2Proxy == null) helper2Proxy = new IEngineNetworkAnalystHelper2Proxy(this.environmentProxy);
			return helper2Proxy.isCanAddNetworkLocation();
		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/**
	 * Method MoveNetworkLocation
	 */
	public void moveNetworkLocation(IPoint moveToPoint, String layername) throws IOException, AutomationException {
		// Takes a point, whereas moveNetworkLocationEx below takes a general geometry; both
		// forward the layer name unchanged.
		try {
			if(helper2Proxy == null) helper2Proxy = new IEngineNetworkAnalystHelper2Proxy(this.environmentProxy);
			helper2Proxy.moveNetworkLocation(moveToPoint, layername);
		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/**
	 * Method MoveNetworkLocationEx
	 */
	public void moveNetworkLocationEx(IGeometry geometry, String layername) throws IOException, AutomationException {
		try {
			if(helper2Proxy == null) helper2Proxy = new IEngineNetworkAnalystHelper2Proxy(this.environmentProxy);
			helper2Proxy.moveNetworkLocationEx(geometry, layername);
		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/**
	 * Property CanMoveNetworkLocation
	 */
	public boolean isCanMoveNetworkLocation() throws IOException, AutomationException {
		try {
			if(helper2Proxy == null) helper2Proxy = new IEngineNetworkAnalystHelper2Proxy(this.environmentProxy);
			return helper2Proxy.isCanMoveNetworkLocation();
		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/**
	 * Method InterfaceSupportsErrorInfo
	 */
	public void interfaceSupportsErrorInfo(GUID riid) throws IOException, AutomationException {
		try {
			// Error-info proxy created lazily from environmentProxy; the call returns nothing to
			// the caller.
			if(supportErrorInfoProxy == null) supportErrorInfoProxy = new ISupportErrorInfoProxy(this.environmentProxy);
			supportErrorInfoProxy.interfaceSupportsErrorInfo(riid);
		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/**
	 * Method EnumConnectionPoints
	 */
	public void enumConnectionPoints(IEnumConnectionPoints[] ppEnum) throws IOException, AutomationException {
		// Returns void, so the enumerator comes back through the array argument, which the caller
		// must supply.
		try {
			// The connection-point proxy is built on first use from environmentProxy and shared
			// with findConnectionPoint.
			if(connectionPointContainerProxy == null) connectionPointContainerProxy = new IConnectionPointContainerProxy(this.environmentProxy);
			connectionPointContainerProxy.enumConnectionPoints(ppEnum);
		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/**
	 * Method FindConnectionPoint
	 */
	public void findConnectionPoint(com.esri.arcgis.support.ms.stdole.GUID guid, IConnectionPoint[] ppCP) throws IOException, AutomationException {
		// As with enumConnectionPoints, the found connection point is delivered through the ppCP
		// array instead of a return value.
		try {
			if(connectionPointContainerProxy == null) connectionPointContainerProxy = new IConnectionPointContainerProxy(this.environmentProxy);
			connectionPointContainerProxy.findConnectionPoint(guid, ppCP);
		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/**
	 * Property LayerIndex
	 */
	public void setLayerIndex(int index) throws IOException, AutomationException {
		try {
			// Tool-layer proxy created on first use from environmentProxy; setLayerIndex and
			// getLayerIndex share it.
			if(toolSelectedLayerProxy == null) toolSelectedLayerProxy = new IToolSelectedLayerProxy(this.environmentProxy);
			toolSelectedLayerProxy.setLayerIndex(index);
		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/**
	 * Property LayerIndex
	 */
	public int getLayerIndex() throws IOException, AutomationException {
		try {
			if(toolSelectedLayerProxy == null) toolSelectedLayerProxy = new IToolSelectedLayerProxy(this.environmentProxy);
			return toolSelectedLayerProxy.getLayerIndex();
		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/**
	 * Property Name
	 */
	public String getName() throws IOException, AutomationException {
		try {
			// Extension proxy built lazily from environmentProxy and shared by getName, startup
			// and shutdown.
			if(extensionProxy == null) extensionProxy = new IExtensionProxy(this.environmentProxy);
			return extensionProxy.getName();
		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/**
	 * Method Startup
	 */
	public void startup(Object initializationData) throws IOException, AutomationException {
		try {
			if(extensionProxy == null) extensionProxy = new IExtensionProxy(this.environmentProxy);
			// The initialization data is passed as an untyped Object and forwarded without
			// inspection.
			extensionProxy.startup(initializationData);
		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/**
	 * Method Shutdown
	 */
	public void shutdown() throws IOException, AutomationException {
		try {
			if(extensionProxy == null) extensionProxy = new IExtensionProxy(this.environmentProxy);
			extensionProxy.shutdown();
		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}

}
