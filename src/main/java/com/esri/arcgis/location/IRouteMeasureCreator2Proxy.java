/*
 * Extends the route measure creator proxy with the two members of IRouteMeasureCreator2, leaving
 * the inherited members to IRouteMeasureCreatorProxy. Its static block registers those two members
 * under this interface's IID and names the IRouteMeasureCreator IID as the parent. Its methods
 * invoke them by name at slots 14 and 15, with argument arrays ordered like their descriptors.
 * Each constructor forwards to the parent's constructors, passing either this interface's IID or
 * one a subclass supplies, so the binding uses IRouteMeasureCreator2's id.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.geodatabase.IFeatureClassName;
import com.esri.arcgis.geodatabase.IFeatureClassNameProxy;
import com.esri.arcgis.geodatabase.IGeometryDef;
import com.esri.arcgis.geodatabase.IGeometryDefProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IEnumBSTR;
import com.esri.arcgis.system.IEnumBSTRProxy;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system.ITrackCancelProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRouteMeasureCreator2Proxy extends IRouteMeasureCreatorProxy
  implements IRouteMeasureCreator2, Serializable
{
  /**
   * Names IRouteMeasureCreator2 as the interface this proxy stands for.
   */
  public static final Class targetClass = com.esri.arcgis.location.IRouteMeasureCreator2.class;
  public boolean noncastable = false;

  static final int noFlags = 0;

  // Registers the COM member descriptors of this interface, continuing the parent's vtable at slot 14.
  static
  {
    // The parent id passed is the value of IRouteMeasureCreator.IID. In list order,
    // createUsing2Fields2 takes slot 14 and createUsingCoordinatePriority2 takes slot 15. The
    // seedingCorner entry carries a type id but no proxy class, and its method sends it as a boxed
    // Integer.
    InterfaceDesc.add(true, "6d2b9a89-960e-4f95-8c7b-6da24ab7a398", com.esri.arcgis.location.IRouteMeasureCreator2Proxy.class, "9073be7c-f31a-4329-94e9-eea1bcd4af6d", 14, new MemberDesc[] { new MemberDesc("createUsing2Fields2", new Class[] { String.class, String.class, Double.TYPE, Double.TYPE, com.esri.arcgis.geodatabase.IFeatureClassName.class, com.esri.arcgis.geodatabase.IGeometryDef.class, String.class, com.esri.arcgis.system.ITrackCancel.class }, new Param[] { new Param("fmFieldName", 8, 2, 8, null, null, false), new Param("tmFieldName", 8, 2, 8, null, null, false), new Param("factor", 5, 2, 8, null, null, false), new Param("offset", 5, 2, 8, null, null, false), new Param("outputFClassName", 29, 2, 3, "3c5bbe8f-c9c3-11d1-aa7c-00c04fa33a15", com.esri.arcgis.geodatabase.IFeatureClassNameProxy.class, false), new Param("outputGeometryDef", 29, 2, 3, "439a0d50-3915-11d1-9ca7-0000f8780619", com.esri.arcgis.geodatabase.IGeometryDefProxy.class, false), new Param("configKeyword", 8, 2, 8, null, null, false), new Param("trackCancel", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.system.ITrackCancelProxy.class, false), new Param("enumError", 29, 20, 3, "18a45ba8-1266-11d1-86ad-0000f8751720", com.esri.arcgis.system.IEnumBSTRProxy.class, false) }), new MemberDesc("createUsingCoordinatePriority2", new Class[] { String.class, Double.TYPE, Double.TYPE, Integer.TYPE, Boolean.TYPE, com.esri.arcgis.geodatabase.IFeatureClassName.class, com.esri.arcgis.geodatabase.IGeometryDef.class, String.class, com.esri.arcgis.system.ITrackCancel.class }, new Param[] { new Param("lengthFieldName", 8, 2, 8, null, null, false), new Param("factor", 5, 2, 8, null, null, false), new Param("offset", 5, 2, 8, null, null, false), new Param("seedingCorner", 3, 2, 0, "1bcf076b-7566-40ea-800a-59bb52819c9b", null, false), new Param("ignoreGaps", 11, 2, 8, null, null, false), new Param("outputFClassName", 29, 2, 3, "3c5bbe8f-c9c3-11d1-aa7c-00c04fa33a15", com.esri.arcgis.geodatabase.IFeatureClassNameProxy.class, false), new Param("outputGeometryDef", 29, 2, 3, "439a0d50-3915-11d1-9ca7-0000f8780619", com.esri.arcgis.geodatabase.IGeometryDefProxy.class, false), new Param("configKeyword", 8, 2, 8, null, null, false), new Param("trackCancel", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.system.ITrackCancelProxy.class, false), new Param("enumError", 29, 20, 3, "18a45ba8-1266-11d1-86ad-0000f8751720", com.esri.arcgis.system.IEnumBSTRProxy.class, false) }) });
  }

  /**
   * Goes through the parent's four-argument protected constructor so that the remote object is
   * bound under IRouteMeasureCreator2's IID.
   */
  public IRouteMeasureCreator2Proxy(String objectId, String server, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(objectId, "6d2b9a89-960e-4f95-8c7b-6da24ab7a398", server, authInfo);
  }

  /**
   * Binds nothing; every other constructor hands an object or object id on to the parent.
   */
  public IRouteMeasureCreator2Proxy()
  {
  }

  /**
   * Wraps an existing object under this interface's IID by way of the parent's two-argument
   * protected constructor.
   */
  public IRouteMeasureCreator2Proxy(Object obj)
    throws IOException
  {
    super(obj, "6d2b9a89-960e-4f95-8c7b-6da24ab7a398");
  }

  /**
   * Passes a subclass's own interface id through unchanged.
   */
  protected IRouteMeasureCreator2Proxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  /**
   * Remote form of the constructor above, again passing a subclass's id unchanged.
   */
  protected IRouteMeasureCreator2Proxy(String objectId, String iid, String server, AuthInfo authInfo)
    throws IOException
  {
    super(objectId, iid, server, authInfo);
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

  public IEnumBSTR createUsing2Fields2(String fmFieldName, String tmFieldName, double factor, double offset, IFeatureClassName outputFClassName, IGeometryDef outputGeometryDef, String configKeyword, ITrackCancel trackCancel)
    throws IOException, AutomationException
  {
    // Receives enumError, the ninth and last descriptor entry.
    IEnumBSTR[] enumError = { null };
    // factor and offset are boxed as Doubles and placed between the two field names and the output
    // class name, the same order the descriptor lists.
    vtblInvoke("createUsing2Fields2", 14, new Object[] { fmFieldName, tmFieldName, new Double(factor), new Double(offset), outputFClassName, outputGeometryDef, configKeyword, trackCancel, enumError });
    return enumError[0];
  }

  public IEnumBSTR createUsingCoordinatePriority2(String lengthFieldName, double factor, double offset, int seedingCorner, boolean ignoreGaps, IFeatureClassName outputFClassName, IGeometryDef outputGeometryDef, String configKeyword, ITrackCancel trackCancel)
    throws IOException, AutomationException
  {
    // Ten entries in all: lengthFieldName, factor, offset, seedingCorner, ignoreGaps, the output
    // name, the geometry def, the keyword, trackCancel and this out array.
    IEnumBSTR[] enumError = { null };
    // Slot 15 is the second and last member this class registers; the int and the boolean are
    // boxed like the doubles.
    vtblInvoke("createUsingCoordinatePriority2", 15, new Object[] { lengthFieldName, new Double(factor), new Double(offset), new Integer(seedingCorner), new Boolean(ignoreGaps), outputFClassName, outputGeometryDef, configKeyword, trackCancel, enumError });
    return enumError[0];
  }
}
