/*
 * Implements ILabelWeightRankingDialog by sending doModal through the Dispatch base class's
 * vtblInvoke at slot 3. The static block first registers the interface identifier, this class and
 * a descriptor for doModal with InterfaceDesc. Each constructor hands the base class either that
 * same identifier or one supplied by a subclass. The boolean answer comes back through a
 * one-element array that the call writes into.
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

public class ILabelWeightRankingDialogProxy
  extends Dispatch
  implements ILabelWeightRankingDialog, Serializable
{
  public static final Class targetClass = ILabelWeightRankingDialog.class;

  public boolean noncastable = false;
  static final int NONE = 0;

  static
  {
    // The descriptor lists pMap, then hwnd, then the output ok, and doModal passes its arguments
    // in that same order. Only pMap names an interface identifier and a proxy class.
    InterfaceDesc.add(true,
      "18a61cb3-26c4-430f-8092-364c860ecff1", ILabelWeightRankingDialogProxy.class, 
      null, 3, new MemberDesc[] { 
        new MemberDesc("doModal", new Class[] { IMap.class, Integer.TYPE }, new Param[] { new Param("pMap", 29, 2, 3, "e6bdaa75-4d35-11d0-98be-00805f7ced21", IMapProxy.class, false), new Param("hwnd", 3, 2, 8, null, null, false), new Param("ok", 11, 20, 8, null, null, false) }) });
  }

  public ILabelWeightRankingDialogProxy(String s, String s1, AuthInfo info)
    throws UnknownHostException, IOException
  {
    super(s, "18a61cb3-26c4-430f-8092-364c860ecff1", s1, info);
  }

  public ILabelWeightRankingDialogProxy()
  {
  }

  /**
   * Wraps an existing object o. It passes the same identifier string that the static block
   * registered, so the proxy is tied to this interface.
   */
  public ILabelWeightRankingDialogProxy(Object o) throws IOException {
    super(o, "18a61cb3-26c4-430f-8092-364c860ecff1");
  }

  protected ILabelWeightRankingDialogProxy(Object o, String s) throws IOException
  {
    super(o, s);
  }

  protected ILabelWeightRankingDialogProxy(String s, String s1, String s2, AuthInfo info) throws IOException
  {
    super(s, s1, s2, info);
  }

  public void addListener(String s, Object o, Object o1) throws IOException {
    super.addListener(s, o, o1);
  }

  public void removeListener(String s, Object o) throws IOException {
    super.removeListener(s, o);
  }

  public boolean doModal(IMap map, int hwnd) throws IOException, AutomationException {
    boolean[] result = { false };
    // The int hwnd is boxed so it can travel in the Object array. The result array stays false
    // unless the call writes true into it.
    vtblInvoke("doModal", 3, new Object[] { map, new Integer(hwnd), result });
    return result[0];
  }
}
