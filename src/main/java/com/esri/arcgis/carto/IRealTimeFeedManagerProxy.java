/*
 * Java-side proxy that forwards each IRealTimeFeedManager call through Dispatch.vtblInvoke to a
 * bound object and reads results back from one-element holder arrays. A static block registers the
 * interface ID with one MemberDesc for each of the six methods. Their order matches the slot
 * numbers 3 to 8 that the methods below pass, so keep the two in step. The manager exposes a
 * real-time feed and a map that can be read and replaced, plus a GPS feed and a feed simulator
 * that have only getters here. Constructors pass Dispatch either a class ID, host and AuthInfo, or
 * an existing object.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRealTimeFeedManagerProxy
  extends Dispatch
  implements IRealTimeFeedManager, Serializable
{
  public static final Class targetClass = IRealTimeFeedManager.class;
  public boolean noncastable = false;
  static final int zeroValue = 0;
  
  static
  {
    // Setter entries list an extra unnamed parameter after the value, which matches the spare
    // retVal holder that the setter methods pass. Output parameters name IRealTimeFeedProxy,
    // IMapProxy, IGpsFeedProxy and IRealTimeFeedSimulatorProxy.
    InterfaceDesc.add(true, "bf309fcd-69af-4311-8803-c4960f378659", IRealTimeFeedManagerProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getRealTimeFeed", new Class[0], new Param[] { new Param("ppRealTimeFeed", 29, 20, 3, "57736c36-7c6e-4c58-b8cb-b1efb385b47c", IRealTimeFeedProxy.class, false) }), new MemberDesc("setRealTimeFeedByRef", new Class[] { IRealTimeFeed.class }, new Param[] { new Param("ppRealTimeFeed", 29, 2, 3, "57736c36-7c6e-4c58-b8cb-b1efb385b47c", IRealTimeFeedProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getMap", new Class[0], new Param[] { new Param("ppMap", 29, 20, 3, "e6bdaa75-4d35-11d0-98be-00805f7ced21", IMapProxy.class, false) }), new MemberDesc("setMapByRef", new Class[] { IMap.class }, new Param[] { new Param("ppMap", 29, 2, 3, "e6bdaa75-4d35-11d0-98be-00805f7ced21", IMapProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getGpsFeed", new Class[0], new Param[] { new Param("ppGpsFeed", 29, 20, 3, "ce81418e-072a-42b5-81d6-47409d79082c", IGpsFeedProxy.class, false) }), new MemberDesc("getRealTimeFeedSimulator", new Class[0], new Param[] { new Param("ppRealTimeFeedSimulator", 29, 20, 3, "a062c77e-53e6-4a6a-8e22-14c7a73540fe", IRealTimeFeedSimulatorProxy.class, false) }) });
  }
  
  public IRealTimeFeedManagerProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // This interface ID must stay identical to the one registered in the static block and the one
    // used by the object-wrapping constructor.
    super(clsid, "bf309fcd-69af-4311-8803-c4960f378659", host, authInfo);
  }
  
  public IRealTimeFeedManagerProxy() {}
  
  public IRealTimeFeedManagerProxy(Object obj)
    throws IOException
  {
    super(obj, "bf309fcd-69af-4311-8803-c4960f378659");
  }
  
  /**
   * Protected variants let a subclass pass its own interface ID instead of this interface's fixed
   * one.
   */
  protected IRealTimeFeedManagerProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  protected IRealTimeFeedManagerProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }
  
  @Override
  public void addListener(String name, Object listener, Object source)
    throws IOException
  {
    super.addListener(name, listener, source);
  }
  
  @Override
  public void removeListener(String name, Object listener)
    throws IOException
  {
    super.removeListener(name, listener);
  }
  
  public IRealTimeFeed getRealTimeFeed()
    throws IOException, AutomationException
  {
    // The single-element array lets vtblInvoke write the result into index 0; if nothing is
    // written, the method returns null.
    IRealTimeFeed[] feedHolder = { null };
    vtblInvoke("getRealTimeFeed", 3, new Object[] { feedHolder });
    return feedHolder[0];
  }
  
  public void setRealTimeFeedByRef(IRealTimeFeed feed)
    throws IOException, AutomationException
  {
    // The setter passes the feed followed by a holder that this method never reads afterwards.
    Object[] retVal = { null };
    vtblInvoke("setRealTimeFeedByRef", 4, new Object[] { feed, retVal });
  }
  
  public IMap getMap()
    throws IOException, AutomationException
  {
    IMap[] mapHolder = { null };
    vtblInvoke("getMap", 5, new Object[] { mapHolder });
    return mapHolder[0];
  }
  
  public void setMapByRef(IMap map)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("setMapByRef", 6, new Object[] { map, retVal });
  }
  
  public IGpsFeed getGpsFeed()
    throws IOException, AutomationException
  {
    IGpsFeed[] feedHolder = { null };
    vtblInvoke("getGpsFeed", 7, new Object[] { feedHolder });
    return feedHolder[0];
  }
  
  public IRealTimeFeedSimulator getRealTimeFeedSimulator()
    throws IOException, AutomationException
  {
    IRealTimeFeedSimulator[] simulatorHolder = { null };
    vtblInvoke("getRealTimeFeedSimulator", 8, new Object[] { simulatorHolder });
    return simulatorHolder[0];
  }
}
