/*
 * Forwards the string prompt calls to the Dispatch base through vtblInvoke. Output values come
 * back through one-element arrays. getValue uses 3 and doModal uses 4, following the order of the
 * member table. The static block registers that table under the interface ID with a start of 3.
 * The class keeps no state of its own beyond the public noncastable flag, so each call goes
 * straight through to the wrapped object.
 */
package com.esri.arcgis.framework;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGetStringDialogProxy extends Dispatch
  implements IGetStringDialog, Serializable
{
  public static final Class targetClass = IGetStringDialog.class;
  public boolean noncastable = false;
  static final int E = 0;

  public IGetStringDialogProxy(String server, String className, AuthInfo ai) throws UnknownHostException, IOException
  {
    super(server, "a7b8ec8f-ac12-11d2-ab27-00c04fa334b3", className, ai);
  }

  public IGetStringDialogProxy()
  {
  }

  public IGetStringDialogProxy(Object obj) throws IOException
  {
    super(obj, "a7b8ec8f-ac12-11d2-ab27-00c04fa334b3");
  }

  protected IGetStringDialogProxy(Object obj, String interfaceType)
    throws IOException
  {
    super(obj, interfaceType);
  }

  protected IGetStringDialogProxy(String server, String className, String interfaceType, AuthInfo ai)
    throws IOException
  {
    super(server, className, interfaceType, ai);
  }

  public void addListener(String eventName, Object handler, Object handlerObject)
    throws IOException
  {
    super.addListener(eventName, handler, handlerObject);
  }

  public void removeListener(String eventName, Object handlerObject)
    throws IOException
  {
    super.removeListener(eventName, handlerObject);
  }

  public String getValue()
    throws IOException, AutomationException
  {
    String[] v = new String[1];
    v[0] = null;

    // v[0] is preset to null, so null is returned unless vtblInvoke fills the holder.
    vtblInvoke("getValue", 3, new Object[] { v });
    return v[0];
  }

  public boolean doModal(String dialogTitle, String getStringLabel, String initialValue, int hWnd)
    throws IOException, AutomationException
  {
    boolean[] r = new boolean[1];
    r[0] = false;
    // hWnd is boxed with new Integer because the argument list is an Object[]. The holder r is
    // last, matching okPressed as the final Param. Its false default is what the caller sees if
    // nothing is stored.
    vtblInvoke("doModal", 4, new Object[] { dialogTitle, getStringLabel, initialValue, new Integer(hWnd), r });
    return r[0];
  }

  static
  {
    // The doModal Class array lists Integer.TYPE for hWnd to match the int parameter. Its Param
    // list has one entry more than the Class list, and that extra entry is the output value.
    InterfaceDesc.add(true, "a7b8ec8f-ac12-11d2-ab27-00c04fa334b3", IGetStringDialogProxy.class, null, 3, new MemberDesc[] { 
      new MemberDesc("getValue", new Class[0], new Param[] { new Param("val", 8, 20, 8, null, null, false) }), 
      new MemberDesc("doModal", new Class[] { String.class, String.class, String.class, Integer.TYPE }, new Param[] { new Param("dialogTitle", 8, 2, 8, null, null, false), new Param("getStringLabel", 8, 2, 8, null, null, false), new Param("initialValue", 8, 2, 8, null, null, false), new Param("hWnd", 3, 2, 8, null, null, false), new Param("okPressed", 11, 20, 8, null, null, false) }) });
  }
}
