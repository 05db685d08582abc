/*
 * Forwards the single path query of ILocalLocatorWorkspace through the Dispatch base. The static
 * block registers a one-method descriptor under the interface GUID, the constructors bind each
 * instance to that GUID, and getPath reads the callee's answer out of a one-element array.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public class ILocalLocatorWorkspaceProxy extends com.esri.arcgis.interop.Dispatch implements ILocalLocatorWorkspace,
    java.io.Serializable
{

  public static final Class targetClass = com.esri.arcgis.location.ILocalLocatorWorkspace.class;
  public boolean noncastable = true;
  static final int unusedMarker = 0;
  static
  {

    com.esri.arcgis.interop.InterfaceDesc.add(true, "a922679e-16dd-4fa5-8b0e-aafa5d8e2917",
        ILocalLocatorWorkspaceProxy.class, null, 3,
        new com.esri.arcgis.interop.MemberDesc[]
        {
          new com.esri.arcgis.interop.MemberDesc("getPath", new Class[]
          {
          }, new com.esri.arcgis.interop.Param[]
          {
            new com.esri.arcgis.interop.Param("path", 8, 20, 8, null, null,
                false),
          })
        });
  }

  public ILocalLocatorWorkspaceProxy(String server, String authKey, AuthInfo authInfo)
      throws java.net.UnknownHostException, IOException
  {
    super(server, "a922679e-16dd-4fa5-8b0e-aafa5d8e2917",
        authKey, authInfo);
  }

  public ILocalLocatorWorkspaceProxy()
  {
  }

  /**
   * Wraps an existing object under this interface's GUID instead of connecting to a server.
   */
  public ILocalLocatorWorkspaceProxy(Object obj)
      throws IOException
  {
    super(obj, "a922679e-16dd-4fa5-8b0e-aafa5d8e2917");
  }

  protected ILocalLocatorWorkspaceProxy(Object obj,
      String IID)
      throws IOException
  {
    super(obj, IID);
  }

  protected ILocalLocatorWorkspaceProxy(String server,
      String className,
      String authKey,
      AuthInfo authInfo)
      throws IOException
  {
    super(server, className, authKey, authInfo);
  }

  @Override
  public void addListener(String eventName,
      Object handler,
      Object proxy) throws IOException
  {
    super.addListener(eventName, handler, proxy);
  }

  @Override
  public void removeListener(String eventName,
      Object handler)
      throws IOException
  {
    super.removeListener(eventName, handler);
  }

  public String getPath() throws IOException, AutomationException
  {
    String[] out_path = new String[]
    {
      null
    };
    // The call writes the String result into out_path; if nothing is written, the method returns
    // null.
    vtblInvoke("getPath", 3, new Object[]
      {
        out_path
      });
    return out_path[0];
  }

}
