/*
 * Wraps one underlying object behind two proxies, one for IMapCacheTileManager and one for
 * IEnumThreadedJobs, and implements both interfaces by delegating to them. Tile-manager calls go
 * to mapCacheTileManagerProxy, and next and reset go to threadedJobsProxy. The Object constructor
 * builds threadedJobsProxy up front; on the no-argument path, next or reset builds it from the
 * tile-manager proxy on first use. Each delegating method rethrows AutomationException after
 * resetting its stack trace. Equality and hashing follow the tile-manager proxy.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.datasourcesraster.IEnumThreadedJobs;
import com.esri.arcgis.datasourcesraster.IEnumThreadedJobsProxy;
import com.esri.arcgis.datasourcesraster.IThreadedJob;
import com.esri.arcgis.geodatabase.IGPMessages;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.ILongArray;
import com.esri.arcgis.system.ITrackCancel;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class MapCacheTileManager
  implements RemoteObjRef, IMapCacheTileManager, IEnumThreadedJobs
{

  /**
   * Same value as the literal the private constructor passes on; getClsid returns it wrapped in
   * braces.
   */
  private static final String clsid = "00a848f7-f9dc-4526-885d-a1247b55c345";
  /**
   * Set by each constructor. It serves the host, service, data frame, caching and manage calls,
   * and is the dispatch used for equality and hashing.
   */
  private IMapCacheTileManagerProxy mapCacheTileManagerProxy = null;
  /**
   * Stays null after the no-argument constructor until next or reset creates it from
   * mapCacheTileManagerProxy.
   */
  private IEnumThreadedJobsProxy threadedJobsProxy = null;

  public static String getClsid()
  {
    return "{00a848f7-f9dc-4526-885d-a1247b55c345}";
  }

  public boolean equals(Object paramObject)
  {
    // At design time, plain object comparison is used and the proxy is not consulted.
    if(Beans.isDesignTime())
      return super.equals(paramObject);
    // Otherwise the argument is compared against the proxy object itself, and a missing proxy
    // makes every comparison false.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(paramObject);
  }

  public int hashCode()
  {
    // Hashes the same proxy that equals compares. Instances without a proxy all hash to zero.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return mapCacheTileManagerProxy;
  }

  public MapCacheTileManager()
    throws IOException, UnknownHostException
  {
    // Creates an instance on the local host with no authentication details.
    this("localhost", null);
  }

  private MapCacheTileManager(String s, AuthInfo authinfo)
    throws IOException, UnknownHostException
  {
    // Only the tile-manager proxy is created here; threadedJobsProxy is left for next or reset to
    // create.
    mapCacheTileManagerProxy = new IMapCacheTileManagerProxy("00a848f7-f9dc-4526-885d-a1247b55c345", s, authinfo);
  }

  public MapCacheTileManager(Object obj)
    throws IOException
  {
    mapCacheTileManagerProxy = new IMapCacheTileManagerProxy(obj);
    // Both proxies wrap the same object passed in, so neither enumerator call needs the lazy
    // creation path.
    threadedJobsProxy = new IEnumThreadedJobsProxy(obj);
  }

  public void release()
  {
    // Releases both proxies in turn. On the no-argument path, threadedJobsProxy may still be null
    // here if next and reset were never called.
    Cleaner.release(mapCacheTileManagerProxy);
    Cleaner.release(threadedJobsProxy);
  }

  public String getHost()
    throws IOException, AutomationException
  {
    try
    {
      if(mapCacheTileManagerProxy == null)
        mapCacheTileManagerProxy = new IMapCacheTileManagerProxy(mapCacheTileManagerProxy);
      return mapCacheTileManagerProxy.getHost();
    }
    catch(AutomationException automationexception)
    {
      // fillInStackTrace replaces the recorded trace with the current call stack, so the rethrown
      // exception points at this wrapper method.
      automationexception.fillInStackTrace();
      throw automationexception;
    }
  }

  public void setHost(String s)
    throws IOException, AutomationException
  {
    try
    {
      if(mapCacheTileManagerProxy == null)
        mapCacheTileManagerProxy = new IMapCacheTileManagerProxy(mapCacheTileManagerProxy);
      mapCacheTileManagerProxy.setHost(s);
    }
    catch(AutomationException automationexception)
    {
      automationexception.fillInStackTrace();
      throw automationexception;
    }
  }

  public String getService()
    throws IOException, AutomationException
  {
    try
    {
      if(mapCacheTileManagerProxy == null)
        mapCacheTileManagerProxy = new IMapCacheTileManagerProxy(mapCacheTileManagerProxy);
      return mapCacheTileManagerProxy.getService();
    }
    catch(AutomationException automationexception)
    {
      automationexception.fillInStackTrace();
      throw automationexception;
    }
  }

  public void setService(String s)
    throws IOException, AutomationException
  {
    try
    {
      if(mapCacheTileManagerProxy == null)
        mapCacheTileManagerProxy = new IMapCacheTileManagerProxy(mapCacheTileManagerProxy);
      mapCacheTileManagerProxy.setService(s);
    }
    catch(AutomationException automationexception)
    {
      automationexception.fillInStackTrace();
      throw automationexception;
    }
  }

  public String getDataframe()
    throws IOException, AutomationException
  {
    try
    {
      if(mapCacheTileManagerProxy == null)
        mapCacheTileManagerProxy = new IMapCacheTileManagerProxy(mapCacheTileManagerProxy);
      return mapCacheTileManagerProxy.getDataframe();
    }
    catch(AutomationException automationexception)
    {
      automationexception.fillInStackTrace();
      throw automationexception;
    }
  }

  public void setDataframe(String s)
    throws IOException, AutomationException
  {
    try
    {
      if(mapCacheTileManagerProxy == null)
        mapCacheTileManagerProxy = new IMapCacheTileManagerProxy(mapCacheTileManagerProxy);
      mapCacheTileManagerProxy.setDataframe(s);
    }
    catch(AutomationException automationexception)
    {
      automationexception.fillInStackTrace();
      throw automationexception;
    }
  }

  public void enableLocalCaching(boolean flag)
    throws IOException, AutomationException
  {
    try
    {
      if(mapCacheTileManagerProxy == null)
        mapCacheTileManagerProxy = new IMapCacheTileManagerProxy(mapCacheTileManagerProxy);
      mapCacheTileManagerProxy.enableLocalCaching(flag);
    }
    catch(AutomationException automationexception)
    {
      automationexception.fillInStackTrace();
      throw automationexception;
    }
  }

  public void manage(String s, ILongArray ilongarray, IGeometry igeometry, int i, int j, ITrackCancel itrackcancel, IGPMessages igpmessages)
    throws IOException, AutomationException
  {
    try
    {
      if(mapCacheTileManagerProxy == null)
        mapCacheTileManagerProxy = new IMapCacheTileManagerProxy(mapCacheTileManagerProxy);
      // Every argument, including the cancel tracker and message collector, goes to the
      // tile-manager proxy unchanged and in the same order.
      mapCacheTileManagerProxy.manage(s, ilongarray, igeometry, i, j, itrackcancel, igpmessages);
    }
    catch(AutomationException automationexception)
    {
      automationexception.fillInStackTrace();
      throw automationexception;
    }
  }

  public IThreadedJob next()
    throws IOException, AutomationException
  {
    try
    {
      // The first enumerator call on the no-argument path builds the enumerator proxy around the
      // tile-manager proxy.
      if(threadedJobsProxy == null)
        threadedJobsProxy = new IEnumThreadedJobsProxy(mapCacheTileManagerProxy);
      return threadedJobsProxy.next();
    }
    catch(AutomationException automationexception)
    {
      automationexception.fillInStackTrace();
      throw automationexception;
    }
  }

  public void reset()
    throws IOException, AutomationException
  {
    try
    {
      // Uses the same lazy creation as next, so reset works even when it is the first enumerator
      // call.
      if(threadedJobsProxy == null)
        threadedJobsProxy = new IEnumThreadedJobsProxy(mapCacheTileManagerProxy);
      threadedJobsProxy.reset();
    }
    catch(AutomationException automationexception)
    {
      automationexception.fillInStackTrace();
      throw automationexception;
    }
  }
}
