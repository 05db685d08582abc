/*
 * Passes ILabelPriorityRankingDialog.doModal through Dispatch.vtblInvoke at slot 3 and reads the
 * boolean result from a one-element array the call fills. The static block records the interface
 * identifier and doModal's parameter list with InterfaceDesc. The constructors bind under the same
 * identifier, either to a remote object by host and progid or to an existing object.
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

public class ILabelPriorityRankingDialogProxy extends Dispatch implements ILabelPriorityRankingDialog, Serializable
{

  public static final Class targetClass = ILabelPriorityRankingDialog.class;
  static
  {
    // The map and hwnd Params come first, then ok, which carries the result back; the Java method
    // fills the array in that order.
    InterfaceDesc.add(true,"d7f13b7d-9e08-4534-acc1-c3685c5bf004",ILabelPriorityRankingDialogProxy.class,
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
  public ILabelPriorityRankingDialogProxy(String host, String progid, AuthInfo prevAuth)
    throws UnknownHostException, IOException
  {
    // Remote binding with the identifier fixed to this interface's.
    super(host, "d7f13b7d-9e08-4534-acc1-c3685c5bf004",progid,prevAuth);
  } 

  public ILabelPriorityRankingDialogProxy()
  {
    super();
  }

  public ILabelPriorityRankingDialogProxy(Object obj) throws IOException
  {
    super(obj, "d7f13b7d-9e08-4534-acc1-c3685c5bf004");
  }

  protected ILabelPriorityRankingDialogProxy(Object obj, String id) throws IOException
  {
    super(obj, id);
  }

  protected ILabelPriorityRankingDialogProxy(String host, String id, String progid, AuthInfo prevAuth) throws IOException
  {
    super(host, id, progid, prevAuth);
  }

  public void addListener(String eventname, Object reffunction, Object ID) throws IOException
  { super.addListener(eventname, reffunction,ID);}

  public void removeListener(String eventname, Object ID) throws IOException
  { super.removeListener(eventname, ID);}

  public boolean doModal( IMap pMap, int hwnd) throws IOException,AutomationException{
    // Starts as false; the value the call writes into ok[0] is what doModal returns.
    boolean[] ok=new boolean[1];
    Object[] p=new Object[3];
    p[0]=pMap;
    // The handle is boxed, since the argument array holds only Objects.
    p[1]=new Integer(hwnd);
    p[2]=ok;
    vtblInvoke("doModal", 3, p);
    return ok[0];
  }

 static final int E=0;

}
