/*
 * Binds the method-less IToolboxWorkspaceFactory interface to a Dispatch object. The proxy
 * therefore offers only its constructors and the listener methods it passes through to Dispatch.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IToolboxWorkspaceFactoryProxy extends Dispatch implements IToolboxWorkspaceFactory, Serializable
{

  public static final Class targetClass = IToolboxWorkspaceFactory.class;
  public boolean noncastable = false;
  static final int reserved = 0;

  static
  {
    // Registers the interface ID with a null member table, since the interface declares no methods
    // to describe.
    InterfaceDesc.add(true, "96c1f8ec-cfd4-48f7-8b42-b2b10151bf09", IToolboxWorkspaceFactoryProxy.class, (String)null, 0, null);
  }

  public IToolboxWorkspaceFactoryProxy(String host, String clsid, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    // Connects to a host using this interface ID and the caller's class ID.
    super(host, "96c1f8ec-cfd4-48f7-8b42-b2b10151bf09", clsid, authInfo);
  }

  public IToolboxWorkspaceFactoryProxy()
  {
  }

  public IToolboxWorkspaceFactoryProxy(Object obj) throws IOException
  {
    super(obj, "96c1f8ec-cfd4-48f7-8b42-b2b10151bf09");
  }

  protected IToolboxWorkspaceFactoryProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected IToolboxWorkspaceFactoryProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String eventIid, Object listener, Object source) throws IOException
  {
    // Delegates straight to Dispatch; this override adds no behaviour of its own.
    super.addListener(eventIid, listener, source);
  }

  public void removeListener(String eventIid, Object listener) throws IOException
  {
    super.removeListener(eventIid, listener);
  }
}
