/*
 * Forwards the pick list calls through vtblInvoke as addString 3, getChoice 4 and doModal 5. That
 * numbering follows the member table the static block registers from a start of 3. Choices are not
 * stored in this class. Each addString call is passed on as it is made, so the list is built on
 * the far side in call order.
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

public class IListDialogProxy extends Dispatch
  implements IListDialog, Serializable
{
  public static final Class targetClass = IListDialog.class;
  public boolean noncastable = false;
  static final int E = 0;

  public IListDialogProxy(String server, String className, AuthInfo ai) throws UnknownHostException, IOException
  {
    super(server, "5f399a16-0b7d-11d2-8c1e-0000f8774f55", className, ai);
  }

  public IListDialogProxy()
  {
  }

  public IListDialogProxy(Object obj) throws IOException
  {
    super(obj, "5f399a16-0b7d-11d2-8c1e-0000f8774f55");
  }

  protected IListDialogProxy(Object obj, String interfaceType)
    throws IOException
  {
    super(obj, interfaceType);
  }

  protected IListDialogProxy(String server, String className, String interfaceType, AuthInfo ai)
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

  public void addString(String choice)
    throws IOException, AutomationException
  {
    Object[] v = { null };

    // addString returns nothing, but a null holder is still passed to match the unnamed second
    // Param in its table entry.
    vtblInvoke("addString", 3, new Object[] { choice, v });
  }

  public int getChoice()
    throws IOException, AutomationException
  {
    int[] v = new int[1];
    v[0] = 0;

    // The int holder starts at 0, so a call that stores nothing returns index 0, the same as a
    // real first choice.
    vtblInvoke("getChoice", 4, new Object[] { v });
    return v[0];
  }

  public boolean doModal(String title, int initialChoice, int hWnd)
    throws IOException, AutomationException
  {
    boolean[] r = new boolean[1];
    r[0] = false;
    // Both ints are boxed for the Object[]. For example, initialChoice 2 and hWnd 0 go out as
    // Integer objects before the boolean holder, which matches pOK last.
    vtblInvoke("doModal", 5, new Object[] { title, new Integer(initialChoice), new Integer(hWnd), r });
    return r[0];
  }

  static
  {
    // The getChoice entry has no Class types and a single output Param named index. The doModal
    // entry lists two Integer.TYPE slots to match its int parameters.
    InterfaceDesc.add(true, "5f399a16-0b7d-11d2-8c1e-0000f8774f55", IListDialogProxy.class, null, 3, new MemberDesc[] { 
      new MemberDesc("addString", new Class[] { String.class }, new Param[] { new Param("choice", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("getChoice", new Class[0], new Param[] { new Param("index", 3, 20, 8, null, null, false) }), 
      new MemberDesc("doModal", new Class[] { String.class, Integer.TYPE, Integer.TYPE }, new Param[] { new Param("title", 8, 2, 8, null, null, false), new Param("initialChoice", 3, 2, 8, null, null, false), new Param("hWnd", 3, 2, 8, null, null, false), new Param("pOK", 11, 20, 8, null, null, false) }) });
  }
}
