/*
 * Wraps one map component, reached through a native or remote object reference, in a single Java
 * class that implements many map, view, graphics, bookmark, table, masking, cache, clip, extent
 * and time interfaces. Each interface has its own proxy field, and every interface method forwards
 * to the matching proxy, rethrowing AutomationException after refreshing its stack trace. The
 * Object constructor and readExternal fill every proxy up front over one reference. The
 * machine-name constructor fills only mapProxy, so the other proxies are built from mapProxy the
 * first time one of their methods runs. mapProxy also supplies the identity for equals, hashCode,
 * listener registration and serialization, and release hands every proxy field to Cleaner.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IConnectionPoint;
import com.esri.arcgis.display.IConnectionPointContainer;
import com.esri.arcgis.display.IConnectionPointContainerProxy;
import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.IDisplayAdmin;
import com.esri.arcgis.display.IDisplayAdminProxy;
import com.esri.arcgis.display.IDisplayEvents;
import com.esri.arcgis.display.IDisplayEventsDisplayFinishedEvent;
import com.esri.arcgis.display.IDisplayEventsDisplayInvalidatedEvent;
import com.esri.arcgis.display.IDisplayEventsDisplayScrolledEvent;
import com.esri.arcgis.display.IDisplayEventsDisplayStartedEvent;
import com.esri.arcgis.display.IDisplayEventsProxy;
import com.esri.arcgis.display.IDynamicMapEvents;
import com.esri.arcgis.display.IEnumConnectionPoints;
import com.esri.arcgis.display.IScreenDisplay;
import com.esri.arcgis.display.ISelectionTracker;
import com.esri.arcgis.display.ITransformEvents;
import com.esri.arcgis.display.ITransformEventsBoundsUpdatedEvent;
import com.esri.arcgis.display.ITransformEventsDeviceFrameUpdatedEvent;
import com.esri.arcgis.display.ITransformEventsProxy;
import com.esri.arcgis.display.ITransformEventsResolutionUpdatedEvent;
import com.esri.arcgis.display.ITransformEventsRotationUpdatedEvent;
import com.esri.arcgis.display.ITransformEventsUnitsUpdatedEvent;
import com.esri.arcgis.display.ITransformEventsVisibleBoundsUpdatedEvent;
import com.esri.arcgis.geodatabase.IEnumRelationshipClass;
import com.esri.arcgis.geodatabase.IFeature;
import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geodatabase.IObjectClass;
import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.geodatabase.IVersion;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IGeoTransformationOperationSet;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.output.IPrinter;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.ISet;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.ITimeExtent;
import com.esri.arcgis.system.ITimeReference;
import com.esri.arcgis.system.ITimeValue;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system.IUID;
import com.esri.arcgis.system._ULARGE_INTEGER;
import com.esri.arcgis.system.tagRECT;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

/**
 * Each implemented interface is served by the proxy field named after it. The class adds no map
 * logic of its own, so results, ranges and failures come from the wrapped object and reach the
 * caller as AutomationException or IOException.
 */
public class Map implements RemoteObjRef, IMap, IBasicMap, IBasicMap2, IMapBarriers, IMapBarriers2, IActiveView, IViewManager, IViewRefresh, IGraphicsContainer, IGraphicsContainerSelect, IConnectionPointContainer, IPersistStream, IPersist, IMapBookmarks, IMapBookmarks2, ISelectionEvents, IDisplayEvents, ITransformEvents, ITableCollection, IStandaloneTableCollection, IDisplayAdmin, IMapAdmin, IMapAdmin2, IMapAdmin3, IMapAdmin4, IRelationshipClassCollection, IMapGeographicTransformations, IMapCache, ILayerMasking, ILevelMasking, IMxdContents, IMapOverposter, IMapLayers, IDynamicMap, IMapLayers2, IMapClipOptions, IMapAutoExtentOptions, IMapTimeDisplay, Externalizable
{
	/**
	 * A fixed value, so Java serialization accepts streams written by this class as long as its
	 * shape stays compatible.
	 */
	public static final long serialVersionUID = -6835086477219540472L;
	private static final String clsid = "e6bdaa76-4d35-11d0-98be-00805f7ced21";

	/**
	 * The primary proxy. Every constructor and readExternal set it, getJintegraDispatch returns
	 * it, and each lazily built proxy below is created over it.
	 */
	private IMapProxy	mapProxy	= null;
	private IBasicMapProxy	basicMapProxy	= null;
	/**
	 * This field and the proxy fields after it that have methods here stay null after the
	 * machine-name constructor. Each is built over mapProxy by the first method that needs it,
	 * while the Object constructor and readExternal set them all at once.
	 */
	private IBasicMap2Proxy	basicMap2Proxy	= null;
	private IMapBarriersProxy	mapBarriersProxy	= null;
	private IMapBarriers2Proxy	mapBarriers2Proxy	= null;
	/**
	 * Serves the largest group of methods, those of IActiveView, from extents and selection to
	 * drawing, output and refresh.
	 */
	private IActiveViewProxy	activeViewProxy	= null;
	private IViewManagerProxy	viewManagerProxy	= null;
	private IViewRefreshProxy	viewRefreshProxy	= null;
	private IGraphicsContainerProxy	graphicsContainerProxy	= null;
	private IGraphicsContainerSelectProxy	graphicsContainerSelectProxy	= null;
	private IConnectionPointContainerProxy	connectionPointContainerProxy	= null;
	private IPersistStreamProxy	persistStreamProxy	= null;
	private IPersistProxy	persistProxy	= null;
	private IMapBookmarksProxy	mapBookmarksProxy	= null;
	private IMapBookmarks2Proxy	mapBookmarks2Proxy	= null;
	private ISelectionEventsProxy	selectionEventsProxy	= null;
	private IDisplayEventsProxy	displayEventsProxy	= null;
	private ITransformEventsProxy	transformEventsProxy	= null;
	private ITableCollectionProxy	tableCollectionProxy	= null;
	private IStandaloneTableCollectionProxy	standaloneTableCollectionProxy	= null;
	private IDisplayAdminProxy	displayAdminProxy	= null;
	private IMapAdminProxy	mapAdminProxy	= null;
	private IMapAdmin2Proxy	mapAdmin2Proxy	= null;
	private IMapAdmin3Proxy	mapAdmin3Proxy	= null;
	private IMapAdmin4Proxy	mapAdmin4Proxy	= null;
	private IRelationshipClassCollectionProxy	relationshipClassCollectionProxy	= null;
	private IMapGeographicTransformationsProxy	mapGeographicTransformationsProxy	= null;
	private IMapCacheProxy	mapCacheProxy	= null;
	private ILayerMaskingProxy	layerMaskingProxy	= null;
	private ILevelMaskingProxy	levelMaskingProxy	= null;
	private IMxdContentsProxy	mxdContentsProxy	= null;
	private IMapOverposterProxy	mapOverposterProxy	= null;
	private IMapLayersProxy	mapLayersProxy	= null;
	private IDynamicMapProxy	dynamicMapProxy	= null;
	private IMapLayers2Proxy	mapLayers2Proxy	= null;
	private IMapClipOptionsProxy	mapClipOptionsProxy	= null;
	private IMapAutoExtentOptionsProxy	mapAutoExtentOptionsProxy	= null;
	private IMapTimeDisplayProxy	mapTimeDisplayProxy	= null;


	/**
	 * Returns the component's class identifier wrapped in braces; the machine-name constructor
	 * passes the same digits to IMapProxy without braces.
	 */
	public static String getClsid()
	{
		return "{e6bdaa76-4d35-11d0-98be-00805f7ced21}";
	}

	public boolean equals(Object trueObject)
	{
		// When Beans reports design time, equality falls back to Object identity and the proxy is
		// never consulted.
		if (Beans.isDesignTime())
			return super.equals(trueObject);
		// A wrapper whose mapProxy is null equals nothing. Otherwise the argument is handed as is
		// to the proxy's own equals, so the result depends entirely on how the proxy compares
		// itself to that object.
		if (this.getJintegraDispatch() == null)
			return false;
		else
			return this.getJintegraDispatch().equals(trueObject);
	}

	public int hashCode()
	{
		// Mirrors equals: 0 when there is no proxy, otherwise the proxy's hash, so wrappers whose
		// proxies compare equal also hash alike.
		return (this.getJintegraDispatch() == null ? 0 : this.getJintegraDispatch().hashCode());
	}

	/**
	 * Returns mapProxy as this wrapper's single Dispatch. equals, hashCode and writeExternal all
	 * depend on it, so replacing mapProxy changes identity and what gets saved.
	 */
	public Dispatch getJintegraDispatch()
	{
		return mapProxy;
	}

	/**
	 * Subscribes the listener on mapProxy under the fixed event-interface identifier and passes
	 * this wrapper as the event source. The remove method below uses the identical string to find
	 * the same subscription.
	 */
	public void addIActiveViewEventsListener(IActiveViewEvents events) throws java.io.IOException
	{
		mapProxy.addListener("e79c5940-52dd-11d0-98be-00805f7ced21", events, this);
	}

	/**
	 * Uses the same identifier string as the matching add method; no source object is needed to
	 * unsubscribe.
	 */
	public void removeIActiveViewEventsListener(IActiveViewEvents events) throws java.io.IOException
	{
		mapProxy.removeListener("e79c5940-52dd-11d0-98be-00805f7ced21", events);
	}

	/**
	 * Works like the active-view listener registration but uses the map-events identifier, again
	 * passing this wrapper as the source.
	 */
	public void addIMapEventsListener(IMapEvents events) throws java.io.IOException
	{
		mapProxy.addListener("d1b15b2c-0723-11d3-9f33-00c04f6bc979", events, this);
	}

	/**
	 * The identifier must stay identical to the one in addIMapEventsListener for removal to match.
	 */
	public void removeIMapEventsListener(IMapEvents events) throws java.io.IOException
	{
		mapProxy.removeListener("d1b15b2c-0723-11d3-9f33-00c04f6bc979", events);
	}

	/**
	 * Registers for dynamic map events under their own identifier, with this wrapper as the
	 * source.
	 */
	public void addIDynamicMapEventsListener(IDynamicMapEvents events) throws java.io.IOException
	{
		mapProxy.addListener("5ea97c5f-e7ab-4eb0-8881-f2182924df52", events, this);
	}

	/**
	 * Removes a dynamic map events listener by the same identifier used when it was added.
	 */
	public void removeIDynamicMapEventsListener(IDynamicMapEvents events) throws java.io.IOException
	{
		mapProxy.removeListener("5ea97c5f-e7ab-4eb0-8881-f2182924df52", events);
	}

	/**
	 * Creates a new component on the local machine with no authentication by delegating to the
	 * private constructor.
	 */
	public Map() throws java.io.IOException, UnknownHostException
	{
		this("localhost", null);
	}

	/**
	 * Asks IMapProxy to create the component named by the fixed class string on the given machine
	 * with the given credentials. Only mapProxy is set here, so every other proxy stays null until
	 * its first use.
	 */
	private Map(String machine, AuthInfo auth) throws java.io.IOException, UnknownHostException
	{
		mapProxy = new IMapProxy("e6bdaa76-4d35-11d0-98be-00805f7ced21",machine,auth);
	}

	/**
	 * Wraps an existing object by building all 38 proxies over the same argument at once, so the
	 * lazy null checks in the methods below find them already set.
	 */
	public Map(java.lang.Object c) throws java.io.IOException
	{
		// Proxy construction can throw IOException, which aborts this constructor before the
		// remaining fields are assigned.
		mapProxy = new IMapProxy(c);
		basicMapProxy = new IBasicMapProxy(c);
		basicMap2Proxy = new IBasicMap2Proxy(c);
		mapBarriersProxy = new IMapBarriersProxy(c);
		mapBarriers2Proxy = new IMapBarriers2Proxy(c);
		activeViewProxy = new IActiveViewProxy(c);
		viewManagerProxy = new IViewManagerProxy(c);
		viewRefreshProxy = new IViewRefreshProxy(c);
		graphicsContainerProxy = new IGraphicsContainerProxy(c);
		graphicsContainerSelectProxy = new IGraphicsContainerSelectProxy(c);
		connectionPointContainerProxy = new IConnectionPointContainerProxy(c);
		persistStreamProxy = new IPersistStreamProxy(c);
		persistProxy = new IPersistProxy(c);
		mapBookmarksProxy = new IMapBookmarksProxy(c);
		mapBookmarks2Proxy = new IMapBookmarks2Proxy(c);
		selectionEventsProxy = new ISelectionEventsProxy(c);
		displayEventsProxy = new IDisplayEventsProxy(c);
		transformEventsProxy = new ITransformEventsProxy(c);
		tableCollectionProxy = new ITableCollectionProxy(c);
		standaloneTableCollectionProxy = new IStandaloneTableCollectionProxy(c);
		displayAdminProxy = new IDisplayAdminProxy(c);
		mapAdminProxy = new IMapAdminProxy(c);
		mapAdmin2Proxy = new IMapAdmin2Proxy(c);
		mapAdmin3Proxy = new IMapAdmin3Proxy(c);
		mapAdmin4Proxy = new IMapAdmin4Proxy(c);
		relationshipClassCollectionProxy = new IRelationshipClassCollectionProxy(c);
		mapGeographicTransformationsProxy = new IMapGeographicTransformationsProxy(c);
		mapCacheProxy = new IMapCacheProxy(c);
		layerMaskingProxy = new ILayerMaskingProxy(c);
		levelMaskingProxy = new ILevelMaskingProxy(c);
		mxdContentsProxy = new IMxdContentsProxy(c);
		mapOverposterProxy = new IMapOverposterProxy(c);
		mapLayersProxy = new IMapLayersProxy(c);
		dynamicMapProxy = new IDynamicMapProxy(c);
		mapLayers2Proxy = new IMapLayers2Proxy(c);
		mapClipOptionsProxy = new IMapClipOptionsProxy(c);
		mapAutoExtentOptionsProxy = new IMapAutoExtentOptionsProxy(c);
		mapTimeDisplayProxy = new IMapTimeDisplayProxy(c);
	}

	/**
	 * Hands each of the 38 proxy fields to Cleaner in declaration order, including any that were
	 * never built and are still null. The fields keep their values afterwards.
	 */
	public void release()
	{
		Cleaner.release(mapProxy);
		Cleaner.release(basicMapProxy);
		Cleaner.release(basicMap2Proxy);
		Cleaner.release(mapBarriersProxy);
		Cleaner.release(mapBarriers2Proxy);
		Cleaner.release(activeViewProxy);
		Cleaner.release(viewManagerProxy);
		Cleaner.release(viewRefreshProxy);
		Cleaner.release(graphicsContainerProxy);
		Cleaner.release(graphicsContainerSelectProxy);
		Cleaner.release(connectionPointContainerProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(persistProxy);
		Cleaner.release(mapBookmarksProxy);
		Cleaner.release(mapBookmarks2Proxy);
		Cleaner.release(selectionEventsProxy);
		Cleaner.release(displayEventsProxy);
		Cleaner.release(transformEventsProxy);
		Cleaner.release(tableCollectionProxy);
		Cleaner.release(standaloneTableCollectionProxy);
		Cleaner.release(displayAdminProxy);
		Cleaner.release(mapAdminProxy);
		Cleaner.release(mapAdmin2Proxy);
		Cleaner.release(mapAdmin3Proxy);
		Cleaner.release(mapAdmin4Proxy);
		Cleaner.release(relationshipClassCollectionProxy);
		Cleaner.release(mapGeographicTransformationsProxy);
		Cleaner.release(mapCacheProxy);
		Cleaner.release(layerMaskingProxy);
		Cleaner.release(levelMaskingProxy);
		Cleaner.release(mxdContentsProxy);
		Cleaner.release(mapOverposterProxy);
		Cleaner.release(mapLayersProxy);
		Cleaner.release(dynamicMapProxy);
		Cleaner.release(mapLayers2Proxy);
		Cleaner.release(mapClipOptionsProxy);
		Cleaner.release(mapAutoExtentOptionsProxy);
		Cleaner.release(mapTimeDisplayProxy);
	}

	/**
	 * IMap.getName
	 * <p>
	 * 
	 */
	public String	getName() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		// Reads the name from the wrapped map through mapProxy on every call; nothing is cached in
		// this wrapper.
		try
		{
			if (mapProxy == null)
				mapProxy = new IMapProxy(mapProxy);

			return mapProxy.getName();
		}
		catch (AutomationException ae)
		{
			// fillInStackTrace records the current stack into the exception, so the rethrown
			// AutomationException shows this wrapper method as its origin. The same pattern ends
			// every interface method below, and an IOException from the proxy passes through
			// without this step.
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * IMap.setName
	 * <p>
	 * 
	 */
	public void setName(String newValue) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		// Passes the new name to the wrapped map unchanged; a null or empty value is not checked
		// here and is left to the wrapped object.
		try
		{
			if (mapProxy == null)
				mapProxy = new IMapProxy(mapProxy);

			mapProxy.setName(newValue);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * IMap.getDescription
	 * <p>
	 * 
	 */
	public String	getDescription() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		// Returns whatever description the wrapped map holds at the time of the call.
		try
		{
			if (mapProxy == null)
				mapProxy = new IMapProxy(mapProxy);

			return mapProxy.getDescription();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * IMap.setDescription
	 * <p>
	 * 
	 */
	public void setDescription(String newValue) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		// Forwards the description string as given, with no validation in Java.
		try
		{
			if (mapProxy == null)
				mapProxy = new IMapProxy(mapProxy);

			mapProxy.setDescription(newValue);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * IMap.setAreaOfInterest
	 * <p>
	 * 
	 */
	public void setAreaOfInterest(IEnvelope env) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		// Sends the envelope reference to the wrapped map; this wrapper keeps no copy of it.
		try
		{
			if (mapProxy == null)
				mapProxy = new IMapProxy(mapProxy);

			mapProxy.setAreaOfInterest(env);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * IMap.getLayerCount
	 * <p>
	 * 
	 */
	public int	getLayerCount() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		// Returns the layer count as reported by the wrapped map, read fresh each call. getLayer
		// takes an int index, and checking that index is left to the wrapped map.
		try
		{
			if (mapProxy == null)
				mapProxy = new IMapProxy(mapProxy);

			return mapProxy.getLayerCount();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * IMap.getLayer
	 * <p>
	 * 
	 */
	public ILayer	getLayer(int index) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		// The index is forwarded without a range check; any failure for a bad index surfaces as
		// the AutomationException rethrown below or as IOException.
		try
		{
			if (mapProxy == null)
				mapProxy = new IMapProxy(mapProxy);

			return mapProxy.getLayer(index);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * IMap.getLayers
	 * <p>
	 * 
	 */
	public IEnumLayer	getLayers(IUID type, boolean recursive) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		// Both the type filter and the recursive flag go straight to the proxy, and the returned
		// enumerator comes from the wrapped map.
		try
		{
			if (mapProxy == null)
				mapProxy = new IMapProxy(mapProxy);

			return mapProxy.getLayers(type, recursive);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * IMap.getMapSurroundCount
	 * <p>
	 * 
	 */
	public int	getMapSurroundCount() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		// Returns the number of surrounds as reported by the wrapped map on this call.
		try
		{
			if (mapProxy == null)
				mapProxy = new IMapProxy(mapProxy);

			return mapProxy.getMapSurroundCount();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * IMap.getMapSurround
	 * <p>
	 * 
	 */
	public IMapSurround	getMapSurround(int index) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		// Forwards the index unchecked and returns the surround object the proxy gives back.
		try
		{
			if (mapProxy == null)
				mapProxy = new IMapProxy(mapProxy);

			return mapProxy.getMapSurround(index);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * IMap.getMapUnits
	 * <p>
	 * 
	 */
	public int	getMapUnits() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		// Returns the map units as a plain int code from the proxy; this wrapper does not
		// interpret the code.
		try
		{
			if (mapProxy == null)
				mapProxy = new IMapProxy(mapProxy);

			return mapProxy.getMapUnits();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * IMap.setMapUnits
	 * <p>
	 * 
	 */
	public void setMapUnits(int newValue) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		// Forwards the int unit code as is, with no range check in Java.
		try
		{
			if (mapProxy == null)
				mapProxy = new IMapProxy(mapProxy);

			mapProxy.setMapUnits(newValue);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * IMap.getDistanceUnits
	 * <p>
	 * 
	 */
	public int	getDistanceUnits() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		// Returns the distance units as an int code, read from the wrapped map each time.
		try
		{
			if (mapProxy == null)
				mapProxy = new IMapProxy(mapProxy);

			return mapProxy.getDistanceUnits();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * IMap.setDistanceUnits
	 * <p>
	 * 
	 */
	public void setDistanceUnits(int newValue) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		// Passes the distance unit code unchanged; unknown values are left to the wrapped map to
		// reject.
		try
		{
			if (mapProxy == null)
				mapProxy = new IMapProxy(mapProxy);

			mapProxy.setDistanceUnits(newValue);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * IMap.getSpatialReference
	 * <p>
	 * 
	 */
	public ISpatialReference getSpatialReference() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		// Returns the wrapped map's current spatial reference object.
		try
		{
			if (mapProxy == null)
				mapProxy = new IMapProxy(mapProxy);

			return mapProxy.getSpatialReference();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * IMap.setSpatialReferenceByRef
	 * <p>
	 * 
	 */
	public void setSpatialReferenceByRef(ISpatialReference newValue) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		// Forwards the object reference it is given; this wrapper makes no copy of its own.
		try
		{
			if (mapProxy == null)
				mapProxy = new IMapProxy(mapProxy);

			mapProxy.setSpatialReferenceByRef(newValue);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * IMap.getMapScale
	 * <p>
	 * 
	 */
	public double	getMapScale() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		// Returns the scale as a double read from the wrapped map on each call.
		try
		{
			if (mapProxy == null)
				mapProxy = new IMapProxy(mapProxy);

			return mapProxy.getMapScale();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * IMap.setMapScale
	 * <p>
	 * 
	 */
	public void setMapScale(double newValue) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		// Forwards the double unchanged, so zero, negative or NaN values are not filtered in Java.
		try
		{
			if (mapProxy == null)
				mapProxy = new IMapProxy(mapProxy);

			mapProxy.setMapScale(newValue);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * IMap.getReferenceScale
	 * <p>
	 * 
	 */
	public double	getReferenceScale() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		// Returns the reference scale held by the wrapped map.
		try
		{
			if (mapProxy == null)
				mapProxy = new IMapProxy(mapProxy);

			return mapProxy.getReferenceScale();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * IMap.setReferenceScale
	 * <p>
	 * 
	 */
	public void setReferenceScale(double newValue) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		// Passes the new reference scale through with no range check here.
		try
		{
			if (mapProxy == null)
				mapProxy = new IMapProxy(mapProxy);

			mapProxy.setReferenceScale(newValue);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * IMap.isFramed
	 * <p>
	 * 
	 */
	public boolean	isFramed() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		// Returns the framed flag from the wrapped map.
		try
		{
			if (mapProxy == null)
				mapProxy = new IMapProxy(mapProxy);

			return mapProxy.isFramed();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * IMap.setIsFramed
	 * <p>
	 * 
	 */
	public void setIsFramed(boolean newValue) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		// Forwards the boolean to the wrapped map; no other state in this wrapper changes.
		try
		{
			if (mapProxy == null)
				mapProxy = new IMapProxy(mapProxy);

			mapProxy.setIsFramed(newValue);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * IMap.getClipGeometry
	 * <p>
	 * 
	 */
	public IGeometry getClipGeometry() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		// Returns the clip geometry object held by the wrapped map.
		try
		{
			if (mapProxy == null)
				mapProxy = new IMapProxy(mapProxy);

			return mapProxy.getClipGeometry();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * IMap.setClipGeometry
	 * <p>
	 * 
	 */
	public void setClipGeometry(IGeometry newValue) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		// Passes the geometry reference straight to the proxy; a null argument is not checked in
		// Java.
		try
		{
			if (mapProxy == null)
				mapProxy = new IMapProxy(mapProxy);

			mapProxy.setClipGeometry(newValue);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * IMap.addLayer
	 * <p>
	 * 
	 */
	public void addLayer(ILayer layer) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		// Adds one layer through mapProxy; duplicates and null are not screened here.
		try
		{
			if (mapProxy == null)
				mapProxy = new IMapProxy(mapProxy);

			mapProxy.addLayer(layer);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * IMap.addLayers
	 * <p>
	 * 
	 */
	public void addLayers(IEnumLayer layers, boolean autoArrange) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		// Hands the whole enumerator and the autoArrange flag to the proxy in one call instead of
		// looping over addLayer in Java.
		try
		{
			if (mapProxy == null)
				mapProxy = new IMapProxy(mapProxy);

			mapProxy.addLayers(layers, autoArrange);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * IMap.deleteLayer
	 * <p>
	 * 
	 */
	public void deleteLayer(ILayer layer) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		// Removes the given layer through mapProxy; whether the layer belongs to this map is not
		// checked here.
		try
		{
			if (mapProxy == null)
				mapProxy = new IMapProxy(mapProxy);

			mapProxy.deleteLayer(layer);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * IMap.moveLayer
	 * <p>
	 * 
	 */
	public void moveLayer(ILayer layer, int newIndex) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		// Sends the layer and its target index together, so the move is done by the wrapped map,
		// not as a delete and add here.
		try
		{
			if (mapProxy == null)
				mapProxy = new IMapProxy(mapProxy);

			mapProxy.moveLayer(layer, newIndex);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * IMap.clearLayers
	 * <p>
	 * 
	 */
	public void clearLayers() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		// Clears the layers in one proxy call.
		try
		{
			if (mapProxy == null)
				mapProxy = new IMapProxy(mapProxy);

			mapProxy.clearLayers();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * IMap.createMapSurround
	 * <p>
	 * 
	 */
	public IMapSurround	createMapSurround(IUID uid, IMapSurround styleGallery) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		// Passes the identifier and the style-gallery surround together and returns the surround
		// object the wrapped map produces.
		try
		{
			if (mapProxy == null)
				mapProxy = new IMapProxy(mapProxy);

			return mapProxy.createMapSurround(uid, styleGallery);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * IMap.addMapSurround
	 * <p>
	 * 
	 */
	public void addMapSurround(IMapSurround mapSurround) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		// Forwards the surround object to the wrapped map.
		try
		{
			if (mapProxy == null)
				mapProxy = new IMapProxy(mapProxy);

			mapProxy.addMapSurround(mapSurround);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * IMap.deleteMapSurround
	 * <p>
	 * 
	 */
	public void deleteMapSurround(IMapSurround mapSurround) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		// Forwards the surround to be removed; no lookup happens in Java.
		try
		{
			if (mapProxy == null)
				mapProxy = new IMapProxy(mapProxy);

			mapProxy.deleteMapSurround(mapSurround);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * IMap.clearMapSurrounds
	 * <p>
	 * 
	 */
	public void clearMapSurrounds() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		// Clears the surrounds in a single proxy call.
		try
		{
			if (mapProxy == null)
				mapProxy = new IMapProxy(mapProxy);

			mapProxy.clearMapSurrounds();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * IMap.computeDistance
	 * <p>
	 * 
	 */
	public double	computeDistance(IPoint p1, IPoint p2) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		// Both points go to the wrapped map, which computes the distance; no arithmetic happens in
		// Java.
		try
		{
			if (mapProxy == null)
				mapProxy = new IMapProxy(mapProxy);

			return mapProxy.computeDistance(p1, p2);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * IMap.getBasicGraphicsLayer
	 * <p>
	 * 
	 */
	public IGraphicsLayer	getBasicGraphicsLayer() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		// Returns the basic graphics layer object from the wrapped map.
		try
		{
			if (mapProxy == null)
				mapProxy = new IMapProxy(mapProxy);

			return mapProxy.getBasicGraphicsLayer();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * IMap.getActiveGraphicsLayer
	 * <p>
	 * 
	 */
	public ILayer	getActiveGraphicsLayer() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		// Returns the active graphics layer as a plain ILayer, as the proxy provides it.
		try
		{
			if (mapProxy == null)
				mapProxy = new IMapProxy(mapProxy);

			return mapProxy.getActiveGraphicsLayer();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * IMap.setActiveGraphicsLayerByRef
	 * <p>
	 * 
	 */
	public void setActiveGraphicsLayerByRef(ILayer newValue) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		// Forwards the layer reference to become the active graphics layer.
		try
		{
			if (mapProxy == null)
				mapProxy = new IMapProxy(mapProxy);

			mapProxy.setActiveGraphicsLayerByRef(newValue);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * IMap.getClipBorder
	 * <p>
	 * 
	 */
	public IBorder getClipBorder() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		// Returns the border object used around the clip area.
		try
		{
			if (mapProxy == null)
				mapProxy = new IMapProxy(mapProxy);

			return mapProxy.getClipBorder();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * IMap.setClipBorder
	 * <p>
	 * 
	 */
	public void setClipBorder(IBorder newValue) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		// Forwards the border reference unchanged.
		try
		{
			if (mapProxy == null)
				mapProxy = new IMapProxy(mapProxy);

			mapProxy.setClipBorder(newValue);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * IMap.selectFeature
	 * <p>
	 * 
	 */
	public void selectFeature(ILayer layer, IFeature feature) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		// Forwards the layer and the feature as a pair, in that argument order.
		try
		{
			if (mapProxy == null)
				mapProxy = new IMapProxy(mapProxy);

			mapProxy.selectFeature(layer, feature);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * IMap.getSelectionCount
	 * <p>
	 * 
	 */
	public int	getSelectionCount() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		// Returns the selection count as the wrapped map reports it.
		try
		{
			if (mapProxy == null)
				mapProxy = new IMapProxy(mapProxy);

			return mapProxy.getSelectionCount();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * IMap.clearSelection
	 * <p>
	 * 
	 */
	public void clearSelection() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		// Clears the selection through mapProxy in one call.
		try
		{
			if (mapProxy == null)
				mapProxy = new IMapProxy(mapProxy);

			mapProxy.clearSelection();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * IMap.getFeatureSelection
	 * <p>
	 * 
	 */
	public ISelection getFeatureSelection() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		// Returns the selection object of the wrapped map.
		try
		{
			if (mapProxy == null)
				mapProxy = new IMapProxy(mapProxy);

			return mapProxy.getFeatureSelection();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * IMap.setFeatureSelectionByRef
	 * <p>
	 * 
	 */
	public void setFeatureSelectionByRef(ISelection newValue) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		// Forwards the selection object reference.
		try
		{
			if (mapProxy == null)
				mapProxy = new IMapProxy(mapProxy);

			mapProxy.setFeatureSelectionByRef(newValue);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * IMap.selectByShape
	 * <p>
	 * 
	 */
	public void selectByShape(IGeometry geometry, ISelectionEnvironment environment, boolean combine) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		// Geometry, selection environment and combine flag pass through in that order; the wrapped
		// map decides how a selection is combined.
		try
		{
			if (mapProxy == null)
				mapProxy = new IMapProxy(mapProxy);

			mapProxy.selectByShape(geometry, environment, combine);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * IMap.delayEvents
	 * <p>
	 * 
	 */
	public void delayEvents(boolean delay) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		// Forwards the delay flag; when delayed events are released is decided by the wrapped map.
		try
		{
			if (mapProxy == null)
				mapProxy = new IMapProxy(mapProxy);

			mapProxy.delayEvents(delay);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * IMap.setPageSize
	 * <p>
	 * 
	 */
	public void setPageSize(double pageWidth, double pageHeight) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		// Width and height pass through as two doubles in that order.
		try
		{
			if (mapProxy == null)
				mapProxy = new IMapProxy(mapProxy);

			mapProxy.setPageSize(pageWidth, pageHeight);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * IMap.getPageSize
	 * <p>
	 * 
	 */
	public void getPageSize(double[] pageWidth, double[] pageHeight) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		// Returns nothing directly; the width and height come back through the two caller-supplied
		// arrays, which must be allocated before the call.
		try
		{
			if (mapProxy == null)
				mapProxy = new IMapProxy(mapProxy);

			mapProxy.getPageSize(pageWidth, pageHeight);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * IMap.getBarriers
	 * <p>
	 * 
	 */
	public IBarrierCollection	getBarriers(IEnvelope envelope) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		// Passes the envelope and returns the barrier collection the wrapped map builds for it.
		try
		{
			if (mapProxy == null)
				mapProxy = new IMapProxy(mapProxy);

			return mapProxy.getBarriers(envelope);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * IMap.setUseSymbolLevels
	 * <p>
	 * 
	 */
	public void setUseSymbolLevels(boolean newValue) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		// Forwards the symbol-level flag to the wrapped map.
		try
		{
			if (mapProxy == null)
				mapProxy = new IMapProxy(mapProxy);

			mapProxy.setUseSymbolLevels(newValue);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * IMap.isUseSymbolLevels
	 * <p>
	 * 
	 */
	public boolean	isUseSymbolLevels() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		// Returns the symbol-level flag as the wrapped map holds it.
		try
		{
			if (mapProxy == null)
				mapProxy = new IMapProxy(mapProxy);

			return mapProxy.isUseSymbolLevels();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * IMap.setExpanded
	 * <p>
	 * 
	 */
	public void setExpanded(boolean newValue) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		// Forwards the expanded flag.
		try
		{
			if (mapProxy == null)
				mapProxy = new IMapProxy(mapProxy);

			mapProxy.setExpanded(newValue);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * IMap.isExpanded
	 * <p>
	 * 
	 */
	public boolean	isExpanded() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		// Returns the expanded flag from the wrapped map.
		try
		{
			if (mapProxy == null)
				mapProxy = new IMapProxy(mapProxy);

			return mapProxy.isExpanded();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * IMap.setAnnotationEngineByRef
	 * <p>
	 * 
	 */
	public void setAnnotationEngineByRef(IAnnotateMap newValue) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		// Forwards the annotation engine reference to the wrapped map.
		try
		{
			if (mapProxy == null)
				mapProxy = new IMapProxy(mapProxy);

			mapProxy.setAnnotationEngineByRef(newValue);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * IMap.getAnnotationEngine
	 * <p>
	 * 
	 */
	public IAnnotateMap getAnnotationEngine() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		// Returns the annotation engine object currently set on the wrapped map.
		try
		{
			if (mapProxy == null)
				mapProxy = new IMapProxy(mapProxy);

			return mapProxy.getAnnotationEngine();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * IMap.recalcFullExtent
	 * <p>
	 * 
	 */
	public void recalcFullExtent() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		// Asks the wrapped map to recompute its full extent; nothing is computed in Java.
		try
		{
			if (mapProxy == null)
				mapProxy = new IMapProxy(mapProxy);

			mapProxy.recalcFullExtent();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * IMap.delayDrawing
	 * <p>
	 * 
	 */
	public void delayDrawing(boolean delay) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		// Forwards the delay flag for drawing.
		try
		{
			if (mapProxy == null)
				mapProxy = new IMapProxy(mapProxy);

			mapProxy.delayDrawing(delay);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * IMap.setSpatialReferenceLocked
	 * <p>
	 * 
	 */
	public void setSpatialReferenceLocked(boolean locked) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		// Forwards the lock flag for the spatial reference.
		try
		{
			if (mapProxy == null)
				mapProxy = new IMapProxy(mapProxy);

			mapProxy.setSpatialReferenceLocked(locked);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * IMap.isSpatialReferenceLocked
	 * <p>
	 * 
	 */
	public boolean	isSpatialReferenceLocked() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		// Returns the lock flag from the wrapped map.
		try
		{
			if (mapProxy == null)
				mapProxy = new IMapProxy(mapProxy);

			return mapProxy.isSpatialReferenceLocked();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * IBasicMap2.getCopyrightText
	 * <p>
	 * 
	 */
	public String	getCopyrightText() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// Built over mapProxy when the machine-name constructor left this field null; later
			// calls reuse the same proxy.
			if (basicMap2Proxy == null)
				basicMap2Proxy = new IBasicMap2Proxy(mapProxy);

			return basicMap2Proxy.getCopyrightText();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * IBasicMap2.setCopyrightText
	 * <p>
	 * 
	 */
	public void setCopyrightText(String newValue) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		// Forwards the text unchanged; null or empty strings are not checked here.
		try
		{
			if (basicMap2Proxy == null)
				basicMap2Proxy = new IBasicMap2Proxy(mapProxy);

			basicMap2Proxy.setCopyrightText(newValue);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * IMapBarriers.getBarriers2
	 * <p>
	 * 
	 */
	public IBarrierCollection	getBarriers2(IEnvelope envelope, ITrackCancel cancel) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		// Passes the envelope and the cancel tracker together, so the wrapped object can stop
		// early when cancelled.
		try
		{
			// Created on first use from mapProxy if still null.
			if (mapBarriersProxy == null)
				mapBarriersProxy = new IMapBarriersProxy(mapProxy);

			return mapBarriersProxy.getBarriers2(envelope, cancel);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * IMapBarriers2.getBarriers3
	 * <p>
	 * 
	 */
	public IBarrierCollection	getBarriers3(IEnvelope envelope, double scale, ITrackCancel cancel) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		// Adds a scale argument between the envelope and the cancel tracker; all three are
		// forwarded in that order.
		try
		{
			// Lazily built over mapProxy like the other proxies here.
			if (mapBarriers2Proxy == null)
				mapBarriers2Proxy = new IMapBarriers2Proxy(mapProxy);

			return mapBarriers2Proxy.getBarriers3(envelope, scale, cancel);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * IActiveView.getFullExtent
	 * <p>
	 * 
	 */
	public IEnvelope getFullExtent() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		// Returns the full extent envelope of the view.
		try
		{
			// The active-view proxy is built over mapProxy on first use and then shared by every
			// IActiveView method below.
			if (activeViewProxy == null)
				activeViewProxy = new IActiveViewProxy(mapProxy);

			return activeViewProxy.getFullExtent();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * IActiveView.setFullExtent
	 * <p>
	 * 
	 */
	public void setFullExtent(IEnvelope newValue) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		// Forwards the envelope to become the full extent.
		try
		{
			if (activeViewProxy == null)
				activeViewProxy = new IActiveViewProxy(mapProxy);

			activeViewProxy.setFullExtent(newValue);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * IActiveView.getExtent
	 * <p>
	 * 
	 */
	public IEnvelope getExtent() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		// Returns the current visible extent envelope.
		try
		{
			if (activeViewProxy == null)
				activeViewProxy = new IActiveViewProxy(mapProxy);

			return activeViewProxy.getExtent();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * IActiveView.setExtent
	 * <p>
	 * 
	 */
	public void setExtent(IEnvelope newValue) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		// Forwards the new extent envelope; the wrapped view decides what happens on a degenerate
		// or null envelope.
		try
		{
			if (activeViewProxy == null)
				activeViewProxy = new IActiveViewProxy(mapProxy);

			activeViewProxy.setExtent(newValue);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * IActiveView.getScreenDisplay
	 * <p>
	 * 
	 */
	public IScreenDisplay getScreenDisplay() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		// Returns the screen display object of the view.
		try
		{
			if (activeViewProxy == null)
				activeViewProxy = new IActiveViewProxy(mapProxy);

			return activeViewProxy.getScreenDisplay();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * IActiveView.getGraphicsContainer
	 * <p>
	 * 
	 */
	public IGraphicsContainer getGraphicsContainer() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		// Returns the graphics container of the view, which may be a different object from this
		// wrapper's own graphics-container methods.
		try
		{
			if (activeViewProxy == null)
				activeViewProxy = new IActiveViewProxy(mapProxy);

			return activeViewProxy.getGraphicsContainer();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * IActiveView.getFocusMap
	 * <p>
	 * 
	 */
	public IMap getFocusMap() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		// Returns the focus map of the view as an IMap.
		try
		{
			if (activeViewProxy == null)
				activeViewProxy = new IActiveViewProxy(mapProxy);

			return activeViewProxy.getFocusMap();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * IActiveView.setFocusMapByRef
	 * <p>
	 * 
	 */
	public void setFocusMapByRef(IMap newValue) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		// Forwards the map reference to become the focus map.
		try
		{
			if (activeViewProxy == null)
				activeViewProxy = new IActiveViewProxy(mapProxy);

			activeViewProxy.setFocusMapByRef(newValue);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * IActiveView.isMapActivated
	 * <p>
	 * 
	 */
	public boolean	isMapActivated() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		// Returns the map-activated flag from the view.
		try
		{
			if (activeViewProxy == null)
				activeViewProxy = new IActiveViewProxy(mapProxy);

			return activeViewProxy.isMapActivated();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * IActiveView.setIsMapActivated
	 * <p>
	 * 
	 */
	public void setIsMapActivated(boolean newValue) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		// Forwards the map-activated flag.
		try
		{
			if (activeViewProxy == null)
				activeViewProxy = new IActiveViewProxy(mapProxy);

			activeViewProxy.setIsMapActivated(newValue);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * IActiveView.getSelection
	 * <p>
	 * 
	 */
	public ISelection getSelection() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		// Returns the selection object of the view.
		try
		{
			if (activeViewProxy == null)
				activeViewProxy = new IActiveViewProxy(mapProxy);

			return activeViewProxy.getSelection();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * IActiveView.setSelectionByRef
	 * <p>
	 * 
	 */
	public void setSelectionByRef(ISelection newValue) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		// Forwards the selection reference to the view.
		try
		{
			if (activeViewProxy == null)
				activeViewProxy = new IActiveViewProxy(mapProxy);

			activeViewProxy.setSelectionByRef(newValue);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * IActiveView.getTipText
	 * <p>
	 * 
	 */
	public String	getTipText(double x, double y) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		// Both coordinates are forwarded as doubles, and the tip text comes back as a string from
		// the view.
		try
		{
			if (activeViewProxy == null)
				activeViewProxy = new IActiveViewProxy(mapProxy);

			return activeViewProxy.getTipText(x, y);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * IActiveView.getExportFrame
	 * <p>
	 * 
	 */
	public tagRECT getExportFrame() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		// Returns the export frame rectangle as a tagRECT built by the proxy.
		try
		{
			if (activeViewProxy == null)
				activeViewProxy = new IActiveViewProxy(mapProxy);

			return activeViewProxy.getExportFrame();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * IActiveView.isShowScrollBars
	 * <p>
	 * 
	 */
	public boolean	isShowScrollBars() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		// Returns the scroll-bar flag.
		try
		{
			if (activeViewProxy == null)
				activeViewProxy = new IActiveViewProxy(mapProxy);

			return activeViewProxy.isShowScrollBars();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * IActiveView.setShowScrollBars
	 * <p>
	 * 
	 */
	public void setShowScrollBars(boolean newValue) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		// Forwards the scroll-bar flag.
		try
		{
			if (activeViewProxy == null)
				activeViewProxy = new IActiveViewProxy(mapProxy);

			activeViewProxy.setShowScrollBars(newValue);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * IActiveView.isShowRulers
	 * <p>
	 * 
	 */
	public boolean	isShowRulers() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		// Returns the rulers flag.
		try
		{
			if (activeViewProxy == null)
				activeViewProxy = new IActiveViewProxy(mapProxy);

			return activeViewProxy.isShowRulers();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * IActiveView.setShowRulers
	 * <p>
	 * 
	 */
	public void setShowRulers(boolean newValue) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		// Forwards the rulers flag.
		try
		{
			if (activeViewProxy == null)
				activeViewProxy = new IActiveViewProxy(mapProxy);

			activeViewProxy.setShowRulers(newValue);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * IActiveView.isShowSelection
	 * <p>
	 * 
	 */
	public boolean	isShowSelection() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		// Returns the show-selection flag.
		try
		{
			if (activeViewProxy == null)
				activeViewProxy = new IActiveViewProxy(mapProxy);

			return activeViewProxy.isShowSelection();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * IActiveView.setShowSelection
	 * <p>
	 * 
	 */
	public void setShowSelection(boolean newValue) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		// Forwards the show-selection flag.
		try
		{
			if (activeViewProxy == null)
				activeViewProxy = new IActiveViewProxy(mapProxy);

			activeViewProxy.setShowSelection(newValue);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * IActiveView.getExtentStack
	 * <p>
	 * 
	 */
	public IExtentStack getExtentStack() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		// Returns the extent stack object of the view.
		try
		{
			if (activeViewProxy == null)
				activeViewProxy = new IActiveViewProxy(mapProxy);

			return activeViewProxy.getExtentStack();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * IActiveView.getScreenCacheID
	 * <p>
	 * 
	 */
	public short	getScreenCacheID(int index, Object forWhat) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		// The index and forWhat object are forwarded, and the cache id comes back as a short.
		try
		{
			if (activeViewProxy == null)
				activeViewProxy = new IActiveViewProxy(mapProxy);

			return activeViewProxy.getScreenCacheID(index, forWhat);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * IActiveView.hitTestMap
	 * <p>
	 * 
	 */
	public IMap hitTestMap(IPoint point) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		// Forwards the point and returns the map the view reports at that location.
		try
		{
			if (activeViewProxy == null)
				activeViewProxy = new IActiveViewProxy(mapProxy);

			return activeViewProxy.hitTestMap(point);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * IActiveView.isActive
	 * <p>
	 * 
	 */
	public boolean	isActive() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		// Returns the active flag of the view.
		try
		{
			if (activeViewProxy == null)
				activeViewProxy = new IActiveViewProxy(mapProxy);

			return activeViewProxy.isActive();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * IActiveView.activate
	 * <p>
	 * 
	 */
	public void activate(int hdc) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		// The device-context handle is an int forwarded unchanged.
		try
		{
			if (activeViewProxy == null)
				activeViewProxy = new IActiveViewProxy(mapProxy);

			activeViewProxy.activate(hdc);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * IActiveView.deactivate
	 * <p>
	 * 
	 */
	public void deactivate() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		// Deactivates the view in one proxy call.
		try
		{
			if (activeViewProxy == null)
				activeViewProxy = new IActiveViewProxy(mapProxy);

			activeViewProxy.deactivate();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * IActiveView.draw
	 * <p>
	 * 
	 */
	public void draw(int phase, ITrackCancel tc) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		// The phase code and the cancel tracker are both forwarded unchanged.
		try
		{
			if (activeViewProxy == null)
				activeViewProxy = new IActiveViewProxy(mapProxy);

			activeViewProxy.draw(phase, tc);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * IActiveView.output
	 * <p>
	 * 
	 */
	public void output(int hdc, int deviceResolution, tagRECT bounds, IEnvelope envelope, ITrackCancel tc) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		// All five arguments, the device handle, resolution, pixel bounds, envelope and cancel
		// tracker, go through in a single call.
		try
		{
			if (activeViewProxy == null)
				activeViewProxy = new IActiveViewProxy(mapProxy);

			activeViewProxy.output(hdc, deviceResolution, bounds, envelope, tc);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * IActiveView.refresh
	 * <p>
	 * 
	 */
	public void refresh() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		// Asks the view to refresh in one call.
		try
		{
			if (activeViewProxy == null)
				activeViewProxy = new IActiveViewProxy(mapProxy);

			activeViewProxy.refresh();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * IActiveView.partialRefresh
	 * <p>
	 * 
	 */
	public void partialRefresh(int phase, Object forWhat, IEnvelope bounds) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		// The phase, forWhat object and bounds are forwarded so the view can refresh only part of
		// itself.
		try
		{
			if (activeViewProxy == null)
				activeViewProxy = new IActiveViewProxy(mapProxy);

			activeViewProxy.partialRefresh(phase, forWhat, bounds);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * IActiveView.clear
	 * <p>
	 * 
	 */
	public void clear() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		// Clears the view in one proxy call.
		try
		{
			if (activeViewProxy == null)
				activeViewProxy = new IActiveViewProxy(mapProxy);

			activeViewProxy.clear();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * IActiveView.printerChanged
	 * <p>
	 * 
	 */
	public void printerChanged(IPrinter printer) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		// Forwards the printer object to the view.
		try
		{
			if (activeViewProxy == null)
				activeViewProxy = new IActiveViewProxy(mapProxy);

			activeViewProxy.printerChanged(printer);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * IActiveView.contentsChanged
	 * <p>
	 * 
	 */
	public void contentsChanged() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		// Tells the view its contents changed; nothing else happens in Java.
		try
		{
			if (activeViewProxy == null)
				activeViewProxy = new IActiveViewProxy(mapProxy);

			activeViewProxy.contentsChanged();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * IActiveView.onMessage
	 * <p>
	 * 
	 */
	public void onMessage(int hWnd, int msg, int wParam) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		// The window handle, message and parameter are forwarded as three ints.
		try
		{
			if (activeViewProxy == null)
				activeViewProxy = new IActiveViewProxy(mapProxy);

			activeViewProxy.onMessage(hWnd, msg, wParam);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * IActiveView.getContextMenu
	 * <p>
	 * 
	 */
	public void getContextMenu(double x, double y, IUID[] menuId) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		// Returns nothing directly; the menu identifier is written into the caller-supplied array
		// along with the given x and y.
		try
		{
			if (activeViewProxy == null)
				activeViewProxy = new IActiveViewProxy(mapProxy);

			activeViewProxy.getContextMenu(x, y, menuId);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * IViewManager.setElementSelectionByRef
	 * <p>
	 * 
	 */
	public void setElementSelectionByRef(ISelection newValue) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		// Forwards the element selection reference.
		try
		{
			// The view-manager proxy is built over mapProxy on first use and reused by the methods
			// that follow.
			if (viewManagerProxy == null)
				viewManagerProxy = new IViewManagerProxy(mapProxy);

			viewManagerProxy.setElementSelectionByRef(newValue);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * IViewManager.getElementSelection
	 * <p>
	 * 
	 */
	public ISelection getElementSelection() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		// Returns the element selection object.
		try
		{
			if (viewManagerProxy == null)
				viewManagerProxy = new IViewManagerProxy(mapProxy);

			return viewManagerProxy.getElementSelection();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * IViewManager.setConserveMemory
	 * <p>
	 * 
	 */
	public void setConserveMemory(boolean newValue) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		// Forwards the conserve-memory flag.
		try
		{
			if (viewManagerProxy == null)
				viewManagerProxy = new IViewManagerProxy(mapProxy);

			viewManagerProxy.setConserveMemory(newValue);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * IViewManager.isConserveMemory
	 * <p>
	 * 
	 */
	public boolean	isConserveMemory() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		// Returns the conserve-memory flag.
		try
		{
			if (viewManagerProxy == null)
				viewManagerProxy = new IViewManagerProxy(mapProxy);

			return viewManagerProxy.isConserveMemory();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * IViewManager.setTopFilterPhase
	 * <p>
	 * 
	 */
	public void setTopFilterPhase(int newValue) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		// Forwards the top filter phase code as an int.
		try
		{
			if (viewManagerProxy == null)
				viewManagerProxy = new IViewManagerProxy(mapProxy);

			viewManagerProxy.setTopFilterPhase(newValue);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * IViewManager.getTopFilterPhase
	 * <p>
	 * 
	 */
	public int	getTopFilterPhase() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		// Returns the top filter phase code.
		try
		{
			if (viewManagerProxy == null)
				viewManagerProxy = new IViewManagerProxy(mapProxy);

			return viewManagerProxy.getTopFilterPhase();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * IViewManager.setTopFilterIndex
	 * <p>
	 * 
	 */
	public void setTopFilterIndex(int newValue) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		// Forwards the top filter index.
		try
		{
			if (viewManagerProxy == null)
				viewManagerProxy = new IViewManagerProxy(mapProxy);

			viewManagerProxy.setTopFilterIndex(newValue);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * IViewManager.getTopFilterIndex
	 * <p>
	 * 
	 */
	public int	getTopFilterIndex() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		// Returns the top filter index.
		try
		{
			if (viewManagerProxy == null)
				viewManagerProxy = new IViewManagerProxy(mapProxy);

			return viewManagerProxy.getTopFilterIndex();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * IViewManager.setOutputBandSize
	 * <p>
	 * 
	 */
	public void setOutputBandSize(int newValue) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		// Forwards the output band size as an int; no range check in Java.
		try
		{
			if (viewManagerProxy == null)
				viewManagerProxy = new IViewManagerProxy(mapProxy);

			viewManagerProxy.setOutputBandSize(newValue);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * IViewManager.getOutputBandSize
	 * <p>
	 * 
	 */
	public int	getOutputBandSize() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		// Returns the output band size.
		try
		{
			if (viewManagerProxy == null)
				viewManagerProxy = new IViewManagerProxy(mapProxy);

			return viewManagerProxy.getOutputBandSize();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * IViewManager.isUsesPageCoordinates
	 * <p>
	 * 
	 */
	public boolean	isUsesPageCoordinates() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		// Returns whether page coordinates are used, as a flag from the wrapped object.
		try
		{
			if (viewManagerProxy == null)
				viewManagerProxy = new IViewManagerProxy(mapProxy);

			return viewManagerProxy.isUsesPageCoordinates();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * IViewManager.isVerboseEvents
	 * <p>
	 * 
	 */
	public boolean	isVerboseEvents() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		// Returns the verbose-events flag.
		try
		{
			if (viewManagerProxy == null)
				viewManagerProxy = new IViewManagerProxy(mapProxy);

			return viewManagerProxy.isVerboseEvents();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * IViewManager.setVerboseEvents
	 * <p>
	 * 
	 */
	public void setVerboseEvents(boolean newValue) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		// Forwards the verbose-events flag.
		try
		{
			if (viewManagerProxy == null)
				viewManagerProxy = new IViewManagerProxy(mapProxy);

			viewManagerProxy.setVerboseEvents(newValue);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * IViewManager.isDelayBackgroundDraw
	 * <p>
	 * 
	 */
	public boolean	isDelayBackgroundDraw() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		// Returns the delay-background-draw flag.
		try
		{
			if (viewManagerProxy == null)
				viewManagerProxy = new IViewManagerProxy(mapProxy);

			return viewManagerProxy.isDelayBackgroundDraw();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * IViewManager.setDelayBackgroundDraw
	 * <p>
	 * 
	 */
	public void setDelayBackgroundDraw(boolean newValue) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		// Forwards the delay-background-draw flag.
		try
		{
			if (viewManagerProxy == null)
				viewManagerProxy = new IViewManagerProxy(mapProxy);

			viewManagerProxy.setDelayBackgroundDraw(newValue);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * IViewManager.isExternalDrawing
	 * <p>
	 * 
	 */
	public boolean	isExternalDrawing(int phase) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		// The query is per phase: the phase code is forwarded and a flag comes back.
		try
		{
			if (viewManagerProxy == null)
				viewManagerProxy = new IViewManagerProxy(mapProxy);

			return viewManagerProxy.isExternalDrawing(phase);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * IViewManager.setExternalDrawing
	 * <p>
	 * 
	 */
	public void setExternalDrawing(int phase, boolean newValue) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		// Sets the flag for one phase; the phase code and the value are forwarded together.
		try
		{
			if (viewManagerProxy == null)
				viewManagerProxy = new IViewManagerProxy(mapProxy);

			viewManagerProxy.setExternalDrawing(phase, newValue);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * IViewRefresh.isDrawing
	 * <p>
	 * 
	 */
	public boolean	isDrawing() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		// Returns whether the view is currently drawing.
		try
		{
			// The view-refresh proxy is created over mapProxy when first needed.
			if (viewRefreshProxy == null)
				viewRefreshProxy = new IViewRefreshProxy(mapProxy);

			return viewRefreshProxy.isDrawing();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * IViewRefresh.isProgressiveDrawing
	 * <p>
	 * 
	 */
	public boolean	isProgressiveDrawing() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		// Returns the progressive-drawing flag.
		try
		{
			if (viewRefreshProxy == null)
				viewRefreshProxy = new IViewRefreshProxy(mapProxy);

			return viewRefreshProxy.isProgressiveDrawing();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * IViewRefresh.setProgressiveDrawing
	 * <p>
	 * 
	 */
	public void setProgressiveDrawing(boolean newValue) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		// Forwards the progressive-drawing flag.
		try
		{
			if (viewRefreshProxy == null)
				viewRefreshProxy = new IViewRefreshProxy(mapProxy);

			viewRefreshProxy.setProgressiveDrawing(newValue);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * IViewRefresh.partialRefreshShape
	 * <p>
	 * 
	 */
	public void partialRefreshShape(int phase, Object forWhat, IGeometry bounds, double tolerance) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		// Like partialRefresh but takes any geometry plus a tolerance; all four arguments are
		// forwarded.
		try
		{
			if (viewRefreshProxy == null)
				viewRefreshProxy = new IViewRefreshProxy(mapProxy);

			viewRefreshProxy.partialRefreshShape(phase, forWhat, bounds, tolerance);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * IViewRefresh.animationRefresh
	 * <p>
	 * 
	 */
	public void animationRefresh(int phase, Object forWhat, IEnvelope bounds) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		// Phase, forWhat and envelope bounds are forwarded in that order.
		try
		{
			if (viewRefreshProxy == null)
				viewRefreshProxy = new IViewRefreshProxy(mapProxy);

			viewRefreshProxy.animationRefresh(phase, forWhat, bounds);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * IViewRefresh.animationRefreshShape
	 * <p>
	 * 
	 */
	public void animationRefreshShape(int phase, Object forWhat, IGeometry bounds, double tolerance) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		// Shape variant of animationRefresh; the geometry and tolerance travel with the phase and
		// forWhat.
		try
		{
			if (viewRefreshProxy == null)
				viewRefreshProxy = new IViewRefreshProxy(mapProxy);

			viewRefreshProxy.animationRefreshShape(phase, forWhat, bounds, tolerance);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * IViewRefresh.refreshItem
	 * <p>
	 * 
	 */
	public void refreshItem(Object item) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		// Forwards the item object, whose type is not checked in Java.
		try
		{
			if (viewRefreshProxy == null)
				viewRefreshProxy = new IViewRefreshProxy(mapProxy);

			viewRefreshProxy.refreshItem(item);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * IViewRefresh.refreshCaches
	 * <p>
	 * 
	 */
	public void refreshCaches() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		// Asks the wrapped object to refresh its caches in one call.
		try
		{
			if (viewRefreshProxy == null)
				viewRefreshProxy = new IViewRefreshProxy(mapProxy);

			viewRefreshProxy.refreshCaches();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * IGraphicsContainer.next
	 * <p>
	 * 
	 */
	public IElement next() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		// This wrapper keeps no cursor; next and reset act on whatever iteration state the wrapped
		// container holds.
		try
		{
			// The graphics-container proxy is built over mapProxy on first use.
			if (graphicsContainerProxy == null)
				graphicsContainerProxy = new IGraphicsContainerProxy(mapProxy);

			return graphicsContainerProxy.next();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * IGraphicsContainer.reset
	 * <p>
	 * 
	 */
	public void reset() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		// Resets the iteration in the wrapped container, which next then follows.
		try
		{
			if (graphicsContainerProxy == null)
				graphicsContainerProxy = new IGraphicsContainerProxy(mapProxy);

			graphicsContainerProxy.reset();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * IGraphicsContainer.addElement
	 * <p>
	 * 
	 */
	public void addElement(IElement element, int zOrder) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		// Forwards the element and its z-order together.
		try
		{
			if (graphicsContainerProxy == null)
				graphicsContainerProxy = new IGraphicsContainerProxy(mapProxy);

			graphicsContainerProxy.addElement(element, zOrder);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * IGraphicsContainer.addElements
	 * <p>
	 * 
	 */
	public void addElements(IElementCollection elements, int zOrder) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		// Adds a whole element collection at one z-order in a single call.
		try
		{
			if (graphicsContainerProxy == null)
				graphicsContainerProxy = new IGraphicsContainerProxy(mapProxy);

			graphicsContainerProxy.addElements(elements, zOrder);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * IGraphicsContainer.deleteElement
	 * <p>
	 * 
	 */
	public void deleteElement(IElement element) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		// Forwards the element to be removed.
		try
		{
			if (graphicsContainerProxy == null)
				graphicsContainerProxy = new IGraphicsContainerProxy(mapProxy);

			graphicsContainerProxy.deleteElement(element);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * IGraphicsContainer.deleteAllElements
	 * <p>
	 * 
	 */
	public void deleteAllElements() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		// Removes every element through one proxy call.
		try
		{
			if (graphicsContainerProxy == null)
				graphicsContainerProxy = new IGraphicsContainerProxy(mapProxy);

			graphicsContainerProxy.deleteAllElements();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * IGraphicsContainer.moveElementToGroup
	 * <p>
	 * 
	 */
	public void moveElementToGroup(IElement element, IGroupElement group) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		// Forwards the element and the destination group.
		try
		{
			if (graphicsContainerProxy == null)
				graphicsContainerProxy = new IGraphicsContainerProxy(mapProxy);

			graphicsContainerProxy.moveElementToGroup(element, group);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * IGraphicsContainer.moveElementFromGroup
	 * <p>
	 * 
	 */
	public void moveElementFromGroup(IGroupElement group, IElement element, int zOrder) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		// Group, element and z-order are forwarded in that order to take the element out of the
		// group.
		try
		{
			if (graphicsContainerProxy == null)
				graphicsContainerProxy = new IGraphicsContainerProxy(mapProxy);

			graphicsContainerProxy.moveElementFromGroup(group, element, zOrder);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * IGraphicsContainer.locateElements
	 * <p>
	 * 
	 */
	public IEnumElement	locateElements(IPoint location, double searchTolerance) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		// The location and search tolerance are forwarded, and an element enumerator comes back.
		try
		{
			if (graphicsContainerProxy == null)
				graphicsContainerProxy = new IGraphicsContainerProxy(mapProxy);

			return graphicsContainerProxy.locateElements(location, searchTolerance);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * IGraphicsContainer.locateElementsByEnvelope
	 * <p>
	 * 
	 */
	public IEnumElement	locateElementsByEnvelope(IEnvelope area) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		// Returns an enumerator of elements located within the envelope.
		try
		{
			if (graphicsContainerProxy == null)
				graphicsContainerProxy = new IGraphicsContainerProxy(mapProxy);

			return graphicsContainerProxy.locateElementsByEnvelope(area);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * IGraphicsContainer.findFrame
	 * <p>
	 * 
	 */
	public IFrameElement findFrame(Object uid) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		// Forwards the uid object and returns the frame element found for it.
		try
		{
			if (graphicsContainerProxy == null)
				graphicsContainerProxy = new IGraphicsContainerProxy(mapProxy);

			return graphicsContainerProxy.findFrame(uid);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * IGraphicsContainer.updateElement
	 * <p>
	 * 
	 */
	public void updateElement(IElement element) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		// Forwards the element so the container can update its stored copy.
		try
		{
			if (graphicsContainerProxy == null)
				graphicsContainerProxy = new IGraphicsContainerProxy(mapProxy);

			graphicsContainerProxy.updateElement(element);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * IGraphicsContainer.getElementOrder
	 * <p>
	 * 
	 */
	public Object getElementOrder(IEnumElement elements) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		// Returns the order of the given elements as an opaque Object; putElementOrder accepts the
		// same kind of value back.
		try
		{
			if (graphicsContainerProxy == null)
				graphicsContainerProxy = new IGraphicsContainerProxy(mapProxy);

			return graphicsContainerProxy.getElementOrder(elements);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * IGraphicsContainer.putElementOrder
	 * <p>
	 * 
	 */
	public void putElementOrder(Object unk) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		// Forwards the opaque order object, as returned by getElementOrder, to restore an
		// ordering.
		try
		{
			if (graphicsContainerProxy == null)
				graphicsContainerProxy = new IGraphicsContainerProxy(mapProxy);

			graphicsContainerProxy.putElementOrder(unk);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * IGraphicsContainer.bringToFront
	 * <p>
	 * 
	 */
	public void bringToFront(IEnumElement elements) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		// Forwards the enumerator of elements to move to the front.
		try
		{
			if (graphicsContainerProxy == null)
				graphicsContainerProxy = new IGraphicsContainerProxy(mapProxy);

			graphicsContainerProxy.bringToFront(elements);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * IGraphicsContainer.sendToBack
	 * <p>
	 * 
	 */
	public void sendToBack(IEnumElement elements) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		// Forwards the enumerator of elements to move to the back.
		try
		{
			if (graphicsContainerProxy == null)
				graphicsContainerProxy = new IGraphicsContainerProxy(mapProxy);

			graphicsContainerProxy.sendToBack(elements);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * IGraphicsContainer.sendBackward
	 * <p>
	 * 
	 */
	public void sendBackward(IEnumElement elements) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		// Forwards the enumerator of elements to move one step backward.
		try
		{
			if (graphicsContainerProxy == null)
				graphicsContainerProxy = new IGraphicsContainerProxy(mapProxy);

			graphicsContainerProxy.sendBackward(elements);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * IGraphicsContainer.bringForward
	 * <p>
	 * 
	 */
	public void bringForward(IEnumElement elements) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		// Forwards the enumerator of elements to move one step forward.
		try
		{
			if (graphicsContainerProxy == null)
				graphicsContainerProxy = new IGraphicsContainerProxy(mapProxy);

			graphicsContainerProxy.bringForward(elements);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * IGraphicsContainerSelect.selectElement
	 * <p>
	 * 
	 */
	public void selectElement(IElement element) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		// Forwards a single element to be selected.
		try
		{
			// The graphics-container-select proxy is built over mapProxy on first use.
			if (graphicsContainerSelectProxy == null)
				graphicsContainerSelectProxy = new IGraphicsContainerSelectProxy(mapProxy);

			graphicsContainerSelectProxy.selectElement(element);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * IGraphicsContainerSelect.selectElements
	 * <p>
	 * 
	 */
	public void selectElements(IEnumElement elements) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		// Selects every element in the enumerator through one call.
		try
		{
			if (graphicsContainerSelectProxy == null)
				graphicsContainerSelectProxy = new IGraphicsContainerSelectProxy(mapProxy);

			graphicsContainerSelectProxy.selectElements(elements);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * IGraphicsContainerSelect.selectAllElements
	 * <p>
	 * 
	 */
	public void selectAllElements() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		// Selects all elements in one proxy call.
		try
		{
			if (graphicsContainerSelectProxy == null)
				graphicsContainerSelectProxy = new IGraphicsContainerSelectProxy(mapProxy);

			graphicsContainerSelectProxy.selectAllElements();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * IGraphicsContainerSelect.unselectElement
	 * <p>
	 * 
	 */
	public void unselectElement(IElement element) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		// Forwards one element to be unselected.
		try
		{
			if (graphicsContainerSelectProxy == null)
				graphicsContainerSelectProxy = new IGraphicsContainerSelectProxy(mapProxy);

			graphicsContainerSelectProxy.unselectElement(element);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * IGraphicsContainerSelect.unselectElements
	 * <p>
	 * 
	 */
	public void unselectElements(IEnumElement elements) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		// Unselects every element in the enumerator through one call.
		try
		{
			if (graphicsContainerSelectProxy == null)
				graphicsContainerSelectProxy = new IGraphicsContainerSelectProxy(mapProxy);

			graphicsContainerSelectProxy.unselectElements(elements);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * IGraphicsContainerSelect.unselectAllElements
	 * <p>
	 * 
	 */
	public void unselectAllElements() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		// Clears the element selection in one call.
		try
		{
			if (graphicsContainerSelectProxy == null)
				graphicsContainerSelectProxy = new IGraphicsContainerSelectProxy(mapProxy);

			graphicsContainerSelectProxy.unselectAllElements();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * IGraphicsContainerSelect.getSelectedElements
	 * <p>
	 * 
	 */
	public IEnumElement	getSelectedElements() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		// Returns an enumerator over the selected elements.
		try
		{
			if (graphicsContainerSelectProxy == null)
				graphicsContainerSelectProxy = new IGraphicsContainerSelectProxy(mapProxy);

			return graphicsContainerSelectProxy.getSelectedElements();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * IGraphicsContainerSelect.getElementSelectionCount
	 * <p>
	 * 
	 */
	public int	getElementSelectionCount() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		// Returns the selected element count as the wrapped object reports it.
		try
		{
			if (graphicsContainerSelectProxy == null)
				graphicsContainerSelectProxy = new IGraphicsContainerSelectProxy(mapProxy);

			return graphicsContainerSelectProxy.getElementSelectionCount();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * IGraphicsContainerSelect.selectedElement
	 * <p>
	 * 
	 */
	public IElement selectedElement(int index) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		// Forwards the index unchecked and returns the selected element at it.
		try
		{
			if (graphicsContainerSelectProxy == null)
				graphicsContainerSelectProxy = new IGraphicsContainerSelectProxy(mapProxy);

			return graphicsContainerSelectProxy.selectedElement(index);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * IGraphicsContainerSelect.selectionTracker
	 * <p>
	 * 
	 */
	public ISelectionTracker selectionTracker(int index) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		// Returns the selection tracker for the given index.
		try
		{
			if (graphicsContainerSelectProxy == null)
				graphicsContainerSelectProxy = new IGraphicsContainerSelectProxy(mapProxy);

			return graphicsContainerSelectProxy.selectionTracker(index);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * IGraphicsContainerSelect.elementSelected
	 * <p>
	 * 
	 */
	public boolean	elementSelected(IElement element) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		// Returns whether the given element is currently selected.
		try
		{
			if (graphicsContainerSelectProxy == null)
				graphicsContainerSelectProxy = new IGraphicsContainerSelectProxy(mapProxy);

			return graphicsContainerSelectProxy.elementSelected(element);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * IGraphicsContainerSelect.getDominantElement
	 * <p>
	 * 
	 */
	public IElement getDominantElement() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		// Returns the dominant element of the selection.
		try
		{
			if (graphicsContainerSelectProxy == null)
				graphicsContainerSelectProxy = new IGraphicsContainerSelectProxy(mapProxy);

			return graphicsContainerSelectProxy.getDominantElement();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * IGraphicsContainerSelect.setDominantElementByRef
	 * <p>
	 * 
	 */
	public void setDominantElementByRef(IElement newValue) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		// Forwards the element reference to become dominant.
		try
		{
			if (graphicsContainerSelectProxy == null)
				graphicsContainerSelectProxy = new IGraphicsContainerSelectProxy(mapProxy);

			graphicsContainerSelectProxy.setDominantElementByRef(newValue);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * IGraphicsContainerSelect.getSelectionBounds
	 * <p>
	 * 
	 */
	public IEnvelope getSelectionBounds(IDisplay display) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		// The display is forwarded so the bounds can be computed for it, and an envelope comes
		// back.
		try
		{
			if (graphicsContainerSelectProxy == null)
				graphicsContainerSelectProxy = new IGraphicsContainerSelectProxy(mapProxy);

			return graphicsContainerSelectProxy.getSelectionBounds(display);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * IConnectionPointContainer.enumConnectionPoints
	 * <p>
	 * 
	 */
	public void enumConnectionPoints(IEnumConnectionPoints[] ppEnum) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		// Returns nothing directly; the connection-point enumerator is written into the
		// caller-supplied array.
		try
		{
			// The connection-point-container proxy is built over mapProxy on first use.
			if (connectionPointContainerProxy == null)
				connectionPointContainerProxy = new IConnectionPointContainerProxy(mapProxy);

			connectionPointContainerProxy.enumConnectionPoints(ppEnum);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * IConnectionPointContainer.findConnectionPoint
	 * <p>
	 * 
	 */
	public void findConnectionPoint(GUID iid, IConnectionPoint[] ppCP) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		// The interface id is forwarded, and the matching connection point comes back in the
		// caller-supplied array.
		try
		{
			if (connectionPointContainerProxy == null)
				connectionPointContainerProxy = new IConnectionPointContainerProxy(mapProxy);

			connectionPointContainerProxy.findConnectionPoint(iid, ppCP);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * IPersistStream.isDirty
	 * <p>
	 * 
	 */
	public void isDirty() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		// Declared void, so no dirty state is returned here; any failure still surfaces as an
		// exception.
		try
		{
			// The persist-stream proxy is built over mapProxy on first use and also serves
			// getClassID below.
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(mapProxy);

			persistStreamProxy.isDirty();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * IPersistStream.load
	 * <p>
	 * 
	 */
	public void load(IStream stream) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		// Forwards the stream so the wrapped object reads its saved state from it.
		try
		{
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(mapProxy);

			persistStreamProxy.load(stream);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * IPersistStream.save
	 * <p>
	 * 
	 */
	public void save(IStream stream, int clearDirty) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		// The stream and the clearDirty int are forwarded together.
		try
		{
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(mapProxy);

			persistStreamProxy.save(stream, clearDirty);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * IPersistStream.getSizeMax
	 * <p>
	 * 
	 */
	public void getSizeMax(_ULARGE_INTEGER[] ppCY) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		// Returns nothing directly; the maximum size is written into the caller-supplied array.
		try
		{
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(mapProxy);

			persistStreamProxy.getSizeMax(ppCY);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * IPersist.getClassID
	 * <p>
	 * 
	 */
	public void getClassID(GUID[] pClassID) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(mapProxy);

			// The class id is obtained through the persist-stream proxy and written into the
			// caller-supplied array.
			persistStreamProxy.getClassID(pClassID);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * IMapBookmarks.getBookmarks
	 * <p>
	 * 
	 */
	public IEnumSpatialBookmark getBookmarks() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		// Returns an enumerator over the map's bookmarks.
		try
		{
			// The bookmarks proxy is built over mapProxy on first use.
			if (mapBookmarksProxy == null)
				mapBookmarksProxy = new IMapBookmarksProxy(mapProxy);

			return mapBookmarksProxy.getBookmarks();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * IMapBookmarks.addBookmark
	 * <p>
	 * 
	 */
	public void addBookmark(ISpatialBookmark bookmark) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		// Forwards one bookmark to be added; duplicates are not screened in Java.
		try
		{
			if (mapBookmarksProxy == null)
				mapBookmarksProxy = new IMapBookmarksProxy(mapProxy);

			mapBookmarksProxy.addBookmark(bookmark);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * IMapBookmarks.removeBookmark
	 * <p>
	 * 
	 */
	public void removeBookmark(ISpatialBookmark bookmark) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		// Forwards the bookmark to be removed.
		try
		{
			if (mapBookmarksProxy == null)
				mapBookmarksProxy = new IMapBookmarksProxy(mapProxy);

			mapBookmarksProxy.removeBookmark(bookmark);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * IMapBookmarks.removeAllBookmarks
	 * <p>
	 * 
	 */
	public void removeAllBookmarks() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		// Removes every bookmark through one proxy call.
		try
		{
			if (mapBookmarksProxy == null)
				mapBookmarksProxy = new IMapBookmarksProxy(mapProxy);

			mapBookmarksProxy.removeAllBookmarks();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * IMapBookmarks2.moveBookmarkTo
	 * <p>
	 * 
	 */
	public void moveBookmarkTo(ISpatialBookmark bookmark, int newPosition) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		// Forwards the bookmark with its new position; range checking is left to the wrapped
		// object.
		try
		{
			// The second bookmarks proxy is created over mapProxy when first needed.
			if (mapBookmarks2Proxy == null)
				mapBookmarks2Proxy = new IMapBookmarks2Proxy(mapProxy);

			mapBookmarks2Proxy.moveBookmarkTo(bookmark, newPosition);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * IMapBookmarks2.sortBookmarks
	 * <p>
	 * 
	 */
	public void sortBookmarks(boolean isAscending) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		// The ascending flag picks the sort direction and is forwarded unchanged.
		try
		{
			if (mapBookmarks2Proxy == null)
				mapBookmarks2Proxy = new IMapBookmarks2Proxy(mapProxy);

			mapBookmarks2Proxy.sortBookmarks(isAscending);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * ISelectionEvents.selectionChanged
	 * <p>
	 * 
	 */
	public void selectionChanged(ISelectionEventsSelectionChangedEvent event) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		// Passes the event object to the wrapped object's own selection-changed handler; no Java
		// listeners are touched by this code.
		try
		{
			// The selection-events proxy is built over mapProxy on first use.
			if (selectionEventsProxy == null)
				selectionEventsProxy = new ISelectionEventsProxy(mapProxy);

			selectionEventsProxy.selectionChanged(event);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * IDisplayEvents.displayStarted
	 * <p>
	 * 
	 */
	public void displayStarted(IDisplayEventsDisplayStartedEvent event) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		// Delivers the display-started event object to the wrapped object.
		try
		{
			// The display-events proxy is created over mapProxy on first use and shared by the
			// four display handlers.
			if (displayEventsProxy == null)
				displayEventsProxy = new IDisplayEventsProxy(mapProxy);

			displayEventsProxy.displayStarted(event);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * IDisplayEvents.displayFinished
	 * <p>
	 * 
	 */
	public void displayFinished(IDisplayEventsDisplayFinishedEvent event) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		// Delivers the display-finished event object to the wrapped object.
		try
		{
			if (displayEventsProxy == null)
				displayEventsProxy = new IDisplayEventsProxy(mapProxy);

			displayEventsProxy.displayFinished(event);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * IDisplayEvents.displayInvalidated
	 * <p>
	 * 
	 */
	public void displayInvalidated(IDisplayEventsDisplayInvalidatedEvent event) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		// Delivers the display-invalidated event object to the wrapped object.
		try
		{
			if (displayEventsProxy == null)
				displayEventsProxy = new IDisplayEventsProxy(mapProxy);

			displayEventsProxy.displayInvalidated(event);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * IDisplayEvents.displayScrolled
	 * <p>
	 * 
	 */
	public void displayScrolled(IDisplayEventsDisplayScrolledEvent event) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		// Delivers the display-scrolled event object to the wrapped object.
		try
		{
			if (displayEventsProxy == null)
				displayEventsProxy = new IDisplayEventsProxy(mapProxy);

			displayEventsProxy.displayScrolled(event);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * ITransformEvents.boundsUpdated
	 * <p>
	 * 
	 */
	public void boundsUpdated(ITransformEventsBoundsUpdatedEvent event) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		// Delivers the bounds-updated event to the wrapped object.
		try
		{
			// The transform-events proxy is built over mapProxy on first use and reused by the six
			// handlers.
			if (transformEventsProxy == null)
				transformEventsProxy = new ITransformEventsProxy(mapProxy);

			transformEventsProxy.boundsUpdated(event);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * ITransformEvents.visibleBoundsUpdated
	 * <p>
	 * 
	 */
	public void visibleBoundsUpdated(ITransformEventsVisibleBoundsUpdatedEvent event) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		// Delivers the visible-bounds-updated event to the wrapped object.
		try
		{
			if (transformEventsProxy == null)
				transformEventsProxy = new ITransformEventsProxy(mapProxy);

			transformEventsProxy.visibleBoundsUpdated(event);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * ITransformEvents.deviceFrameUpdated
	 * <p>
	 * 
	 */
	public void deviceFrameUpdated(ITransformEventsDeviceFrameUpdatedEvent event) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		// Delivers the device-frame-updated event to the wrapped object.
		try
		{
			if (transformEventsProxy == null)
				transformEventsProxy = new ITransformEventsProxy(mapProxy);

			transformEventsProxy.deviceFrameUpdated(event);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * ITransformEvents.resolutionUpdated
	 * <p>
	 * 
	 */
	public void resolutionUpdated(ITransformEventsResolutionUpdatedEvent event) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		// Delivers the resolution-updated event to the wrapped object.
		try
		{
			if (transformEventsProxy == null)
				transformEventsProxy = new ITransformEventsProxy(mapProxy);

			transformEventsProxy.resolutionUpdated(event);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * ITransformEvents.rotationUpdated
	 * <p>
	 * 
	 */
	public void rotationUpdated(ITransformEventsRotationUpdatedEvent event) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		// Delivers the rotation-updated event to the wrapped object.
		try
		{
			if (transformEventsProxy == null)
				transformEventsProxy = new ITransformEventsProxy(mapProxy);

			transformEventsProxy.rotationUpdated(event);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * ITransformEvents.unitsUpdated
	 * <p>
	 * 
	 */
	public void unitsUpdated(ITransformEventsUnitsUpdatedEvent event) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		// Delivers the units-updated event to the wrapped object.
		try
		{
			if (transformEventsProxy == null)
				transformEventsProxy = new ITransformEventsProxy(mapProxy);

			transformEventsProxy.unitsUpdated(event);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * ITableCollection.getTableCount
	 * <p>
	 * 
	 */
	public int	getTableCount() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		// Returns the table count of the wrapped map.
		try
		{
			// The table-collection proxy is built over mapProxy on first use.
			if (tableCollectionProxy == null)
				tableCollectionProxy = new ITableCollectionProxy(mapProxy);

			return tableCollectionProxy.getTableCount();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * ITableCollection.getTable
	 * <p>
	 * 
	 */
	public ITable getTable(int index) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		// Forwards the index unchecked and returns the table at it.
		try
		{
			if (tableCollectionProxy == null)
				tableCollectionProxy = new ITableCollectionProxy(mapProxy);

			return tableCollectionProxy.getTable(index);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * ITableCollection.addTable
	 * <p>
	 * 
	 */
	public void addTable(ITable table) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		// Forwards the table to be added.
		try
		{
			if (tableCollectionProxy == null)
				tableCollectionProxy = new ITableCollectionProxy(mapProxy);

			tableCollectionProxy.addTable(table);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * ITableCollection.removeTable
	 * <p>
	 * 
	 */
	public void removeTable(ITable table) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		// Forwards the table to be removed.
		try
		{
			if (tableCollectionProxy == null)
				tableCollectionProxy = new ITableCollectionProxy(mapProxy);

			tableCollectionProxy.removeTable(table);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * ITableCollection.removeAllTables
	 * <p>
	 * 
	 */
	public void removeAllTables() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		// Removes every table in one call.
		try
		{
			if (tableCollectionProxy == null)
				tableCollectionProxy = new ITableCollectionProxy(mapProxy);

			tableCollectionProxy.removeAllTables();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * IStandaloneTableCollection.getStandaloneTableCount
	 * <p>
	 * 
	 */
	public int	getStandaloneTableCount() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		// Returns the standalone table count.
		try
		{
			// The standalone-table proxy is created over mapProxy when first needed.
			if (standaloneTableCollectionProxy == null)
				standaloneTableCollectionProxy = new IStandaloneTableCollectionProxy(mapProxy);

			return standaloneTableCollectionProxy.getStandaloneTableCount();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * IStandaloneTableCollection.getStandaloneTable
	 * <p>
	 * 
	 */
	public IStandaloneTable	getStandaloneTable(int index) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		// Forwards the index unchecked and returns that standalone table.
		try
		{
			if (standaloneTableCollectionProxy == null)
				standaloneTableCollectionProxy = new IStandaloneTableCollectionProxy(mapProxy);

			return standaloneTableCollectionProxy.getStandaloneTable(index);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * IStandaloneTableCollection.addStandaloneTable
	 * <p>
	 * 
	 */
	public void addStandaloneTable(IStandaloneTable table) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		// Forwards the standalone table to be added.
		try
		{
			if (standaloneTableCollectionProxy == null)
				standaloneTableCollectionProxy = new IStandaloneTableCollectionProxy(mapProxy);

			standaloneTableCollectionProxy.addStandaloneTable(table);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * IStandaloneTableCollection.removeStandaloneTable
	 * <p>
	 * 
	 */
	public void removeStandaloneTable(IStandaloneTable table) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		// Forwards the standalone table to be removed.
		try
		{
			if (standaloneTableCollectionProxy == null)
				standaloneTableCollectionProxy = new IStandaloneTableCollectionProxy(mapProxy);

			standaloneTableCollectionProxy.removeStandaloneTable(table);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * IStandaloneTableCollection.removeAllStandaloneTables
	 * <p>
	 * 
	 */
	public void removeAllStandaloneTables() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		// Removes all standalone tables through one proxy call.
		try
		{
			if (standaloneTableCollectionProxy == null)
				standaloneTableCollectionProxy = new IStandaloneTableCollectionProxy(mapProxy);

			standaloneTableCollectionProxy.removeAllStandaloneTables();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * IDisplayAdmin.isUsesFilter
	 * <p>
	 * 
	 */
	public boolean	isUsesFilter() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		// Returns the uses-filter flag from the wrapped object.
		try
		{
			// The display-admin proxy is built over mapProxy on first use.
			if (displayAdminProxy == null)
				displayAdminProxy = new IDisplayAdminProxy(mapProxy);

			return displayAdminProxy.isUsesFilter();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * IMapAdmin.setNonFrameBackgroundByRef
	 * <p>
	 * 
	 */
	public void setNonFrameBackgroundByRef(IBackground background) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		// Forwards the background object reference.
		try
		{
			// The map-admin proxy is built over mapProxy on first use and serves the four calls
			// that follow.
			if (mapAdminProxy == null)
				mapAdminProxy = new IMapAdminProxy(mapProxy);

			mapAdminProxy.setNonFrameBackgroundByRef(background);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * IMapAdmin.setClipBounds
	 * <p>
	 * 
	 */
	public void setClipBounds(IGeometry geometry) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		// Forwards the geometry to be used as clip bounds.
		try
		{
			if (mapAdminProxy == null)
				mapAdminProxy = new IMapAdminProxy(mapProxy);

			mapAdminProxy.setClipBounds(geometry);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * IMapAdmin.fireAfterDraw
	 * <p>
	 * 
	 */
	public void fireAfterDraw(int phase) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		// Forwards the phase code so the after-draw notification is raised by the wrapped object.
		try
		{
			if (mapAdminProxy == null)
				mapAdminProxy = new IMapAdminProxy(mapProxy);

			mapAdminProxy.fireAfterDraw(phase);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * IMapAdmin.fireChangeVersion
	 * <p>
	 * 
	 */
	public void fireChangeVersion(IVersion oldVersion, IVersion newVersion) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		// Forwards the old and new versions in that order.
		try
		{
			if (mapAdminProxy == null)
				mapAdminProxy = new IMapAdminProxy(mapProxy);

			mapAdminProxy.fireChangeVersion(oldVersion, newVersion);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * IMapAdmin.fireChangeFeatureClass
	 * <p>
	 * 
	 */
	public void fireChangeFeatureClass(IFeatureClass oldFC, IFeatureClass newFC) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		// Forwards the old and new feature classes in that order.
		try
		{
			if (mapAdminProxy == null)
				mapAdminProxy = new IMapAdminProxy(mapProxy);

			mapAdminProxy.fireChangeFeatureClass(oldFC, newFC);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * IMapAdmin2.getNonFrameBackground
	 * <p>
	 * 
	 */
	public IBackground getNonFrameBackground() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		// Returns the non-frame background object.
		try
		{
			// The second map-admin proxy is created over mapProxy when first needed.
			if (mapAdmin2Proxy == null)
				mapAdmin2Proxy = new IMapAdmin2Proxy(mapProxy);

			return mapAdmin2Proxy.getNonFrameBackground();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * IMapAdmin2.fireChangeTable
	 * <p>
	 * 
	 */
	public void fireChangeTable(ITable oldTable, ITable newTable) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		// Forwards the old and new tables in that order.
		try
		{
			if (mapAdmin2Proxy == null)
				mapAdmin2Proxy = new IMapAdmin2Proxy(mapProxy);

			mapAdmin2Proxy.fireChangeTable(oldTable, newTable);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * IMapAdmin2.completeRedrawNeeded
	 * <p>
	 * 
	 */
	public boolean	completeRedrawNeeded() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		// Returns the wrapped object's answer as a flag.
		try
		{
			if (mapAdmin2Proxy == null)
				mapAdmin2Proxy = new IMapAdmin2Proxy(mapProxy);

			return mapAdmin2Proxy.completeRedrawNeeded();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * IMapAdmin2.forceGraphicSelectionDraw
	 * <p>
	 * 
	 */
	public void forceGraphicSelectionDraw() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		// Asks the wrapped object to draw the graphic selection.
		try
		{
			if (mapAdmin2Proxy == null)
				mapAdmin2Proxy = new IMapAdmin2Proxy(mapProxy);

			mapAdmin2Proxy.forceGraphicSelectionDraw();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * IMapAdmin2.suppressForegroundDraw
	 * <p>
	 * 
	 */
	public void suppressForegroundDraw() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		// Asks the wrapped object to suppress the foreground draw.
		try
		{
			if (mapAdmin2Proxy == null)
				mapAdmin2Proxy = new IMapAdmin2Proxy(mapProxy);

			mapAdmin2Proxy.suppressForegroundDraw();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * IMapAdmin3.fireLayerDeleted
	 * <p>
	 * 
	 */
	public void fireLayerDeleted(ILayer layer) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		// Forwards the layer so the wrapped object raises its layer-deleted notification.
		try
		{
			// The third map-admin proxy is built over mapProxy on first use.
			if (mapAdmin3Proxy == null)
				mapAdmin3Proxy = new IMapAdmin3Proxy(mapProxy);

			mapAdmin3Proxy.fireLayerDeleted(layer);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * IMapAdmin3.fireLayerAdded
	 * <p>
	 * 
	 */
	public void fireLayerAdded(ILayer layer) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		// Forwards the layer so the wrapped object raises its layer-added notification.
		try
		{
			if (mapAdmin3Proxy == null)
				mapAdmin3Proxy = new IMapAdmin3Proxy(mapProxy);

			mapAdmin3Proxy.fireLayerAdded(layer);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * IMapAdmin3.fireLayerReordered
	 * <p>
	 * 
	 */
	public void fireLayerReordered(ILayer layer, int toIndex) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		// The layer and its target index are forwarded together.
		try
		{
			if (mapAdmin3Proxy == null)
				mapAdmin3Proxy = new IMapAdmin3Proxy(mapProxy);

			mapAdmin3Proxy.fireLayerReordered(layer, toIndex);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * IMapAdmin4.getDomainDefiningLayer
	 * <p>
	 * 
	 */
	public ILayer	getDomainDefiningLayer() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		// Returns the domain-defining layer of the wrapped map.
		try
		{
			// The fourth map-admin proxy is created over mapProxy on first use.
			if (mapAdmin4Proxy == null)
				mapAdmin4Proxy = new IMapAdmin4Proxy(mapProxy);

			return mapAdmin4Proxy.getDomainDefiningLayer();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * IMapAdmin4.setDomainDefiningLayer
	 * <p>
	 * 
	 */
	public void setDomainDefiningLayer(ILayer layer) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		// Forwards the layer reference to become the domain-defining layer.
		try
		{
			if (mapAdmin4Proxy == null)
				mapAdmin4Proxy = new IMapAdmin4Proxy(mapProxy);

			mapAdmin4Proxy.setDomainDefiningLayer(layer);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * IMapAdmin4.isSimulateLayerEffectsInLegends
	 * <p>
	 * 
	 */
	public boolean	isSimulateLayerEffectsInLegends() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		// Returns the flag for simulating layer effects in legends.
		try
		{
			if (mapAdmin4Proxy == null)
				mapAdmin4Proxy = new IMapAdmin4Proxy(mapProxy);

			return mapAdmin4Proxy.isSimulateLayerEffectsInLegends();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * IMapAdmin4.setSimulateLayerEffectsInLegends
	 * <p>
	 * 
	 */
	public void setSimulateLayerEffectsInLegends(boolean newValue) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		// Forwards the flag for simulating layer effects in legends.
		try
		{
			if (mapAdmin4Proxy == null)
				mapAdmin4Proxy = new IMapAdmin4Proxy(mapProxy);

			mapAdmin4Proxy.setSimulateLayerEffectsInLegends(newValue);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * IRelationshipClassCollection.getRelationshipClasses
	 * <p>
	 * 
	 */
	public IEnumRelationshipClass	getRelationshipClasses() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		// Returns an enumerator over the relationship classes.
		try
		{
			// The relationship-class proxy is built over mapProxy on first use.
			if (relationshipClassCollectionProxy == null)
				relationshipClassCollectionProxy = new IRelationshipClassCollectionProxy(mapProxy);

			return relationshipClassCollectionProxy.getRelationshipClasses();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * IRelationshipClassCollection.findRelationshipClasses
	 * <p>
	 * 
	 */
	public IEnumRelationshipClass	findRelationshipClasses(IObjectClass objectClass, int role) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		// The object class and an int role code are forwarded, and the matching enumerator comes
		// back.
		try
		{
			if (relationshipClassCollectionProxy == null)
				relationshipClassCollectionProxy = new IRelationshipClassCollectionProxy(mapProxy);

			return relationshipClassCollectionProxy.findRelationshipClasses(objectClass, role);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * IMapGeographicTransformations.getGeographicTransformations
	 * <p>
	 * 
	 */
	public IGeoTransformationOperationSet	getGeographicTransformations() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		// Returns the set of geographic transformations held by the wrapped map.
		try
		{
			// Built over mapProxy on first use; this proxy serves only this method.
			if (mapGeographicTransformationsProxy == null)
				mapGeographicTransformationsProxy = new IMapGeographicTransformationsProxy(mapProxy);

			return mapGeographicTransformationsProxy.getGeographicTransformations();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * IMapCache.buildCache
	 * <p>
	 * 
	 */
	public void buildCache() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		// Asks the wrapped map to build its cache in one call.
		try
		{
			// The map-cache proxy is built over mapProxy on first use and shared by the cache
			// methods below.
			if (mapCacheProxy == null)
				mapCacheProxy = new IMapCacheProxy(mapProxy);

			mapCacheProxy.buildCache();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * IMapCache.setMaxScale
	 * <p>
	 * 
	 */
	public void setMaxScale(double newValue) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		// Forwards the maximum scale as a double with no range check.
		try
		{
			if (mapCacheProxy == null)
				mapCacheProxy = new IMapCacheProxy(mapProxy);

			mapCacheProxy.setMaxScale(newValue);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * IMapCache.getMaxScale
	 * <p>
	 * 
	 */
	public double	getMaxScale() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		// Returns the maximum scale from the wrapped map.
		try
		{
			if (mapCacheProxy == null)
				mapCacheProxy = new IMapCacheProxy(mapProxy);

			return mapCacheProxy.getMaxScale();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * IMapCache.isCacheable
	 * <p>
	 * 
	 */
	public boolean	isCacheable() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		// Returns the cacheable flag.
		try
		{
			if (mapCacheProxy == null)
				mapCacheProxy = new IMapCacheProxy(mapProxy);

			return mapCacheProxy.isCacheable();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * IMapCache.isAutoCacheActive
	 * <p>
	 * 
	 */
	public boolean	isAutoCacheActive() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		// Returns the auto-cache flag.
		try
		{
			if (mapCacheProxy == null)
				mapCacheProxy = new IMapCacheProxy(mapProxy);

			return mapCacheProxy.isAutoCacheActive();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * IMapCache.setAutoCacheActive
	 * <p>
	 * 
	 */
	public void setAutoCacheActive(boolean newValue) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		// Forwards the auto-cache flag.
		try
		{
			if (mapCacheProxy == null)
				mapCacheProxy = new IMapCacheProxy(mapProxy);

			mapCacheProxy.setAutoCacheActive(newValue);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * IMapCache.isScaleLimit
	 * <p>
	 * 
	 */
	public boolean	isScaleLimit() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		// Returns the scale-limit flag.
		try
		{
			if (mapCacheProxy == null)
				mapCacheProxy = new IMapCacheProxy(mapProxy);

			return mapCacheProxy.isScaleLimit();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * IMapCache.setScaleLimit
	 * <p>
	 * 
	 */
	public void setScaleLimit(boolean newValue) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		// Forwards the scale-limit flag.
		try
		{
			if (mapCacheProxy == null)
				mapCacheProxy = new IMapCacheProxy(mapProxy);

			mapCacheProxy.setScaleLimit(newValue);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * IMapCache.getCacheExtent
	 * <p>
	 * 
	 */
	public IEnvelope getCacheExtent() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		// Returns the envelope the cache covers.
		try
		{
			if (mapCacheProxy == null)
				mapCacheProxy = new IMapCacheProxy(mapProxy);

			return mapCacheProxy.getCacheExtent();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * IMapCache.emptyCache
	 * <p>
	 * 
	 */
	public void emptyCache() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		// Empties the cache in one call.
		try
		{
			if (mapCacheProxy == null)
				mapCacheProxy = new IMapCacheProxy(mapProxy);

			mapCacheProxy.emptyCache();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * IMapCache.refreshAutoCache
	 * <p>
	 * 
	 */
	public void refreshAutoCache() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		// Asks the wrapped map to refresh its automatic cache.
		try
		{
			if (mapCacheProxy == null)
				mapCacheProxy = new IMapCacheProxy(mapProxy);

			mapCacheProxy.refreshAutoCache();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * ILayerMasking.setUseMasking
	 * <p>
	 * 
	 */
	public void setUseMasking(boolean pbUseMasking) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		// Forwards the masking flag.
		try
		{
			// The layer-masking proxy is built over mapProxy on first use.
			if (layerMaskingProxy == null)
				layerMaskingProxy = new ILayerMaskingProxy(mapProxy);

			layerMaskingProxy.setUseMasking(pbUseMasking);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * ILayerMasking.isUseMasking
	 * <p>
	 * 
	 */
	public boolean	isUseMasking() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		// Returns the masking flag.
		try
		{
			if (layerMaskingProxy == null)
				layerMaskingProxy = new ILayerMaskingProxy(mapProxy);

			return layerMaskingProxy.isUseMasking();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * ILayerMasking.setMaskingLayers
	 * <p>
	 * 
	 */
	public void setMaskingLayers(ILayer maskedLayer, ISet maskingLayers) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		// The masked layer and the set of masking layers are forwarded together.
		try
		{
			if (layerMaskingProxy == null)
				layerMaskingProxy = new ILayerMaskingProxy(mapProxy);

			layerMaskingProxy.setMaskingLayers(maskedLayer, maskingLayers);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * ILayerMasking.getMaskingLayers
	 * <p>
	 * 
	 */
	public ISet	getMaskingLayers(ILayer maskedLayer) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		// Forwards the masked layer and returns the set of layers masking it.
		try
		{
			if (layerMaskingProxy == null)
				layerMaskingProxy = new ILayerMaskingProxy(mapProxy);

			return layerMaskingProxy.getMaskingLayers(maskedLayer);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * ILayerMasking.clearMasking
	 * <p>
	 * 
	 */
	public void clearMasking(ILayer maskedLayer) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		// Forwards the layer whose masking is to be cleared.
		try
		{
			if (layerMaskingProxy == null)
				layerMaskingProxy = new ILayerMaskingProxy(mapProxy);

			layerMaskingProxy.clearMasking(maskedLayer);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * ILayerMasking.getMaskedLayers
	 * <p>
	 * 
	 */
	public ISet	getMaskedLayers() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		// Returns the set of layers that are masked.
		try
		{
			if (layerMaskingProxy == null)
				layerMaskingProxy = new ILayerMaskingProxy(mapProxy);

			return layerMaskingProxy.getMaskedLayers();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * ILevelMasking.setLevelMasking
	 * <p>
	 * 
	 */
	public void setLevelMasking(ILayer collar, ILayer Layer, String levelExpression) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		// Collar layer, layer and level expression string are forwarded in that order.
		try
		{
			// The level-masking proxy is created over mapProxy when first needed.
			if (levelMaskingProxy == null)
				levelMaskingProxy = new ILevelMaskingProxy(mapProxy);

			levelMaskingProxy.setLevelMasking(collar, Layer, levelExpression);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * ILevelMasking.getLevelMasking
	 * <p>
	 * 
	 */
	public String	getLevelMasking(ILayer collar, ILayer Layer) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		// Returns the level expression stored for the collar and layer pair.
		try
		{
			if (levelMaskingProxy == null)
				levelMaskingProxy = new ILevelMaskingProxy(mapProxy);

			return levelMaskingProxy.getLevelMasking(collar, Layer);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * IMxdContents.getPageLayout
	 * <p>
	 * 
	 */
	public IPageLayout getPageLayout() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		// Returns the page layout object.
		try
		{
			// The document-contents proxy is built over mapProxy on first use.
			if (mxdContentsProxy == null)
				mxdContentsProxy = new IMxdContentsProxy(mapProxy);

			return mxdContentsProxy.getPageLayout();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * IMxdContents.getMap
	 * <p>
	 * 
	 */
	public IMap getMap() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		// Returns the map object as reported through the document-contents interface.
		try
		{
			if (mxdContentsProxy == null)
				mxdContentsProxy = new IMxdContentsProxy(mapProxy);

			return mxdContentsProxy.getMap();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * IMxdContents.getActiveView
	 * <p>
	 * 
	 */
	public IActiveView getActiveView() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		// Returns the active view object as reported through the same interface.
		try
		{
			if (mxdContentsProxy == null)
				mxdContentsProxy = new IMxdContentsProxy(mapProxy);

			return mxdContentsProxy.getActiveView();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * IMapOverposter.getOverposterProperties
	 * <p>
	 * 
	 */
	public IOverposterProperties	getOverposterProperties() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		// Returns the overposter properties object.
		try
		{
			// The overposter proxy is built over mapProxy on first use.
			if (mapOverposterProxy == null)
				mapOverposterProxy = new IMapOverposterProxy(mapProxy);

			return mapOverposterProxy.getOverposterProperties();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * IMapOverposter.setOverposterPropertiesByRef
	 * <p>
	 * 
	 */
	public void setOverposterPropertiesByRef(IOverposterProperties newValue) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		// Forwards the overposter properties reference.
		try
		{
			if (mapOverposterProxy == null)
				mapOverposterProxy = new IMapOverposterProxy(mapProxy);

			mapOverposterProxy.setOverposterPropertiesByRef(newValue);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * IMapLayers.isLayerVisible
	 * <p>
	 * 
	 */
	public boolean	isLayerVisible(ILayer layer) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		// Forwards the layer and returns its visibility flag.
		try
		{
			// The map-layers proxy is built over mapProxy on first use and reused below.
			if (mapLayersProxy == null)
				mapLayersProxy = new IMapLayersProxy(mapProxy);

			return mapLayersProxy.isLayerVisible(layer);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * IMapLayers.insertLayer
	 * <p>
	 * 
	 */
	public void insertLayer(ILayer layer, boolean autoArrange, int index) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		// Layer, autoArrange flag and index are forwarded in that order; the index is not
		// range-checked here.
		try
		{
			if (mapLayersProxy == null)
				mapLayersProxy = new IMapLayersProxy(mapProxy);

			mapLayersProxy.insertLayer(layer, autoArrange, index);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * IMapLayers.insertLayers
	 * <p>
	 * 
	 */
	public void insertLayers(IEnumLayer layers, boolean autoArrange, int index) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		// Inserts a whole enumerator at the index in one call.
		try
		{
			if (mapLayersProxy == null)
				mapLayersProxy = new IMapLayersProxy(mapProxy);

			mapLayersProxy.insertLayers(layers, autoArrange, index);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * IMapLayers.insertLayerInGroup
	 * <p>
	 * 
	 */
	public void insertLayerInGroup(IGroupLayer destinationGroup, ILayer layer, boolean autoArrange, int index) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		// Same as insertLayer but into the named destination group, which comes first in the
		// arguments.
		try
		{
			if (mapLayersProxy == null)
				mapLayersProxy = new IMapLayersProxy(mapProxy);

			mapLayersProxy.insertLayerInGroup(destinationGroup, layer, autoArrange, index);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * IMapLayers.insertLayersInGroup
	 * <p>
	 * 
	 */
	public void insertLayersInGroup(IGroupLayer destinationGroup, IEnumLayer layers, boolean autoArrange, int index) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		// Inserts an enumerator of layers into the destination group at the index.
		try
		{
			if (mapLayersProxy == null)
				mapLayersProxy = new IMapLayersProxy(mapProxy);

			mapLayersProxy.insertLayersInGroup(destinationGroup, layers, autoArrange, index);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * IMapLayers.moveLayerEx
	 * <p>
	 * 
	 */
	public void moveLayerEx(IGroupLayer sourceGroup, IGroupLayer destinationGroup, ILayer layer, int index) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		// Source group, destination group, layer and index are forwarded in that order.
		try
		{
			if (mapLayersProxy == null)
				mapLayersProxy = new IMapLayersProxy(mapProxy);

			mapLayersProxy.moveLayerEx(sourceGroup, destinationGroup, layer, index);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * IDynamicMap.isDynamicMapEnabled
	 * <p>
	 * 
	 */
	public boolean	isDynamicMapEnabled() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		// Returns the dynamic-map flag.
		try
		{
			// The dynamic-map proxy is built over mapProxy on first use.
			if (dynamicMapProxy == null)
				dynamicMapProxy = new IDynamicMapProxy(mapProxy);

			return dynamicMapProxy.isDynamicMapEnabled();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * IDynamicMap.setDynamicMapEnabled
	 * <p>
	 * 
	 */
	public void setDynamicMapEnabled(boolean newValue) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		// Forwards the dynamic-map flag.
		try
		{
			if (dynamicMapProxy == null)
				dynamicMapProxy = new IDynamicMapProxy(mapProxy);

			dynamicMapProxy.setDynamicMapEnabled(newValue);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * IDynamicMap.getDynamicDrawRate
	 * <p>
	 * 
	 */
	public int	getDynamicDrawRate() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		// Returns the draw rate as an int.
		try
		{
			if (dynamicMapProxy == null)
				dynamicMapProxy = new IDynamicMapProxy(mapProxy);

			return dynamicMapProxy.getDynamicDrawRate();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * IDynamicMap.setDynamicDrawRate
	 * <p>
	 * 
	 */
	public void setDynamicDrawRate(int newValue) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		// Forwards the draw rate with no range check in Java.
		try
		{
			if (dynamicMapProxy == null)
				dynamicMapProxy = new IDynamicMapProxy(mapProxy);

			dynamicMapProxy.setDynamicDrawRate(newValue);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * IDynamicMap.isUseSubPixelRendering
	 * <p>
	 * 
	 */
	public boolean	isUseSubPixelRendering() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		// Returns the sub-pixel rendering flag.
		try
		{
			if (dynamicMapProxy == null)
				dynamicMapProxy = new IDynamicMapProxy(mapProxy);

			return dynamicMapProxy.isUseSubPixelRendering();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * IDynamicMap.setUseSubPixelRendering
	 * <p>
	 * 
	 */
	public void setUseSubPixelRendering(boolean newValue) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		// Forwards the sub-pixel rendering flag.
		try
		{
			if (dynamicMapProxy == null)
				dynamicMapProxy = new IDynamicMapProxy(mapProxy);

			dynamicMapProxy.setUseSubPixelRendering(newValue);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * IMapLayers2.isLayerVisibleEx
	 * <p>
	 * 
	 */
	public void isLayerVisibleEx(ILayer layer, boolean[] layerInvisible, boolean[] clipInvisible) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		// Returns nothing directly; the two visibility flags are written into the caller-supplied
		// boolean arrays.
		try
		{
			// The second map-layers proxy is created over mapProxy when first needed.
			if (mapLayers2Proxy == null)
				mapLayers2Proxy = new IMapLayers2Proxy(mapProxy);

			mapLayers2Proxy.isLayerVisibleEx(layer, layerInvisible, clipInvisible);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * IMapClipOptions.getClipType
	 * <p>
	 * 
	 */
	public int	getClipType() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		// Returns the clip type as an int code.
		try
		{
			// The clip-options proxy is built over mapProxy on first use.
			if (mapClipOptionsProxy == null)
				mapClipOptionsProxy = new IMapClipOptionsProxy(mapProxy);

			return mapClipOptionsProxy.getClipType();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * IMapClipOptions.setClipType
	 * <p>
	 * 
	 */
	public void setClipType(int newValue) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		// Forwards the clip type code unchanged.
		try
		{
			if (mapClipOptionsProxy == null)
				mapClipOptionsProxy = new IMapClipOptionsProxy(mapProxy);

			mapClipOptionsProxy.setClipType(newValue);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * IMapClipOptions.getClipData
	 * <p>
	 * 
	 */
	public Object getClipData() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		// Returns the clip data as an untyped Object.
		try
		{
			if (mapClipOptionsProxy == null)
				mapClipOptionsProxy = new IMapClipOptionsProxy(mapProxy);

			return mapClipOptionsProxy.getClipData();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * IMapClipOptions.setClipData
	 * <p>
	 * 
	 */
	public void setClipData(Object newValue) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		// Forwards the clip data object; its type is not checked in Java.
		try
		{
			if (mapClipOptionsProxy == null)
				mapClipOptionsProxy = new IMapClipOptionsProxy(mapProxy);

			mapClipOptionsProxy.setClipData(newValue);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * IMapClipOptions.getClipFilter
	 * <p>
	 * 
	 */
	public ISet	getClipFilter() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		// Returns the set used as the clip filter.
		try
		{
			if (mapClipOptionsProxy == null)
				mapClipOptionsProxy = new IMapClipOptionsProxy(mapProxy);

			return mapClipOptionsProxy.getClipFilter();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * IMapClipOptions.setClipFilter
	 * <p>
	 * 
	 */
	public void setClipFilter(ISet newValue) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		// Forwards the filter set reference.
		try
		{
			if (mapClipOptionsProxy == null)
				mapClipOptionsProxy = new IMapClipOptionsProxy(mapProxy);

			mapClipOptionsProxy.setClipFilter(newValue);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * IMapClipOptions.setClipGridAndGraticules
	 * <p>
	 * 
	 */
	public void setClipGridAndGraticules(boolean newValue) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		// Forwards the flag for clipping grids and graticules.
		try
		{
			if (mapClipOptionsProxy == null)
				mapClipOptionsProxy = new IMapClipOptionsProxy(mapProxy);

			mapClipOptionsProxy.setClipGridAndGraticules(newValue);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * IMapClipOptions.isClipGridAndGraticules
	 * <p>
	 * 
	 */
	public boolean	isClipGridAndGraticules() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		// Returns the flag for clipping grids and graticules.
		try
		{
			if (mapClipOptionsProxy == null)
				mapClipOptionsProxy = new IMapClipOptionsProxy(mapProxy);

			return mapClipOptionsProxy.isClipGridAndGraticules();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * IMapAutoExtentOptions.getAutoExtentType
	 * <p>
	 * 
	 */
	public int	getAutoExtentType() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		// Returns the auto-extent type as an int code.
		try
		{
			// The auto-extent proxy is built over mapProxy on first use and serves the methods
			// that follow.
			if (mapAutoExtentOptionsProxy == null)
				mapAutoExtentOptionsProxy = new IMapAutoExtentOptionsProxy(mapProxy);

			return mapAutoExtentOptionsProxy.getAutoExtentType();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * IMapAutoExtentOptions.setAutoExtentType
	 * <p>
	 * 
	 */
	public void setAutoExtentType(int newValue) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		// Forwards the auto-extent type code unchanged.
		try
		{
			if (mapAutoExtentOptionsProxy == null)
				mapAutoExtentOptionsProxy = new IMapAutoExtentOptionsProxy(mapProxy);

			mapAutoExtentOptionsProxy.setAutoExtentType(newValue);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * IMapAutoExtentOptions.getAutoExtentScale
	 * <p>
	 * 
	 */
	public double	getAutoExtentScale() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		// Returns the auto-extent scale.
		try
		{
			if (mapAutoExtentOptionsProxy == null)
				mapAutoExtentOptionsProxy = new IMapAutoExtentOptionsProxy(mapProxy);

			return mapAutoExtentOptionsProxy.getAutoExtentScale();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * IMapAutoExtentOptions.setAutoExtentScale
	 * <p>
	 * 
	 */
	public void setAutoExtentScale(double newValue) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		// Forwards the auto-extent scale with no range check.
		try
		{
			if (mapAutoExtentOptionsProxy == null)
				mapAutoExtentOptionsProxy = new IMapAutoExtentOptionsProxy(mapProxy);

			mapAutoExtentOptionsProxy.setAutoExtentScale(newValue);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * IMapAutoExtentOptions.getAutoExtentBounds
	 * <p>
	 * 
	 */
	public IEnvelope getAutoExtentBounds() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		// Returns the auto-extent bounds envelope.
		try
		{
			if (mapAutoExtentOptionsProxy == null)
				mapAutoExtentOptionsProxy = new IMapAutoExtentOptionsProxy(mapProxy);

			return mapAutoExtentOptionsProxy.getAutoExtentBounds();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * IMapAutoExtentOptions.setAutoExtentBounds
	 * <p>
	 * 
	 */
	public void setAutoExtentBounds(IEnvelope newValue) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		// Forwards the bounds envelope reference.
		try
		{
			if (mapAutoExtentOptionsProxy == null)
				mapAutoExtentOptionsProxy = new IMapAutoExtentOptionsProxy(mapProxy);

			mapAutoExtentOptionsProxy.setAutoExtentBounds(newValue);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * IMapAutoExtentOptions.getAutoExtentMap
	 * <p>
	 * 
	 */
	public IMap getAutoExtentMap() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		// Returns the map used for the auto extent.
		try
		{
			if (mapAutoExtentOptionsProxy == null)
				mapAutoExtentOptionsProxy = new IMapAutoExtentOptionsProxy(mapProxy);

			return mapAutoExtentOptionsProxy.getAutoExtentMap();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * IMapAutoExtentOptions.setAutoExtentMapByRef
	 * <p>
	 * 
	 */
	public void setAutoExtentMapByRef(IMap newValue) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		// Forwards the map reference used for the auto extent.
		try
		{
			if (mapAutoExtentOptionsProxy == null)
				mapAutoExtentOptionsProxy = new IMapAutoExtentOptionsProxy(mapProxy);

			mapAutoExtentOptionsProxy.setAutoExtentMapByRef(newValue);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * IMapAutoExtentOptions.getAutoExtentMargin
	 * <p>
	 * 
	 */
	public double	getAutoExtentMargin() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		// Returns the margin as a double.
		try
		{
			if (mapAutoExtentOptionsProxy == null)
				mapAutoExtentOptionsProxy = new IMapAutoExtentOptionsProxy(mapProxy);

			return mapAutoExtentOptionsProxy.getAutoExtentMargin();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * IMapAutoExtentOptions.setAutoExtentMargin
	 * <p>
	 * 
	 */
	public void setAutoExtentMargin(double newValue) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		// Forwards the margin unchanged; negative values are not filtered here.
		try
		{
			if (mapAutoExtentOptionsProxy == null)
				mapAutoExtentOptionsProxy = new IMapAutoExtentOptionsProxy(mapProxy);

			mapAutoExtentOptionsProxy.setAutoExtentMargin(newValue);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * IMapAutoExtentOptions.getAutoExtentMarginUnits
	 * <p>
	 * 
	 */
	public int	getAutoExtentMarginUnits() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		// Returns the margin units as an int code.
		try
		{
			if (mapAutoExtentOptionsProxy == null)
				mapAutoExtentOptionsProxy = new IMapAutoExtentOptionsProxy(mapProxy);

			return mapAutoExtentOptionsProxy.getAutoExtentMarginUnits();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * IMapAutoExtentOptions.setAutoExtentMarginUnits
	 * <p>
	 * 
	 */
	public void setAutoExtentMarginUnits(int newValue) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		// Forwards the margin unit code.
		try
		{
			if (mapAutoExtentOptionsProxy == null)
				mapAutoExtentOptionsProxy = new IMapAutoExtentOptionsProxy(mapProxy);

			mapAutoExtentOptionsProxy.setAutoExtentMarginUnits(newValue);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * IMapAutoExtentOptions.getAutoExtentLayer
	 * <p>
	 * 
	 */
	public IFeatureLayer getAutoExtentLayer() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		// Returns the feature layer used for the auto extent.
		try
		{
			if (mapAutoExtentOptionsProxy == null)
				mapAutoExtentOptionsProxy = new IMapAutoExtentOptionsProxy(mapProxy);

			return mapAutoExtentOptionsProxy.getAutoExtentLayer();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * IMapAutoExtentOptions.setAutoExtentLayerByRef
	 * <p>
	 * 
	 */
	public void setAutoExtentLayerByRef(IFeatureLayer newValue) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		// Forwards the feature layer reference.
		try
		{
			if (mapAutoExtentOptionsProxy == null)
				mapAutoExtentOptionsProxy = new IMapAutoExtentOptionsProxy(mapProxy);

			mapAutoExtentOptionsProxy.setAutoExtentLayerByRef(newValue);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * IMapAutoExtentOptions.getLockedZoom
	 * <p>
	 * 
	 */
	public void getLockedZoom(boolean[] dataDriven) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		// Returns nothing directly; the data-driven flag is written into the caller-supplied
		// array.
		try
		{
			if (mapAutoExtentOptionsProxy == null)
				mapAutoExtentOptionsProxy = new IMapAutoExtentOptionsProxy(mapProxy);

			mapAutoExtentOptionsProxy.getLockedZoom(dataDriven);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * IMapAutoExtentOptions.getLockedPan
	 * <p>
	 * 
	 */
	public void getLockedPan(boolean[] dataDriven) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		// Works like getLockedZoom, writing its flag into the caller-supplied array.
		try
		{
			if (mapAutoExtentOptionsProxy == null)
				mapAutoExtentOptionsProxy = new IMapAutoExtentOptionsProxy(mapProxy);

			mapAutoExtentOptionsProxy.getLockedPan(dataDriven);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * IMapTimeDisplay.hasTimeData
	 * <p>
	 * 
	 */
	public boolean	hasTimeData() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		// Returns whether the wrapped map has time data.
		try
		{
			// The time-display proxy is built over mapProxy on first use and shared by every time
			// method below.
			if (mapTimeDisplayProxy == null)
				mapTimeDisplayProxy = new IMapTimeDisplayProxy(mapProxy);

			return mapTimeDisplayProxy.hasTimeData();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * IMapTimeDisplay.getDefaultTimeInterval
	 * <p>
	 * 
	 */
	public double	getDefaultTimeInterval() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		// Returns the default time interval as a double.
		try
		{
			if (mapTimeDisplayProxy == null)
				mapTimeDisplayProxy = new IMapTimeDisplayProxy(mapProxy);

			return mapTimeDisplayProxy.getDefaultTimeInterval();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * IMapTimeDisplay.setDefaultTimeInterval
	 * <p>
	 * 
	 */
	public void setDefaultTimeInterval(double newValue) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		// Forwards the default time interval.
		try
		{
			if (mapTimeDisplayProxy == null)
				mapTimeDisplayProxy = new IMapTimeDisplayProxy(mapProxy);

			mapTimeDisplayProxy.setDefaultTimeInterval(newValue);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * IMapTimeDisplay.getDefaultTimeIntervalUnits
	 * <p>
	 * 
	 */
	public int	getDefaultTimeIntervalUnits() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		// Returns the interval units as an int code.
		try
		{
			if (mapTimeDisplayProxy == null)
				mapTimeDisplayProxy = new IMapTimeDisplayProxy(mapProxy);

			return mapTimeDisplayProxy.getDefaultTimeIntervalUnits();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * IMapTimeDisplay.setDefaultTimeIntervalUnits
	 * <p>
	 * 
	 */
	public void setDefaultTimeIntervalUnits(int newValue) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		// Forwards the interval unit code.
		try
		{
			if (mapTimeDisplayProxy == null)
				mapTimeDisplayProxy = new IMapTimeDisplayProxy(mapProxy);

			mapTimeDisplayProxy.setDefaultTimeIntervalUnits(newValue);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * IMapTimeDisplay.getDefaultTimeWindow
	 * <p>
	 * 
	 */
	public double	getDefaultTimeWindow() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		// Returns the default time window.
		try
		{
			if (mapTimeDisplayProxy == null)
				mapTimeDisplayProxy = new IMapTimeDisplayProxy(mapProxy);

			return mapTimeDisplayProxy.getDefaultTimeWindow();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * IMapTimeDisplay.setDefaultTimeWindow
	 * <p>
	 * 
	 */
	public void setDefaultTimeWindow(double newValue) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		// Forwards the default time window.
		try
		{
			if (mapTimeDisplayProxy == null)
				mapTimeDisplayProxy = new IMapTimeDisplayProxy(mapProxy);

			mapTimeDisplayProxy.setDefaultTimeWindow(newValue);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * IMapTimeDisplay.getFullTimeExtent
	 * <p>
	 * 
	 */
	public ITimeExtent	getFullTimeExtent() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		// Returns the stored full time extent; computeFullTimeExtent asks for a freshly computed
		// one instead.
		try
		{
			if (mapTimeDisplayProxy == null)
				mapTimeDisplayProxy = new IMapTimeDisplayProxy(mapProxy);

			return mapTimeDisplayProxy.getFullTimeExtent();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * IMapTimeDisplay.setFullTimeExtentByRef
	 * <p>
	 * 
	 */
	public void setFullTimeExtentByRef(ITimeExtent newValue) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		// Forwards the full time extent reference.
		try
		{
			if (mapTimeDisplayProxy == null)
				mapTimeDisplayProxy = new IMapTimeDisplayProxy(mapProxy);

			mapTimeDisplayProxy.setFullTimeExtentByRef(newValue);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * IMapTimeDisplay.getCurrentTimeExtent
	 * <p>
	 * 
	 */
	public ITimeExtent	getCurrentTimeExtent() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		// Returns the current time extent.
		try
		{
			if (mapTimeDisplayProxy == null)
				mapTimeDisplayProxy = new IMapTimeDisplayProxy(mapProxy);

			return mapTimeDisplayProxy.getCurrentTimeExtent();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * IMapTimeDisplay.setCurrentTimeExtentByRef
	 * <p>
	 * 
	 */
	public void setCurrentTimeExtentByRef(ITimeExtent newValue) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		// Forwards the current time extent reference.
		try
		{
			if (mapTimeDisplayProxy == null)
				mapTimeDisplayProxy = new IMapTimeDisplayProxy(mapProxy);

			mapTimeDisplayProxy.setCurrentTimeExtentByRef(newValue);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * IMapTimeDisplay.getTimeValue
	 * <p>
	 * 
	 */
	public ITimeValue getTimeValue() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		// Returns the time value object.
		try
		{
			if (mapTimeDisplayProxy == null)
				mapTimeDisplayProxy = new IMapTimeDisplayProxy(mapProxy);

			return mapTimeDisplayProxy.getTimeValue();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * IMapTimeDisplay.setTimeValueByRef
	 * <p>
	 * 
	 */
	public void setTimeValueByRef(ITimeValue newValue) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		// Forwards the time value reference.
		try
		{
			if (mapTimeDisplayProxy == null)
				mapTimeDisplayProxy = new IMapTimeDisplayProxy(mapProxy);

			mapTimeDisplayProxy.setTimeValueByRef(newValue);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * IMapTimeDisplay.getTimeReference
	 * <p>
	 * 
	 */
	public ITimeReference getTimeReference() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		// Returns the time reference object.
		try
		{
			if (mapTimeDisplayProxy == null)
				mapTimeDisplayProxy = new IMapTimeDisplayProxy(mapProxy);

			return mapTimeDisplayProxy.getTimeReference();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * IMapTimeDisplay.setTimeReferenceByRef
	 * <p>
	 * 
	 */
	public void setTimeReferenceByRef(ITimeReference newValue) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		// Forwards the time reference object.
		try
		{
			if (mapTimeDisplayProxy == null)
				mapTimeDisplayProxy = new IMapTimeDisplayProxy(mapProxy);

			mapTimeDisplayProxy.setTimeReferenceByRef(newValue);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * IMapTimeDisplay.getDisplayDateFormat
	 * <p>
	 * 
	 */
	public String	getDisplayDateFormat() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		// Returns the date format string.
		try
		{
			if (mapTimeDisplayProxy == null)
				mapTimeDisplayProxy = new IMapTimeDisplayProxy(mapProxy);

			return mapTimeDisplayProxy.getDisplayDateFormat();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * IMapTimeDisplay.setDisplayDateFormat
	 * <p>
	 * 
	 */
	public void setDisplayDateFormat(String newValue) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		// Forwards the date format string unchanged.
		try
		{
			if (mapTimeDisplayProxy == null)
				mapTimeDisplayProxy = new IMapTimeDisplayProxy(mapProxy);

			mapTimeDisplayProxy.setDisplayDateFormat(newValue);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * IMapTimeDisplay.getDisplayTimeFormat
	 * <p>
	 * 
	 */
	public String	getDisplayTimeFormat() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		// Returns the time format string.
		try
		{
			if (mapTimeDisplayProxy == null)
				mapTimeDisplayProxy = new IMapTimeDisplayProxy(mapProxy);

			return mapTimeDisplayProxy.getDisplayTimeFormat();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * IMapTimeDisplay.setDisplayTimeFormat
	 * <p>
	 * 
	 */
	public void setDisplayTimeFormat(String newValue) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		// Forwards the time format string unchanged.
		try
		{
			if (mapTimeDisplayProxy == null)
				mapTimeDisplayProxy = new IMapTimeDisplayProxy(mapProxy);

			mapTimeDisplayProxy.setDisplayTimeFormat(newValue);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * IMapTimeDisplay.isDisplayEachTimestamp
	 * <p>
	 * 
	 */
	public boolean	isDisplayEachTimestamp() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		// Returns the flag for displaying each timestamp.
		try
		{
			if (mapTimeDisplayProxy == null)
				mapTimeDisplayProxy = new IMapTimeDisplayProxy(mapProxy);

			return mapTimeDisplayProxy.isDisplayEachTimestamp();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * IMapTimeDisplay.setDisplayEachTimestamp
	 * <p>
	 * 
	 */
	public void setDisplayEachTimestamp(boolean newValue) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		// Forwards the flag for displaying each timestamp.
		try
		{
			if (mapTimeDisplayProxy == null)
				mapTimeDisplayProxy = new IMapTimeDisplayProxy(mapProxy);

			mapTimeDisplayProxy.setDisplayEachTimestamp(newValue);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * IMapTimeDisplay.getDisplaySpeed
	 * <p>
	 * 
	 */
	public int	getDisplaySpeed() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		// Returns the display speed as an int.
		try
		{
			if (mapTimeDisplayProxy == null)
				mapTimeDisplayProxy = new IMapTimeDisplayProxy(mapProxy);

			return mapTimeDisplayProxy.getDisplaySpeed();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * IMapTimeDisplay.setDisplaySpeed
	 * <p>
	 * 
	 */
	public void setDisplaySpeed(int newValue) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		// Forwards the display speed.
		try
		{
			if (mapTimeDisplayProxy == null)
				mapTimeDisplayProxy = new IMapTimeDisplayProxy(mapProxy);

			mapTimeDisplayProxy.setDisplaySpeed(newValue);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * IMapTimeDisplay.getPlayOption
	 * <p>
	 * 
	 */
	public int	getPlayOption() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		// Returns the play option code.
		try
		{
			if (mapTimeDisplayProxy == null)
				mapTimeDisplayProxy = new IMapTimeDisplayProxy(mapProxy);

			return mapTimeDisplayProxy.getPlayOption();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * IMapTimeDisplay.setPlayOption
	 * <p>
	 * 
	 */
	public void setPlayOption(int newValue) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		// Forwards the play option code.
		try
		{
			if (mapTimeDisplayProxy == null)
				mapTimeDisplayProxy = new IMapTimeDisplayProxy(mapProxy);

			mapTimeDisplayProxy.setPlayOption(newValue);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * IMapTimeDisplay.getTimeExtentOption
	 * <p>
	 * 
	 */
	public int	getTimeExtentOption() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		// Returns the time-extent option code.
		try
		{
			if (mapTimeDisplayProxy == null)
				mapTimeDisplayProxy = new IMapTimeDisplayProxy(mapProxy);

			return mapTimeDisplayProxy.getTimeExtentOption();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * IMapTimeDisplay.setTimeExtentOption
	 * <p>
	 * 
	 */
	public void setTimeExtentOption(int newValue) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		// Forwards the time-extent option code.
		try
		{
			if (mapTimeDisplayProxy == null)
				mapTimeDisplayProxy = new IMapTimeDisplayProxy(mapProxy);

			mapTimeDisplayProxy.setTimeExtentOption(newValue);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * IMapTimeDisplay.getTimeExtentDefinitionLayer
	 * <p>
	 * 
	 */
	public ILayer	getTimeExtentDefinitionLayer() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		// Returns the layer that defines the time extent.
		try
		{
			if (mapTimeDisplayProxy == null)
				mapTimeDisplayProxy = new IMapTimeDisplayProxy(mapProxy);

			return mapTimeDisplayProxy.getTimeExtentDefinitionLayer();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * IMapTimeDisplay.setTimeExtentDefinitionLayerByRef
	 * <p>
	 * 
	 */
	public void setTimeExtentDefinitionLayerByRef(ILayer newValue) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		// Forwards the layer that defines the time extent.
		try
		{
			if (mapTimeDisplayProxy == null)
				mapTimeDisplayProxy = new IMapTimeDisplayProxy(mapProxy);

			mapTimeDisplayProxy.setTimeExtentDefinitionLayerByRef(newValue);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * IMapTimeDisplay.isDynamicTimeRefresh
	 * <p>
	 * 
	 */
	public boolean	isDynamicTimeRefresh() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		// Returns the dynamic time refresh flag.
		try
		{
			if (mapTimeDisplayProxy == null)
				mapTimeDisplayProxy = new IMapTimeDisplayProxy(mapProxy);

			return mapTimeDisplayProxy.isDynamicTimeRefresh();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * IMapTimeDisplay.setDynamicTimeRefresh
	 * <p>
	 * 
	 */
	public void setDynamicTimeRefresh(boolean newValue) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		// Forwards the dynamic time refresh flag.
		try
		{
			if (mapTimeDisplayProxy == null)
				mapTimeDisplayProxy = new IMapTimeDisplayProxy(mapProxy);

			mapTimeDisplayProxy.setDynamicTimeRefresh(newValue);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * IMapTimeDisplay.isShowTime
	 * <p>
	 * 
	 */
	public boolean	isShowTime() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		// Returns the show-time flag.
		try
		{
			if (mapTimeDisplayProxy == null)
				mapTimeDisplayProxy = new IMapTimeDisplayProxy(mapProxy);

			return mapTimeDisplayProxy.isShowTime();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * IMapTimeDisplay.setShowTime
	 * <p>
	 * 
	 */
	public void setShowTime(boolean newValue) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		// Forwards the show-time flag.
		try
		{
			if (mapTimeDisplayProxy == null)
				mapTimeDisplayProxy = new IMapTimeDisplayProxy(mapProxy);

			mapTimeDisplayProxy.setShowTime(newValue);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * IMapTimeDisplay.computeFullTimeExtent
	 * <p>
	 * 
	 */
	public ITimeExtent	computeFullTimeExtent() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		// Asks the wrapped map to compute the full time extent and returns the resulting object.
		try
		{
			if (mapTimeDisplayProxy == null)
				mapTimeDisplayProxy = new IMapTimeDisplayProxy(mapProxy);

			return mapTimeDisplayProxy.computeFullTimeExtent();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}


	/**
	 * Saves this wrapper by handing mapProxy's object reference to the shared PersistHelper, not
	 * by writing fields of its own; readExternal restores it from the same helper.
	 */
	public void writeExternal(ObjectOutput oo) throws IOException
	{
		// The cast requires the reference to be a NativeObjRef. Any other kind throws
		// ClassCastException, and a null mapProxy throws NullPointerException.
		PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
	}

	public void readExternal(ObjectInput oi) throws IOException, ClassNotFoundException
	{
		// Any exception, checked or not, is wrapped in IOException with the original as its cause.
		// Proxy fields assigned before the failure keep their new values.
		try
		{
			// Loads the saved native reference from PersistHelper under a fixed identifier string.
			NativeObjRef nativeRef = PersistHelper.getInstance().load("e6bdaa75-4d35-11d0-98be-00805f7ced21");
			// mapProxy is set first and the other 37 proxies follow over the same reference, as in
			// the Object constructor, so no lazy creation is needed afterwards.
			mapProxy = new IMapProxy(nativeRef);
			basicMapProxy = new IBasicMapProxy(nativeRef);
			basicMap2Proxy = new IBasicMap2Proxy(nativeRef);
			mapBarriersProxy = new IMapBarriersProxy(nativeRef);
			mapBarriers2Proxy = new IMapBarriers2Proxy(nativeRef);
			activeViewProxy = new IActiveViewProxy(nativeRef);
			viewManagerProxy = new IViewManagerProxy(nativeRef);
			viewRefreshProxy = new IViewRefreshProxy(nativeRef);
			graphicsContainerProxy = new IGraphicsContainerProxy(nativeRef);
			graphicsContainerSelectProxy = new IGraphicsContainerSelectProxy(nativeRef);
			connectionPointContainerProxy = new IConnectionPointContainerProxy(nativeRef);
			persistStreamProxy = new IPersistStreamProxy(nativeRef);
			persistProxy = new IPersistProxy(nativeRef);
			mapBookmarksProxy = new IMapBookmarksProxy(nativeRef);
			mapBookmarks2Proxy = new IMapBookmarks2Proxy(nativeRef);
			selectionEventsProxy = new ISelectionEventsProxy(nativeRef);
			displayEventsProxy = new IDisplayEventsProxy(nativeRef);
			transformEventsProxy = new ITransformEventsProxy(nativeRef);
			tableCollectionProxy = new ITableCollectionProxy(nativeRef);
			standaloneTableCollectionProxy = new IStandaloneTableCollectionProxy(nativeRef);
			displayAdminProxy = new IDisplayAdminProxy(nativeRef);
			mapAdminProxy = new IMapAdminProxy(nativeRef);
			mapAdmin2Proxy = new IMapAdmin2Proxy(nativeRef);
			mapAdmin3Proxy = new IMapAdmin3Proxy(nativeRef);
			mapAdmin4Proxy = new IMapAdmin4Proxy(nativeRef);
			relationshipClassCollectionProxy = new IRelationshipClassCollectionProxy(nativeRef);
			mapGeographicTransformationsProxy = new IMapGeographicTransformationsProxy(nativeRef);
			mapCacheProxy = new IMapCacheProxy(nativeRef);
			layerMaskingProxy = new ILayerMaskingProxy(nativeRef);
			levelMaskingProxy = new ILevelMaskingProxy(nativeRef);
			mxdContentsProxy = new IMxdContentsProxy(nativeRef);
			mapOverposterProxy = new IMapOverposterProxy(nativeRef);
			mapLayersProxy = new IMapLayersProxy(nativeRef);
			dynamicMapProxy = new IDynamicMapProxy(nativeRef);
			mapLayers2Proxy = new IMapLayers2Proxy(nativeRef);
			mapClipOptionsProxy = new IMapClipOptionsProxy(nativeRef);
			mapAutoExtentOptionsProxy = new IMapAutoExtentOptionsProxy(nativeRef);
			mapTimeDisplayProxy = new IMapTimeDisplayProxy(nativeRef);
		}
		catch (Exception e) { throw new IOException(e); }
	}

}
