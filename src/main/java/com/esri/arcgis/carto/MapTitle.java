/*
 * Presents one remote map surround object through seven interface proxies: surround behaviour (map
 * link, name, icon, bounds, drawing, refresh, event delay), size query, bounds properties,
 * connection points, stream persistence, class identity and cloning. The map surround proxy is the
 * object's identity: equals, hashCode, getJintegraDispatch and listener registration all use it.
 * When the no-argument constructor leaves a proxy null, a method that needs that proxy creates it
 * from the map surround proxy on first use. Each forwarding method rethrows AutomationException
 * after resetting its stack trace. Java serialization stores and restores the native reference
 * through PersistHelper rather than the object streams.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IConnectionPoint;
import com.esri.arcgis.display.IConnectionPointContainer;
import com.esri.arcgis.display.IConnectionPointContainerProxy;
import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.IEnumConnectionPoints;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.io.IOException;

public class MapTitle implements RemoteObjRef, IMapSurround, IQuerySize, IBoundsProperties, IConnectionPointContainer, IPersistStream, IPersist, IClone, java.io.Externalizable
{
	/**
	 * Main proxy: it carries the surround methods and the listener registration, and every lazily
	 * created proxy below is built from it.
	 */
	private IMapSurroundProxy mapSurroundProxy = null;
	/**
	 * These six stay null after the no-argument constructor; the Object constructor and
	 * readExternal set all of them from one reference.
	 */
	private IQuerySizeProxy querySizeProxy = null;
	private IBoundsPropertiesProxy boundsPropertiesProxy = null;
	private IConnectionPointContainerProxy connectionPointContainerProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private IPersistProxy persistProxy = null;
	private ICloneProxy cloneProxy = null;
	/**
	 * Class identifier used when a new object is created on a server; getClsid returns it wrapped
	 * in braces.
	 */
	private static final String clsid = "7a3f91df-b9e3-11d1-8756-0000f8751720";
	public static final long serialVersionUID = -6463587203716212636L;

	public static String getClsid()
	{
		return "{7a3f91df-b9e3-11d1-8756-0000f8751720}";
	}

	/**
	 * At design time identity comparison is used; otherwise the comparison goes to the main proxy,
	 * and a wrapper whose main proxy is null equals nothing.
	 */
	public boolean equals(Object o)
	{
		if (java.beans.Beans.isDesignTime()) return super.equals(o);
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}

	/**
	 * Matches equals: hashes the main proxy, or returns 0 when it is null.
	 */
	public int hashCode()
	{
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{
		return mapSurroundProxy;
	}


	/**
	 * Registers listener for the event interface named by the fixed identifier, passing this
	 * wrapper as the source; unlike the forwarding methods it does not create a missing proxy, so
	 * the main proxy must already be set.
	 */
	public void addIMapSurroundEventsListener(IMapSurroundEvents listener) throws IOException
	{
		mapSurroundProxy.addListener("0dca8f87-afa7-11d2-87fb-0000f8751720", listener, this);
	}

	/**
	 * Uses the same event identifier as addIMapSurroundEventsListener, so it targets registrations
	 * made there.
	 */
	public void removeIMapSurroundEventsListener(IMapSurroundEvents listener) throws IOException
	{
		mapSurroundProxy.removeListener("0dca8f87-afa7-11d2-87fb-0000f8751720", listener);
	}

	/**
	 * Creates a new object on the local host with no authentication info; only the main proxy is
	 * made here.
	 */
	public MapTitle() throws IOException, java.net.UnknownHostException
	{
		this("localhost", null);
	}

	private MapTitle(String serverName, AuthInfo authInfo) throws IOException, java.net.UnknownHostException
	{
		mapSurroundProxy = new IMapSurroundProxy(clsid, serverName, authInfo);
	}

	/**
	 * Wraps an existing reference c with all seven proxies built from it, so the lazy creation in
	 * the methods never runs.
	 */
	public MapTitle(Object c) throws IOException
	{
		mapSurroundProxy = new IMapSurroundProxy(c);
		querySizeProxy = new IQuerySizeProxy(c);
		boundsPropertiesProxy = new IBoundsPropertiesProxy(c);
		connectionPointContainerProxy = new IConnectionPointContainerProxy(c);
		persistStreamProxy = new IPersistStreamProxy(c);
		persistProxy = new IPersistProxy(c);
		cloneProxy = new ICloneProxy(c);
	}

	/**
	 * Releases each of the seven proxies through Cleaner; the fields keep their values afterwards.
	 */
	public void release()
	{
		Cleaner.release(mapSurroundProxy);
		Cleaner.release(querySizeProxy);
		Cleaner.release(boundsPropertiesProxy);
		Cleaner.release(connectionPointContainerProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(persistProxy);
		Cleaner.release(cloneProxy);
	}

	public IMap getMap() throws IOException, AutomationException
	{
		IMap map;
		try
		{
			if (mapSurroundProxy == null)
				mapSurroundProxy = new IMapSurroundProxy(mapSurroundProxy);
			map = mapSurroundProxy.getMap();
		}
		catch (AutomationException e)
		{
			// fillInStackTrace resets the trace to the current stack, so the rethrown exception
			// shows this wrapper as its origin.
			e.fillInStackTrace();
			throw e;
		}
		return map;
	}

	/**
	 * The map is set on the remote object, and getMap reads it back from there; this wrapper keeps
	 * no copy of its own.
	 */
	public void setMapByRef(IMap map) throws IOException, AutomationException
	{
		try
		{
			if (mapSurroundProxy == null)
				mapSurroundProxy = new IMapSurroundProxy(mapSurroundProxy);
			mapSurroundProxy.setMapByRef(map);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getName() throws IOException, AutomationException
	{
		String s;
		try
		{
			if (mapSurroundProxy == null)
				mapSurroundProxy = new IMapSurroundProxy(mapSurroundProxy);
			s = mapSurroundProxy.getName();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		return s;
	}

	public void setName(String s) throws IOException, AutomationException
	{
		try
		{
			if (mapSurroundProxy == null)
				mapSurroundProxy = new IMapSurroundProxy(mapSurroundProxy);
			mapSurroundProxy.setName(s);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getIcon() throws IOException, AutomationException
	{
		int i;
		try
		{
			if (mapSurroundProxy == null)
				mapSurroundProxy = new IMapSurroundProxy(mapSurroundProxy);
			i = mapSurroundProxy.getIcon();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		return i;
	}

	/**
	 * All three arguments go to the remote object unchanged; the Java side does no checks on the
	 * display or envelopes.
	 */
	public void queryBounds(IDisplay display, IEnvelope envelope, IEnvelope otherEnvelope) throws IOException, AutomationException
	{
		try
		{
			if (mapSurroundProxy == null)
				mapSurroundProxy = new IMapSurroundProxy(mapSurroundProxy);
			mapSurroundProxy.queryBounds(display, envelope, otherEnvelope);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void fitToBounds(IDisplay display, IEnvelope envelope, boolean[] flags) throws IOException, AutomationException
	{
		try
		{
			if (mapSurroundProxy == null)
				mapSurroundProxy = new IMapSurroundProxy(mapSurroundProxy);
			mapSurroundProxy.fitToBounds(display, envelope, flags);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void delayEvents(boolean flag) throws IOException, AutomationException
	{
		try
		{
			if (mapSurroundProxy == null)
				mapSurroundProxy = new IMapSurroundProxy(mapSurroundProxy);
			mapSurroundProxy.delayEvents(flag);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void refresh() throws IOException, AutomationException
	{
		try
		{
			if (mapSurroundProxy == null)
				mapSurroundProxy = new IMapSurroundProxy(mapSurroundProxy);
			mapSurroundProxy.refresh();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void draw(IDisplay display, ITrackCancel cancel, IEnvelope envelope) throws IOException, AutomationException
	{
		try
		{
			if (mapSurroundProxy == null)
				mapSurroundProxy = new IMapSurroundProxy(mapSurroundProxy);
			mapSurroundProxy.draw(display, cancel, envelope);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Size queries use their own proxy, created from the main proxy on first use, so they act on
	 * the same remote object as the surround methods.
	 */
	public void querySize(double[] width, double[] height) throws IOException, AutomationException
	{
		try
		{
			if (querySizeProxy == null)
				querySizeProxy = new IQuerySizeProxy(mapSurroundProxy);
			querySizeProxy.querySize(width, height);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * One bounds-properties proxy serves this getter, the matching setter and isFixedSize; fixed
	 * size can only be read here, not set.
	 */
	public boolean isFixedAspectRatio() throws IOException, AutomationException
	{
		boolean flag;
		try
		{
			if (boundsPropertiesProxy == null)
				boundsPropertiesProxy = new IBoundsPropertiesProxy(mapSurroundProxy);
			flag = boundsPropertiesProxy.isFixedAspectRatio();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		return flag;
	}

	public void setFixedAspectRatio(boolean flag) throws IOException, AutomationException
	{
		try
		{
			if (boundsPropertiesProxy == null)
				boundsPropertiesProxy = new IBoundsPropertiesProxy(mapSurroundProxy);
			boundsPropertiesProxy.setFixedAspectRatio(flag);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isFixedSize() throws IOException, AutomationException
	{
		boolean flag;
		try
		{
			if (boundsPropertiesProxy == null)
				boundsPropertiesProxy = new IBoundsPropertiesProxy(mapSurroundProxy);
			flag = boundsPropertiesProxy.isFixedSize();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		return flag;
	}

	/**
	 * Connection-point lookups go through a proxy derived from the main proxy, separate from the
	 * listener methods above, which call the main proxy directly.
	 */
	public void enumConnectionPoints(IEnumConnectionPoints[] points) throws IOException, AutomationException
	{
		try
		{
			if (connectionPointContainerProxy == null)
				connectionPointContainerProxy = new IConnectionPointContainerProxy(mapSurroundProxy);
			connectionPointContainerProxy.enumConnectionPoints(points);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void findConnectionPoint(GUID guid, IConnectionPoint[] point) throws IOException, AutomationException
	{
		try
		{
			if (connectionPointContainerProxy == null)
				connectionPointContainerProxy = new IConnectionPointContainerProxy(mapSurroundProxy);
			connectionPointContainerProxy.findConnectionPoint(guid, point);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The four persistence methods share one proxy, created from the main proxy by whichever of
	 * them runs first.
	 */
	public void isDirty() throws IOException, AutomationException
	{
		try
		{
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(mapSurroundProxy);
			persistStreamProxy.isDirty();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void load(IStream stream) throws IOException, AutomationException
	{
		try
		{
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(mapSurroundProxy);
			persistStreamProxy.load(stream);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void save(IStream stream, int i) throws IOException, AutomationException
	{
		try
		{
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(mapSurroundProxy);
			persistStreamProxy.save(stream, i);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void getSizeMax(_ULARGE_INTEGER sizeMax[]) throws IOException, AutomationException
	{
		try
		{
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(mapSurroundProxy);
			persistStreamProxy.getSizeMax(sizeMax);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void getClassID(GUID classId[]) throws IOException, AutomationException
	{
		try
		{
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(mapSurroundProxy);
			persistStreamProxy.getClassID(classId);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the IClone the remote object produces as is; it is not wrapped in a new MapTitle.
	 */
	public IClone esri_clone() throws IOException, AutomationException
	{
		IClone copy;
		try
		{
			if (cloneProxy == null)
				cloneProxy = new ICloneProxy(mapSurroundProxy);
			copy = cloneProxy.esri_clone();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		return copy;
	}

	/**
	 * Assigns from clone on the remote side through the clone proxy, which isEqual and isIdentical
	 * also share.
	 */
	public void assign(IClone clone) throws IOException, AutomationException
	{
		try
		{
			if (cloneProxy == null)
				cloneProxy = new ICloneProxy(mapSurroundProxy);
			cloneProxy.assign(clone);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isEqual(IClone clone) throws IOException, AutomationException
	{
		boolean flag;
		try
		{
			if (cloneProxy == null)
				cloneProxy = new ICloneProxy(mapSurroundProxy);
			flag = cloneProxy.isEqual(clone);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		return flag;
	}

	public boolean isIdentical(IClone clone) throws IOException, AutomationException
	{
		boolean flag;
		try
		{
			if (cloneProxy == null)
				cloneProxy = new ICloneProxy(mapSurroundProxy);
			flag = cloneProxy.isIdentical(clone);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		return flag;
	}

	/**
	 * Nothing is written to out; the native reference behind the main proxy goes to PersistHelper,
	 * so the main proxy must be set first.
	 */
	public void writeExternal(java.io.ObjectOutput out) throws IOException 
	{
		PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
	}

	/**
	 * The object is restored from the fixed identifier through PersistHelper, and all seven
	 * proxies are rebuilt from that one reference. Any failure is rethrown as an IOException,
	 * and the fields keep their previous values.
	 */
	public void readExternal(java.io.ObjectInput in) throws IOException, ClassNotFoundException 
	{
		try
		{
			NativeObjRef objRef = PersistHelper.getInstance().load("fe3115e9-ed6c-11d0-8683-0000f8751720");
			mapSurroundProxy = new IMapSurroundProxy(objRef);
			querySizeProxy = new IQuerySizeProxy(objRef);
			boundsPropertiesProxy = new IBoundsPropertiesProxy(objRef);
			connectionPointContainerProxy = new IConnectionPointContainerProxy(objRef);
			persistStreamProxy = new IPersistStreamProxy(objRef);
			persistProxy = new IPersistProxy(objRef);
			cloneProxy = new ICloneProxy(objRef);
		}
		catch (Exception e)
		{
			throw new IOException(e);
		}
	}
}
