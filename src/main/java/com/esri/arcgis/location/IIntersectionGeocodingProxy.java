/*
 * Forwards the IIntersectionGeocoding calls to a COM-style object through the Dispatch base. The
 * static block registers a descriptor under the interface GUID that names each method, its Java
 * parameter types and one Param entry per argument, including the output slot. The constructors
 * bind each instance to that same GUID. Each method builds a one-element array for its result,
 * calls vtblInvoke with the method name and a slot number that follows the descriptor order, and
 * returns what the callee wrote into element zero.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public class IIntersectionGeocodingProxy extends com.esri.arcgis.interop.Dispatch implements IIntersectionGeocoding,
    java.io.Serializable
{

  public static final Class targetClass = com.esri.arcgis.location.IIntersectionGeocoding.class;
  public boolean noncastable = true;
  static final int unusedMarker = 0;
  static
  {

    // Runs once at class load, so the descriptor exists before any instance calls vtblInvoke. The
    // 3 passed here equals the slot that the first method below uses, and the null stands where
    // ILocator2Proxy passes a parent GUID.
    com.esri.arcgis.interop.InterfaceDesc.add(true, "5cd1b646-774c-11d3-9f61-00c04f8ed1c4",
        IIntersectionGeocodingProxy.class, null, 3,
        new com.esri.arcgis.interop.MemberDesc[]
        {
          new com.esri.arcgis.interop.MemberDesc("getIntersectionCandidateFields", new Class[]
          {
          }, new com.esri.arcgis.interop.Param[]
          {
            new com.esri.arcgis.interop.Param("candidateIntersectionFields",
                29, 20, 3,
                "6b2072e3-23f7-11d1-89d8-006097aff44e", com.esri.arcgis.geodatabase.IFieldsProxy.class,
                false),
          }),
          new com.esri.arcgis.interop.MemberDesc("isIntersection", new Class[]
          {
              com.esri.arcgis.system.IPropertySet.class
          }, new com.esri.arcgis.interop.Param[]
          {
              new com.esri.arcgis.interop.Param("address",
                  29, 2, 3,
                  "f0ba6abc-8e9f-11d0-b4ab-0000f8037368",
                  com.esri.arcgis.system.IPropertySetProxy.class, false),
              new com.esri.arcgis.interop.Param("isAnIntersection", 11, 20, 8,
                  null, null, false),
          })
        });
  }

  public IIntersectionGeocodingProxy(String server, String authKey, AuthInfo authInfo)
      throws java.net.UnknownHostException, IOException
  {
    super(server, "5cd1b646-774c-11d3-9f61-00c04f8ed1c4",
        authKey, authInfo);
  }

  public IIntersectionGeocodingProxy()
  {
  }

  public IIntersectionGeocodingProxy(Object obj)
      throws IOException
  {
    super(obj, "5cd1b646-774c-11d3-9f61-00c04f8ed1c4");
  }

  /**
   * Lets a subclass bind to a different interface GUID from the one this class registers.
   */
  protected IIntersectionGeocodingProxy(Object obj,
      String IID)
      throws IOException
  {
    super(obj, IID);
  }

  protected IIntersectionGeocodingProxy(String server,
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

  public com.esri.arcgis.geodatabase.IFields getIntersectionCandidateFields()
      throws IOException, AutomationException
  {
    com.esri.arcgis.geodatabase.IFields[] out_candidateIntersectionFields = new com.esri.arcgis.geodatabase.IFields[]
    {
      null
    };
    // The out array takes the place of a return value; if the call writes nothing, element zero
    // stays null and null is returned.
    vtblInvoke("getIntersectionCandidateFields", 3, new Object[]
      {
        out_candidateIntersectionFields
      });
    return out_candidateIntersectionFields[0];
  }

  public boolean isIntersection(com.esri.arcgis.system.IPropertySet address) throws IOException, AutomationException
  {
    boolean[] out_isAnIntersection = new boolean[]
    {
      false
    };
    // Slot 4 follows the slot 3 used by getIntersectionCandidateFields, in the order of the two
    // MemberDesc entries; if the call writes nothing, the result stays false.
    vtblInvoke("isIntersection", 4, new Object[]
      {
          address, out_isAnIntersection
      });
    return out_isAnIntersection[0];
  }

}
