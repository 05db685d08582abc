/*
 * Gives Java callers one handle on a native real-time feed manager object, with ten of its
 * interfaces exposed through one class: the feed itself, GPS display settings, position trails,
 * logging, destination, snapping, stream persistence, feed and active-view event callbacks, and
 * connection points. Each interface is reached through its own proxy field. Each property, action
 * and event method picks the matching proxy, builds it from feedManagerProxy if it is still null,
 * forwards the call unchanged and rethrows any AutomationException after refreshing its stack
 * trace. The no-argument constructor creates a new instance and sets up only feedManagerProxy. The
 * Object constructor and readExternal wrap an existing object and set up all ten proxies at once.
 * Identity, hashing, listener registration and Java serialization all go through feedManagerProxy,
 * and release hands all ten proxies to Cleaner.release.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IConnectionPointContainerProxy;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IPersistStreamProxy;

import java.io.Externalizable;

/**
 * Each interface listed here is met by forwarding to one proxy field, and the Java serialization
 * hooks are met by writeExternal and readExternal. IRealTimeFeedEvents and IActiveViewEvents are
 * implemented as forwarders too. Invoking one of their callbacks on this object passes it on to
 * the wrapped object; no Java-side handling happens.
 */
public class RealTimeFeedManager implements RemoteObjRef, com.esri.arcgis.carto.IRealTimeFeedManager, com.esri.arcgis.carto.IGpsDisplayProperties, com.esri.arcgis.carto.IPositionTrails, com.esri.arcgis.carto.IRealTimeLog, com.esri.arcgis.carto.IRealTimeDestination, com.esri.arcgis.carto.IRealTimeFeedSnap, com.esri.arcgis.system.IPersistStream, com.esri.arcgis.carto.IRealTimeFeedEvents, com.esri.arcgis.carto.IActiveViewEvents, com.esri.arcgis.display.IConnectionPointContainer, Externalizable
{

	/**
	 * Externalizable classes still have this value checked when a stream is read back, so changing
	 * it makes streams written by earlier builds of this class unreadable.
	 */
	public static final long serialVersionUID = -2864911398103964611L;

	/**
	 * Class identifier used only by the host-based constructor to ask for a brand new native
	 * instance. It carries no braces, unlike the string getClsid returns.
	 */
	private static final String CLSID = "d2f9a918-9de3-42b4-9684-6e6461562d88";

	/**
	 * Returns the same identifier as CLSID wrapped in braces, so "d2f9a918-...-6e6461562d88" comes
	 * back as "{d2f9a918-...-6e6461562d88}". The value is built in as a literal rather than
	 * derived from the constant, so the two must be edited together.
	 */
	public static String getClsid() 
	{
		return "{d2f9a918-9de3-42b4-9684-6e6461562d88}";
	}
  
	/**
	 * Primary handle on the wrapped object. getJintegraDispatch returns it, equals, hashCode, the
	 * listener methods and writeExternal depend on it, and each of the other nine proxies is built
	 * from it when a constructor left that proxy null.
	 */
	private com.esri.arcgis.carto.IRealTimeFeedManagerProxy feedManagerProxy = null;
	/**
	 * Serves the display-property methods from getMinimumDisplayRate through clearGpsDisplay. Null
	 * after the no-argument constructor until the first of those methods runs.
	 */
	private com.esri.arcgis.carto.IGpsDisplayPropertiesProxy gpsDisplayProxy = null;
	/**
	 * Serves the marker-trail and linear-trail methods. Null until first use after the no-argument
	 * constructor.
	 */
	private com.esri.arcgis.carto.IPositionTrailsProxy positionTrailsProxy = null;
	/**
	 * Serves the logging methods, from the log file and thresholds to startLogging, stopLogging
	 * and stampGpsPosition.
	 */
	private com.esri.arcgis.carto.IRealTimeLogProxy realTimeLogProxy = null;
	/**
	 * Serves the destination location, label, symbols and bearing-to-destination methods.
	 */
	private com.esri.arcgis.carto.IRealTimeDestinationProxy realTimeDestinationProxy = null;
	/**
	 * Serves the snap layers, snap distance and the three snap-target flags.
	 */
	private com.esri.arcgis.carto.IRealTimeFeedSnapProxy realTimeFeedSnapProxy = null;
	/**
	 * Serves the IStream-based persistence methods. It is separate from the Java serialization
	 * done in writeExternal and readExternal.
	 */
	private com.esri.arcgis.system.IPersistStreamProxy persistStreamProxy = null;
	/**
	 * Serves the feed event callbacks, from positionUpdated through connectionStatusUpdated.
	 */
	private com.esri.arcgis.carto.IRealTimeFeedEventsProxy realTimeFeedEventsProxy = null;
	/**
	 * Serves the active-view event callbacks, from contentsChanged through
	 * spatialReferenceChanged.
	 */
	private com.esri.arcgis.carto.IActiveViewEventsProxy activeViewEventsProxy = null;
	/**
	 * Serves enumConnectionPoints and findConnectionPoint.
	 */
	private com.esri.arcgis.display.IConnectionPointContainerProxy connectionPointContainerProxy = null;

	/**
	 * Creates a new native instance on "localhost" with null authentication by delegating to the
	 * private constructor. The class being Externalizable also means Java deserialization runs
	 * this constructor before readExternal.
	 */
	public RealTimeFeedManager() throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost", null);
	}

	/**
	 * Builds only feedManagerProxy, from CLSID, the host and the authentication info. The other
	 * nine fields stay null. Each is created from feedManagerProxy by the guard at the top of the
	 * first method of its interface. An IOException or UnknownHostException from the proxy
	 * constructor leaves no object.
	 */
	private RealTimeFeedManager(String host, com.esri.arcgis.interop.AuthInfo ai) throws java.io.IOException, java.net.UnknownHostException
	{
		feedManagerProxy = new IRealTimeFeedManagerProxy(CLSID, host, ai);
	}

	/**
	 * Wraps an object that already exists and builds all ten proxies from it up front, so none of
	 * the null guards in later methods fire. An IOException from any proxy constructor propagates
	 * and the wrapper is never completed.
	 */
	public RealTimeFeedManager(java.lang.Object obj) throws java.io.IOException
	{
		// feedManagerProxy is assigned first. It is the field getJintegraDispatch returns; the
		// remaining nine are independent views built from the same argument.
		feedManagerProxy = new IRealTimeFeedManagerProxy(obj);
		gpsDisplayProxy = new IGpsDisplayPropertiesProxy(obj);
		positionTrailsProxy = new IPositionTrailsProxy(obj);
		realTimeLogProxy = new IRealTimeLogProxy(obj);
		realTimeDestinationProxy = new IRealTimeDestinationProxy(obj);
		realTimeFeedSnapProxy = new IRealTimeFeedSnapProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
		realTimeFeedEventsProxy = new IRealTimeFeedEventsProxy(obj);
		activeViewEventsProxy = new IActiveViewEventsProxy(obj);
		connectionPointContainerProxy = new IConnectionPointContainerProxy(obj);
	}

	/**
	 * Hands each of the ten proxy fields to Cleaner.release, including fields the no-argument
	 * constructor left null because their interface was never used.
	 */
	public void release()
	{
		// Fields are not reset to null here, so the build-on-first-use guards in the other methods
		// do not fire after release. Treat the wrapper as finished once this returns.
		com.esri.arcgis.interop.Cleaner.release(feedManagerProxy);
		com.esri.arcgis.interop.Cleaner.release(gpsDisplayProxy);
		com.esri.arcgis.interop.Cleaner.release(positionTrailsProxy);
		com.esri.arcgis.interop.Cleaner.release(realTimeLogProxy);
		com.esri.arcgis.interop.Cleaner.release(realTimeDestinationProxy);
		com.esri.arcgis.interop.Cleaner.release(realTimeFeedSnapProxy);
		com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
		com.esri.arcgis.interop.Cleaner.release(realTimeFeedEventsProxy);
		com.esri.arcgis.interop.Cleaner.release(activeViewEventsProxy);
		com.esri.arcgis.interop.Cleaner.release(connectionPointContainerProxy);
	}

	/**
	 * Equality is judged through the dispatch handle rather than through this wrapper's own
	 * fields, except in design mode.
	 */
	@Override
	public boolean equals(java.lang.Object other)
	{
		// In a visual builder's design mode (java.beans.Beans.isDesignTime) the Object identity
		// comparison is used, which needs no dispatch handle.
		if (java.beans.Beans.isDesignTime())
		{
			return super.equals(other);
		}
		// Outside design mode, other is handed to feedManagerProxy's own equals. With no dispatch
		// the result is false, even when other is this same wrapper.
		return getJintegraDispatch() != null ? getJintegraDispatch().equals(other) : false;
	}

	@Override
	public int hashCode()
	{
		// Hashes by the dispatch handle so that equal wrappers by the equals rule above share a
		// hash. A wrapper with no dispatch hashes to 0. Unlike equals, there is no design-time
		// branch here.
		return getJintegraDispatch() != null ? getJintegraDispatch().hashCode() : 0;
	}

	/**
	 * Returns feedManagerProxy itself, not a copy. It is the same object every
	 * IRealTimeFeedManager method forwards to, and writeExternal takes its object reference from
	 * it.
	 */
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{
		return feedManagerProxy;
	}

	/**
	 * Registers a Java listener for the feed manager's outgoing events on feedManagerProxy. The
	 * registration is keyed by an event interface identifier string and passes this wrapper as the
	 * event source. No null guard is applied to feedManagerProxy here.
	 */
	public void addIRealTimeFeedManagerEventsListener(IRealTimeFeedManagerEvents eventListener) throws java.io.IOException
	{
		feedManagerProxy.addListener("0549f827-b3f4-4fc8-83ce-fbf6e5464f49", eventListener, this);
	}

	/**
	 * Must use the same identifier string as addIRealTimeFeedManagerEventsListener, or the removal
	 * is looked up under a different key. What happens for a listener never added is up to the
	 * proxy.
	 */
	public void removeIRealTimeFeedManagerEventsListener(IRealTimeFeedManagerEvents eventListener) throws java.io.IOException
	{
		feedManagerProxy.removeListener("0549f827-b3f4-4fc8-83ce-fbf6e5464f49", eventListener);
	}

	/**
	 * Returns the feed the manager currently holds, as reported by the proxy. Nothing is cached in
	 * Java, so each call goes to the proxy again.
	 */
	public com.esri.arcgis.carto.IRealTimeFeed getRealTimeFeed() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (feedManagerProxy == null) feedManagerProxy = new IRealTimeFeedManagerProxy(feedManagerProxy);
			return feedManagerProxy.getRealTimeFeed();
		}
		catch (com.esri.arcgis.interop.AutomationException aex)
		{
			// fillInStackTrace replaces the exception's recorded stack with the current one, so
			// the rethrown trace starts in this wrapper method rather than inside the proxy. The
			// message and any fields the exception carries are left as they were.
			aex.fillInStackTrace();
			// Only AutomationException is caught; an IOException from the proxy passes through
			// with its original trace. The same catch shape appears in every forwarding method
			// below.
			throw aex;
		}
	}

	/**
	 * Passes the feed to the proxy without any Java-side check, so a null feed is forwarded as is.
	 */
	public void setRealTimeFeedByRef(com.esri.arcgis.carto.IRealTimeFeed feed) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (feedManagerProxy == null) feedManagerProxy = new IRealTimeFeedManagerProxy(feedManagerProxy);
			feedManagerProxy.setRealTimeFeedByRef(feed);
		}
		catch (com.esri.arcgis.interop.AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * Map getter forwarded to feedManagerProxy; the returned IMap is whatever the proxy yields.
	 */
	public com.esri.arcgis.carto.IMap getMap() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (feedManagerProxy == null) feedManagerProxy = new IRealTimeFeedManagerProxy(feedManagerProxy);
			return feedManagerProxy.getMap();
		}
		catch (com.esri.arcgis.interop.AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * Passes the map straight to the proxy; there is no null or type check in Java.
	 */
	public void setMapByRef(com.esri.arcgis.carto.IMap map) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (feedManagerProxy == null) feedManagerProxy = new IRealTimeFeedManagerProxy(feedManagerProxy);
			feedManagerProxy.setMapByRef(map);
		}
		catch (com.esri.arcgis.interop.AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * Read-only from this class: there is a getter for the GPS feed but no setter, unlike the
	 * real-time feed and the map.
	 */
	public com.esri.arcgis.carto.IGpsFeed getGpsFeed() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (feedManagerProxy == null) feedManagerProxy = new IRealTimeFeedManagerProxy(feedManagerProxy);
			return feedManagerProxy.getGpsFeed();
		}
		catch (com.esri.arcgis.interop.AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}


	/**
	 * Also read-only here. The simulator object comes from the proxy on each call.
	 */
	public com.esri.arcgis.carto.IRealTimeFeedSimulator getRealTimeFeedSimulator() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (feedManagerProxy == null) feedManagerProxy = new IRealTimeFeedManagerProxy(feedManagerProxy);
			return feedManagerProxy.getRealTimeFeedSimulator();
		}
		catch (com.esri.arcgis.interop.AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}


	/**
	 * First of the display-property methods. Each checks gpsDisplayProxy, builds it from
	 * feedManagerProxy if null, then forwards. The values always come back from the proxy, never
	 * from Java state.
	 */
	public double getMinimumDisplayRate() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// The proxy built here is stored in the field, so only the first display call after
			// the no-argument constructor creates it. Later display calls reuse it.
			if (gpsDisplayProxy == null) gpsDisplayProxy = new IGpsDisplayPropertiesProxy(feedManagerProxy);
			return gpsDisplayProxy.getMinimumDisplayRate();
		}
		catch (com.esri.arcgis.interop.AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * No range check in Java: zero, negative or NaN rates all reach the proxy unchanged, and any
	 * rejection can only come back as an exception from it.
	 */
	public void setMinimumDisplayRate(double rate) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (gpsDisplayProxy == null) gpsDisplayProxy = new IGpsDisplayPropertiesProxy(feedManagerProxy);
			gpsDisplayProxy.setMinimumDisplayRate(rate);
		}
		catch (com.esri.arcgis.interop.AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * Flag named alongside the minimum display rate. This class holds neither value, so reading or
	 * setting one makes no Java-side change to the other.
	 */
	public boolean isUseMinimumDisplayRate() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (gpsDisplayProxy == null) gpsDisplayProxy = new IGpsDisplayPropertiesProxy(feedManagerProxy);
			return gpsDisplayProxy.isUseMinimumDisplayRate();
		}
		catch (com.esri.arcgis.interop.AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * Forwards the boolean unchanged; the rate value is left as it was by this layer.
	 */
	public void setUseMinimumDisplayRate(boolean value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (gpsDisplayProxy == null) gpsDisplayProxy = new IGpsDisplayPropertiesProxy(feedManagerProxy);
			gpsDisplayProxy.setUseMinimumDisplayRate(value);
		}
		catch (com.esri.arcgis.interop.AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * Current-position visibility flag, a plain boolean round trip through gpsDisplayProxy with no
	 * Java-side state.
	 */
	public boolean isShowCurrentPosition() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (gpsDisplayProxy == null) gpsDisplayProxy = new IGpsDisplayPropertiesProxy(feedManagerProxy);
			return gpsDisplayProxy.isShowCurrentPosition();
		}
		catch (com.esri.arcgis.interop.AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public void setShowCurrentPosition(boolean value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (gpsDisplayProxy == null) gpsDisplayProxy = new IGpsDisplayPropertiesProxy(feedManagerProxy);
			gpsDisplayProxy.setShowCurrentPosition(value);
		}
		catch (com.esri.arcgis.interop.AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * Symbol properties here come as a getter and a ByRef setter, like the colour ramps and the
	 * other symbol properties in this class.
	 */
	public com.esri.arcgis.display.IMarkerSymbol getBaseMarkerSymbol() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (gpsDisplayProxy == null) gpsDisplayProxy = new IGpsDisplayPropertiesProxy(feedManagerProxy);
			return gpsDisplayProxy.getBaseMarkerSymbol();
		}
		catch (com.esri.arcgis.interop.AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * The symbol argument is forwarded without a null check.
	 */
	public void setBaseMarkerSymbolByRef(com.esri.arcgis.display.IMarkerSymbol symbol) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (gpsDisplayProxy == null) gpsDisplayProxy = new IGpsDisplayPropertiesProxy(feedManagerProxy);
			gpsDisplayProxy.setBaseMarkerSymbolByRef(symbol);
		}
		catch (com.esri.arcgis.interop.AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * Estimated-position visibility flag, stored apart from the current-position flag.
	 */
	public boolean isShowEstimatedPosition() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (gpsDisplayProxy == null) gpsDisplayProxy = new IGpsDisplayPropertiesProxy(feedManagerProxy);
			return gpsDisplayProxy.isShowEstimatedPosition();
		}
		catch (com.esri.arcgis.interop.AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public void setShowEstimatedPosition(boolean value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (gpsDisplayProxy == null) gpsDisplayProxy = new IGpsDisplayPropertiesProxy(feedManagerProxy);
			gpsDisplayProxy.setShowEstimatedPosition(value);
		}
		catch (com.esri.arcgis.interop.AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * Symbol used for the estimated position, separate from the base marker symbol above.
	 */
	public com.esri.arcgis.display.IMarkerSymbol getEstimatedPositionSymbol() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (gpsDisplayProxy == null) gpsDisplayProxy = new IGpsDisplayPropertiesProxy(feedManagerProxy);
			return gpsDisplayProxy.getEstimatedPositionSymbol();
		}
		catch (com.esri.arcgis.interop.AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public void setEstimatedPositionSymbolByRef(com.esri.arcgis.display.IMarkerSymbol symbol) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (gpsDisplayProxy == null) gpsDisplayProxy = new IGpsDisplayPropertiesProxy(feedManagerProxy);
			gpsDisplayProxy.setEstimatedPositionSymbolByRef(symbol);
		}
		catch (com.esri.arcgis.interop.AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * Altitude display flag. The unit it is shown in is a separate int property set through
	 * setAltitudeUnits.
	 */
	public void setShowCurrentAltitude(boolean value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (gpsDisplayProxy == null) gpsDisplayProxy = new IGpsDisplayPropertiesProxy(feedManagerProxy);
			gpsDisplayProxy.setShowCurrentAltitude(value);
		}
		catch (com.esri.arcgis.interop.AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public boolean isShowCurrentAltitude() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (gpsDisplayProxy == null) gpsDisplayProxy = new IGpsDisplayPropertiesProxy(feedManagerProxy);
			return gpsDisplayProxy.isShowCurrentAltitude();
		}
		catch (com.esri.arcgis.interop.AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * Bearing display flag for the current position.
	 */
	public boolean isShowCurrentBearing() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (gpsDisplayProxy == null) gpsDisplayProxy = new IGpsDisplayPropertiesProxy(feedManagerProxy);
			return gpsDisplayProxy.isShowCurrentBearing();
		}
		catch (com.esri.arcgis.interop.AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public void setShowCurrentBearing(boolean value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (gpsDisplayProxy == null) gpsDisplayProxy = new IGpsDisplayPropertiesProxy(feedManagerProxy);
			gpsDisplayProxy.setShowCurrentBearing(value);
		}
		catch (com.esri.arcgis.interop.AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * Speed display flag for the current position. Units come from setSpeedUnits.
	 */
	public boolean isShowCurrentSpeed() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (gpsDisplayProxy == null) gpsDisplayProxy = new IGpsDisplayPropertiesProxy(feedManagerProxy);
			return gpsDisplayProxy.isShowCurrentSpeed();
		}
		catch (com.esri.arcgis.interop.AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public void setShowCurrentSpeed(boolean value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (gpsDisplayProxy == null) gpsDisplayProxy = new IGpsDisplayPropertiesProxy(feedManagerProxy);
			gpsDisplayProxy.setShowCurrentSpeed(value);
		}
		catch (com.esri.arcgis.interop.AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * The marker-trail altitude, bearing and speed flags live on gpsDisplayProxy, not
	 * positionTrailsProxy, even though trail visibility itself is set through setShowMarkerTrails
	 * on positionTrailsProxy.
	 */
	public void setShowMarkerTrailAltitude(boolean value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (gpsDisplayProxy == null) gpsDisplayProxy = new IGpsDisplayPropertiesProxy(feedManagerProxy);
			gpsDisplayProxy.setShowMarkerTrailAltitude(value);
		}
		catch (com.esri.arcgis.interop.AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public boolean isShowMarkerTrailAltitude() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (gpsDisplayProxy == null) gpsDisplayProxy = new IGpsDisplayPropertiesProxy(feedManagerProxy);
			return gpsDisplayProxy.isShowMarkerTrailAltitude();
		}
		catch (com.esri.arcgis.interop.AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * Trail bearing flag, independent of isShowCurrentBearing in this layer.
	 */
	public boolean isShowMarkerTrailBearing() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (gpsDisplayProxy == null) gpsDisplayProxy = new IGpsDisplayPropertiesProxy(feedManagerProxy);
			return gpsDisplayProxy.isShowMarkerTrailBearing();
		}
		catch (com.esri.arcgis.interop.AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public void setShowMarkerTrailBearing(boolean value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (gpsDisplayProxy == null) gpsDisplayProxy = new IGpsDisplayPropertiesProxy(feedManagerProxy);
			gpsDisplayProxy.setShowMarkerTrailBearing(value);
		}
		catch (com.esri.arcgis.interop.AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * Trail speed flag, independent of isShowCurrentSpeed in this layer.
	 */
	public boolean isShowMarkerTrailSpeed() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (gpsDisplayProxy == null) gpsDisplayProxy = new IGpsDisplayPropertiesProxy(feedManagerProxy);
			return gpsDisplayProxy.isShowMarkerTrailSpeed();
		}
		catch (com.esri.arcgis.interop.AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public void setShowMarkerTrailSpeed(boolean value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (gpsDisplayProxy == null) gpsDisplayProxy = new IGpsDisplayPropertiesProxy(feedManagerProxy);
			gpsDisplayProxy.setShowMarkerTrailSpeed(value);
		}
		catch (com.esri.arcgis.interop.AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * Units are plain int codes. Which code means what is defined by the proxy's side, not by this
	 * class.
	 */
	public int getSpeedUnits() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (gpsDisplayProxy == null) gpsDisplayProxy = new IGpsDisplayPropertiesProxy(feedManagerProxy);
			return gpsDisplayProxy.getSpeedUnits();
		}
		catch (com.esri.arcgis.interop.AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * Any int is forwarded, negative values included; nothing maps or validates it in Java.
	 */
	public void setSpeedUnits(int value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (gpsDisplayProxy == null) gpsDisplayProxy = new IGpsDisplayPropertiesProxy(feedManagerProxy);
			gpsDisplayProxy.setSpeedUnits(value);
		}
		catch (com.esri.arcgis.interop.AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * Low and high speed values are separate properties. Nothing here keeps low at or below high,
	 * so this layer accepts them set in either order.
	 */
	public double getLowSpeedValue() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (gpsDisplayProxy == null) gpsDisplayProxy = new IGpsDisplayPropertiesProxy(feedManagerProxy);
			return gpsDisplayProxy.getLowSpeedValue();
		}
		catch (com.esri.arcgis.interop.AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public void setLowSpeedValue(double value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (gpsDisplayProxy == null) gpsDisplayProxy = new IGpsDisplayPropertiesProxy(feedManagerProxy);
			gpsDisplayProxy.setLowSpeedValue(value);
		}
		catch (com.esri.arcgis.interop.AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * Speed colour ramp, linked to the low and high speed values by name only; this class ties
	 * none of them together.
	 */
	public void setSpeedColorRampByRef(com.esri.arcgis.display.IColorRamp colorRamp) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (gpsDisplayProxy == null) gpsDisplayProxy = new IGpsDisplayPropertiesProxy(feedManagerProxy);
			gpsDisplayProxy.setSpeedColorRampByRef(colorRamp);
		}
		catch (com.esri.arcgis.interop.AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public com.esri.arcgis.display.IColorRamp getSpeedColorRamp() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (gpsDisplayProxy == null) gpsDisplayProxy = new IGpsDisplayPropertiesProxy(feedManagerProxy);
			return gpsDisplayProxy.getSpeedColorRamp();
		}
		catch (com.esri.arcgis.interop.AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * Altitude has four independent doubles: low value, high value, low size and high size. Each
	 * is forwarded alone, with no ordering check between low and high.
	 */
	public double getLowAltitudeValue() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (gpsDisplayProxy == null) gpsDisplayProxy = new IGpsDisplayPropertiesProxy(feedManagerProxy);
			return gpsDisplayProxy.getLowAltitudeValue();
		}
		catch (com.esri.arcgis.interop.AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public void setLowAltitudeValue(double value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (gpsDisplayProxy == null) gpsDisplayProxy = new IGpsDisplayPropertiesProxy(feedManagerProxy);
			gpsDisplayProxy.setLowAltitudeValue(value);
		}
		catch (com.esri.arcgis.interop.AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public double getHighAltitudeValue() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (gpsDisplayProxy == null) gpsDisplayProxy = new IGpsDisplayPropertiesProxy(feedManagerProxy);
			return gpsDisplayProxy.getHighAltitudeValue();
		}
		catch (com.esri.arcgis.interop.AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public void setHighAltitudeValue(double value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (gpsDisplayProxy == null) gpsDisplayProxy = new IGpsDisplayPropertiesProxy(feedManagerProxy);
			gpsDisplayProxy.setHighAltitudeValue(value);
		}
		catch (com.esri.arcgis.interop.AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * Low altitude size, a double passed through without range checks like its three altitude
	 * siblings.
	 */
	public double getLowAltitudeSize() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (gpsDisplayProxy == null) gpsDisplayProxy = new IGpsDisplayPropertiesProxy(feedManagerProxy);
			return gpsDisplayProxy.getLowAltitudeSize();
		}
		catch (com.esri.arcgis.interop.AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public void setLowAltitudeSize(double value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (gpsDisplayProxy == null) gpsDisplayProxy = new IGpsDisplayPropertiesProxy(feedManagerProxy);
			gpsDisplayProxy.setLowAltitudeSize(value);
		}
		catch (com.esri.arcgis.interop.AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * High speed value getter, the partner of getLowSpeedValue.
	 */
	public double getHighSpeedValue() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (gpsDisplayProxy == null) gpsDisplayProxy = new IGpsDisplayPropertiesProxy(feedManagerProxy);
			return gpsDisplayProxy.getHighSpeedValue();
		}
		catch (com.esri.arcgis.interop.AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public void setHighSpeedValue(double value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (gpsDisplayProxy == null) gpsDisplayProxy = new IGpsDisplayPropertiesProxy(feedManagerProxy);
			gpsDisplayProxy.setHighSpeedValue(value);
		}
		catch (com.esri.arcgis.interop.AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * High altitude size getter. Its setter forwards any double, zero and negative included.
	 */
	public double getHighAltitudeSize() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (gpsDisplayProxy == null) gpsDisplayProxy = new IGpsDisplayPropertiesProxy(feedManagerProxy);
			return gpsDisplayProxy.getHighAltitudeSize();
		}
		catch (com.esri.arcgis.interop.AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public void setHighAltitudeSize(double value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (gpsDisplayProxy == null) gpsDisplayProxy = new IGpsDisplayPropertiesProxy(feedManagerProxy);
			gpsDisplayProxy.setHighAltitudeSize(value);
		}
		catch (com.esri.arcgis.interop.AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * Auto-pan flag forwarded as a boolean; no Java-side state is kept.
	 */
	public void setAutoPan(boolean value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (gpsDisplayProxy == null) gpsDisplayProxy = new IGpsDisplayPropertiesProxy(feedManagerProxy);
			gpsDisplayProxy.setAutoPan(value);
		}
		catch (com.esri.arcgis.interop.AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public boolean isAutoPan() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (gpsDisplayProxy == null) gpsDisplayProxy = new IGpsDisplayPropertiesProxy(feedManagerProxy);
			return gpsDisplayProxy.isAutoPan();
		}
		catch (com.esri.arcgis.interop.AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * Altitude units are an int code forwarded unchanged, the same shape as the speed units.
	 */
	public void setAltitudeUnits(int value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (gpsDisplayProxy == null) gpsDisplayProxy = new IGpsDisplayPropertiesProxy(feedManagerProxy);
			gpsDisplayProxy.setAltitudeUnits(value);
		}
		catch (com.esri.arcgis.interop.AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public int getAltitudeUnits() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (gpsDisplayProxy == null) gpsDisplayProxy = new IGpsDisplayPropertiesProxy(feedManagerProxy);
			return gpsDisplayProxy.getAltitudeUnits();
		}
		catch (com.esri.arcgis.interop.AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}


	/**
	 * Latitude/longitude display format as an int code; no validation in Java.
	 */
	public void setLatLongDisplayFormat(int value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (gpsDisplayProxy == null) gpsDisplayProxy = new IGpsDisplayPropertiesProxy(feedManagerProxy);
			gpsDisplayProxy.setLatLongDisplayFormat(value);
		}
		catch (com.esri.arcgis.interop.AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public int getLatLongDisplayFormat() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (gpsDisplayProxy == null) gpsDisplayProxy = new IGpsDisplayPropertiesProxy(feedManagerProxy);
			return gpsDisplayProxy.getLatLongDisplayFormat();
		}
		catch (com.esri.arcgis.interop.AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * Returns an envelope produced by the proxy. Read-only here, with no matching setter.
	 */
	public com.esri.arcgis.geometry.IEnvelope getPositionsExtent() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (gpsDisplayProxy == null) gpsDisplayProxy = new IGpsDisplayPropertiesProxy(feedManagerProxy);
			return gpsDisplayProxy.getPositionsExtent();
		}
		catch (com.esri.arcgis.interop.AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * An action rather than a property: no arguments, no result and one forwarded call. Its effect
	 * is entirely on the proxy's side.
	 */
	public void refreshGpsDisplay() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (gpsDisplayProxy == null) gpsDisplayProxy = new IGpsDisplayPropertiesProxy(feedManagerProxy);
			gpsDisplayProxy.refreshGpsDisplay();
		}
		catch (com.esri.arcgis.interop.AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * Clearing action, paired by name with refreshGpsDisplay. Each is a single independent call.
	 */
	public void clearGpsDisplay() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (gpsDisplayProxy == null) gpsDisplayProxy = new IGpsDisplayPropertiesProxy(feedManagerProxy);
			gpsDisplayProxy.clearGpsDisplay();
		}
		catch (com.esri.arcgis.interop.AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * Trail methods use positionTrailsProxy with the same build-on-first-use guard but their own
	 * field. Using the display group never builds this proxy, and the reverse holds too.
	 */
	public boolean isShowMarkerTrails() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// Built from feedManagerProxy, so a wrapper made by the no-argument constructor
			// reaches the trail interface through the primary handle.
			if (positionTrailsProxy == null) positionTrailsProxy = new IPositionTrailsProxy(feedManagerProxy);
			return positionTrailsProxy.isShowMarkerTrails();
		}
		catch (com.esri.arcgis.interop.AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public void setShowMarkerTrails(boolean value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (positionTrailsProxy == null) positionTrailsProxy = new IPositionTrailsProxy(feedManagerProxy);
			positionTrailsProxy.setShowMarkerTrails(value);
		}
		catch (com.esri.arcgis.interop.AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * Colour ramp for marker trails, distinct from the speed colour ramp on the display proxy.
	 */
	public com.esri.arcgis.display.IColorRamp getMarkerTrailColorRamp() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (positionTrailsProxy == null) positionTrailsProxy = new IPositionTrailsProxy(feedManagerProxy);
			return positionTrailsProxy.getMarkerTrailColorRamp();
		}
		catch (com.esri.arcgis.interop.AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public void setMarkerTrailColorRampByRef(com.esri.arcgis.display.IColorRamp colorRamp) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (positionTrailsProxy == null) positionTrailsProxy = new IPositionTrailsProxy(feedManagerProxy);
			positionTrailsProxy.setMarkerTrailColorRampByRef(colorRamp);
		}
		catch (com.esri.arcgis.interop.AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * Trail count is an int; zero and negative values are not filtered here.
	 */
	public int getMarkerTrailCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (positionTrailsProxy == null) positionTrailsProxy = new IPositionTrailsProxy(feedManagerProxy);
			return positionTrailsProxy.getMarkerTrailCount();
		}
		catch (com.esri.arcgis.interop.AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * Forwards the count unchanged, so any limit on it is enforced only by the proxy's side.
	 */
	public void setMarkerTrailCount(int count) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (positionTrailsProxy == null) positionTrailsProxy = new IPositionTrailsProxy(feedManagerProxy);
			positionTrailsProxy.setMarkerTrailCount(count);
		}
		catch (com.esri.arcgis.interop.AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * Marker trail distance as a double, separate from the linear trail distance.
	 */
	public double getMarkerTrailDistance() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (positionTrailsProxy == null) positionTrailsProxy = new IPositionTrailsProxy(feedManagerProxy);
			return positionTrailsProxy.getMarkerTrailDistance();
		}
		catch (com.esri.arcgis.interop.AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public void setMarkerTrailDistance(double distance) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (positionTrailsProxy == null) positionTrailsProxy = new IPositionTrailsProxy(feedManagerProxy);
			positionTrailsProxy.setMarkerTrailDistance(distance);
		}
		catch (com.esri.arcgis.interop.AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * Marker trail symbol, a get and ByRef-set pair like the display symbols.
	 */
	public com.esri.arcgis.display.IMarkerSymbol getMarkerTrailSymbol() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (positionTrailsProxy == null) positionTrailsProxy = new IPositionTrailsProxy(feedManagerProxy);
			return positionTrailsProxy.getMarkerTrailSymbol();
		}
		catch (com.esri.arcgis.interop.AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public void setMarkerTrailSymbolByRef(com.esri.arcgis.display.IMarkerSymbol symbol) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (positionTrailsProxy == null) positionTrailsProxy = new IPositionTrailsProxy(feedManagerProxy);
			positionTrailsProxy.setMarkerTrailSymbolByRef(symbol);
		}
		catch (com.esri.arcgis.interop.AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * The linear trail has its own flag, symbol and distance, independent of the marker-trail
	 * settings above.
	 */
	public boolean isShowLinearTrail() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (positionTrailsProxy == null) positionTrailsProxy = new IPositionTrailsProxy(feedManagerProxy);
			return positionTrailsProxy.isShowLinearTrail();
		}
		catch (com.esri.arcgis.interop.AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public void setShowLinearTrail(boolean value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (positionTrailsProxy == null) positionTrailsProxy = new IPositionTrailsProxy(feedManagerProxy);
			positionTrailsProxy.setShowLinearTrail(value);
		}
		catch (com.esri.arcgis.interop.AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * Line symbol for the linear trail; typed ILineSymbol rather than the IMarkerSymbol used for
	 * marker trails.
	 */
	public com.esri.arcgis.display.ILineSymbol getLinearTrailSymbol() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (positionTrailsProxy == null) positionTrailsProxy = new IPositionTrailsProxy(feedManagerProxy);
			return positionTrailsProxy.getLinearTrailSymbol();
		}
		catch (com.esri.arcgis.interop.AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public void setLinearTrailSymbolByRef(com.esri.arcgis.display.ILineSymbol symbol) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (positionTrailsProxy == null) positionTrailsProxy = new IPositionTrailsProxy(feedManagerProxy);
			positionTrailsProxy.setLinearTrailSymbolByRef(symbol);
		}
		catch (com.esri.arcgis.interop.AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * Linear trail distance, forwarded as a plain double with no range check.
	 */
	public double getLinearTrailDistance() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (positionTrailsProxy == null) positionTrailsProxy = new IPositionTrailsProxy(feedManagerProxy);
			return positionTrailsProxy.getLinearTrailDistance();
		}
		catch (com.esri.arcgis.interop.AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public void setLinearTrailDistance(double distance) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (positionTrailsProxy == null) positionTrailsProxy = new IPositionTrailsProxy(feedManagerProxy);
			positionTrailsProxy.setLinearTrailDistance(distance);
		}
		catch (com.esri.arcgis.interop.AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * Logging methods go through realTimeLogProxy. The log target is typed as an IFeatureClass
	 * supplied by the caller.
	 */
	public com.esri.arcgis.geodatabase.IFeatureClass getLogFile() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (realTimeLogProxy == null) realTimeLogProxy = new IRealTimeLogProxy(feedManagerProxy);
			return realTimeLogProxy.getLogFile();
		}
		catch (com.esri.arcgis.interop.AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * Passes the feature class straight to the proxy; nothing checks its schema in Java.
	 */
	public void setLogFileByRef(com.esri.arcgis.geodatabase.IFeatureClass logFile) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (realTimeLogProxy == null) realTimeLogProxy = new IRealTimeLogProxy(feedManagerProxy);
			realTimeLogProxy.setLogFileByRef(logFile);
		}
		catch (com.esri.arcgis.interop.AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * Rate, minimum distance and minimum deflection angle are three thresholds, each with a
	 * matching isUse/setUse flag. Value and flag are separate properties.
	 */
	public double getLogRate() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (realTimeLogProxy == null) realTimeLogProxy = new IRealTimeLogProxy(feedManagerProxy);
			return realTimeLogProxy.getLogRate();
		}
		catch (com.esri.arcgis.interop.AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * The rate is forwarded as given; zero or negative values are not filtered here.
	 */
	public void setLogRate(double rate) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (realTimeLogProxy == null) realTimeLogProxy = new IRealTimeLogProxy(feedManagerProxy);
			realTimeLogProxy.setLogRate(rate);
		}
		catch (com.esri.arcgis.interop.AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public double getMinimumLogDistance() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (realTimeLogProxy == null) realTimeLogProxy = new IRealTimeLogProxy(feedManagerProxy);
			return realTimeLogProxy.getMinimumLogDistance();
		}
		catch (com.esri.arcgis.interop.AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * Minimum distance threshold, forwarded without a range check.
	 */
	public void setMinimumLogDistance(double distance) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (realTimeLogProxy == null) realTimeLogProxy = new IRealTimeLogProxy(feedManagerProxy);
			realTimeLogProxy.setMinimumLogDistance(distance);
		}
		catch (com.esri.arcgis.interop.AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * The angle is a double with no unit conversion or range enforced here.
	 */
	public double getMinimumLogDeflectionAngle() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (realTimeLogProxy == null) realTimeLogProxy = new IRealTimeLogProxy(feedManagerProxy);
			return realTimeLogProxy.getMinimumLogDeflectionAngle();
		}
		catch (com.esri.arcgis.interop.AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public void setMinimumLogDeflectionAngle(double angle) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (realTimeLogProxy == null) realTimeLogProxy = new IRealTimeLogProxy(feedManagerProxy);
			realTimeLogProxy.setMinimumLogDeflectionAngle(angle);
		}
		catch (com.esri.arcgis.interop.AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * Flag for the rate threshold; setting it leaves the rate value unchanged in this layer.
	 */
	public boolean isUseLogRate() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (realTimeLogProxy == null) realTimeLogProxy = new IRealTimeLogProxy(feedManagerProxy);
			return realTimeLogProxy.isUseLogRate();
		}
		catch (com.esri.arcgis.interop.AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public void setUseLogRate(boolean value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (realTimeLogProxy == null) realTimeLogProxy = new IRealTimeLogProxy(feedManagerProxy);
			realTimeLogProxy.setUseLogRate(value);
		}
		catch (com.esri.arcgis.interop.AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * Flag for the distance threshold, independent of the rate and angle flags.
	 */
	public boolean isUseMinimumLogDistance() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (realTimeLogProxy == null) realTimeLogProxy = new IRealTimeLogProxy(feedManagerProxy);
			return realTimeLogProxy.isUseMinimumLogDistance();
		}
		catch (com.esri.arcgis.interop.AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public void setUseMinimumLogDistance(boolean value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (realTimeLogProxy == null) realTimeLogProxy = new IRealTimeLogProxy(feedManagerProxy);
			realTimeLogProxy.setUseMinimumLogDistance(value);
		}
		catch (com.esri.arcgis.interop.AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * Flag for the deflection-angle threshold, the third of the three use flags.
	 */
	public boolean isUseMinimumLogDeflectionAngle() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (realTimeLogProxy == null) realTimeLogProxy = new IRealTimeLogProxy(feedManagerProxy);
			return realTimeLogProxy.isUseMinimumLogDeflectionAngle();
		}
		catch (com.esri.arcgis.interop.AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public void setUseMinimumLogDeflectionAngle(boolean value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (realTimeLogProxy == null) realTimeLogProxy = new IRealTimeLogProxy(feedManagerProxy);
			realTimeLogProxy.setUseMinimumLogDeflectionAngle(value);
		}
		catch (com.esri.arcgis.interop.AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * Starts logging on the proxy's side. Calling it twice, or before a log file is set, is not
	 * guarded here, so any error arrives as an exception from the proxy.
	 */
	public void startLogging() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (realTimeLogProxy == null) realTimeLogProxy = new IRealTimeLogProxy(feedManagerProxy);
			realTimeLogProxy.startLogging();
		}
		catch (com.esri.arcgis.interop.AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * Stops logging. This class records nothing about the start or stop state.
	 */
	public void stopLogging() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (realTimeLogProxy == null) realTimeLogProxy = new IRealTimeLogProxy(feedManagerProxy);
			realTimeLogProxy.stopLogging();
		}
		catch (com.esri.arcgis.interop.AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * Logging state lives only on the proxy's side, so this getter is the one way to read it.
	 */
	public boolean isLogging() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (realTimeLogProxy == null) realTimeLogProxy = new IRealTimeLogProxy(feedManagerProxy);
			return realTimeLogProxy.isLogging();
		}
		catch (com.esri.arcgis.interop.AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * One-shot action with no arguments or result; whatever it records is decided by the proxy's
	 * side.
	 */
	public void stampGpsPosition() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (realTimeLogProxy == null) realTimeLogProxy = new IRealTimeLogProxy(feedManagerProxy);
			realTimeLogProxy.stampGpsPosition();
		}
		catch (com.esri.arcgis.interop.AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * Controls logging of estimated positions, separate from the estimated-position display flag
	 * on gpsDisplayProxy.
	 */
	public void setLogEstimatedPosition(boolean logEstimatePos) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (realTimeLogProxy == null) realTimeLogProxy = new IRealTimeLogProxy(feedManagerProxy);
			realTimeLogProxy.setLogEstimatedPosition(logEstimatePos);
		}
		catch (com.esri.arcgis.interop.AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public boolean isLogEstimatedPosition() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (realTimeLogProxy == null) realTimeLogProxy = new IRealTimeLogProxy(feedManagerProxy);
			return realTimeLogProxy.isLogEstimatedPosition();
		}
		catch (com.esri.arcgis.interop.AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * Destination methods go through realTimeDestinationProxy; the location is an IPoint.
	 */
	public com.esri.arcgis.geometry.IPoint getDestinationLocation() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (realTimeDestinationProxy == null) realTimeDestinationProxy = new IRealTimeDestinationProxy(feedManagerProxy);
			return realTimeDestinationProxy.getDestinationLocation();
		}
		catch (com.esri.arcgis.interop.AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * Unlike the symbol setters, this one has no ByRef suffix; the point is forwarded as given.
	 */
	public void setDestinationLocation(com.esri.arcgis.geometry.IPoint location) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (realTimeDestinationProxy == null) realTimeDestinationProxy = new IRealTimeDestinationProxy(feedManagerProxy);
			realTimeDestinationProxy.setDestinationLocation(location);
		}
		catch (com.esri.arcgis.interop.AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public com.esri.arcgis.display.IMarkerSymbol getDestinationSymbol() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (realTimeDestinationProxy == null) realTimeDestinationProxy = new IRealTimeDestinationProxy(feedManagerProxy);
			return realTimeDestinationProxy.getDestinationSymbol();
		}
		catch (com.esri.arcgis.interop.AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public void setDestinationSymbolByRef(com.esri.arcgis.display.IMarkerSymbol destSymbol) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (realTimeDestinationProxy == null) realTimeDestinationProxy = new IRealTimeDestinationProxy(feedManagerProxy);
			realTimeDestinationProxy.setDestinationSymbolByRef(destSymbol);
		}
		catch (com.esri.arcgis.interop.AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * Label text is a Java String passed through the proxy unchanged in both directions.
	 */
	public java.lang.String getDestinationLabel() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (realTimeDestinationProxy == null) realTimeDestinationProxy = new IRealTimeDestinationProxy(feedManagerProxy);
			return realTimeDestinationProxy.getDestinationLabel();
		}
		catch (com.esri.arcgis.interop.AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * Null and empty labels are not filtered before forwarding.
	 */
	public void setDestinationLabel(java.lang.String label) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (realTimeDestinationProxy == null) realTimeDestinationProxy = new IRealTimeDestinationProxy(feedManagerProxy);
			realTimeDestinationProxy.setDestinationLabel(label);
		}
		catch (com.esri.arcgis.interop.AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * Text symbol for the destination label, separate from the marker symbol for the destination
	 * point.
	 */
	public com.esri.arcgis.display.ITextSymbol getDestinationTextSymbol() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (realTimeDestinationProxy == null) realTimeDestinationProxy = new IRealTimeDestinationProxy(feedManagerProxy);
			return realTimeDestinationProxy.getDestinationTextSymbol();
		}
		catch (com.esri.arcgis.interop.AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public void setDestinationTextSymbolByRef(com.esri.arcgis.display.ITextSymbol textSymbol) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (realTimeDestinationProxy == null) realTimeDestinationProxy = new IRealTimeDestinationProxy(feedManagerProxy);
			realTimeDestinationProxy.setDestinationTextSymbolByRef(textSymbol);
		}
		catch (com.esri.arcgis.interop.AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * Bearing-to-destination visibility flag, distinct from the current-bearing flag on the
	 * display proxy.
	 */
	public boolean isShowBearingToDestination() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (realTimeDestinationProxy == null) realTimeDestinationProxy = new IRealTimeDestinationProxy(feedManagerProxy);
			return realTimeDestinationProxy.isShowBearingToDestination();
		}
		catch (com.esri.arcgis.interop.AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public void setShowBearingToDestination(boolean show) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (realTimeDestinationProxy == null) realTimeDestinationProxy = new IRealTimeDestinationProxy(feedManagerProxy);
			realTimeDestinationProxy.setShowBearingToDestination(show);
		}
		catch (com.esri.arcgis.interop.AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * Marker symbol for the bearing to destination, a get and ByRef-set pair.
	 */
	public com.esri.arcgis.display.IMarkerSymbol getBearingToDestinationSymbol() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (realTimeDestinationProxy == null) realTimeDestinationProxy = new IRealTimeDestinationProxy(feedManagerProxy);
			return realTimeDestinationProxy.getBearingToDestinationSymbol();
		}
		catch (com.esri.arcgis.interop.AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public void setBearingToDestinationSymbolByRef(com.esri.arcgis.display.IMarkerSymbol markerSymbol) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (realTimeDestinationProxy == null) realTimeDestinationProxy = new IRealTimeDestinationProxy(feedManagerProxy);
			realTimeDestinationProxy.setBearingToDestinationSymbolByRef(markerSymbol);
		}
		catch (com.esri.arcgis.interop.AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * Snap methods use realTimeFeedSnapProxy. Layers come as an IArray whose element types this
	 * class does not check.
	 */
	public com.esri.arcgis.system.IArray getSnapLayers() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (realTimeFeedSnapProxy == null) realTimeFeedSnapProxy = new IRealTimeFeedSnapProxy(feedManagerProxy);
			return realTimeFeedSnapProxy.getSnapLayers();
		}
		catch (com.esri.arcgis.interop.AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * The array is forwarded as is; an empty array is not treated specially here.
	 */
	public void setSnapLayersByRef(com.esri.arcgis.system.IArray snapLayers) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (realTimeFeedSnapProxy == null) realTimeFeedSnapProxy = new IRealTimeFeedSnapProxy(feedManagerProxy);
			realTimeFeedSnapProxy.setSnapLayersByRef(snapLayers);
		}
		catch (com.esri.arcgis.interop.AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * Snap distance as a double with no range check in Java.
	 */
	public double getSnapDistance() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (realTimeFeedSnapProxy == null) realTimeFeedSnapProxy = new IRealTimeFeedSnapProxy(feedManagerProxy);
			return realTimeFeedSnapProxy.getSnapDistance();
		}
		catch (com.esri.arcgis.interop.AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public void setSnapDistance(double snapDistance) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (realTimeFeedSnapProxy == null) realTimeFeedSnapProxy = new IRealTimeFeedSnapProxy(feedManagerProxy);
			realTimeFeedSnapProxy.setSnapDistance(snapDistance);
		}
		catch (com.esri.arcgis.interop.AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * Vertices, lines and nodes are three independent snap-target flags. Setting one leaves the
	 * others as they were at this layer.
	 */
	public boolean isSnapToVertices() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (realTimeFeedSnapProxy == null) realTimeFeedSnapProxy = new IRealTimeFeedSnapProxy(feedManagerProxy);
			return realTimeFeedSnapProxy.isSnapToVertices();
		}
		catch (com.esri.arcgis.interop.AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public void setSnapToVertices(boolean value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (realTimeFeedSnapProxy == null) realTimeFeedSnapProxy = new IRealTimeFeedSnapProxy(feedManagerProxy);
			realTimeFeedSnapProxy.setSnapToVertices(value);
		}
		catch (com.esri.arcgis.interop.AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public boolean isSnapToLines() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (realTimeFeedSnapProxy == null) realTimeFeedSnapProxy = new IRealTimeFeedSnapProxy(feedManagerProxy);
			return realTimeFeedSnapProxy.isSnapToLines();
		}
		catch (com.esri.arcgis.interop.AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public void setSnapToLines(boolean value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (realTimeFeedSnapProxy == null) realTimeFeedSnapProxy = new IRealTimeFeedSnapProxy(feedManagerProxy);
			realTimeFeedSnapProxy.setSnapToLines(value);
		}
		catch (com.esri.arcgis.interop.AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public boolean isSnapToNodes() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (realTimeFeedSnapProxy == null) realTimeFeedSnapProxy = new IRealTimeFeedSnapProxy(feedManagerProxy);
			return realTimeFeedSnapProxy.isSnapToNodes();
		}
		catch (com.esri.arcgis.interop.AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public void setSnapToNodes(boolean value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (realTimeFeedSnapProxy == null) realTimeFeedSnapProxy = new IRealTimeFeedSnapProxy(feedManagerProxy);
			realTimeFeedSnapProxy.setSnapToNodes(value);
		}
		catch (com.esri.arcgis.interop.AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * Persistence methods use persistStreamProxy with the same guard. They work on a
	 * caller-supplied IStream, separate from the Java serialization in writeExternal and
	 * readExternal.
	 */
	public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(feedManagerProxy);
			persistStreamProxy.isDirty();
		}
		catch (com.esri.arcgis.interop.AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * The stream object is passed straight through; this wrapper neither opens nor closes it.
	 */
	public void load(com.esri.arcgis.system.IStream pstm) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(feedManagerProxy);
			persistStreamProxy.load(pstm);
		}
		catch (com.esri.arcgis.interop.AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * fClearDirty is an int passed unchanged; no conversion from boolean happens here.
	 */
	public void save(com.esri.arcgis.system.IStream pstm, int fClearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(feedManagerProxy);
			persistStreamProxy.save(pstm, fClearDirty);
		}
		catch (com.esri.arcgis.interop.AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * Declared void, so any size result can only come back through the pcbSize array, which is
	 * forwarded as given.
	 */
	public void getSizeMax(com.esri.arcgis.system._ULARGE_INTEGER[] pcbSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(feedManagerProxy);
			persistStreamProxy.getSizeMax(pcbSize);
		}
		catch (com.esri.arcgis.interop.AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * Same out-array shape as getSizeMax. Any class identifier comes back through pClassID, since
	 * nothing is returned.
	 */
	public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] pClassID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(feedManagerProxy);
			persistStreamProxy.getClassID(pClassID);
		}
		catch (com.esri.arcgis.interop.AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * Feed event methods forward to realTimeFeedEventsProxy. Calling one here passes the event to
	 * the wrapped object instead of handling it in Java.
	 */
	public void positionUpdated(com.esri.arcgis.carto.IRealTimeFeedEventsPositionUpdatedEvent position) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (realTimeFeedEventsProxy == null) realTimeFeedEventsProxy = new IRealTimeFeedEventsProxy(feedManagerProxy);
			realTimeFeedEventsProxy.positionUpdated(position);
		}
		catch (com.esri.arcgis.interop.AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public void magneticVarianceUpdated(com.esri.arcgis.carto.IRealTimeFeedEventsMagneticVarianceUpdatedEvent magVariance) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (realTimeFeedEventsProxy == null) realTimeFeedEventsProxy = new IRealTimeFeedEventsProxy(feedManagerProxy);
			realTimeFeedEventsProxy.magneticVarianceUpdated(magVariance);
		}
		catch (com.esri.arcgis.interop.AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public void groundCourseUpdated(com.esri.arcgis.carto.IRealTimeFeedEventsGroundCourseUpdatedEvent groundCourse) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (realTimeFeedEventsProxy == null) realTimeFeedEventsProxy = new IRealTimeFeedEventsProxy(feedManagerProxy);
			realTimeFeedEventsProxy.groundCourseUpdated(groundCourse);
		}
		catch (com.esri.arcgis.interop.AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * Each feed event method takes the event type for its callback and passes it on unchanged,
	 * with the same null guard and catch.
	 */
	public void dopInfoUpdated(com.esri.arcgis.carto.IRealTimeFeedEventsDopInfoUpdatedEvent dopInfo) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (realTimeFeedEventsProxy == null) realTimeFeedEventsProxy = new IRealTimeFeedEventsProxy(feedManagerProxy);
			realTimeFeedEventsProxy.dopInfoUpdated(dopInfo);
		}
		catch (com.esri.arcgis.interop.AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public void satelliteInfoUpdated(com.esri.arcgis.carto.IRealTimeFeedEventsSatelliteInfoUpdatedEvent satelliteInfo) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (realTimeFeedEventsProxy == null) realTimeFeedEventsProxy = new IRealTimeFeedEventsProxy(feedManagerProxy);
			realTimeFeedEventsProxy.satelliteInfoUpdated(satelliteInfo);
		}
		catch (com.esri.arcgis.interop.AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public void dateTimeUpdated(com.esri.arcgis.carto.IRealTimeFeedEventsDateTimeUpdatedEvent dateTime) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (realTimeFeedEventsProxy == null) realTimeFeedEventsProxy = new IRealTimeFeedEventsProxy(feedManagerProxy);
			realTimeFeedEventsProxy.dateTimeUpdated(dateTime);
		}
		catch (com.esri.arcgis.interop.AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public void dgpsInfoUpdated(com.esri.arcgis.carto.IRealTimeFeedEventsDgpsInfoUpdatedEvent dgpsInfo) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (realTimeFeedEventsProxy == null) realTimeFeedEventsProxy = new IRealTimeFeedEventsProxy(feedManagerProxy);
			realTimeFeedEventsProxy.dgpsInfoUpdated(dgpsInfo);
		}
		catch (com.esri.arcgis.interop.AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * Last feed event callback; connection status changes follow the same forwarding path as
	 * position updates.
	 */
	public void connectionStatusUpdated(com.esri.arcgis.carto.IRealTimeFeedEventsConnectionStatusUpdatedEvent connectionStatus) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (realTimeFeedEventsProxy == null) realTimeFeedEventsProxy = new IRealTimeFeedEventsProxy(feedManagerProxy);
			realTimeFeedEventsProxy.connectionStatusUpdated(connectionStatus);
		}
		catch (com.esri.arcgis.interop.AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * Active-view event methods forward to activeViewEventsProxy in the same way. Nothing about
	 * the event is inspected or stored here.
	 */
	public void contentsChanged(com.esri.arcgis.carto.IActiveViewEventsContentsChangedEvent evt) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (activeViewEventsProxy == null) activeViewEventsProxy = new IActiveViewEventsProxy(feedManagerProxy);
			activeViewEventsProxy.contentsChanged(evt);
		}
		catch (com.esri.arcgis.interop.AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public void contentsCleared(com.esri.arcgis.carto.IActiveViewEventsContentsClearedEvent evt) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (activeViewEventsProxy == null) activeViewEventsProxy = new IActiveViewEventsProxy(feedManagerProxy);
			activeViewEventsProxy.contentsCleared(evt);
		}
		catch (com.esri.arcgis.interop.AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public void itemAdded(com.esri.arcgis.carto.IActiveViewEventsItemAddedEvent evt) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (activeViewEventsProxy == null) activeViewEventsProxy = new IActiveViewEventsProxy(feedManagerProxy);
			activeViewEventsProxy.itemAdded(evt);
		}
		catch (com.esri.arcgis.interop.AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public void itemDeleted(com.esri.arcgis.carto.IActiveViewEventsItemDeletedEvent evt) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (activeViewEventsProxy == null) activeViewEventsProxy = new IActiveViewEventsProxy(feedManagerProxy);
			activeViewEventsProxy.itemDeleted(evt);
		}
		catch (com.esri.arcgis.interop.AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public void itemReordered(com.esri.arcgis.carto.IActiveViewEventsItemReorderedEvent evt) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (activeViewEventsProxy == null) activeViewEventsProxy = new IActiveViewEventsProxy(feedManagerProxy);
			activeViewEventsProxy.itemReordered(evt);
		}
		catch (com.esri.arcgis.interop.AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public void selectionChanged(com.esri.arcgis.carto.IActiveViewEventsSelectionChangedEvent evt) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (activeViewEventsProxy == null) activeViewEventsProxy = new IActiveViewEventsProxy(feedManagerProxy);
			activeViewEventsProxy.selectionChanged(evt);
		}
		catch (com.esri.arcgis.interop.AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public void viewRefreshed(com.esri.arcgis.carto.IActiveViewEventsViewRefreshedEvent evt) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (activeViewEventsProxy == null) activeViewEventsProxy = new IActiveViewEventsProxy(feedManagerProxy);
			activeViewEventsProxy.viewRefreshed(evt);
		}
		catch (com.esri.arcgis.interop.AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * Draw callbacks are forwarded like the others; no Java-side drawing happens in this class.
	 */
	public void afterDraw(com.esri.arcgis.carto.IActiveViewEventsAfterDrawEvent evt) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (activeViewEventsProxy == null) activeViewEventsProxy = new IActiveViewEventsProxy(feedManagerProxy);
			activeViewEventsProxy.afterDraw(evt);
		}
		catch (com.esri.arcgis.interop.AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public void afterItemDraw(com.esri.arcgis.carto.IActiveViewEventsAfterItemDrawEvent evt) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (activeViewEventsProxy == null) activeViewEventsProxy = new IActiveViewEventsProxy(feedManagerProxy);
			activeViewEventsProxy.afterItemDraw(evt);
		}
		catch (com.esri.arcgis.interop.AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public void focusMapChanged(com.esri.arcgis.carto.IActiveViewEventsFocusMapChangedEvent evt) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (activeViewEventsProxy == null) activeViewEventsProxy = new IActiveViewEventsProxy(feedManagerProxy);
			activeViewEventsProxy.focusMapChanged(evt);
		}
		catch (com.esri.arcgis.interop.AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * Last active-view callback; the event object is passed on unchanged.
	 */
	public void spatialReferenceChanged(com.esri.arcgis.carto.IActiveViewEventsSpatialReferenceChangedEvent evt) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (activeViewEventsProxy == null) activeViewEventsProxy = new IActiveViewEventsProxy(feedManagerProxy);
			activeViewEventsProxy.spatialReferenceChanged(evt);
		}
		catch (com.esri.arcgis.interop.AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * Connection-point methods use connectionPointContainerProxy. The enumerator can only come
	 * back through ppEnum, since the method returns nothing.
	 */
	public void enumConnectionPoints(com.esri.arcgis.display.IEnumConnectionPoints[] ppEnum) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (connectionPointContainerProxy == null) connectionPointContainerProxy = new IConnectionPointContainerProxy(feedManagerProxy);
			connectionPointContainerProxy.enumConnectionPoints(ppEnum);
		}
		catch (com.esri.arcgis.interop.AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * Looks up a connection point by the interface identifier iid. Any result comes back through
	 * the ppCP array argument.
	 */
	public void findConnectionPoint(com.esri.arcgis.support.ms.stdole.GUID iid, com.esri.arcgis.display.IConnectionPoint[] ppCP) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (connectionPointContainerProxy == null) connectionPointContainerProxy = new IConnectionPointContainerProxy(feedManagerProxy);
			connectionPointContainerProxy.findConnectionPoint(iid, ppCP);
		}
		catch (com.esri.arcgis.interop.AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * Serializes by handing the object reference behind feedManagerProxy to PersistHelper's save.
	 * This requires feedManagerProxy to be non-null and the reference to be a NativeObjRef, since
	 * neither is checked before the call and the cast.
	 */
	public void writeExternal(java.io.ObjectOutput out) throws java.io.IOException
	{
		com.esri.arcgis.interop.extn.PersistHelper.getInstance().save((com.esri.arcgis.interop.NativeObjRef)getJintegraDispatch().getObjRef());
	}

	/**
	 * The public no-argument constructor has already run before this, so a new local instance
	 * exists first. This method then loads a native reference from PersistHelper by a fixed
	 * identifier string and points all ten proxy fields at it.
	 */
	public void readExternal(java.io.ObjectInput in) throws java.io.IOException, java.lang.ClassNotFoundException
	{
		try
		{
			com.esri.arcgis.interop.NativeObjRef objRef = com.esri.arcgis.interop.extn.PersistHelper.getInstance().load("bf309fcd-69af-4311-8803-c4960f378659");
			// feedManagerProxy is set first, so getJintegraDispatch reflects the loaded object
			// even if a later proxy constructor fails.
			feedManagerProxy = new IRealTimeFeedManagerProxy(objRef);
			gpsDisplayProxy = new IGpsDisplayPropertiesProxy(objRef);
			positionTrailsProxy = new IPositionTrailsProxy(objRef);
			realTimeLogProxy = new IRealTimeLogProxy(objRef);
			realTimeDestinationProxy = new IRealTimeDestinationProxy(objRef);
			realTimeFeedSnapProxy = new IRealTimeFeedSnapProxy(objRef);
			persistStreamProxy = new IPersistStreamProxy(objRef);
			realTimeFeedEventsProxy = new IRealTimeFeedEventsProxy(objRef);
			activeViewEventsProxy = new IActiveViewEventsProxy(objRef);
			connectionPointContainerProxy = new IConnectionPointContainerProxy(objRef);
		}
		catch (java.lang.Exception e)
		{
			// Any failure, checked or unchecked, is wrapped in IOException with the original as
			// its cause. Fields assigned before the failure keep their new values.
			throw new java.io.IOException(e);
		}
	}
}
