package com.esri.arcgis.carto;

import com.esri.arcgis.display.IConnectionPoint;
import com.esri.arcgis.display.IConnectionPointContainer;
import com.esri.arcgis.display.IConnectionPointContainerProxy;
import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.IDisplayFilter;
import com.esri.arcgis.display.IDisplayFilterManager;
import com.esri.arcgis.display.IDisplayFilterManagerProxy;
import com.esri.arcgis.display.IEnumConnectionPoints;
import com.esri.arcgis.geodatabase.IGeoDataset;
import com.esri.arcgis.geodatabase.IGeoDatasetProxy;
import com.esri.arcgis.geodatabase.ISurface;
import com.esri.arcgis.geodatabase.IWorkspace;
import com.esri.arcgis.geodatabase.IWorkspaceEvents2;
import com.esri.arcgis.geodatabase.IWorkspaceEvents2OnModifyDatasetEvent;
import com.esri.arcgis.geodatabase.IWorkspaceEvents2Proxy;
import com.esri.arcgis.geodatabase.IWorkspaceEventsOnCreateDatasetEvent;
import com.esri.arcgis.geodatabase.IWorkspaceEventsOnDeleteDatasetEvent;
import com.esri.arcgis.geodatabase.IWorkspaceEventsOnRenameDatasetEvent;
import com.esri.arcgis.geodatabaseextensions.ITerrain;
import com.esri.arcgis.geodatabaseextensions.ITerrainEditEvents;
import com.esri.arcgis.geodatabaseextensions.ITerrainEditEventsOnBuildEvent;
import com.esri.arcgis.geodatabaseextensions.ITerrainEditEventsOnReconcileEvent;
import com.esri.arcgis.geodatabaseextensions.ITerrainEditEventsOnRedoBuildEvent;
import com.esri.arcgis.geodatabaseextensions.ITerrainEditEventsOnRedoReconcileEvent;
import com.esri.arcgis.geodatabaseextensions.ITerrainEditEventsOnUndoBuildEvent;
import com.esri.arcgis.geodatabaseextensions.ITerrainEditEventsOnUndoReconcileEvent;
import com.esri.arcgis.geodatabaseextensions.ITerrainEditEventsProxy;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

/**
 * Java wrapper around one native COM terrain layer object. Each implemented interface has its own
 * proxy field, and every proxy points at the same native object. geoDatasetProxy is the primary
 * proxy: identity, hashing and serialization go through it, and any other proxy that is still null
 * is built from it on first use.
 */
public class TerrainLayer implements RemoteObjRef, IGeoDataset, ITerrainLayer, ITerrainLayer2, ILayer, ILayerInfo, IIdentify, ILayerExtensions, ILayerPosition, IDisplayFilterManager, ILayerEffects, IDataLayer, IDataLayer2, ILayerDrawSetup, IWorkspaceEvents2, IPersistStream, ILayerGeneralProperties, ILegendInfo, ITerrainEditEvents, IConnectionPointContainer, Externalizable {

	/**
	 * Keep this value fixed so that previously serialized instances still deserialize against this
	 * class.
	 */
	public static final long serialVersionUID = -4613307868624868491L;
	/**
	 * Class id passed to the host constructor when a new native instance is created. getClsid
	 * repeats the same literal, so change both together.
	 */
	private static final String COCLASS_ID = "5c7c19dd-d2f0-4a31-9c70-f87e3a203c28";
	/**
	 * Field for IGeoDataset Proxy
	 */
	private IGeoDatasetProxy geoDatasetProxy = null;

	/**
	 * Field for ITerrainLayer Proxy
	 */
	private ITerrainLayerProxy terrainLayerProxy = null;

	/**
	 * Field for ITerrainLayer2 Proxy
	 */
	private ITerrainLayer2Proxy terrainLayer2Proxy = null;

	/**
	 * Field for ILayer Proxy
	 */
	private ILayerProxy layerProxy = null;

	/**
	 * Field for ILayerInfo Proxy
	 */
	private ILayerInfoProxy layerInfoProxy = null;

	/**
	 * Field for IIdentify Proxy
	 */
	private IIdentifyProxy identifyProxy = null;

	/**
	 * Field for ILayerExtensions Proxy
	 */
	private ILayerExtensionsProxy layerExtensionsProxy = null;

	/**
	 * Field for ILayerPosition Proxy
	 */
	private ILayerPositionProxy layerPositionProxy = null;

	/**
	 * Field for IDisplayFilterManager Proxy
	 */
	private IDisplayFilterManagerProxy displayFilterManagerProxy = null;

	/**
	 * Field for ILayerEffects Proxy
	 */
	private ILayerEffectsProxy layerEffectsProxy = null;

	/**
	 * Field for IDataLayer Proxy
	 */
	private IDataLayerProxy dataLayerProxy = null;

	/**
	 * Field for IDataLayer2 Proxy
	 */
	private IDataLayer2Proxy dataLayer2Proxy = null;

	/**
	 * Field for ILayerDrawSetup Proxy
	 */
	private ILayerDrawSetupProxy layerDrawSetupProxy = null;

	/**
	 * Field for IWorkspaceEvents2 Proxy
	 */
	private IWorkspaceEvents2Proxy workspaceEvents2Proxy = null;

	/**
	 * Field for IPersistStream Proxy
	 */
	private IPersistStreamProxy persistStreamProxy = null;

	/**
	 * Field for ILayerGeneralProperties Proxy
	 */
	private ILayerGeneralPropertiesProxy layerGeneralPropertiesProxy = null;

	/**
	 * Field for ILegendInfo Proxy
	 */
	private ILegendInfoProxy legendInfoProxy = null;

	/**
	 * Field for ITerrainEditEvents Proxy
	 */
	private ITerrainEditEventsProxy terrainEditEventsProxy = null;

	/**
	 * Field for IConnectionPointContainer Proxy
	 */
	private IConnectionPointContainerProxy connectionPointContainerProxy = null;

	/**
	 * Returns the class id of this COM class in braces.
	 * @return String
	 */
	public static String getClsid() {
		// Same id as COCLASS_ID, wrapped in braces, for example "{5c7c...3c28}".
		return "" + "{" + "5c7c19dd-d2f0-4a31-9c70-f87e3a203c28" + "}";
	}

	/**
	 * Indicates if this AO or AX proxy wraps the same COM object as the specified "obj" parameter.
	 * @param obj 
	 * @return boolean
	 */
	@Override
	public boolean equals(Object obj) {
		// At design time there may be no native object behind the wrapper, so plain Java object
		// identity is used instead.
		if (Beans.isDesignTime())
			return super.equals(obj);
		// Two wrappers count as equal when they wrap the same native object, not when they are the
		// same Java instance. Without a primary proxy the result is always false.
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
	}

	/**
	 * Kept consistent with equals: hashing goes through the same dispatch, and the result is 0
	 * when there is no primary proxy.
	 */
	@Override
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Gets the underlying JIntegra Dispatch instance.
	 * @return Dispatch
	 */
	public Dispatch getJintegraDispatch() {
		// The primary proxy doubles as the wrapper's dispatch. equals, hashCode and writeExternal
		// all depend on this field being set.
		return this.geoDatasetProxy;
	}

	/**
	 * Create a new instance which connects to localhost
	 * @exception java.io.IOException If there are communications problems.
	 * @exception java.net.UnknownHostException If the server cannot be located.
	 */
	public TerrainLayer() throws java.io.IOException, java.net.UnknownHostException {
		// Connects to the local host with no authentication info.
		this("localhost", null);
	}

	/**
	 * Create a new instance which connects to the specified host or IP address
	 * @exception java.io.IOException If there are communications problems.
	 * @exception java.net.UnknownHostException If the server cannot be located.
	 */
	private TerrainLayer(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {

		// Only the primary proxy is created here. Every other proxy field stays null until the
		// first call that needs it.
		geoDatasetProxy = new IGeoDatasetProxy(TerrainLayer.COCLASS_ID, host, authInfo);
	}

	/**
	 * Creates the proxy objects for every interface of the given native COM object.
	 * @param nativeObjRef A reference to a native COM object.
	 * @exception java.io.IOException If there is a communications problem.
	 */
	public TerrainLayer(Object nativeObjRef) throws java.io.IOException {

		// Store a ref to the supplied obj before creating the proxies
		this.geoDatasetProxy = new IGeoDatasetProxy(nativeObjRef);
		// Create the derived proxies

		this.terrainLayerProxy = new ITerrainLayerProxy(nativeObjRef);
		// Building every proxy up front from the same native reference means the lazy null checks
		// in the accessors are never taken for objects created this way.
		this.terrainLayer2Proxy = new ITerrainLayer2Proxy(nativeObjRef);
		this.layerProxy = new ILayerProxy(nativeObjRef);
		this.layerInfoProxy = new ILayerInfoProxy(nativeObjRef);
		this.identifyProxy = new IIdentifyProxy(nativeObjRef);
		this.layerExtensionsProxy = new ILayerExtensionsProxy(nativeObjRef);
		this.layerPositionProxy = new ILayerPositionProxy(nativeObjRef);
		this.displayFilterManagerProxy = new IDisplayFilterManagerProxy(nativeObjRef);
		this.layerEffectsProxy = new ILayerEffectsProxy(nativeObjRef);
		this.dataLayerProxy = new IDataLayerProxy(nativeObjRef);
		this.dataLayer2Proxy = new IDataLayer2Proxy(nativeObjRef);
		this.layerDrawSetupProxy = new ILayerDrawSetupProxy(nativeObjRef);
		this.workspaceEvents2Proxy = new IWorkspaceEvents2Proxy(nativeObjRef);
		this.persistStreamProxy = new IPersistStreamProxy(nativeObjRef);
		this.layerGeneralPropertiesProxy = new ILayerGeneralPropertiesProxy(nativeObjRef);
		this.legendInfoProxy = new ILegendInfoProxy(nativeObjRef);
		this.terrainEditEventsProxy = new ITerrainEditEventsProxy(nativeObjRef);
		this.connectionPointContainerProxy = new IConnectionPointContainerProxy(nativeObjRef);
	}

	/**
	 * Releases this AO or AX's underlying native COM object.
	 */
	public void release() {

		// Releases every proxy field in turn. The fields keep their references afterwards, so the
		// lazy null checks will not rebuild them, and later calls reach released proxies.
		Cleaner.release(geoDatasetProxy);
		Cleaner.release(terrainLayerProxy);
		Cleaner.release(terrainLayer2Proxy);
		Cleaner.release(layerProxy);
		Cleaner.release(layerInfoProxy);
		Cleaner.release(identifyProxy);
		Cleaner.release(layerExtensionsProxy);
		Cleaner.release(layerPositionProxy);
		Cleaner.release(displayFilterManagerProxy);
		Cleaner.release(layerEffectsProxy);
		Cleaner.release(dataLayerProxy);
		Cleaner.release(dataLayer2Proxy);
		Cleaner.release(layerDrawSetupProxy);
		Cleaner.release(workspaceEvents2Proxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(layerGeneralPropertiesProxy);
		Cleaner.release(legendInfoProxy);
		Cleaner.release(terrainEditEventsProxy);
		Cleaner.release(connectionPointContainerProxy);
	}

	/**
	 * @return ISpatialReference
	 * @exception java.io.IOException If there is a communications problem.
	 */
	public ISpatialReference getSpatialReference() throws IOException, AutomationException {

		// Each accessor follows the same pattern. fillInStackTrace resets the trace of the native
		// AutomationException to this wrapper call, and the same exception object is rethrown.
		// IOException is not caught and passes straight through.
		try {
			if (geoDatasetProxy == null)
				this.geoDatasetProxy = new IGeoDatasetProxy(geoDatasetProxy);
			return geoDatasetProxy.getSpatialReference();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Read-only. 
	 * @return IEnvelope
	 * @exception java.io.IOException If there is a communications problem.
	 */
	public IEnvelope getExtent() throws IOException, AutomationException {

		try {
			if (geoDatasetProxy == null)
				this.geoDatasetProxy = new IGeoDatasetProxy(geoDatasetProxy);
			return geoDatasetProxy.getExtent();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * @return ITerrain
	 * @exception java.io.IOException If there is a communications problem.
	 */
	public ITerrain getTerrain() throws IOException, AutomationException {

		try {
			// On the host-constructor path this field starts out null. It is built on demand from
			// the primary proxy and kept for later calls, and every other interface proxy in this
			// class is created the same way.
			if (terrainLayerProxy == null)
				this.terrainLayerProxy = new ITerrainLayerProxy(geoDatasetProxy);
			return terrainLayerProxy.getTerrain();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * @param terrain An instance of ITerrain
	 */
	public void setTerrainByRef(ITerrain terrain) throws IOException, AutomationException {

		try {
			if (terrainLayerProxy == null)
				this.terrainLayerProxy = new ITerrainLayerProxy(geoDatasetProxy);
			terrainLayerProxy.setTerrainByRef(terrain);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Returns the surface object the native layer reports for its current state.
	 */
	public ISurface getCurrentSurface() throws IOException, AutomationException {

		try {
			if (terrainLayerProxy == null)
				this.terrainLayerProxy = new ITerrainLayerProxy(geoDatasetProxy);
			return terrainLayerProxy.getCurrentSurface();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Read-only. 
	 * @return int
	 * @exception java.io.IOException If there is a communications problem.
	 */
	public int getRendererCount() throws IOException, AutomationException {

		try {
			if (terrainLayerProxy == null)
				this.terrainLayerProxy = new ITerrainLayerProxy(geoDatasetProxy);
			// Number of renderers the native layer holds. getRenderer takes an index, which is
			// passed through unchecked.
			return terrainLayerProxy.getRendererCount();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * @param index An integer.
	 * @return ITinRenderer
	 */
	public ITinRenderer getRenderer(int index) throws IOException, AutomationException {

		try {
			if (terrainLayerProxy == null)
				this.terrainLayerProxy = new ITerrainLayerProxy(geoDatasetProxy);
			// The index goes to the native call unchecked. Any out-of-range index is reported by
			// the native side as an AutomationException.
			return terrainLayerProxy.getRenderer(index);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * @param renderer An instance of ITinRenderer
	 */
	public void addRenderer(ITinRenderer renderer) throws IOException, AutomationException {

		try {
			if (terrainLayerProxy == null)
				this.terrainLayerProxy = new ITerrainLayerProxy(geoDatasetProxy);
			// The renderer is handed to the native layer by reference, not copied on the Java
			// side.
			terrainLayerProxy.addRenderer(renderer);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * @param renderer An instance of ITinRenderer
	 * @param index An integer.
	 */
	public void insertRenderer(ITinRenderer renderer, int index) throws IOException, AutomationException {

		try {
			if (terrainLayerProxy == null)
				this.terrainLayerProxy = new ITerrainLayerProxy(geoDatasetProxy);
			// Position and renderer are passed through unchanged. Any range rule is enforced only
			// by the native side.
			terrainLayerProxy.insertRenderer(renderer, index);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * @param renderer An instance of ITinRenderer
	 */
	public void deleteRenderer(ITinRenderer renderer) throws IOException, AutomationException {

		try {
			if (terrainLayerProxy == null)
				this.terrainLayerProxy = new ITerrainLayerProxy(geoDatasetProxy);
			// The renderer to remove is identified by the reference passed in.
			terrainLayerProxy.deleteRenderer(renderer);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Removes all renderers through the terrain layer interface. No state is kept on the Java
	 * side.
	 */
	public void clearRenderers() throws IOException, AutomationException {

		try {
			if (terrainLayerProxy == null)
				this.terrainLayerProxy = new ITerrainLayerProxy(geoDatasetProxy);
			terrainLayerProxy.clearRenderers();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * @return String
	 * @exception java.io.IOException If there is a communications problem.
	 */
	public String getDisplayField() throws IOException, AutomationException {

		try {
			if (terrainLayerProxy == null)
				this.terrainLayerProxy = new ITerrainLayerProxy(geoDatasetProxy);
			return terrainLayerProxy.getDisplayField();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * @param labels A String.
	 */
	public void setDisplayField(String labels) throws IOException, AutomationException {

		try {
			if (terrainLayerProxy == null)
				this.terrainLayerProxy = new ITerrainLayerProxy(geoDatasetProxy);
			terrainLayerProxy.setDisplayField(labels);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * @return boolean
	 * @exception java.io.IOException If there is a communications problem.
	 */
	public boolean isScaleSymbols() throws IOException, AutomationException {

		try {
			if (terrainLayerProxy == null)
				this.terrainLayerProxy = new ITerrainLayerProxy(geoDatasetProxy);
			return terrainLayerProxy.isScaleSymbols();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * @param ss A boolean.
	 */
	public void setScaleSymbols(boolean ss) throws IOException, AutomationException {

		try {
			if (terrainLayerProxy == null)
				this.terrainLayerProxy = new ITerrainLayerProxy(geoDatasetProxy);
			terrainLayerProxy.setScaleSymbols(ss);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * @return boolean
	 * @exception java.io.IOException If there is a communications problem.
	 */
	public boolean isUseOverviewTerrain() throws IOException, AutomationException {

		try {
			if (terrainLayerProxy == null)
				this.terrainLayerProxy = new ITerrainLayerProxy(geoDatasetProxy);
			return terrainLayerProxy.isUseOverviewTerrain();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * @param uot A boolean.
	 */
	public void setUseOverviewTerrain(boolean uot) throws IOException, AutomationException {

		try {
			if (terrainLayerProxy == null)
				this.terrainLayerProxy = new ITerrainLayerProxy(geoDatasetProxy);
			terrainLayerProxy.setUseOverviewTerrain(uot);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * @return boolean
	 * @exception java.io.IOException If there is a communications problem.
	 */
	public boolean isAutoLOR() throws IOException, AutomationException {

		try {
			if (terrainLayerProxy == null)
				this.terrainLayerProxy = new ITerrainLayerProxy(geoDatasetProxy);
			return terrainLayerProxy.isAutoLOR();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * @param autolor A boolean.
	 */
	public void setAutoLOR(boolean autolor) throws IOException, AutomationException {

		try {
			if (terrainLayerProxy == null)
				this.terrainLayerProxy = new ITerrainLayerProxy(geoDatasetProxy);
			terrainLayerProxy.setAutoLOR(autolor);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * @return boolean
	 * @exception java.io.IOException If there is a communications problem.
	 */
	public boolean isPyramidHonored() throws IOException, AutomationException {

		try {
			if (terrainLayerProxy == null)
				this.terrainLayerProxy = new ITerrainLayerProxy(geoDatasetProxy);
			return terrainLayerProxy.isPyramidHonored();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * @return double
	 * @exception java.io.IOException If there is a communications problem.
	 */
	public double getTargetResolution() throws IOException, AutomationException {

		try {
			if (terrainLayerProxy == null)
				this.terrainLayerProxy = new ITerrainLayerProxy(geoDatasetProxy);
			// The value is forwarded and returned without any unit conversion in this wrapper.
			return terrainLayerProxy.getTargetResolution();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * @param targetResolution A double.
	 */
	public void setTargetResolution(double targetResolution) throws IOException, AutomationException {

		try {
			if (terrainLayerProxy == null)
				this.terrainLayerProxy = new ITerrainLayerProxy(geoDatasetProxy);
			terrainLayerProxy.setTargetResolution(targetResolution);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * @return double
	 * @exception java.io.IOException If there is a communications problem.
	 */
	public double getCurrentResolution() throws IOException, AutomationException {

		try {
			if (terrainLayerProxy == null)
				this.terrainLayerProxy = new ITerrainLayerProxy(geoDatasetProxy);
			return terrainLayerProxy.getCurrentResolution();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * @return boolean
	 * @exception java.io.IOException If there is a communications problem.
	 */
	public boolean isShowResolution() throws IOException, AutomationException {

		try {
			if (terrainLayerProxy == null)
				this.terrainLayerProxy = new ITerrainLayerProxy(geoDatasetProxy);
			return terrainLayerProxy.isShowResolution();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * @param showResolution A boolean.
	 */
	public void setShowResolution(boolean showResolution) throws IOException, AutomationException {

		try {
			if (terrainLayerProxy == null)
				this.terrainLayerProxy = new ITerrainLayerProxy(geoDatasetProxy);
			terrainLayerProxy.setShowResolution(showResolution);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * @return boolean
	 * @exception java.io.IOException If there is a communications problem.
	 */
	public boolean isLockCurrentSurface() throws IOException, AutomationException {

		try {
			if (terrainLayerProxy == null)
				this.terrainLayerProxy = new ITerrainLayerProxy(geoDatasetProxy);
			return terrainLayerProxy.isLockCurrentSurface();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * @param lockCurrentSurface A boolean.
	 */
	public void setLockCurrentSurface(boolean lockCurrentSurface) throws IOException, AutomationException {

		try {
			if (terrainLayerProxy == null)
				this.terrainLayerProxy = new ITerrainLayerProxy(geoDatasetProxy);
			terrainLayerProxy.setLockCurrentSurface(lockCurrentSurface);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * @return boolean
	 * @exception java.io.IOException If there is a communications problem.
	 */
	public boolean isUsePointBudget() throws IOException, AutomationException {

		try {
			if (terrainLayerProxy == null)
				this.terrainLayerProxy = new ITerrainLayerProxy(geoDatasetProxy);
			return terrainLayerProxy.isUsePointBudget();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * @param usePtBudget A boolean.
	 */
	public void setUsePointBudget(boolean usePtBudget) throws IOException, AutomationException {

		try {
			if (terrainLayerProxy == null)
				this.terrainLayerProxy = new ITerrainLayerProxy(geoDatasetProxy);
			terrainLayerProxy.setUsePointBudget(usePtBudget);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * @return int
	 * @exception java.io.IOException If there is a communications problem.
	 */
	public int getPointBudget() throws IOException, AutomationException {

		try {
			if (terrainLayerProxy == null)
				this.terrainLayerProxy = new ITerrainLayerProxy(geoDatasetProxy);
			// The budget value travels in both directions unchanged. isUsePointBudget and
			// setUsePointBudget control whether the native layer applies it.
			return terrainLayerProxy.getPointBudget();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * @param ptBudget An integer.
	 */
	public void setPointBudget(int ptBudget) throws IOException, AutomationException {

		try {
			if (terrainLayerProxy == null)
				this.terrainLayerProxy = new ITerrainLayerProxy(geoDatasetProxy);
			terrainLayerProxy.setPointBudget(ptBudget);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * @return double
	 * @exception java.io.IOException If there is a communications problem.
	 */
	public double getAnalysisToolsResolution() throws IOException, AutomationException {

		try {
			if (terrainLayerProxy == null)
				this.terrainLayerProxy = new ITerrainLayerProxy(geoDatasetProxy);
			return terrainLayerProxy.getAnalysisToolsResolution();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * @param res A double.
	 */
	public void setAnalysisToolsResolution(double res) throws IOException, AutomationException {

		try {
			if (terrainLayerProxy == null)
				this.terrainLayerProxy = new ITerrainLayerProxy(geoDatasetProxy);
			terrainLayerProxy.setAnalysisToolsResolution(res);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * @return String
	 * @exception java.io.IOException If there is a communications problem.
	 */
	public String getName() throws IOException, AutomationException {

		try {
			if (terrainLayerProxy == null)
				this.terrainLayerProxy = new ITerrainLayerProxy(geoDatasetProxy);
			// ILayer members such as the name, scales and visibility are routed through
			// terrainLayerProxy here, not through layerProxy.
			return terrainLayerProxy.getName();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * @param layerName A String.
	 */
	public void setName(String layerName) throws IOException, AutomationException {

		try {
			if (terrainLayerProxy == null)
				this.terrainLayerProxy = new ITerrainLayerProxy(geoDatasetProxy);
			terrainLayerProxy.setName(layerName);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * @return boolean
	 * @exception java.io.IOException If there is a communications problem.
	 */
	public boolean isValid() throws IOException, AutomationException {

		try {
			if (terrainLayerProxy == null)
				this.terrainLayerProxy = new ITerrainLayerProxy(geoDatasetProxy);
			return terrainLayerProxy.isValid();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * @return IEnvelope
	 * @exception java.io.IOException If there is a communications problem.
	 */
	public IEnvelope getAreaOfInterest() throws IOException, AutomationException {

		try {
			if (terrainLayerProxy == null)
				this.terrainLayerProxy = new ITerrainLayerProxy(geoDatasetProxy);
			return terrainLayerProxy.getAreaOfInterest();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * @return double
	 * @exception java.io.IOException If there is a communications problem.
	 */
	public double getMinimumScale() throws IOException, AutomationException {

		try {
			if (terrainLayerProxy == null)
				this.terrainLayerProxy = new ITerrainLayerProxy(geoDatasetProxy);
			return terrainLayerProxy.getMinimumScale();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * @param minScale A double.
	 */
	public void setMinimumScale(double minScale) throws IOException, AutomationException {

		try {
			if (terrainLayerProxy == null)
				this.terrainLayerProxy = new ITerrainLayerProxy(geoDatasetProxy);
			terrainLayerProxy.setMinimumScale(minScale);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * @return double
	 * @exception java.io.IOException If there is a communications problem.
	 */
	public double getMaximumScale() throws IOException, AutomationException {

		try {
			if (terrainLayerProxy == null)
				this.terrainLayerProxy = new ITerrainLayerProxy(geoDatasetProxy);
			return terrainLayerProxy.getMaximumScale();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * @param maxScale A double.
	 */
	public void setMaximumScale(double maxScale) throws IOException, AutomationException {

		try {
			if (terrainLayerProxy == null)
				this.terrainLayerProxy = new ITerrainLayerProxy(geoDatasetProxy);
			terrainLayerProxy.setMaximumScale(maxScale);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * @return boolean
	 * @exception java.io.IOException If there is a communications problem.
	 */
	public boolean isVisible() throws IOException, AutomationException {

		try {
			if (terrainLayerProxy == null)
				this.terrainLayerProxy = new ITerrainLayerProxy(geoDatasetProxy);
			return terrainLayerProxy.isVisible();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * @param visible A boolean.
	 */
	public void setVisible(boolean visible) throws IOException, AutomationException {

		try {
			if (terrainLayerProxy == null)
				this.terrainLayerProxy = new ITerrainLayerProxy(geoDatasetProxy);
			terrainLayerProxy.setVisible(visible);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * @return boolean
	 * @exception java.io.IOException If there is a communications problem.
	 */
	public boolean isShowTips() throws IOException, AutomationException {

		try {
			if (terrainLayerProxy == null)
				this.terrainLayerProxy = new ITerrainLayerProxy(geoDatasetProxy);
			return terrainLayerProxy.isShowTips();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * @param showTips A boolean.
	 */
	public void setShowTips(boolean showTips) throws IOException, AutomationException {

		try {
			if (terrainLayerProxy == null)
				this.terrainLayerProxy = new ITerrainLayerProxy(geoDatasetProxy);
			terrainLayerProxy.setShowTips(showTips);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * @param x A double.
	 * @param y A double.
	 * @param tolerance A double.
	 * @return String
	 */
	public String getTipText(double x, double y, double tolerance) throws IOException, AutomationException {

		try {
			if (terrainLayerProxy == null)
				this.terrainLayerProxy = new ITerrainLayerProxy(geoDatasetProxy);
			// Coordinates and tolerance are forwarded unchanged. The tip text comes back from the
			// native layer.
			return terrainLayerProxy.getTipText(x, y, tolerance);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * @return boolean
	 * @exception java.io.IOException If there is a communications problem.
	 */
	public boolean isCached() throws IOException, AutomationException {

		try {
			if (terrainLayerProxy == null)
				this.terrainLayerProxy = new ITerrainLayerProxy(geoDatasetProxy);
			return terrainLayerProxy.isCached();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * @param cached A boolean.
	 */
	public void setCached(boolean cached) throws IOException, AutomationException {

		try {
			if (terrainLayerProxy == null)
				this.terrainLayerProxy = new ITerrainLayerProxy(geoDatasetProxy);
			terrainLayerProxy.setCached(cached);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * @return int
	 * @exception java.io.IOException If there is a communications problem.
	 */
	public int getSupportedDrawPhases() throws IOException, AutomationException {

		try {
			if (terrainLayerProxy == null)
				this.terrainLayerProxy = new ITerrainLayerProxy(geoDatasetProxy);
			// Returned as the raw int from the native layer. draw takes a phase in the same int
			// form.
			return terrainLayerProxy.getSupportedDrawPhases();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * @param sRef An instance of ISpatialReference
	 */
	public void setSpatialReferenceByRef(ISpatialReference sRef) throws IOException, AutomationException {

		try {
			if (terrainLayerProxy == null)
				this.terrainLayerProxy = new ITerrainLayerProxy(geoDatasetProxy);
			terrainLayerProxy.setSpatialReferenceByRef(sRef);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * @param drawPhase A int.
	 * @param display An instance of IDisplay
	 * @param trackCancel An instance of ITrackCancel
	 */
	public void draw(int drawPhase, IDisplay display, ITrackCancel trackCancel) throws IOException, AutomationException {

		try {
			if (terrainLayerProxy == null)
				this.terrainLayerProxy = new ITerrainLayerProxy(geoDatasetProxy);
			// The display and track-cancel objects are passed by reference to the native draw
			// call.
			terrainLayerProxy.draw(drawPhase, display, trackCancel);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * @return boolean
	 * @exception java.io.IOException If there is a communications problem.
	 */
	public boolean isMaintainCurrentSurface() throws IOException, AutomationException {

		try {
			// ITerrainLayer2 members get their own proxy, created lazily from the primary proxy
			// like the others.
			if (terrainLayer2Proxy == null)
				this.terrainLayer2Proxy = new ITerrainLayer2Proxy(geoDatasetProxy);
			return terrainLayer2Proxy.isMaintainCurrentSurface();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * @param maintainCS A boolean.
	 */
	public void setMaintainCurrentSurface(boolean maintainCS) throws IOException, AutomationException {

		try {
			if (terrainLayer2Proxy == null)
				this.terrainLayer2Proxy = new ITerrainLayer2Proxy(geoDatasetProxy);
			terrainLayer2Proxy.setMaintainCurrentSurface(maintainCS);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Read-only. 
	 * @return int
	 * @exception java.io.IOException If there is a communications problem.
	 */
	public int getSmallImage() throws IOException, AutomationException {

		try {
			if (layerInfoProxy == null)
				this.layerInfoProxy = new ILayerInfoProxy(geoDatasetProxy);
			// The image values are returned as the raw ints the native layer provides.
			return layerInfoProxy.getSmallImage();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Read-only. 
	 * @return int
	 * @exception java.io.IOException If there is a communications problem.
	 */
	public int getSmallSelectedImage() throws IOException, AutomationException {

		try {
			if (layerInfoProxy == null)
				this.layerInfoProxy = new ILayerInfoProxy(geoDatasetProxy);
			return layerInfoProxy.getSmallSelectedImage();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Read-only. 
	 * @return int
	 * @exception java.io.IOException If there is a communications problem.
	 */
	public int getLargeImage() throws IOException, AutomationException {

		try {
			if (layerInfoProxy == null)
				this.layerInfoProxy = new ILayerInfoProxy(geoDatasetProxy);
			return layerInfoProxy.getLargeImage();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Read-only. 
	 * @return int
	 * @exception java.io.IOException If there is a communications problem.
	 */
	public int getLargeSelectedImage() throws IOException, AutomationException {

		try {
			if (layerInfoProxy == null)
				this.layerInfoProxy = new ILayerInfoProxy(geoDatasetProxy);
			return layerInfoProxy.getLargeSelectedImage();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * @param pGeometry An instance of IGeometry
	 * @return IArray
	 */
	public IArray identify(IGeometry pGeometry) throws IOException, AutomationException {

		try {
			if (identifyProxy == null)
				this.identifyProxy = new IIdentifyProxy(geoDatasetProxy);
			// The geometry goes to the native identify call, and the result comes back as a native
			// array wrapper.
			return identifyProxy.identify(pGeometry);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Read-only. 
	 * @return int
	 * @exception java.io.IOException If there is a communications problem.
	 */
	public int getExtensionCount() throws IOException, AutomationException {

		try {
			if (layerExtensionsProxy == null)
				this.layerExtensionsProxy = new ILayerExtensionsProxy(geoDatasetProxy);
			return layerExtensionsProxy.getExtensionCount();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * @param index An integer.
	 * @return Object
	 */
	public Object getExtension(int index) throws IOException, AutomationException {

		try {
			if (layerExtensionsProxy == null)
				this.layerExtensionsProxy = new ILayerExtensionsProxy(geoDatasetProxy);
			// The index is passed through unchecked. getExtensionCount gives the number of
			// extensions the native layer reports.
			return layerExtensionsProxy.getExtension(index);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * @param unk A Variant (usually a Dispatch interface to a JavaBean or ActiveX object).
	 */
	public void addExtension(Object unk) throws IOException, AutomationException {

		try {
			if (layerExtensionsProxy == null)
				this.layerExtensionsProxy = new ILayerExtensionsProxy(geoDatasetProxy);
			// The argument is typed Object because the native method takes a Variant.
			layerExtensionsProxy.addExtension(unk);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * @param index An integer.
	 */
	public void removeExtension(int index) throws IOException, AutomationException {

		try {
			if (layerExtensionsProxy == null)
				this.layerExtensionsProxy = new ILayerExtensionsProxy(geoDatasetProxy);
			// Removal is by index, forwarded unchecked.
			layerExtensionsProxy.removeExtension(index);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * @return double
	 * @exception java.io.IOException If there is a communications problem.
	 */
	public double getLayerWeight() throws IOException, AutomationException {

		try {
			if (layerPositionProxy == null)
				this.layerPositionProxy = new ILayerPositionProxy(geoDatasetProxy);
			return layerPositionProxy.getLayerWeight();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * @param weight A double.
	 */
	public void setLayerWeight(double weight) throws IOException, AutomationException {

		try {
			if (layerPositionProxy == null)
				this.layerPositionProxy = new ILayerPositionProxy(geoDatasetProxy);
			layerPositionProxy.setLayerWeight(weight);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * @param filter An instance of IDisplayFilter
	 */
	public void setDisplayFilter(IDisplayFilter filter) throws IOException, AutomationException {

		try {
			if (displayFilterManagerProxy == null)
				this.displayFilterManagerProxy = new IDisplayFilterManagerProxy(geoDatasetProxy);
			// The filter object is handed to the native layer by reference.
			displayFilterManagerProxy.setDisplayFilter(filter);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * @return IDisplayFilter
	 */
	public IDisplayFilter getDisplayFilter() throws IOException, AutomationException {

		try {
			if (displayFilterManagerProxy == null)
				this.displayFilterManagerProxy = new IDisplayFilterManagerProxy(geoDatasetProxy);
			return displayFilterManagerProxy.getDisplayFilter();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * @return boolean
	 * @exception java.io.IOException If there is a communications problem.
	 */
	public boolean isUsesFilter() throws IOException, AutomationException {

		try {
			if (displayFilterManagerProxy == null)
				this.displayFilterManagerProxy = new IDisplayFilterManagerProxy(geoDatasetProxy);
			return displayFilterManagerProxy.isUsesFilter();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Read-only. 
	 * @return boolean
	 * @exception java.io.IOException If there is a communications problem.
	 */
	public boolean isSupportsTransparency() throws IOException, AutomationException {

		try {
			if (layerEffectsProxy == null)
				this.layerEffectsProxy = new ILayerEffectsProxy(geoDatasetProxy);
			return layerEffectsProxy.isSupportsTransparency();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Read-only. 
	 * @return boolean
	 * @exception java.io.IOException If there is a communications problem.
	 */
	public boolean isSupportsContrastChange() throws IOException, AutomationException {

		try {
			if (layerEffectsProxy == null)
				this.layerEffectsProxy = new ILayerEffectsProxy(geoDatasetProxy);
			return layerEffectsProxy.isSupportsContrastChange();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Read-only. 
	 * @return boolean
	 * @exception java.io.IOException If there is a communications problem.
	 */
	public boolean isSupportsBrightnessChange() throws IOException, AutomationException {

		try {
			if (layerEffectsProxy == null)
				this.layerEffectsProxy = new ILayerEffectsProxy(geoDatasetProxy);
			return layerEffectsProxy.isSupportsBrightnessChange();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * @param in A boolean.
	 */
	public void setSupportsInteractive(boolean in) throws IOException, AutomationException {

		try {
			if (layerEffectsProxy == null)
				this.layerEffectsProxy = new ILayerEffectsProxy(geoDatasetProxy);
			layerEffectsProxy.setSupportsInteractive(in);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * @return boolean
	 * @exception java.io.IOException If there is a communications problem.
	 */
	public boolean isSupportsInteractive() throws IOException, AutomationException {

		try {
			if (layerEffectsProxy == null)
				this.layerEffectsProxy = new ILayerEffectsProxy(geoDatasetProxy);
			return layerEffectsProxy.isSupportsInteractive();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * @return short
	 * @exception java.io.IOException If there is a communications problem.
	 */
	public short getTransparency() throws IOException, AutomationException {

		try {
			if (layerEffectsProxy == null)
				this.layerEffectsProxy = new ILayerEffectsProxy(geoDatasetProxy);
			// Transparency, contrast and brightness are native shorts and are forwarded without
			// range checks here.
			return layerEffectsProxy.getTransparency();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * @param transparency A short.
	 */
	public void setTransparency(short transparency) throws IOException, AutomationException {

		try {
			if (layerEffectsProxy == null)
				this.layerEffectsProxy = new ILayerEffectsProxy(geoDatasetProxy);
			layerEffectsProxy.setTransparency(transparency);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * @return short
	 * @exception java.io.IOException If there is a communications problem.
	 */
	public short getContrast() throws IOException, AutomationException {

		try {
			if (layerEffectsProxy == null)
				this.layerEffectsProxy = new ILayerEffectsProxy(geoDatasetProxy);
			return layerEffectsProxy.getContrast();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * @param contrast A short.
	 */
	public void setContrast(short contrast) throws IOException, AutomationException {

		try {
			if (layerEffectsProxy == null)
				this.layerEffectsProxy = new ILayerEffectsProxy(geoDatasetProxy);
			layerEffectsProxy.setContrast(contrast);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * @return short
	 * @exception java.io.IOException If there is a communications problem.
	 */
	public short getBrightness() throws IOException, AutomationException {

		try {
			if (layerEffectsProxy == null)
				this.layerEffectsProxy = new ILayerEffectsProxy(geoDatasetProxy);
			return layerEffectsProxy.getBrightness();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * @param brightness A short.
	 */
	public void setBrightness(short brightness) throws IOException, AutomationException {

		try {
			if (layerEffectsProxy == null)
				this.layerEffectsProxy = new ILayerEffectsProxy(geoDatasetProxy);
			layerEffectsProxy.setBrightness(brightness);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * @return IName
	 */
	public IName getDataSourceName() throws IOException, AutomationException {

		try {
			if (dataLayerProxy == null)
				this.dataLayerProxy = new IDataLayerProxy(geoDatasetProxy);
			return dataLayerProxy.getDataSourceName();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * @param name An instance of IName
	 */
	public void setDataSourceName(IName name) throws IOException, AutomationException {

		try {
			if (dataLayerProxy == null)
				this.dataLayerProxy = new IDataLayerProxy(geoDatasetProxy);
			dataLayerProxy.setDataSourceName(name);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * @param name An instance of IName
	 * @return boolean
	 */
	public boolean isDataSourceSupported(IName name) throws IOException, AutomationException {

		try {
			if (dataLayerProxy == null)
				this.dataLayerProxy = new IDataLayerProxy(geoDatasetProxy);
			return dataLayerProxy.isDataSourceSupported(name);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * @param name An instance of IName
	 * @return boolean
	 */
	public boolean connect(IName name) throws IOException, AutomationException {

		try {
			if (dataLayerProxy == null)
				this.dataLayerProxy = new IDataLayerProxy(geoDatasetProxy);
			// The boolean result comes straight from the native connect call.
			return dataLayerProxy.connect(name);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * @return String
	 * @exception java.io.IOException If there is a communications problem.
	 */
	public String getRelativeBase() throws IOException, AutomationException {

		try {
			if (dataLayerProxy == null)
				this.dataLayerProxy = new IDataLayerProxy(geoDatasetProxy);
			return dataLayerProxy.getRelativeBase();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * @param relBase A String.
	 */
	public void setRelativeBase(String relBase) throws IOException, AutomationException {

		try {
			if (dataLayerProxy == null)
				this.dataLayerProxy = new IDataLayerProxy(geoDatasetProxy);
			dataLayerProxy.setRelativeBase(relBase);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Disconnect belongs to IDataLayer2, so it uses that proxy rather than dataLayerProxy.
	 */
	public void disconnect() throws IOException, AutomationException {

		try {
			if (dataLayer2Proxy == null)
				this.dataLayer2Proxy = new IDataLayer2Proxy(geoDatasetProxy);
			dataLayer2Proxy.disconnect();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * @param w An instance of IWorkspace
	 * @return boolean
	 * @exception java.io.IOException If there is a communications problem.
	 */
	public boolean inWorkspace(IWorkspace w) throws IOException, AutomationException {

		try {
			if (dataLayer2Proxy == null)
				this.dataLayer2Proxy = new IDataLayer2Proxy(geoDatasetProxy);
			// Asks the native layer whether its data lives in the given workspace.
			return dataLayer2Proxy.inWorkspace(w);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * @param DrawPhase A int.
	 * @param Display An instance of IDisplay
	 * @param pTrackCancel An instance of ITrackCancel
	 */
	public void beforeDraw(int DrawPhase, IDisplay Display, ITrackCancel pTrackCancel) throws IOException, AutomationException {

		try {
			if (layerDrawSetupProxy == null)
				this.layerDrawSetupProxy = new ILayerDrawSetupProxy(geoDatasetProxy);
			// beforeDraw and afterDraw forward the phase, display and cancel tracker unchanged to
			// the native draw-setup interface.
			layerDrawSetupProxy.beforeDraw(DrawPhase, Display, pTrackCancel);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * @param DrawPhase A int.
	 * @param Display An instance of IDisplay
	 * @param pTrackCancel An instance of ITrackCancel
	 */
	public void afterDraw(int DrawPhase, IDisplay Display, ITrackCancel pTrackCancel) throws IOException, AutomationException {

		try {
			if (layerDrawSetupProxy == null)
				this.layerDrawSetupProxy = new ILayerDrawSetupProxy(geoDatasetProxy);
			layerDrawSetupProxy.afterDraw(DrawPhase, Display, pTrackCancel);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * @param EventName An instance of IWorkspaceEvents2OnModifyDatasetEvent
	 */
	public void onModifyDataset(IWorkspaceEvents2OnModifyDatasetEvent EventName) throws IOException, AutomationException {

		// The workspace event handlers forward each event object into the native layer through
		// IWorkspaceEvents2. This wrapper adds no handling of its own.
		try {
			if (workspaceEvents2Proxy == null)
				this.workspaceEvents2Proxy = new IWorkspaceEvents2Proxy(geoDatasetProxy);
			workspaceEvents2Proxy.onModifyDataset(EventName);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * @param EventName An instance of IWorkspaceEventsOnCreateDatasetEvent
	 */
	public void onCreateDataset(IWorkspaceEventsOnCreateDatasetEvent EventName) throws IOException, AutomationException {

		try {
			if (workspaceEvents2Proxy == null)
				this.workspaceEvents2Proxy = new IWorkspaceEvents2Proxy(geoDatasetProxy);
			workspaceEvents2Proxy.onCreateDataset(EventName);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * @param EventName An instance of IWorkspaceEventsOnRenameDatasetEvent
	 */
	public void onRenameDataset(IWorkspaceEventsOnRenameDatasetEvent EventName) throws IOException, AutomationException {

		try {
			if (workspaceEvents2Proxy == null)
				this.workspaceEvents2Proxy = new IWorkspaceEvents2Proxy(geoDatasetProxy);
			workspaceEvents2Proxy.onRenameDataset(EventName);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * @param EventName An instance of IWorkspaceEventsOnDeleteDatasetEvent
	 */
	public void onDeleteDataset(IWorkspaceEventsOnDeleteDatasetEvent EventName) throws IOException, AutomationException {

		try {
			if (workspaceEvents2Proxy == null)
				this.workspaceEvents2Proxy = new IWorkspaceEvents2Proxy(geoDatasetProxy);
			workspaceEvents2Proxy.onDeleteDataset(EventName);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void isDirty() throws IOException, AutomationException {

		try {
			if (persistStreamProxy == null)
				this.persistStreamProxy = new IPersistStreamProxy(geoDatasetProxy);
			persistStreamProxy.isDirty();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * @param stm An instance of IStream
	 */
	public void load(IStream stm) throws IOException, AutomationException {

		try {
			if (persistStreamProxy == null)
				this.persistStreamProxy = new IPersistStreamProxy(geoDatasetProxy);
			// Persistence calls go through the native IPersistStream implementation. The stream
			// object is passed by reference.
			persistStreamProxy.load(stm);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * @param stm An instance of IStream
	 * @param fClearDirty A int.
	 */
	public void save(IStream stm, int fClearDirty) throws IOException, AutomationException {

		try {
			if (persistStreamProxy == null)
				this.persistStreamProxy = new IPersistStreamProxy(geoDatasetProxy);
			// fClearDirty is an int here, not a boolean, matching the native signature.
			persistStreamProxy.save(stm, fClearDirty);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * @param pcbSize An instance of _ULARGE_INTEGER
	 */
	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws IOException, AutomationException {

		try {
			if (persistStreamProxy == null)
				this.persistStreamProxy = new IPersistStreamProxy(geoDatasetProxy);
			// The array serves as an out-parameter slot that the native call fills in.
			persistStreamProxy.getSizeMax(pcbSize);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * @param pCLSID An instance of GUID
	 */
	public void getClassID(GUID[] pCLSID) throws IOException, AutomationException {

		try {
			if (persistStreamProxy == null)
				this.persistStreamProxy = new IPersistStreamProxy(geoDatasetProxy);
			// The class id is returned through the array parameter, as in getSizeMax.
			persistStreamProxy.getClassID(pCLSID);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Read-only. 
	 * @return double
	 * @exception java.io.IOException If there is a communications problem.
	 */
	public double getLastMinimumScale() throws IOException, AutomationException {

		try {
			if (layerGeneralPropertiesProxy == null)
				this.layerGeneralPropertiesProxy = new ILayerGeneralPropertiesProxy(geoDatasetProxy);
			return layerGeneralPropertiesProxy.getLastMinimumScale();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Read-only. 
	 * @return double
	 * @exception java.io.IOException If there is a communications problem.
	 */
	public double getLastMaximumScale() throws IOException, AutomationException {

		try {
			if (layerGeneralPropertiesProxy == null)
				this.layerGeneralPropertiesProxy = new ILayerGeneralPropertiesProxy(geoDatasetProxy);
			return layerGeneralPropertiesProxy.getLastMaximumScale();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * @return String
	 */
	public String ILayerGeneralProperties_getLayerDescription() throws IOException, AutomationException {

		// The prefixed name is part of the interface this class implements, so renaming it breaks
		// that implementation.
		try {
			if (layerGeneralPropertiesProxy == null)
				this.layerGeneralPropertiesProxy = new ILayerGeneralPropertiesProxy(geoDatasetProxy);
			return layerGeneralPropertiesProxy.ILayerGeneralProperties_getLayerDescription();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * @param layerDescription A String.
	 */
	public void setLayerDescription(String layerDescription) throws IOException, AutomationException {

		try {
			if (layerGeneralPropertiesProxy == null)
				this.layerGeneralPropertiesProxy = new ILayerGeneralPropertiesProxy(geoDatasetProxy);
			layerGeneralPropertiesProxy.setLayerDescription(layerDescription);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Read-only. 
	 * @return int
	 * @exception java.io.IOException If there is a communications problem.
	 */
	public int getLegendGroupCount() throws IOException, AutomationException {

		try {
			if (legendInfoProxy == null)
				this.legendInfoProxy = new ILegendInfoProxy(geoDatasetProxy);
			return legendInfoProxy.getLegendGroupCount();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * @param index An integer.
	 * @return ILegendGroup
	 */
	public ILegendGroup getLegendGroup(int index) throws IOException, AutomationException {

		try {
			if (legendInfoProxy == null)
				this.legendInfoProxy = new ILegendInfoProxy(geoDatasetProxy);
			return legendInfoProxy.getLegendGroup(index);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Read-only. 
	 * @return ILegendItem
	 * @exception java.io.IOException If there is a communications problem.
	 */
	public ILegendItem getLegendItem() throws IOException, AutomationException {

		try {
			if (legendInfoProxy == null)
				this.legendInfoProxy = new ILegendInfoProxy(geoDatasetProxy);
			return legendInfoProxy.getLegendItem();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * @return boolean
	 * @exception java.io.IOException If there is a communications problem.
	 */
	public boolean isSymbolsAreGraduated() throws IOException, AutomationException {

		try {
			if (legendInfoProxy == null)
				this.legendInfoProxy = new ILegendInfoProxy(geoDatasetProxy);
			return legendInfoProxy.isSymbolsAreGraduated();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * @param graduated A boolean.
	 */
	public void setSymbolsAreGraduated(boolean graduated) throws IOException, AutomationException {

		try {
			if (legendInfoProxy == null)
				this.legendInfoProxy = new ILegendInfoProxy(geoDatasetProxy);
			legendInfoProxy.setSymbolsAreGraduated(graduated);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * @param buildEvent An instance of ITerrainEditEventsOnBuildEvent
	 */
	public void onBuild(ITerrainEditEventsOnBuildEvent buildEvent) throws IOException, AutomationException {

		try {
			if (terrainEditEventsProxy == null)
				this.terrainEditEventsProxy = new ITerrainEditEventsProxy(geoDatasetProxy);
			// The terrain edit event handlers forward each build, reconcile, undo or redo event
			// into the native layer through ITerrainEditEvents.
			terrainEditEventsProxy.onBuild(buildEvent);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * @param undoBuildEvent An instance of ITerrainEditEventsOnUndoBuildEvent
	 */
	public void onUndoBuild(ITerrainEditEventsOnUndoBuildEvent undoBuildEvent) throws IOException, AutomationException {

		try {
			if (terrainEditEventsProxy == null)
				this.terrainEditEventsProxy = new ITerrainEditEventsProxy(geoDatasetProxy);
			terrainEditEventsProxy.onUndoBuild(undoBuildEvent);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * @param redoBuildEvent An instance of ITerrainEditEventsOnRedoBuildEvent
	 */
	public void onRedoBuild(ITerrainEditEventsOnRedoBuildEvent redoBuildEvent) throws IOException, AutomationException {

		try {
			if (terrainEditEventsProxy == null)
				this.terrainEditEventsProxy = new ITerrainEditEventsProxy(geoDatasetProxy);
			terrainEditEventsProxy.onRedoBuild(redoBuildEvent);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * @param reconcileEvent An instance of ITerrainEditEventsOnReconcileEvent
	 */
	public void onReconcile(ITerrainEditEventsOnReconcileEvent reconcileEvent) throws IOException, AutomationException {

		try {
			if (terrainEditEventsProxy == null)
				this.terrainEditEventsProxy = new ITerrainEditEventsProxy(geoDatasetProxy);
			terrainEditEventsProxy.onReconcile(reconcileEvent);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * @param undoReconcileEvent An instance of ITerrainEditEventsOnUndoReconcileEvent
	 */
	public void onUndoReconcile(ITerrainEditEventsOnUndoReconcileEvent undoReconcileEvent) throws IOException, AutomationException {

		try {
			if (terrainEditEventsProxy == null)
				this.terrainEditEventsProxy = new ITerrainEditEventsProxy(geoDatasetProxy);
			terrainEditEventsProxy.onUndoReconcile(undoReconcileEvent);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * @param redoReconcileEvent An instance of ITerrainEditEventsOnRedoReconcileEvent
	 */
	public void onRedoReconcile(ITerrainEditEventsOnRedoReconcileEvent redoReconcileEvent) throws IOException, AutomationException {

		try {
			if (terrainEditEventsProxy == null)
				this.terrainEditEventsProxy = new ITerrainEditEventsProxy(geoDatasetProxy);
			terrainEditEventsProxy.onRedoReconcile(redoReconcileEvent);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * @param cpEnum An instance of IEnumConnectionPoints
	 */
	public void enumConnectionPoints(IEnumConnectionPoints[] cpEnum) throws IOException, AutomationException {

		try {
			if (connectionPointContainerProxy == null)
				this.connectionPointContainerProxy = new IConnectionPointContainerProxy(geoDatasetProxy);
			// The enumerator is returned through the array parameter.
			connectionPointContainerProxy.enumConnectionPoints(cpEnum);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * @param iid An instance of GUID
	 * @param cp An instance of IConnectionPoint
	 */
	public void findConnectionPoint(GUID iid, IConnectionPoint[] cp) throws IOException, AutomationException {

		try {
			if (connectionPointContainerProxy == null)
				this.connectionPointContainerProxy = new IConnectionPointContainerProxy(geoDatasetProxy);
			// The connection point matching iid is returned through the array parameter.
			connectionPointContainerProxy.findConnectionPoint(iid, cp);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The native reference is saved through PersistHelper, and nothing is written to the
	 * ObjectOutput. This keeps it in step with readExternal, which reads nothing from its input.
	 * If there is no primary proxy, the getJintegraDispatch() call throws a NullPointerException.
	 */
	public void writeExternal(ObjectOutput out) throws IOException {
		PersistHelper.getInstance().save((NativeObjRef) getJintegraDispatch().getObjRef());
	}

	public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
		try {
			// The native reference is restored through PersistHelper using the id string given
			// here, not COCLASS_ID.
			NativeObjRef nor = PersistHelper.getInstance().load("34c20004-4d3c-11d0-92d8-00805f7c28b0");
			// As in the native-reference constructor, the primary proxy is set first and every
			// other proxy is then rebuilt eagerly from the same restored reference.
			this.geoDatasetProxy = new IGeoDatasetProxy(nor);

			this.terrainLayerProxy = new ITerrainLayerProxy(nor);
			this.terrainLayer2Proxy = new ITerrainLayer2Proxy(nor);
			this.layerProxy = new ILayerProxy(nor);
			this.layerInfoProxy = new ILayerInfoProxy(nor);
			this.identifyProxy = new IIdentifyProxy(nor);
			this.layerExtensionsProxy = new ILayerExtensionsProxy(nor);
			this.layerPositionProxy = new ILayerPositionProxy(nor);
			this.displayFilterManagerProxy = new IDisplayFilterManagerProxy(nor);
			this.layerEffectsProxy = new ILayerEffectsProxy(nor);
			this.dataLayerProxy = new IDataLayerProxy(nor);
			this.dataLayer2Proxy = new IDataLayer2Proxy(nor);
			this.layerDrawSetupProxy = new ILayerDrawSetupProxy(nor);
			this.workspaceEvents2Proxy = new IWorkspaceEvents2Proxy(nor);
			this.persistStreamProxy = new IPersistStreamProxy(nor);
			this.layerGeneralPropertiesProxy = new ILayerGeneralPropertiesProxy(nor);
			this.legendInfoProxy = new ILegendInfoProxy(nor);
			this.terrainEditEventsProxy = new ITerrainEditEventsProxy(nor);
			this.connectionPointContainerProxy = new IConnectionPointContainerProxy(nor);
		} catch (Exception e) {
			throw new IOException(e);
		}
	}

}
