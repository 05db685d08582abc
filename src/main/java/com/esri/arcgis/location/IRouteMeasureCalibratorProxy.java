/*
 * Wraps a COM object behind the IRouteMeasureCalibrator interface so Java callers can drive it
 * through Dispatch. A static block registers one descriptor per method with InterfaceDesc, giving
 * each its name, Java parameter types and COM parameter layout. Each method then calls vtblInvoke
 * with its name, a slot index and an argument array laid out to match that descriptor. Property
 * values come back through one-element arrays that the call fills, and the two calibrate methods
 * return their IEnumBSTR the same way. The constructors bind the proxy either to an object id on a
 * server or to an existing object, under this interface's IID unless a subclass passes its own.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geodatabase.IFeatureClassName;
import com.esri.arcgis.geodatabase.IFeatureClassNameProxy;
import com.esri.arcgis.geodatabase.IFeatureClassProxy;
import com.esri.arcgis.geodatabase.IGeometryDef;
import com.esri.arcgis.geodatabase.IGeometryDefProxy;
import com.esri.arcgis.geodatabase.ISelectionSet;
import com.esri.arcgis.geodatabase.ISelectionSetProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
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

public class IRouteMeasureCalibratorProxy extends Dispatch implements IRouteMeasureCalibrator, Serializable
{
  /**
   * Names IRouteMeasureCalibrator as the interface this proxy stands for; the class itself
   * implements it.
   */
  public static final Class targetClass = com.esri.arcgis.location.IRouteMeasureCalibrator.class;
  public boolean noncastable = false;

  static final int noFlags = 0;

  // Registers the COM member descriptors of this interface.
  static
  {
    // The 3 passed here is the first slot, and the methods below use slots 3 through 16 in this
    // list's order, so setRouteLocatorByRef is 3 and calibrateRoutesByMs, the fourteenth entry, is
    // 16. Unlike IRouteMeasureCreator2Proxy, no parent interface id is given. Each Param list also
    // fixes how many entries the matching call's argument array holds: two for the setters, one
    // for the getters, nine for calibrateRoutesByDistance and eight for calibrateRoutesByMs.
    InterfaceDesc.add(true, "960a398f-7e73-4d7e-955f-04f3916812ee", com.esri.arcgis.location.IRouteMeasureCalibratorProxy.class, null, 3, new MemberDesc[] { new MemberDesc("setRouteLocatorByRef", new Class[] { com.esri.arcgis.location.IRouteLocator.class }, new Param[] { new Param("routeLocator", 29, 2, 3, "a1e3811c-2055-11d4-9fc1-00c04f6bdf06", com.esri.arcgis.location.IRouteLocatorProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getRouteLocator", new Class[0], new Param[] { new Param("routeLocator", 29, 20, 3, "a1e3811c-2055-11d4-9fc1-00c04f6bdf06", com.esri.arcgis.location.IRouteLocatorProxy.class, false) }), new MemberDesc("setInputFeatureClassByRef", new Class[] { com.esri.arcgis.geodatabase.IFeatureClass.class }, new Param[] { new Param("inputFeatureClass", 29, 2, 3, "d4803ee6-79f4-11d0-97fc-0080c7f79481", com.esri.arcgis.geodatabase.IFeatureClassProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getInputFeatureClass", new Class[0], new Param[] { new Param("inputFeatureClass", 29, 20, 3, "d4803ee6-79f4-11d0-97fc-0080c7f79481", com.esri.arcgis.geodatabase.IFeatureClassProxy.class, false) }), new MemberDesc("setInputFeatureSelectionByRef", new Class[] { com.esri.arcgis.geodatabase.ISelectionSet.class }, new Param[] { new Param("selection", 29, 2, 3, "f7ad47d1-d55e-11d1-8882-0000f877762d", com.esri.arcgis.geodatabase.ISelectionSetProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getInputFeatureSelection", new Class[0], new Param[] { new Param("selection", 29, 20, 3, "f7ad47d1-d55e-11d1-8882-0000f877762d", com.esri.arcgis.geodatabase.ISelectionSetProxy.class, false) }), new MemberDesc("setInputRouteIDFieldName", new Class[] { String.class }, new Param[] { new Param("fieldName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getInputRouteIDFieldName", new Class[0], new Param[] { new Param("fieldName", 8, 20, 8, null, null, false) }), new MemberDesc("setInputMeasureFieldName", new Class[] { String.class }, new Param[] { new Param("fieldName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getInputMeasureFieldName", new Class[0], new Param[] { new Param("fieldName", 8, 20, 8, null, null, false) }), new MemberDesc("setBuildOutputIndex", new Class[] { Boolean.TYPE }, new Param[] { new Param("status", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isBuildOutputIndex", new Class[0], new Param[] { new Param("status", 11, 20, 8, null, null, false) }), new MemberDesc("calibrateRoutesByDistance", new Class[] { Integer.TYPE, Boolean.TYPE, Double.TYPE, Boolean.TYPE, com.esri.arcgis.geodatabase.IFeatureClassName.class, com.esri.arcgis.geodatabase.IGeometryDef.class, String.class, com.esri.arcgis.system.ITrackCancel.class }, new Param[] { new Param("updateHow", 3, 2, 8, null, null, false), new Param("ignoreGaps", 11, 2, 8, null, null, false), new Param("tolerance", 5, 2, 8, null, null, false), new Param("allRoutes", 11, 2, 8, null, null, false), new Param("outputFClassName", 29, 2, 3, "3c5bbe8f-c9c3-11d1-aa7c-00c04fa33a15", com.esri.arcgis.geodatabase.IFeatureClassNameProxy.class, false), new Param("outputGeometryDef", 29, 2, 3, "439a0d50-3915-11d1-9ca7-0000f8780619", com.esri.arcgis.geodatabase.IGeometryDefProxy.class, false), new Param("configKeyword", 8, 2, 8, null, null, false), new Param("trackCancel", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.system.ITrackCancelProxy.class, false), new Param("enumError", 29, 20, 3, "18a45ba8-1266-11d1-86ad-0000f8751720", com.esri.arcgis.system.IEnumBSTRProxy.class, false) }), new MemberDesc("calibrateRoutesByMs", new Class[] { Integer.TYPE, Double.TYPE, Boolean.TYPE, com.esri.arcgis.geodatabase.IFeatureClassName.class, com.esri.arcgis.geodatabase.IGeometryDef.class, String.class, com.esri.arcgis.system.ITrackCancel.class }, new Param[] { new Param("updateHow", 3, 2, 8, null, null, false), new Param("tolerance", 5, 2, 8, null, null, false), new Param("allRoutes", 11, 2, 8, null, null, false), new Param("outputFClassName", 29, 2, 3, "3c5bbe8f-c9c3-11d1-aa7c-00c04fa33a15", com.esri.arcgis.geodatabase.IFeatureClassNameProxy.class, false), new Param("outputGeometryDef", 29, 2, 3, "439a0d50-3915-11d1-9ca7-0000f8780619", com.esri.arcgis.geodatabase.IGeometryDefProxy.class, false), new Param("configKeyword", 8, 2, 8, null, null, false), new Param("trackCancel", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.system.ITrackCancelProxy.class, false), new Param("enumError", 29, 20, 3, "18a45ba8-1266-11d1-86ad-0000f8751720", com.esri.arcgis.system.IEnumBSTRProxy.class, false) }) });
  }

  /**
   * Binds to the object with the given id on a server under this interface's IID; resolving the
   * host can fail with UnknownHostException.
   */
  public IRouteMeasureCalibratorProxy(String objectId, String server, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(objectId, "960a398f-7e73-4d7e-955f-04f3916812ee", server, authInfo);
  }

  /**
   * Binds nothing, unlike the other constructors, which all hand an object or object id to
   * Dispatch.
   */
  public IRouteMeasureCalibratorProxy()
  {
  }

  /**
   * Wraps an existing object under this interface's IID.
   */
  public IRouteMeasureCalibratorProxy(Object obj)
    throws IOException
  {
    super(obj, "960a398f-7e73-4d7e-955f-04f3916812ee");
  }

  /**
   * Lets a subclass proxy bind an existing object under its own interface id instead of this one.
   */
  protected IRouteMeasureCalibratorProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  /**
   * Remote form of the constructor above: a subclass supplies its own interface id along with the
   * object id and server.
   */
  protected IRouteMeasureCalibratorProxy(String objectId, String iid, String server, AuthInfo authInfo)
    throws IOException
  {
    super(objectId, iid, server, authInfo);
  }

  /**
   * Forwards to Dispatch with the same arguments, as removeListener below does.
   */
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

  public void setRouteLocatorByRef(IRouteLocator routeLocator)
    throws IOException, AutomationException
  {
    // This null-holding array fills the second entry that the descriptor lists for every setter,
    // so the argument array matches the descriptor in length.
    Object[] retVal = { null };
    // Slot 3 belongs to the first registered member.
    vtblInvoke("setRouteLocatorByRef", 3, new Object[] { routeLocator, retVal });
  }

  public IRouteLocator getRouteLocator()
    throws IOException, AutomationException
  {
    // vtblInvoke writes the out value into element 0, which is then returned; slot 4 follows the
    // setter's slot 3.
    IRouteLocator[] result = { null };
    vtblInvoke("getRouteLocator", 4, new Object[] { result });
    return result[0];
  }

  public void setInputFeatureClassByRef(IFeatureClass inputFeatureClass)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // Slot 5, with the same two-entry shape as setRouteLocatorByRef.
    vtblInvoke("setInputFeatureClassByRef", 5, new Object[] { inputFeatureClass, retVal });
  }

  public IFeatureClass getInputFeatureClass()
    throws IOException, AutomationException
  {
    IFeatureClass[] result = { null };
    // Slot 6; the interface pointer comes back through element 0.
    vtblInvoke("getInputFeatureClass", 6, new Object[] { result });
    return result[0];
  }

  public void setInputFeatureSelectionByRef(ISelectionSet selection)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // Slot 7; the selection set goes in as the single input entry, followed by the placeholder
    // array.
    vtblInvoke("setInputFeatureSelectionByRef", 7, new Object[] { selection, retVal });
  }

  public ISelectionSet getInputFeatureSelection()
    throws IOException, AutomationException
  {
    ISelectionSet[] result = { null };
    vtblInvoke("getInputFeatureSelection", 8, new Object[] { result });
    return result[0];
  }

  public void setInputRouteIDFieldName(String fieldName)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // Strings pass through as they are, with no boxing; slot 9.
    vtblInvoke("setInputRouteIDFieldName", 9, new Object[] { fieldName, retVal });
  }

  public String getInputRouteIDFieldName()
    throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getInputRouteIDFieldName", 10, new Object[] { result });
    return result[0];
  }

  public void setInputMeasureFieldName(String fieldName)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // Slot 11, paired with the getter at slot 12.
    vtblInvoke("setInputMeasureFieldName", 11, new Object[] { fieldName, retVal });
  }

  public String getInputMeasureFieldName()
    throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getInputMeasureFieldName", 12, new Object[] { result });
    return result[0];
  }

  public void setBuildOutputIndex(boolean status)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // The boolean is boxed because vtblInvoke takes an Object array; slot 13.
    vtblInvoke("setBuildOutputIndex", 13, new Object[] { new Boolean(status), retVal });
  }

  public boolean isBuildOutputIndex()
    throws IOException, AutomationException
  {
    // Starts as false; the call writes the flag into element 0.
    boolean[] result = { false };
    vtblInvoke("isBuildOutputIndex", 14, new Object[] { result });
    return result[0];
  }

  public IEnumBSTR calibrateRoutesByDistance(int updateHow, boolean ignoreGaps, double tolerance, boolean allRoutes, IFeatureClassName outputFClassName, IGeometryDef outputGeometryDef, String configKeyword, ITrackCancel trackCancel)
    throws IOException, AutomationException
  {
    // Receives the enumError out value, the last of the nine entries the descriptor lists.
    IEnumBSTR[] enumError = { null };
    // Primitives are boxed, and the entry order must follow the descriptor list exactly, updateHow
    // first and enumError last, because that order decides which COM parameter each entry fills.
    vtblInvoke("calibrateRoutesByDistance", 15, new Object[] { new Integer(updateHow), new Boolean(ignoreGaps), new Double(tolerance), new Boolean(allRoutes), outputFClassName, outputGeometryDef, configKeyword, trackCancel, enumError });
    return enumError[0];
  }

  public IEnumBSTR calibrateRoutesByMs(int updateHow, double tolerance, boolean allRoutes, IFeatureClassName outputFClassName, IGeometryDef outputGeometryDef, String configKeyword, ITrackCancel trackCancel)
    throws IOException, AutomationException
  {
    // Same shape as calibrateRoutesByDistance without ignoreGaps, so the array has eight entries;
    // slot 16 is the last one registered.
    IEnumBSTR[] enumError = { null };
    vtblInvoke("calibrateRoutesByMs", 16, new Object[] { new Integer(updateHow), new Double(tolerance), new Boolean(allRoutes), outputFClassName, outputGeometryDef, configKeyword, trackCancel, enumError });
    return enumError[0];
  }
}
