/*
 * Proxy that forwards each ITableProperties call to a COM object through Dispatch.vtblInvoke,
 * naming the member and its slot. The static block registers the member table for the IID once per
 * class load. Each method then passes its arguments plus a one-element array through which any
 * result returns.
 */
package com.esri.arcgis.arcmapui;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITablePropertiesProxy extends Dispatch implements ITableProperties, Serializable
{
  public static final Class targetClass = ITableProperties.class;
  public boolean noncastable = false;

  /**
   * Entry order must track the slot numbers the methods pass; add and remove describe their
   * argument with ITableProperty's IID and proxy class.
   */
  static
  {
    // Base slot 3: getIEnumTableProperties 3, add 4, remove 5, removeAll 6.
    InterfaceDesc.add(true, "4657d94e-5ffb-11d3-9f6c-00c04f6bc886", ITablePropertiesProxy.class, null, 3, new MemberDesc[] {
      new MemberDesc("getIEnumTableProperties", new Class[0], new Param[] { new Param("ppEnumTableProperties", 29, 20, 3, "4657d953-5ffb-11d3-9f6c-00c04f6bc886", IEnumTablePropertiesProxy.class, false) }),
      new MemberDesc("add", new Class[] { ITableProperty.class }, new Param[] { new Param("newTableProperty", 29, 2, 3, "4657d951-5ffb-11d3-9f6c-00c04f6bc886", ITablePropertyProxy.class, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("remove", new Class[] { ITableProperty.class }, new Param[] { new Param("newTableProperty", 29, 2, 3, "4657d951-5ffb-11d3-9f6c-00c04f6bc886", ITablePropertyProxy.class, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("removeAll", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }) });
  }

  /**
   * The IID here and in the next public constructor is the same literal as in the registration;
   * change them together.
   */
  public ITablePropertiesProxy(String target, String server, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(target, "4657d94e-5ffb-11d3-9f6c-00c04f6bc886", server, authInfo);
  }

  public ITablePropertiesProxy()
  {
  }

  public ITablePropertiesProxy(Object object) throws IOException
  {
    super(object, "4657d94e-5ffb-11d3-9f6c-00c04f6bc886");
  }

  /**
   * Protected so a subclass can attach under a different IID.
   */
  protected ITablePropertiesProxy(Object object, String iid) throws IOException
  {
    super(object, iid);
  }

  protected ITablePropertiesProxy(String target, String iid, String server, AuthInfo authInfo) throws IOException
  {
    super(target, iid, server, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException
  {
    super.removeListener(iid, listener);
  }

  /**
   * Returns element 0 of the holder after the call, null if nothing was written into it.
   */
  public IEnumTableProperties getIEnumTableProperties() throws IOException, AutomationException
  {
    IEnumTableProperties[] enums = { null };
    vtblInvoke("getIEnumTableProperties", 3, new Object[] { enums });
    return enums[0];
  }

  public void add(ITableProperty newTableProperty) throws IOException, AutomationException
  {
    // The trailing holder matches the unnamed last Param in the add entry; its content is
    // discarded.
    Object[] result = { null };
    vtblInvoke("add", 4, new Object[] { newTableProperty, result });
  }

  public void remove(ITableProperty newTableProperty) throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("remove", 5, new Object[] { newTableProperty, result });
  }

  /**
   * Slot 6, the last registered member; it passes only the result holder.
   */
  public void removeAll() throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("removeAll", 6, new Object[] { result });
  }
}
