/*
 * Forwards the two calls that ICoordinateXform2 adds to an underlying object through vtblInvoke at
 * slots 13 and 14, while inherited calls come from ICoordinateXformProxy. Its constructors pass
 * this interface's identifier up the chain in place of the parent's. Its static block registers
 * the new members together with the parent identifier.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.net.UnknownHostException;

/**
*	ICoordinateXform2
*/


public class ICoordinateXform2Proxy extends ICoordinateXformProxy implements ICoordinateXform2, java.io.Serializable
{
  public final static Class targetClass = com.esri.arcgis.datasourcesraster.ICoordinateXform2.class;
  /**
   * Declared again here, so it hides any noncastable field the parent proxy declares rather than
   * changing it.
   */
  public boolean noncastable = false;
  final static int reservedSlot = 0;


  static
  {

    // Unlike the other proxies, this registration names a parent identifier, the same string as
    // ICoordinateXform.IID, and starts numbering at 13, so setInputSpatialReferenceByRef is 13 and
    // getInputSpatialReference is 14.
    InterfaceDesc.add
    (
      true,
      "71abcacf-b2ac-4074-a99b-f6ae0264f293",      // iid
      com.esri.arcgis.datasourcesraster.ICoordinateXform2Proxy.class,
      "64f70678-9cc7-48db-acd1-faa7e9e8e5c7",
      13,
      new MemberDesc[]
      {
          new MemberDesc
          (
            "setInputSpatialReferenceByRef",      // name
            new Class[]
            {
              ISpatialReference.class
            },
            new Param[]
            {
              new Param("ppSpatialRefence", 29, 2, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", com.esri.arcgis.geometry.ISpatialReferenceProxy.class, false),
              new Param("", 24, 0, 8, null, null, false)   // return value
            }
          )
          ,
          new MemberDesc
          (
            "getInputSpatialReference",      // name
            new Class[] {},
            new Param[]
            {
              new Param("ppSpatialRefence", 29, 20, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", com.esri.arcgis.geometry.ISpatialReferenceProxy.class, false)
            }
          )
      }
    );
  }


  public ICoordinateXform2Proxy
  (
    String clsctx,
    String machine,
    AuthInfo authInfo
  ) throws UnknownHostException, IOException
  {
    // Hands ICoordinateXform2's identifier to the parent proxy's four-argument constructor, so the
    // parent receives this identifier rather than its own.
    super(clsctx, "71abcacf-b2ac-4074-a99b-f6ae0264f293", machine, authInfo);
  }


  public ICoordinateXform2Proxy()
  {
    super();
  }


  public ICoordinateXform2Proxy
    (Object obj)
      throws IOException
  {
    // Goes through the parent's two-argument constructor so that this identifier, not the
    // parent's, is supplied.
    super(obj, "71abcacf-b2ac-4074-a99b-f6ae0264f293");  // might throw java.io.IOException
  }


  protected ICoordinateXform2Proxy
    (
      Object obj,
      String typeIID
    ) throws IOException
  {
    super(obj, typeIID);
  }

  protected ICoordinateXform2Proxy
  (
    String clsctx,
    String iid,
    String machine,
    AuthInfo authInfo
  ) throws IOException
  {
    super(clsctx, iid, machine, authInfo);
  }


  public void addListener(String eventName, Object eventTarget, Object eventObject) throws IOException
  {
    super.addListener(eventName, eventTarget, eventObject);  // might throw java.io.IOException
  }


  public void removeListener(String eventName, Object eventObject) throws IOException
  {
    super.removeListener(eventName, eventObject);  // might throw java.io.IOException
  }


  public void setInputSpatialReferenceByRef(ISpatialReference ppSpatialRefence) throws java.io.IOException, AutomationException
  {
    Object[] returnValue = {null};
    // The reference is passed as given, null included, and the returnValue holder is not read.
    Object[] paramValues =
    {
ppSpatialRefence, returnValue
    };
    vtblInvoke("setInputSpatialReferenceByRef", 13, paramValues);  // might throw java.io.IOException, AutomationException
  }


  public ISpatialReference getInputSpatialReference() throws java.io.IOException, AutomationException
  {
    // Returns slot 0 of the result holder, which is null if the call stores nothing; no
    // ObjectWrapper step is applied to the returned spatial reference.
    ISpatialReference[] result = {null};
    Object[] paramValues =
    {
result
    };

    vtblInvoke("getInputSpatialReference", 14, paramValues);  // might throw java.io.IOException, AutomationException

    return result[0];
  }
}
