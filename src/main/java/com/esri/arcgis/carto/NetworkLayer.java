/*
 * Wraps one native layer object in a Java class that implements all of that object's interfaces,
 * and forwards each call to a proxy object for the matching interface. Every proxy field is built
 * over the same source: a supplied object, a reference restored by readExternal, or the primary
 * layer proxy. The primary proxy is also the dispatch used for equality, hashing, event listeners
 * and Java serialization. After the no-argument constructor, only layer exists, and each other
 * proxy is built from it the first time one of its interface's methods runs. Every forwarding
 * method rethrows AutomationException after resetting its stack trace, and release passes every
 * proxy to Cleaner.release.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IConnectionPoint;
import com.esri.arcgis.display.IConnectionPointContainer;
import com.esri.arcgis.display.IConnectionPointContainerProxy;
import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.IDisplayAdmin;
import com.esri.arcgis.display.IDisplayAdminProxy;
import com.esri.arcgis.display.IDisplayFilter;
import com.esri.arcgis.display.IDisplayFilterManager;
import com.esri.arcgis.display.IDisplayFilterManagerProxy;
import com.esri.arcgis.display.IEnumConnectionPoints;
import com.esri.arcgis.display.IMapLevel;
import com.esri.arcgis.display.IMapLevelProxy;
import com.esri.arcgis.geodatabase.IDataset;
import com.esri.arcgis.geodatabase.IDatasetProxy;
import com.esri.arcgis.geodatabase.IEnumDataset;
import com.esri.arcgis.geodatabase.IGeoDataset;
import com.esri.arcgis.geodatabase.IGeoDatasetProxy;
import com.esri.arcgis.geodatabase.INetworkDataset;
import com.esri.arcgis.geodatabase.IWorkspace;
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
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IPropertySupport;
import com.esri.arcgis.system.IPropertySupportProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.ITimeExtent;
import com.esri.arcgis.system.ITimeReference;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * Each method below belongs to the implemented interface named in the comment above it. Where two
 * interfaces use the same method name, Java overloading by parameter list keeps them apart:
 * isVisible() and isVisible(int), setVisible(boolean) and setVisible(int, boolean),
 * identify(IGeometry) and identify(IGeometry, ITrackCancel).
 */
public class NetworkLayer implements RemoteObjRef, ILayer, ILayer2, INetworkLayer, IDataset, INetworkRendererCollection, ITimeData, ITimeDataDisplay, ITimeDataCustomUI, IGeoDataset, IPropertySupport, ILegendInfo, IIdentify, IIdentify2, IDataLayer, IDataLayer2, ILayerDrawingProperties, ILayerInfo, IDisplayAdmin, IDisplayFilterManager, ILayerEffects, ILayerExtensions, IMapLevel, IConnectionPointContainer, ILayerPosition, IPersistStream, IPublishLayer, ILayerGeneralProperties, Externalizable
{

	/**
	 * Fixed so that Java serialization accepts a stream written by another build of this class.
	 * The state inside that stream comes only from writeExternal and readExternal.
	 */
	public static final long serialVersionUID = -2698456012096084756L;

	/**
	 * Class identifier, without braces, that the private constructor passes to ILayerProxy
	 * together with a host and AuthInfo. getClsid returns the same value wrapped in braces, so the
	 * two literals must change together.
	 */
	private static final String clsid = "d4f8e94b-5cf5-4f8f-8b4d-5b25ae4c0af9";

	/**
	 * Primary proxy. It is set by every constructor and by readExternal, it is returned by
	 * getJintegraDispatch, and it is the source from which every other proxy field is built when
	 * that field is still null.
	 */
	private ILayerProxy layer = null;
	/**
	 * This and the fields below hold one proxy per implemented interface over the same source
	 * object. Each is null after the no-argument constructor and is assigned by the first
	 * forwarding method of its interface; the object-taking constructor and readExternal fill all
	 * of them at once.
	 */
	private ILayer2Proxy layer2 = null;
	private INetworkLayerProxy networkLayer = null;
	private IDatasetProxy dataset = null;
	private INetworkRendererCollectionProxy networkRendererCollection = null;
	private ITimeDataProxy timeData = null;
	private ITimeDataDisplayProxy timeDataDisplay = null;
	private ITimeDataCustomUIProxy timeDataCustomUI = null;
	private IGeoDatasetProxy geoDataset = null;
	private IPropertySupportProxy propertySupport = null;
	private ILegendInfoProxy legendInfo = null;
	private IIdentifyProxy identify = null;
	private IIdentify2Proxy identify2 = null;
	private IDataLayerProxy dataLayer = null;
	private IDataLayer2Proxy dataLayer2 = null;
	private ILayerDrawingPropertiesProxy layerDrawingProperties = null;
	private ILayerInfoProxy layerInfo = null;
	private IDisplayAdminProxy displayAdmin = null;
	private IDisplayFilterManagerProxy displayFilterManager = null;
	private ILayerEffectsProxy layerEffects = null;
	private ILayerExtensionsProxy layerExtensions = null;
	private IMapLevelProxy mapLevel = null;
	private IConnectionPointContainerProxy connectionPointContainer = null;
	private ILayerPositionProxy layerPosition = null;
	private IPersistStreamProxy persistStream = null;
	private IPublishLayerProxy publishLayer = null;
	private ILayerGeneralPropertiesProxy layerGeneralProperties = null;

	/**
	 * Returns the braced form of the clsid constant; unlike that constant, this string is not used
	 * when creating objects in this class.
	 */
	public static String getClsid()
	{
		return "{d4f8e94b-5cf5-4f8f-8b4d-5b25ae4c0af9}";
	}

	public boolean equals(Object o)
	{
		// At design time, comparison falls back to Object identity. Otherwise o is handed to the
		// equals method of the proxy returned by getJintegraDispatch, and a null dispatch makes
		// the result false.
		if (Beans.isDesignTime())
			return super.equals(o);

		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}

	public int hashCode()
	{
		// Returns 0 when there is no dispatch, which matches equals returning false in that case.
		// Otherwise it uses the primary proxy's hash, so two wrappers count as equal exactly as
		// far as that proxy's equals and hashCode agree.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * layer doubles as the dispatch for this wrapper. Changing which proxy is returned here
	 * changes equals, hashCode and writeExternal together.
	 */
	public Dispatch getJintegraDispatch()
	{
		return layer;
	}

	public void addILayerEventsListener(ILayerEvents listener) throws java.io.IOException
	{
		// Registers listener on the primary proxy under a fixed event identifier, with this
		// wrapper passed as the source. removeILayerEventsListener uses the identical string, and
		// removal depends on the two strings staying the same.
		layer.addListener("bda426b2-a692-11d2-a300-080009b6f22b", listener, this);
	}

	public void removeILayerEventsListener(ILayerEvents listener) throws java.io.IOException
	{
		// Unregisters through the same proxy and identifier as addILayerEventsListener. No source
		// object is passed here, only the identifier and the listener.
		layer.removeListener("bda426b2-a692-11d2-a300-080009b6f22b", listener);
	}

	public NetworkLayer() throws java.io.IOException, java.net.UnknownHostException
	{
		// Delegates to the private constructor with localhost and no authentication, which asks
		// for a new object by clsid. Java deserialization also runs this constructor before
		// readExternal, because an Externalizable class is rebuilt through its public no-argument
		// constructor.
		this("localhost", null);
	}

	private NetworkLayer(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		// Only the primary proxy is created here. Every other proxy field stays null until a
		// method of its interface first builds it from layer.
		layer = new ILayerProxy(clsid, host, authInfo);
	}

	public NetworkLayer(Object obj) throws java.io.IOException
	{
		// Wraps an existing object by building every proxy eagerly on obj. For instances made this
		// way, the null checks in the forwarding methods never take their branch, since nothing in
		// this class sets a field back to null.
		layer = new ILayerProxy(obj);
		layer2 = new ILayer2Proxy(obj);
		networkLayer = new INetworkLayerProxy(obj);
		dataset = new IDatasetProxy(obj);
		networkRendererCollection = new INetworkRendererCollectionProxy(obj);
		timeData = new ITimeDataProxy(obj);
		timeDataDisplay = new ITimeDataDisplayProxy(obj);
		timeDataCustomUI = new ITimeDataCustomUIProxy(obj);
		geoDataset = new IGeoDatasetProxy(obj);
		propertySupport = new IPropertySupportProxy(obj);
		legendInfo = new ILegendInfoProxy(obj);
		identify = new IIdentifyProxy(obj);
		identify2 = new IIdentify2Proxy(obj);
		dataLayer = new IDataLayerProxy(obj);
		dataLayer2 = new IDataLayer2Proxy(obj);
		layerDrawingProperties = new ILayerDrawingPropertiesProxy(obj);
		layerInfo = new ILayerInfoProxy(obj);
		displayAdmin = new IDisplayAdminProxy(obj);
		displayFilterManager = new IDisplayFilterManagerProxy(obj);
		layerEffects = new ILayerEffectsProxy(obj);
		layerExtensions = new ILayerExtensionsProxy(obj);
		mapLevel = new IMapLevelProxy(obj);
		connectionPointContainer = new IConnectionPointContainerProxy(obj);
		layerPosition = new ILayerPositionProxy(obj);
		persistStream = new IPersistStreamProxy(obj);
		publishLayer = new IPublishLayerProxy(obj);
		layerGeneralProperties = new ILayerGeneralPropertiesProxy(obj);
	}

	public void release()
	{
		// Passes every proxy field to Cleaner.release, whether or not it was ever used or
		// assigned. The fields are not reset afterwards, so the lazy branches in the forwarding
		// methods do not rebuild proxies after this call.
		Cleaner.release(layer);
		Cleaner.release(layer2);
		Cleaner.release(networkLayer);
		Cleaner.release(dataset);
		Cleaner.release(networkRendererCollection);
		Cleaner.release(timeData);
		Cleaner.release(timeDataDisplay);
		Cleaner.release(timeDataCustomUI);
		Cleaner.release(geoDataset);
		Cleaner.release(propertySupport);
		Cleaner.release(legendInfo);
		Cleaner.release(identify);
		Cleaner.release(identify2);
		Cleaner.release(dataLayer);
		Cleaner.release(dataLayer2);
		Cleaner.release(layerDrawingProperties);
		Cleaner.release(layerInfo);
		Cleaner.release(displayAdmin);
		Cleaner.release(displayFilterManager);
		Cleaner.release(layerEffects);
		Cleaner.release(layerExtensions);
		Cleaner.release(mapLevel);
		Cleaner.release(connectionPointContainer);
		Cleaner.release(layerPosition);
		Cleaner.release(persistStream);
		Cleaner.release(publishLayer);
		Cleaner.release(layerGeneralProperties);
	}

	//  ILayer
	public String getName() throws java.io.IOException, AutomationException
	{
		// Every forwarding method below follows this shape: create the interface's proxy if its
		// field is still null, forward the arguments unchanged and in order, and return the
		// proxy's result as it is, with nothing cached in this wrapper.
		try
		{
			if (layer == null)
			{
				layer = new ILayerProxy(layer);
			}
			return layer.getName();
		}
		catch (AutomationException e)
		{
			// fillInStackTrace replaces the exception's recorded stack with the current thread's
			// stack, so the rethrown AutomationException shows this wrapper method as its origin.
			// Other IOExceptions are not caught and keep their own traces.
			e.fillInStackTrace();
			throw e;
		}
	}

	//  ILayer
	public void setName(String layerName) throws java.io.IOException, AutomationException
	{
		try
		{
			if (layer == null)
			{
				layer = new ILayerProxy(layer);
			}
			// The name is forwarded as given, with no null or empty check in this wrapper, so any
			// rule on names applies beyond it.
			layer.setName(layerName);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	//  ILayer
	public boolean isValid() throws java.io.IOException, AutomationException
	{
		try
		{
			if (layer == null)
			{
				layer = new ILayerProxy(layer);
			}
			// The validity flag is read fresh from the proxy on each call and is not stored here,
			// so it can change between calls.
			return layer.isValid();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	//  ILayer
	public IEnvelope getAreaOfInterest() throws java.io.IOException, AutomationException
	{
		try
		{
			if (layer == null)
			{
				layer = new ILayerProxy(layer);
			}
			// Reads through layer, while the matching setter setAreaOfInterest goes through
			// layer2. Reading and writing this value therefore use two different proxies.
			return layer.getAreaOfInterest();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	//  ILayer
	public double getMinimumScale() throws java.io.IOException, AutomationException
	{
		try
		{
			if (layer == null)
			{
				layer = new ILayerProxy(layer);
			}
			return layer.getMinimumScale();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	//  ILayer
	public void setMinimumScale(double layerMinimumScale) throws java.io.IOException, AutomationException
	{
		try
		{
			if (layer == null)
			{
				layer = new ILayerProxy(layer);
			}
			// No check is made that the minimum and maximum scales are ordered or positive; the
			// value goes straight to the proxy. For example, setting 50000 here after
			// setMaximumScale(100000) passes both values through untouched.
			layer.setMinimumScale(layerMinimumScale);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	//  ILayer
	public double getMaximumScale() throws java.io.IOException, AutomationException
	{
		try
		{
			if (layer == null)
			{
				layer = new ILayerProxy(layer);
			}
			return layer.getMaximumScale();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	//  ILayer
	public void setMaximumScale(double layerMaximumScale) throws java.io.IOException, AutomationException
	{
		try
		{
			if (layer == null)
			{
				layer = new ILayerProxy(layer);
			}
			// The counterpart of setMinimumScale. The pairing between the two values is not
			// enforced in this wrapper.
			layer.setMaximumScale(layerMaximumScale);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	//  ILayer
	public boolean isVisible() throws java.io.IOException, AutomationException
	{
		try
		{
			if (layer == null)
			{
				layer = new ILayerProxy(layer);
			}
			// This is the ILayer overload with no parameters. isVisible(int) further down targets
			// the renderer collection through a different proxy.
			return layer.isVisible();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	//  ILayer
	public void setVisible(boolean pVisible) throws java.io.IOException, AutomationException
	{
		try
		{
			if (layer == null)
			{
				layer = new ILayerProxy(layer);
			}
			// This setVisible takes one boolean and acts through layer. The two-argument overload,
			// which takes an index, acts through networkRendererCollection instead.
			layer.setVisible(pVisible);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	//  ILayer
	public boolean isShowTips() throws java.io.IOException, AutomationException
	{
		try
		{
			if (layer == null)
			{
				layer = new ILayerProxy(layer);
			}
			return layer.isShowTips();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	//  ILayer
	public void setShowTips(boolean pShowTips) throws java.io.IOException, AutomationException
	{
		try
		{
			if (layer == null)
			{
				layer = new ILayerProxy(layer);
			}
			// Tip display is switched here, while getTipText just below is a separate call. This
			// wrapper does not check the switch before asking for tip text.
			layer.setShowTips(pShowTips);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	//  ILayer
	public String getTipText(double x, double y, double tolerance) throws java.io.IOException, AutomationException
	{
		try
		{
			if (layer == null)
			{
				layer = new ILayerProxy(layer);
			}
			// x, y and tolerance are forwarded unchanged and in the same order. This wrapper
			// applies no unit conversion or range check to them.
			return layer.getTipText(x, y, tolerance);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	//  ILayer
	public boolean isCached() throws java.io.IOException, AutomationException
	{
		try
		{
			if (layer == null)
			{
				layer = new ILayerProxy(layer);
			}
			return layer.isCached();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	//  ILayer
	public void setCached(boolean pCached) throws java.io.IOException, AutomationException
	{
		try
		{
			if (layer == null)
			{
				layer = new ILayerProxy(layer);
			}
			// Only the flag is forwarded. This wrapper keeps no cache of its own, whatever value
			// is set.
			layer.setCached(pCached);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	//  ILayer
	public int getSupportedDrawPhases() throws java.io.IOException, AutomationException
	{
		try
		{
			if (layer == null)
			{
				layer = new ILayerProxy(layer);
			}
			// The int from the proxy is returned as it is, with no decoding into separate phases
			// here.
			return layer.getSupportedDrawPhases();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	//  ILayer
	public void setSpatialReferenceByRef(ISpatialReference pSR) throws java.io.IOException, AutomationException
	{
		try
		{
			if (layer == null)
			{
				layer = new ILayerProxy(layer);
			}
			// The pSR reference itself is handed to the proxy, and no copy is made in this method.
			layer.setSpatialReferenceByRef(pSR);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	//  ILayer
	public void draw(int drawPhase, IDisplay display, ITrackCancel trackCancel) throws java.io.IOException, AutomationException
	{
		try
		{
			if (layer == null)
			{
				layer = new ILayerProxy(layer);
			}
			// drawPhase, display and trackCancel pass through unchanged. Any handling of a null
			// display or tracker happens beyond this wrapper.
			layer.draw(drawPhase, display, trackCancel);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	//  ILayer2
	public boolean isScaleRangeReadOnly() throws java.io.IOException, AutomationException
	{
		try
		{
			if (layer2 == null)
			{
				// layer2 is built from the existing layer proxy, not from clsid and a host as in
				// the private constructor, so no new native object is requested here.
				layer2 = new ILayer2Proxy(layer);
			}
			return layer2.isScaleRangeReadOnly();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	//  ILayer2
	public void setAreaOfInterest(IEnvelope newExtent) throws java.io.IOException, AutomationException
	{
		try
		{
			if (layer2 == null)
			{
				layer2 = new ILayer2Proxy(layer);
			}
			// Writes the area of interest that getAreaOfInterest reads through the layer proxy.
			// Keep both calls in mind when changing either proxy.
			layer2.setAreaOfInterest(newExtent);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	//  INetworkLayer
	public INetworkDataset getNetworkDataset() throws java.io.IOException, AutomationException
	{
		try
		{
			if (networkLayer == null)
			{
				// All network-specific calls share the networkLayer proxy, which is created by
				// whichever of them runs first.
				networkLayer = new INetworkLayerProxy(layer);
			}
			return networkLayer.getNetworkDataset();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	//  INetworkLayer
	public void setNetworkDatasetByRef(INetworkDataset ppNetworkDataset) throws java.io.IOException, AutomationException
	{
		try
		{
			if (networkLayer == null)
			{
				networkLayer = new INetworkLayerProxy(layer);
			}
			// The dataset reference is passed on as given. getNetworkDataset returns whatever the
			// proxy reports afterwards, not a value held in this wrapper.
			networkLayer.setNetworkDatasetByRef(ppNetworkDataset);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	//  INetworkLayer
	public String getDisplayAttribute() throws java.io.IOException, AutomationException
	{
		try
		{
			if (networkLayer == null)
			{
				networkLayer = new INetworkLayerProxy(layer);
			}
			return networkLayer.getDisplayAttribute();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	//  INetworkLayer
	public void setDisplayAttribute(String displayAttribute) throws java.io.IOException, AutomationException
	{
		try
		{
			if (networkLayer == null)
			{
				networkLayer = new INetworkLayerProxy(layer);
			}
			// The attribute name is forwarded as given; this wrapper neither validates it against
			// the dataset nor trims it.
			networkLayer.setDisplayAttribute(displayAttribute);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	//  INetworkLayer
	public boolean isScaleSymbols() throws java.io.IOException, AutomationException
	{
		try
		{
			if (networkLayer == null)
			{
				networkLayer = new INetworkLayerProxy(layer);
			}
			return networkLayer.isScaleSymbols();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	//  INetworkLayer
	public void setScaleSymbols(boolean pScaleSymbols) throws java.io.IOException, AutomationException
	{
		try
		{
			if (networkLayer == null)
			{
				networkLayer = new INetworkLayerProxy(layer);
			}
			// Symbol scaling is set through networkLayer. It is a separate setting from the
			// layer's minimum and maximum scales above.
			networkLayer.setScaleSymbols(pScaleSymbols);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	//  INetworkLayer
	public void expandRegionForSymbols(IDisplay display, IGeometry geometry) throws java.io.IOException, AutomationException
	{
		try
		{
			if (networkLayer == null)
			{
				networkLayer = new INetworkLayerProxy(layer);
			}
			// The method is void, so any effect reaches the caller only through the passed display
			// or geometry, or through state held behind the proxy.
			networkLayer.expandRegionForSymbols(display, geometry);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	//  INetworkLayer
	public IEnumLocatedNetworkElement searchLocatedNetworkElements(String dimension, IGeometry geometry) throws java.io.IOException, AutomationException
	{
		try
		{
			if (networkLayer == null)
			{
				networkLayer = new INetworkLayerProxy(layer);
			}
			// dimension and geometry go to the proxy unchanged. The returned enumeration is handed
			// back without being wrapped or read here.
			return networkLayer.searchLocatedNetworkElements(dimension, geometry);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	//  IDataset
	public IName getFullName() throws java.io.IOException, AutomationException
	{
		try
		{
			if (dataset == null)
			{
				// Dataset calls share the dataset proxy, built from layer on the first of them.
				dataset = new IDatasetProxy(layer);
			}
			return dataset.getFullName();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	//  IDataset
	public String getBrowseName() throws java.io.IOException, AutomationException
	{
		try
		{
			if (dataset == null)
			{
				dataset = new IDatasetProxy(layer);
			}
			return dataset.getBrowseName();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	//  IDataset
	public void setBrowseName(String browseName) throws java.io.IOException, AutomationException
	{
		try
		{
			if (dataset == null)
			{
				dataset = new IDatasetProxy(layer);
			}
			dataset.setBrowseName(browseName);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	//  IDataset
	public int getType() throws java.io.IOException, AutomationException
	{
		try
		{
			if (dataset == null)
			{
				dataset = new IDatasetProxy(layer);
			}
			return dataset.getType();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	//  IDataset
	public String getCategory() throws java.io.IOException, AutomationException
	{
		try
		{
			if (dataset == null)
			{
				dataset = new IDatasetProxy(layer);
			}
			return dataset.getCategory();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	//  IDataset
	public IEnumDataset getSubsets() throws java.io.IOException, AutomationException
	{
		try
		{
			if (dataset == null)
			{
				dataset = new IDatasetProxy(layer);
			}
			return dataset.getSubsets();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	//  IDataset
	public IWorkspace getWorkspace() throws java.io.IOException, AutomationException
	{
		try
		{
			if (dataset == null)
			{
				dataset = new IDatasetProxy(layer);
			}
			return dataset.getWorkspace();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	//  IDataset
	public IPropertySet getPropertySet() throws java.io.IOException, AutomationException
	{
		try
		{
			if (dataset == null)
			{
				dataset = new IDatasetProxy(layer);
			}
			return dataset.getPropertySet();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	//  IDataset
	public boolean canCopy() throws java.io.IOException, AutomationException
	{
		try
		{
			if (dataset == null)
			{
				dataset = new IDatasetProxy(layer);
			}
			return dataset.canCopy();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	//  IDataset
	public IDataset copy(String copyName, IWorkspace targetWorkspace) throws java.io.IOException, AutomationException
	{
		try
		{
			if (dataset == null)
			{
				dataset = new IDatasetProxy(layer);
			}
			// copyName and targetWorkspace are forwarded. The returned IDataset comes from the
			// proxy as it is and is not wrapped in a NetworkLayer.
			return dataset.copy(copyName, targetWorkspace);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	//  IDataset
	public boolean canDelete() throws java.io.IOException, AutomationException
	{
		try
		{
			if (dataset == null)
			{
				dataset = new IDatasetProxy(layer);
			}
			return dataset.canDelete();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	//  IDataset
	public void delete() throws java.io.IOException, AutomationException
	{
		try
		{
			if (dataset == null)
			{
				dataset = new IDatasetProxy(layer);
			}
			// delete does not call canDelete first, so callers that need that guard must call
			// canDelete themselves before this.
			dataset.delete();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	//  IDataset
	public boolean canRename() throws java.io.IOException, AutomationException
	{
		try
		{
			if (dataset == null)
			{
				dataset = new IDatasetProxy(layer);
			}
			return dataset.canRename();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	//  IDataset
	public void rename(String newName) throws java.io.IOException, AutomationException
	{
		try
		{
			if (dataset == null)
			{
				dataset = new IDatasetProxy(layer);
			}
			// rename does not consult canRename; newName goes to the proxy unchanged.
			dataset.rename(newName);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	//  INetworkRendererCollection
	public void add(INetworkRenderer renderer) throws java.io.IOException, AutomationException
	{
		try
		{
			if (networkRendererCollection == null)
			{
				// Renderer collection calls share this proxy. add, remove, insert and the indexed
				// visibility calls do no index or null checks here, so any such checking happens
				// beyond this wrapper.
				networkRendererCollection = new INetworkRendererCollectionProxy(layer);
			}
			networkRendererCollection.add(renderer);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	//  INetworkRendererCollection
	public void remove(INetworkRenderer renderer) throws java.io.IOException, AutomationException
	{
		try
		{
			if (networkRendererCollection == null)
			{
				networkRendererCollection = new INetworkRendererCollectionProxy(layer);
			}
			networkRendererCollection.remove(renderer);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	//  INetworkRendererCollection
	public void removeAll() throws java.io.IOException, AutomationException
	{
		try
		{
			if (networkRendererCollection == null)
			{
				networkRendererCollection = new INetworkRendererCollectionProxy(layer);
			}
			networkRendererCollection.removeAll();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	//  INetworkRendererCollection
	public void insert(INetworkRenderer renderer, int index) throws java.io.IOException, AutomationException
	{
		try
		{
			if (networkRendererCollection == null)
			{
				networkRendererCollection = new INetworkRendererCollectionProxy(layer);
			}
			// renderer and index are forwarded in that order. index is not compared against
			// getCount here, so for example index 5 with three renderers reaches the proxy as is.
			networkRendererCollection.insert(renderer, index);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	//  INetworkRendererCollection
	public boolean isVisible(int index) throws java.io.IOException, AutomationException
	{
		try
		{
			if (networkRendererCollection == null)
			{
				networkRendererCollection = new INetworkRendererCollectionProxy(layer);
			}
			// This overload takes a renderer index and asks the renderer collection, not the layer
			// as isVisible() does.
			return networkRendererCollection.isVisible(index);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	//  INetworkRendererCollection
	public void setVisible(int index, boolean visible) throws java.io.IOException, AutomationException
	{
		try
		{
			if (networkRendererCollection == null)
			{
				networkRendererCollection = new INetworkRendererCollectionProxy(layer);
			}
			// index and visible go to the renderer collection. The layer's own visibility set by
			// setVisible(boolean) is not touched by this call.
			networkRendererCollection.setVisible(index, visible);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	//  INetworkRendererCollection
	public int getCount() throws java.io.IOException, AutomationException
	{
		try
		{
			if (networkRendererCollection == null)
			{
				networkRendererCollection = new INetworkRendererCollectionProxy(layer);
			}
			return networkRendererCollection.getCount();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	//  INetworkRendererCollection
	public void reset() throws java.io.IOException, AutomationException
	{
		try
		{
			if (networkRendererCollection == null)
			{
				networkRendererCollection = new INetworkRendererCollectionProxy(layer);
			}
			// reset and next share the networkRendererCollection proxy and keep no cursor in this
			// wrapper. Any iteration position lives behind that proxy and is shared by every
			// caller using this instance.
			networkRendererCollection.reset();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	//  INetworkRendererCollection
	public INetworkRenderer next() throws java.io.IOException, AutomationException
	{
		try
		{
			if (networkRendererCollection == null)
			{
				networkRendererCollection = new INetworkRendererCollectionProxy(layer);
			}
			// Returns what the proxy returns, with no end-of-sequence check added in this wrapper.
			return networkRendererCollection.next();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	//  ITimeData
	public boolean isSupportsTime() throws java.io.IOException, AutomationException
	{
		try
		{
			if (timeData == null)
			{
				// The time support query and the useTime switch share the timeData proxy.
				// setUseTime below does not check isSupportsTime first.
				timeData = new ITimeDataProxy(layer);
			}
			return timeData.isSupportsTime();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	//  ITimeData
	public boolean isUseTime() throws java.io.IOException, AutomationException
	{
		try
		{
			if (timeData == null)
			{
				timeData = new ITimeDataProxy(layer);
			}
			return timeData.isUseTime();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	//  ITimeData
	public void setUseTime(boolean pUseTime) throws java.io.IOException, AutomationException
	{
		try
		{
			if (timeData == null)
			{
				timeData = new ITimeDataProxy(layer);
			}
			timeData.setUseTime(pUseTime);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	//  ITimeData
	public ITimeReference getTimeReference() throws java.io.IOException, AutomationException
	{
		try
		{
			if (timeData == null)
			{
				timeData = new ITimeDataProxy(layer);
			}
			return timeData.getTimeReference();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	//  ITimeData
	public ITimeExtent getFullTimeExtent() throws java.io.IOException, AutomationException
	{
		try
		{
			if (timeData == null)
			{
				timeData = new ITimeDataProxy(layer);
			}
			// The extent object comes from the proxy as it is, with no copy or conversion here.
			return timeData.getFullTimeExtent();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	//  ITimeDataDisplay
	public void setTimeDataCumulative(boolean pCumulative) throws java.io.IOException, AutomationException
	{
		try
		{
			if (timeDataDisplay == null)
			{
				// Display-time settings go through timeDataDisplay. Each value and its units are
				// written by separate calls, and neither setter here changes the other value.
				timeDataDisplay = new ITimeDataDisplayProxy(layer);
			}
			timeDataDisplay.setTimeDataCumulative(pCumulative);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	//  ITimeDataDisplay
	public boolean isTimeDataCumulative() throws java.io.IOException, AutomationException
	{
		try
		{
			if (timeDataDisplay == null)
			{
				timeDataDisplay = new ITimeDataDisplayProxy(layer);
			}
			return timeDataDisplay.isTimeDataCumulative();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	//  ITimeDataDisplay
	public void setTimeInterval(double pTimeInterval) throws java.io.IOException, AutomationException
	{
		try
		{
			if (timeDataDisplay == null)
			{
				timeDataDisplay = new ITimeDataDisplayProxy(layer);
			}
			// The interval is forwarded with no sign or range check. Its units are set only
			// through setTimeIntervalUnits.
			timeDataDisplay.setTimeInterval(pTimeInterval);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	//  ITimeDataDisplay
	public double getTimeInterval() throws java.io.IOException, AutomationException
	{
		try
		{
			if (timeDataDisplay == null)
			{
				timeDataDisplay = new ITimeDataDisplayProxy(layer);
			}
			return timeDataDisplay.getTimeInterval();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	//  ITimeDataDisplay
	public void setTimeIntervalUnits(int pTimeIntervalUnits) throws java.io.IOException, AutomationException
	{
		try
		{
			if (timeDataDisplay == null)
			{
				timeDataDisplay = new ITimeDataDisplayProxy(layer);
			}
			// Units travel as a plain int, and this wrapper does not check them against any
			// enumeration.
			timeDataDisplay.setTimeIntervalUnits(pTimeIntervalUnits);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	//  ITimeDataDisplay
	public int getTimeIntervalUnits() throws java.io.IOException, AutomationException
	{
		try
		{
			if (timeDataDisplay == null)
			{
				timeDataDisplay = new ITimeDataDisplayProxy(layer);
			}
			return timeDataDisplay.getTimeIntervalUnits();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	//  ITimeDataDisplay
	public void setTimeOffset(double pTimeOffset) throws java.io.IOException, AutomationException
	{
		try
		{
			if (timeDataDisplay == null)
			{
				timeDataDisplay = new ITimeDataDisplayProxy(layer);
			}
			// Offset and offset units follow the same split as interval and interval units.
			// pTimeOffset is forwarded with no sign or range check.
			timeDataDisplay.setTimeOffset(pTimeOffset);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	//  ITimeDataDisplay
	public double getTimeOffset() throws java.io.IOException, AutomationException
	{
		try
		{
			if (timeDataDisplay == null)
			{
				timeDataDisplay = new ITimeDataDisplayProxy(layer);
			}
			return timeDataDisplay.getTimeOffset();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	//  ITimeDataDisplay
	public void setTimeOffsetUnits(int pTimeOffsetUnits) throws java.io.IOException, AutomationException
	{
		try
		{
			if (timeDataDisplay == null)
			{
				timeDataDisplay = new ITimeDataDisplayProxy(layer);
			}
			timeDataDisplay.setTimeOffsetUnits(pTimeOffsetUnits);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	//  ITimeDataDisplay
	public int getTimeOffsetUnits() throws java.io.IOException, AutomationException
	{
		try
		{
			if (timeDataDisplay == null)
			{
				timeDataDisplay = new ITimeDataDisplayProxy(layer);
			}
			return timeDataDisplay.getTimeOffsetUnits();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	//  IGeoDataset
	public ISpatialReference getSpatialReference() throws java.io.IOException, AutomationException
	{
		try
		{
			if (geoDataset == null)
			{
				// Reads through geoDataset, while setSpatialReferenceByRef writes through layer,
				// so the getter and setter use different proxies.
				geoDataset = new IGeoDatasetProxy(layer);
			}
			return geoDataset.getSpatialReference();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	//  IGeoDataset
	public IEnvelope getExtent() throws java.io.IOException, AutomationException
	{
		try
		{
			if (geoDataset == null)
			{
				geoDataset = new IGeoDatasetProxy(layer);
			}
			// Distinct from getAreaOfInterest, which is read through layer; this extent comes from
			// the geoDataset proxy.
			return geoDataset.getExtent();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	//  IPropertySupport
	public boolean applies(Object target) throws java.io.IOException, AutomationException
	{
		try
		{
			if (propertySupport == null)
			{
				// The four property-support calls share one proxy and take target as a plain
				// Object. No type test is made here, so any object reaches the proxy.
				propertySupport = new IPropertySupportProxy(layer);
			}
			return propertySupport.applies(target);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	//  IPropertySupport
	public boolean canApply(Object target) throws java.io.IOException, AutomationException
	{
		try
		{
			if (propertySupport == null)
			{
				propertySupport = new IPropertySupportProxy(layer);
			}
			return propertySupport.canApply(target);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	//  IPropertySupport
	public Object getCurrent(Object target) throws java.io.IOException, AutomationException
	{
		try
		{
			if (propertySupport == null)
			{
				propertySupport = new IPropertySupportProxy(layer);
			}
			return propertySupport.getCurrent(target);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	//  IPropertySupport
	public Object apply(Object target) throws java.io.IOException, AutomationException
	{
		try
		{
			if (propertySupport == null)
			{
				propertySupport = new IPropertySupportProxy(layer);
			}
			// The Object that apply returns is passed back unchanged, whatever its type.
			return propertySupport.apply(target);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	//  ILegendInfo
	public int getLegendGroupCount() throws java.io.IOException, AutomationException
	{
		try
		{
			if (legendInfo == null)
			{
				legendInfo = new ILegendInfoProxy(layer);
			}
			// Legend calls share legendInfo, which is created on the first of them.
			return legendInfo.getLegendGroupCount();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	//  ILegendInfo
	public ILegendGroup getLegendGroup(int index) throws java.io.IOException, AutomationException
	{
		try
		{
			if (legendInfo == null)
			{
				legendInfo = new ILegendInfoProxy(layer);
			}
			// index is not checked here against getLegendGroupCount, so an out-of-range value
			// reaches the proxy unchanged.
			return legendInfo.getLegendGroup(index);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	//  ILegendInfo
	public ILegendItem getLegendItem() throws java.io.IOException, AutomationException
	{
		try
		{
			if (legendInfo == null)
			{
				legendInfo = new ILegendInfoProxy(layer);
			}
			return legendInfo.getLegendItem();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	//  ILegendInfo
	public boolean isSymbolsAreGraduated() throws java.io.IOException, AutomationException
	{
		try
		{
			if (legendInfo == null)
			{
				legendInfo = new ILegendInfoProxy(layer);
			}
			return legendInfo.isSymbolsAreGraduated();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	//  ILegendInfo
	public void setSymbolsAreGraduated(boolean symbolsAreGraduated) throws java.io.IOException, AutomationException
	{
		try
		{
			if (legendInfo == null)
			{
				legendInfo = new ILegendInfoProxy(layer);
			}
			legendInfo.setSymbolsAreGraduated(symbolsAreGraduated);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	//  IIdentify
	public IArray identify(IGeometry geometry) throws java.io.IOException, AutomationException
	{
		try
		{
			if (identify == null)
			{
				identify = new IIdentifyProxy(layer);
			}
			// The one-argument identify uses the IIdentify proxy. The two-argument overload below
			// uses IIdentify2, so the two proxies are separate fields and may be created at
			// different times.
			return identify.identify(geometry);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	//  IIdentify2
	public IArray identify(IGeometry geometry, ITrackCancel track) throws java.io.IOException, AutomationException
	{
		try
		{
			if (identify2 == null)
			{
				identify2 = new IIdentify2Proxy(layer);
			}
			// Differs from the one-argument overload by the cancel tracker and by going through
			// identify2 instead of identify.
			return identify2.identify(geometry, track);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	//  IIdentify2
	public void setScale(double scale) throws java.io.IOException, AutomationException
	{
		try
		{
			if (identify2 == null)
			{
				identify2 = new IIdentify2Proxy(layer);
			}
			// Forwarded through identify2, not through layer, so it does not change the minimum or
			// maximum scale set through layer.
			identify2.setScale(scale);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	//  IDataLayer
	public IName getDataSourceName() throws java.io.IOException, AutomationException
	{
		try
		{
			if (dataLayer == null)
			{
				dataLayer = new IDataLayerProxy(layer);
			}
			// Data-source calls share dataLayer. disconnect and inWorkspace further down use the
			// separate dataLayer2 proxy.
			return dataLayer.getDataSourceName();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	//  IDataLayer
	public void setDataSourceName(IName ppName) throws java.io.IOException, AutomationException
	{
		try
		{
			if (dataLayer == null)
			{
				dataLayer = new IDataLayerProxy(layer);
			}
			dataLayer.setDataSourceName(ppName);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	//  IDataLayer
	public boolean isDataSourceSupported(IName dataSourceName) throws java.io.IOException, AutomationException
	{
		try
		{
			if (dataLayer == null)
			{
				dataLayer = new IDataLayerProxy(layer);
			}
			return dataLayer.isDataSourceSupported(dataSourceName);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	//  IDataLayer
	public boolean connect(IName dataSourceName) throws java.io.IOException, AutomationException
	{
		try
		{
			if (dataLayer == null)
			{
				dataLayer = new IDataLayerProxy(layer);
			}
			// Returns the proxy's boolean unchanged. This wrapper does not call
			// isDataSourceSupported first.
			return dataLayer.connect(dataSourceName);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	//  IDataLayer
	public String getRelativeBase() throws java.io.IOException, AutomationException
	{
		try
		{
			if (dataLayer == null)
			{
				dataLayer = new IDataLayerProxy(layer);
			}
			return dataLayer.getRelativeBase();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	//  IDataLayer
	public void setRelativeBase(String relBase) throws java.io.IOException, AutomationException
	{
		try
		{
			if (dataLayer == null)
			{
				dataLayer = new IDataLayerProxy(layer);
			}
			// relBase is forwarded as given, with no path normalising in this wrapper.
			dataLayer.setRelativeBase(relBase);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	//  IDataLayer2
	public void disconnect() throws java.io.IOException, AutomationException
	{
		try
		{
			if (dataLayer2 == null)
			{
				dataLayer2 = new IDataLayer2Proxy(layer);
			}
			// Goes through dataLayer2, which is built separately from dataLayer even though both
			// come from layer.
			dataLayer2.disconnect();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	//  IDataLayer2
	public boolean inWorkspace(IWorkspace ppWorkspace) throws java.io.IOException, AutomationException
	{
		try
		{
			if (dataLayer2 == null)
			{
				dataLayer2 = new IDataLayer2Proxy(layer);
			}
			// ppWorkspace is passed on unchanged, and the answer comes from the proxy.
			return dataLayer2.inWorkspace(ppWorkspace);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	//  ILayerDrawingProperties
	public boolean isDrawingPropsDirty() throws java.io.IOException, AutomationException
	{
		try
		{
			if (layerDrawingProperties == null)
			{
				layerDrawingProperties = new ILayerDrawingPropertiesProxy(layer);
			}
			return layerDrawingProperties.isDrawingPropsDirty();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	//  ILayerDrawingProperties
	public void setDrawingPropsDirty(boolean dirtyProps) throws java.io.IOException, AutomationException
	{
		try
		{
			if (layerDrawingProperties == null)
			{
				layerDrawingProperties = new ILayerDrawingPropertiesProxy(layer);
			}
			// The dirty flag is set only through this proxy. isDrawingPropsDirty reads it back
			// from the same proxy, not from a field here.
			layerDrawingProperties.setDrawingPropsDirty(dirtyProps);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	//  ILayerInfo
	public int getSmallImage() throws java.io.IOException, AutomationException
	{
		try
		{
			if (layerInfo == null)
			{
				layerInfo = new ILayerInfoProxy(layer);
			}
			// The image getters return plain ints from the proxy, and this wrapper does not turn
			// them into images.
			return layerInfo.getSmallImage();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	//  ILayerInfo
	public int getSmallSelectedImage() throws java.io.IOException, AutomationException
	{
		try
		{
			if (layerInfo == null)
			{
				layerInfo = new ILayerInfoProxy(layer);
			}
			return layerInfo.getSmallSelectedImage();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	//  ILayerInfo
	public int getLargeImage() throws java.io.IOException, AutomationException
	{
		try
		{
			if (layerInfo == null)
			{
				layerInfo = new ILayerInfoProxy(layer);
			}
			return layerInfo.getLargeImage();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	//  ILayerInfo
	public int getLargeSelectedImage() throws java.io.IOException, AutomationException
	{
		try
		{
			if (layerInfo == null)
			{
				layerInfo = new ILayerInfoProxy(layer);
			}
			return layerInfo.getLargeSelectedImage();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	//  IDisplayAdmin
	public boolean isUsesFilter() throws java.io.IOException, AutomationException
	{
		try
		{
			if (displayAdmin == null)
			{
				displayAdmin = new IDisplayAdminProxy(layer);
			}
			// The only IDisplayAdmin call in this class, backed by its own proxy field.
			return displayAdmin.isUsesFilter();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	//  IDisplayFilterManager
	public void setDisplayFilter(IDisplayFilter pDisplayFilter) throws java.io.IOException, AutomationException
	{
		try
		{
			if (displayFilterManager == null)
			{
				displayFilterManager = new IDisplayFilterManagerProxy(layer);
			}
			// setDisplayFilter and getDisplayFilter share one proxy. The filter reference is
			// passed on, and no copy is made here.
			displayFilterManager.setDisplayFilter(pDisplayFilter);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	//  IDisplayFilterManager
	public IDisplayFilter getDisplayFilter() throws java.io.IOException, AutomationException
	{
		try
		{
			if (displayFilterManager == null)
			{
				displayFilterManager = new IDisplayFilterManagerProxy(layer);
			}
			return displayFilterManager.getDisplayFilter();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	//  ILayerEffects
	public boolean isSupportsTransparency() throws java.io.IOException, AutomationException
	{
		try
		{
			if (layerEffects == null)
			{
				layerEffects = new ILayerEffectsProxy(layer);
			}
			// The capability queries and the three short-valued settings share layerEffects. None
			// of the setters below consults the matching capability query first.
			return layerEffects.isSupportsTransparency();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	//  ILayerEffects
	public boolean isSupportsContrastChange() throws java.io.IOException, AutomationException
	{
		try
		{
			if (layerEffects == null)
			{
				layerEffects = new ILayerEffectsProxy(layer);
			}
			return layerEffects.isSupportsContrastChange();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	//  ILayerEffects
	public boolean isSupportsBrightnessChange() throws java.io.IOException, AutomationException
	{
		try
		{
			if (layerEffects == null)
			{
				layerEffects = new ILayerEffectsProxy(layer);
			}
			return layerEffects.isSupportsBrightnessChange();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	//  ILayerEffects
	public void setSupportsInteractive(boolean pSupportsInteractive) throws java.io.IOException, AutomationException
	{
		try
		{
			if (layerEffects == null)
			{
				layerEffects = new ILayerEffectsProxy(layer);
			}
			layerEffects.setSupportsInteractive(pSupportsInteractive);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	//  ILayerEffects
	public boolean isSupportsInteractive() throws java.io.IOException, AutomationException
	{
		try
		{
			if (layerEffects == null)
			{
				layerEffects = new ILayerEffectsProxy(layer);
			}
			return layerEffects.isSupportsInteractive();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	//  ILayerEffects
	public short getTransparency() throws java.io.IOException, AutomationException
	{
		try
		{
			if (layerEffects == null)
			{
				layerEffects = new ILayerEffectsProxy(layer);
			}
			return layerEffects.getTransparency();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	//  ILayerEffects
	public void setTransparency(short trans) throws java.io.IOException, AutomationException
	{
		try
		{
			if (layerEffects == null)
			{
				layerEffects = new ILayerEffectsProxy(layer);
			}
			// trans is a short forwarded unchanged; no clamp or range check is applied here.
			layerEffects.setTransparency(trans);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	//  ILayerEffects
	public short getContrast() throws java.io.IOException, AutomationException
	{
		try
		{
			if (layerEffects == null)
			{
				layerEffects = new ILayerEffectsProxy(layer);
			}
			return layerEffects.getContrast();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	//  ILayerEffects
	public void setContrast(short cont) throws java.io.IOException, AutomationException
	{
		try
		{
			if (layerEffects == null)
			{
				layerEffects = new ILayerEffectsProxy(layer);
			}
			// Same pattern as setTransparency: cont is forwarded as a short with no clamp in this
			// wrapper.
			layerEffects.setContrast(cont);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	//  ILayerEffects
	public short getBrightness() throws java.io.IOException, AutomationException
	{
		try
		{
			if (layerEffects == null)
			{
				layerEffects = new ILayerEffectsProxy(layer);
			}
			return layerEffects.getBrightness();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	//  ILayerEffects
	public void setBrightness(short bright) throws java.io.IOException, AutomationException
	{
		try
		{
			if (layerEffects == null)
			{
				layerEffects = new ILayerEffectsProxy(layer);
			}
			// bright is forwarded unchanged, with no check against isSupportsBrightnessChange.
			layerEffects.setBrightness(bright);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	//  ILayerExtensions
	public int getExtensionCount() throws java.io.IOException, AutomationException
	{
		try
		{
			if (layerExtensions == null)
			{
				layerExtensions = new ILayerExtensionsProxy(layer);
			}
			// Extension calls share layerExtensions. The indexes given to getExtension and
			// removeExtension are not checked against this count here.
			return layerExtensions.getExtensionCount();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	//  ILayerExtensions
	public Object getExtension(int extIndex) throws java.io.IOException, AutomationException
	{
		try
		{
			if (layerExtensions == null)
			{
				layerExtensions = new ILayerExtensionsProxy(layer);
			}
			return layerExtensions.getExtension(extIndex);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	//  ILayerExtensions
	public void addExtension(Object ext) throws java.io.IOException, AutomationException
	{
		try
		{
			if (layerExtensions == null)
			{
				layerExtensions = new ILayerExtensionsProxy(layer);
			}
			// ext is typed as Object and handed on without a type test, so any object reaches the
			// proxy.
			layerExtensions.addExtension(ext);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	//  ILayerExtensions
	public void removeExtension(int idx) throws java.io.IOException, AutomationException
	{
		try
		{
			if (layerExtensions == null)
			{
				layerExtensions = new ILayerExtensionsProxy(layer);
			}
			// idx is forwarded unchecked, so removing while walking indexes upward needs the
			// caller to account for the shift the proxy may apply.
			layerExtensions.removeExtension(idx);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	//  IMapLevel
	public int getMapLevel() throws java.io.IOException, AutomationException
	{
		try
		{
			if (mapLevel == null)
			{
				mapLevel = new IMapLevelProxy(layer);
			}
			return mapLevel.getMapLevel();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	//  IMapLevel
	public void setMapLevel(int lvl) throws java.io.IOException, AutomationException
	{
		try
		{
			if (mapLevel == null)
			{
				mapLevel = new IMapLevelProxy(layer);
			}
			// lvl is forwarded as a plain int with no range check in this wrapper.
			mapLevel.setMapLevel(lvl);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	//  IConnectionPointContainer
	public void enumConnectionPoints(IEnumConnectionPoints[] eCP) throws java.io.IOException, AutomationException
	{
		try
		{
			if (connectionPointContainer == null)
			{
				connectionPointContainer = new IConnectionPointContainerProxy(layer);
			}
			// The method is void, so any result can only come back through the eCP array that the
			// caller supplies.
			connectionPointContainer.enumConnectionPoints(eCP);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	//  IConnectionPointContainer
	public void findConnectionPoint(GUID iid, IConnectionPoint[] cp) throws java.io.IOException, AutomationException
	{
		try
		{
			if (connectionPointContainer == null)
			{
				connectionPointContainer = new IConnectionPointContainerProxy(layer);
			}
			// iid selects the connection point, and any result comes back only through the cp
			// array, because the method returns nothing.
			connectionPointContainer.findConnectionPoint(iid, cp);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	//  ILayerPosition
	public double getLayerWeight() throws java.io.IOException, AutomationException
	{
		try
		{
			if (layerPosition == null)
			{
				layerPosition = new ILayerPositionProxy(layer);
			}
			return layerPosition.getLayerWeight();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	//  ILayerPosition
	public void setLayerWeight(double weight) throws java.io.IOException, AutomationException
	{
		try
		{
			if (layerPosition == null)
			{
				layerPosition = new ILayerPositionProxy(layer);
			}
			// weight is forwarded unchanged. getLayerWeight reads it back through the same
			// layerPosition proxy.
			layerPosition.setLayerWeight(weight);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	//  IPersistStream
	public void isDirty() throws java.io.IOException, AutomationException
	{
		try
		{
			if (persistStream == null)
			{
				// Stream persistence calls share persistStream. They are separate from Java
				// serialization, which uses writeExternal and readExternal.
				persistStream = new IPersistStreamProxy(layer);
			}
			persistStream.isDirty();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	//  IPersistStream
	public void load(IStream ppstm) throws java.io.IOException, AutomationException
	{
		try
		{
			if (persistStream == null)
			{
				persistStream = new IPersistStreamProxy(layer);
			}
			// ppstm is forwarded unchanged. This load does not rebuild the proxy fields the way
			// readExternal does.
			persistStream.load(ppstm);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	//  IPersistStream
	public void save(IStream ppstm, int fClearDirty) throws java.io.IOException, AutomationException
	{
		try
		{
			if (persistStream == null)
			{
				persistStream = new IPersistStreamProxy(layer);
			}
			// fClearDirty is an int, not a boolean, and is forwarded unchanged together with the
			// stream.
			persistStream.save(ppstm, fClearDirty);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	//  IPersistStream
	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws java.io.IOException, AutomationException
	{
		try
		{
			if (persistStream == null)
			{
				persistStream = new IPersistStreamProxy(layer);
			}
			// The method is void, so the size comes back only through the pcbSize array that the
			// caller supplies.
			persistStream.getSizeMax(pcbSize);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	//  IPersistStream
	public void getClassID(GUID[] pClassID) throws java.io.IOException, AutomationException
	{
		try
		{
			if (persistStream == null)
			{
				persistStream = new IPersistStreamProxy(layer);
			}
			// As with getSizeMax, the class ID comes back only through the pClassID array that the
			// caller passes in.
			persistStream.getClassID(pClassID);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	//  IPublishLayer
	public boolean isSupportsPublishing() throws java.io.IOException, AutomationException
	{
		try
		{
			if (publishLayer == null)
			{
				publishLayer = new IPublishLayerProxy(layer);
			}
			// Publishing calls share publishLayer, which is created on the first of them.
			return publishLayer.isSupportsPublishing();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	//  IPublishLayer
	public String getPublishingDescription() throws java.io.IOException, AutomationException
	{
		try
		{
			if (publishLayer == null)
			{
				publishLayer = new IPublishLayerProxy(layer);
			}
			return publishLayer.getPublishingDescription();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	//  IPublishLayer
	public boolean isDataValid() throws java.io.IOException, AutomationException
	{
		try
		{
			if (publishLayer == null)
			{
				publishLayer = new IPublishLayerProxy(layer);
			}
			return publishLayer.isDataValid();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	//  IPublishLayer
	public String getDataDetails(String publishingPath) throws java.io.IOException, AutomationException
	{
		try
		{
			if (publishLayer == null)
			{
				publishLayer = new IPublishLayerProxy(layer);
			}
			// publishingPath is forwarded as given, and the details string is returned without
			// change.
			return publishLayer.getDataDetails(publishingPath);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	//  IPublishLayer
	public void prepareForPublishing() throws java.io.IOException, AutomationException
	{
		try
		{
			if (publishLayer == null)
			{
				publishLayer = new IPublishLayerProxy(layer);
			}
			// Does not call isSupportsPublishing or isDataValid first. Callers that need those
			// checks must make them before this call.
			publishLayer.prepareForPublishing();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	//  ILayerGeneralProperties
	public double getLastMinimumScale() throws java.io.IOException, AutomationException
	{
		try
		{
			if (layerGeneralProperties == null)
			{
				layerGeneralProperties = new ILayerGeneralPropertiesProxy(layer);
			}
			// The last minimum and maximum scales are only read here. This wrapper has no setters
			// for them, unlike setMinimumScale and setMaximumScale on layer.
			return layerGeneralProperties.getLastMinimumScale();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	//  ILayerGeneralProperties
	public double getLastMaximumScale() throws java.io.IOException, AutomationException
	{
		try
		{
			if (layerGeneralProperties == null)
			{
				layerGeneralProperties = new ILayerGeneralPropertiesProxy(layer);
			}
			return layerGeneralProperties.getLastMaximumScale();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	//  ILayerGeneralProperties
	public String ILayerGeneralProperties_getLayerDescription() throws java.io.IOException, AutomationException
	{
		try
		{
			if (layerGeneralProperties == null)
			{
				layerGeneralProperties = new ILayerGeneralPropertiesProxy(layer);
			}
			// The description getter keeps its prefixed name, while its setter setLayerDescription
			// below has no prefix. Both go through layerGeneralProperties.
			return layerGeneralProperties.ILayerGeneralProperties_getLayerDescription();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	//  ILayerGeneralProperties
	public void setLayerDescription(String description) throws java.io.IOException, AutomationException
	{
		try
		{
			if (layerGeneralProperties == null)
			{
				layerGeneralProperties = new ILayerGeneralPropertiesProxy(layer);
			}
			// description is forwarded as given, with no null or length check here.
			layerGeneralProperties.setLayerDescription(description);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void writeExternal(ObjectOutput objectOutput) throws java.io.IOException
	{
		// State is saved through PersistHelper rather than written to objectOutput. The dispatch's
		// object reference is cast to NativeObjRef first, so a reference of any other type fails
		// the cast with ClassCastException.
		PersistHelper.getInstance().save((NativeObjRef) getJintegraDispatch().getObjRef());
	}

	public void readExternal(ObjectInput objectInput) throws java.io.IOException, ClassNotFoundException
	{
		// Any Exception, checked or unchecked, is wrapped in IOException, so
		// ClassNotFoundException never escapes from here despite the declaration.
		try
		{
			// Loads a reference from PersistHelper under a fixed identifier that differs from
			// clsid. Every proxy field is then rebuilt on it, replacing the proxies set up by the
			// no-argument constructor that ran first.
			NativeObjRef objRef = PersistHelper.getInstance().load("34c20002-4d3c-11d0-92d8-00805f7c28b0");
			// layer is assigned first, so getJintegraDispatch, equals and hashCode refer to the
			// restored reference from here on.
			layer = new ILayerProxy(objRef);
			layer2 = new ILayer2Proxy(objRef);
			networkLayer = new INetworkLayerProxy(objRef);
			dataset = new IDatasetProxy(objRef);
			networkRendererCollection = new INetworkRendererCollectionProxy(objRef);
			timeData = new ITimeDataProxy(objRef);
			timeDataDisplay = new ITimeDataDisplayProxy(objRef);
			timeDataCustomUI = new ITimeDataCustomUIProxy(objRef);
			geoDataset = new IGeoDatasetProxy(objRef);
			propertySupport = new IPropertySupportProxy(objRef);
			legendInfo = new ILegendInfoProxy(objRef);
			identify = new IIdentifyProxy(objRef);
			identify2 = new IIdentify2Proxy(objRef);
			dataLayer = new IDataLayerProxy(objRef);
			dataLayer2 = new IDataLayer2Proxy(objRef);
			layerDrawingProperties = new ILayerDrawingPropertiesProxy(objRef);
			layerInfo = new ILayerInfoProxy(objRef);
			displayAdmin = new IDisplayAdminProxy(objRef);
			displayFilterManager = new IDisplayFilterManagerProxy(objRef);
			layerEffects = new ILayerEffectsProxy(objRef);
			layerExtensions = new ILayerExtensionsProxy(objRef);
			mapLevel = new IMapLevelProxy(objRef);
			connectionPointContainer = new IConnectionPointContainerProxy(objRef);
			layerPosition = new ILayerPositionProxy(objRef);
			persistStream = new IPersistStreamProxy(objRef);
			publishLayer = new IPublishLayerProxy(objRef);
			layerGeneralProperties = new ILayerGeneralPropertiesProxy(objRef);
		}
		catch (Exception e)
		{ throw new java.io.IOException(e); }
	}
}
