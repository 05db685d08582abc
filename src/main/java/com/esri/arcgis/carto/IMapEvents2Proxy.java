/*
 * Forwards IMapEvents2 callbacks to a native object through Dispatch.vtblInvoke. Each callback
 * takes apart its event object and passes the old and new values plus a discarded result holder.
 * The order follows the Param entries (theEvent.oldTable, theEvent.newTable and so on) that the
 * static block registers under the interface id. Constructors and listener methods only pass
 * through to Dispatch.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.ITableProxy;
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

public class IMapEvents2Proxy extends Dispatch implements IMapEvents2, Serializable {

  static final int E = 0;
  public boolean noncastable = true;
  public static final java.lang.Class targetClass = IMapEvents2.class;
  static {
    InterfaceDesc.add(true, "638a967b-1727-4bc3-bd0d-22413f411382",IMapEvents2Proxy.class, null, 3, new MemberDesc [] {
    new MemberDesc("tableChanged",new java.lang.Class[] {IMapEvents2TableChangedEvent.class},new Param[] {new Param("theEvent.oldTable",29,2,3,"fcb01cb5-9f0b-11d0-bec7-00805f7c4268",ITableProxy.class,false),new Param("theEvent.newTable",29,2,3,"fcb01cb5-9f0b-11d0-bec7-00805f7c4268",ITableProxy.class,false),new Param("",24,0,8,null,null,false)}),
    new MemberDesc("activeGraphicsLayerChanged",new java.lang.Class[] {IMapEvents2ActiveGraphicsLayerChangedEvent.class},new Param[] {new Param("theEvent.oldGraphicsLayer",29,2,3,"34b2ef81-f4ac-11d1-a245-080009b6f22b",IGraphicsLayerProxy.class,false),new Param("theEvent.newGraphicsLayer",29,2,3,"34b2ef81-f4ac-11d1-a245-080009b6f22b",IGraphicsLayerProxy.class,false),new Param("",24,0,8,null,null,false)}),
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
  * Binds using the same interface id the static block registers.
  */
 public IMapEvents2Proxy (String server,String machineName,AuthInfo authInfo) throws UnknownHostException,IOException {
    super(server, "638a967b-1727-4bc3-bd0d-22413f411382", machineName, authInfo);
  }

  /**
   * Unlike IMapDocumentProxy's no-argument constructor it does not call super explicitly, though
   * Java calls Dispatch's no-argument constructor either way.
   */
  public IMapEvents2Proxy () {}

  public IMapEvents2Proxy (Object obj) throws IOException {
    super(obj, "638a967b-1727-4bc3-bd0d-22413f411382");
  }

  protected IMapEvents2Proxy (Object obj,String iid) throws IOException {
    super(obj, iid);
  }

  protected IMapEvents2Proxy (String server,String progid,String machineName,AuthInfo authInfo) throws IOException {
    super(server, progid, machineName, authInfo);
  }


  public void tableChanged(IMapEvents2TableChangedEvent theEvent) throws IOException, AutomationException {
    Object[] result = {null};
    // The event's getters are read at call time, so an event whose init was never called sends two
    // nulls.
    Object[] tempVar = new Object[] { theEvent.getOldTable() , theEvent.getNewTable() , result };
    vtblInvoke("tableChanged",3,tempVar);
  }

  public void activeGraphicsLayerChanged(IMapEvents2ActiveGraphicsLayerChangedEvent theEvent) throws IOException, AutomationException {
    Object[] result = {null};
    Object[] tempVar = new Object[] { theEvent.getOldGraphicsLayer() , theEvent.getNewGraphicsLayer() , result };
    // Slot 4 follows tableChanged at slot 3, matching the order of the two MemberDesc entries.
    vtblInvoke("activeGraphicsLayerChanged",4,tempVar);
  }
}
