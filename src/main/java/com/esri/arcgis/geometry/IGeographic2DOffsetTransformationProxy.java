/*
 * Proxy for IGeographic2DOffsetTransformation that adds two members to IGeoTransformationProxy,
 * registering them with InterfaceDesc and naming IGeoTransformation's id as parent. Like the
 * geocentric proxy, its slots start at 15, after the base's 11 to 14. Here putParameters is slot
 * 15 and getParameters is slot 16, following the member list's order, so the list and the indices
 * must be kept in step. Each call goes through the inherited vtblInvoke with an Object array
 * ending in a result holder.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGeographic2DOffsetTransformationProxy extends IGeoTransformationProxy
  implements IGeographic2DOffsetTransformation, Serializable
{
  static final int reservedFlag3 = 0;
  /**
   * Hides the base class's noncastable field rather than sharing it.
   */
  public boolean noncastable = false;
  public static final Class targetClass;

  static {
    // Unlike the sibling proxies, put comes before get in this member list, which is why
    // putParameters takes the lower slot.
    targetClass = IGeographic2DOffsetTransformation.class;
    //Describe this interface/class.
    InterfaceDesc.add(true, "1c5a7b93-e68e-11de-8a39-0800200c9a66", IGeographic2DOffsetTransformationProxy.class, "9273bb60-c611-11d2-bd08-0000f875bcce", 15,
      new MemberDesc[] { 
        new MemberDesc("putParameters", new Class[] {
          double.class, 
          double.class}
          ,
          new Param[] {
            new Param("dlon", 5, 2, 8, null, null, false), 
            new Param("dlat", 5, 2, 8, null, null, false), 
            new Param("", 24, 0, 8, null, null, false)
          }
          ), 
        new MemberDesc("getParameters", new Class[] {
          double[].class, 
          double[].class}
          ,
          new Param[] {
            new Param("dlon", 16389, 4, 8, null, null, false), 
            new Param("dlat", 16389, 4, 8, null, null, false), 
            new Param("", 24, 0, 8, null, null, false)
          }
          )
      }
    );
  }

  public IGeographic2DOffsetTransformationProxy(String host, String clsid, com.esri.arcgis.interop.AuthInfo authInfo)
      throws UnknownHostException, IOException
    {
    // Delegates to the protected four-argument constructor with this interface's id string.
    this(host, "1c5a7b93-e68e-11de-8a39-0800200c9a66", clsid, authInfo);
  }

  public IGeographic2DOffsetTransformationProxy() {
    super();
  }

  public IGeographic2DOffsetTransformationProxy(Object obj) throws IOException {
    // Passes this interface's id to IGeoTransformationProxy's protected constructor in place of
    // the base id.
    super(obj, "1c5a7b93-e68e-11de-8a39-0800200c9a66");
  }

  protected IGeographic2DOffsetTransformationProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IGeographic2DOffsetTransformationProxy(String host, String clsid, String iid, com.esri.arcgis.interop.AuthInfo authInfo)
      throws IOException
    {
    super(host, clsid, iid, authInfo);
  }

  public void addListener(String eventid, Object handler, Object additionalHandler) throws IOException {
    super.addListener(eventid, handler, additionalHandler);
  } 

  public void removeListener(String eventid, Object handler) throws IOException {
    super.removeListener(eventid, handler);
  } 

  public void putParameters(double dlon, double dlat) throws java.io.IOException, AutomationException {
    Object[] retVal = new Object[1];
    // Both offsets are boxed with new Double, because vtblInvoke takes an Object array.
    vtblInvoke("putParameters", 15, new Object[] {
      new Double(dlon), 
      new Double(dlat), 
      retVal}
    );
  }

  public void getParameters(double[] dlon, double[] dlat) throws java.io.IOException, AutomationException {
    Object[] retVal = new Object[1];
    // The caller's dlon and dlat arrays go to slot 16 unchanged; nothing here allocates or checks
    // them.
    vtblInvoke("getParameters", 16, new Object[] {
      dlon, 
      dlat, 
      retVal}
    );
  }
}
