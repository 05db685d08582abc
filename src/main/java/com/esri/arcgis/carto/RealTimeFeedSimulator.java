/*
 * Wraps one COM-style real-time feed simulator behind four proxies, one per interface it exposes:
 * feed, simulator settings, stream persistence and connection points. Each interface method checks
 * its proxy, builds it from feedProxy when null, and forwards the call unchanged. The default
 * constructor creates only feedProxy, so the other proxies appear on first use. The Object
 * constructor and readExternal build all four at once around the same object. feedProxy is the
 * identity used by equals, hashCode, getJintegraDispatch, the listener methods and writeExternal.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IConnectionPoint;
import com.esri.arcgis.display.IConnectionPointContainer;
import com.esri.arcgis.display.IConnectionPointContainerProxy;
import com.esri.arcgis.display.IEnumConnectionPoints;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;

public class RealTimeFeedSimulator implements RemoteObjRef, IRealTimeFeed, IRealTimeFeedSimulator, IPersistStream, IConnectionPointContainer, java.io.Externalizable
{

	/**
	 * Fixed serialization id, so serialized forms stay compatible across builds of this class.
	 */
	public static final long serialVersionUID = 9024881313625012328L;
	/**
	 * Class id string; the braced form returned by getClsid and the id passed to the private
	 * constructor repeat this value.
	 */
	private static final String clsid = "e10c2bac-6b84-49e5-b50d-28e2f07da2be";
	/**
	 * Primary proxy, set by every constructor; the other three proxies are derived from it when
	 * they are missing.
	 */
	private IRealTimeFeedProxy feedProxy = null;
	private IRealTimeFeedSimulatorProxy simulatorProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private IConnectionPointContainerProxy connectionPointContainerProxy = null;

	/**
	 * Returns the class id wrapped in braces, while the field and the constructor use it without
	 * braces.
	 */
	public static String getClsid()
	{
		return "{e10c2bac-6b84-49e5-b50d-28e2f07da2be}";
	}

	/**
	 * Outside design time, the argument goes unchanged to the proxy's equals, so the result
	 * depends on how the proxy compares itself to obj; with no proxy the answer is false.
	 */
	public boolean equals(Object obj)
	{
		if (Beans.isDesignTime()) return super.equals(obj);
		return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj);
	}

	/**
	 * Returns 0 when there is no proxy, matching equals, which returns false in that case.
	 */
	public int hashCode()
	{
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Exposes feedProxy as the dispatch, so equality, hashing and serialization all key on the
	 * feed interface.
	 */
	public Dispatch getJintegraDispatch()
	{
		return feedProxy;
	}

	/**
	 * Registers the listener for events through feedProxy under a fixed event-interface id,
	 * passing this wrapper as the event source.
	 */
	public void addIRealTimeFeedEventsListener(IRealTimeFeedEvents l) throws java.io.IOException
	{
		feedProxy.addListener("9e109b23-9311-4b76-ab9a-7ed5ce07c08e", l, this);
	}

	/**
	 * Uses the same id string as addIRealTimeFeedEventsListener, so a listener added there can be
	 * removed here.
	 */
	public void removeIRealTimeFeedEventsListener(IRealTimeFeedEvents l) throws java.io.IOException
	{
		feedProxy.removeListener("9e109b23-9311-4b76-ab9a-7ed5ce07c08e", l);
	}

	/**
	 * Creates a new object on the local host with no authentication; only feedProxy is built here.
	 */
	public RealTimeFeedSimulator() throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost", null);
	}

	/**
	 * Creates the object by class id on the given host, with auth passed as given; the other three
	 * proxies stay null until first used.
	 */
	private RealTimeFeedSimulator(String host, AuthInfo auth) throws java.io.IOException, java.net.UnknownHostException
	{
		feedProxy = new IRealTimeFeedProxy("e10c2bac-6b84-49e5-b50d-28e2f07da2be", host, auth);
	}

	/**
	 * Wraps an existing object, building all four proxies from the same obj eagerly, so no lazy
	 * creation happens afterwards.
	 */
	public RealTimeFeedSimulator(Object obj) throws java.io.IOException
	{
		feedProxy = new IRealTimeFeedProxy(obj);
		simulatorProxy = new IRealTimeFeedSimulatorProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
		connectionPointContainerProxy = new IConnectionPointContainerProxy(obj);
	}

	/**
	 * Hands each of the four proxy fields to Cleaner, including ones never created; the fields
	 * keep their references afterwards.
	 */
	public void release()
	{
		Cleaner.release(feedProxy);
		Cleaner.release(simulatorProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(connectionPointContainerProxy);
	}

	/**
	 * Feed methods from here through getConnectionError all forward to feedProxy with arguments
	 * and results passed through unchanged.
	 */
	public void start() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (feedProxy == null) feedProxy = new IRealTimeFeedProxy(feedProxy);
			feedProxy.start();
		}
		catch (com.esri.arcgis.interop.AutomationException ex)
		{
			// fillInStackTrace records the current stack in the exception before it is rethrown,
			// so the trace points at this wrapper call.
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public void stop() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (feedProxy == null) feedProxy = new IRealTimeFeedProxy(feedProxy);
			feedProxy.stop();
		}
		catch (com.esri.arcgis.interop.AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Returns whatever spatial reference object the proxy returns; no copy is made here.
	 */
	public ISpatialReference getSpatialReference() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (feedProxy == null) feedProxy = new IRealTimeFeedProxy(feedProxy);
			return feedProxy.getSpatialReference();
		}
		catch (com.esri.arcgis.interop.AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Passes the reference itself, not a copy, matching the ByRef naming of the setter.
	 */
	public void setSpatialReferenceByRef(ISpatialReference spatialRef) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (feedProxy == null) feedProxy = new IRealTimeFeedProxy(feedProxy);
			feedProxy.setSpatialReferenceByRef(spatialRef);
		}
		catch (com.esri.arcgis.interop.AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Status is returned as a raw int from the proxy; this wrapper does not interpret it.
	 */
	public int getStatus() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (feedProxy == null) feedProxy = new IRealTimeFeedProxy(feedProxy);
			return feedProxy.getStatus();
		}
		catch (com.esri.arcgis.interop.AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public esriGpsPositionInfo getCurrentPosition() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (feedProxy == null) feedProxy = new IRealTimeFeedProxy(feedProxy);
			return feedProxy.getCurrentPosition();
		}
		catch (com.esri.arcgis.interop.AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public int getCurrentSatelliteCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (feedProxy == null) feedProxy = new IRealTimeFeedProxy(feedProxy);
			return feedProxy.getCurrentSatelliteCount();
		}
		catch (com.esri.arcgis.interop.AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * index goes to the proxy unchecked; any range check is left to the underlying object.
	 */
	public esriGpsSatelliteData getCurrentSatelliteData(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (feedProxy == null) feedProxy = new IRealTimeFeedProxy(feedProxy);
			return feedProxy.getCurrentSatelliteData(index);
		}
		catch (com.esri.arcgis.interop.AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public esriGpsMagneticVariance getCurrentMagneticVariance() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (feedProxy == null) feedProxy = new IRealTimeFeedProxy(feedProxy);
			return feedProxy.getCurrentMagneticVariance();
		}
		catch (com.esri.arcgis.interop.AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public esriGpsGroundCourse getCurrentGroundCourse() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (feedProxy == null) feedProxy = new IRealTimeFeedProxy(feedProxy);
			return feedProxy.getCurrentGroundCourse();
		}
		catch (com.esri.arcgis.interop.AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public esriGpsDOPInfo getCurrentDopInfo() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (feedProxy == null) feedProxy = new IRealTimeFeedProxy(feedProxy);
			return feedProxy.getCurrentDopInfo();
		}
		catch (com.esri.arcgis.interop.AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public esriGpsDateTime getCurrentDateTime() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (feedProxy == null) feedProxy = new IRealTimeFeedProxy(feedProxy);
			return feedProxy.getCurrentDateTime();
		}
		catch (com.esri.arcgis.interop.AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public esriGpsDgpsInfo getCurrentDgpsInfo() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (feedProxy == null) feedProxy = new IRealTimeFeedProxy(feedProxy);
			return feedProxy.getCurrentDgpsInfo();
		}
		catch (com.esri.arcgis.interop.AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public int getConnectionError() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (feedProxy == null) feedProxy = new IRealTimeFeedProxy(feedProxy);
			return feedProxy.getConnectionError();
		}
		catch (com.esri.arcgis.interop.AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Simulator methods from here through setTimeFactor use simulatorProxy, which is derived from
	 * feedProxy when null, so they act on the same object as the feed methods.
	 */
	public IFeatureLayer getFeatureLayer() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (simulatorProxy == null) simulatorProxy = new IRealTimeFeedSimulatorProxy(feedProxy);
			return simulatorProxy.getFeatureLayer();
		}
		catch (com.esri.arcgis.interop.AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Stores the layer reference through the proxy; the wrapper keeps no copy of it.
	 */
	public void setFeatureLayerByRef(IFeatureLayer ppVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (simulatorProxy == null) simulatorProxy = new IRealTimeFeedSimulatorProxy(feedProxy);
			simulatorProxy.setFeatureLayerByRef(ppVal);
		}
		catch (com.esri.arcgis.interop.AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Getter and setter pair for the fixed-time flag; both go through the same lazily built
	 * simulatorProxy.
	 */
	public boolean isFixedTime() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (simulatorProxy == null) simulatorProxy = new IRealTimeFeedSimulatorProxy(feedProxy);
			return simulatorProxy.isFixedTime();
		}
		catch (com.esri.arcgis.interop.AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public void setFixedTime(boolean ppVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (simulatorProxy == null) simulatorProxy = new IRealTimeFeedSimulatorProxy(feedProxy);
			simulatorProxy.setFixedTime(ppVal);
		}
		catch (com.esri.arcgis.interop.AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Time increment is read as a double straight from the proxy with no unit conversion here.
	 */
	public double getTimeIncrement() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (simulatorProxy == null) simulatorProxy = new IRealTimeFeedSimulatorProxy(feedProxy);
			return simulatorProxy.getTimeIncrement();
		}
		catch (com.esri.arcgis.interop.AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public void setTimeIncrement(double ppVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (simulatorProxy == null) simulatorProxy = new IRealTimeFeedSimulatorProxy(feedProxy);
			simulatorProxy.setTimeIncrement(ppVal);
		}
		catch (com.esri.arcgis.interop.AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * The time field name is returned as the proxy gives it; null or empty values are not checked
	 * here.
	 */
	public String getTimeField() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (simulatorProxy == null) simulatorProxy = new IRealTimeFeedSimulatorProxy(feedProxy);
			return simulatorProxy.getTimeField();
		}
		catch (com.esri.arcgis.interop.AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public void setTimeField(String ppVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (simulatorProxy == null) simulatorProxy = new IRealTimeFeedSimulatorProxy(feedProxy);
			simulatorProxy.setTimeField(ppVal);
		}
		catch (com.esri.arcgis.interop.AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * The time factor round-trips through the proxy; setTimeFactor below does not validate range
	 * or sign.
	 */
	public double getTimeFactor() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (simulatorProxy == null) simulatorProxy = new IRealTimeFeedSimulatorProxy(feedProxy);
			return simulatorProxy.getTimeFactor();
		}
		catch (com.esri.arcgis.interop.AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public void setTimeFactor(double ppVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (simulatorProxy == null) simulatorProxy = new IRealTimeFeedSimulatorProxy(feedProxy);
			simulatorProxy.setTimeFactor(ppVal);
		}
		catch (com.esri.arcgis.interop.AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Persistence methods through getClassID use persistStreamProxy, built from feedProxy on first
	 * need; this one returns nothing to the caller.
	 */
	public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(feedProxy);
			persistStreamProxy.isDirty();
		}
		catch (com.esri.arcgis.interop.AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Loads state from the given stream into the underlying object through the proxy.
	 */
	public void load(IStream pstm) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(feedProxy);
			persistStreamProxy.load(pstm);
		}
		catch (com.esri.arcgis.interop.AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * fClearDirty is passed as an int unchanged, letting the underlying object decide whether to
	 * reset its dirty state.
	 */
	public void save(IStream pstm, int fClearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(feedProxy);
			persistStreamProxy.save(pstm, fClearDirty);
		}
		catch (com.esri.arcgis.interop.AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * The array argument is passed through unchanged; this wrapper neither allocates it nor checks
	 * its length.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] pcbSize)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(feedProxy);
			persistStreamProxy.getSizeMax(pcbSize);
		}
		catch (com.esri.arcgis.interop.AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * As with getSizeMax, the GUID array goes to the proxy as given.
	 */
	public void getClassID(GUID[] pClassID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(feedProxy);
			persistStreamProxy.getClassID(pClassID);
		}
		catch (com.esri.arcgis.interop.AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Connection-point methods use connectionPointContainerProxy, derived from feedProxy when
	 * null.
	 */
	public void enumConnectionPoints(IEnumConnectionPoints[] ppEnum)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (this.connectionPointContainerProxy == null) this.connectionPointContainerProxy = new IConnectionPointContainerProxy(feedProxy);
			this.connectionPointContainerProxy.enumConnectionPoints(ppEnum);
		}
		catch (com.esri.arcgis.interop.AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * riid and the ppCP array are both forwarded unchanged; no lookup happens in this class.
	 */
	public void findConnectionPoint(GUID riid, IConnectionPoint[] ppCP)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (this.connectionPointContainerProxy == null) this.connectionPointContainerProxy = new IConnectionPointContainerProxy(feedProxy);
			this.connectionPointContainerProxy.findConnectionPoint(riid, ppCP);
		}
		catch (com.esri.arcgis.interop.AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * State goes through the PersistHelper singleton rather than the stream argument, and requires
	 * a non-null feedProxy whose object reference is a NativeObjRef, or the cast fails.
	 */
	public void writeExternal(java.io.ObjectOutput oo) throws java.io.IOException
	{
		PersistHelper.getInstance().save((NativeObjRef)this.getJintegraDispatch().getObjRef());
	}

	/**
	 * Rebuilds this instance from PersistHelper instead of from the ObjectInput, replacing any
	 * proxies set by a constructor.
	 */
	public void readExternal(java.io.ObjectInput oi) throws java.io.IOException, java.lang.ClassNotFoundException
	{
		try
		{
			// The loaded reference feeds all four proxies, so after deserialization every
			// interface shares one object and no lazy creation is needed.
			NativeObjRef nativeobj = PersistHelper.getInstance().load("57736c36-7c6e-4c58-b8cb-b1efb385b47c");
			feedProxy = new IRealTimeFeedProxy(nativeobj);
			simulatorProxy = new IRealTimeFeedSimulatorProxy(nativeobj);
			persistStreamProxy = new IPersistStreamProxy(nativeobj);
			this.connectionPointContainerProxy = new IConnectionPointContainerProxy(nativeobj);
		}
		catch (Exception exception)
		{
			// Any failure, checked or unchecked, is wrapped in IOException with the original kept
			// as the cause, so callers see only the declared exception type.
			throw new java.io.IOException(exception);
		}
	}
}
