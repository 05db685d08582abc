/*
 * Wraps one native mosaic layer object in a Java class by keeping one proxy field per implemented
 * interface and forwarding each interface method, arguments and results unchanged, to the proxy of
 * that interface. The objref constructor and readExternal build all thirty-four proxies from a
 * single object reference. The no-argument constructor builds only layerProxy, from clsid and host
 * localhost, so the other proxy fields start null and each forwarding method first creates its
 * proxy from layerProxy when the field is still null. getJintegraDispatch exposes layerProxy, and
 * equals, hashCode and writeExternal all go through it. Each forwarding method catches
 * AutomationException only to refill its stack trace before rethrowing it, and release hands every
 * proxy field to Cleaner.release in field order.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.datasourcesraster.IMosaicDataset;
import com.esri.arcgis.datasourcesraster.IRasterDataManagementEvents;
import com.esri.arcgis.datasourcesraster.IRasterDataManagementEventsOnEventEvent;
import com.esri.arcgis.datasourcesraster.IRasterDataManagementEventsProxy;
import com.esri.arcgis.display.IConnectionPointContainerProxy;
import com.esri.arcgis.display.IDisplayAdmin;
import com.esri.arcgis.display.IDisplayAdmin2;
import com.esri.arcgis.display.IDisplayAdmin2Proxy;
import com.esri.arcgis.display.IDisplayAdminProxy;
import com.esri.arcgis.display.IDisplayFilterManager;
import com.esri.arcgis.display.IDisplayFilterManagerProxy;
import com.esri.arcgis.geodatabase.IDataset;
import com.esri.arcgis.geodatabase.IDatasetProxy;
import com.esri.arcgis.geodatabase.IGeoDataset;
import com.esri.arcgis.geodatabase.IGeoDatasetProxy;
import com.esri.arcgis.geodatabase.IWorkspaceEditEventsProxy;
import com.esri.arcgis.system.IClassIDProxy;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.ISupportErrorInfoProxy;
import com.esri.arcgis.system.ITimeExtent;
import com.esri.arcgis.system.ITimeReference;

import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Each listed interface is served by forwarding to the proxy field of the matching type, so the
 * class keeps no layer state of its own beyond those references; RemoteObjRef is met by
 * getJintegraDispatch and Externalizable by writeExternal and readExternal at the end.
 */
public class MosaicLayer implements com.esri.arcgis.interop.RemoteObjRef, ILayer, IMosaicLayer, ICompositeLayer2, IDataLayer, IDataLayer2, IGeoDataset, com.esri.arcgis.system.IPersistStream, ITimeData, ITimeTableDefinition, ITimeDataDisplay, ILayerInfo, IDataset, IAttributeTable, ITableDefinition, ICompositeLayer, IIdentify, IIdentify2, ILayer2, ILayerDrawingProperties, ILayerEffects, ILayerExtensions, ILayerGeneralProperties, ILayerMasking, ILayerPosition, ILayerSymbologyExtents, IPublishLayer, IRasterDataManagementEvents, IDisplayAdmin, IDisplayAdmin2, IDisplayFilterManager, com.esri.arcgis.geodatabase.IWorkspaceEditEvents, com.esri.arcgis.system.IClassID, com.esri.arcgis.system.ISupportErrorInfo, com.esri.arcgis.display.IConnectionPointContainer, java.io.Externalizable
{
	/**
	 * Fixed at 1 so Java serialization accepts streams written by this class while the value stays
	 * unchanged; the content itself is handled by writeExternal and readExternal, not by default
	 * field serialization.
	 */
	public static final long serialVersionUID = 1L;

	/**
	 * Mandatory IObjRef object to provide low level plumbing 
	 */
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{
		// The ILayer proxy doubles as the dispatch for the whole instance, so equals, hashCode and
		// writeExternal all depend on this single field; a null here makes equals return false and
		// hashCode return 0.
		return layerProxy;
	}

	/**
	 * @param objref object to construct class from 
	 */
	public MosaicLayer(Object objref) throws java.io.IOException
	{
		// All proxies are built from the same objref, so every field is non-null right after this
		// constructor and the lazy null branches in the forwarding methods are skipped; if any
		// proxy constructor throws IOException, construction stops there and the exception reaches
		// the caller.
		layerProxy = new ILayerProxy(objref);
		mosaicLayerProxy = new IMosaicLayerProxy(objref);
		compositeLayer2Proxy = new ICompositeLayer2Proxy(objref);
		dataLayerProxy = new IDataLayerProxy(objref);
		dataLayer2Proxy = new IDataLayer2Proxy(objref);
		geoDatasetProxy = new IGeoDatasetProxy(objref);
		persistStreamProxy = new IPersistStreamProxy(objref);
		timeDataProxy = new ITimeDataProxy(objref);
		timeTableDefinitionProxy = new ITimeTableDefinitionProxy(objref);
		timeDataDisplayProxy = new ITimeDataDisplayProxy(objref);
		layerInfoProxy = new ILayerInfoProxy(objref);
		datasetProxy = new IDatasetProxy(objref);
		attributeTableProxy = new IAttributeTableProxy(objref);
		tableDefinitionProxy = new ITableDefinitionProxy(objref);
		compositeLayerProxy = new ICompositeLayerProxy(objref);
		identifyProxy = new IIdentifyProxy(objref);
		identify2Proxy = new IIdentify2Proxy(objref);
		layer2Proxy = new ILayer2Proxy(objref);
		layerDrawingPropertiesProxy = new ILayerDrawingPropertiesProxy(objref);
		layerEffectsProxy = new ILayerEffectsProxy(objref);
		layerExtensionsProxy = new ILayerExtensionsProxy(objref);
		layerGeneralPropertiesProxy = new ILayerGeneralPropertiesProxy(objref);
		layerMaskingProxy = new ILayerMaskingProxy(objref);
		layerPositionProxy = new ILayerPositionProxy(objref);
		layerSymbologyExtentsProxy = new ILayerSymbologyExtentsProxy(objref);
		publishLayerProxy = new IPublishLayerProxy(objref);
		rasterDataManagementEventsProxy = new IRasterDataManagementEventsProxy(objref);
		displayAdminProxy = new IDisplayAdminProxy(objref);
		displayAdmin2Proxy = new IDisplayAdmin2Proxy(objref);
		displayFilterManagerProxy = new IDisplayFilterManagerProxy(objref);
		workspaceEditEventsProxy = new IWorkspaceEditEventsProxy(objref);
		classIdProxy = new IClassIDProxy(objref);
		supportErrorInfoProxy = new ISupportErrorInfoProxy(objref);
		// The order of these assignments follows the field list, release and readExternal; a new
		// interface needs a proxy line in all four places, or its methods fall back to lazy
		// creation from layerProxy and release skips it.
		connectionPointContainerProxy = new IConnectionPointContainerProxy(objref);
	}

	@Override
	public boolean equals(Object objref)
	{
		// In a design-time builder environment, as reported by java.beans.Beans, identity
		// comparison from Object is used instead of asking the dispatch.
		if (java.beans.Beans.isDesignTime())
			return super.equals(objref);

		// Otherwise equality is delegated to layerProxy's equals with the argument passed as
		// given; with no dispatch set the result is false, even when objref is this very instance.
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(objref);
	}

	@Override
	public int hashCode()
	{
		// The hash is taken from the same dispatch object equals consults; an instance with no
		// dispatch hashes to 0.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Class id without braces, passed to the ILayerProxy constructor by the host-based constructor
	 * to identify the native class to create.
	 */
	private static final java.lang.String clsid = "3452fcb8-d10c-44e4-b971-8c53db39d517";

	public static java.lang.String getClsid()
	{
		// Returns the same id as clsid but wrapped in braces; the two literals are separate, so a
		// change to one has to be copied by hand to the other.
		return "{3452fcb8-d10c-44e4-b971-8c53db39d517}";
	}

	/**
	 * Each proxy field starts null; the objref constructor and readExternal set all of them, while
	 * the host-based constructor sets only this one, leaving the rest to be built from layerProxy
	 * on first use.
	 */
	private ILayerProxy layerProxy = null;
	/**
	 * Serves the IMosaicLayer methods: file path, mosaic dataset, the footprint, boundary, preview
	 * and seamline layers, and the two create methods.
	 */
	private IMosaicLayerProxy mosaicLayerProxy = null;
	/**
	 * Serves getCount, getLayer, isExpanded and setExpanded.
	 */
	private ICompositeLayer2Proxy compositeLayer2Proxy = null;
	/**
	 * Serves the IDataLayer methods; disconnect and inWorkspace use the separate dataLayer2Proxy
	 * field below.
	 */
	private IDataLayerProxy dataLayerProxy = null;
	private IDataLayer2Proxy dataLayer2Proxy = null;
	private IGeoDatasetProxy geoDatasetProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	/**
	 * Serves the ITimeData methods, including getTimeReference, whose setter goes through
	 * timeTableDefinitionProxy instead.
	 */
	private ITimeDataProxy timeDataProxy = null;
	private ITimeTableDefinitionProxy timeTableDefinitionProxy = null;
	private ITimeDataDisplayProxy timeDataDisplayProxy = null;
	private ILayerInfoProxy layerInfoProxy = null;
	private IDatasetProxy datasetProxy = null;
	private IAttributeTableProxy attributeTableProxy = null;
	private ITableDefinitionProxy tableDefinitionProxy = null;
	private ICompositeLayerProxy compositeLayerProxy = null;
	/**
	 * identifyProxy serves the one-argument identify; identify2Proxy serves the overload that also
	 * takes a cancel tracker, and setScale.
	 */
	private IIdentifyProxy identifyProxy = null;
	private IIdentify2Proxy identify2Proxy = null;
	/**
	 * Serves isScaleRangeReadOnly and setAreaOfInterest; the matching getter getAreaOfInterest
	 * goes through layerProxy.
	 */
	private ILayer2Proxy layer2Proxy = null;
	private ILayerDrawingPropertiesProxy layerDrawingPropertiesProxy = null;
	private ILayerEffectsProxy layerEffectsProxy = null;
	private ILayerExtensionsProxy layerExtensionsProxy = null;
	private ILayerGeneralPropertiesProxy layerGeneralPropertiesProxy = null;
	private ILayerMaskingProxy layerMaskingProxy = null;
	private ILayerPositionProxy layerPositionProxy = null;
	private ILayerSymbologyExtentsProxy layerSymbologyExtentsProxy = null;
	private IPublishLayerProxy publishLayerProxy = null;
	/**
	 * Receives forwarded onEvent calls; this class adds no handling of its own to the event.
	 */
	private IRasterDataManagementEventsProxy rasterDataManagementEventsProxy = null;
	private IDisplayAdminProxy displayAdminProxy = null;
	private IDisplayAdmin2Proxy displayAdmin2Proxy = null;
	private IDisplayFilterManagerProxy displayFilterManagerProxy = null;
	/**
	 * Serves all seven workspace edit callbacks, from onStartEditing to onRedoEditOperation.
	 */
	private com.esri.arcgis.geodatabase.IWorkspaceEditEventsProxy workspaceEditEventsProxy = null;
	private com.esri.arcgis.system.IClassIDProxy classIdProxy = null;
	private com.esri.arcgis.system.ISupportErrorInfoProxy supportErrorInfoProxy = null;
	private com.esri.arcgis.display.IConnectionPointContainerProxy connectionPointContainerProxy = null;

	/**
	 * Constructor for MosaicLayer
	 * @throws UnknownHostException network error
	 * @throws IOException network error
	 */
	public MosaicLayer() throws java.net.UnknownHostException, java.io.IOException
	{
		// Delegates to the private constructor with host localhost and null authInfo, so callers
		// of this public form cannot choose a host or supply credentials.
		this("localhost", null);
	}

	/**
	 * Constructor for MosaicLayer
	 * @throws UnknownHostException network error
	 * @throws IOException network error
	 * @param host host indicating backend computer
	 * @param authInfo network security authentication credentials container
	 */
	private MosaicLayer(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
	{
		// Only the ILayer proxy is created, from clsid, host and authInfo; every other field stays
		// null until a method of its interface is first called and builds it from layerProxy.
		layerProxy = new ILayerProxy(MosaicLayer.clsid, host, authInfo);
	}

	/**
	 * Releases every interface proxy held by this instance.
	 */
	public void release()
	{
		// Each proxy is passed to Cleaner.release in field order; the fields are not set to null
		// afterwards, so a later call finds them non-null and uses them as they are instead of
		// building new ones.
		com.esri.arcgis.interop.Cleaner.release(layerProxy);
		com.esri.arcgis.interop.Cleaner.release(mosaicLayerProxy);
		com.esri.arcgis.interop.Cleaner.release(compositeLayer2Proxy);
		com.esri.arcgis.interop.Cleaner.release(dataLayerProxy);
		com.esri.arcgis.interop.Cleaner.release(dataLayer2Proxy);
		com.esri.arcgis.interop.Cleaner.release(geoDatasetProxy);
		com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
		com.esri.arcgis.interop.Cleaner.release(timeDataProxy);
		com.esri.arcgis.interop.Cleaner.release(timeTableDefinitionProxy);
		com.esri.arcgis.interop.Cleaner.release(timeDataDisplayProxy);
		com.esri.arcgis.interop.Cleaner.release(layerInfoProxy);
		com.esri.arcgis.interop.Cleaner.release(datasetProxy);
		com.esri.arcgis.interop.Cleaner.release(attributeTableProxy);
		com.esri.arcgis.interop.Cleaner.release(tableDefinitionProxy);
		com.esri.arcgis.interop.Cleaner.release(compositeLayerProxy);
		com.esri.arcgis.interop.Cleaner.release(identifyProxy);
		com.esri.arcgis.interop.Cleaner.release(identify2Proxy);
		com.esri.arcgis.interop.Cleaner.release(layer2Proxy);
		com.esri.arcgis.interop.Cleaner.release(layerDrawingPropertiesProxy);
		com.esri.arcgis.interop.Cleaner.release(layerEffectsProxy);
		com.esri.arcgis.interop.Cleaner.release(layerExtensionsProxy);
		com.esri.arcgis.interop.Cleaner.release(layerGeneralPropertiesProxy);
		com.esri.arcgis.interop.Cleaner.release(layerMaskingProxy);
		com.esri.arcgis.interop.Cleaner.release(layerPositionProxy);
		com.esri.arcgis.interop.Cleaner.release(layerSymbologyExtentsProxy);
		com.esri.arcgis.interop.Cleaner.release(publishLayerProxy);
		com.esri.arcgis.interop.Cleaner.release(rasterDataManagementEventsProxy);
		com.esri.arcgis.interop.Cleaner.release(displayAdminProxy);
		com.esri.arcgis.interop.Cleaner.release(displayAdmin2Proxy);
		com.esri.arcgis.interop.Cleaner.release(displayFilterManagerProxy);
		com.esri.arcgis.interop.Cleaner.release(workspaceEditEventsProxy);
		com.esri.arcgis.interop.Cleaner.release(classIdProxy);
		com.esri.arcgis.interop.Cleaner.release(supportErrorInfoProxy);
		com.esri.arcgis.interop.Cleaner.release(connectionPointContainerProxy);
	}

	// ILayer interface methods 
	public java.lang.String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Reads the name through layerProxy; only AutomationException is caught, so an IOException
		// from the proxy passes straight to the caller with its original trace.
		try
		{
			if (layerProxy == null)
				layerProxy = new ILayerProxy(layerProxy);
			return layerProxy.getName();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			// fillInStackTrace replaces the recorded trace with the current stack, so the rethrown
			// exception points into this wrapper method; the same exception object is rethrown,
			// with its message and cause untouched.
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Passes the name to layerProxy unchanged; null or empty names are not checked in this class,
	 * so their handling is left to the proxy call.
	 */
	public void setName(java.lang.String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (layerProxy == null)
				layerProxy = new ILayerProxy(layerProxy);
			layerProxy.setName(name);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the proxy's boolean as is; the class caches nothing, so each call asks the native
	 * object again.
	 */
	public boolean isValid() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (layerProxy == null)
				layerProxy = new ILayerProxy(layerProxy);
			return layerProxy.isValid();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Read through layerProxy, while setAreaOfInterest further down writes through layer2Proxy; on
	 * an instance from the objref constructor both proxies come from the same object reference.
	 */
	public com.esri.arcgis.geometry.IEnvelope getAreaOfInterest() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (layerProxy == null)
				layerProxy = new ILayerProxy(layerProxy);
			return layerProxy.getAreaOfInterest();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Minimum and maximum scale are forwarded separately; this class does not check that one lies
	 * below the other.
	 */
	public double getMinimumScale() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (layerProxy == null)
				layerProxy = new ILayerProxy(layerProxy);
			return layerProxy.getMinimumScale();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The double goes through as given, so a zero, negative or NaN scale reaches the proxy
	 * unfiltered.
	 */
	public void setMinimumScale(double minimumScale) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (layerProxy == null)
				layerProxy = new ILayerProxy(layerProxy);
			layerProxy.setMinimumScale(minimumScale);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public double getMaximumScale() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (layerProxy == null)
				layerProxy = new ILayerProxy(layerProxy);
			return layerProxy.getMaximumScale();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Like setMinimumScale, no range or ordering check is made before the value is forwarded.
	 */
	public void setMaximumScale(double maximumScale) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (layerProxy == null)
				layerProxy = new ILayerProxy(layerProxy);
			layerProxy.setMaximumScale(maximumScale);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isVisible() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (layerProxy == null)
				layerProxy = new ILayerProxy(layerProxy);
			return layerProxy.isVisible();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Visibility is a plain forward; no redraw is triggered by this class, as nothing here calls
	 * draw.
	 */
	public void setVisible(boolean visible) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (layerProxy == null)
				layerProxy = new ILayerProxy(layerProxy);
			layerProxy.setVisible(visible);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isShowTips() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (layerProxy == null)
				layerProxy = new ILayerProxy(layerProxy);
			return layerProxy.isShowTips();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The tip flag is forwarded without affecting getTipText, which still goes to the proxy
	 * whether or not tips are on.
	 */
	public void setShowTips(boolean showTips) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (layerProxy == null)
				layerProxy = new ILayerProxy(layerProxy);
			layerProxy.setShowTips(showTips);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * x, y and tolerance are forwarded unchanged; no hit testing, coordinate conversion or
	 * tolerance scaling happens here.
	 */
	public java.lang.String getTipText(double x, double y, double tolerance) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (layerProxy == null)
				layerProxy = new ILayerProxy(layerProxy);
			return layerProxy.getTipText(x, y, tolerance);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isCached() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (layerProxy == null)
				layerProxy = new ILayerProxy(layerProxy);
			return layerProxy.isCached();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The cached flag is passed through; this class keeps no drawing cache of its own.
	 */
	public void setCached(boolean cached) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (layerProxy == null)
				layerProxy = new ILayerProxy(layerProxy);
			layerProxy.setCached(cached);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the int produced by the proxy without decoding which draw phases it contains.
	 */
	public int getSupportedDrawPhases() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (layerProxy == null)
				layerProxy = new ILayerProxy(layerProxy);
			return layerProxy.getSupportedDrawPhases();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The same Java object is handed to layerProxy; this method makes no copy of the spatial
	 * reference.
	 */
	public void setSpatialReferenceByRef(com.esri.arcgis.geometry.ISpatialReference sr) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (layerProxy == null)
				layerProxy = new ILayerProxy(layerProxy);
			layerProxy.setSpatialReferenceByRef(sr);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * drawPhase, display and trackCancel go through in one call; nothing here polls trackCancel,
	 * so any cancelling happens inside the proxy call.
	 */
	public void draw(int drawPhase, com.esri.arcgis.display.IDisplay display, com.esri.arcgis.system.ITrackCancel trackCancel) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (layerProxy == null)
				layerProxy = new ILayerProxy(layerProxy);
			layerProxy.draw(drawPhase, display, trackCancel);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	// IMosaicLayer interface methods 
	public java.lang.String getFilePath() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// When mosaicLayerProxy is null, as after the host-based constructor, it is built from
			// layerProxy and kept in the field, so later IMosaicLayer calls reuse it instead of
			// building another.
			if (mosaicLayerProxy == null)
				mosaicLayerProxy = new IMosaicLayerProxy(layerProxy);
			// Returns the path string from the proxy; it is not cached, so after
			// createFromFilePath or createFromMosaicDataset the next call asks the proxy again.
			return mosaicLayerProxy.getFilePath();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public IMosaicDataset getMosaicDataset() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (mosaicLayerProxy == null)
				mosaicLayerProxy = new IMosaicLayerProxy(layerProxy);
			// The mosaic dataset comes back as the proxy returns it, with no wrapping in this
			// class.
			return mosaicLayerProxy.getMosaicDataset();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Footprint, boundary and seamline getters return IFeatureLayer while getPreviewLayer returns
	 * IImageServerLayer; each result is passed back as the proxy gives it.
	 */
	public com.esri.arcgis.carto.IFeatureLayer getFootprintLayer() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (mosaicLayerProxy == null)
				mosaicLayerProxy = new IMosaicLayerProxy(layerProxy);
			return mosaicLayerProxy.getFootprintLayer();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public com.esri.arcgis.carto.IFeatureLayer getBoundaryLayer() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (mosaicLayerProxy == null)
				mosaicLayerProxy = new IMosaicLayerProxy(layerProxy);
			return mosaicLayerProxy.getBoundaryLayer();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Same lazy creation as the other IMosaicLayer methods; the preview layer is returned without
	 * conversion.
	 */
	public IImageServerLayer getPreviewLayer() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (mosaicLayerProxy == null)
				mosaicLayerProxy = new IMosaicLayerProxy(layerProxy);
			return mosaicLayerProxy.getPreviewLayer();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public com.esri.arcgis.carto.IFeatureLayer getSeamlineLayer() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (mosaicLayerProxy == null)
				mosaicLayerProxy = new IMosaicLayerProxy(layerProxy);
			return mosaicLayerProxy.getSeamlineLayer();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Neither create method stores its argument in this class; the mosaic dataset goes straight to
	 * the proxy, and later getters ask the proxy for their values.
	 */
	public void createFromMosaicDataset(IMosaicDataset mosaicDataset) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (mosaicLayerProxy == null)
				mosaicLayerProxy = new IMosaicLayerProxy(layerProxy);
			mosaicLayerProxy.createFromMosaicDataset(mosaicDataset);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The path string is not checked or normalized here; any error raised by the proxy reaches the
	 * caller as AutomationException with a refreshed trace, or as IOException.
	 */
	public void createFromFilePath(java.lang.String filePath) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (mosaicLayerProxy == null)
				mosaicLayerProxy = new IMosaicLayerProxy(layerProxy);
			mosaicLayerProxy.createFromFilePath(filePath);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	// ICompositeLayer2 interface methods 
	public int getCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// Built from layerProxy on first use, like the other lazily created proxies, then kept
			// for the remaining composite-layer calls.
			if (compositeLayer2Proxy == null)
				compositeLayer2Proxy = new ICompositeLayer2Proxy(layerProxy);
			// The count comes from the proxy on every call; no child list is held in Java.
			return compositeLayer2Proxy.getCount();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public com.esri.arcgis.carto.ILayer getLayer(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (compositeLayer2Proxy == null)
				compositeLayer2Proxy = new ICompositeLayer2Proxy(layerProxy);
			// The index is passed on unchecked; no bounds test against getCount happens in this
			// class, so an out-of-range index reaches the proxy as given.
			return compositeLayer2Proxy.getLayer(index);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isExpanded() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (compositeLayer2Proxy == null)
				compositeLayer2Proxy = new ICompositeLayer2Proxy(layerProxy);
			return compositeLayer2Proxy.isExpanded();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setExpanded(boolean expanded) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (compositeLayer2Proxy == null)
				compositeLayer2Proxy = new ICompositeLayer2Proxy(layerProxy);
			// Expansion state is a plain forward; getCount and getLayer do not consult it here.
			compositeLayer2Proxy.setExpanded(expanded);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	// IDataLayer interface methods 
	public com.esri.arcgis.system.IName getDataSourceName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// Built from layerProxy if still null; the six IDataLayer methods share this one
			// field.
			if (dataLayerProxy == null)
				dataLayerProxy = new IDataLayerProxy(layerProxy);
			return dataLayerProxy.getDataSourceName();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setDataSourceName(com.esri.arcgis.system.IName dataSourceName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (dataLayerProxy == null)
				dataLayerProxy = new IDataLayerProxy(layerProxy);
			// The name object is forwarded as the same reference; no connect is triggered by this
			// setter in this class.
			dataLayerProxy.setDataSourceName(dataSourceName);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isDataSourceSupported(com.esri.arcgis.system.IName dataSourceName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (dataLayerProxy == null)
				dataLayerProxy = new IDataLayerProxy(layerProxy);
			// Takes the same kind of IName that setDataSourceName and connect take, all through
			// dataLayerProxy, and returns the proxy's boolean unchanged.
			return dataLayerProxy.isDataSourceSupported(dataSourceName);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean connect(com.esri.arcgis.system.IName name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (dataLayerProxy == null)
				dataLayerProxy = new IDataLayerProxy(layerProxy);
			// The boolean result is the proxy's; a false return is not turned into an exception
			// here.
			return dataLayerProxy.connect(name);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public java.lang.String getRelativeBase() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (dataLayerProxy == null)
				dataLayerProxy = new IDataLayerProxy(layerProxy);
			return dataLayerProxy.getRelativeBase();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setRelativeBase(java.lang.String relPath) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (dataLayerProxy == null)
				dataLayerProxy = new IDataLayerProxy(layerProxy);
			// The relative path string is forwarded as given; no path resolution happens in this
			// class.
			dataLayerProxy.setRelativeBase(relPath);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	// IDataLayer2 interface methods 
	public void disconnect() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// disconnect and inWorkspace use dataLayer2Proxy, a field separate from
			// dataLayerProxy, so each of the two is created on first use on its own.
			if (dataLayer2Proxy == null)
				dataLayer2Proxy = new IDataLayer2Proxy(layerProxy);
			dataLayer2Proxy.disconnect();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean inWorkspace(com.esri.arcgis.geodatabase.IWorkspace workspace) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (dataLayer2Proxy == null)
				dataLayer2Proxy = new IDataLayer2Proxy(layerProxy);
			// The workspace is passed as the same reference and the proxy's boolean is returned
			// unchanged.
			return dataLayer2Proxy.inWorkspace(workspace);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	// IGeoDataset interface methods 
	public com.esri.arcgis.geometry.ISpatialReference getSpatialReference() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// Built from layerProxy when null; getSpatialReference and getExtent share it.
			if (geoDatasetProxy == null)
				geoDatasetProxy = new IGeoDatasetProxy(layerProxy);
			return geoDatasetProxy.getSpatialReference();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public com.esri.arcgis.geometry.IEnvelope getExtent() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (geoDatasetProxy == null)
				geoDatasetProxy = new IGeoDatasetProxy(layerProxy);
			// The extent object comes back as the proxy returns it; setSpatialReferenceByRef on
			// layerProxy is a separate call path.
			return geoDatasetProxy.getExtent();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	// IPersistStream interface methods 
	public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// Built from layerProxy when null; load, save, getSizeMax and getClassID share the
			// same field.
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(layerProxy);
			persistStreamProxy.isDirty();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void load(com.esri.arcgis.system.IStream pstm) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(layerProxy);
			// The stream is forwarded as given; this is unrelated to readExternal, which takes its
			// data from PersistHelper instead of an IStream.
			persistStreamProxy.load(pstm);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void save(com.esri.arcgis.system.IStream pstm, int fClearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(layerProxy);
			// fClearDirty is an int forwarded unchanged; load and save use the same
			// persistStreamProxy field.
			persistStreamProxy.save(pstm, fClearDirty);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void getSizeMax(com.esri.arcgis.system._ULARGE_INTEGER[] pcbSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(layerProxy);
			// pcbSize is passed to the proxy as the same array object; this method neither reads
			// nor fills it itself.
			persistStreamProxy.getSizeMax(pcbSize);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] pClassID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(layerProxy);
			// Goes through persistStreamProxy with an array argument, unlike getCLSID further
			// down, which goes through classIdProxy and returns the GUID directly.
			persistStreamProxy.getClassID(pClassID);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	// ITimeData interface methods 
	public boolean isSupportsTime() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// Built from layerProxy when null; the five ITimeData methods share this field.
			if (timeDataProxy == null)
				timeDataProxy = new ITimeDataProxy(layerProxy);
			return timeDataProxy.isSupportsTime();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isUseTime() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (timeDataProxy == null)
				timeDataProxy = new ITimeDataProxy(layerProxy);
			return timeDataProxy.isUseTime();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setUseTime(boolean useTime) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (timeDataProxy == null)
				timeDataProxy = new ITimeDataProxy(layerProxy);
			// The flag is forwarded only; whether isUseTime reports it back depends on the proxy,
			// since nothing is stored here.
			timeDataProxy.setUseTime(useTime);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public ITimeReference getTimeReference() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (timeDataProxy == null)
				timeDataProxy = new ITimeDataProxy(layerProxy);
			// The getter is served by timeDataProxy, while its setter setTimeReferenceByRef is
			// served by timeTableDefinitionProxy.
			return timeDataProxy.getTimeReference();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public ITimeExtent getFullTimeExtent() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (timeDataProxy == null)
				timeDataProxy = new ITimeDataProxy(layerProxy);
			// The full extent comes from timeDataProxy; the custom extent has its own getter and
			// setter on timeTableDefinitionProxy.
			return timeDataProxy.getFullTimeExtent();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	// ITimeTableDefinition interface methods 
	public java.lang.String getStartTimeFieldName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// Built from layerProxy when null; all ITimeTableDefinition methods share this field.
			if (timeTableDefinitionProxy == null)
				timeTableDefinitionProxy = new ITimeTableDefinitionProxy(layerProxy);
			return timeTableDefinitionProxy.getStartTimeFieldName();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setStartTimeFieldName(java.lang.String startTimeFieldName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (timeTableDefinitionProxy == null)
				timeTableDefinitionProxy = new ITimeTableDefinitionProxy(layerProxy);
			// Field names are forwarded as strings with no check that such a field exists.
			timeTableDefinitionProxy.setStartTimeFieldName(startTimeFieldName);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public java.lang.String getEndTimeFieldName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (timeTableDefinitionProxy == null)
				timeTableDefinitionProxy = new ITimeTableDefinitionProxy(layerProxy);
			return timeTableDefinitionProxy.getEndTimeFieldName();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setEndTimeFieldName(java.lang.String endTimeFieldName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (timeTableDefinitionProxy == null)
				timeTableDefinitionProxy = new ITimeTableDefinitionProxy(layerProxy);
			// Start and end field names are set by separate calls; this class does not keep them
			// consistent with each other.
			timeTableDefinitionProxy.setEndTimeFieldName(endTimeFieldName);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public java.lang.String getTimeValueFormat() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (timeTableDefinitionProxy == null)
				timeTableDefinitionProxy = new ITimeTableDefinitionProxy(layerProxy);
			return timeTableDefinitionProxy.getTimeValueFormat();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setTimeValueFormat(java.lang.String timeValueFormat) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (timeTableDefinitionProxy == null)
				timeTableDefinitionProxy = new ITimeTableDefinitionProxy(layerProxy);
			// The format string is passed through unparsed.
			timeTableDefinitionProxy.setTimeValueFormat(timeValueFormat);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public java.lang.String getTrackIDFieldName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (timeTableDefinitionProxy == null)
				timeTableDefinitionProxy = new ITimeTableDefinitionProxy(layerProxy);
			return timeTableDefinitionProxy.getTrackIDFieldName();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setTrackIDFieldName(java.lang.String trackIDFieldName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (timeTableDefinitionProxy == null)
				timeTableDefinitionProxy = new ITimeTableDefinitionProxy(layerProxy);
			// Forwarded as given, like the start and end field names.
			timeTableDefinitionProxy.setTrackIDFieldName(trackIDFieldName);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setTimeReferenceByRef(ITimeReference reference) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (timeTableDefinitionProxy == null)
				timeTableDefinitionProxy = new ITimeTableDefinitionProxy(layerProxy);
			// The reference is handed on as the same object; getTimeReference reads it back
			// through timeDataProxy.
			timeTableDefinitionProxy.setTimeReferenceByRef(reference);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public ITimeExtent getCustomTimeExtent() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (timeTableDefinitionProxy == null)
				timeTableDefinitionProxy = new ITimeTableDefinitionProxy(layerProxy);
			// Custom extent read through timeTableDefinitionProxy; getFullTimeExtent is a separate
			// call on timeDataProxy.
			return timeTableDefinitionProxy.getCustomTimeExtent();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setCustomTimeExtentByRef(ITimeExtent customTimeExtent) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (timeTableDefinitionProxy == null)
				timeTableDefinitionProxy = new ITimeTableDefinitionProxy(layerProxy);
			// The extent object is forwarded by reference, with no copy made in this method.
			timeTableDefinitionProxy.setCustomTimeExtentByRef(customTimeExtent);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	// ITimeDataDisplay interface methods 
	public void setTimeDataCumulative(boolean cumulative) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// Built from layerProxy when null; the ITimeDataDisplay getters and setters share this
			// field.
			if (timeDataDisplayProxy == null)
				timeDataDisplayProxy = new ITimeDataDisplayProxy(layerProxy);
			timeDataDisplayProxy.setTimeDataCumulative(cumulative);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isTimeDataCumulative() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (timeDataDisplayProxy == null)
				timeDataDisplayProxy = new ITimeDataDisplayProxy(layerProxy);
			return timeDataDisplayProxy.isTimeDataCumulative();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setTimeInterval(double interval) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (timeDataDisplayProxy == null)
				timeDataDisplayProxy = new ITimeDataDisplayProxy(layerProxy);
			// Interval and its units are separate forwards; nothing here ties a value to its units
			// or converts between them.
			timeDataDisplayProxy.setTimeInterval(interval);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public double getTimeInterval() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (timeDataDisplayProxy == null)
				timeDataDisplayProxy = new ITimeDataDisplayProxy(layerProxy);
			return timeDataDisplayProxy.getTimeInterval();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setTimeIntervalUnits(int timeIntervalUnits) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (timeDataDisplayProxy == null)
				timeDataDisplayProxy = new ITimeDataDisplayProxy(layerProxy);
			// The units int is forwarded without decoding or range check.
			timeDataDisplayProxy.setTimeIntervalUnits(timeIntervalUnits);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getTimeIntervalUnits() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (timeDataDisplayProxy == null)
				timeDataDisplayProxy = new ITimeDataDisplayProxy(layerProxy);
			return timeDataDisplayProxy.getTimeIntervalUnits();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setTimeOffset(double offset) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (timeDataDisplayProxy == null)
				timeDataDisplayProxy = new ITimeDataDisplayProxy(layerProxy);
			// Offset and offset units are likewise independent calls with no conversion in this
			// class.
			timeDataDisplayProxy.setTimeOffset(offset);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public double getTimeOffset() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (timeDataDisplayProxy == null)
				timeDataDisplayProxy = new ITimeDataDisplayProxy(layerProxy);
			return timeDataDisplayProxy.getTimeOffset();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setTimeOffsetUnits(int timeOffsetUnits) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (timeDataDisplayProxy == null)
				timeDataDisplayProxy = new ITimeDataDisplayProxy(layerProxy);
			// Forwarded as a raw int, like setTimeIntervalUnits.
			timeDataDisplayProxy.setTimeOffsetUnits(timeOffsetUnits);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getTimeOffsetUnits() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (timeDataDisplayProxy == null)
				timeDataDisplayProxy = new ITimeDataDisplayProxy(layerProxy);
			return timeDataDisplayProxy.getTimeOffsetUnits();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	// ILayerInfo interface methods 
	public int getSmallImage() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// Built from layerProxy when null; the four image getters share this field.
			if (layerInfoProxy == null)
				layerInfoProxy = new ILayerInfoProxy(layerProxy);
			// Returns the int from the proxy as is; no image is loaded or decoded by this class.
			return layerInfoProxy.getSmallImage();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getSmallSelectedImage() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (layerInfoProxy == null)
				layerInfoProxy = new ILayerInfoProxy(layerProxy);
			return layerInfoProxy.getSmallSelectedImage();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getLargeImage() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (layerInfoProxy == null)
				layerInfoProxy = new ILayerInfoProxy(layerProxy);
			return layerInfoProxy.getLargeImage();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getLargeSelectedImage() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (layerInfoProxy == null)
				layerInfoProxy = new ILayerInfoProxy(layerProxy);
			return layerInfoProxy.getLargeSelectedImage();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	// IDataset interface methods 
	public com.esri.arcgis.system.IName getFullName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// Built from layerProxy when null; the IDataset methods share this field.
			if (datasetProxy == null)
				datasetProxy = new IDatasetProxy(layerProxy);
			// The full name object is returned as the proxy gives it.
			return datasetProxy.getFullName();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public java.lang.String getBrowseName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (datasetProxy == null)
				datasetProxy = new IDatasetProxy(layerProxy);
			return datasetProxy.getBrowseName();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setBrowseName(java.lang.String browseName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (datasetProxy == null)
				datasetProxy = new IDatasetProxy(layerProxy);
			// Browse name is set through datasetProxy, separate from setName on layerProxy and
			// from rename below.
			datasetProxy.setBrowseName(browseName);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (datasetProxy == null)
				datasetProxy = new IDatasetProxy(layerProxy);
			// The dataset type comes back as a raw int without translation.
			return datasetProxy.getType();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public java.lang.String getCategory() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (datasetProxy == null)
				datasetProxy = new IDatasetProxy(layerProxy);
			return datasetProxy.getCategory();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public com.esri.arcgis.geodatabase.IEnumDataset getSubsets() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (datasetProxy == null)
				datasetProxy = new IDatasetProxy(layerProxy);
			// The subset enumeration is returned as the proxy produces it.
			return datasetProxy.getSubsets();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public com.esri.arcgis.geodatabase.IWorkspace getWorkspace() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (datasetProxy == null)
				datasetProxy = new IDatasetProxy(layerProxy);
			return datasetProxy.getWorkspace();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public com.esri.arcgis.system.IPropertySet getPropertySet() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (datasetProxy == null)
				datasetProxy = new IDatasetProxy(layerProxy);
			return datasetProxy.getPropertySet();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean canCopy() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (datasetProxy == null)
				datasetProxy = new IDatasetProxy(layerProxy);
			// copy below is forwarded whether or not canCopy was asked first; this class does not
			// check it.
			return datasetProxy.canCopy();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public com.esri.arcgis.geodatabase.IDataset copy(java.lang.String copyName, com.esri.arcgis.geodatabase.IWorkspace targetWorkspace) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (datasetProxy == null)
				datasetProxy = new IDatasetProxy(layerProxy);
			// The copy name and target workspace are passed unchanged and the resulting dataset is
			// returned as the proxy gives it.
			return datasetProxy.copy(copyName, targetWorkspace);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean canDelete() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (datasetProxy == null)
				datasetProxy = new IDatasetProxy(layerProxy);
			return datasetProxy.canDelete();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void delete() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (datasetProxy == null)
				datasetProxy = new IDatasetProxy(layerProxy);
			// Forwarded without checking canDelete first; the outcome is whatever the proxy call
			// does or throws.
			datasetProxy.delete();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean canRename() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (datasetProxy == null)
				datasetProxy = new IDatasetProxy(layerProxy);
			return datasetProxy.canRename();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void rename(java.lang.String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (datasetProxy == null)
				datasetProxy = new IDatasetProxy(layerProxy);
			// Forwarded without checking canRename first; of the three name setters this one uses
			// datasetProxy's rename.
			datasetProxy.rename(name);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	// IAttributeTable interface methods 
	public com.esri.arcgis.geodatabase.ITable getAttributeTable() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// Built from layerProxy when null; the single attribute-table getter uses it.
			if (attributeTableProxy == null)
				attributeTableProxy = new IAttributeTableProxy(layerProxy);
			return attributeTableProxy.getAttributeTable();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	// ITableDefinition interface methods 
	public java.lang.String getDefinitionExpression() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// Built from layerProxy when null; shared by the definition expression getter and
			// setter and the selection-set getter.
			if (tableDefinitionProxy == null)
				tableDefinitionProxy = new ITableDefinitionProxy(layerProxy);
			return tableDefinitionProxy.getDefinitionExpression();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setDefinitionExpression(java.lang.String definitionExpression) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (tableDefinitionProxy == null)
				tableDefinitionProxy = new ITableDefinitionProxy(layerProxy);
			// The expression string goes through unparsed; an invalid expression surfaces only
			// through the proxy call.
			tableDefinitionProxy.setDefinitionExpression(definitionExpression);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public com.esri.arcgis.geodatabase.ISelectionSet getDefinitionSelectionSet() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (tableDefinitionProxy == null)
				tableDefinitionProxy = new ITableDefinitionProxy(layerProxy);
			// The selection set comes back as the proxy returns it, with no filtering in this
			// class.
			return tableDefinitionProxy.getDefinitionSelectionSet();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	// IIdentify interface methods 
	public com.esri.arcgis.system.IArray identify(com.esri.arcgis.geometry.IGeometry geometry) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// The one-argument identify uses identifyProxy; the overload below with a cancel
			// tracker uses identify2Proxy, so the two are served by different fields.
			if (identifyProxy == null)
				identifyProxy = new IIdentifyProxy(layerProxy);
			return identifyProxy.identify(geometry);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	// IIdentify2 interface methods 
	public com.esri.arcgis.system.IArray identify(com.esri.arcgis.geometry.IGeometry geometry, com.esri.arcgis.system.ITrackCancel trackCancel) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (identify2Proxy == null)
				identify2Proxy = new IIdentify2Proxy(layerProxy);
			// Geometry and trackCancel are forwarded together; the array of results is returned
			// unchanged.
			return identify2Proxy.identify(geometry, trackCancel);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setScale(double scale) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (identify2Proxy == null)
				identify2Proxy = new IIdentify2Proxy(layerProxy);
			// The scale is forwarded through identify2Proxy and is separate from the layer's
			// minimum and maximum scale.
			identify2Proxy.setScale(scale);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	// ILayer2 interface methods 
	public boolean isScaleRangeReadOnly() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// Built from layerProxy when null; serves isScaleRangeReadOnly and setAreaOfInterest.
			if (layer2Proxy == null)
				layer2Proxy = new ILayer2Proxy(layerProxy);
			return layer2Proxy.isScaleRangeReadOnly();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setAreaOfInterest(com.esri.arcgis.geometry.IEnvelope area) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (layer2Proxy == null)
				layer2Proxy = new ILayer2Proxy(layerProxy);
			// Writes the area through layer2Proxy, while getAreaOfInterest reads through
			// layerProxy.
			layer2Proxy.setAreaOfInterest(area);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	// ILayerDrawingProperties interface methods 
	public boolean isDrawingPropsDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// Built from layerProxy when null; the dirty-flag getter and setter share it.
			if (layerDrawingPropertiesProxy == null)
				layerDrawingPropertiesProxy = new ILayerDrawingPropertiesProxy(layerProxy);
			return layerDrawingPropertiesProxy.isDrawingPropsDirty();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setDrawingPropsDirty(boolean pDrawingPropsDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (layerDrawingPropertiesProxy == null)
				layerDrawingPropertiesProxy = new ILayerDrawingPropertiesProxy(layerProxy);
			// The flag is passed through; this class does not set it on its own when other
			// properties change.
			layerDrawingPropertiesProxy.setDrawingPropsDirty(pDrawingPropsDirty);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	// ILayerEffects interface methods 
	public boolean isSupportsTransparency() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// Built from layerProxy when null; all ILayerEffects methods share this field.
			if (layerEffectsProxy == null)
				layerEffectsProxy = new ILayerEffectsProxy(layerProxy);
			return layerEffectsProxy.isSupportsTransparency();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isSupportsContrastChange() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (layerEffectsProxy == null)
				layerEffectsProxy = new ILayerEffectsProxy(layerProxy);
			return layerEffectsProxy.isSupportsContrastChange();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isSupportsBrightnessChange() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (layerEffectsProxy == null)
				layerEffectsProxy = new ILayerEffectsProxy(layerProxy);
			return layerEffectsProxy.isSupportsBrightnessChange();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setSupportsInteractive(boolean supportsInteractive) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (layerEffectsProxy == null)
				layerEffectsProxy = new ILayerEffectsProxy(layerProxy);
			// The flag is forwarded as given; isSupportsInteractive reads it back from the proxy.
			layerEffectsProxy.setSupportsInteractive(supportsInteractive);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isSupportsInteractive() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (layerEffectsProxy == null)
				layerEffectsProxy = new ILayerEffectsProxy(layerProxy);
			return layerEffectsProxy.isSupportsInteractive();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public short getTransparency() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (layerEffectsProxy == null)
				layerEffectsProxy = new ILayerEffectsProxy(layerProxy);
			return layerEffectsProxy.getTransparency();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setTransparency(short transparency) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (layerEffectsProxy == null)
				layerEffectsProxy = new ILayerEffectsProxy(layerProxy);
			// The short value is forwarded without clamping; transparency, contrast and brightness
			// each go through their own setter.
			layerEffectsProxy.setTransparency(transparency);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public short getContrast() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (layerEffectsProxy == null)
				layerEffectsProxy = new ILayerEffectsProxy(layerProxy);
			return layerEffectsProxy.getContrast();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setContrast(short contrast) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (layerEffectsProxy == null)
				layerEffectsProxy = new ILayerEffectsProxy(layerProxy);
			// Like setTransparency, no range check is made on the short before it is forwarded.
			layerEffectsProxy.setContrast(contrast);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public short getBrightness() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (layerEffectsProxy == null)
				layerEffectsProxy = new ILayerEffectsProxy(layerProxy);
			return layerEffectsProxy.getBrightness();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setBrightness(short brightness) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (layerEffectsProxy == null)
				layerEffectsProxy = new ILayerEffectsProxy(layerProxy);
			// Brightness is forwarded as given; isSupportsBrightnessChange is not consulted first
			// in this class.
			layerEffectsProxy.setBrightness(brightness);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	// ILayerExtensions interface methods 
	public int getExtensionCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// Built from layerProxy when null; count, get, add and remove of extensions share this
			// field.
			if (layerExtensionsProxy == null)
				layerExtensionsProxy = new ILayerExtensionsProxy(layerProxy);
			return layerExtensionsProxy.getExtensionCount();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public java.lang.Object getExtension(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (layerExtensionsProxy == null)
				layerExtensionsProxy = new ILayerExtensionsProxy(layerProxy);
			// The index is not checked against getExtensionCount; the Object result is returned
			// without a cast.
			return layerExtensionsProxy.getExtension(index);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void addExtension(java.lang.Object theExtension) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (layerExtensionsProxy == null)
				layerExtensionsProxy = new ILayerExtensionsProxy(layerProxy);
			// The extension object is passed on as is; no duplicate check is done in this class.
			layerExtensionsProxy.addExtension(theExtension);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void removeExtension(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (layerExtensionsProxy == null)
				layerExtensionsProxy = new ILayerExtensionsProxy(layerProxy);
			// Removal by index is forwarded unchecked, so indexes seen before this call may no
			// longer match afterwards in the proxy's list.
			layerExtensionsProxy.removeExtension(index);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	// ILayerGeneralProperties interface methods 
	public double getLastMinimumScale() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// Built from layerProxy when null; the last-scale getters and the layer description
			// methods share it.
			if (layerGeneralPropertiesProxy == null)
				layerGeneralPropertiesProxy = new ILayerGeneralPropertiesProxy(layerProxy);
			return layerGeneralPropertiesProxy.getLastMinimumScale();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public double getLastMaximumScale() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (layerGeneralPropertiesProxy == null)
				layerGeneralPropertiesProxy = new ILayerGeneralPropertiesProxy(layerProxy);
			return layerGeneralPropertiesProxy.getLastMaximumScale();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public java.lang.String ILayerGeneralProperties_getLayerDescription() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (layerGeneralPropertiesProxy == null)
				layerGeneralPropertiesProxy = new ILayerGeneralPropertiesProxy(layerProxy);
			// The getter keeps the ILayerGeneralProperties_ prefix in its name, and the call on
			// the proxy uses the same name.
			return layerGeneralPropertiesProxy.ILayerGeneralProperties_getLayerDescription();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setLayerDescription(java.lang.String layerDescription) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (layerGeneralPropertiesProxy == null)
				layerGeneralPropertiesProxy = new ILayerGeneralPropertiesProxy(layerProxy);
			// The description string is forwarded as given.
			layerGeneralPropertiesProxy.setLayerDescription(layerDescription);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	// ILayerMasking interface methods 
	public void setUseMasking(boolean useMasking) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// Built from layerProxy when null; the ILayerMasking methods share this field.
			if (layerMaskingProxy == null)
				layerMaskingProxy = new ILayerMaskingProxy(layerProxy);
			layerMaskingProxy.setUseMasking(useMasking);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isUseMasking() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (layerMaskingProxy == null)
				layerMaskingProxy = new ILayerMaskingProxy(layerProxy);
			return layerMaskingProxy.isUseMasking();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setMaskingLayers(com.esri.arcgis.carto.ILayer maskingLayer, com.esri.arcgis.system.ISet maskedLayers) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (layerMaskingProxy == null)
				layerMaskingProxy = new ILayerMaskingProxy(layerProxy);
			// The masking layer and the set of masked layers are passed together in one call as
			// the same references.
			layerMaskingProxy.setMaskingLayers(maskingLayer, maskedLayers);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public com.esri.arcgis.system.ISet getMaskingLayers(com.esri.arcgis.carto.ILayer maskedLayer) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (layerMaskingProxy == null)
				layerMaskingProxy = new ILayerMaskingProxy(layerProxy);
			// Returns the set from the proxy for the given masked layer, unchanged.
			return layerMaskingProxy.getMaskingLayers(maskedLayer);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void clearMasking(com.esri.arcgis.carto.ILayer maskingLayer) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (layerMaskingProxy == null)
				layerMaskingProxy = new ILayerMaskingProxy(layerProxy);
			// Clears masking for the given masking layer only through the proxy; nothing is held
			// here to clear.
			layerMaskingProxy.clearMasking(maskingLayer);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public com.esri.arcgis.system.ISet getMaskedLayers() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (layerMaskingProxy == null)
				layerMaskingProxy = new ILayerMaskingProxy(layerProxy);
			return layerMaskingProxy.getMaskedLayers();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	// ILayerPosition interface methods 
	public double getLayerWeight() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// Built from layerProxy when null; the weight getter and setter share it.
			if (layerPositionProxy == null)
				layerPositionProxy = new ILayerPositionProxy(layerProxy);
			return layerPositionProxy.getLayerWeight();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setLayerWeight(double layerWeight) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (layerPositionProxy == null)
				layerPositionProxy = new ILayerPositionProxy(layerProxy);
			// The weight double is forwarded with no range check.
			layerPositionProxy.setLayerWeight(layerWeight);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	// ILayerSymbologyExtents interface methods 
	public void expandRegionForSymbols(com.esri.arcgis.display.IDisplay display, com.esri.arcgis.geometry.IGeometry region) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// Built from layerProxy when null on the first call.
			if (layerSymbologyExtentsProxy == null)
				layerSymbologyExtentsProxy = new ILayerSymbologyExtentsProxy(layerProxy);
			// Display and region are forwarded as the same references; the method returns nothing
			// of its own.
			layerSymbologyExtentsProxy.expandRegionForSymbols(display, region);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	// IPublishLayer interface methods 
	public boolean isSupportsPublishing() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// Built from layerProxy when null; the IPublishLayer methods share this field.
			if (publishLayerProxy == null)
				publishLayerProxy = new IPublishLayerProxy(layerProxy);
			return publishLayerProxy.isSupportsPublishing();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public java.lang.String getPublishingDescription() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (publishLayerProxy == null)
				publishLayerProxy = new IPublishLayerProxy(layerProxy);
			return publishLayerProxy.getPublishingDescription();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isDataValid() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (publishLayerProxy == null)
				publishLayerProxy = new IPublishLayerProxy(layerProxy);
			return publishLayerProxy.isDataValid();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public java.lang.String getDataDetails(java.lang.String id) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (publishLayerProxy == null)
				publishLayerProxy = new IPublishLayerProxy(layerProxy);
			// The id string is forwarded as is and the details string is returned unchanged.
			return publishLayerProxy.getDataDetails(id);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void prepareForPublishing() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (publishLayerProxy == null)
				publishLayerProxy = new IPublishLayerProxy(layerProxy);
			// Forwarded on its own; isDataValid is not checked first in this class.
			publishLayerProxy.prepareForPublishing();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	// IRasterDataManagementEvents interface methods 
	public void onEvent(IRasterDataManagementEventsOnEventEvent evt) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// Built from layerProxy when null on the first event.
			if (rasterDataManagementEventsProxy == null)
				rasterDataManagementEventsProxy = new IRasterDataManagementEventsProxy(layerProxy);
			// The event object is passed on unchanged; this class does not inspect it.
			rasterDataManagementEventsProxy.onEvent(evt);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	// IDisplayAdmin interface methods 
	public boolean isUsesFilter() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// Built from layerProxy when null; separate from displayAdmin2Proxy below.
			if (displayAdminProxy == null)
				displayAdminProxy = new IDisplayAdminProxy(layerProxy);
			return displayAdminProxy.isUsesFilter();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	// IDisplayAdmin2 interface methods 
	public boolean isRequiresBanding() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// Built from layerProxy when null; isRequiresBanding and isDoesBlending share it.
			if (displayAdmin2Proxy == null)
				displayAdmin2Proxy = new IDisplayAdmin2Proxy(layerProxy);
			return displayAdmin2Proxy.isRequiresBanding();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isDoesBlending() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (displayAdmin2Proxy == null)
				displayAdmin2Proxy = new IDisplayAdmin2Proxy(layerProxy);
			return displayAdmin2Proxy.isDoesBlending();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	// IDisplayFilterManager interface methods 
	public void setDisplayFilter(com.esri.arcgis.display.IDisplayFilter filter) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// Built from layerProxy when null; the filter setter and getter share it.
			if (displayFilterManagerProxy == null)
				displayFilterManagerProxy = new IDisplayFilterManagerProxy(layerProxy);
			// The filter object is forwarded by reference; getDisplayFilter asks the proxy rather
			// than a stored copy.
			displayFilterManagerProxy.setDisplayFilter(filter);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public com.esri.arcgis.display.IDisplayFilter getDisplayFilter() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (displayFilterManagerProxy == null)
				displayFilterManagerProxy = new IDisplayFilterManagerProxy(layerProxy);
			return displayFilterManagerProxy.getDisplayFilter();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	// IWorkspaceEditEvents interface methods 
	public void onStartEditing(com.esri.arcgis.geodatabase.IWorkspaceEditEventsOnStartEditingEvent evt) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// Built from layerProxy when null; all seven workspace edit callbacks share this
			// field.
			if (workspaceEditEventsProxy == null)
				workspaceEditEventsProxy = new IWorkspaceEditEventsProxy(layerProxy);
			// Each edit callback forwards its event object unchanged to the proxy method of the
			// same name.
			workspaceEditEventsProxy.onStartEditing(evt);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void onStopEditing(com.esri.arcgis.geodatabase.IWorkspaceEditEventsOnStopEditingEvent evt) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (workspaceEditEventsProxy == null)
				workspaceEditEventsProxy = new IWorkspaceEditEventsProxy(layerProxy);
			workspaceEditEventsProxy.onStopEditing(evt);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void onStartEditOperation(com.esri.arcgis.geodatabase.IWorkspaceEditEventsOnStartEditOperationEvent evt) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (workspaceEditEventsProxy == null)
				workspaceEditEventsProxy = new IWorkspaceEditEventsProxy(layerProxy);
			// Start, stop and abort of an edit operation arrive as separate calls; no ordering
			// between them is checked here.
			workspaceEditEventsProxy.onStartEditOperation(evt);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void onAbortEditOperation(com.esri.arcgis.geodatabase.IWorkspaceEditEventsOnAbortEditOperationEvent evt) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (workspaceEditEventsProxy == null)
				workspaceEditEventsProxy = new IWorkspaceEditEventsProxy(layerProxy);
			workspaceEditEventsProxy.onAbortEditOperation(evt);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void onStopEditOperation(com.esri.arcgis.geodatabase.IWorkspaceEditEventsOnStopEditOperationEvent evt) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (workspaceEditEventsProxy == null)
				workspaceEditEventsProxy = new IWorkspaceEditEventsProxy(layerProxy);
			workspaceEditEventsProxy.onStopEditOperation(evt);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void onUndoEditOperation(com.esri.arcgis.geodatabase.IWorkspaceEditEventsOnUndoEditOperationEvent evt) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (workspaceEditEventsProxy == null)
				workspaceEditEventsProxy = new IWorkspaceEditEventsProxy(layerProxy);
			// Undo and redo events are forwarded like the others, without state kept in this
			// class.
			workspaceEditEventsProxy.onUndoEditOperation(evt);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void onRedoEditOperation(com.esri.arcgis.geodatabase.IWorkspaceEditEventsOnRedoEditOperationEvent evt) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (workspaceEditEventsProxy == null)
				workspaceEditEventsProxy = new IWorkspaceEditEventsProxy(layerProxy);
			workspaceEditEventsProxy.onRedoEditOperation(evt);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	// IClassID interface methods 
	public com.esri.arcgis.support.ms.stdole.GUID getCLSID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// Built from layerProxy when null; getCLSID and getProgID share it.
			if (classIdProxy == null)
				classIdProxy = new IClassIDProxy(layerProxy);
			// The GUID comes from the proxy, not from the clsid constant or getClsid in this
			// class.
			return classIdProxy.getCLSID();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public java.lang.String getProgID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (classIdProxy == null)
				classIdProxy = new IClassIDProxy(layerProxy);
			return classIdProxy.getProgID();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	// ISupportErrorInfo interface methods 
	public void interfaceSupportsErrorInfo(com.esri.arcgis.support.ms.stdole.GUID iid) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// Built from layerProxy when null on the first call.
			if (supportErrorInfoProxy == null)
				supportErrorInfoProxy = new ISupportErrorInfoProxy(layerProxy);
			supportErrorInfoProxy.interfaceSupportsErrorInfo(iid);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	// IConnectionPointContainer interface methods 
	public void enumConnectionPoints(com.esri.arcgis.display.IEnumConnectionPoints[] enumPoint) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// Built from layerProxy when null; both connection point methods share it.
			if (connectionPointContainerProxy == null)
				connectionPointContainerProxy = new IConnectionPointContainerProxy(layerProxy);
			// enumPoint is passed to the proxy as the same array object; this method neither reads
			// nor fills it itself.
			connectionPointContainerProxy.enumConnectionPoints(enumPoint);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void findConnectionPoint(com.esri.arcgis.support.ms.stdole.GUID iid, com.esri.arcgis.display.IConnectionPoint[] point) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (connectionPointContainerProxy == null)
				connectionPointContainerProxy = new IConnectionPointContainerProxy(layerProxy);
			// The iid and the point array go to the proxy unchanged.
			connectionPointContainerProxy.findConnectionPoint(iid, point);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	// Externalizable interface methods 
	/**
	 * Saves the underlying native object through PersistHelper; the stream argument is not written to.
	 */
	public void writeExternal(java.io.ObjectOutput out) throws java.io.IOException
	{
		// The dispatch's object reference is cast to NativeObjRef before saving; if
		// getJintegraDispatch returns null, the call fails with NullPointerException rather than
		// IOException.
		com.esri.arcgis.interop.extn.PersistHelper.getInstance().save((com.esri.arcgis.interop.NativeObjRef)getJintegraDispatch().getObjRef());
	}

	/**
	 * Restores the native object through PersistHelper and rebuilds every interface proxy from it;
	 * failures are rethrown as an IOException.
	 */
	public void readExternal(java.io.ObjectInput in) throws java.io.IOException, java.lang.ClassNotFoundException
	{
		try
		{
			// The load uses a fixed id literal, not clsid; the reference it returns is the source
			// for every proxy built below.
			com.esri.arcgis.interop.NativeObjRef objref = com.esri.arcgis.interop.extn.PersistHelper.getInstance().load("34c20002-4d3c-11d0-92d8-00805f7c28b0");
			// As in the objref constructor, each field gets a fresh proxy over the loaded
			// reference, so after a successful read no lazy branch is taken.
			layerProxy = new ILayerProxy(objref);
			mosaicLayerProxy = new IMosaicLayerProxy(objref);
			compositeLayer2Proxy = new ICompositeLayer2Proxy(objref);
			dataLayerProxy = new IDataLayerProxy(objref);
			dataLayer2Proxy = new IDataLayer2Proxy(objref);
			geoDatasetProxy = new IGeoDatasetProxy(objref);
			persistStreamProxy = new IPersistStreamProxy(objref);
			timeDataProxy = new ITimeDataProxy(objref);
			timeTableDefinitionProxy = new ITimeTableDefinitionProxy(objref);
			timeDataDisplayProxy = new ITimeDataDisplayProxy(objref);
			layerInfoProxy = new ILayerInfoProxy(objref);
			datasetProxy = new IDatasetProxy(objref);
			attributeTableProxy = new IAttributeTableProxy(objref);
			tableDefinitionProxy = new ITableDefinitionProxy(objref);
			compositeLayerProxy = new ICompositeLayerProxy(objref);
			identifyProxy = new IIdentifyProxy(objref);
			identify2Proxy = new IIdentify2Proxy(objref);
			layer2Proxy = new ILayer2Proxy(objref);
			layerDrawingPropertiesProxy = new ILayerDrawingPropertiesProxy(objref);
			layerEffectsProxy = new ILayerEffectsProxy(objref);
			layerExtensionsProxy = new ILayerExtensionsProxy(objref);
			layerGeneralPropertiesProxy = new ILayerGeneralPropertiesProxy(objref);
			layerMaskingProxy = new ILayerMaskingProxy(objref);
			layerPositionProxy = new ILayerPositionProxy(objref);
			layerSymbologyExtentsProxy = new ILayerSymbologyExtentsProxy(objref);
			publishLayerProxy = new IPublishLayerProxy(objref);
			rasterDataManagementEventsProxy = new IRasterDataManagementEventsProxy(objref);
			displayAdminProxy = new IDisplayAdminProxy(objref);
			displayAdmin2Proxy = new IDisplayAdmin2Proxy(objref);
			displayFilterManagerProxy = new IDisplayFilterManagerProxy(objref);
			workspaceEditEventsProxy = new com.esri.arcgis.geodatabase.IWorkspaceEditEventsProxy(objref);
			classIdProxy = new com.esri.arcgis.system.IClassIDProxy(objref);
			supportErrorInfoProxy = new com.esri.arcgis.system.ISupportErrorInfoProxy(objref);
			// Any exception from the load or a proxy constructor, checked or not, is wrapped by
			// the catch below, so earlier fields may already hold new proxies when the IOException
			// is thrown.
			connectionPointContainerProxy = new com.esri.arcgis.display.IConnectionPointContainerProxy(objref);
		}
		catch(Exception e) { throw new IOException(e); }
	}
}
