/*
 * Relays checkForLabelEngine to a wrapped or remote object through Dispatch.vtblInvoke, using slot
 * 3. A static block registers the interface identifier and a one-member table with InterfaceDesc.
 * The constructors bind under that same identifier, and the one method packs its arguments in the
 * order the table lists them.
 */
package com.esri.arcgis.cartoUI;

import com.esri.arcgis.carto.IMap;
import com.esri.arcgis.carto.IMapProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IArrayProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ILabelEngineCheckerProxy extends Dispatch implements ILabelEngineChecker, Serializable
{

  public static final Class targetClass = ILabelEngineChecker.class;
  static
  {
    // Unlike the other proxies here, this registration passes false as the first argument; the
    // single member's three Params are followed by the trailing unnamed one.
    InterfaceDesc.add(false,"73fe63e8-700a-4bb3-04fe-fe9927eab23a",ILabelEngineCheckerProxy.class,
        null,
        3,
        new MemberDesc[] {
        new MemberDesc("checkForLabelEngine",  // Method 1 
        new Class[] {
          IMap.class, 
          IArray.class, 
          int.class
        }, 
        new Param[] {
          new Param("map",29,2,3,"e6bdaa75-4d35-11d0-98be-00805f7ced21",IMapProxy.class,false),
          new Param("layers",29,2,3,"aafb54d9-aaf8-11d2-87f3-0000f8751720",IArrayProxy.class,false),
          new Param("parentHWnd",3,2,8,null,null,false),
         new Param("",24,0,8,null,null,false)}
        )}
        );

   }

  public boolean noncastable = false;

  /**
  * Constructor used by ArcGIS remote objects
  */
  public ILabelEngineCheckerProxy(String host, String progid, AuthInfo prevAuth)
    throws UnknownHostException, IOException
  {
    // Remote binding by host and progid, with the identifier fixed to this interface's.
    super(host, "73fe63e8-700a-4bb3-04fe-fe9927eab23a",progid,prevAuth);
  } 

  public ILabelEngineCheckerProxy()
  {
    super();
  }

  public ILabelEngineCheckerProxy(Object obj) throws IOException
  {
    // Wraps an existing object under this interface's identifier.
    super(obj, "73fe63e8-700a-4bb3-04fe-fe9927eab23a");
  }

  protected ILabelEngineCheckerProxy(Object obj, String id) throws IOException
  {
    super(obj, id);
  }

  protected ILabelEngineCheckerProxy(String host, String id, String progid, AuthInfo prevAuth) throws IOException
  {
    super(host, id, progid, prevAuth);
  }

  public void addListener(String eventname, Object reffunction, Object ID) throws IOException
  { super.addListener(eventname, reffunction,ID);}

  public void removeListener(String eventname, Object ID) throws IOException
  { super.removeListener(eventname, ID);}

  public void checkForLabelEngine( IMap map, IArray layers, int parentHWnd) throws IOException,AutomationException{
    // Four slots for map, layers, the boxed window handle, and the trailing Object[1]. The count
    // and order follow the Params registered above, and the slot number 3 matches the base passed
    // to InterfaceDesc.add.
    Object[] p=new Object[4];
    p[0]=map;
    p[1]=layers;
    p[2]=new Integer(parentHWnd);
    p[3]=new Object[1];
    vtblInvoke("checkForLabelEngine", 3, p);
  }

 static final int E=0;

}
