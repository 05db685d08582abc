/*
 * Wraps one ArcGIS WCS layer object in a Java class that implements the layer, raster, dataset,
 * persistence, display and event interfaces listed on the class, and forwards each call to a proxy
 * for the matching interface. The no-arg constructor creates the object by class id on localhost
 * and sets only the WCS proxy; each other proxy is built over that proxy on first use. The Object
 * constructor and readExternal instead build every proxy at once over a single reference. Each
 * forwarding method refreshes the stack trace of an AutomationException and rethrows it, and lets
 * IOException pass unchanged. equals, hashCode and writeExternal all work through the WCS proxy,
 * and release hands every proxy to the interop cleaner.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.datasourcesraster.IRasterDataManagementEvents;
import com.esri.arcgis.datasourcesraster.IRasterDataManagementEventsOnEventEvent;
import com.esri.arcgis.datasourcesraster.IRasterDataManagementEventsProxy;
import com.esri.arcgis.display.IConnectionPoint;
import com.esri.arcgis.display.IConnectionPointContainer;
import com.esri.arcgis.display.IConnectionPointContainerProxy;
import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.IDisplayAdmin;
import com.esri.arcgis.display.IDisplayAdmin2;
import com.esri.arcgis.display.IDisplayAdmin2Proxy;
import com.esri.arcgis.display.IDisplayAdminProxy;
import com.esri.arcgis.display.IEnumConnectionPoints;
import com.esri.arcgis.geodatabase.IDataset;
import com.esri.arcgis.geodatabase.IDatasetProxy;
import com.esri.arcgis.geodatabase.IEnumDataset;
import com.esri.arcgis.geodatabase.IGeoDataset;
import com.esri.arcgis.geodatabase.IGeoDatasetProxy;
import com.esri.arcgis.geodatabase.IRaster;
import com.esri.arcgis.geodatabase.IRasterDataset;
import com.esri.arcgis.geodatabase.IWorkspace;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * Java allows only one method per signature, so a name that appears in more than one listed
 * interface is served by a single forwarding method here. Each such method picks one proxy, and
 * that proxy decides the result for every interface that declares the method.
 */
public class WCSLayer implements RemoteObjRef, IWCSLayer, IRasterLayer,
		IGeoDataset, ILegendInfo, IPersistStream, IIdentify, ILayer,
		ILayerInfo, IDataLayer, IDataLayer2, ILayerEffects, IDisplayAdmin,
		IDisplayAdmin2, ILayerExtensions, ILayerDrawingProperties,
		ILayerGeneralProperties, ILayerPosition, IConnectionPointContainer,
		IDataset, IPublishLayer, IRasterDataManagementEvents, Externalizable
{
	/**
	 * Java serialization compares this value with the one recorded in a stream, and refuses with
	 * InvalidClassException any stream written under a different value. Changing it makes earlier
	 * serialized wrappers unreadable.
	 */
	public static final long serialVersionUID = -3531504474875244642L;
	/**
	 * Passed only by the private constructor, so that the interop layer creates a new object of
	 * this class. It is kept without braces, while getClsid returns the braced form.
	 */
	private static final String clsid = "239c10f1-6e2a-4250-b43a-7920db1cdc88";

	/**
	 * Returns a literal instead of building the text from clsid. If either value changes, the
	 * other has to be edited by hand to match.
	 */
	public static String getClsid()
	{
		return "{239c10f1-6e2a-4250-b43a-7920db1cdc88}";
	}

	/**
	 * At design time, as java.beans.Beans reports it, this falls back to Object identity.
	 * Otherwise the answer is whatever the WCS proxy's equals says about obj, and false when there
	 * is no proxy. obj is passed on as given, not unwrapped, so a comparison with another WCSLayer
	 * depends on how the proxy treats that wrapper.
	 */
	@Override
	public boolean equals(Object obj)
	{
		if (Beans.isDesignTime())
			return super.equals(obj);
		else
			return getJintegraDispatch() == null ? false : getJintegraDispatch()
					.equals(obj);
	}

	/**
	 * Hashes the WCS proxy, or returns 0 when there is none, so two wrappers that both lack a
	 * proxy hash to 0. This keeps hashCode tied to the same object that equals compares outside
	 * design time.
	 */
	@Override
	public int hashCode()
	{
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch()
				.hashCode();
	}

	/**
	 * The WCS proxy stands as this wrapper's identity for equals, hashCode and writeExternal. Each
	 * constructor assigns it, so outside a constructor that threw it holds a proxy.
	 */
	public Dispatch getJintegraDispatch()
	{
		return wcsLayerProxy;
	}

	/**
	 * Externalizable needs this public no-arg constructor, because deserialization runs it before
	 * readExternal. It creates a new object on the local machine with no authentication info and
	 * leaves every proxy except wcsLayerProxy null until that proxy is first used. Its IOException
	 * and UnknownHostException come from that creation step.
	 */
	public WCSLayer() throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost", null);
	}

	/**
	 * Builds the WCS proxy for a newly created object of this class id on the named server, using
	 * the given credentials. It is private, so in this class its only caller is the no-arg
	 * constructor, with localhost and null.
	 */
	private WCSLayer(String server, AuthInfo authInfo)
			throws java.io.IOException, java.net.UnknownHostException
	{
		wcsLayerProxy = new IWCSLayerProxy(clsid, server, authInfo);
	}

	/**
	 * Wraps an object that already exists. All 21 proxies are built eagerly over obj, so for a
	 * wrapper made this way none of the lazy null checks in the forwarding methods ever creates a
	 * proxy.
	 */
	public WCSLayer(Object obj) throws IOException
	{
		wcsLayerProxy = new IWCSLayerProxy(obj);
		rasterLayerProxy = new IRasterLayerProxy(obj);
		geoDatasetProxy = new IGeoDatasetProxy(obj);
		legendInfoProxy = new ILegendInfoProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
		identifyProxy = new IIdentifyProxy(obj);
		layerProxy = new ILayerProxy(obj);
		layerInfoProxy = new ILayerInfoProxy(obj);
		dataLayerProxy = new IDataLayerProxy(obj);
		dataLayer2Proxy = new IDataLayer2Proxy(obj);
		layerEffectsProxy = new ILayerEffectsProxy(obj);
		displayAdminProxy = new IDisplayAdminProxy(obj);
		displayAdmin2Proxy = new IDisplayAdmin2Proxy(obj);
		layerExtensionsProxy = new ILayerExtensionsProxy(obj);
		layerDrawingPropertiesProxy = new ILayerDrawingPropertiesProxy(obj);
		layerGeneralPropertiesProxy = new ILayerGeneralPropertiesProxy(obj);
		layerPositionProxy = new ILayerPositionProxy(obj);
		connectionPointContainerProxy = new IConnectionPointContainerProxy(obj);
		datasetProxy = new IDatasetProxy(obj);
		publishLayerProxy = new IPublishLayerProxy(obj);
		rasterDataManagementEventsProxy = new IRasterDataManagementEventsProxy(
				obj);
	}

	/**
	 * Passes each of the 21 proxy fields to the interop Cleaner in turn. The fields keep their
	 * references afterwards; nothing here sets them to null.
	 */
	public void release()
	{
		com.esri.arcgis.interop.Cleaner.release(wcsLayerProxy);
		com.esri.arcgis.interop.Cleaner.release(rasterLayerProxy);
		com.esri.arcgis.interop.Cleaner.release(geoDatasetProxy);
		com.esri.arcgis.interop.Cleaner.release(legendInfoProxy);
		com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
		com.esri.arcgis.interop.Cleaner.release(identifyProxy);
		com.esri.arcgis.interop.Cleaner.release(layerProxy);
		com.esri.arcgis.interop.Cleaner.release(layerInfoProxy);
		com.esri.arcgis.interop.Cleaner.release(dataLayerProxy);
		com.esri.arcgis.interop.Cleaner.release(dataLayer2Proxy);
		com.esri.arcgis.interop.Cleaner.release(layerEffectsProxy);
		com.esri.arcgis.interop.Cleaner.release(displayAdminProxy);
		com.esri.arcgis.interop.Cleaner.release(displayAdmin2Proxy);
		com.esri.arcgis.interop.Cleaner.release(layerExtensionsProxy);
		com.esri.arcgis.interop.Cleaner.release(layerDrawingPropertiesProxy);
		com.esri.arcgis.interop.Cleaner.release(layerGeneralPropertiesProxy);
		com.esri.arcgis.interop.Cleaner.release(layerPositionProxy);
		com.esri.arcgis.interop.Cleaner.release(connectionPointContainerProxy);
		com.esri.arcgis.interop.Cleaner.release(datasetProxy);
		com.esri.arcgis.interop.Cleaner.release(publishLayerProxy);
		com.esri.arcgis.interop.Cleaner.release(rasterDataManagementEventsProxy);
	}

	// Private variables used for intermediate storage by JIntegra
	private IWCSLayerProxy wcsLayerProxy = null;
	/**
	 * Field initializers such as these run before each constructor body, wherever they sit in the
	 * source, so these null defaults never overwrite what a constructor assigns. Besides the
	 * raster calls, rasterLayerProxy also carries the general layer calls below, such as getName,
	 * draw and the scale and visibility properties.
	 */
	private IRasterLayerProxy rasterLayerProxy = null;
	private IGeoDatasetProxy geoDatasetProxy = null;
	private ILegendInfoProxy legendInfoProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private IIdentifyProxy identifyProxy = null;
	private ILayerProxy layerProxy = null;
	private ILayerInfoProxy layerInfoProxy = null;
	private IDataLayerProxy dataLayerProxy = null;
	private IDataLayer2Proxy dataLayer2Proxy = null;
	private ILayerEffectsProxy layerEffectsProxy = null;
	/**
	 * Each of the two display-admin proxies serves its own interface's queries, so a wrapper from
	 * the no-arg constructor may hold one while the other is still null.
	 */
	private IDisplayAdminProxy displayAdminProxy = null;
	private IDisplayAdmin2Proxy displayAdmin2Proxy = null;
	private ILayerExtensionsProxy layerExtensionsProxy = null;
	private ILayerDrawingPropertiesProxy layerDrawingPropertiesProxy = null;
	private ILayerGeneralPropertiesProxy layerGeneralPropertiesProxy = null;
	private ILayerPositionProxy layerPositionProxy = null;
	/**
	 * Backs enumConnectionPoints and findConnectionPoint only. It is created lazily like the other
	 * proxies when the no-arg constructor was used.
	 */
	private IConnectionPointContainerProxy connectionPointContainerProxy = null;
	private IDatasetProxy datasetProxy = null;
	private IPublishLayerProxy publishLayerProxy = null;
	/**
	 * Proxy for the event interface; onEvent below is its only caller in this class.
	 */
	private IRasterDataManagementEventsProxy rasterDataManagementEventsProxy = null;

	// IWCSLayerProxy Methods
	public void create(String URL, String coverageName, String version)
			throws java.io.IOException, AutomationException
	{
		// The three strings pass through unchanged and in this order. This wrapper keeps no copy,
		// so getServiceURL, getCoverageName and getVersion fetch their values from the underlying
		// object on every call.
		try
		{
			// On a wrapper from either public constructor this field was set during construction,
			// so the check passes straight through. The same check-then-create pattern guards
			// every forwarding method below.
			if (wcsLayerProxy == null)
				wcsLayerProxy = new IWCSLayerProxy(wcsLayerProxy);

			wcsLayerProxy.create(URL, coverageName, version);
		}
		catch (AutomationException e)
		{
			// fillInStackTrace records the stack as it is here, so the rethrown exception's trace
			// begins in this wrapper method instead of inside the proxy. The same exception object
			// is then thrown again, keeping its message and error details.
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getServiceURL() throws java.io.IOException, AutomationException
	{
		try
		{
			// Like every getter in this class, it asks the proxy on each call rather than
			// returning a value stored in the wrapper.
			if (wcsLayerProxy == null)
				wcsLayerProxy = new IWCSLayerProxy(wcsLayerProxy);

			return wcsLayerProxy.getServiceURL();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getCoverageName() throws java.io.IOException, AutomationException
	{
		try
		{
			if (wcsLayerProxy == null)
				wcsLayerProxy = new IWCSLayerProxy(wcsLayerProxy);

			return wcsLayerProxy.getCoverageName();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getVersion() throws java.io.IOException, AutomationException
	{
		try
		{
			if (wcsLayerProxy == null)
				wcsLayerProxy = new IWCSLayerProxy(wcsLayerProxy);

			return wcsLayerProxy.getVersion();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getTimeout() throws java.io.IOException, AutomationException
	{
		try
		{
			// Returns the int exactly as the proxy reports it; this wrapper applies no unit
			// conversion or default.
			if (wcsLayerProxy == null)
				wcsLayerProxy = new IWCSLayerProxy(wcsLayerProxy);

			return wcsLayerProxy.getTimeout();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setTimeout(int timeout) throws java.io.IOException, AutomationException
	{
		try
		{
			// No range check happens in this wrapper, so zero or negative values reach the
			// underlying object as given. Any rejection arrives as the AutomationException that is
			// rethrown below.
			if (wcsLayerProxy == null)
				wcsLayerProxy = new IWCSLayerProxy(wcsLayerProxy);

			wcsLayerProxy.setTimeout(timeout);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getResamplingType() throws java.io.IOException, AutomationException
	{
		try
		{
			// The int is a code that the underlying library defines; this wrapper neither maps it
			// to a Java type nor checks it.
			if (wcsLayerProxy == null)
				wcsLayerProxy = new IWCSLayerProxy(wcsLayerProxy);

			return wcsLayerProxy.getResamplingType();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setResamplingType(int resamplingType) throws java.io.IOException,
			AutomationException
	{
		try
		{
			// Values pass straight through, so a code the underlying object does not accept fails
			// there and reaches the caller as an AutomationException.
			if (wcsLayerProxy == null)
				wcsLayerProxy = new IWCSLayerProxy(wcsLayerProxy);

			wcsLayerProxy.setResamplingType(resamplingType);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void refresh() throws java.io.IOException, AutomationException
	{
		try
		{
			// Runs entirely through the WCS proxy. The wrapper keeps no state apart from proxy
			// references, so nothing here needs resetting after a refresh.
			if (wcsLayerProxy == null)
				wcsLayerProxy = new IWCSLayerProxy(wcsLayerProxy);

			wcsLayerProxy.refresh();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	// IRasterLayerProxy Methods
	public String getFilePath() throws java.io.IOException, AutomationException
	{
		try
		{
			// The first raster call on a wrapper from the no-arg constructor builds this proxy
			// over wcsLayerProxy, so it reaches the same object as the WCS calls. Later calls
			// reuse the stored proxy.
			if (rasterLayerProxy == null)
				rasterLayerProxy = new IRasterLayerProxy(wcsLayerProxy);

			return rasterLayerProxy.getFilePath();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public IRaster getRaster() throws java.io.IOException, AutomationException
	{
		try
		{
			// Returns the reference the proxy yields without wrapping or copying it in this class.
			if (rasterLayerProxy == null)
				rasterLayerProxy = new IRasterLayerProxy(wcsLayerProxy);

			return rasterLayerProxy.getRaster();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void createFromRaster(IRaster raster) throws java.io.IOException,
			AutomationException
	{
		try
		{
			// One of three raster-interface entry points that take a source, alongside
			// createFromDataset and createFromFilePath. Each forwards its one argument as given,
			// with no null check in this wrapper.
			if (rasterLayerProxy == null)
				rasterLayerProxy = new IRasterLayerProxy(wcsLayerProxy);

			rasterLayerProxy.createFromRaster(raster);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void createFromDataset(IRasterDataset rasterDataset)
			throws java.io.IOException, AutomationException
	{
		try
		{
			if (rasterLayerProxy == null)
				rasterLayerProxy = new IRasterLayerProxy(wcsLayerProxy);

			rasterLayerProxy.createFromDataset(rasterDataset);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void createFromFilePath(String rasterFilePath)
			throws java.io.IOException, AutomationException
	{
		try
		{
			// The path string is forwarded unchanged; this wrapper does no file-system check or
			// path normalisation before the call.
			if (rasterLayerProxy == null)
				rasterLayerProxy = new IRasterLayerProxy(wcsLayerProxy);

			rasterLayerProxy.createFromFilePath(rasterFilePath);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public IRasterRenderer getRenderer() throws java.io.IOException,
			AutomationException
	{
		try
		{
			// Rendering settings stay on the underlying object; this getter asks the proxy every
			// time.
			if (rasterLayerProxy == null)
				rasterLayerProxy = new IRasterLayerProxy(wcsLayerProxy);

			return rasterLayerProxy.getRenderer();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setRendererByRef(IRasterRenderer rendererRef)
			throws java.io.IOException, AutomationException
	{
		try
		{
			// The renderer reference is handed to the proxy as it is; this wrapper makes no copy
			// of it.
			if (rasterLayerProxy == null)
				rasterLayerProxy = new IRasterLayerProxy(wcsLayerProxy);

			rasterLayerProxy.setRendererByRef(rendererRef);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getBandCount() throws java.io.IOException, AutomationException
	{
		try
		{
			// Band, column and row counts are each fetched from the proxy on every call; none of
			// them is cached in this wrapper.
			if (rasterLayerProxy == null)
				rasterLayerProxy = new IRasterLayerProxy(wcsLayerProxy);

			return rasterLayerProxy.getBandCount();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getColumnCount() throws java.io.IOException, AutomationException
	{
		try
		{
			if (rasterLayerProxy == null)
				rasterLayerProxy = new IRasterLayerProxy(wcsLayerProxy);

			return rasterLayerProxy.getColumnCount();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getRowCount() throws java.io.IOException, AutomationException
	{
		try
		{
			if (rasterLayerProxy == null)
				rasterLayerProxy = new IRasterLayerProxy(wcsLayerProxy);

			return rasterLayerProxy.getRowCount();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isPyramidPresent() throws java.io.IOException, AutomationException
	{
		try
		{
			// Read and written through the same raster proxy as the counts above, so a value set
			// here is seen by the getter only through the underlying object.
			if (rasterLayerProxy == null)
				rasterLayerProxy = new IRasterLayerProxy(wcsLayerProxy);

			return rasterLayerProxy.isPyramidPresent();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setPyramidPresent(boolean pyramidPresent)
			throws java.io.IOException, AutomationException
	{
		try
		{
			if (rasterLayerProxy == null)
				rasterLayerProxy = new IRasterLayerProxy(wcsLayerProxy);

			rasterLayerProxy.setPyramidPresent(pyramidPresent);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public IEnvelope getDataFrameExtent() throws java.io.IOException,
			AutomationException
	{
		try
		{
			// Kept separate from getVisibleExtent and setVisibleExtent below; the three calls go
			// to three distinct proxy methods, and this wrapper links none of their values.
			if (rasterLayerProxy == null)
				rasterLayerProxy = new IRasterLayerProxy(wcsLayerProxy);

			return rasterLayerProxy.getDataFrameExtent();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setVisibleExtent(IEnvelope visibleExtent)
			throws java.io.IOException, AutomationException
	{
		try
		{
			// The envelope passes through untouched, with no null or empty-extent check here.
			if (rasterLayerProxy == null)
				rasterLayerProxy = new IRasterLayerProxy(wcsLayerProxy);

			rasterLayerProxy.setVisibleExtent(visibleExtent);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public IEnvelope getVisibleExtent() throws java.io.IOException,
			AutomationException
	{
		try
		{
			if (rasterLayerProxy == null)
				rasterLayerProxy = new IRasterLayerProxy(wcsLayerProxy);

			return rasterLayerProxy.getVisibleExtent();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setPrimaryField(int newField) throws java.io.IOException,
			AutomationException
	{
		try
		{
			// The field is an int position forwarded as given; this wrapper checks no bounds.
			if (rasterLayerProxy == null)
				rasterLayerProxy = new IRasterLayerProxy(wcsLayerProxy);

			rasterLayerProxy.setPrimaryField(newField);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getPrimaryField() throws java.io.IOException, AutomationException
	{
		try
		{
			if (rasterLayerProxy == null)
				rasterLayerProxy = new IRasterLayerProxy(wcsLayerProxy);

			return rasterLayerProxy.getPrimaryField();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setShowResolution(boolean showRes) throws java.io.IOException,
			AutomationException
	{
		try
		{
			// The flag goes to the proxy unchanged; it works alongside the resolution factor below
			// only inside the underlying object.
			if (rasterLayerProxy == null)
				rasterLayerProxy = new IRasterLayerProxy(wcsLayerProxy);

			rasterLayerProxy.setShowResolution(showRes);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isShowResolution() throws java.io.IOException, AutomationException
	{
		try
		{
			if (rasterLayerProxy == null)
				rasterLayerProxy = new IRasterLayerProxy(wcsLayerProxy);

			return rasterLayerProxy.isShowResolution();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setDisplayResolutionFactor(int newResFactor)
			throws java.io.IOException, AutomationException
	{
		try
		{
			// The int factor is forwarded without a range check, so zero or negative values reach
			// the proxy unchanged.
			if (rasterLayerProxy == null)
				rasterLayerProxy = new IRasterLayerProxy(wcsLayerProxy);

			rasterLayerProxy.setDisplayResolutionFactor(newResFactor);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getDisplayResolutionFactor() throws java.io.IOException,
			AutomationException
	{
		try
		{
			if (rasterLayerProxy == null)
				rasterLayerProxy = new IRasterLayerProxy(wcsLayerProxy);

			return rasterLayerProxy.getDisplayResolutionFactor();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getName() throws java.io.IOException, AutomationException
	{
		try
		{
			// The name, validity, area of interest, scale, visibility, tip, caching and drawing
			// calls that follow are all routed through rasterLayerProxy, so one raster proxy
			// carries both raster and general layer behaviour.
			if (rasterLayerProxy == null)
				rasterLayerProxy = new IRasterLayerProxy(wcsLayerProxy);

			return rasterLayerProxy.getName();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setName(String name) throws java.io.IOException, AutomationException
	{
		try
		{
			if (rasterLayerProxy == null)
				rasterLayerProxy = new IRasterLayerProxy(wcsLayerProxy);

			rasterLayerProxy.setName(name);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isValid() throws java.io.IOException, AutomationException
	{
		try
		{
			// Reports the proxy's boolean directly; the wrapper records no validity state of its
			// own and does not check it before other calls.
			if (rasterLayerProxy == null)
				rasterLayerProxy = new IRasterLayerProxy(wcsLayerProxy);

			return rasterLayerProxy.isValid();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public IEnvelope getAreaOfInterest() throws java.io.IOException,
			AutomationException
	{
		try
		{
			if (rasterLayerProxy == null)
				rasterLayerProxy = new IRasterLayerProxy(wcsLayerProxy);

			return rasterLayerProxy.getAreaOfInterest();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public double getMinimumScale() throws java.io.IOException, AutomationException
	{
		try
		{
			// The minimum and maximum scale are separate doubles forwarded unchanged; this wrapper
			// checks neither their sign nor their order.
			if (rasterLayerProxy == null)
				rasterLayerProxy = new IRasterLayerProxy(wcsLayerProxy);

			return rasterLayerProxy.getMinimumScale();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setMinimumScale(double minimumScale) throws java.io.IOException,
			AutomationException
	{
		try
		{
			if (rasterLayerProxy == null)
				rasterLayerProxy = new IRasterLayerProxy(wcsLayerProxy);

			rasterLayerProxy.setMinimumScale(minimumScale);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public double getMaximumScale() throws java.io.IOException, AutomationException
	{
		try
		{
			if (rasterLayerProxy == null)
				rasterLayerProxy = new IRasterLayerProxy(wcsLayerProxy);

			return rasterLayerProxy.getMaximumScale();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setMaximumScale(double maximumScale) throws java.io.IOException,
			AutomationException
	{
		try
		{
			if (rasterLayerProxy == null)
				rasterLayerProxy = new IRasterLayerProxy(wcsLayerProxy);

			rasterLayerProxy.setMaximumScale(maximumScale);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isVisible() throws java.io.IOException, AutomationException
	{
		try
		{
			// Visibility lives on the underlying object; setting it here changes nothing in the
			// wrapper itself.
			if (rasterLayerProxy == null)
				rasterLayerProxy = new IRasterLayerProxy(wcsLayerProxy);

			return rasterLayerProxy.isVisible();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setVisible(boolean visible) throws java.io.IOException,
			AutomationException
	{
		try
		{
			if (rasterLayerProxy == null)
				rasterLayerProxy = new IRasterLayerProxy(wcsLayerProxy);

			rasterLayerProxy.setVisible(visible);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isShowTips() throws java.io.IOException, AutomationException
	{
		try
		{
			if (rasterLayerProxy == null)
				rasterLayerProxy = new IRasterLayerProxy(wcsLayerProxy);

			return rasterLayerProxy.isShowTips();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setShowTips(boolean showTips) throws java.io.IOException,
			AutomationException
	{
		try
		{
			if (rasterLayerProxy == null)
				rasterLayerProxy = new IRasterLayerProxy(wcsLayerProxy);

			rasterLayerProxy.setShowTips(showTips);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getTipText(double x, double y, double tolerance)
			throws java.io.IOException, AutomationException
	{
		try
		{
			// x, y and tolerance are forwarded as given; this wrapper converts no coordinates and
			// checks no tolerance.
			if (rasterLayerProxy == null)
				rasterLayerProxy = new IRasterLayerProxy(wcsLayerProxy);

			return rasterLayerProxy.getTipText(x, y, tolerance);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isCached() throws java.io.IOException, AutomationException
	{
		try
		{
			// The caching flag is forwarded both ways without local state, so the getter always
			// reflects the underlying object.
			if (rasterLayerProxy == null)
				rasterLayerProxy = new IRasterLayerProxy(wcsLayerProxy);

			return rasterLayerProxy.isCached();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setCached(boolean cached) throws java.io.IOException,
			AutomationException
	{
		try
		{
			if (rasterLayerProxy == null)
				rasterLayerProxy = new IRasterLayerProxy(wcsLayerProxy);

			rasterLayerProxy.setCached(cached);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getSupportedDrawPhases() throws java.io.IOException,
			AutomationException
	{
		try
		{
			// Returns the proxy's int unchanged; this wrapper does not interpret the bits or
			// values it contains.
			if (rasterLayerProxy == null)
				rasterLayerProxy = new IRasterLayerProxy(wcsLayerProxy);

			return rasterLayerProxy.getSupportedDrawPhases();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setSpatialReferenceByRef(
			ISpatialReference spatialReferenceRef)
			throws java.io.IOException, AutomationException
	{
		try
		{
			if (rasterLayerProxy == null)
				rasterLayerProxy = new IRasterLayerProxy(wcsLayerProxy);

			// This setter goes through rasterLayerProxy, while getSpatialReference below reads
			// through geoDatasetProxy. Both proxies sit over the same object, so a value set here
			// can be read back there only through that object.
			rasterLayerProxy.setSpatialReferenceByRef(spatialReferenceRef);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void draw(int drawPhase, IDisplay displayScreen,
			com.esri.arcgis.system.ITrackCancel trackCancel)
			throws java.io.IOException, AutomationException
	{
		try
		{
			// The display and the cancel tracker are handed over unchanged. All drawing happens in
			// the underlying object, and the wrapper adds no work of its own before or after the
			// call.
			if (rasterLayerProxy == null)
				rasterLayerProxy = new IRasterLayerProxy(wcsLayerProxy);

			rasterLayerProxy.draw(drawPhase, displayScreen, trackCancel);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	// IGeoDatasetProxy Methods
	public ISpatialReference getSpatialReference()
			throws java.io.IOException, AutomationException
	{
		try
		{
			// geoDatasetProxy is one more proxy over the same object. It serves only the spatial
			// reference and extent getters.
			if (geoDatasetProxy == null)
				geoDatasetProxy = new IGeoDatasetProxy(wcsLayerProxy);

			return geoDatasetProxy.getSpatialReference();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public IEnvelope getExtent() throws java.io.IOException, AutomationException
	{
		try
		{
			if (geoDatasetProxy == null)
				geoDatasetProxy = new IGeoDatasetProxy(wcsLayerProxy);

			// Returns the extent envelope the proxy yields, with no copy or conversion in this
			// wrapper.
			return geoDatasetProxy.getExtent();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	// ILegendInfoProxy Methods
	public int getLegendGroupCount() throws java.io.IOException,
			AutomationException
	{
		try
		{
			// The legend calls share legendInfoProxy, which is created on the first of them if
			// needed.
			if (legendInfoProxy == null)
				legendInfoProxy = new ILegendInfoProxy(wcsLayerProxy);

			return legendInfoProxy.getLegendGroupCount();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public ILegendGroup getLegendGroup(int legendGroupIndex)
			throws java.io.IOException, AutomationException
	{
		try
		{
			// This wrapper checks no bounds, so an index outside the range given by
			// getLegendGroupCount is left for the underlying object to reject.
			if (legendInfoProxy == null)
				legendInfoProxy = new ILegendInfoProxy(wcsLayerProxy);

			return legendInfoProxy.getLegendGroup(legendGroupIndex);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public ILegendItem getLegendItem() throws java.io.IOException,
			AutomationException
	{
		try
		{
			if (legendInfoProxy == null)
				legendInfoProxy = new ILegendInfoProxy(wcsLayerProxy);

			return legendInfoProxy.getLegendItem();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isSymbolsAreGraduated() throws java.io.IOException,
			AutomationException
	{
		try
		{
			if (legendInfoProxy == null)
				legendInfoProxy = new ILegendInfoProxy(wcsLayerProxy);

			return legendInfoProxy.isSymbolsAreGraduated();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setSymbolsAreGraduated(boolean symbolsGraduated)
			throws java.io.IOException, AutomationException
	{
		try
		{
			// The boolean is forwarded unchanged. This wrapper keeps no flag of its own, so
			// isSymbolsAreGraduated reads the value from the underlying object.
			if (legendInfoProxy == null)
				legendInfoProxy = new ILegendInfoProxy(wcsLayerProxy);

			legendInfoProxy.setSymbolsAreGraduated(symbolsGraduated);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void isDirty() throws java.io.IOException, AutomationException
	{
		try
		{
			// The four persistence calls that follow share persistStreamProxy, which is created on
			// the first of them if needed.
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(wcsLayerProxy);

			persistStreamProxy.isDirty();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void load(IStream stream) throws java.io.IOException, AutomationException
	{
		// Reads state from an ArcGIS IStream. This is separate from Java serialization, which
		// readExternal handles through PersistHelper instead.
		try
		{
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(wcsLayerProxy);

			persistStreamProxy.load(stream);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void save(IStream stream, int saveClearDirty)
			throws java.io.IOException, AutomationException
	{
		try
		{
			// The int flag saveClearDirty is forwarded as given, with the stream, and is not
			// interpreted here.
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(wcsLayerProxy);

			persistStreamProxy.save(stream, saveClearDirty);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void getSizeMax(_ULARGE_INTEGER[] sizeMax) throws java.io.IOException,
			AutomationException
	{
		try
		{
			// The result comes back through the array argument, as the method returns void.
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(wcsLayerProxy);

			persistStreamProxy.getSizeMax(sizeMax);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void getClassID(GUID[] classID) throws java.io.IOException,
			AutomationException
	{
		try
		{
			// Asks the live object for its class id through the array argument. getClsid, by
			// contrast, returns a fixed literal and needs no object at all.
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(wcsLayerProxy);

			persistStreamProxy.getClassID(classID);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	// IIdentifyProxy Methods
	public com.esri.arcgis.system.IArray identify(IGeometry geometry)
			throws java.io.IOException, AutomationException
	{
		try
		{
			// The geometry goes to the proxy unchanged, and the returned IArray is passed back
			// without inspection.
			if (identifyProxy == null)
				identifyProxy = new IIdentifyProxy(wcsLayerProxy);

			return identifyProxy.identify(geometry);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	// ILayerInfoProxy Methods
	public int getSmallImage() throws java.io.IOException, AutomationException
	{
		try
		{
			// The four image getters return plain ints from layerInfoProxy; this wrapper does no
			// conversion.
			if (layerInfoProxy == null)
				layerInfoProxy = new ILayerInfoProxy(wcsLayerProxy);

			return layerInfoProxy.getSmallImage();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getSmallSelectedImage() throws java.io.IOException,
			AutomationException
	{
		try
		{
			if (layerInfoProxy == null)
				layerInfoProxy = new ILayerInfoProxy(wcsLayerProxy);

			return layerInfoProxy.getSmallSelectedImage();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getLargeImage() throws java.io.IOException, AutomationException
	{
		try
		{
			if (layerInfoProxy == null)
				layerInfoProxy = new ILayerInfoProxy(wcsLayerProxy);

			return layerInfoProxy.getLargeImage();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getLargeSelectedImage() throws java.io.IOException,
			AutomationException
	{
		try
		{
			if (layerInfoProxy == null)
				layerInfoProxy = new ILayerInfoProxy(wcsLayerProxy);

			return layerInfoProxy.getLargeSelectedImage();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	// IDataLayerProxy Methods
	public IName getDataSourceName()
			throws java.io.IOException, AutomationException
	{
		try
		{
			// The data-source name and relative-base calls share dataLayerProxy, which is built on
			// first use over wcsLayerProxy.
			if (dataLayerProxy == null)
				dataLayerProxy = new IDataLayerProxy(wcsLayerProxy);

			return dataLayerProxy.getDataSourceName();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setDataSourceName(
			IName name)
			throws java.io.IOException, AutomationException
	{
		try
		{
			if (dataLayerProxy == null)
				dataLayerProxy = new IDataLayerProxy(wcsLayerProxy);

			dataLayerProxy.setDataSourceName(name);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isDataSourceSupported(
			IName name)
			throws java.io.IOException, AutomationException
	{
		try
		{
			if (dataLayerProxy == null)
				dataLayerProxy = new IDataLayerProxy(wcsLayerProxy);

			return dataLayerProxy.isDataSourceSupported(name);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean connect(IName name)
			throws java.io.IOException, AutomationException
	{
		try
		{
			// Returns the proxy's boolean as it stands; the wrapper records nothing about whether
			// a connection was made.
			if (dataLayerProxy == null)
				dataLayerProxy = new IDataLayerProxy(wcsLayerProxy);

			return dataLayerProxy.connect(name);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getRelativeBase() throws java.io.IOException,
			AutomationException
	{
		try
		{
			if (dataLayerProxy == null)
				dataLayerProxy = new IDataLayerProxy(wcsLayerProxy);

			return dataLayerProxy.getRelativeBase();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setRelativeBase(String relativeBase)
			throws java.io.IOException, AutomationException
	{
		try
		{
			// The string is forwarded unchanged; this wrapper does not resolve or normalise the
			// path.
			if (dataLayerProxy == null)
				dataLayerProxy = new IDataLayerProxy(wcsLayerProxy);

			dataLayerProxy.setRelativeBase(relativeBase);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	// IDataLayer2Proxy Methods
	public void disconnect() throws java.io.IOException, AutomationException
	{
		try
		{
			// disconnect lives on dataLayer2Proxy, not on dataLayerProxy, so on a no-arg wrapper
			// it may build a second proxy. Both proxies still wrap wcsLayerProxy and so reach the
			// same object.
			if (dataLayer2Proxy == null)
				dataLayer2Proxy = new IDataLayer2Proxy(wcsLayerProxy);

			dataLayer2Proxy.disconnect();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean inWorkspace(
			com.esri.arcgis.geodatabase.IWorkspace workspace)
			throws java.io.IOException, AutomationException
	{
		try
		{
			// The workspace reference is passed through as given, with no null check in this
			// wrapper.
			if (dataLayer2Proxy == null)
				dataLayer2Proxy = new IDataLayer2Proxy(wcsLayerProxy);

			return dataLayer2Proxy.inWorkspace(workspace);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	// ILayerEffectsProxy Methods
	public boolean isSupportsTransparency() throws java.io.IOException,
			AutomationException
	{
		try
		{
			// All the effect queries and setters share layerEffectsProxy, created lazily like the
			// others.
			if (layerEffectsProxy == null)
				layerEffectsProxy = new ILayerEffectsProxy(wcsLayerProxy);

			return layerEffectsProxy.isSupportsTransparency();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isSupportsContrastChange() throws java.io.IOException,
			AutomationException
	{
		try
		{
			if (layerEffectsProxy == null)
				layerEffectsProxy = new ILayerEffectsProxy(wcsLayerProxy);

			return layerEffectsProxy.isSupportsContrastChange();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isSupportsBrightnessChange() throws java.io.IOException,
			AutomationException
	{
		try
		{
			if (layerEffectsProxy == null)
				layerEffectsProxy = new ILayerEffectsProxy(wcsLayerProxy);

			return layerEffectsProxy.isSupportsBrightnessChange();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setSupportsInteractive(boolean newSupportsInteractive)
			throws java.io.IOException, AutomationException
	{
		try
		{
			if (layerEffectsProxy == null)
				layerEffectsProxy = new ILayerEffectsProxy(wcsLayerProxy);

			layerEffectsProxy.setSupportsInteractive(newSupportsInteractive);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isSupportsInteractive() throws java.io.IOException,
			AutomationException
	{
		try
		{
			if (layerEffectsProxy == null)
				layerEffectsProxy = new ILayerEffectsProxy(wcsLayerProxy);

			return layerEffectsProxy.isSupportsInteractive();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public short getTransparency() throws java.io.IOException, AutomationException
	{
		try
		{
			// Transparency, contrast and brightness travel as shorts without scaling, clamping or
			// range checks in this wrapper.
			if (layerEffectsProxy == null)
				layerEffectsProxy = new ILayerEffectsProxy(wcsLayerProxy);

			return layerEffectsProxy.getTransparency();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setTransparency(short newTransparency)
			throws java.io.IOException, AutomationException
	{
		try
		{
			if (layerEffectsProxy == null)
				layerEffectsProxy = new ILayerEffectsProxy(wcsLayerProxy);

			layerEffectsProxy.setTransparency(newTransparency);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public short getContrast() throws java.io.IOException, AutomationException
	{
		try
		{
			if (layerEffectsProxy == null)
				layerEffectsProxy = new ILayerEffectsProxy(wcsLayerProxy);

			return layerEffectsProxy.getContrast();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setContrast(short newContrast) throws java.io.IOException,
			AutomationException
	{
		try
		{
			if (layerEffectsProxy == null)
				layerEffectsProxy = new ILayerEffectsProxy(wcsLayerProxy);

			layerEffectsProxy.setContrast(newContrast);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public short getBrightness() throws java.io.IOException, AutomationException
	{
		try
		{
			if (layerEffectsProxy == null)
				layerEffectsProxy = new ILayerEffectsProxy(wcsLayerProxy);

			return layerEffectsProxy.getBrightness();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setBrightness(short newBrightness) throws java.io.IOException,
			AutomationException
	{
		try
		{
			if (layerEffectsProxy == null)
				layerEffectsProxy = new ILayerEffectsProxy(wcsLayerProxy);

			layerEffectsProxy.setBrightness(newBrightness);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	// IDisplayAdminProxy Methods
	public boolean isUsesFilter() throws java.io.IOException, AutomationException
	{
		try
		{
			// Uses displayAdminProxy; the banding and blending queries below use
			// displayAdmin2Proxy, a distinct proxy over the same object.
			if (displayAdminProxy == null)
				displayAdminProxy = new IDisplayAdminProxy(wcsLayerProxy);

			return displayAdminProxy.isUsesFilter();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	// IDisplayAdmin2Proxy Methods
	public boolean isRequiresBanding() throws java.io.IOException,
			AutomationException
	{
		try
		{
			if (displayAdmin2Proxy == null)
				displayAdmin2Proxy = new IDisplayAdmin2Proxy(wcsLayerProxy);

			return displayAdmin2Proxy.isRequiresBanding();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isDoesBlending() throws java.io.IOException, AutomationException
	{
		try
		{
			if (displayAdmin2Proxy == null)
				displayAdmin2Proxy = new IDisplayAdmin2Proxy(wcsLayerProxy);

			return displayAdmin2Proxy.isDoesBlending();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	// ILayerExtensionsProxy Methods
	public int getExtensionCount() throws java.io.IOException, AutomationException
	{
		try
		{
			// The extension calls share layerExtensionsProxy and keep no Java-side list, so the
			// count always comes from the underlying object.
			if (layerExtensionsProxy == null)
				layerExtensionsProxy = new ILayerExtensionsProxy(wcsLayerProxy);

			return layerExtensionsProxy.getExtensionCount();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public Object getExtension(int index) throws java.io.IOException,
			AutomationException
	{
		try
		{
			// The index is forwarded without a bounds check; values outside the range given by
			// getExtensionCount are left for the proxy to reject.
			if (layerExtensionsProxy == null)
				layerExtensionsProxy = new ILayerExtensionsProxy(wcsLayerProxy);

			return layerExtensionsProxy.getExtension(index);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void addExtension(Object extension) throws java.io.IOException,
			AutomationException
	{
		try
		{
			// The extension is passed as a plain Object, unchanged; this wrapper does not check
			// its type.
			if (layerExtensionsProxy == null)
				layerExtensionsProxy = new ILayerExtensionsProxy(wcsLayerProxy);

			layerExtensionsProxy.addExtension(extension);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void removeExtension(int index) throws java.io.IOException,
			AutomationException
	{
		try
		{
			// The index is forwarded unchanged; because no list is kept here, this wrapper has
			// nothing of its own to update after a removal.
			if (layerExtensionsProxy == null)
				layerExtensionsProxy = new ILayerExtensionsProxy(wcsLayerProxy);

			layerExtensionsProxy.removeExtension(index);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	// ILayerDrawingPropertiesProxy Methods
	public boolean isDrawingPropsDirty() throws java.io.IOException,
			AutomationException
	{
		try
		{
			// The drawing-properties proxy is built lazily, with the call split over two lines but
			// the same pattern as the rest.
			if (layerDrawingPropertiesProxy == null)
				layerDrawingPropertiesProxy = new ILayerDrawingPropertiesProxy(
						wcsLayerProxy);

			return layerDrawingPropertiesProxy.isDrawingPropsDirty();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setDrawingPropsDirty(boolean pbNewValue)
			throws java.io.IOException, AutomationException
	{
		try
		{
			if (layerDrawingPropertiesProxy == null)
				layerDrawingPropertiesProxy = new ILayerDrawingPropertiesProxy(
						wcsLayerProxy);

			layerDrawingPropertiesProxy.setDrawingPropsDirty(pbNewValue);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	// ILayerGeneralPropertiesProxy Methods
	public double getLastMinimumScale() throws java.io.IOException,
			AutomationException
	{
		try
		{
			// This getter and the next read from layerGeneralPropertiesProxy, which is separate
			// from the raster proxy behind getMinimumScale and getMaximumScale.
			if (layerGeneralPropertiesProxy == null)
				layerGeneralPropertiesProxy = new ILayerGeneralPropertiesProxy(
						wcsLayerProxy);

			return layerGeneralPropertiesProxy.getLastMinimumScale();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public double getLastMaximumScale() throws java.io.IOException,
			AutomationException
	{
		try
		{
			if (layerGeneralPropertiesProxy == null)
				layerGeneralPropertiesProxy = new ILayerGeneralPropertiesProxy(
						wcsLayerProxy);

			return layerGeneralPropertiesProxy.getLastMaximumScale();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public String ILayerGeneralProperties_getLayerDescription()
			throws java.io.IOException, AutomationException
	{
		try
		{
			// The method name carries the interface prefix while the setter below does not;
			// callers have to use this exact name to read the description.
			if (layerGeneralPropertiesProxy == null)
				layerGeneralPropertiesProxy = new ILayerGeneralPropertiesProxy(
						wcsLayerProxy);

			return layerGeneralPropertiesProxy
					.ILayerGeneralProperties_getLayerDescription();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setLayerDescription(String pbstrDescription)
			throws java.io.IOException, AutomationException
	{
		try
		{
			if (layerGeneralPropertiesProxy == null)
				layerGeneralPropertiesProxy = new ILayerGeneralPropertiesProxy(
						wcsLayerProxy);

			layerGeneralPropertiesProxy.setLayerDescription(pbstrDescription);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	// ILayerPositionProxy Methods
	public double getLayerWeight() throws java.io.IOException, AutomationException
	{
		try
		{
			// The weight is a double forwarded both ways unchanged, with no local copy.
			if (layerPositionProxy == null)
				layerPositionProxy = new ILayerPositionProxy(wcsLayerProxy);

			return layerPositionProxy.getLayerWeight();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setLayerWeight(double weight) throws java.io.IOException,
			AutomationException
	{
		try
		{
			if (layerPositionProxy == null)
				layerPositionProxy = new ILayerPositionProxy(wcsLayerProxy);

			layerPositionProxy.setLayerWeight(weight);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	// IConnectionPointContainerProxy Methods
	public void enumConnectionPoints(
			IEnumConnectionPoints[] ppEnum)
			throws java.io.IOException, AutomationException
	{
		try
		{
			// The enumerator comes back through the array argument because the method returns
			// void.
			if (connectionPointContainerProxy == null)
				connectionPointContainerProxy = new IConnectionPointContainerProxy(
						wcsLayerProxy);

			connectionPointContainerProxy.enumConnectionPoints(ppEnum);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void findConnectionPoint(GUID iid,
			IConnectionPoint[] ppCP) throws java.io.IOException, AutomationException
	{
		try
		{
			// iid picks which connection point to look up; the point found is written into ppCP,
			// not returned.
			if (connectionPointContainerProxy == null)
				connectionPointContainerProxy = new IConnectionPointContainerProxy(
						wcsLayerProxy);

			connectionPointContainerProxy.findConnectionPoint(iid, ppCP);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	// IDatasetProxy Methods
    public IName getFullName() throws java.io.IOException, AutomationException
	{
		try
		{
			// The dataset calls from here to rename share datasetProxy, created lazily over
			// wcsLayerProxy.
			if (datasetProxy == null)
				datasetProxy = new IDatasetProxy(wcsLayerProxy);

			return datasetProxy.getFullName();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getBrowseName() throws java.io.IOException, AutomationException
	{
		try
		{
			if (datasetProxy == null)
				datasetProxy = new IDatasetProxy(wcsLayerProxy);

			return datasetProxy.getBrowseName();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setBrowseName(String browseName) throws java.io.IOException,
			AutomationException
	{
		try
		{
			if (datasetProxy == null)
				datasetProxy = new IDatasetProxy(wcsLayerProxy);

			datasetProxy.setBrowseName(browseName);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getType() throws java.io.IOException, AutomationException
	{
		// Returns the dataset type code as the proxy reports it; this wrapper does not map the
		// int.
		try
		{
			if (datasetProxy == null)
				datasetProxy = new IDatasetProxy(wcsLayerProxy);

			return datasetProxy.getType();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getCategory() throws java.io.IOException, AutomationException
	{
		try
		{
			if (datasetProxy == null)
				datasetProxy = new IDatasetProxy(wcsLayerProxy);

			return datasetProxy.getCategory();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public IEnumDataset getSubsets() throws java.io.IOException,
			AutomationException
	{
		try
		{
			if (datasetProxy == null)
				datasetProxy = new IDatasetProxy(wcsLayerProxy);

			return datasetProxy.getSubsets();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public IWorkspace getWorkspace() throws java.io.IOException,
			AutomationException
	{
		try
		{
			if (datasetProxy == null)
				datasetProxy = new IDatasetProxy(wcsLayerProxy);

			return datasetProxy.getWorkspace();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public com.esri.arcgis.system.IPropertySet getPropertySet()
			throws java.io.IOException, AutomationException
	{
		try
		{
			if (datasetProxy == null)
				datasetProxy = new IDatasetProxy(wcsLayerProxy);

			return datasetProxy.getPropertySet();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean canCopy() throws java.io.IOException, AutomationException
	{
		try
		{
			if (datasetProxy == null)
				datasetProxy = new IDatasetProxy(wcsLayerProxy);

			return datasetProxy.canCopy();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public IDataset copy(String copyName, IWorkspace copyTo)
			throws java.io.IOException, AutomationException
	{
		try
		{
			// The copy's name and target workspace go to the proxy as given, and the new IDataset
			// it returns is passed back unwrapped.
			if (datasetProxy == null)
				datasetProxy = new IDatasetProxy(wcsLayerProxy);

			return datasetProxy.copy(copyName, copyTo);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean canDelete() throws java.io.IOException, AutomationException
	{
		try
		{
			if (datasetProxy == null)
				datasetProxy = new IDatasetProxy(wcsLayerProxy);

			return datasetProxy.canDelete();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void delete() throws java.io.IOException, AutomationException
	{
		try
		{
			// Forwards the request directly; this wrapper does not consult canDelete first.
			if (datasetProxy == null)
				datasetProxy = new IDatasetProxy(wcsLayerProxy);

			datasetProxy.delete();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean canRename() throws java.io.IOException, AutomationException
	{
		try
		{
			if (datasetProxy == null)
				datasetProxy = new IDatasetProxy(wcsLayerProxy);

			return datasetProxy.canRename();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void rename(String name) throws java.io.IOException, AutomationException
	{
		try
		{
			// rename works through datasetProxy, while setName above works through
			// rasterLayerProxy, so the two are separate calls on the underlying object.
			if (datasetProxy == null)
				datasetProxy = new IDatasetProxy(wcsLayerProxy);

			datasetProxy.rename(name);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	// IPublishLayerProxy Methods
	public boolean isSupportsPublishing() throws java.io.IOException,
			AutomationException
	{
		try
		{
			// The publishing calls share publishLayerProxy and keep no state in this wrapper.
			if (publishLayerProxy == null)
				publishLayerProxy = new IPublishLayerProxy(wcsLayerProxy);

			return publishLayerProxy.isSupportsPublishing();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getPublishingDescription() throws java.io.IOException,
			AutomationException
	{
		try
		{
			if (publishLayerProxy == null)
				publishLayerProxy = new IPublishLayerProxy(wcsLayerProxy);

			return publishLayerProxy.getPublishingDescription();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isDataValid() throws java.io.IOException, AutomationException
	{
		try
		{
			if (publishLayerProxy == null)
				publishLayerProxy = new IPublishLayerProxy(wcsLayerProxy);

			return publishLayerProxy.isDataValid();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getDataDetails(String lastDataUpdateCheck)
			throws java.io.IOException, AutomationException
	{
		try
		{
			// The string lastDataUpdateCheck is passed as given; the wrapper does not parse it.
			if (publishLayerProxy == null)
				publishLayerProxy = new IPublishLayerProxy(wcsLayerProxy);

			return publishLayerProxy.getDataDetails(lastDataUpdateCheck);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void prepareForPublishing() throws java.io.IOException,
			AutomationException
	{
		try
		{
			// Runs entirely through the proxy; nothing in the wrapper changes before or after the
			// call.
			if (publishLayerProxy == null)
				publishLayerProxy = new IPublishLayerProxy(wcsLayerProxy);

			publishLayerProxy.prepareForPublishing();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	// IRasterDataManagementEventsProxy Methods
	public void onEvent(
			IRasterDataManagementEventsOnEventEvent evt)
			throws java.io.IOException, AutomationException
	{
		try
		{
			// Calling this delivers an event into the wrapped object through its event interface;
			// this wrapper does no dispatching of its own.
			if (rasterDataManagementEventsProxy == null)
				rasterDataManagementEventsProxy = new IRasterDataManagementEventsProxy(
						wcsLayerProxy);

			rasterDataManagementEventsProxy.onEvent(evt);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	// Custom serialization methods
	public void writeExternal(ObjectOutput stream) throws IOException
	{
		// State is saved through PersistHelper from the native reference behind
		// getJintegraDispatch, not through the stream argument. The cast needs that reference to
		// be a NativeObjRef, or a ClassCastException follows.
		com.esri.arcgis.interop.extn.PersistHelper.getInstance().save(
				(com.esri.arcgis.interop.NativeObjRef) getJintegraDispatch()
						.getObjRef());
	}

	/**
	 * Pairs with writeExternal. Java serialization runs the public no-arg constructor first, and
	 * this method then points the proxies at the loaded object.
	 */
	public void readExternal(ObjectInput stream) throws IOException,
			ClassNotFoundException
	{
		// Any exception inside this try is rethrown as an IOException. If loading fails, the
		// wrapper keeps the proxy made by the no-arg constructor. If a proxy constructor fails
		// partway, earlier fields point at the loaded object while later ones keep their old values
		// or stay null.
		try
		{
			// A fixed identifier string is handed to PersistHelper.load. The stream argument is
			// not read, so the data comes through PersistHelper, the same way writeExternal saved
			// it.
			com.esri.arcgis.interop.NativeObjRef nor = com.esri.arcgis.interop.extn.PersistHelper
					.getInstance().load("53bc29a0-3a22-4a02-af4a-028dc4a1c3fb");
			// All 21 proxies are rebuilt over the one loaded reference, so after a successful load
			// no lazy creation is needed, just as with the Object constructor.
			wcsLayerProxy = new IWCSLayerProxy(nor);
			rasterLayerProxy = new IRasterLayerProxy(nor);
			geoDatasetProxy = new IGeoDatasetProxy(nor);
			legendInfoProxy = new ILegendInfoProxy(nor);
			persistStreamProxy = new IPersistStreamProxy(nor);
			identifyProxy = new IIdentifyProxy(nor);
			layerProxy = new ILayerProxy(nor);
			layerInfoProxy = new ILayerInfoProxy(nor);
			dataLayerProxy = new IDataLayerProxy(nor);
			dataLayer2Proxy = new IDataLayer2Proxy(nor);
			layerEffectsProxy = new ILayerEffectsProxy(nor);
			displayAdminProxy = new IDisplayAdminProxy(nor);
			displayAdmin2Proxy = new IDisplayAdmin2Proxy(nor);
			layerExtensionsProxy = new ILayerExtensionsProxy(nor);
			layerDrawingPropertiesProxy = new ILayerDrawingPropertiesProxy(nor);
			layerGeneralPropertiesProxy = new ILayerGeneralPropertiesProxy(nor);
			layerPositionProxy = new ILayerPositionProxy(nor);
			connectionPointContainerProxy = new IConnectionPointContainerProxy(
					nor);
			datasetProxy = new IDatasetProxy(nor);
			publishLayerProxy = new IPublishLayerProxy(nor);
			rasterDataManagementEventsProxy = new IRasterDataManagementEventsProxy(
					nor);
		}
		catch (Exception e)
		{
			// Wrapping the exception with its cause keeps the original reachable through getCause,
			// and matches the IOException that readExternal declares.
			throw new IOException(e);
		}
	}
}
