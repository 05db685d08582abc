/*
 * Relays ILabelManagerDialog.doModal to a wrapped or remote object through Dispatch.vtblInvoke at
 * slot 3. The result comes back through a one-element boolean array rather than a return value. A
 * static block registers the member table with InterfaceDesc, and the constructors bind under the
 * same identifier.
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

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ILabelManagerDialogProxy extends Dispatch implements ILabelManagerDialog, Serializable
{

  public static final Class targetClass = ILabelManagerDialog.class;
  static
  {
    // Here the last Param is named ok and stands for the result, not an unnamed trailer; its
    // position matches where doModal puts its boolean array.
    InterfaceDesc.add(true,"6688a44b-36d8-469f-852f-403a4c6e967e",ILabelManagerDialogProxy.class,
        null,
        3,
        new MemberDesc[] {
        new MemberDesc("doModal",  // Method 1 
        new Class[] {
          IMap.class, 
          int.class
        }, 
        new Param[] {
          new Param("pMap",29,2,3,"e6bdaa75-4d35-11d0-98be-00805f7ced21",IMapProxy.class,false),
          new Param("hwnd",3,2,8,null,null,false),
          new Param("ok",11,20,8,null,null,false)}
        )}
        );

   }

  public boolean noncastable = false;

  /**
  * Constructor used by ArcGIS remote objects
  */
  public ILabelManagerDialogProxy(String host, String progid, AuthInfo prevAuth)
    throws UnknownHostException, IOException
  {
    super(host, "6688a44b-36d8-469f-852f-403a4c6e967e",progid,prevAuth);
  } 

  public ILabelManagerDialogProxy()
  {
    super();
  }

  public ILabelManagerDialogProxy(Object obj) throws IOException
  {
    super(obj, "6688a44b-36d8-469f-852f-403a4c6e967e");
  }

  protected ILabelManagerDialogProxy(Object obj, String id) throws IOException
  {
    super(obj, id);
  }

  protected ILabelManagerDialogProxy(String host, String id, String progid, AuthInfo prevAuth) throws IOException
  {
    super(host, id, progid, prevAuth);
  }

  public void addListener(String eventname, Object reffunction, Object ID) throws IOException
  { super.addListener(eventname, reffunction,ID);}

  public void removeListener(String eventname, Object ID) throws IOException
  { super.removeListener(eventname, ID);}

  public boolean doModal( IMap pMap, int hwnd) throws IOException,AutomationException{
    // The invoke is expected to write the result into ok[0]; if nothing writes it, the Java
    // default of false is returned.
    boolean[] ok=new boolean[1];
    Object[] p=new Object[3];
    p[0]=pMap;
    p[1]=new Integer(hwnd);
    // Result holder, in the last slot as the table lists it.
    p[2]=ok;
    vtblInvoke("doModal", 3, p);
    return ok[0];
  }

 static final int E=0;

}
