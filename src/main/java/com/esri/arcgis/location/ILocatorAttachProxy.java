/*
 * Forwards the eight-argument attachLocator of ILocatorAttach through the Dispatch base. The
 * static block registers a descriptor under the interface GUID that lists the eight Java parameter
 * types and one Param entry for each, with the three tables sharing one GUID and ITableProxy, plus
 * one unnamed trailing entry. The constructors bind each instance to that GUID. attachLocator
 * hands vtblInvoke the arguments in declared order followed by a placeholder array, and returns
 * nothing.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public class ILocatorAttachProxy extends com.esri.arcgis.interop.Dispatch implements ILocatorAttach,
    java.io.Serializable
{

  public static final Class targetClass = com.esri.arcgis.location.ILocatorAttach.class;
  public boolean noncastable = true;
  static final int unusedMarker = 0;
  static
  {

    // Registered once at class load with no parent GUID and a starting slot of 3, the same slot
    // that attachLocator passes to vtblInvoke.
    com.esri.arcgis.interop.InterfaceDesc.add(true, "d12b2dca-775a-11d3-9f5e-00c04f6bdf06", ILocatorAttachProxy.class,
        null, 3,
        new com.esri.arcgis.interop.MemberDesc[]
        {
          new com.esri.arcgis.interop.MemberDesc("attachLocator", new Class[]
          {
              com.esri.arcgis.geodatabase.ILocator.class, com.esri.arcgis.geodatabase.ITable.class,
              com.esri.arcgis.geodatabase.ITable.class, String.class, String.class, com.esri.arcgis.geodatabase.ITable.class,
              String.class, String.class
          }, new com.esri.arcgis.interop.Param[]
          {
              new com.esri.arcgis.interop.Param("locator", 29, 2, 3,
                  "655c5c62-6478-11d3-9f57-00c04f6bdf06",
                  com.esri.arcgis.geodatabase.ILocatorProxy.class, false),
              new com.esri.arcgis.interop.Param("attachToTable", 29, 2, 3,
                  "fcb01cb5-9f0b-11d0-bec7-00805f7c4268",
                  com.esri.arcgis.geodatabase.ITableProxy.class, false),
              new com.esri.arcgis.interop.Param("inputTable", 29, 2, 3,
                  "fcb01cb5-9f0b-11d0-bec7-00805f7c4268",
                  com.esri.arcgis.geodatabase.ITableProxy.class, false),
              new com.esri.arcgis.interop.Param("inputFieldNames", 8, 2, 8, null,
                  null, false),
              new com.esri.arcgis.interop.Param("inputJoinFieldName", 8, 2, 8,
                  null, null, false),
              new com.esri.arcgis.interop.Param("outputTable", 29, 2, 3,
                  "fcb01cb5-9f0b-11d0-bec7-00805f7c4268",
                  com.esri.arcgis.geodatabase.ITableProxy.class, false),
              new com.esri.arcgis.interop.Param("outputFieldNames", 8, 2, 8, null,
                  null, false),
              new com.esri.arcgis.interop.Param("outputJoinFieldName", 8, 2, 8,
                  null, null, false),
              new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false),
          })
        });
  }

  public ILocatorAttachProxy(String server, String authKey, AuthInfo authInfo)
      throws java.net.UnknownHostException, IOException
  {
    super(server, "d12b2dca-775a-11d3-9f5e-00c04f6bdf06",
        authKey, authInfo);
  }

  public ILocatorAttachProxy()
  {
  }

  public ILocatorAttachProxy(Object obj)
      throws IOException
  {
    super(obj, "d12b2dca-775a-11d3-9f5e-00c04f6bdf06");
  }

  /**
   * Lets a subclass wrap an object under a different interface GUID.
   */
  protected ILocatorAttachProxy(Object obj,
      String IID)
      throws IOException
  {
    super(obj, IID);
  }

  protected ILocatorAttachProxy(String server,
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
      com.esri.arcgis.geodatabase.ITable inputTable,
      String inputFieldNames,
      String inputJoinFieldName,
      com.esri.arcgis.geodatabase.ITable outputTable,
      String outputFieldNames,
      String outputJoinFieldName) throws IOException, AutomationException
  {
    // One-element array that only fills the position of the unnamed Param entry; nothing reads its
    // content after the call.
    Object[] dummyVariable = new Object[]
    {
      null
    };
    // The nine elements follow the Param list order, eight caller values and then the placeholder,
    // so a new argument must go in at the matching place in both.
    vtblInvoke("attachLocator", 3, new Object[]
      {
          locator, attachToTable, inputTable, inputFieldNames, inputJoinFieldName, outputTable, outputFieldNames,
          outputJoinFieldName, dummyVariable
      });
  }

}
