/*
 * Forwards each IIdentifyDialog call to a wrapped or remote object through Dispatch.vtblInvoke,
 * passing the method name, a slot number and an Object array of arguments. A static block
 * registers the interface identifier and a member table with InterfaceDesc when the class loads.
 * The table's order and the slot numbers the methods pass must agree: the base of 3 given to
 * InterfaceDesc.add is the first member's slot, and each later member takes the next number, up to
 * 8 for show. The proxy adds no logic of its own beyond packing arguments.
 */
package com.esri.arcgis.cartoUI;

import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.carto.ILayerProxy;
import com.esri.arcgis.carto.IMap;
import com.esri.arcgis.carto.IMapProxy;
import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.IDisplayProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IIdentifyDialogProxy extends Dispatch implements IIdentifyDialog, Serializable
{

  /**
   * Points at the interface this proxy implements, so code holding only the proxy class can reach
   * IIdentifyDialog.
   */
  public static final Class targetClass = IIdentifyDialog.class;
  static
  {
    // Each MemberDesc pairs the Java parameter types with a Param list that has one more entry
    // than there are Java parameters. The trailing unnamed Param lines up with the Object[1] each
    // method appends as the last array element. Reordering these entries without renumbering the
    // vtblInvoke calls would send calls to the wrong slot.
    InterfaceDesc.add(true,"f8aab777-8b1e-11d3-9f7a-00c04f6bc886",IIdentifyDialogProxy.class,
        null,
        3,
        new MemberDesc[] {
        new MemberDesc("setMapByRef",  // Method 1 
        new Class[] {
          IMap.class
        }, 
        new Param[] {
          new Param("rhs1",29,2,3,"e6bdaa75-4d35-11d0-98be-00805f7ced21",IMapProxy.class,false),
         new Param("",24,0,8,null,null,false)}
        ),
        new MemberDesc("setDisplayByRef",  // Method 2 
        new Class[] {
          IDisplay.class
        }, 
        new Param[] {
          new Param("rhs1",29,2,3,"e6bdb002-4d35-11d0-98be-00805f7ced21",IDisplayProxy.class,false),
         new Param("",24,0,8,null,null,false)}
        ),
        new MemberDesc("clearLayers",  // Method 3 
        new Class[] {
        }, 
        new Param[] {
         new Param("",24,0,8,null,null,false)}
        ),
        new MemberDesc("addLayerIdentifyPoint",  // Method 4 
        new Class[] {
          ILayer.class, 
          int.class, 
          int.class
        }, 
        new Param[] {
          new Param("pLayer",29,2,3,"34c20002-4d3c-11d0-92d8-00805f7c28b0",ILayerProxy.class,false),
          new Param("x",3,2,8,null,null,false),
          new Param("y",3,2,8,null,null,false),
         new Param("",24,0,8,null,null,false)}
        ),
        new MemberDesc("addLayerIdentifyOID",  // Method 5 
        new Class[] {
          ILayer.class, 
          int.class
        }, 
        new Param[] {
          new Param("pLayer",29,2,3,"34c20002-4d3c-11d0-92d8-00805f7c28b0",ILayerProxy.class,false),
          new Param("oid",3,2,8,null,null,false),
         new Param("",24,0,8,null,null,false)}
        ),
        new MemberDesc("show",  // Method 6 
        new Class[] {
        }, 
        new Param[] {
         new Param("",24,0,8,null,null,false)}
        )}
        );

   }

  public boolean noncastable = false;

  /**
  * Constructor used by ArcGIS remote objects
  */
  public IIdentifyDialogProxy(String host, String progid, AuthInfo prevAuth)
    throws UnknownHostException, IOException
  {
    // Connects to a remote object named by host and progid, reusing prevAuth; the interface
    // identifier is fixed to the same one registered above.
    super(host, "f8aab777-8b1e-11d3-9f7a-00c04f6bc886",progid,prevAuth);
  } 

  public IIdentifyDialogProxy()
  {
    super();
  }

  /**
   * Wraps an existing object under this interface's identifier; any IOException comes from the
   * superclass constructor.
   */
  public IIdentifyDialogProxy(Object obj) throws IOException
  {
    super(obj, "f8aab777-8b1e-11d3-9f7a-00c04f6bc886");
  }

  /**
   * Lets subclasses bind with a different interface identifier than the one this class registers.
   */
  protected IIdentifyDialogProxy(Object obj, String id) throws IOException
  {
    super(obj, id);
  }

  protected IIdentifyDialogProxy(String host, String id, String progid, AuthInfo prevAuth) throws IOException
  {
    super(host, id, progid, prevAuth);
  }

  public void addListener(String eventname, Object reffunction, Object ID) throws IOException
  { super.addListener(eventname, reffunction,ID);}

  public void removeListener(String eventname, Object ID) throws IOException
  { super.removeListener(eventname, ID);}

  public void setMapByRef( IMap rhs1) throws IOException,AutomationException{
    // Two slots: the map reference, then the Object[1] that matches the trailing Param registered
    // for slot 3.
    Object[] p=new Object[2];
    p[0]=rhs1;
    p[1]=new Object[1];
    vtblInvoke("setMapByRef", 3, p);
  }

  public void setDisplayByRef( IDisplay rhs1) throws IOException,AutomationException{
    Object[] p=new Object[2];
    p[0]=rhs1;
    p[1]=new Object[1];
    vtblInvoke("setDisplayByRef", 4, p);
  }

  public void clearLayers() throws IOException,AutomationException{
    // With no arguments, the array holds only the trailing Object[1], matching the single Param of
    // member 3.
    Object[] p=new Object[1];
    p[0]=new Object[1];
    vtblInvoke("clearLayers", 5, p);
  }

  public void addLayerIdentifyPoint( ILayer pLayer, int x, int y) throws IOException,AutomationException{
    Object[] p=new Object[4];
    p[0]=pLayer;
    // x and y are boxed as Integer because the array holds Objects; the order pLayer, x, y must
    // follow the registered Params for slot 6.
    p[1]=new Integer(x);
    p[2]=new Integer(y);
    p[3]=new Object[1];
    vtblInvoke("addLayerIdentifyPoint", 6, p);
  }

  public void addLayerIdentifyOID( ILayer pLayer, int oid) throws IOException,AutomationException{
    Object[] p=new Object[3];
    p[0]=pLayer;
    // The layer goes first and the boxed oid second, then the trailing Object[1], four elements in
    // all to match member 5 at slot 7.
    p[1]=new Integer(oid);
    p[2]=new Object[1];
    vtblInvoke("addLayerIdentifyOID", 7, p);
  }

  public void show() throws IOException,AutomationException{
    Object[] p=new Object[1];
    // The last registered member, so it takes slot 8, the base 3 plus five.
    p[0]=new Object[1];
    vtblInvoke("show", 8, p);
  }

 static final int E=0;

}
