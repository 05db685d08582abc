/*
 * Forwards the two cache-build callbacks of IMapEvents3 to a native object through
 * Dispatch.vtblInvoke, at slots 3 and 4. Each callback passes the map taken from its event,
 * followed by a result holder that is discarded. This matches the theEvent.map entry and the
 * trailing unnamed entry registered in the static block. Constructors and listener methods only
 * hand their arguments on to Dispatch.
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
import java.util.Hashtable;

public class IMapEvents3Proxy extends Dispatch implements IMapEvents3, Serializable {

  static final int E = 0;
  public boolean noncastable = true;
  public static final java.lang.Class targetClass = IMapEvents3.class;
  static {
    InterfaceDesc.add(true, "c1ba2686-83ac-4d40-8bbb-548d3f220808",IMapEvents3Proxy.class, null, 3, new MemberDesc [] {
    new MemberDesc("beginBuildCache",new java.lang.Class[] {IMapEvents3BeginBuildCacheEvent.class},new Param[] {new Param("theEvent.map",29,2,3,"e6bdaa75-4d35-11d0-98be-00805f7ced21",IMapProxy.class,false),new Param("",24,0,8,null,null,false)}),
    new MemberDesc("endBuildCache",new java.lang.Class[] {IMapEvents3EndBuildCacheEvent.class},new Param[] {new Param("theEvent.map",29,2,3,"e6bdaa75-4d35-11d0-98be-00805f7ced21",IMapProxy.class,false),new Param("",24,0,8,null,null,false)}),
    });
 }
  /**
   * Static, so one map is shared by all instances; it starts empty, and Hashtable synchronizes
   * each call.
   */
  public static Hashtable<String,Integer> dispidsTable=new Hashtable<>();

 @SuppressWarnings("rawtypes")
	public void addListener(String eventName, Object delegate, Object sinkObject ) throws IOException {
		super.addListener( eventName, delegate, sinkObject );
	}

	@SuppressWarnings("rawtypes")
	public void removeListener( String eventName, Object delegate ) throws IOException {
		super.removeListener( eventName, delegate );
	}

 /**
  * Binds with the same id string the static block registers.
  */
 public IMapEvents3Proxy (String server,String machineName,AuthInfo authInfo) throws UnknownHostException,IOException {
    super(server, "c1ba2686-83ac-4d40-8bbb-548d3f220808", machineName, authInfo);
  }

  public IMapEvents3Proxy () {}

  public IMapEvents3Proxy (Object obj) throws IOException {
    super(obj, "c1ba2686-83ac-4d40-8bbb-548d3f220808");
  }

  /**
   * Protected, so only subclasses or classes in this package can choose another interface id.
   */
  protected IMapEvents3Proxy (Object obj,String iid) throws IOException {
    super(obj, iid);
  }

  protected IMapEvents3Proxy (String server,String progid,String machineName,AuthInfo authInfo) throws IOException {
    super(server, progid, machineName, authInfo);
  }


  public void beginBuildCache(IMapEvents3BeginBuildCacheEvent theEvent) throws IOException, AutomationException {
    Object[] result = {null};
    // getMap is read when the callback runs, so an event never passed to init forwards null as the
    // map.
    Object[] tempVar = new Object[] { theEvent.getMap() , result };
    vtblInvoke("beginBuildCache",3,tempVar);
  }

  public void endBuildCache(IMapEvents3EndBuildCacheEvent theEvent) throws IOException, AutomationException {
    Object[] result = {null};
    // Same layout as beginBuildCache, one slot higher.
    Object[] tempVar = new Object[] { theEvent.getMap() , result };
    vtblInvoke("endBuildCache",4,tempVar);
  }
}
