/*
 * Forwards the one setter of ILocatorDatasetImpl through the Dispatch base. The static block
 * registers the member under the interface GUID, the constructors bind each instance to that GUID,
 * and setLocatorWorkspaceName sends the workspace name plus a placeholder array to vtblInvoke at
 * slot 3.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public class ILocatorDatasetImplProxy extends com.esri.arcgis.interop.Dispatch implements ILocatorDatasetImpl,
    java.io.Serializable
{

  public static final Class targetClass = com.esri.arcgis.location.ILocatorDatasetImpl.class;
  public boolean noncastable = true;
  static final int unusedMarker = 0;
  static
  {

    com.esri.arcgis.interop.InterfaceDesc.add(true, "d8323fbd-789e-43fb-bb8d-0e0ffa4c1f4c",
        ILocatorDatasetImplProxy.class, null, 3,
        new com.esri.arcgis.interop.MemberDesc[]
        {
          new com.esri.arcgis.interop.MemberDesc("setLocatorWorkspaceName", new Class[]
          {
            com.esri.arcgis.geodatabase.ILocatorWorkspaceName.class
          }, new com.esri.arcgis.interop.Param[]
          {
              new com.esri.arcgis.interop.Param("rhs1", 29, 2, 3,
                  "fc747401-39c0-4842-8635-6db6f96717e5",
                  com.esri.arcgis.geodatabase.ILocatorWorkspaceNameProxy.class, false),
              new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false),
          })
        });
  }

  /**
   * Connects to a server under this interface's GUID, using the supplied key and authentication
   * info.
   */
  public ILocatorDatasetImplProxy(String server, String authKey, AuthInfo authInfo)
      throws java.net.UnknownHostException, IOException
  {
    super(server, "d8323fbd-789e-43fb-bb8d-0e0ffa4c1f4c",
        authKey, authInfo);
  }

  public ILocatorDatasetImplProxy()
  {
  }

  public ILocatorDatasetImplProxy(Object obj)
      throws IOException
  {
    super(obj, "d8323fbd-789e-43fb-bb8d-0e0ffa4c1f4c");
  }

  /**
   * Lets a subclass wrap an object under a different GUID.
   */
  protected ILocatorDatasetImplProxy(Object obj,
      String IID)
      throws IOException
  {
    super(obj, IID);
  }

  protected ILocatorDatasetImplProxy(String server,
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

  public void setLocatorWorkspaceName(com.esri.arcgis.geodatabase.ILocatorWorkspaceName rhv)
      throws IOException, AutomationException
  {
    // Fills the position of the unnamed Param entry; nothing reads it after the call, and the
    // setter returns no value.
    Object[] dummyVariable = new Object[]
    {
      null
    };
    vtblInvoke("setLocatorWorkspaceName", 3, new Object[]
      {
          rhv, dummyVariable
      });
  }

}
