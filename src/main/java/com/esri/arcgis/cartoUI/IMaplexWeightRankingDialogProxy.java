/*
 * Connects the map-based dialog call to the interop layer. The static block registers doModal once
 * when the class loads, with the map, the handle and a boolean output in that order. The
 * constructors attach the proxy to a new remote instance or to an object already in hand. doModal
 * sends its inputs plus a holder through vtblInvoke and returns whatever the holder contains
 * afterwards.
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

public class IMaplexWeightRankingDialogProxy extends Dispatch
  implements IMaplexWeightRankingDialog, Serializable
{
  public static final Class targetClass = IMaplexWeightRankingDialog.class;
  public boolean noncastable = false;
  static final int E = 0;
  
  // Registers the interface's member descriptions with the interop layer.
  static
  {
    // The map parameter names its own interface identifier and proxy class. The handle and the
    // output flag use plain value descriptions.
    InterfaceDesc.add(true, "f1d4f6ee-2ad0-42fe-ba7c-d4d4906962af", IMaplexWeightRankingDialogProxy.class, null, 3, new MemberDesc[] { new MemberDesc("doModal", new Class[] { IMap.class, Integer.TYPE }, new Param[] { new Param("pMap", 29, 2, 3, "e6bdaa75-4d35-11d0-98be-00805f7ced21", IMapProxy.class, false), new Param("hwnd", 3, 2, 8, null, null, false), new Param("ok", 11, 20, 8, null, null, false) }) });
  }
  
  public IMaplexWeightRankingDialogProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "f1d4f6ee-2ad0-42fe-ba7c-d4d4906962af", host, authInfo);
  }
  
  public IMaplexWeightRankingDialogProxy() {}
  
  /**
   * Wraps a given object, addressing it through this interface's identifier.
   */
  public IMaplexWeightRankingDialogProxy(Object obj)
    throws IOException
  {
    super(obj, "f1d4f6ee-2ad0-42fe-ba7c-d4d4906962af");
  }
  
  protected IMaplexWeightRankingDialogProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  /**
   * Subclass hook that takes an explicit interface identifier along with class, host and
   * credentials.
   */
  protected IMaplexWeightRankingDialogProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }
  
  @Override
  public void addListener(String eventIid, Object listener, Object source)
    throws IOException
  {
    super.addListener(eventIid, listener, source);
  }
  
  @Override
  public void removeListener(String eventIid, Object listener)
    throws IOException
  {
    super.removeListener(eventIid, listener);
  }
  
  public boolean doModal(IMap map, int hwnd)
    throws IOException, AutomationException
  {
    // The default false is returned whenever the call does not fill the slot.
    boolean[] ok = { false };
    // The map reference is passed unchanged, the handle is boxed, and the holder goes last.
    vtblInvoke("doModal", 3, new Object[] { map, new Integer(hwnd), ok });
    return ok[0];
  }
}
