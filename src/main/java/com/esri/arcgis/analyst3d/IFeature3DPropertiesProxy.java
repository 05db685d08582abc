/*
 * Forwards locate, applyFeatureProperties and prepareQueryFilter to a wrapped object through
 * vtblInvoke, at slots 3, 4 and 5. Each call passes the Java arguments in order, followed by a
 * null holder for the descriptor's unnamed trailing entry. Array arguments go through unchanged,
 * so results the call places in them reach the caller; none of the three methods returns a value.
 * IFeature3DProperties2Proxy extends this class, uses its protected constructors to substitute its
 * own identifier, and continues at slot 6.
 */
package com.esri.arcgis.analyst3d;

import com.esri.arcgis.geodatabase.IFeature;
import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geodatabase.IFeatureClassProxy;
import com.esri.arcgis.geodatabase.IFeatureProxy;
import com.esri.arcgis.geodatabase.IQueryFilter;
import com.esri.arcgis.geodatabase.IQueryFilterProxy;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IGeometryProxy;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPointProxy;
import com.esri.arcgis.geometry.IRay;
import com.esri.arcgis.geometry.IRayProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IFeature3DPropertiesProxy extends Dispatch
  implements IFeature3DProperties, Serializable
{
  public static final Class targetClass = IFeature3DProperties.class;
  public boolean noncastable = false;
  static final int RESERVED = 0;

  public IFeature3DPropertiesProxy()
  {
  }

  public IFeature3DPropertiesProxy(Object object)
    throws IOException
  {
    super(object, "4a4cece5-f53a-11d3-80d9-00c04fa0adf8");
  }

  /**
   * IFeature3DProperties2Proxy calls this with its own interface identifier.
   */
  protected IFeature3DPropertiesProxy(Object object, String iid)
    throws IOException
  {
    super(object, iid);
  }

  public IFeature3DPropertiesProxy(String host, String classID, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(host, "4a4cece5-f53a-11d3-80d9-00c04fa0adf8", classID, authInfo);
  }

  /**
   * Plays the same role for the host-based constructor of IFeature3DProperties2Proxy.
   */
  protected IFeature3DPropertiesProxy(String host, String iid, String classID, AuthInfo authInfo)
    throws IOException
  {
    super(host, iid, classID, authInfo);
  }

  @Override
  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }

  @Override
  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }

  public void locate(int hint, IRay queryRay, IFeature[] features, IPoint[] points)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The hint is boxed to Integer and the ray goes in as it is. The features and points arrays
    // follow in that order, matching the descriptor's ppFeat and ppPoint entries.
    vtblInvoke("locate", 3, new Object[] { new Integer(hint), queryRay, features, points, result });
  }

  public void applyFeatureProperties(IFeature feature, IGeometry[] newGeometry, boolean ignoreOffsetAndScale)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // newGeometry is passed as an array, and the descriptor gives it the same type value, 16413,
    // as locate's ppFeat and ppPoint. The feature entry before it uses a different value.
    vtblInvoke("applyFeatureProperties", 4, new Object[] { feature, newGeometry, new Boolean(ignoreOffsetAndScale), result });
  }

  public void prepareQueryFilter(IFeatureClass featureClass, IQueryFilter queryFilter)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Both arguments are single interface references with no array, and the method returns
    // nothing.
    vtblInvoke("prepareQueryFilter", 5, new Object[] { featureClass, queryFilter, result });
  }

  static
  {
    // Null is passed where IFeature3DProperties2Proxy passes this interface's identifier, and
    // numbering starts at 3 to match locate's slot. Each member's Class array lists the Java
    // parameter types of the method it describes, in order.
    InterfaceDesc.add(
      true, 
      "4a4cece5-f53a-11d3-80d9-00c04fa0adf8", 
      IFeature3DPropertiesProxy.class, 
      null, 
      3, 
      new MemberDesc[] { 
        new MemberDesc("locate", 
        new Class[] { Integer.TYPE, IRay.class, IFeature[].class, IPoint[].class }, 
        new Param[] { 
          new Param("hint", 
          3, 
          2, 8, null, null, false), 

          new Param("pQueryRay", 
          29, 2, 3, 
          "0cd38cba-1c89-11d4-9f5c-00c04f6bdf0d", 
          IRayProxy.class, 
          false), 

          new Param("ppFeat", 
          16413, 4, 3, 
          "d4803ee9-79f4-11d0-97fc-0080c7f79481", 
          IFeatureProxy.class, 
          false), 

          new Param("ppPoint", 
          16413, 4, 3, 
          "1b077915-38c5-11d0-92d2-00805f7c28b0", 
          IPointProxy.class, 
          false), 

          new Param("", 
          24, 
          0, 
          8, null, null, false) } ), 

        new MemberDesc("applyFeatureProperties", 
        new Class[] { IFeature.class, IGeometry[].class, Boolean.TYPE }, 
        new Param[] { 
          new Param("feature", 
          29, 2, 3, 
          "d4803ee9-79f4-11d0-97fc-0080c7f79481", 
          IFeatureProxy.class, 
          false), 

          new Param("newGeometry", 
          16413, 4, 3, 
          "1b07790d-38c5-11d0-92d2-00805f7c28b0", 
          IGeometryProxy.class, 
          false), 

          new Param("ignoreOffsetAndScale", 
          11, 
          2, 
          8, null, null, false), 

          new Param("", 
          24, 
          0, 
          8, null, null, false) } ), 

        new MemberDesc("prepareQueryFilter", 
        new Class[] { IFeatureClass.class, IQueryFilter.class }, 
        new Param[] { 
          new Param("pFc", 
          29, 2, 3, 
          "d4803ee6-79f4-11d0-97fc-0080c7f79481", 
          IFeatureClassProxy.class, 
          false), 

          new Param("pQueryFilter", 
          29, 2, 3, 
          "fdfebd93-ed75-11d0-9a95-080009ec734b", 
          IQueryFilterProxy.class, 
          false), 

          new Param("", 
          24, 
          0, 
          8, null, null, false) } ) });
  }
}
