/*
 * Wraps a native group-layer object reached through COM automation and exposes it as one Java
 * object that implements every interface listed on the class. Most public methods forward their
 * arguments unchanged to one of twenty-five per-interface proxy fields and return that proxy's
 * result. All of these proxies point at the same native reference. The Object constructor and
 * readExternal build them all at once. The no-argument constructor builds only groupLayerProxy,
 * and each other proxy is created the first time one of its methods runs. groupLayerProxy is also
 * the dispatch behind equals, hashCode, event listener registration and serialization, and release
 * hands every proxy to Cleaner without clearing the fields.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IConnectionPoint;
import com.esri.arcgis.display.IConnectionPointContainer;
import com.esri.arcgis.display.IConnectionPointContainerProxy;
import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.IDisplayAdmin;
import com.esri.arcgis.display.IDisplayAdmin2;
import com.esri.arcgis.display.IDisplayAdmin2Proxy;
import com.esri.arcgis.display.IDisplayAdminProxy;
import com.esri.arcgis.display.IDisplayFilter;
import com.esri.arcgis.display.IDisplayFilterManager;
import com.esri.arcgis.display.IDisplayFilterManagerProxy;
import com.esri.arcgis.display.IEnumConnectionPoints;
import com.esri.arcgis.display.IMapLevel;
import com.esri.arcgis.display.IMapLevelProxy;
import com.esri.arcgis.geodatabase.IGeoDataset;
import com.esri.arcgis.geodatabase.IGeoDatasetProxy;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.ISet;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.IOException;

/**
 * Besides the layer interfaces, the class implements RemoteObjRef through getJintegraDispatch and
 * java.io.Externalizable through writeExternal and readExternal. Each interface is served by its
 * own proxy field, so supporting another interface means adding a field, a line in the Object
 * constructor, release and readExternal, and the forwarding methods.
 */
public class GroupLayer implements RemoteObjRef, IGroupLayer, ICompositeLayer, ILayer, ILayer2, ILayerPosition, IGeoDataset, IPersistStream, IPersist, IIdentify, IIdentify2, ILayerInfo, IDisplayAdmin, IDisplayAdmin2, IMapLevel, ISymbolLevels, IConnectionPointContainer, IPublishLayer, ILayerDrawingProperties, ILayerExtensions, ILayerGeneralProperties, ILayerMasking, ILevelMasking, ILayerSymbologyExtents, ILayerEffects, IDisplayFilterManager, java.io.Externalizable
{
	/**
	 * Externalizable still checks this value against the stream's class descriptor when reading,
	 * so changing it makes previously written streams unreadable.
	 */
	public static final long serialVersionUID = 5786461885003289519L;
	/**
	 * Bare form of the class id, used only by the private host constructor to create a new native
	 * object; getClsid returns the same digits wrapped in braces.
	 */
	private static final String CLSID = "edad6647-1810-11d1-86ae-0000f8751720"; //$NON-NLS-1$
	// The following variables should not be serialized.
	private IGroupLayerProxy groupLayerProxy = null;
	/**
	 * Serves getCount and getLayer; it stays null after the no-argument constructor until one of
	 * those two runs.
	 */
	private ICompositeLayerProxy compositeLayerProxy = null;
	private ILayerProxy layerProxy = null;
	/**
	 * Serves only isScaleRangeReadOnly and setAreaOfInterest; getAreaOfInterest, which reads the
	 * same property, goes through groupLayerProxy instead.
	 */
	private ILayer2Proxy layer2Proxy = null;
	/**
	 * Serves getLayerWeight and setLayerWeight, which pass a plain double in each direction.
	 */
	private ILayerPositionProxy layerPositionProxy = null;
	/**
	 * Serves getSpatialReference and getExtent, the two IGeoDataset members.
	 */
	private IGeoDatasetProxy geoDatasetProxy = null;
	/**
	 * Serves isDirty, load, save and getSizeMax, and also getClassID even though that method is
	 * declared for IPersist.
	 */
	private IPersistStreamProxy persistStreamProxy = null;
	private IPersistProxy persistProxy = null;
	/**
	 * Serves the one-argument identify; the overload that takes an ITrackCancel uses
	 * identify2Proxy.
	 */
	private IIdentifyProxy identifyProxy = null;
	/**
	 * Serves the two-argument identify and setScale.
	 */
	private IIdentify2Proxy identify2Proxy = null;
	/**
	 * Serves the four image getters, each of which returns an int handed back by the proxy.
	 */
	private ILayerInfoProxy layerInfoProxy = null;
	/**
	 * Serves isUsesFilter only; the other display-admin queries use displayAdmin2Proxy.
	 */
	private IDisplayAdminProxy displayAdminProxy = null;
	/**
	 * Serves isRequiresBanding and isDoesBlending.
	 */
	private IDisplayAdmin2Proxy displayAdmin2Proxy = null;
	/**
	 * Serves getMapLevel and setMapLevel.
	 */
	private IMapLevelProxy mapLevelProxy = null;
	/**
	 * Serves isUseSymbolLevels and setUseSymbolLevels.
	 */
	private ISymbolLevelsProxy symbolLevelsProxy = null;
	/**
	 * Serves enumConnectionPoints and findConnectionPoint; listener registration does not use it
	 * and goes through groupLayerProxy.
	 */
	private IConnectionPointContainerProxy connectionPointContainerProxy = null;
	/**
	 * Serves the five publishing members, from isSupportsPublishing through prepareForPublishing.
	 */
	private IPublishLayerProxy publishLayerProxy = null;
	/**
	 * Serves the getter and setter of the drawing-properties dirty flag.
	 */
	private ILayerDrawingPropertiesProxy layerDrawingPropertiesProxy = null;
	/**
	 * Serves the index-based extension members: count, get, add and remove.
	 */
	private ILayerExtensionsProxy layerExtensionsProxy = null;
	/**
	 * Serves the last minimum and maximum scale getters and the layer description pair, whose
	 * getter carries the interface name as a prefix.
	 */
	private ILayerGeneralPropertiesProxy layerGeneralPropertiesProxy = null;
	/**
	 * Serves the five masking members that take or return ILayer and ISet values.
	 */
	private ILayerMaskingProxy layerMaskingProxy = null;
	/**
	 * Serves setLevelMasking and getLevelMasking, which carry the levels as a String.
	 */
	private ILevelMaskingProxy levelMaskingProxy = null;
	/**
	 * Serves expandRegionForSymbols only.
	 */
	private ILayerSymbologyExtentsProxy layerSymbologyExtentsProxy = null;
	/**
	 * Serves the eleven effect members; transparency, contrast and brightness travel as short
	 * values.
	 */
	private ILayerEffectsProxy layerEffectsProxy = null;
	/**
	 * Serves setDisplayFilter and getDisplayFilter.
	 */
	private IDisplayFilterManagerProxy displayFilterManagerProxy = null;

	/**
	 * Static, so it can be read without creating a native object.
	 */
	public static String getClsid()
	{
		return "{edad6647-1810-11d1-86ae-0000f8751720}"; //$NON-NLS-1$
	}
	public boolean equals(Object obj)
	{
		// When a GUI builder runs in design mode, equality falls back to Object identity, so no
		// proxy is consulted.
		if (Beans.isDesignTime()) return super.equals(obj);
		// Outside design mode the answer comes from the dispatch's own equals with obj passed as
		// given, so the result depends on how that proxy compares itself; with no dispatch it is
		// false.
		return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj);
	}
	public int hashCode()
	{
		// Returns 0 with no dispatch, otherwise the dispatch's hash, so it agrees with equals as
		// far as the proxy's own equals and hashCode agree.
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}
	public Dispatch getJintegraDispatch()
	{
		// Because this returns groupLayerProxy, identity, hashing, listener registration and
		// writeExternal all depend on that single field.
		return groupLayerProxy;
	}

	/**
	 * Throws IOException, so registering a listener can fail on the remote call itself.
	 */
	public void addILayerEventsListener(ILayerEvents aListener) throws IOException
	{
		// Registers the listener under a fixed event-interface id string, with this object passed
		// as the event source.
		groupLayerProxy.addListener("bda426b2-a692-11d2-a300-080009b6f22b", aListener, this); //$NON-NLS-1$
	}

	public void removeILayerEventsListener(ILayerEvents aListener) throws IOException
	{
		// Uses the same id string as addILayerEventsListener, so the two calls refer to the same
		// event interface.
		groupLayerProxy.removeListener("bda426b2-a692-11d2-a300-080009b6f22b", aListener); //$NON-NLS-1$
	}

	public GroupLayer() throws IOException, java.net.UnknownHostException
	{
		// Delegates to the private constructor with the host "localhost" and no authentication
		// info.
		this("localhost", null); //$NON-NLS-1$
	}

	/**
	 * Can throw UnknownHostException, which comes from resolving the host name.
	 */
	private GroupLayer(String host, AuthInfo authInfo) throws IOException, java.net.UnknownHostException
	{
		// Creates a new native object from CLSID on the given host; only groupLayerProxy is set
		// here, and the other twenty-four proxies stay null until first use.
		groupLayerProxy = new IGroupLayerProxy(CLSID, host, authInfo);
	}

	/**
	 * Wraps an existing reference instead of creating a new native object.
	 */
	public GroupLayer(Object o) throws IOException
	{
		// All twenty-five proxies are built eagerly over the same reference o; if any of these
		// constructors throws IOException, the whole construction fails and no object is returned.
		groupLayerProxy = new IGroupLayerProxy(o);
		compositeLayerProxy = new ICompositeLayerProxy(o);
		layerProxy = new ILayerProxy(o);
		layer2Proxy = new ILayer2Proxy(o);
		layerPositionProxy = new ILayerPositionProxy(o);
		geoDatasetProxy = new IGeoDatasetProxy(o);
		persistStreamProxy = new IPersistStreamProxy(o);
		persistProxy = new IPersistProxy(o);
		identifyProxy = new IIdentifyProxy(o);
		identify2Proxy = new IIdentify2Proxy(o);
		layerInfoProxy = new ILayerInfoProxy(o);
		displayAdminProxy = new IDisplayAdminProxy(o);
		displayAdmin2Proxy = new IDisplayAdmin2Proxy(o);
		mapLevelProxy = new IMapLevelProxy(o);
		symbolLevelsProxy = new ISymbolLevelsProxy(o);
		connectionPointContainerProxy = new IConnectionPointContainerProxy(o);
		publishLayerProxy = new IPublishLayerProxy(o);
		layerDrawingPropertiesProxy = new ILayerDrawingPropertiesProxy(o);
		layerExtensionsProxy = new ILayerExtensionsProxy(o);
		layerGeneralPropertiesProxy = new ILayerGeneralPropertiesProxy(o);
		layerMaskingProxy = new ILayerMaskingProxy(o);
		levelMaskingProxy = new ILevelMaskingProxy(o);
		layerSymbologyExtentsProxy = new ILayerSymbologyExtentsProxy(o);
		layerEffectsProxy = new ILayerEffectsProxy(o);
		displayFilterManagerProxy = new IDisplayFilterManagerProxy(o);
	}

	/**
	 * Frees the native references held by this wrapper.
	 */
	public void release()
	{
		// Each proxy is handed to Cleaner in turn, including any that lazy creation never filled.
		// The fields keep their values afterwards, so the null checks in the forwarding methods
		// will not rebuild them.
		Cleaner.release(groupLayerProxy);
		Cleaner.release(compositeLayerProxy);
		Cleaner.release(layerProxy);
		Cleaner.release(layer2Proxy);
		Cleaner.release(layerPositionProxy);
		Cleaner.release(geoDatasetProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(persistProxy);
		Cleaner.release(identifyProxy);
		Cleaner.release(identify2Proxy);
		Cleaner.release(layerInfoProxy);
		Cleaner.release(displayAdminProxy);
		Cleaner.release(displayAdmin2Proxy);
		Cleaner.release(mapLevelProxy);
		Cleaner.release(symbolLevelsProxy);
		Cleaner.release(connectionPointContainerProxy);
		Cleaner.release(publishLayerProxy);
		Cleaner.release(layerDrawingPropertiesProxy);
		Cleaner.release(layerExtensionsProxy);
		Cleaner.release(layerGeneralPropertiesProxy);
		Cleaner.release(layerMaskingProxy);
		Cleaner.release(levelMaskingProxy);
		Cleaner.release(layerSymbologyExtentsProxy);
		Cleaner.release(layerEffectsProxy);
		Cleaner.release(displayFilterManagerProxy);
	}

	/*IGroupLayer*/
	public void add(ILayer layer) throws IOException, AutomationException
	{
		// The methods in this class all follow the pattern shown here: a null check on the proxy,
		// a forwarded call, and a handler that only touches AutomationException.
		try
		{
			// This null check is the same lazy-creation guard that every forwarding method carries
			// for its own proxy.
			if (groupLayerProxy == null) groupLayerProxy = new IGroupLayerProxy(groupLayerProxy);
			// The layer argument is forwarded as given; this wrapper does not check it for null or
			// duplicates.
			groupLayerProxy.add(layer);
		}
		catch (AutomationException e)
		{
			// fillInStackTrace replaces the exception's recorded stack with the stack at this
			// point, so the trace starts in this wrapper method. The same exception object is then
			// rethrown; IOException is not caught and passes up unchanged.
			e.fillInStackTrace();
			throw e;
		}
	}

	/*IGroupLayer*/
	public void delete(ILayer layer) throws IOException, AutomationException
	{
		try
		{
			if (groupLayerProxy == null) groupLayerProxy = new IGroupLayerProxy(groupLayerProxy);
			// Forwards the layer to remove; the wrapper does not check whether it is actually a
			// member of this group.
			groupLayerProxy.delete(layer);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/*IGroupLayer*/
	public void clear() throws IOException, AutomationException
	{
		try
		{
			if (groupLayerProxy == null) groupLayerProxy = new IGroupLayerProxy(groupLayerProxy);
			// Clears through the same groupLayerProxy as add and delete, so getCount, which reads
			// compositeLayerProxy over that reference, reflects the change.
			groupLayerProxy.clear();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/*IGroupLayer*/
	public boolean isExpanded() throws IOException, AutomationException
	{
		try
		{
			if (groupLayerProxy == null) groupLayerProxy = new IGroupLayerProxy(groupLayerProxy);
			// Returns the proxy's expanded flag unchanged; setExpanded below writes the same flag.
			return groupLayerProxy.isExpanded();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/*IGroupLayer*/
	public void setExpanded(boolean expanded) throws IOException, AutomationException
	{
		try
		{
			if (groupLayerProxy == null) groupLayerProxy = new IGroupLayerProxy(groupLayerProxy);
			groupLayerProxy.setExpanded(expanded);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/*ILayer*/
	public String getName() throws IOException, AutomationException
	{
		try
		{
			if (groupLayerProxy == null) groupLayerProxy = new IGroupLayerProxy(groupLayerProxy);
			// The ILayer members are served directly by groupLayerProxy rather than a separate
			// ILayer proxy.
			return groupLayerProxy.getName();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/*ILayer*/
	public void setName(String name) throws IOException, AutomationException
	{
		try
		{
			if (groupLayerProxy == null) groupLayerProxy = new IGroupLayerProxy(groupLayerProxy);
			// The name is forwarded as given, with no check for null or empty strings.
			groupLayerProxy.setName(name);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/*ILayer*/
	public boolean isValid() throws IOException, AutomationException
	{
		try
		{
			if (groupLayerProxy == null) groupLayerProxy = new IGroupLayerProxy(groupLayerProxy);
			// isValid is answered by the proxy; the wrapper adds no caching.
			return groupLayerProxy.isValid();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/*ILayer*/
	public IEnvelope getAreaOfInterest() throws IOException, AutomationException
	{
		try
		{
			if (groupLayerProxy == null) groupLayerProxy = new IGroupLayerProxy(groupLayerProxy);
			// This getter uses groupLayerProxy, while the matching setter setAreaOfInterest uses
			// layer2Proxy, but both proxies wrap the same reference.
			return groupLayerProxy.getAreaOfInterest();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/*ILayer*/
	public double getMinimumScale() throws IOException, AutomationException
	{
		try
		{
			if (groupLayerProxy == null) groupLayerProxy = new IGroupLayerProxy(groupLayerProxy);
			// Scale getters and setters pass plain doubles; the wrapper does no range check, so
			// the order of minimum and maximum is left to the native object.
			return groupLayerProxy.getMinimumScale();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/*ILayer*/
	public void setMinimumScale(double min) throws IOException, AutomationException
	{
		try
		{
			if (groupLayerProxy == null) groupLayerProxy = new IGroupLayerProxy(groupLayerProxy);
			// The min value is forwarded unchanged.
			groupLayerProxy.setMinimumScale(min);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/*ILayer*/
	public double getMaximumScale() throws IOException, AutomationException
	{
		try
		{
			if (groupLayerProxy == null) groupLayerProxy = new IGroupLayerProxy(groupLayerProxy);
			return groupLayerProxy.getMaximumScale();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/*ILayer*/
	public void setMaximumScale(double max) throws IOException, AutomationException
	{
		try
		{
			if (groupLayerProxy == null) groupLayerProxy = new IGroupLayerProxy(groupLayerProxy);
			// The max value is forwarded unchanged, just as setMinimumScale forwards its value.
			groupLayerProxy.setMaximumScale(max);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/*ILayer*/
	public boolean isVisible() throws IOException, AutomationException
	{
		try
		{
			if (groupLayerProxy == null) groupLayerProxy = new IGroupLayerProxy(groupLayerProxy);
			return groupLayerProxy.isVisible();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/*ILayer*/
	public void setVisible(boolean rhs) throws IOException, AutomationException
	{
		try
		{
			if (groupLayerProxy == null) groupLayerProxy = new IGroupLayerProxy(groupLayerProxy);
			// Forwards the visibility flag; as with the other ILayer members, nothing is stored
			// locally.
			groupLayerProxy.setVisible(rhs);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/*ILayer*/
	public boolean isShowTips() throws IOException, AutomationException
	{
		try
		{
			if (groupLayerProxy == null) groupLayerProxy = new IGroupLayerProxy(groupLayerProxy);
			return groupLayerProxy.isShowTips();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/*ILayer*/
	public void setShowTips(boolean rhs) throws IOException, AutomationException
	{
		try
		{
			if (groupLayerProxy == null) groupLayerProxy = new IGroupLayerProxy(groupLayerProxy);
			// Forwards the show-tips flag, which getTipText presumably relates to, though the
			// wrapper does not link them.
			groupLayerProxy.setShowTips(rhs);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/*ILayer*/
	public String getTipText(double x, double y, double tolerance) throws IOException, AutomationException
	{
		try
		{
			if (groupLayerProxy == null) groupLayerProxy = new IGroupLayerProxy(groupLayerProxy);
			// x, y and tolerance are forwarded in that order without conversion.
			return groupLayerProxy.getTipText(x, y, tolerance);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/*ILayer*/
	public boolean isCached() throws IOException, AutomationException
	{
		try
		{
			if (groupLayerProxy == null) groupLayerProxy = new IGroupLayerProxy(groupLayerProxy);
			return groupLayerProxy.isCached();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/*ILayer*/
	public void setCached(boolean rhs) throws IOException, AutomationException
	{
		try
		{
			if (groupLayerProxy == null) groupLayerProxy = new IGroupLayerProxy(groupLayerProxy);
			// Forwards the cached flag; isCached reads it back through the same proxy.
			groupLayerProxy.setCached(rhs);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/*ILayer*/
	public int getSupportedDrawPhases() throws IOException, AutomationException
	{
		try
		{
			if (groupLayerProxy == null) groupLayerProxy = new IGroupLayerProxy(groupLayerProxy);
			// The returned int is passed back as the proxy gives it; the wrapper does not
			// interpret it.
			return groupLayerProxy.getSupportedDrawPhases();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/*ILayer*/
	public void setSpatialReferenceByRef(ISpatialReference spatRef) throws IOException, AutomationException
	{
		try
		{
			if (groupLayerProxy == null) groupLayerProxy = new IGroupLayerProxy(groupLayerProxy);
			// The spatial reference object is passed by reference as given.
			groupLayerProxy.setSpatialReferenceByRef(spatRef);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/*ILayer*/
	public void draw(int drawPhase, IDisplay display, ITrackCancel trackCancel) throws IOException, AutomationException
	{
		try
		{
			if (groupLayerProxy == null) groupLayerProxy = new IGroupLayerProxy(groupLayerProxy);
			// drawPhase, display and trackCancel go to the proxy in the same order they arrive.
			groupLayerProxy.draw(drawPhase, display, trackCancel);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/*ICompositeLayer*/
	public int getCount() throws IOException, AutomationException
	{
		try
		{
			// Unlike the ILayer members, this lazily builds compositeLayerProxy by wrapping
			// groupLayerProxy. The result is kept in the field, so later calls reuse it.
			if (compositeLayerProxy == null) compositeLayerProxy = new ICompositeLayerProxy(groupLayerProxy);
			return compositeLayerProxy.getCount();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/*ICompositeLayer*/
	public ILayer getLayer(int index) throws IOException, AutomationException
	{
		try
		{
			if (compositeLayerProxy == null) compositeLayerProxy = new ICompositeLayerProxy(groupLayerProxy);
			// The index is passed without a range check, so an out-of-range index is left to the
			// proxy to report.
			return compositeLayerProxy.getLayer(index);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/*ILayer2*/
	public boolean isScaleRangeReadOnly() throws IOException, AutomationException
	{
		try
		{
			// layer2Proxy is built from groupLayerProxy on first use when only the host
			// constructor has run.
			if (layer2Proxy == null) layer2Proxy = new ILayer2Proxy(groupLayerProxy);
			return layer2Proxy.isScaleRangeReadOnly();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/*ILayer2*/
	public void setAreaOfInterest(IEnvelope rhs) throws IOException, AutomationException
	{
		try
		{
			if (layer2Proxy == null) layer2Proxy = new ILayer2Proxy(groupLayerProxy);
			// Writes the area of interest through layer2Proxy; reading it goes through
			// getAreaOfInterest on groupLayerProxy.
			layer2Proxy.setAreaOfInterest(rhs);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/*ILayerPosition*/
	public double getLayerWeight() throws IOException, AutomationException
	{
		try
		{
			if (layerPositionProxy == null) layerPositionProxy = new ILayerPositionProxy(groupLayerProxy);
			// The weight is a double returned unchanged from the proxy.
			return layerPositionProxy.getLayerWeight();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/*ILayerPosition*/
	public void setLayerWeight(double position) throws IOException, AutomationException
	{
		try
		{
			if (layerPositionProxy == null) layerPositionProxy = new ILayerPositionProxy(groupLayerProxy);
			layerPositionProxy.setLayerWeight(position);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/*IGeoDataset*/
	public ISpatialReference getSpatialReference() throws IOException, AutomationException
	{
		try
		{
			// geoDatasetProxy is created here or in getExtent, whichever runs first, and both then
			// share it.
			if (geoDatasetProxy == null) geoDatasetProxy = new IGeoDatasetProxy(groupLayerProxy);
			return geoDatasetProxy.getSpatialReference();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/*IGeoDataset*/
	public IEnvelope getExtent() throws IOException, AutomationException
	{
		try
		{
			if (geoDatasetProxy == null) geoDatasetProxy = new IGeoDatasetProxy(groupLayerProxy);
			// The envelope returned is whatever object the proxy hands back.
			return geoDatasetProxy.getExtent();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/*IPersistStream*/
	public void isDirty() throws IOException, AutomationException
	{
		try
		{
			// isDirty returns nothing here, so any dirty state the proxy reports is not passed to
			// the caller.
			if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(groupLayerProxy);
			persistStreamProxy.isDirty();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/*IPersistStream*/
	public void load(IStream pstm) throws IOException, AutomationException
	{
		try
		{
			if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(groupLayerProxy);
			// The stream is forwarded unchanged to load.
			persistStreamProxy.load(pstm);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/*IPersistStream*/
	public void save(IStream pstm, int fClearDirty) throws IOException, AutomationException
	{
		try
		{
			if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(groupLayerProxy);
			// The stream and the fClearDirty int are forwarded unchanged.
			persistStreamProxy.save(pstm, fClearDirty);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/*IPersistStream*/
	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws IOException, AutomationException
	{
		try
		{
			if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(groupLayerProxy);
			// The array argument is handed to the proxy as is, so anything the proxy stores in it
			// is visible to the caller after return.
			persistStreamProxy.getSizeMax(pcbSize);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/*IPersist*/
	public void getClassID(GUID[] pClassID) throws IOException, AutomationException
	{
		try
		{
			if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(groupLayerProxy);
			// Although declared for IPersist, this goes through persistStreamProxy; the caller's
			// array is handed over as is, so the caller sees what the proxy stores in it.
			persistStreamProxy.getClassID(pClassID);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/*IIdentify*/
	public IArray identify(IGeometry shape) throws IOException, AutomationException
	{
		try
		{
			if (identifyProxy == null) identifyProxy = new IIdentifyProxy(groupLayerProxy);
			// The one-argument overload goes through identifyProxy.
			return identifyProxy.identify(shape);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/*IIdentify2*/
	public IArray identify(IGeometry shape, ITrackCancel trackCancel) throws IOException, AutomationException
	{
		try
		{
			if (identify2Proxy == null) identify2Proxy = new IIdentify2Proxy(groupLayerProxy);
			// This overload goes through a separate proxy, identify2Proxy, so each overload
			// creates and keeps its own proxy.
			return identify2Proxy.identify(shape, trackCancel);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/*IIdentify2*/
	public void setScale(double scale) throws IOException, AutomationException
	{
		try
		{
			if (identify2Proxy == null) identify2Proxy = new IIdentify2Proxy(groupLayerProxy);
			// The scale is a double forwarded unchanged to identify2Proxy.
			identify2Proxy.setScale(scale);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/*ILayerInfo*/
	public int getSmallImage() throws IOException, AutomationException
	{
		try
		{
			if (layerInfoProxy == null) layerInfoProxy = new ILayerInfoProxy(groupLayerProxy);
			// The four image getters share layerInfoProxy, which the first of them to run creates.
			return layerInfoProxy.getSmallImage();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/*ILayerInfo*/
	public int getSmallSelectedImage() throws IOException, AutomationException
	{
		try
		{
			if (layerInfoProxy == null) layerInfoProxy = new ILayerInfoProxy(groupLayerProxy);
			return layerInfoProxy.getSmallSelectedImage();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/*ILayerInfo*/
	public int getLargeImage() throws IOException, AutomationException
	{
		try
		{
			if (layerInfoProxy == null) layerInfoProxy = new ILayerInfoProxy(groupLayerProxy);
			return layerInfoProxy.getLargeImage();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/*ILayerInfo*/
	public int getLargeSelectedImage() throws IOException, AutomationException
	{
		try
		{
			if (layerInfoProxy == null) layerInfoProxy = new ILayerInfoProxy(groupLayerProxy);
			return layerInfoProxy.getLargeSelectedImage();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/*IDisplayAdmin*/
	public boolean isUsesFilter() throws IOException, AutomationException
	{
		try
		{
			if (displayAdminProxy == null) displayAdminProxy = new IDisplayAdminProxy(groupLayerProxy);
			// isUsesFilter is served by displayAdminProxy.
			return displayAdminProxy.isUsesFilter();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/*IDisplayAdmin2*/
	public boolean isRequiresBanding() throws IOException, AutomationException
	{
		try
		{
			if (displayAdmin2Proxy == null) displayAdmin2Proxy = new IDisplayAdmin2Proxy(groupLayerProxy);
			// isRequiresBanding and isDoesBlending share displayAdmin2Proxy, which is separate
			// from displayAdminProxy.
			return displayAdmin2Proxy.isRequiresBanding();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/*IDisplayAdmin2*/
	public boolean isDoesBlending() throws IOException, AutomationException
	{
		try
		{
			if (displayAdmin2Proxy == null) displayAdmin2Proxy = new IDisplayAdmin2Proxy(groupLayerProxy);
			return displayAdmin2Proxy.isDoesBlending();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/*IMapLevel*/
	public int getMapLevel() throws IOException, AutomationException
	{
		try
		{
			if (mapLevelProxy == null) mapLevelProxy = new IMapLevelProxy(groupLayerProxy);
			// The map level is exchanged as an int in both directions.
			return mapLevelProxy.getMapLevel();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/*IMapLevel*/
	public void setMapLevel(int rhs) throws IOException, AutomationException
	{
		try
		{
			if (mapLevelProxy == null) mapLevelProxy = new IMapLevelProxy(groupLayerProxy);
			mapLevelProxy.setMapLevel(rhs);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/*ISymbolLevels*/
	public boolean isUseSymbolLevels() throws IOException, AutomationException
	{
		try
		{
			if (symbolLevelsProxy == null) symbolLevelsProxy = new ISymbolLevelsProxy(groupLayerProxy);
			// The symbol-levels flag is read and written through symbolLevelsProxy.
			return symbolLevelsProxy.isUseSymbolLevels();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/*ISymbolLevels*/
	public void setUseSymbolLevels(boolean rhs) throws IOException, AutomationException
	{
		try
		{
			if (symbolLevelsProxy == null) symbolLevelsProxy = new ISymbolLevelsProxy(groupLayerProxy);
			symbolLevelsProxy.setUseSymbolLevels(rhs);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/*IConnectionPointContainer*/
	public void enumConnectionPoints(IEnumConnectionPoints[] ppEnum) throws IOException, AutomationException
	{
		try
		{
			if (connectionPointContainerProxy == null) connectionPointContainerProxy = new IConnectionPointContainerProxy(groupLayerProxy);
			// The caller's array is handed to the proxy as is, so anything the proxy stores in it
			// is visible to the caller after return.
			connectionPointContainerProxy.enumConnectionPoints(ppEnum);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/*IConnectionPointContainer*/
	public void findConnectionPoint(GUID iid, IConnectionPoint[] ppCP) throws IOException, AutomationException
	{
		try
		{
			if (connectionPointContainerProxy == null) connectionPointContainerProxy = new IConnectionPointContainerProxy(groupLayerProxy);
			// Both the GUID and the caller's array are forwarded as given.
			connectionPointContainerProxy.findConnectionPoint(iid, ppCP);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/*IPublishLayer*/
	public boolean isSupportsPublishing() throws IOException, AutomationException
	{
		try
		{
			if (publishLayerProxy == null) publishLayerProxy = new IPublishLayerProxy(groupLayerProxy);
			// The publishing members share publishLayerProxy, which the first of them to run
			// creates.
			return publishLayerProxy.isSupportsPublishing();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/*IPublishLayer*/
	public String getPublishingDescription() throws IOException, AutomationException
	{
		try
		{
			if (publishLayerProxy == null) publishLayerProxy = new IPublishLayerProxy(groupLayerProxy);
			return publishLayerProxy.getPublishingDescription();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/*IPublishLayer*/
	public boolean isDataValid() throws IOException, AutomationException
	{
		try
		{
			if (publishLayerProxy == null) publishLayerProxy = new IPublishLayerProxy(groupLayerProxy);
			return publishLayerProxy.isDataValid();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/*IPublishLayer*/
	public String getDataDetails(String outputPath) throws IOException, AutomationException
	{
		try
		{
			if (publishLayerProxy == null) publishLayerProxy = new IPublishLayerProxy(groupLayerProxy);
			// outputPath is forwarded unchanged; the wrapper does not resolve or check it.
			return publishLayerProxy.getDataDetails(outputPath);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/*IPublishLayer*/
	public void prepareForPublishing() throws IOException, AutomationException
	{
		try
		{
			if (publishLayerProxy == null) publishLayerProxy = new IPublishLayerProxy(groupLayerProxy);
			// Returns nothing, so any outcome is signalled only through an exception.
			publishLayerProxy.prepareForPublishing();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/*ILayerDrawingProperties*/
	public boolean isDrawingPropsDirty() throws IOException, AutomationException
	{
		try
		{
			if (layerDrawingPropertiesProxy == null) layerDrawingPropertiesProxy = new ILayerDrawingPropertiesProxy(groupLayerProxy);
			// The dirty flag read here is the one setDrawingPropsDirty writes through the same
			// proxy.
			return layerDrawingPropertiesProxy.isDrawingPropsDirty();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/*ILayerDrawingProperties*/
	public void setDrawingPropsDirty(boolean rhs) throws IOException, AutomationException
	{
		try
		{
			if (layerDrawingPropertiesProxy == null) layerDrawingPropertiesProxy = new ILayerDrawingPropertiesProxy(groupLayerProxy);
			layerDrawingPropertiesProxy.setDrawingPropsDirty(rhs);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/*ILayerExtensions*/
	public int getExtensionCount() throws IOException, AutomationException
	{
		try
		{
			if (layerExtensionsProxy == null) layerExtensionsProxy = new ILayerExtensionsProxy(groupLayerProxy);
			// The count and the index-based getters share layerExtensionsProxy.
			return layerExtensionsProxy.getExtensionCount();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/*ILayerExtensions*/
	public Object getExtension(int index) throws IOException, AutomationException
	{
		try
		{
			if (layerExtensionsProxy == null) layerExtensionsProxy = new ILayerExtensionsProxy(groupLayerProxy);
			// Returns a plain Object, because extensions are not given a narrower type here.
			return layerExtensionsProxy.getExtension(index);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/*ILayerExtensions*/
	public void addExtension(Object rhs) throws IOException, AutomationException
	{
		try
		{
			if (layerExtensionsProxy == null) layerExtensionsProxy = new ILayerExtensionsProxy(groupLayerProxy);
			// The extension object is forwarded as given.
			layerExtensionsProxy.addExtension(rhs);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/*ILayerExtensions*/
	public void removeExtension(int index) throws IOException, AutomationException
	{
		try
		{
			if (layerExtensionsProxy == null) layerExtensionsProxy = new ILayerExtensionsProxy(groupLayerProxy);
			// The index is passed without a range check.
			layerExtensionsProxy.removeExtension(index);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/*ILayerGeneralProperties*/
	public double getLastMinimumScale() throws IOException, AutomationException
	{
		try
		{
			if (layerGeneralPropertiesProxy == null) layerGeneralPropertiesProxy = new ILayerGeneralPropertiesProxy(groupLayerProxy);
			// The last-scale getters and the description pair share layerGeneralPropertiesProxy.
			return layerGeneralPropertiesProxy.getLastMinimumScale();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/*ILayerGeneralProperties*/
	public double getLastMaximumScale() throws IOException, AutomationException
	{
		try
		{
			if (layerGeneralPropertiesProxy == null) layerGeneralPropertiesProxy = new ILayerGeneralPropertiesProxy(groupLayerProxy);
			return layerGeneralPropertiesProxy.getLastMaximumScale();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/*ILayerGeneralProperties*/
	public String ILayerGeneralProperties_getLayerDescription() throws IOException, AutomationException
	{
		try
		{
			if (layerGeneralPropertiesProxy == null) layerGeneralPropertiesProxy = new ILayerGeneralPropertiesProxy(groupLayerProxy);
			// The getter keeps the interface prefix in its name on both this class and the proxy,
			// while the setter below has no prefix.
			return layerGeneralPropertiesProxy.ILayerGeneralProperties_getLayerDescription();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/*ILayerGeneralProperties*/
	public void setLayerDescription(String rhs) throws IOException, AutomationException
	{
		try
		{
			if (layerGeneralPropertiesProxy == null) layerGeneralPropertiesProxy = new ILayerGeneralPropertiesProxy(groupLayerProxy);
			layerGeneralPropertiesProxy.setLayerDescription(rhs);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/*ILayerMasking*/
	public void setUseMasking(boolean rhs) throws IOException, AutomationException
	{
		try
		{
			if (layerMaskingProxy == null) layerMaskingProxy = new ILayerMaskingProxy(groupLayerProxy);
			// The masking members share layerMaskingProxy, which the first of them to run creates.
			layerMaskingProxy.setUseMasking(rhs);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/*ILayerMasking*/
	public boolean isUseMasking() throws IOException, AutomationException
	{
		try
		{
			if (layerMaskingProxy == null) layerMaskingProxy = new ILayerMaskingProxy(groupLayerProxy);
			return layerMaskingProxy.isUseMasking();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/*ILayerMasking*/
	public void setMaskingLayers(ILayer lyr, ISet maskLyrs) throws IOException, AutomationException
	{
		try
		{
			if (layerMaskingProxy == null) layerMaskingProxy = new ILayerMaskingProxy(groupLayerProxy);
			// Both the layer and the set of masking layers are passed by reference as given.
			layerMaskingProxy.setMaskingLayers(lyr, maskLyrs);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/*ILayerMasking*/
	public ISet getMaskingLayers(ILayer lyr) throws IOException, AutomationException
	{
		try
		{
			if (layerMaskingProxy == null) layerMaskingProxy = new ILayerMaskingProxy(groupLayerProxy);
			// Returns the set the proxy hands back for lyr.
			return layerMaskingProxy.getMaskingLayers(lyr);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/*ILayerMasking*/
	public void clearMasking(ILayer lyr) throws IOException, AutomationException
	{
		try
		{
			if (layerMaskingProxy == null) layerMaskingProxy = new ILayerMaskingProxy(groupLayerProxy);
			// The layer whose masking is cleared is forwarded unchanged.
			layerMaskingProxy.clearMasking(lyr);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/*ILayerMasking*/
	public ISet getMaskedLayers() throws IOException, AutomationException
	{
		try
		{
			if (layerMaskingProxy == null) layerMaskingProxy = new ILayerMaskingProxy(groupLayerProxy);
			// Takes no layer argument and returns the proxy's set as is.
			return layerMaskingProxy.getMaskedLayers();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/*ILevelMasking*/
	public void setLevelMasking(ILayer maskedLayer, ILayer maskingLayer, String levels) throws IOException, AutomationException
	{
		try
		{
			if (levelMaskingProxy == null) levelMaskingProxy = new ILevelMaskingProxy(groupLayerProxy);
			// The masked layer, masking layer and levels string are forwarded in that order.
			levelMaskingProxy.setLevelMasking(maskedLayer, maskingLayer, levels);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/*ILevelMasking*/
	public String getLevelMasking(ILayer maskedLayer, ILayer maskingLayer) throws IOException, AutomationException
	{
		try
		{
			if (levelMaskingProxy == null) levelMaskingProxy = new ILevelMaskingProxy(groupLayerProxy);
			// Returns the levels string the proxy reports for the given pair of layers.
			return levelMaskingProxy.getLevelMasking(maskedLayer, maskingLayer);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/*ILayerSymbologyExtents*/
	public void expandRegionForSymbols(IDisplay pDisplay, IGeometry Geometry) throws IOException, AutomationException
	{
		try
		{
			if (layerSymbologyExtentsProxy == null) layerSymbologyExtentsProxy = new ILayerSymbologyExtentsProxy(groupLayerProxy);
			// Forwards the display and the geometry; the parameter name Geometry shadows nothing
			// here, because the type is IGeometry.
			layerSymbologyExtentsProxy.expandRegionForSymbols(pDisplay, Geometry);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/*ILayerEffects*/
	public boolean isSupportsTransparency() throws IOException, AutomationException
	{
		try
		{
			if (layerEffectsProxy == null) layerEffectsProxy = new ILayerEffectsProxy(groupLayerProxy);
			// The capability queries and the effect values share layerEffectsProxy, which the
			// first of them to run creates.
			return layerEffectsProxy.isSupportsTransparency();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/*ILayerEffects*/
	public boolean isSupportsContrastChange() throws IOException, AutomationException
	{
		try
		{
			if (layerEffectsProxy == null) layerEffectsProxy = new ILayerEffectsProxy(groupLayerProxy);
			return layerEffectsProxy.isSupportsContrastChange();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/*ILayerEffects*/
	public boolean isSupportsBrightnessChange() throws IOException, AutomationException
	{
		try
		{
			if (layerEffectsProxy == null) layerEffectsProxy = new ILayerEffectsProxy(groupLayerProxy);
			return layerEffectsProxy.isSupportsBrightnessChange();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/*ILayerEffects*/
	public void setSupportsInteractive(boolean rhs) throws IOException, AutomationException
	{
		try
		{
			if (layerEffectsProxy == null) layerEffectsProxy = new ILayerEffectsProxy(groupLayerProxy);
			// Writes the interactive flag that isSupportsInteractive reads back.
			layerEffectsProxy.setSupportsInteractive(rhs);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/*ILayerEffects*/
	public boolean isSupportsInteractive() throws IOException, AutomationException
	{
		try
		{
			if (layerEffectsProxy == null) layerEffectsProxy = new ILayerEffectsProxy(groupLayerProxy);
			return layerEffectsProxy.isSupportsInteractive();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/*ILayerEffects*/
	public short getTransparency() throws IOException, AutomationException
	{
		try
		{
			if (layerEffectsProxy == null) layerEffectsProxy = new ILayerEffectsProxy(groupLayerProxy);
			// Transparency, contrast and brightness are exchanged as short values with no range
			// check in this wrapper.
			return layerEffectsProxy.getTransparency();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/*ILayerEffects*/
	public void setTransparency(short rhs) throws IOException, AutomationException
	{
		try
		{
			if (layerEffectsProxy == null) layerEffectsProxy = new ILayerEffectsProxy(groupLayerProxy);
			// The short is forwarded unchanged.
			layerEffectsProxy.setTransparency(rhs);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/*ILayerEffects*/
	public short getContrast() throws IOException, AutomationException
	{
		try
		{
			if (layerEffectsProxy == null) layerEffectsProxy = new ILayerEffectsProxy(groupLayerProxy);
			return layerEffectsProxy.getContrast();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/*ILayerEffects*/
	public void setContrast(short rhs) throws IOException, AutomationException
	{
		try
		{
			if (layerEffectsProxy == null) layerEffectsProxy = new ILayerEffectsProxy(groupLayerProxy);
			// The short is forwarded unchanged.
			layerEffectsProxy.setContrast(rhs);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/*ILayerEffects*/
	public short getBrightness() throws IOException, AutomationException
	{
		try
		{
			if (layerEffectsProxy == null) layerEffectsProxy = new ILayerEffectsProxy(groupLayerProxy);
			return layerEffectsProxy.getBrightness();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/*ILayerEffects*/
	public void setBrightness(short rhs) throws IOException, AutomationException
	{
		try
		{
			if (layerEffectsProxy == null) layerEffectsProxy = new ILayerEffectsProxy(groupLayerProxy);
			// The short is forwarded unchanged.
			layerEffectsProxy.setBrightness(rhs);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/*IDisplayFilterManager*/
	public void setDisplayFilter(IDisplayFilter rhs) throws IOException, AutomationException
	{
		try
		{
			if (displayFilterManagerProxy == null) displayFilterManagerProxy = new IDisplayFilterManagerProxy(groupLayerProxy);
			// The filter object is forwarded as given.
			displayFilterManagerProxy.setDisplayFilter(rhs);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/*IDisplayFilterManager*/
	public IDisplayFilter getDisplayFilter() throws IOException, AutomationException
	{
		try
		{
			if (displayFilterManagerProxy == null) displayFilterManagerProxy = new IDisplayFilterManagerProxy(groupLayerProxy);
			// Returns the filter object the proxy hands back.
			return displayFilterManagerProxy.getDisplayFilter();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/*
	 * Following methods are used to support serialization of JavaBeans
	 */
	/**
	 * Saves the native object through PersistHelper; the given stream is not written to.
	 */
	public void writeExternal(java.io.ObjectOutput out) throws java.io.IOException
	{
		// getObjRef is cast to NativeObjRef, so a reference of another kind raises
		// ClassCastException. A null groupLayerProxy raises NullPointerException before
		// PersistHelper is called.
		com.esri.arcgis.interop.extn.PersistHelper.getInstance().save((com.esri.arcgis.interop.NativeObjRef)getJintegraDispatch().getObjRef());
	}

	/**
	 * Restores the native object through PersistHelper; the given stream is not read.
	 * Failures are reported as an IOException.
	 */
	public void readExternal(java.io.ObjectInput in) throws java.io.IOException, java.lang.ClassNotFoundException
	{
		try
		{
			// Externalizable runs the public no-arg constructor before this method, so a new local
			// instance already exists when this runs. If loading or any proxy construction throws,
			// the failure is passed to the caller as an IOException.
			com.esri.arcgis.interop.NativeObjRef ref =
			com.esri.arcgis.interop.extn.PersistHelper.getInstance().load("edad6644-1810-11d1-86ae-0000f8751720"); //$NON-NLS-1$

			/* Set all the local variables with the new deserialized RemoteObjRef */
			groupLayerProxy = new IGroupLayerProxy(ref);
			// All twenty-five proxies are rebuilt over the same loaded reference. This replaces
			// the groupLayerProxy that the no-argument constructor created and gives every lazy
			// field a value.
			compositeLayerProxy = new ICompositeLayerProxy(ref);
			layerProxy = new ILayerProxy(ref);
			layer2Proxy = new ILayer2Proxy(ref);
			layerPositionProxy = new ILayerPositionProxy(ref);
			geoDatasetProxy = new IGeoDatasetProxy(ref);
			persistStreamProxy = new IPersistStreamProxy(ref);
			persistProxy = new IPersistProxy(ref);
			identifyProxy = new IIdentifyProxy(ref);
			identify2Proxy = new IIdentify2Proxy(ref);
			layerInfoProxy = new ILayerInfoProxy(ref);
			displayAdminProxy = new IDisplayAdminProxy(ref);
			displayAdmin2Proxy = new IDisplayAdmin2Proxy(ref);
			mapLevelProxy = new IMapLevelProxy(ref);
			symbolLevelsProxy = new ISymbolLevelsProxy(ref);
			connectionPointContainerProxy = new IConnectionPointContainerProxy(ref);
			publishLayerProxy = new IPublishLayerProxy(ref);
			layerDrawingPropertiesProxy = new ILayerDrawingPropertiesProxy(ref);
			layerExtensionsProxy = new ILayerExtensionsProxy(ref);
			layerGeneralPropertiesProxy = new ILayerGeneralPropertiesProxy(ref);
			layerMaskingProxy = new ILayerMaskingProxy(ref);
			levelMaskingProxy = new ILevelMaskingProxy(ref);
			layerSymbologyExtentsProxy = new ILayerSymbologyExtentsProxy(ref);
			layerEffectsProxy = new ILayerEffectsProxy(ref);
			displayFilterManagerProxy = new IDisplayFilterManagerProxy(ref);
		}
		catch (Exception e)
		{
			// Checked and runtime exceptions alike are caught, wrapped in an IOException with the
			// original kept as its cause, and reported to the serialization caller.
			throw new java.io.IOException("Unable to restore the group layer", e); //$NON-NLS-1$
		}
	}
}
