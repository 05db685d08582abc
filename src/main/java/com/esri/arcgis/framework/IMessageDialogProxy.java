/*
 * Forwards the single doModal call to the Dispatch base through vtblInvoke as number 3. That
 * matches the one-entry member table the static block registers from a start of 3. The result
 * comes back through a one-element boolean array.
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

public class IMessageDialogProxy extends Dispatch
  implements IMessageDialog, Serializable
{
  public static final Class targetClass = IMessageDialog.class;
  public boolean noncastable = false;
  static final int E = 0;

  public IMessageDialogProxy(String server, String className, AuthInfo ai) throws UnknownHostException, IOException
  {
    super(server, "48f2c005-25c4-11d3-9fba-00c04f6bc8dd", className, ai);
  }

  public IMessageDialogProxy()
  {
  }

  public IMessageDialogProxy(Object obj) throws IOException
  {
    super(obj, "48f2c005-25c4-11d3-9fba-00c04f6bc8dd");
  }

  protected IMessageDialogProxy(Object obj, String interfaceType)
    throws IOException
  {
    super(obj, interfaceType);
  }

  protected IMessageDialogProxy(String server, String className, String interfaceType, AuthInfo ai)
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

  public boolean doModal(String title, String message, String oKButtonMessage, String cANCELButtonMessage, int hWnd)
    throws IOException, AutomationException
  {
    boolean[] r = new boolean[1];
    r[0] = false;
    // The four strings go in declaration order, followed by the boxed handle. The holder r comes
    // last to match okPressed. If vtblInvoke stores nothing, false is returned.
    vtblInvoke("doModal", 3, new Object[] { title, message, oKButtonMessage, cANCELButtonMessage, new Integer(hWnd), r });
    return r[0];
  }

  static
  {
    // The Class array has five types while the Param list has six entries. The sixth is the
    // output, okPressed.
    InterfaceDesc.add(true, "48f2c005-25c4-11d3-9fba-00c04f6bc8dd", IMessageDialogProxy.class, null, 3, new MemberDesc[] { 
      new MemberDesc("doModal", new Class[] { String.class, String.class, String.class, String.class, Integer.TYPE }, new Param[] { new Param("title", 8, 2, 8, null, null, false), new Param("message", 8, 2, 8, null, null, false), new Param("oKButtonMessage", 8, 2, 8, null, null, false), new Param("cANCELButtonMessage", 8, 2, 8, null, null, false), new Param("hWnd", 3, 2, 8, null, null, false), new Param("okPressed", 11, 20, 8, null, null, false) }) });
  }
}
