/*
 * Binds the method-less IToolboxWorkspaceExtension interface to a Dispatch object. The proxy
 * therefore offers only its constructors and the listener methods it passes through to Dispatch.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IToolboxWorkspaceExtensionProxy extends Dispatch implements IToolboxWorkspaceExtension, Serializable
{

  public static final Class targetClass = IToolboxWorkspaceExtension.class;
  public boolean noncastable = false;
  static final int reserved = 0;

  static
  {
    // Registers the interface ID with a null member table, since the interface declares no methods
    // to describe.
    InterfaceDesc.add(true, "7ada6145-66db-4cc1-bfb0-05de16751421", IToolboxWorkspaceExtensionProxy.class, (String)null, 0, null);
  }

  public IToolboxWorkspaceExtensionProxy(String host, String clsid, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    // Connects to a host using this interface ID and the caller's class ID.
    super(host, "7ada6145-66db-4cc1-bfb0-05de16751421", clsid, authInfo);
  }

  public IToolboxWorkspaceExtensionProxy()
  {
  }

  public IToolboxWorkspaceExtensionProxy(Object obj) throws IOException
  {
    super(obj, "7ada6145-66db-4cc1-bfb0-05de16751421");
  }

  protected IToolboxWorkspaceExtensionProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected IToolboxWorkspaceExtensionProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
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
