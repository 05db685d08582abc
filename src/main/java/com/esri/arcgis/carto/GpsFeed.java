/*
 * Exposes a real-time GPS feed to Java through four proxies over one underlying object: the feed
 * controls and current readings, the GPS-specific connection and test status, stream persistence,
 * and connection-point lookup. The real-time feed proxy is primary; it serves as the dispatch for
 * equality, hashing and serialization, carries the event listeners, and is the source from which
 * each other proxy is built when its field is still null. Construction by class id creates only
 * that primary proxy, while wrapping an existing object creates all four at once. Every forwarding
 * method refills an AutomationException's stack trace before rethrowing it.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IConnectionPoint;
import com.esri.arcgis.display.IConnectionPointContainer;
import com.esri.arcgis.display.IConnectionPointContainerProxy;
import com.esri.arcgis.display.IEnumConnectionPoints;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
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

public class GpsFeed implements RemoteObjRef, IRealTimeFeed, IGpsFeed, IPersistStream, IConnectionPointContainer, java.io.Externalizable
{
  /**
   * Primary proxy, set by every constructor and by readExternal; getJintegraDispatch returns it
   * and listeners are registered on it.
   */
  private IRealTimeFeedProxy realTimeFeedProxy = null; 
  /**
   * Null after the no-argument constructor; built from realTimeFeedProxy by the GPS-feed methods
   * when first needed.
   */
  private IGpsFeedProxy gpsFeedProxy = null; 
  /**
   * Null after the no-argument constructor; built from realTimeFeedProxy by the persistence
   * methods.
   */
  private IPersistStreamProxy persistStreamProxy = null; 
  /**
   * Null after the no-argument constructor; built from realTimeFeedProxy by the connection-point
   * methods.
   */
  private IConnectionPointContainerProxy pointContainerProxy = null; 
  
  public static final long serialVersionUID = 8775581364021436449L;
  private static final String clsid = "419d9d0e-ced4-4fe0-8be0-5a7c3dccb214"; 
  /**
   * Wraps the bare id in braces, so an id x is returned as {x}.
   */
  public static String getClsid(){ return "{" + clsid + "}"; }
  
  public boolean equals(Object o)
  {
    // At design time plain identity equality from Object applies instead of the proxy comparison.
    if (java.beans.Beans.isDesignTime()) return super.equals(o);
    if (getJintegraDispatch() == null) return false;
    return this.getJintegraDispatch().equals(o);
  }
  public int hashCode()
  {
    // A wrapper with no proxy hashes to 0, consistent with equals returning false for it.
    return (this.getJintegraDispatch() == null) ? 0 : this.getJintegraDispatch().hashCode();
  }
  public Dispatch getJintegraDispatch() { return this.realTimeFeedProxy; }

  public void addIRealTimeFeedEventsListener(IRealTimeFeedEvents v) throws java.io.IOException
  {
    // Registers v under the fixed IRealTimeFeedEvents interface id and passes this wrapper along
    // with it; it goes straight to realTimeFeedProxy, with no lazy creation.
    realTimeFeedProxy.addListener("9e109b23-9311-4b76-ab9a-7ed5ce07c08e", v, this);
  }

  public void removeIRealTimeFeedEventsListener(IRealTimeFeedEvents v) throws java.io.IOException
  {
    // Removal uses the same interface id as registration, so both must stay identical for a
    // listener to be detached.
    realTimeFeedProxy.removeListener("9e109b23-9311-4b76-ab9a-7ed5ce07c08e", v);
  }

  public GpsFeed() throws java.io.IOException, java.net.UnknownHostException 
  { 
     // Creates a new feed on the local host with no authentication info.
     this("localhost", null); 
  }

  private GpsFeed(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
  {
        // Only the primary proxy is made here; the other three are derived from it later on
        // demand.
        realTimeFeedProxy = new IRealTimeFeedProxy(clsid, host, authInfo);
      }

  public GpsFeed(Object o) throws java.io.IOException
  {
    // All four proxies wrap the same object o, so none needs lazy creation afterwards.
    realTimeFeedProxy = new IRealTimeFeedProxy(o);
    gpsFeedProxy = new IGpsFeedProxy(o);
    persistStreamProxy = new IPersistStreamProxy(o);
    pointContainerProxy = new IConnectionPointContainerProxy(o);
  }

  public void release()
  {
    // Releases each of the four proxies; any that was never built is still null when passed to
    // Cleaner.
    Cleaner.release(realTimeFeedProxy);
    Cleaner.release(gpsFeedProxy);
    Cleaner.release(persistStreamProxy);
    Cleaner.release(pointContainerProxy);
  }

  /**
   * Start and stop keep no state in Java; each call is forwarded as is, so repeated calls reach
   * the feed unchanged.
   */
  public void start() throws java.io.IOException, AutomationException 
  {
    try 
    {
      if (realTimeFeedProxy == null) 
        realTimeFeedProxy = new IRealTimeFeedProxy(realTimeFeedProxy);
      realTimeFeedProxy.start();
    } 
    catch (AutomationException e) 
    {
      // fillInStackTrace swaps the recorded trace for the current stack, so the rethrown exception
      // points at this wrapper; every forwarding method below ends the same way.
      e.fillInStackTrace();
      throw e; // fwd
    }
  }

  public void stop() throws java.io.IOException, AutomationException 
  {
    try 
    {
      if (realTimeFeedProxy == null) 
        realTimeFeedProxy = new IRealTimeFeedProxy(realTimeFeedProxy);
      realTimeFeedProxy.stop();
    } 
    catch (AutomationException e) 
    {
      e.fillInStackTrace();
      throw e; // fwd
    }
  }

  public ISpatialReference getSpatialReference() throws java.io.IOException, AutomationException 
  {
    try 
    {
      if (realTimeFeedProxy == null) 
        realTimeFeedProxy = new IRealTimeFeedProxy(realTimeFeedProxy);
      return realTimeFeedProxy.getSpatialReference();
    } 
    catch (AutomationException e) 
    {
      e.fillInStackTrace();
      throw e; // fwd
    }
  }

  /**
   * The given spatial reference object is handed to the proxy as is; no copy is made here.
   */
  public void setSpatialReferenceByRef(ISpatialReference spatialReference) throws java.io.IOException, AutomationException 
  {
    try 
    {
      if (realTimeFeedProxy == null) 
        realTimeFeedProxy = new IRealTimeFeedProxy(realTimeFeedProxy);
      realTimeFeedProxy.setSpatialReferenceByRef(spatialReference);
    } 
    catch (AutomationException e) 
    {
      e.fillInStackTrace();
      throw e; // fwd
    }
  }

  /**
   * The status comes back as an int code from the proxy and is not interpreted in Java.
   */
  public int getStatus() throws java.io.IOException, AutomationException 
  {
    try 
    {
      if (realTimeFeedProxy == null) 
        realTimeFeedProxy = new IRealTimeFeedProxy(realTimeFeedProxy);
      return realTimeFeedProxy.getStatus();
    } 
    catch (AutomationException e) 
    {
      e.fillInStackTrace();
      throw e; // fwd
    }
  }

  /**
   * Each getCurrent method returns whatever snapshot type the proxy produces, with no caching in
   * this wrapper, so every call goes to the proxy.
   */
  public esriGpsPositionInfo getCurrentPosition() throws java.io.IOException, AutomationException 
  {
    try 
    {
      if (realTimeFeedProxy == null) 
        realTimeFeedProxy = new IRealTimeFeedProxy(realTimeFeedProxy);
      return realTimeFeedProxy.getCurrentPosition();
    } 
    catch (AutomationException e) 
    {
      e.fillInStackTrace();
      throw e; // fwd
    }
  }

  public int getCurrentSatelliteCount() throws java.io.IOException, AutomationException 
  {
    try 
    {
      if (realTimeFeedProxy == null) 
        realTimeFeedProxy = new IRealTimeFeedProxy(realTimeFeedProxy);
      return realTimeFeedProxy.getCurrentSatelliteCount();
    } 
    catch (AutomationException e) 
    {
      e.fillInStackTrace();
      throw e; // fwd
    }
  }

  /**
   * satelliteIndex reaches the proxy unchecked; nothing here compares it with
   * getCurrentSatelliteCount.
   */
  public esriGpsSatelliteData getCurrentSatelliteData(int satelliteIndex) throws java.io.IOException, AutomationException 
  {
    try 
    {
      if (realTimeFeedProxy == null) 
        realTimeFeedProxy = new IRealTimeFeedProxy(realTimeFeedProxy);
      return realTimeFeedProxy.getCurrentSatelliteData(satelliteIndex);
    } 
    catch (AutomationException e) 
    {
      e.fillInStackTrace();
      throw e; // fwd
    }
  }

  public esriGpsMagneticVariance getCurrentMagneticVariance() throws java.io.IOException, AutomationException 
  {
    try 
    {
      if (realTimeFeedProxy == null) 
        realTimeFeedProxy = new IRealTimeFeedProxy(realTimeFeedProxy);
      return realTimeFeedProxy.getCurrentMagneticVariance();
    } 
    catch (AutomationException e) 
    {
      e.fillInStackTrace();
      throw e; // fwd
    }
  }

  public esriGpsGroundCourse getCurrentGroundCourse() throws java.io.IOException, AutomationException 
  {
    try 
    {
      if (realTimeFeedProxy == null) 
        realTimeFeedProxy = new IRealTimeFeedProxy(realTimeFeedProxy);
      return realTimeFeedProxy.getCurrentGroundCourse();
    } 
    catch (AutomationException e) 
    {
      e.fillInStackTrace();
      throw e; // fwd
    }
  }

  public esriGpsDOPInfo getCurrentDopInfo() throws java.io.IOException, AutomationException 
  {
    try 
    {
      if (realTimeFeedProxy == null) 
        realTimeFeedProxy = new IRealTimeFeedProxy(realTimeFeedProxy);
      return realTimeFeedProxy.getCurrentDopInfo();
    } 
    catch (AutomationException e) 
    {
      e.fillInStackTrace();
      throw e; // fwd
    }
  }

  public esriGpsDateTime getCurrentDateTime() throws java.io.IOException, AutomationException 
  {
    try 
    {
      if (realTimeFeedProxy == null) 
        realTimeFeedProxy = new IRealTimeFeedProxy(realTimeFeedProxy);
      return realTimeFeedProxy.getCurrentDateTime();
    } 
    catch (AutomationException e) 
    {
      e.fillInStackTrace();
      throw e; // fwd
    }
  }

  public esriGpsDgpsInfo getCurrentDgpsInfo() throws java.io.IOException, AutomationException 
  {
    try 
    {
      if (realTimeFeedProxy == null) 
        realTimeFeedProxy = new IRealTimeFeedProxy(realTimeFeedProxy);
      return realTimeFeedProxy.getCurrentDgpsInfo();
    } 
    catch (AutomationException e) 
    {
      e.fillInStackTrace();
      throw e; // fwd
    }
  }

  /**
   * Returns the proxy's int error code as is.
   */
  public int getConnectionError() throws java.io.IOException, AutomationException 
  {
    try 
    {
      if (realTimeFeedProxy == null) 
        realTimeFeedProxy = new IRealTimeFeedProxy(realTimeFeedProxy);
      return realTimeFeedProxy.getConnectionError();
    } 
    catch (AutomationException e) 
    {
      e.fillInStackTrace();
      throw e; // fwd
    }
  }

  public IGpsConnection getConnection() throws java.io.IOException, AutomationException 
  {
    try 
    {
      // The GPS-feed proxy is built from realTimeFeedProxy rather than from a fresh object.
      if (gpsFeedProxy == null) 
        gpsFeedProxy = new IGpsFeedProxy(realTimeFeedProxy);
      return gpsFeedProxy.getConnection();
    } 
    catch (AutomationException e) 
    {
      e.fillInStackTrace();
      throw e; // fwd
    }
  }

  /**
   * Because GpsConnection implements IGpsConnection, such an instance can be passed here directly.
   */
  public void setConnectionByRef(IGpsConnection connection) throws java.io.IOException, AutomationException 
  {
    try 
    {
      if (gpsFeedProxy == null) 
        gpsFeedProxy = new IGpsFeedProxy(realTimeFeedProxy);
      gpsFeedProxy.setConnectionByRef(connection);
    } 
    catch (AutomationException e) 
    {
      e.fillInStackTrace();
      throw e; // fwd
    }
  }

  /**
   * Test status comes back as a plain int from the GPS-feed proxy.
   */
  public int getTestStatus() throws java.io.IOException, AutomationException 
  {
    try 
    {
      if (gpsFeedProxy == null) 
        gpsFeedProxy = new IGpsFeedProxy(realTimeFeedProxy);
      return gpsFeedProxy.getTestStatus();
    } 
    catch (AutomationException e) 
    {
      e.fillInStackTrace();
      throw e; // fwd
    }
  }

  public void isDirty() throws java.io.IOException, AutomationException 
  {
    try 
    {
      // Persistence methods create their proxy from realTimeFeedProxy on first use, so no extra
      // setup is needed after the no-argument constructor.
      if (persistStreamProxy == null) 
        persistStreamProxy = new IPersistStreamProxy(realTimeFeedProxy);
      persistStreamProxy.isDirty();
    } 
    catch (AutomationException e) 
    {
      e.fillInStackTrace();
      throw e; // fwd
    }
  }

  public void load(IStream pstm) throws java.io.IOException, AutomationException 
  {
    try 
    {
      if (persistStreamProxy == null) 
        persistStreamProxy = new IPersistStreamProxy(realTimeFeedProxy);
      persistStreamProxy.load(pstm);
    } 
    catch (AutomationException e) 
    {
      e.fillInStackTrace();
      throw e; // fwd
    }
  }

  public void save(IStream pstm, int fClearDirty) throws java.io.IOException, AutomationException 
  {
    try 
    {
      if (persistStreamProxy == null) 
        persistStreamProxy = new IPersistStreamProxy(realTimeFeedProxy);
      // fClearDirty is an int flag forwarded unchanged.
      persistStreamProxy.save(pstm, fClearDirty);
    } 
    catch (AutomationException e) 
    {
      e.fillInStackTrace();
      throw e; // fwd
    }
  }

  public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws java.io.IOException, AutomationException 
  {
    try 
    {
      if (persistStreamProxy == null) 
        persistStreamProxy = new IPersistStreamProxy(realTimeFeedProxy);
      // The size and, below, the class id come back through caller-supplied arrays rather than
      // return values.
      persistStreamProxy.getSizeMax(pcbSize);
    } 
    catch (AutomationException e) 
    {
      e.fillInStackTrace();
      throw e; // fwd
    }
  }

  public void getClassID(GUID[] classID) throws java.io.IOException, AutomationException 
  {
    try 
    {
      if (persistStreamProxy == null) 
        persistStreamProxy = new IPersistStreamProxy(realTimeFeedProxy);
      persistStreamProxy.getClassID(classID);
    } 
    catch (AutomationException e) 
    {
      e.fillInStackTrace();
      throw e; // fwd
    }
  }

  public void enumConnectionPoints(IEnumConnectionPoints[] ppEnum) throws java.io.IOException, AutomationException 
  {
    try 
    {
      // Connection-point lookup creates its proxy from realTimeFeedProxy on first use.
      if (pointContainerProxy == null) 
        pointContainerProxy = new IConnectionPointContainerProxy(realTimeFeedProxy);
      // The enumerator is written into the caller's ppEnum array.
      pointContainerProxy.enumConnectionPoints(ppEnum);
    } 
    catch (AutomationException e) 
    {
      e.fillInStackTrace();
      throw e; // fwd
    }
  }

  public void findConnectionPoint(GUID refiid, IConnectionPoint[] ppCP) throws java.io.IOException, AutomationException 
  {
    try 
    {
      if (pointContainerProxy == null) 
        pointContainerProxy = new IConnectionPointContainerProxy(realTimeFeedProxy);
      // refiid names the interface to look up; the result is written into ppCP.
      pointContainerProxy.findConnectionPoint(refiid, ppCP);
    } 
    catch (AutomationException e) 
    {
      e.fillInStackTrace();
      throw e; // fwd
    }
  }

  public void writeExternal(java.io.ObjectOutput output) throws java.io.IOException
  {
    // Unwraps the primary proxy's object reference as a NativeObjRef and hands it to the shared
    // PersistHelper instance to save.
    NativeObjRef ref = ((NativeObjRef)((com.esri.arcgis.interop.Dispatch)(getJintegraDispatch())).getObjRef());
    PersistHelper.getInstance().save(ref);
  }

  public void readExternal(java.io.ObjectInput input) throws java.io.IOException, java.lang.ClassNotFoundException
  {
    try
    {
      // Reloads a native reference by a fixed id and rebuilds all four proxies on it, replacing
      // whatever the fields held.
      NativeObjRef ref = PersistHelper.getInstance().load("57736c36-7c6e-4c58-b8cb-b1efb385b47c");
      realTimeFeedProxy = new IRealTimeFeedProxy( ref );
      gpsFeedProxy = new IGpsFeedProxy( ref );
      persistStreamProxy = new IPersistStreamProxy( ref );
      pointContainerProxy = new IConnectionPointContainerProxy( ref );
    }
    catch(java.lang.Exception e)
    {
      // Any failure is rethrown as an IOException that keeps the original message and, through
      // initCause, the original exception.
      java.io.IOException ioe = new java.io.IOException(e.getMessage());
      ioe.initCause(e);
      throw ioe;
    } 
  }
}
