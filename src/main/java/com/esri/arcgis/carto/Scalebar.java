/*
 * Wraps a scalebar map surround automation object behind seven interfaces by forwarding each call
 * to one of seven interface proxies over the same underlying object. The Object constructor and
 * readExternal build every proxy at once. The host constructor builds only mapSurroundProxy, and
 * each remaining proxy is created from it by the first method that needs it. getJintegraDispatch
 * exposes mapSurroundProxy, so equality, hashing and Java serialization all go through that proxy.
 * Every forwarding method refreshes the stack trace of an AutomationException before rethrowing
 * it.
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
import com.esri.arcgis.interop.Dispatch;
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

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

public class Scalebar implements RemoteObjRef, IMapSurround, IQuerySize, IBoundsProperties, IConnectionPointContainer, IPersistStream, IPersist, IClone, Externalizable {

	/**
	 * Class identifier used by the host constructor to create a new instance; getClsid returns the
	 * braced form of the same value.
	 */
	private static final String clsid = "7a3f91db-b9e3-11d1-8756-0000f8751720";

	/**
	 * Primary proxy: it is the source for lazily built proxies, the dispatch for equals and
	 * hashCode, and the reference handed to PersistHelper by writeExternal.
	 */
	private IMapSurroundProxy mapSurroundProxy = null;
	/**
	 * This and the following proxies stay null after the host constructor until a method for their
	 * interface runs and builds them from mapSurroundProxy.
	 */
	private IQuerySizeProxy querySizeProxy = null;
	private IBoundsPropertiesProxy boundsPropertiesProxy = null;
	private IConnectionPointContainerProxy connectionPointContainerProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private IPersistProxy persistProxy = null;
	private ICloneProxy cloneProxy = null;

	/**
	 * Same identifier as clsid, but with enclosing braces.
	 */
	public static String getClsid(){ return "{7a3f91db-b9e3-11d1-8756-0000f8751720}"; }

	/**
	 * At design time this uses Object identity. Otherwise it returns false without a dispatch, and
	 * when a dispatch is present the comparison is left to that dispatch's equals on the
	 * unmodified argument.
	 */
	public boolean equals(Object o) 
	{ 
		if (Beans.isDesignTime()) 
			return super.equals(o); 
		else if (getJintegraDispatch() == null) 
			return false; 
		else 
			return getJintegraDispatch().equals(o); 
	}

	/**
	 * Returns 0 exactly when equals would return false for lack of a dispatch, so neither method
	 * dereferences a null proxy.
	 */
	public int hashCode() 
	{ 
		if (getJintegraDispatch() == null) 
			return 0; 
		else 
			return getJintegraDispatch().hashCode(); 
	}

	public Dispatch getJintegraDispatch(){ return mapSurroundProxy; }

	/**
	 * Creates a new instance on localhost without authentication info via the private host
	 * constructor.
	 */
	public Scalebar() throws IOException,UnknownHostException
	{
		this("localhost",(AuthInfo)null);
	}
 	private Scalebar(String host,AuthInfo authInfo) throws IOException,UnknownHostException
	{
		// Only the primary proxy exists after this; every other interface is reached lazily
		// through it.
		mapSurroundProxy = new IMapSurroundProxy(clsid,host,authInfo);
	}

	/**
	 * Wraps an existing reference and builds all seven proxies from it up front, so none of the
	 * lazy branches run for an object made this way.
	 */
	public Scalebar(Object obj) throws IOException
	{
		mapSurroundProxy = new IMapSurroundProxy(obj);
		querySizeProxy = new IQuerySizeProxy(obj);
		boundsPropertiesProxy = new IBoundsPropertiesProxy(obj);
		connectionPointContainerProxy = new IConnectionPointContainerProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
		persistProxy = new IPersistProxy(obj);
		cloneProxy = new ICloneProxy(obj);
	}

	/**
	 * Releases the seven proxies in declaration order. The fields keep their references
	 * afterwards, so calls made after release do not rebuild proxies through the null checks.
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
    try
    {
      if (mapSurroundProxy == null)
        mapSurroundProxy = new IMapSurroundProxy(mapSurroundProxy);

		  return mapSurroundProxy.getMap();
    }
    catch (AutomationException e)
    {
      // fillInStackTrace re-records the current stack, so the rethrown exception points at this
      // wrapper call rather than at the proxy internals.
      e.fillInStackTrace();
      throw e;
    }
	}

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
    try
    {
      if (mapSurroundProxy == null)
        mapSurroundProxy = new IMapSurroundProxy(mapSurroundProxy);

		  return mapSurroundProxy.getName();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
	}

	public void setName(String name) throws IOException, AutomationException
	{
    try
    {
      if (mapSurroundProxy == null)
        mapSurroundProxy = new IMapSurroundProxy(mapSurroundProxy);

		  mapSurroundProxy.setName(name);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
	}

	public int getIcon() throws IOException, AutomationException
	{
    try
    {
      if (mapSurroundProxy == null)
        mapSurroundProxy = new IMapSurroundProxy(mapSurroundProxy);

		  return mapSurroundProxy.getIcon();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
	}

	public void queryBounds(IDisplay display, IEnvelope spatialRef, IEnvelope env) throws IOException, AutomationException
	{
    try
    {
      if (mapSurroundProxy == null)
        mapSurroundProxy = new IMapSurroundProxy(mapSurroundProxy);

		  mapSurroundProxy.queryBounds(display,spatialRef,env);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
	}

	/**
	 * accepted is an array, which lets the proxy store a value that the caller reads back after
	 * the call returns.
	 */
	public void fitToBounds(IDisplay display, IEnvelope env, boolean[] accepted) throws IOException, AutomationException
	{
    try
    {
      if (mapSurroundProxy == null)
        mapSurroundProxy = new IMapSurroundProxy(mapSurroundProxy);

		  mapSurroundProxy.fitToBounds(display,env,accepted);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
	}

	public void delayEvents(boolean delay) throws IOException, AutomationException
	{
    try
    {
      if (mapSurroundProxy == null)
        mapSurroundProxy = new IMapSurroundProxy(mapSurroundProxy);

		  mapSurroundProxy.delayEvents(delay);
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

	public void draw(IDisplay display, ITrackCancel cancel, IEnvelope spatialRef) throws IOException, AutomationException
	{
    try
    {
      if (mapSurroundProxy == null)
        mapSurroundProxy = new IMapSurroundProxy(mapSurroundProxy);

		  mapSurroundProxy.draw(display,cancel,spatialRef);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
	}

	/**
	 * width and height are arrays so that values written by the proxy are visible to the caller
	 * afterwards.
	 */
	public void querySize(double[] width, double[] height) throws IOException, AutomationException
	{
    try
    {
      if (querySizeProxy == null)
        querySizeProxy = new IQuerySizeProxy(mapSurroundProxy);

		  querySizeProxy.querySize(width,height);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
	}

	public boolean isFixedAspectRatio() throws IOException, AutomationException
	{
    try
    {
      if (boundsPropertiesProxy == null)
        boundsPropertiesProxy = new IBoundsPropertiesProxy(mapSurroundProxy);

		  return boundsPropertiesProxy.isFixedAspectRatio();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
	}

	public void setFixedAspectRatio(boolean ratio) throws IOException, AutomationException
	{
    try
    {
      if (boundsPropertiesProxy == null)
        boundsPropertiesProxy = new IBoundsPropertiesProxy(mapSurroundProxy);

		  boundsPropertiesProxy.setFixedAspectRatio(ratio);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
	}

	public boolean isFixedSize() throws IOException, AutomationException
	{
    try
    {
      if (boundsPropertiesProxy == null)
        boundsPropertiesProxy = new IBoundsPropertiesProxy(mapSurroundProxy);

		  return boundsPropertiesProxy.isFixedSize();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
	}

	/**
	 * The result comes back through the array argument rather than a return value, so the caller
	 * must supply an array the proxy can write into.
	 */
	public void enumConnectionPoints(IEnumConnectionPoints[] enumConnectionPoints) throws IOException, AutomationException
	{
    try
    {
      if (connectionPointContainerProxy == null)
        connectionPointContainerProxy = new IConnectionPointContainerProxy(mapSurroundProxy);

		  connectionPointContainerProxy.enumConnectionPoints(enumConnectionPoints);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
	}

	/**
	 * iid selects the connection point; the match is delivered through the cp array argument.
	 */
	public void findConnectionPoint(GUID iid, IConnectionPoint[] cp) throws IOException, AutomationException
	{
    try
    {
      if (connectionPointContainerProxy == null)
        connectionPointContainerProxy = new IConnectionPointContainerProxy(mapSurroundProxy);

		  connectionPointContainerProxy.findConnectionPoint(iid,cp);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
	}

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

	public void save(IStream stream, int clearDirty) throws IOException, AutomationException
	{
    try
    {
      if (persistStreamProxy == null)
        persistStreamProxy = new IPersistStreamProxy(mapSurroundProxy);

		  persistStreamProxy.save(stream,clearDirty);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
	}

	/**
	 * size is filled through the array argument rather than returned.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] size) throws IOException, AutomationException
	{
    try
    {
      if (persistStreamProxy == null)
        persistStreamProxy = new IPersistStreamProxy(mapSurroundProxy);

		  persistStreamProxy.getSizeMax(size);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
	}

	/**
	 * The class ID is handed back through the guid array and comes from the persistence proxy, not
	 * from the clsid field.
	 */
	public void getClassID(GUID[] guid) throws IOException, AutomationException
	{
    try
    {
      if (persistStreamProxy == null)
        persistStreamProxy = new IPersistStreamProxy(mapSurroundProxy);

		  persistStreamProxy.getClassID(guid);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
	}

	/**
	 * Returns the proxy's IClone result as is, without wrapping it in a new Scalebar.
	 */
	public IClone esri_clone() throws IOException, AutomationException
	{
    try
    {
      if (cloneProxy == null)
        cloneProxy = new ICloneProxy(mapSurroundProxy);

		  return cloneProxy.esri_clone();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
	}

	/**
	 * assign, isEqual and isIdentical share this clone proxy with esri_clone, so the first of the
	 * four to run creates it.
	 */
	public void assign(IClone src) throws IOException, AutomationException
	{
    try
    {
      if (cloneProxy == null)
        cloneProxy = new ICloneProxy(mapSurroundProxy);

		  cloneProxy.assign(src);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
	}

	public boolean isEqual(IClone other) throws IOException, AutomationException
	{
    try
    {
      if (cloneProxy == null)
        cloneProxy = new ICloneProxy(mapSurroundProxy);

		  return cloneProxy.isEqual(other);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
	}

	public boolean isIdentical(IClone other) throws IOException, AutomationException
	{
    try
    {
      if (cloneProxy == null)
        cloneProxy = new ICloneProxy(mapSurroundProxy);

		  return cloneProxy.isIdentical(other);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
	}

	/**
	 * Fixed serialization version, so streams written by this class stay readable as long as the
	 * value is unchanged.
	 */
	public static final long serialVersionUID = 5497083865895406997L;
	public void writeExternal(ObjectOutput oo) throws IOException
	{
		// The state is written by PersistHelper from the native reference behind the dispatch.
		// getJintegraDispatch is dereferenced without a check, so the object must hold a primary
		// proxy when serialized.
		PersistHelper.getInstance().save((NativeObjRef) getJintegraDispatch().getObjRef());
	}

	public void readExternal(ObjectInput oi) throws IOException, ClassNotFoundException
	{
		try
		{
			// The reference comes from PersistHelper under a fixed identifier rather than from the
			// ObjectInput stream.
			NativeObjRef objRef =	PersistHelper.getInstance().load("fe3115e9-ed6c-11d0-8683-0000f8751720");		
			// All seven proxies are rebuilt from the one loaded reference, so a deserialized
			// object needs no lazy proxy creation.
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
			// Any failure, including a failed load or a proxy constructor error, is wrapped in an
			// IOException to fit the Externalizable signature.
			throw new IOException(e);
		}
	}

}/* end class Scalebar */
