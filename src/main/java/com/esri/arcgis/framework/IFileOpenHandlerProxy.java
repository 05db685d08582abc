/*
 * Forwards both file handler calls through the Dispatch base. Each method packs its arguments and
 * a one-element holder array into an Object[]. It then passes that array to vtblInvoke with the
 * member name and a number, and reads any result back from the holder. The static block registers
 * the interface ID, this class and a member table whose entries line up with those numbers. The
 * table starts from 3, so canOpen is 3 and open is 4. The constructors either bind to a server and
 * class name or wrap an existing object. Each public constructor does this under the same
 * interface ID.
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

public class IFileOpenHandlerProxy extends Dispatch
  implements IFileOpenHandler, Serializable
{
  public static final Class targetClass = IFileOpenHandler.class;
  public boolean noncastable = true;
  static final int E = 0;

  public IFileOpenHandlerProxy(String server, String className, AuthInfo ai) throws UnknownHostException, IOException
  {
    super(server, "316f1e91-30b6-43fe-9fd8-9c08c5394eb8", className, ai);
  }

  public IFileOpenHandlerProxy()
  {
  }

  public IFileOpenHandlerProxy(Object obj) throws IOException
  {
    super(obj, "316f1e91-30b6-43fe-9fd8-9c08c5394eb8");
  }

  protected IFileOpenHandlerProxy(Object obj, String interfaceType)
    throws IOException
  {
    super(obj, interfaceType);
  }

  protected IFileOpenHandlerProxy(String server, String className, String interfaceType, AuthInfo ai)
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

  public boolean canOpen(String filename)
    throws IOException, AutomationException
  {
    boolean[] r = new boolean[1];
    r[0] = false;
    // The holder r is preset to false, so false comes back unless vtblInvoke stores a value in
    // r[0]. The holder goes last, matching the second Param of the canOpen entry.
    vtblInvoke("canOpen", 3, new Object[] { filename, r });
    return r[0];
  }

  public void open(String filename)
    throws IOException, AutomationException
  {
    // open has no result. Its table entry still lists a second, unnamed Param, so a null holder is
    // passed to keep two arguments, one per Param.
    Object[] v = { null };
    vtblInvoke("open", 4, new Object[] { filename, v });
  }

  static
  {
    InterfaceDesc.add(true, "316f1e91-30b6-43fe-9fd8-9c08c5394eb8", IFileOpenHandlerProxy.class, null, 3, new MemberDesc[] { 
      new MemberDesc("canOpen", new Class[] { String.class }, new Param[] { new Param("filename", 8, 2, 8, null, null, false), new Param("canOpen", 11, 20, 8, null, null, false) }), 
      new MemberDesc("open", new Class[] { String.class }, new Param[] { new Param("filename", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
