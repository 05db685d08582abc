/*
 * Implements IGraphicsContainerProperty by forwarding both of its members to a component through
 * the Dispatch base class. The static block registers them with InterfaceDesc at load time.
 * getGraphicsContainer reads its result from a one-element out array at index 3.
 * setGraphicsContainerByRef sends the container at index 4, together with a return slot that is
 * never read.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGraphicsContainerPropertyProxy extends Dispatch
  implements IGraphicsContainerProperty, Serializable
{
  public static final Class targetClass = IGraphicsContainerProperty.class;
  public boolean noncastable = false;
  static final int E = 0;

  static
  {
    // The getter lists only the returned container. The setter lists the container argument
    // followed by an empty-named return entry, and both are tied to IGraphicsContainerProxy.
    InterfaceDesc.add(true, "e46bdc13-40b1-11d4-a683-0008c7df88db", IGraphicsContainerPropertyProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getGraphicsContainer", new Class[0], new Param[] { new Param("container", 29, 20, 3, "d09411d1-4bb4-11d1-b6cc-080009b996cc", IGraphicsContainerProxy.class, false) }), new MemberDesc("setGraphicsContainerByRef", new Class[] { IGraphicsContainer.class }, new Param[] { new Param("container", 29, 2, 3, "d09411d1-4bb4-11d1-b6cc-080009b996cc", IGraphicsContainerProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  /**
   * This constructor and the single-object one pass this interface's IID; the protected ones take
   * any iid from a subclass.
   */
  public IGraphicsContainerPropertyProxy(String host, String clsid, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(host, "e46bdc13-40b1-11d4-a683-0008c7df88db", clsid, authInfo);
  }

  public IGraphicsContainerPropertyProxy()
  {
  }

  public IGraphicsContainerPropertyProxy(Object obj) throws IOException
  {
    super(obj, "e46bdc13-40b1-11d4-a683-0008c7df88db");
  }

  protected IGraphicsContainerPropertyProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected IGraphicsContainerPropertyProxy(String host, String iid, String clsid, AuthInfo authInfo)
    throws IOException
  {
    super(host, iid, clsid, authInfo);
  }

  @Override
  public void addListener(String sinkName, Object sinkObj, Object sinkItf)
    throws IOException
  {
    super.addListener(sinkName, sinkObj, sinkItf);
  }

  @Override
  public void removeListener(String sinkName, Object sinkObj)
    throws IOException
  {
    super.removeListener(sinkName, sinkObj);
  }

  public IGraphicsContainer getGraphicsContainer()
    throws IOException, AutomationException
  {
    // vtblInvoke writes the container into element 0; if it is left unset, the getter returns
    // null.
    IGraphicsContainer[] container = { null };
    vtblInvoke("getGraphicsContainer", 3, new Object[] { container });

    return container[0];
  }

  public void setGraphicsContainerByRef(IGraphicsContainer container)
    throws IOException, AutomationException
  {
    // retVal is only a slot for the call's return and is ignored afterward.
    Object[] retVal = { null };
    vtblInvoke("setGraphicsContainerByRef", 4, new Object[] { container, retVal });
  }
}
