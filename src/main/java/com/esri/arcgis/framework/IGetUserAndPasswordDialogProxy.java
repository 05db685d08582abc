/*
 * Forwards the three prompt calls to the Dispatch base through vtblInvoke, numbered 3, 4 and 5 in
 * declaration order. That order matches the member table the static block registers with a start
 * of 3. Each call hands over a one-element holder, and the method returns what is in it
 * afterwards. The getters read their holders independently, so calling one does not change the
 * other's result here.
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

public class IGetUserAndPasswordDialogProxy extends Dispatch
  implements IGetUserAndPasswordDialog, Serializable
{
  public static final Class targetClass = IGetUserAndPasswordDialog.class;
  public boolean noncastable = true;
  static final int E = 0;

  public IGetUserAndPasswordDialogProxy(String server, String className, AuthInfo ai) throws UnknownHostException, IOException
  {
    super(server, "b7f5ddff-1301-47a2-901a-d38f364544d2", className, ai);
  }

  public IGetUserAndPasswordDialogProxy()
  {
  }

  public IGetUserAndPasswordDialogProxy(Object obj) throws IOException
  {
    super(obj, "b7f5ddff-1301-47a2-901a-d38f364544d2");
  }

  protected IGetUserAndPasswordDialogProxy(Object obj, String interfaceType)
    throws IOException
  {
    super(obj, interfaceType);
  }

  protected IGetUserAndPasswordDialogProxy(String server, String className, String interfaceType, AuthInfo ai)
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

  public String getUserName()
    throws IOException, AutomationException
  {
    String[] v = new String[1];
    v[0] = null;

    // getUserName and getPassword differ only in name and number (3 against 4), and each starts
    // its holder at null.
    vtblInvoke("getUserName", 3, new Object[] { v });
    return v[0];
  }

  public String getPassword()
    throws IOException, AutomationException
  {
    String[] v = new String[1];
    v[0] = null;

    // If vtblInvoke leaves v[0] untouched, this returns null rather than an empty string.
    vtblInvoke("getPassword", 4, new Object[] { v });
    return v[0];
  }

  public boolean doModal(String dialogTitle, String stringLabel, int hWnd)
    throws IOException, AutomationException
  {
    boolean[] r = new boolean[1];
    r[0] = false;
    // The int handle is boxed to fit the Object[]. The holder r sits after it, matching okPressed
    // as the last Param, and returns false unless filled.
    vtblInvoke("doModal", 5, new Object[] { dialogTitle, stringLabel, new Integer(hWnd), r });
    return r[0];
  }

  static
  {
    // The three MemberDesc entries must stay in this order. Reordering them would break the match
    // between the table and the numbers 3, 4 and 5 used by the methods.
    InterfaceDesc.add(true, "b7f5ddff-1301-47a2-901a-d38f364544d2", IGetUserAndPasswordDialogProxy.class, null, 3, new MemberDesc[] { 
      new MemberDesc("getUserName", new Class[0], new Param[] { new Param("userName", 8, 20, 8, null, null, false) }), 
      new MemberDesc("getPassword", new Class[0], new Param[] { new Param("password", 8, 20, 8, null, null, false) }), 
      new MemberDesc("doModal", new Class[] { String.class, String.class, Integer.TYPE }, new Param[] { new Param("dialogTitle", 8, 2, 8, null, null, false), new Param("stringLabel", 8, 2, 8, null, null, false), new Param("hWnd", 3, 2, 8, null, null, false), new Param("okPressed", 11, 20, 8, null, null, false) }) });
  }
}
