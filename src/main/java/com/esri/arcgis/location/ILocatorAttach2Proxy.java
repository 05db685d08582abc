/*
 * Forwards the four-argument attachLocator of ILocatorAttach2 through the Dispatch base. The
 * static block registers a descriptor under the interface GUID whose Param list holds the four
 * arguments in call order plus one unnamed trailing entry, and the constructors bind each instance
 * to that GUID. attachLocator passes its arguments to vtblInvoke in that same order, followed by a
 * placeholder array, so the argument array and the Param list must stay aligned.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public class ILocatorAttach2Proxy extends com.esri.arcgis.interop.Dispatch implements ILocatorAttach2,
    java.io.Serializable
{

  public static final Class targetClass = com.esri.arcgis.location.ILocatorAttach2.class;
  public boolean noncastable = true;
  static final int unusedMarker = 0;
  static
  {

    com.esri.arcgis.interop.InterfaceDesc.add(true, "301bd67a-8042-4dcc-8375-d2697239e9a5",
        ILocatorAttach2Proxy.class, null, 3,
        new com.esri.arcgis.interop.MemberDesc[]
        {
          new com.esri.arcgis.interop.MemberDesc("attachLocator", new Class[]
          {
              com.esri.arcgis.geodatabase.ILocator.class, com.esri.arcgis.geodatabase.ITable.class, String.class,
              String.class
          }, new com.esri.arcgis.interop.Param[]
          {
              new com.esri.arcgis.interop.Param("locator", 29, 2, 3,
                  "655c5c62-6478-11d3-9f57-00c04f6bdf06",
                  com.esri.arcgis.geodatabase.ILocatorProxy.class, false),
              new com.esri.arcgis.interop.Param("attachToTable", 29, 2, 3,
                  "fcb01cb5-9f0b-11d0-bec7-00805f7c4268",
                  com.esri.arcgis.geodatabase.ITableProxy.class, false),
              new com.esri.arcgis.interop.Param("inputFieldNames", 8, 2, 8, null,
                  null, false),
              new com.esri.arcgis.interop.Param("outputFieldNames", 8, 2, 8, null,
                  null, false),
              new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false),
          })
        });
  }

  /**
   * Binds a server connection to this interface's GUID; it throws UnknownHostException when the
   * server name cannot be resolved.
   */
  public ILocatorAttach2Proxy(String server, String authKey, AuthInfo authInfo)
      throws java.net.UnknownHostException, IOException
  {
    super(server, "301bd67a-8042-4dcc-8375-d2697239e9a5",
        authKey, authInfo);
  }

  public ILocatorAttach2Proxy()
  {
  }

  public ILocatorAttach2Proxy(Object obj)
      throws IOException
  {
    super(obj, "301bd67a-8042-4dcc-8375-d2697239e9a5");
  }

  protected ILocatorAttach2Proxy(Object obj,
      String IID)
      throws IOException
  {
    super(obj, IID);
  }

  /**
   * Lets a subclass connect by class name instead of by this interface's GUID.
   */
  protected ILocatorAttach2Proxy(String server,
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

  public void attachLocator(com.esri.arcgis.geodatabase.ILocator locator,
      com.esri.arcgis.geodatabase.ITable attachToTable,
      String inputFieldNames,
      String outputFieldNames) throws IOException, AutomationException
  {
    // Fills the trailing slot that matches the unnamed Param entry; nothing reads its content
    // after the call.
    Object[] dummyVariable = new Object[]
    {
      null
    };
    // The elements follow the descriptor's Param order, with the placeholder last.
    vtblInvoke("attachLocator", 3, new Object[]
      {
          locator, attachToTable, inputFieldNames, outputFieldNames, dummyVariable
      });
  }

}
