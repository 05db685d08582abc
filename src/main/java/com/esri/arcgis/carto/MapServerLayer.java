/*
 * Wraps one COM object that acts as a map-server layer, so Java code can reach it through many
 * layer, identify, popup, time, security and persistence interfaces at once. The object is reached
 * through a set of per-interface proxy fields that all stand for the same underlying reference.
 * The Object constructor and readExternal fill every one of these fields. The no-argument
 * constructor sets only layerProxy, and each other proxy is built from layerProxy the first time a
 * method needs it. Methods forward their arguments unchanged and rethrow AutomationException after
 * refreshing its stack trace; layerProxy anchors equality, hashing, listeners and serialization.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.datasourcesraster.IRasterResamplingControl;
import com.esri.arcgis.datasourcesraster.IRasterResamplingControlProxy;
import com.esri.arcgis.display.IColor;
import com.esri.arcgis.display.IConnectionPoint;
import com.esri.arcgis.display.IConnectionPointContainer;
import com.esri.arcgis.display.IConnectionPointContainerProxy;
import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.IDisplayAdmin;
import com.esri.arcgis.display.IDisplayAdmin2;
import com.esri.arcgis.display.IDisplayAdmin2Proxy;
import com.esri.arcgis.display.IDisplayAdminProxy;
import com.esri.arcgis.display.IEnumConnectionPoints;
import com.esri.arcgis.geodatabase.IFeature;
import com.esri.arcgis.geodatabase.IGeoDataset;
import com.esri.arcgis.geodatabase.IGeoDatasetProxy;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.gisclient.IAGSServerObjectName;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.ILongArray;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IStepProgressor;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.ITimeExtent;
import com.esri.arcgis.system.ITimeReference;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

/**
 * Because the class is Externalizable, Java serialization stores nothing from these fields
 * directly. writeExternal and readExternal move the underlying object through PersistHelper
 * instead. Interface methods that share a name are told apart by their parameter lists, and each
 * overload goes to a different proxy.
 */
public class MapServerLayer implements RemoteObjRef, ILayer, IMapServerLayer, ICompositeLayer, ICompositeLayer2, IMapServerGroupLayer, IGeoDataset, IPersistStream, ILayerPosition, IDisplayAdmin, IDisplayAdmin2, ILayerDrawingProperties, ILayerEffects, ILayerInfo, ILayerStatus, IPublishLayer, IIdentify, IIdentify2, IIdentifyGroup, ILayerGeneralProperties, ILayerSymbologyExtents, IDataLayer, ILayerExtensions, ISecureLayer, ISecureLayer2, IRasterResamplingControl, IConnectionPointContainer, IServiceLayerImageFormat, IIdentifyDisplay, IHTMLPopupInfo, IHTMLPopupInfo2, IHTMLPopupIdentify, IHTMLPopupIdentify2, ITimeData, ITimeDataDisplay, Externalizable
{
	/**
	 * Fixed explicitly, so Java serialization does not derive a version number from the class
	 * shape; the serialized content itself comes only from writeExternal.
	 */
	public final static long serialVersionUID = -8366367488664547599L;

	/**
	 * Class identifier used by the private constructor to create a new instance. It is kept
	 * without braces, and getClsid adds them when exposing it.
	 */
	private final static String clsid = "34d94bb0-3628-4d65-b7ff-4945122f30d5";
	/**
	 * Primary proxy: getJintegraDispatch returns it, the event-listener methods register on it,
	 * and every other proxy is built from it when that proxy is still null.
	 */
	private ILayerProxy layerProxy;
	/**
	 * This and the following fields are per-interface views of the same object as layerProxy.
	 * After the no-argument constructor they are null until the first method that needs one builds
	 * it; after the Object constructor or readExternal they are all set.
	 */
	private IMapServerLayerProxy mapServerLayerProxy;
	private ICompositeLayerProxy compositeLayerProxy;
	private ICompositeLayer2Proxy compositeLayer2Proxy;
	private IMapServerGroupLayerProxy mapServerGroupLayerProxy;
	private IGeoDatasetProxy geoDatasetProxy;
	private IPersistStreamProxy persistStreamProxy;
	private ILayerPositionProxy layerPositionProxy;
	private IDisplayAdminProxy displayAdminProxy;
	private IDisplayAdmin2Proxy displayAdmin2Proxy;
	private ILayerDrawingPropertiesProxy layerDrawingPropertiesProxy;
	private ILayerEffectsProxy layerEffectsProxy;
	private ILayerInfoProxy layerInfoProxy;
	private ILayerStatusProxy layerStatusProxy;
	private IPublishLayerProxy publishLayerProxy;
	private IIdentifyProxy identifyProxy;
	private IIdentify2Proxy identify2Proxy;
	private IIdentifyGroupProxy identifyGroupProxy;
	private ILayerGeneralPropertiesProxy layerGeneralPropertiesProxy;
	private ILayerSymbologyExtentsProxy layerSymbologyExtentsProxy;
	private IDataLayerProxy dataLayerProxy;
	private ILayerExtensionsProxy layerExtensionsProxy;
	private ISecureLayerProxy secureLayerProxy;
	private ISecureLayer2Proxy secureLayer2Proxy;
	private IRasterResamplingControlProxy rasterResamplingControlProxy;
	private IConnectionPointContainerProxy connectionPointContainerProxy;
	private IServiceLayerImageFormatProxy serviceLayerImageFormatProxy;
	private IIdentifyDisplayProxy identifyDisplayProxy;
	private IHTMLPopupInfoProxy htmlPopupInfoProxy;
	private IHTMLPopupInfo2Proxy htmlPopupInfo2Proxy;
	private IHTMLPopupIdentifyProxy htmlPopupIdentifyProxy;
	private IHTMLPopupIdentify2Proxy htmlPopupIdentify2Proxy;
	private ITimeDataProxy timeDataProxy;
	private ITimeDataDisplayProxy timeDataDisplayProxy;

	/**
	 * Returns the stored identifier wrapped in braces, so an id stored as x comes back as {x}; the
	 * constant itself is never modified.
	 */
	public static String getClsid()
	{
		return "{" + clsid + "}";
	}

	// java.lang.Object method overrides
	public boolean equals(Object obj)
	{
		// At design time, plain Object identity decides and no proxy is consulted. Otherwise the
		// result is what layerProxy's own equals reports for obj, and false whenever layerProxy is
		// null.
		if (Beans.isDesignTime())
			return super.equals(obj);
		else
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
	}

	/**
	 * Follows getJintegraDispatch: 0 when there is no proxy, otherwise the proxy's hash. Unlike
	 * equals, it does not check for design time.
	 */
	public int hashCode()
	{
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * The dispatch for this wrapper is layerProxy itself, so equals, hashCode and writeExternal
	 * all depend on that field being set.
	 */
	public Dispatch getJintegraDispatch()
	{
		return layerProxy;
	}

	/**
	 * Registers the listener on layerProxy under a fixed event-interface id, passing this wrapper
	 * along as the third argument. removeILayerEventsListener uses the identical id string, and
	 * the two must stay in step for removal to match a registration.
	 */
	public void addILayerEventsListener(ILayerEvents pILayerEvents) throws IOException
	{
		layerProxy.addListener("bda426b2-a692-11d2-a300-080009b6f22b", pILayerEvents, this);
	}

	/**
	 * Drops a registration made by addILayerEventsListener. Only the shared interface id and the
	 * listener object are passed, not this wrapper.
	 */
	public void removeILayerEventsListener(ILayerEvents pILayerEvents) throws IOException
	{
		layerProxy.removeListener("bda426b2-a692-11d2-a300-080009b6f22b", pILayerEvents);
	}

	/**
	 * Creates a fresh instance on the local host with no authentication info, by delegating to the
	 * private constructor. Only layerProxy is set, so every other proxy is built lazily on its
	 * first use.
	 */
	public MapServerLayer() throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost", null);
	}

	/**
	 * Builds only layerProxy, from the class id, host and auth info. Host lookup and I/O failures
	 * surface as UnknownHostException or IOException from this constructor.
	 */
	private MapServerLayer(String host, AuthInfo ai) throws java.io.IOException, java.net.UnknownHostException
	{
		layerProxy = new ILayerProxy(clsid, host, ai);
	}

	/**
	 * Wraps an existing reference. Every interface proxy is created eagerly over obj, so the lazy
	 * null checks in the methods never have to build one later. If any proxy constructor throws,
	 * construction stops with only the earlier fields set.
	 */
	public MapServerLayer(Object obj) throws IOException
	{
		layerProxy = new ILayerProxy(obj);
		mapServerLayerProxy = new IMapServerLayerProxy(obj);
		compositeLayerProxy = new ICompositeLayerProxy(obj);
		compositeLayer2Proxy = new ICompositeLayer2Proxy(obj);
		mapServerGroupLayerProxy = new IMapServerGroupLayerProxy(obj);
		geoDatasetProxy = new IGeoDatasetProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
		layerPositionProxy = new ILayerPositionProxy(obj);
		displayAdminProxy = new IDisplayAdminProxy(obj);
		displayAdmin2Proxy = new IDisplayAdmin2Proxy(obj);
		layerDrawingPropertiesProxy = new ILayerDrawingPropertiesProxy(obj);
		layerEffectsProxy = new ILayerEffectsProxy(obj);
		layerInfoProxy = new ILayerInfoProxy(obj);
		layerStatusProxy = new ILayerStatusProxy(obj);
		publishLayerProxy = new IPublishLayerProxy(obj);
		identifyProxy = new IIdentifyProxy(obj);
		identify2Proxy = new IIdentify2Proxy(obj);
		identifyGroupProxy = new IIdentifyGroupProxy(obj);
		layerGeneralPropertiesProxy = new ILayerGeneralPropertiesProxy(obj);
		layerSymbologyExtentsProxy = new ILayerSymbologyExtentsProxy(obj);
		dataLayerProxy = new IDataLayerProxy(obj);
		layerExtensionsProxy = new ILayerExtensionsProxy(obj);
		secureLayerProxy = new ISecureLayerProxy(obj);
		secureLayer2Proxy = new ISecureLayer2Proxy(obj);
		rasterResamplingControlProxy = new IRasterResamplingControlProxy(obj);
		connectionPointContainerProxy = new IConnectionPointContainerProxy(obj);
		serviceLayerImageFormatProxy = new IServiceLayerImageFormatProxy(obj);
		identifyDisplayProxy = new IIdentifyDisplayProxy(obj);
		htmlPopupInfoProxy = new IHTMLPopupInfoProxy(obj);
		htmlPopupInfo2Proxy = new IHTMLPopupInfo2Proxy(obj);
		htmlPopupIdentifyProxy = new IHTMLPopupIdentifyProxy(obj);
		htmlPopupIdentify2Proxy = new IHTMLPopupIdentify2Proxy(obj);
		timeDataProxy = new ITimeDataProxy(obj);
		timeDataDisplayProxy = new ITimeDataDisplayProxy(obj);
	}

	/**
	 * Frees each proxy through Cleaner in declaration order. The fields keep their references
	 * afterwards, so the lazy null checks in the methods do not recreate them; treat the wrapper
	 * as finished once this has run.
	 */
	public void release()
	{
		Cleaner.release(layerProxy);
		Cleaner.release(mapServerLayerProxy);
		Cleaner.release(compositeLayerProxy);
		Cleaner.release(compositeLayer2Proxy);
		Cleaner.release(mapServerGroupLayerProxy);
		Cleaner.release(geoDatasetProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(layerPositionProxy);
		Cleaner.release(displayAdminProxy);
		Cleaner.release(displayAdmin2Proxy);
		Cleaner.release(layerDrawingPropertiesProxy);
		Cleaner.release(layerEffectsProxy);
		Cleaner.release(layerInfoProxy);
		Cleaner.release(layerStatusProxy);
		Cleaner.release(publishLayerProxy);
		Cleaner.release(identifyProxy);
		Cleaner.release(identify2Proxy);
		Cleaner.release(identifyGroupProxy);
		Cleaner.release(layerGeneralPropertiesProxy);
		Cleaner.release(layerSymbologyExtentsProxy);
		Cleaner.release(dataLayerProxy);
		Cleaner.release(layerExtensionsProxy);
		Cleaner.release(secureLayerProxy);
		Cleaner.release(secureLayer2Proxy);
		Cleaner.release(rasterResamplingControlProxy);
		Cleaner.release(connectionPointContainerProxy);
		Cleaner.release(serviceLayerImageFormatProxy);
		Cleaner.release(identifyDisplayProxy);
		Cleaner.release(htmlPopupInfoProxy);
		Cleaner.release(htmlPopupInfo2Proxy);
		Cleaner.release(htmlPopupIdentifyProxy);
		Cleaner.release(htmlPopupIdentify2Proxy);
		Cleaner.release(timeDataProxy);
		Cleaner.release(timeDataDisplayProxy);
	}

	/**
	 * Reads the name through layerProxy. Only AutomationException is caught here; an IOException
	 * from the call passes straight through with its original trace.
	 */
	public String getName() throws java.io.IOException, AutomationException
	{
		try
		{
			if (layerProxy == null)
				layerProxy = new ILayerProxy(layerProxy);
			return layerProxy.getName();
		}
		catch (AutomationException e)
		{
			// fillInStackTrace replaces the exception's recorded trace with the current stack, so
			// the rethrown AutomationException shows this wrapper method as its origin. The same
			// catch-and-rethrow step recurs in every forwarding method below.
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes the name through layerProxy. The value, including null or an empty string, goes to
	 * the wrapped layer with no check here.
	 */
	public void setName(String val) throws java.io.IOException, AutomationException
	{
		try
		{
			if (layerProxy == null)
				layerProxy = new ILayerProxy(layerProxy);
			layerProxy.setName(val);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Validity is whatever the wrapped layer reports; this wrapper keeps no state of its own that
	 * could affect the answer.
	 */
	public boolean isValid() throws java.io.IOException, AutomationException
	{
		try
		{
			if (layerProxy == null)
				layerProxy = new ILayerProxy(layerProxy);
			return layerProxy.isValid();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the envelope obtained from layerProxy directly, with no local processing or caching.
	 */
	public IEnvelope getAreaOfInterest() throws java.io.IOException, AutomationException
	{
		try
		{
			if (layerProxy == null)
				layerProxy = new ILayerProxy(layerProxy);
			return layerProxy.getAreaOfInterest();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Minimum-scale getter and setter both go through layerProxy. No range check is made here, so
	 * zero or negative doubles reach the wrapped layer as given.
	 */
	public double getMinimumScale() throws java.io.IOException, AutomationException
	{
		try
		{
			if (layerProxy == null)
				layerProxy = new ILayerProxy(layerProxy);
			return layerProxy.getMinimumScale();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setMinimumScale(double val) throws java.io.IOException, AutomationException
	{
		try
		{
			if (layerProxy == null)
				layerProxy = new ILayerProxy(layerProxy);
			layerProxy.setMinimumScale(val);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Maximum scale is forwarded unchecked like the minimum; this wrapper does not enforce any
	 * ordering between the two values.
	 */
	public double getMaximumScale() throws java.io.IOException, AutomationException
	{
		try
		{
			if (layerProxy == null)
				layerProxy = new ILayerProxy(layerProxy);
			return layerProxy.getMaximumScale();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setMaximumScale(double val) throws java.io.IOException, AutomationException
	{
		try
		{
			if (layerProxy == null)
				layerProxy = new ILayerProxy(layerProxy);
			layerProxy.setMaximumScale(val);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Visibility is stored only by the wrapped layer, so isVisible after setVisible reports
	 * whatever that layer kept.
	 */
	public boolean isVisible() throws java.io.IOException, AutomationException
	{
		try
		{
			if (layerProxy == null)
				layerProxy = new ILayerProxy(layerProxy);
			return layerProxy.isVisible();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setVisible(boolean val) throws java.io.IOException, AutomationException
	{
		try
		{
			if (layerProxy == null)
				layerProxy = new ILayerProxy(layerProxy);
			layerProxy.setVisible(val);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Tip display flag, read from and written to the wrapped layer through layerProxy.
	 */
	public boolean isShowTips() throws java.io.IOException, AutomationException
	{
		try
		{
			if (layerProxy == null)
				layerProxy = new ILayerProxy(layerProxy);
			return layerProxy.isShowTips();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setShowTips(boolean val) throws java.io.IOException, AutomationException
	{
		try
		{
			if (layerProxy == null)
				layerProxy = new ILayerProxy(layerProxy);
			layerProxy.setShowTips(val);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the map coordinates and the tolerance unchanged; the text returned comes from the
	 * wrapped layer without change.
	 */
	public String getTipText(double x, double y, double tolerance) throws java.io.IOException, AutomationException
	{
		try
		{
			if (layerProxy == null)
				layerProxy = new ILayerProxy(layerProxy);
			return layerProxy.getTipText(x, y, tolerance);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The cached flag lives in the wrapped layer; reading and writing it here does not touch
	 * clearDrawCache, which goes through mapServerLayerProxy.
	 */
	public boolean isCached() throws java.io.IOException, AutomationException
	{
		try
		{
			if (layerProxy == null)
				layerProxy = new ILayerProxy(layerProxy);
			return layerProxy.isCached();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setCached(boolean val) throws java.io.IOException, AutomationException
	{
		try
		{
			if (layerProxy == null)
				layerProxy = new ILayerProxy(layerProxy);
			layerProxy.setCached(val);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The draw-phase value is returned as a raw int, without decoding its bits here.
	 */
	public int getSupportedDrawPhases() throws java.io.IOException, AutomationException
	{
		try
		{
			if (layerProxy == null)
				layerProxy = new ILayerProxy(layerProxy);
			return layerProxy.getSupportedDrawPhases();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Setting the spatial reference goes through layerProxy, but reading it goes through
	 * geoDatasetProxy in getSpatialReference, so the two calls use different proxies.
	 */
	public void setSpatialReferenceByRef(ISpatialReference val) throws java.io.IOException, AutomationException
	{
		try
		{
			if (layerProxy == null)
				layerProxy = new ILayerProxy(layerProxy);
			layerProxy.setSpatialReferenceByRef(val);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Phase, display and cancel tracker are passed unchanged. Any reaction to a cancel request
	 * happens inside the wrapped call, not in this wrapper.
	 */
	public void draw(int phase, IDisplay display, ITrackCancel trackCancel) throws java.io.IOException, AutomationException
	{
		try
		{
			if (layerProxy == null)
				layerProxy = new ILayerProxy(layerProxy);
			layerProxy.draw(phase, display, trackCancel);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * If mapServerLayerProxy is still null, as after the no-argument constructor, it is built from
	 * layerProxy here and kept for later calls. Both strings are forwarded unchanged.
	 */
	public void localConnect(String bstrREST, String bstrName) throws IOException, AutomationException
	{
		try
		{
			if (mapServerLayerProxy == null)
				mapServerLayerProxy = new IMapServerLayerProxy(layerProxy);
			mapServerLayerProxy.localConnect(bstrREST, bstrName);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Same lazy setup of mapServerLayerProxy as localConnect. The server object name and display
	 * name go through without validation.
	 */
	public void serverConnect(IAGSServerObjectName objName, String bstrName) throws IOException, AutomationException
	{
		try
		{
			if (mapServerLayerProxy == null)
				mapServerLayerProxy = new IMapServerLayerProxy(layerProxy);
			mapServerLayerProxy.serverConnect(objName, bstrName);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The method returns nothing, so any result can only come back through the three arrays the
	 * caller supplies. Allocate them before calling.
	 */
	public void getConnectionInfo(IAGSServerObjectName[] serverObjectName, String[] bstrConnInfo, String[] bstrConnName) throws IOException, AutomationException
	{
		try
		{
			if (mapServerLayerProxy == null)
				mapServerLayerProxy = new IMapServerLayerProxy(layerProxy);
			mapServerLayerProxy.getConnectionInfo(serverObjectName, bstrConnInfo, bstrConnName);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Goes through mapServerLayerProxy, not layerProxy, so it is independent of the cached flag
	 * set with setCached.
	 */
	public void clearDrawCache() throws IOException, AutomationException
	{
		try
		{
			if (mapServerLayerProxy == null)
				mapServerLayerProxy = new IMapServerLayerProxy(layerProxy);
			mapServerLayerProxy.clearDrawCache();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Only a getter exists for the background colour in this class, unlike the transparent colour,
	 * which has a setter below.
	 */
	public IColor getBackgroundColor() throws IOException, AutomationException
	{
		try
		{
			if (mapServerLayerProxy == null)
				mapServerLayerProxy = new IMapServerLayerProxy(layerProxy);
			return mapServerLayerProxy.getBackgroundColor();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Transparent-colour reads and writes share mapServerLayerProxy with the connect methods.
	 */
	public IColor getTransparentColor() throws IOException, AutomationException
	{
		try
		{
			if (mapServerLayerProxy == null)
				mapServerLayerProxy = new IMapServerLayerProxy(layerProxy);
			return mapServerLayerProxy.getTransparentColor();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The colour object is passed by reference to the wrapped layer; null is not filtered here.
	 */
	public void setTransparentColor(IColor val) throws IOException, AutomationException
	{
		try
		{
			if (mapServerLayerProxy == null)
				mapServerLayerProxy = new IMapServerLayerProxy(layerProxy);
			mapServerLayerProxy.setTransparentColor(val);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The sublayer count comes from compositeLayerProxy; valid indices for getLayer are decided by
	 * the wrapped object.
	 */
	public int getCount() throws IOException, AutomationException
	{
		try
		{
			if (compositeLayerProxy == null)
				compositeLayerProxy = new ICompositeLayerProxy(layerProxy);
			return compositeLayerProxy.getCount();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The index is not range-checked here, so an out-of-range value fails inside the wrapped call
	 * and arrives as AutomationException or IOException.
	 */
	public ILayer getLayer(int index) throws IOException, AutomationException
	{
		try
		{
			if (compositeLayerProxy == null)
				compositeLayerProxy = new ICompositeLayerProxy(layerProxy);
			return compositeLayerProxy.getLayer(index);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The expanded state goes through compositeLayer2Proxy, a different proxy from the one used
	 * for getCount and getLayer.
	 */
	public boolean isExpanded() throws IOException, AutomationException
	{
		try
		{
			if (compositeLayer2Proxy == null)
				compositeLayer2Proxy = new ICompositeLayer2Proxy(layerProxy);
			return compositeLayer2Proxy.isExpanded();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes the expanded flag through compositeLayer2Proxy, which is built from layerProxy on
	 * first use.
	 */
	public void setExpanded(boolean expanded) throws IOException, AutomationException
	{
		try
		{
			if (compositeLayer2Proxy == null)
				compositeLayer2Proxy = new ICompositeLayer2Proxy(layerProxy);
			compositeLayer2Proxy.setExpanded(expanded);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the flag and the id array unchanged to mapServerGroupLayerProxy; an empty or null
	 * array is not handled specially here.
	 */
	public void showLayers(boolean show, ILongArray layerIds) throws IOException, AutomationException
	{
		try
		{
			if (mapServerGroupLayerProxy == null)
				mapServerGroupLayerProxy = new IMapServerGroupLayerProxy(layerProxy);
			mapServerGroupLayerProxy.showLayers(show, layerIds);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads through geoDatasetProxy, which is built from layerProxy on first need.
	 */
	public ISpatialReference getSpatialReference() throws IOException, AutomationException
	{
		try
		{
			if (geoDatasetProxy == null)
				geoDatasetProxy = new IGeoDatasetProxy(layerProxy);
			return geoDatasetProxy.getSpatialReference();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The extent also comes from geoDatasetProxy and is returned without local adjustment.
	 */
	public IEnvelope getExtent() throws IOException, AutomationException
	{
		try
		{
			if (geoDatasetProxy == null)
				geoDatasetProxy = new IGeoDatasetProxy(layerProxy);
			return geoDatasetProxy.getExtent();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The persistence calls below all share persistStreamProxy, and whichever runs first creates
	 * it from layerProxy if needed.
	 */
	public void isDirty() throws IOException, AutomationException
	{
		try
		{
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(layerProxy);
			persistStreamProxy.isDirty();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Restores state from the given stream through the persistence proxy; stream position and
	 * format are the wrapped object's concern.
	 */
	public void load(IStream pStm) throws IOException, AutomationException
	{
		try
		{
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(layerProxy);
			persistStreamProxy.load(pStm);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * fClearDirty is an int flag forwarded as given, so the caller chooses whether saving resets
	 * the dirty state.
	 */
	public void save(IStream pStm, int fClearDirty) throws IOException, AutomationException
	{
		try
		{
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(layerProxy);
			persistStreamProxy.save(pStm, fClearDirty);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The size estimate comes back through the caller's array, since the method returns nothing.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws IOException, AutomationException
	{
		try
		{
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(layerProxy);
			persistStreamProxy.getSizeMax(pcbSize);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The class id is delivered through the supplied GUID array rather than a return value.
	 */
	public void getClassID(GUID[] classID) throws IOException, AutomationException
	{
		try
		{
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(layerProxy);
			persistStreamProxy.getClassID(classID);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Layer weight is read and written through layerPositionProxy with no range check on the
	 * double.
	 */
	public double getLayerWeight() throws IOException, AutomationException
	{
		try
		{
			if (layerPositionProxy == null)
				layerPositionProxy = new ILayerPositionProxy(layerProxy);
			return layerPositionProxy.getLayerWeight();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setLayerWeight(double val) throws IOException, AutomationException
	{
		try
		{
			if (layerPositionProxy == null)
				layerPositionProxy = new ILayerPositionProxy(layerProxy);
			layerPositionProxy.setLayerWeight(val);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The filter query uses displayAdminProxy, while the banding and blending queries below use
	 * the separate displayAdmin2Proxy.
	 */
	public boolean isUsesFilter() throws IOException, AutomationException
	{
		try
		{
			if (displayAdminProxy == null)
				displayAdminProxy = new IDisplayAdminProxy(layerProxy);
			return displayAdminProxy.isUsesFilter();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Built lazily like the other proxies; isRequiresBanding and isDoesBlending share this second
	 * display-admin proxy.
	 */
	public boolean isRequiresBanding() throws IOException, AutomationException
	{
		try
		{
			if (displayAdmin2Proxy == null)
				displayAdmin2Proxy = new IDisplayAdmin2Proxy(layerProxy);
			return displayAdmin2Proxy.isRequiresBanding();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isDoesBlending() throws IOException, AutomationException
	{
		try
		{
			if (displayAdmin2Proxy == null)
				displayAdmin2Proxy = new IDisplayAdmin2Proxy(layerProxy);
			return displayAdmin2Proxy.isDoesBlending();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The dirty flag for drawing properties is held by the wrapped object; this wrapper caches
	 * nothing, so a set is visible to the next get only through that object.
	 */
	public boolean isDrawingPropsDirty() throws IOException, AutomationException
	{
		try
		{
			if (layerDrawingPropertiesProxy == null)
				layerDrawingPropertiesProxy = new ILayerDrawingPropertiesProxy(layerProxy);
			return layerDrawingPropertiesProxy.isDrawingPropsDirty();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setDrawingPropsDirty(boolean val) throws IOException, AutomationException
	{
		try
		{
			if (layerDrawingPropertiesProxy == null)
				layerDrawingPropertiesProxy = new ILayerDrawingPropertiesProxy(layerProxy);
			layerDrawingPropertiesProxy.setDrawingPropsDirty(val);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The capability queries and effect settings below all share layerEffectsProxy.
	 */
	public boolean isSupportsTransparency() throws IOException, AutomationException
	{
		try
		{
			if (layerEffectsProxy == null)
				layerEffectsProxy = new ILayerEffectsProxy(layerProxy);
			return layerEffectsProxy.isSupportsTransparency();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isSupportsContrastChange() throws IOException, AutomationException
	{
		try
		{
			if (layerEffectsProxy == null)
				layerEffectsProxy = new ILayerEffectsProxy(layerProxy);
			return layerEffectsProxy.isSupportsContrastChange();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isSupportsBrightnessChange() throws IOException, AutomationException
	{
		try
		{
			if (layerEffectsProxy == null)
				layerEffectsProxy = new ILayerEffectsProxy(layerProxy);
			return layerEffectsProxy.isSupportsBrightnessChange();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The setter passes the flag through even if the wrapped layer reports that it does not
	 * support interactive effects; no capability check is made here.
	 */
	public void setSupportsInteractive(boolean pSupportsInteractive) throws IOException, AutomationException
	{
		try
		{
			if (layerEffectsProxy == null)
				layerEffectsProxy = new ILayerEffectsProxy(layerProxy);
			layerEffectsProxy.setSupportsInteractive(pSupportsInteractive);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isSupportsInteractive() throws IOException, AutomationException
	{
		try
		{
			if (layerEffectsProxy == null)
				layerEffectsProxy = new ILayerEffectsProxy(layerProxy);
			return layerEffectsProxy.isSupportsInteractive();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Transparency, contrast and brightness travel as short values and are not clamped to any
	 * range in this wrapper.
	 */
	public short getTransparency() throws IOException, AutomationException
	{
		try
		{
			if (layerEffectsProxy == null)
				layerEffectsProxy = new ILayerEffectsProxy(layerProxy);
			return layerEffectsProxy.getTransparency();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setTransparency(short pTransparency) throws IOException, AutomationException
	{
		try
		{
			if (layerEffectsProxy == null)
				layerEffectsProxy = new ILayerEffectsProxy(layerProxy);
			layerEffectsProxy.setTransparency(pTransparency);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public short getContrast() throws IOException, AutomationException
	{
		try
		{
			if (layerEffectsProxy == null)
				layerEffectsProxy = new ILayerEffectsProxy(layerProxy);
			return layerEffectsProxy.getContrast();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setContrast(short pContrast) throws IOException, AutomationException
	{
		try
		{
			if (layerEffectsProxy == null)
				layerEffectsProxy = new ILayerEffectsProxy(layerProxy);
			layerEffectsProxy.setContrast(pContrast);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public short getBrightness() throws IOException, AutomationException
	{
		try
		{
			if (layerEffectsProxy == null)
				layerEffectsProxy = new ILayerEffectsProxy(layerProxy);
			return layerEffectsProxy.getBrightness();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setBrightness(short pBrightness) throws IOException, AutomationException
	{
		try
		{
			if (layerEffectsProxy == null)
				layerEffectsProxy = new ILayerEffectsProxy(layerProxy);
			layerEffectsProxy.setBrightness(pBrightness);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The image getters return raw int handles from layerInfoProxy without interpreting them.
	 */
	public int getSmallImage() throws IOException, AutomationException
	{
		try
		{
			if (layerInfoProxy == null)
				layerInfoProxy = new ILayerInfoProxy(layerProxy);
			return layerInfoProxy.getSmallImage();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getSmallSelectedImage() throws IOException, AutomationException
	{
		try
		{
			if (layerInfoProxy == null)
				layerInfoProxy = new ILayerInfoProxy(layerProxy);
			return layerInfoProxy.getSmallSelectedImage();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getLargeImage() throws IOException, AutomationException
	{
		try
		{
			if (layerInfoProxy == null)
				layerInfoProxy = new ILayerInfoProxy(layerProxy);
			return layerInfoProxy.getLargeImage();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getLargeSelectedImage() throws IOException, AutomationException
	{
		try
		{
			if (layerInfoProxy == null)
				layerInfoProxy = new ILayerInfoProxy(layerProxy);
			return layerInfoProxy.getLargeSelectedImage();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Hands the progressor to the wrapped object through layerStatusProxy; only a setter exists
	 * here.
	 */
	public void setStepProgressor(IStepProgressor val) throws IOException, AutomationException
	{
		try
		{
			if (layerStatusProxy == null)
				layerStatusProxy = new ILayerStatusProxy(layerProxy);
			layerStatusProxy.setStepProgressor(val);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The publishing calls share publishLayerProxy, created from layerProxy by whichever runs
	 * first.
	 */
	public boolean isSupportsPublishing() throws IOException, AutomationException
	{
		try
		{
			if (publishLayerProxy == null)
				publishLayerProxy = new IPublishLayerProxy(layerProxy);
			return publishLayerProxy.isSupportsPublishing();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getPublishingDescription() throws IOException, AutomationException
	{
		try
		{
			if (publishLayerProxy == null)
				publishLayerProxy = new IPublishLayerProxy(layerProxy);
			return publishLayerProxy.getPublishingDescription();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isDataValid() throws IOException, AutomationException
	{
		try
		{
			if (publishLayerProxy == null)
				publishLayerProxy = new IPublishLayerProxy(layerProxy);
			return publishLayerProxy.isDataValid();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The connection-properties string is forwarded unparsed, and the details text is returned
	 * unchanged.
	 */
	public String getDataDetails(String ConnectionProperties) throws IOException, AutomationException
	{
		try
		{
			if (publishLayerProxy == null)
				publishLayerProxy = new IPublishLayerProxy(layerProxy);
			return publishLayerProxy.getDataDetails(ConnectionProperties);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Takes no arguments and returns nothing; only a thrown exception tells the caller the
	 * preparation failed.
	 */
	public void prepareForPublishing() throws IOException, AutomationException
	{
		try
		{
			if (publishLayerProxy == null)
				publishLayerProxy = new IPublishLayerProxy(layerProxy);
			publishLayerProxy.prepareForPublishing();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The single-argument overload goes through identifyProxy, while the overload with a cancel
	 * tracker goes through identify2Proxy, so the two may build different proxies.
	 */
	public IArray identify(IGeometry mygeometry) throws IOException, AutomationException
	{
		try
		{
			if (identifyProxy == null)
				identifyProxy = new IIdentifyProxy(layerProxy);
			return identifyProxy.identify(mygeometry);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Adds a cancel tracker and routes through identify2Proxy, which setScale also uses.
	 */
	public IArray identify(IGeometry mygeometry, ITrackCancel trackCancel) throws IOException, AutomationException
	{
		try
		{
			if (identify2Proxy == null)
				identify2Proxy = new IIdentify2Proxy(layerProxy);
			return identify2Proxy.identify(mygeometry, trackCancel);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The scale is set on identify2Proxy, the same proxy as the two-argument identify, so it
	 * applies to that identify path.
	 */
	public void setScale(double scale) throws IOException, AutomationException
	{
		try
		{
			if (identify2Proxy == null)
				identify2Proxy = new IIdentify2Proxy(layerProxy);
			identify2Proxy.setScale(scale);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The last minimum and maximum scales are read through layerGeneralPropertiesProxy and have no
	 * setters here.
	 */
	public double getLastMinimumScale() throws IOException, AutomationException
	{
		try
		{
			if (layerGeneralPropertiesProxy == null)
				layerGeneralPropertiesProxy = new ILayerGeneralPropertiesProxy(layerProxy);
			return layerGeneralPropertiesProxy.getLastMinimumScale();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public double getLastMaximumScale() throws IOException, AutomationException
	{
		try
		{
			if (layerGeneralPropertiesProxy == null)
				layerGeneralPropertiesProxy = new ILayerGeneralPropertiesProxy(layerProxy);
			return layerGeneralPropertiesProxy.getLastMaximumScale();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The getter keeps its interface-prefixed name, while the matching setter is plain
	 * setLayerDescription; both use layerGeneralPropertiesProxy.
	 */
	public String ILayerGeneralProperties_getLayerDescription() throws IOException, AutomationException
	{
		try
		{
			if (layerGeneralPropertiesProxy == null)
				layerGeneralPropertiesProxy = new ILayerGeneralPropertiesProxy(layerProxy);
			return layerGeneralPropertiesProxy.ILayerGeneralProperties_getLayerDescription();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setLayerDescription(String val) throws IOException, AutomationException
	{
		try
		{
			if (layerGeneralPropertiesProxy == null)
				layerGeneralPropertiesProxy = new ILayerGeneralPropertiesProxy(layerProxy);
			layerGeneralPropertiesProxy.setLayerDescription(val);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns nothing, so any result must come back through the display or geometry objects passed
	 * in.
	 */
	public void expandRegionForSymbols(IDisplay display, IGeometry inOutRegion) throws IOException, AutomationException
	{
		try
		{
			if (layerSymbologyExtentsProxy == null)
				layerSymbologyExtentsProxy = new ILayerSymbologyExtentsProxy(layerProxy);
			layerSymbologyExtentsProxy.expandRegionForSymbols(display, inOutRegion);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The data-source calls below share dataLayerProxy, which is built from layerProxy on first
	 * use.
	 */
	public IName getDataSourceName() throws IOException, AutomationException
	{
		try
		{
			if (dataLayerProxy == null)
				dataLayerProxy = new IDataLayerProxy(layerProxy);
			return dataLayerProxy.getDataSourceName();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setDataSourceName(IName val) throws IOException, AutomationException
	{
		try
		{
			if (dataLayerProxy == null)
				dataLayerProxy = new IDataLayerProxy(layerProxy);
			dataLayerProxy.setDataSourceName(val);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Asks whether a candidate name would be accepted, without changing the current source;
	 * compare setDataSourceName, which applies one.
	 */
	public boolean isDataSourceSupported(IName newNameRef) throws IOException, AutomationException
	{
		try
		{
			if (dataLayerProxy == null)
				dataLayerProxy = new IDataLayerProxy(layerProxy);
			return dataLayerProxy.isDataSourceSupported(newNameRef);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The boolean result reports the wrapped object's answer to the connect attempt; failures may
	 * also arrive as exceptions.
	 */
	public boolean connect(IName dataset) throws IOException, AutomationException
	{
		try
		{
			if (dataLayerProxy == null)
				dataLayerProxy = new IDataLayerProxy(layerProxy);
			return dataLayerProxy.connect(dataset);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The relative base path is stored by the wrapped object and passed through as a plain string.
	 */
	public String getRelativeBase() throws IOException, AutomationException
	{
		try
		{
			if (dataLayerProxy == null)
				dataLayerProxy = new IDataLayerProxy(layerProxy);
			return dataLayerProxy.getRelativeBase();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setRelativeBase(String val) throws IOException, AutomationException
	{
		try
		{
			if (dataLayerProxy == null)
				dataLayerProxy = new IDataLayerProxy(layerProxy);
			dataLayerProxy.setRelativeBase(val);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The extension count and index-based access share layerExtensionsProxy; indices are checked
	 * only by the wrapped object.
	 */
	public int getExtensionCount() throws IOException, AutomationException
	{
		try
		{
			if (layerExtensionsProxy == null)
				layerExtensionsProxy = new ILayerExtensionsProxy(layerProxy);
			return layerExtensionsProxy.getExtensionCount();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public Object getExtension(int index) throws IOException, AutomationException
	{
		try
		{
			if (layerExtensionsProxy == null)
				layerExtensionsProxy = new ILayerExtensionsProxy(layerProxy);
			return layerExtensionsProxy.getExtension(index);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The extension is passed as an untyped Object, so type checking happens only inside the
	 * wrapped call.
	 */
	public void addExtension(Object extension) throws IOException, AutomationException
	{
		try
		{
			if (layerExtensionsProxy == null)
				layerExtensionsProxy = new ILayerExtensionsProxy(layerProxy);
			layerExtensionsProxy.addExtension(extension);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Removes by index; after a removal, later indices may refer to different extensions, so
	 * re-read getExtensionCount.
	 */
	public void removeExtension(int index) throws IOException, AutomationException
	{
		try
		{
			if (layerExtensionsProxy == null)
				layerExtensionsProxy = new ILayerExtensionsProxy(layerProxy);
			layerExtensionsProxy.removeExtension(index);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Goes through secureLayerProxy; the flag is forwarded unchanged.
	 */
	public void clearPassword(boolean clearName) throws IOException, AutomationException
	{
		try
		{
			if (secureLayerProxy == null)
				secureLayerProxy = new ISecureLayerProxy(layerProxy);
			secureLayerProxy.clearPassword(clearName);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The authentication query uses secureLayer2Proxy, separate from secureLayerProxy used by
	 * clearPassword.
	 */
	public boolean isHasAuthentication() throws IOException, AutomationException
	{
		try
		{
			if (secureLayer2Proxy == null)
				secureLayer2Proxy = new ISecureLayer2Proxy(layerProxy);
			return secureLayer2Proxy.isHasAuthentication();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The resampling hint is a raw int, read and written through rasterResamplingControlProxy
	 * without validation.
	 */
	public int getResamplingHint() throws IOException, AutomationException
	{
		try
		{
			if (rasterResamplingControlProxy == null)
				rasterResamplingControlProxy = new IRasterResamplingControlProxy(layerProxy);
			return rasterResamplingControlProxy.getResamplingHint();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setResamplingHint(int val) throws IOException, AutomationException
	{
		try
		{
			if (rasterResamplingControlProxy == null)
				rasterResamplingControlProxy = new IRasterResamplingControlProxy(layerProxy);
			rasterResamplingControlProxy.setResamplingHint(val);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The connection-point enumerator comes back through the caller's array.
	 */
	public void enumConnectionPoints(IEnumConnectionPoints[] ppEnum) throws IOException, AutomationException
	{
		try
		{
			if (connectionPointContainerProxy == null)
				connectionPointContainerProxy = new IConnectionPointContainerProxy(layerProxy);
			connectionPointContainerProxy.enumConnectionPoints(ppEnum);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Looks up a point by interface id and returns it in ppCP[0]-style output, since nothing is
	 * returned directly.
	 */
	public void findConnectionPoint(GUID riid, IConnectionPoint[] ppCP) throws IOException, AutomationException
	{
		try
		{
			if (connectionPointContainerProxy == null)
				connectionPointContainerProxy = new IConnectionPointContainerProxy(layerProxy);
			connectionPointContainerProxy.findConnectionPoint(riid, ppCP);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The count and index-based format lookup share serviceLayerImageFormatProxy; the index is not
	 * bounds-checked here.
	 */
	public int getSupportedImageFormatCount() throws IOException, AutomationException
	{
		try
		{
			if (serviceLayerImageFormatProxy == null)
				serviceLayerImageFormatProxy = new IServiceLayerImageFormatProxy(layerProxy);
			return serviceLayerImageFormatProxy.getSupportedImageFormatCount();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getSupportedImageFormat(int Index) throws IOException, AutomationException
	{
		try
		{
			if (serviceLayerImageFormatProxy == null)
				serviceLayerImageFormatProxy = new IServiceLayerImageFormatProxy(layerProxy);
			return serviceLayerImageFormatProxy.getSupportedImageFormat(Index);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The requested image type is an int code stored by the wrapped object; this wrapper does not
	 * check it against getSupportedImageFormat.
	 */
	public int getRequestedImageType() throws IOException, AutomationException
	{
		try
		{
			if (serviceLayerImageFormatProxy == null)
				serviceLayerImageFormatProxy = new IServiceLayerImageFormatProxy(layerProxy);
			return serviceLayerImageFormatProxy.getRequestedImageType();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setRequestedImageType(int val) throws IOException, AutomationException
	{
		try
		{
			if (serviceLayerImageFormatProxy == null)
				serviceLayerImageFormatProxy = new IServiceLayerImageFormatProxy(layerProxy);
			serviceLayerImageFormatProxy.setRequestedImageType(val);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Uses identifyDisplayProxy, a third identify path next to identifyProxy and identify2Proxy,
	 * that also receives the display.
	 */
	public IArray identifyEx(IDisplay pDisplay, IGeometry pGeometry, ITrackCancel pCancel) throws IOException, AutomationException
	{
		try
		{
			if (identifyDisplayProxy == null)
				identifyDisplayProxy = new IIdentifyDisplayProxy(layerProxy);
			return identifyDisplayProxy.identifyEx(pDisplay, pGeometry, pCancel);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The popup settings below share htmlPopupInfoProxy, created from layerProxy by whichever is
	 * called first.
	 */
	public boolean isHTMLPopupEnabled() throws IOException, AutomationException
	{
		try
		{
			if (htmlPopupInfoProxy == null)
				htmlPopupInfoProxy = new IHTMLPopupInfoProxy(layerProxy);
			return htmlPopupInfoProxy.isHTMLPopupEnabled();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setHTMLPopupEnabled(boolean val) throws IOException, AutomationException
	{
		try
		{
			if (htmlPopupInfoProxy == null)
				htmlPopupInfoProxy = new IHTMLPopupInfoProxy(layerProxy);
			htmlPopupInfoProxy.setHTMLPopupEnabled(val);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The presentation style is a raw int forwarded without range checking.
	 */
	public int getHTMLPresentationStyle() throws IOException, AutomationException
	{
		try
		{
			if (htmlPopupInfoProxy == null)
				htmlPopupInfoProxy = new IHTMLPopupInfoProxy(layerProxy);
			return htmlPopupInfoProxy.getHTMLPresentationStyle();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setHTMLPresentationStyle(int val) throws IOException, AutomationException
	{
		try
		{
			if (htmlPopupInfoProxy == null)
				htmlPopupInfoProxy = new IHTMLPopupInfoProxy(layerProxy);
			htmlPopupInfoProxy.setHTMLPresentationStyle(val);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isHTMLHideFieldNameColumn() throws IOException, AutomationException
	{
		try
		{
			if (htmlPopupInfoProxy == null)
				htmlPopupInfoProxy = new IHTMLPopupInfoProxy(layerProxy);
			return htmlPopupInfoProxy.isHTMLHideFieldNameColumn();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setHTMLHideFieldNameColumn(boolean val) throws IOException, AutomationException
	{
		try
		{
			if (htmlPopupInfoProxy == null)
				htmlPopupInfoProxy = new IHTMLPopupInfoProxy(layerProxy);
			htmlPopupInfoProxy.setHTMLHideFieldNameColumn(val);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Redirect field, prefix and suffix are three separate strings, each stored by the wrapped
	 * object; none is combined or checked here.
	 */
	public String getHTMLRedirectField() throws IOException, AutomationException
	{
		try
		{
			if (htmlPopupInfoProxy == null)
				htmlPopupInfoProxy = new IHTMLPopupInfoProxy(layerProxy);
			return htmlPopupInfoProxy.getHTMLRedirectField();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setHTMLRedirectField(String val) throws IOException, AutomationException
	{
		try
		{
			if (htmlPopupInfoProxy == null)
				htmlPopupInfoProxy = new IHTMLPopupInfoProxy(layerProxy);
			htmlPopupInfoProxy.setHTMLRedirectField(val);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getHTMLRedirectFieldPrefix() throws IOException, AutomationException
	{
		try
		{
			if (htmlPopupInfoProxy == null)
				htmlPopupInfoProxy = new IHTMLPopupInfoProxy(layerProxy);
			return htmlPopupInfoProxy.getHTMLRedirectFieldPrefix();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setHTMLRedirectFieldPrefix(String val) throws IOException, AutomationException
	{
		try
		{
			if (htmlPopupInfoProxy == null)
				htmlPopupInfoProxy = new IHTMLPopupInfoProxy(layerProxy);
			htmlPopupInfoProxy.setHTMLRedirectFieldPrefix(val);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getHTMLRedirectFieldSuffix() throws IOException, AutomationException
	{
		try
		{
			if (htmlPopupInfoProxy == null)
				htmlPopupInfoProxy = new IHTMLPopupInfoProxy(layerProxy);
			return htmlPopupInfoProxy.getHTMLRedirectFieldSuffix();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setHTMLRedirectFieldSuffix(String val) throws IOException, AutomationException
	{
		try
		{
			if (htmlPopupInfoProxy == null)
				htmlPopupInfoProxy = new IHTMLPopupInfoProxy(layerProxy);
			htmlPopupInfoProxy.setHTMLRedirectFieldSuffix(val);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The stylesheet text is passed through verbatim, with no parsing in this wrapper.
	 */
	public String getHTMLXSLStylesheet() throws IOException, AutomationException
	{
		try
		{
			if (htmlPopupInfoProxy == null)
				htmlPopupInfoProxy = new IHTMLPopupInfoProxy(layerProxy);
			return htmlPopupInfoProxy.getHTMLXSLStylesheet();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setHTMLXSLStylesheet(String val) throws IOException, AutomationException
	{
		try
		{
			if (htmlPopupInfoProxy == null)
				htmlPopupInfoProxy = new IHTMLPopupInfoProxy(layerProxy);
			htmlPopupInfoProxy.setHTMLXSLStylesheet(val);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isHTMLUseCodedDomainValues() throws IOException, AutomationException
	{
		try
		{
			if (htmlPopupInfoProxy == null)
				htmlPopupInfoProxy = new IHTMLPopupInfoProxy(layerProxy);
			return htmlPopupInfoProxy.isHTMLUseCodedDomainValues();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setHTMLUseCodedDomainValues(boolean val) throws IOException, AutomationException
	{
		try
		{
			if (htmlPopupInfoProxy == null)
				htmlPopupInfoProxy = new IHTMLPopupInfoProxy(layerProxy);
			htmlPopupInfoProxy.setHTMLUseCodedDomainValues(val);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Produces output for one feature through htmlPopupInfoProxy; hTMLOutput below does similar
	 * work through htmlPopupInfo2Proxy and also takes user data.
	 */
	public String getHTMLOutput(IFeature pFeature) throws IOException, AutomationException
	{
		try
		{
			if (htmlPopupInfoProxy == null)
				htmlPopupInfoProxy = new IHTMLPopupInfoProxy(layerProxy);
			return htmlPopupInfoProxy.getHTMLOutput(pFeature);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The attachment-download flag and hTMLOutput use htmlPopupInfo2Proxy, not htmlPopupInfoProxy.
	 */
	public boolean isHTMLDownloadAttachmentData() throws IOException, AutomationException
	{
		try
		{
			if (htmlPopupInfo2Proxy == null)
				htmlPopupInfo2Proxy = new IHTMLPopupInfo2Proxy(layerProxy);
			return htmlPopupInfo2Proxy.isHTMLDownloadAttachmentData();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setHTMLDownloadAttachmentData(boolean val) throws IOException, AutomationException
	{
		try
		{
			if (htmlPopupInfo2Proxy == null)
				htmlPopupInfo2Proxy = new IHTMLPopupInfo2Proxy(layerProxy);
			htmlPopupInfo2Proxy.setHTMLDownloadAttachmentData(val);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Unlike getHTMLOutput, this also forwards a property set of user data; both arguments go
	 * through unchanged.
	 */
	public String hTMLOutput(IFeature pFeature, IPropertySet pUserData) throws IOException, AutomationException
	{
		try
		{
			if (htmlPopupInfo2Proxy == null)
				htmlPopupInfo2Proxy = new IHTMLPopupInfo2Proxy(layerProxy);
			return htmlPopupInfo2Proxy.hTMLOutput(pFeature, pUserData);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The point-and-tolerance overload uses htmlPopupIdentifyProxy and returns a string, whereas
	 * the five-argument overload further down uses htmlPopupIdentify2Proxy.
	 */
	public String hTMLIdentify(IPoint pPoint, double Tolerance) throws IOException, AutomationException
	{
		try
		{
			if (htmlPopupIdentifyProxy == null)
				htmlPopupIdentifyProxy = new IHTMLPopupIdentifyProxy(layerProxy);
			return htmlPopupIdentifyProxy.hTMLIdentify(pPoint, Tolerance);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Shares htmlPopupIdentifyProxy with the two-argument hTMLIdentify.
	 */
	public String hTMLTipText(IPoint pPoint, double Tolerance) throws IOException, AutomationException
	{
		try
		{
			if (htmlPopupIdentifyProxy == null)
				htmlPopupIdentifyProxy = new IHTMLPopupIdentifyProxy(layerProxy);
			return htmlPopupIdentifyProxy.hTMLTipText(pPoint, Tolerance);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns nothing; names and values come back through the two caller-supplied arrays.
	 */
	public void hTMLIdentify(IDisplay display, IGeometry geometry, IPropertySet userData, IStringArray[] names, IStringArray[] values) throws IOException, AutomationException
	{
		try
		{
			if (htmlPopupIdentify2Proxy == null)
				htmlPopupIdentify2Proxy = new IHTMLPopupIdentify2Proxy(layerProxy);
			htmlPopupIdentify2Proxy.hTMLIdentify(display, geometry, userData, names, values);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The time-support queries share timeDataProxy; isSupportsTime and setUseTime are independent
	 * calls, and nothing here stops enabling time on a layer that reports no support.
	 */
	public boolean isSupportsTime() throws IOException, AutomationException
	{
		try
		{
			if (timeDataProxy == null)
				timeDataProxy = new ITimeDataProxy(layerProxy);
			return timeDataProxy.isSupportsTime();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isUseTime() throws IOException, AutomationException
	{
		try
		{
			if (timeDataProxy == null)
				timeDataProxy = new ITimeDataProxy(layerProxy);
			return timeDataProxy.isUseTime();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setUseTime(boolean val) throws IOException, AutomationException
	{
		try
		{
			if (timeDataProxy == null)
				timeDataProxy = new ITimeDataProxy(layerProxy);
			timeDataProxy.setUseTime(val);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The time reference and full extent are returned by reference from timeDataProxy.
	 */
	public ITimeReference getTimeReference() throws IOException, AutomationException
	{
		try
		{
			if (timeDataProxy == null)
				timeDataProxy = new ITimeDataProxy(layerProxy);
			return timeDataProxy.getTimeReference();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public ITimeExtent getFullTimeExtent() throws IOException, AutomationException
	{
		try
		{
			if (timeDataProxy == null)
				timeDataProxy = new ITimeDataProxy(layerProxy);
			return timeDataProxy.getFullTimeExtent();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The display settings below share timeDataDisplayProxy, built from layerProxy on first use.
	 */
	public void setTimeDataCumulative(boolean val) throws IOException, AutomationException
	{
		try
		{
			if (timeDataDisplayProxy == null)
				timeDataDisplayProxy = new ITimeDataDisplayProxy(layerProxy);
			timeDataDisplayProxy.setTimeDataCumulative(val);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isTimeDataCumulative() throws IOException, AutomationException
	{
		try
		{
			if (timeDataDisplayProxy == null)
				timeDataDisplayProxy = new ITimeDataDisplayProxy(layerProxy);
			return timeDataDisplayProxy.isTimeDataCumulative();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Interval and offset values are doubles whose units are set separately as ints; the two
	 * halves are stored independently, so change them together.
	 */
	public void setTimeInterval(double val) throws IOException, AutomationException
	{
		try
		{
			if (timeDataDisplayProxy == null)
				timeDataDisplayProxy = new ITimeDataDisplayProxy(layerProxy);
			timeDataDisplayProxy.setTimeInterval(val);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public double getTimeInterval() throws IOException, AutomationException
	{
		try
		{
			if (timeDataDisplayProxy == null)
				timeDataDisplayProxy = new ITimeDataDisplayProxy(layerProxy);
			return timeDataDisplayProxy.getTimeInterval();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setTimeIntervalUnits(int val) throws IOException, AutomationException
	{
		try
		{
			if (timeDataDisplayProxy == null)
				timeDataDisplayProxy = new ITimeDataDisplayProxy(layerProxy);
			timeDataDisplayProxy.setTimeIntervalUnits(val);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getTimeIntervalUnits() throws IOException, AutomationException
	{
		try
		{
			if (timeDataDisplayProxy == null)
				timeDataDisplayProxy = new ITimeDataDisplayProxy(layerProxy);
			return timeDataDisplayProxy.getTimeIntervalUnits();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The offset is forwarded unchecked, so zero and negative values reach the wrapped object.
	 */
	public void setTimeOffset(double val) throws IOException, AutomationException
	{
		try
		{
			if (timeDataDisplayProxy == null)
				timeDataDisplayProxy = new ITimeDataDisplayProxy(layerProxy);
			timeDataDisplayProxy.setTimeOffset(val);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public double getTimeOffset() throws IOException, AutomationException
	{
		try
		{
			if (timeDataDisplayProxy == null)
				timeDataDisplayProxy = new ITimeDataDisplayProxy(layerProxy);
			return timeDataDisplayProxy.getTimeOffset();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setTimeOffsetUnits(int val) throws IOException, AutomationException
	{
		try
		{
			if (timeDataDisplayProxy == null)
				timeDataDisplayProxy = new ITimeDataDisplayProxy(layerProxy);
			timeDataDisplayProxy.setTimeOffsetUnits(val);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getTimeOffsetUnits() throws IOException, AutomationException
	{
		try
		{
			if (timeDataDisplayProxy == null)
				timeDataDisplayProxy = new ITimeDataDisplayProxy(layerProxy);
			return timeDataDisplayProxy.getTimeOffsetUnits();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The out stream is not written to; the object reference from getJintegraDispatch is handed to
	 * PersistHelper, so layerProxy must be non-null here.
	 */
	public void writeExternal(ObjectOutput out) throws IOException
	{
		PersistHelper persistHelper = PersistHelper.getInstance();
		// The cast assumes the dispatch's object reference is a NativeObjRef; any other kind
		// raises ClassCastException.
		persistHelper.save((NativeObjRef) getJintegraDispatch().getObjRef());
	}

	/**
	 * Rebuilds the wrapper after deserialization by loading one object reference and creating
	 * every proxy over it, mirroring the Object constructor.
	 */
	public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException
	{
		try
		{
			PersistHelper persistHelper = PersistHelper.getInstance();
			// The fixed identifier string tells PersistHelper what to load; it is distinct from
			// the class id used to create new instances.
			NativeObjRef objRef = persistHelper.load("34c20002-4d3c-11d0-92d8-00805f7c28b0");
			layerProxy = new ILayerProxy(objRef);
			mapServerLayerProxy = new IMapServerLayerProxy(objRef);
			compositeLayerProxy = new ICompositeLayerProxy(objRef);
			compositeLayer2Proxy = new ICompositeLayer2Proxy(objRef);
			mapServerGroupLayerProxy = new IMapServerGroupLayerProxy(objRef);
			geoDatasetProxy = new IGeoDatasetProxy(objRef);
			persistStreamProxy = new IPersistStreamProxy(objRef);
			layerPositionProxy = new ILayerPositionProxy(objRef);
			displayAdminProxy = new IDisplayAdminProxy(objRef);
			displayAdmin2Proxy = new IDisplayAdmin2Proxy(objRef);
			layerDrawingPropertiesProxy = new ILayerDrawingPropertiesProxy(objRef);
			layerEffectsProxy = new ILayerEffectsProxy(objRef);
			layerInfoProxy = new ILayerInfoProxy(objRef);
			layerStatusProxy = new ILayerStatusProxy(objRef);
			publishLayerProxy = new IPublishLayerProxy(objRef);
			identifyProxy = new IIdentifyProxy(objRef);
			identify2Proxy = new IIdentify2Proxy(objRef);
			identifyGroupProxy = new IIdentifyGroupProxy(objRef);
			layerGeneralPropertiesProxy = new ILayerGeneralPropertiesProxy(objRef);
			layerSymbologyExtentsProxy = new ILayerSymbologyExtentsProxy(objRef);
			dataLayerProxy = new IDataLayerProxy(objRef);
			layerExtensionsProxy = new ILayerExtensionsProxy(objRef);
			secureLayerProxy = new ISecureLayerProxy(objRef);
			secureLayer2Proxy = new ISecureLayer2Proxy(objRef);
			rasterResamplingControlProxy = new IRasterResamplingControlProxy(objRef);
			connectionPointContainerProxy = new IConnectionPointContainerProxy(objRef);
			serviceLayerImageFormatProxy = new IServiceLayerImageFormatProxy(objRef);
			identifyDisplayProxy = new IIdentifyDisplayProxy(objRef);
			htmlPopupInfoProxy = new IHTMLPopupInfoProxy(objRef);
			htmlPopupInfo2Proxy = new IHTMLPopupInfo2Proxy(objRef);
			htmlPopupIdentifyProxy = new IHTMLPopupIdentifyProxy(objRef);
			htmlPopupIdentify2Proxy = new IHTMLPopupIdentify2Proxy(objRef);
			timeDataProxy = new ITimeDataProxy(objRef);
			timeDataDisplayProxy = new ITimeDataDisplayProxy(objRef);
		}
		catch (Exception e)
		{
			// Any failure while loading or building proxies, checked or not, is wrapped in
			// IOException with the original as its cause, so callers see one exception type.
			throw new IOException(e);
		}
	}
}
