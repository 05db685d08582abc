/*
 * Forwards the two menu callbacks to the Dispatch base through vtblInvoke, as onPopup 3 and
 * onClose 4. Those numbers follow the member table registered in the static block. IMenuItem2Proxy
 * extends this class, so its constructors reach Dispatch through the protected constructors here.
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

public class IMenuItemProxy extends Dispatch
  implements IMenuItem, Serializable
{
  public static final Class targetClass = IMenuItem.class;
  public boolean noncastable = true;
  static final int E = 0;

  public IMenuItemProxy(String server, String className, AuthInfo ai) throws UnknownHostException, IOException
  {
    super(server, "2b718169-1b85-11d2-94b6-080009eebecb", className, ai);
  }

  public IMenuItemProxy()
  {
  }

  public IMenuItemProxy(Object obj) throws IOException
  {
    super(obj, "2b718169-1b85-11d2-94b6-080009eebecb");
  }

  protected IMenuItemProxy(Object obj, String interfaceType)
    throws IOException
  {
    super(obj, interfaceType);
  }

  protected IMenuItemProxy(String server, String className, String interfaceType, AuthInfo ai)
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

  public void onPopup(ICommandBar pParentMenu)
    throws IOException, AutomationException
  {
    Object[] v = { null };

    // The parent menu is passed as the object given, followed by a null holder for the unnamed
    // Param that ends the entry.
    vtblInvoke("onPopup", 3, new Object[] { pParentMenu, v });
  }

  public void onClose()
    throws IOException, AutomationException
  {
    Object[] v = { null };

    // onClose has no inputs, so the argument array holds just the null holder.
    vtblInvoke("onClose", 4, new Object[] { v });
  }

  static
  {
    // The onPopup entry names ICommandBarProxy and the command bar interface ID for its first
    // Param, so that argument is described by a proxy class rather than a plain type.
    InterfaceDesc.add(true, "2b718169-1b85-11d2-94b6-080009eebecb", IMenuItemProxy.class, null, 3, new MemberDesc[] { 
      new MemberDesc("onPopup", new Class[] { ICommandBar.class }, new Param[] { new Param("pParentMenu", 29, 2, 3, "32e9d003-b867-11d1-947b-080009eebecb", ICommandBarProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("onClose", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }) });
  }
}
