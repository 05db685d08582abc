/*
 * Wraps one remote geodatabase object behind the Java interfaces of a complex network edge
 * feature, and hands each interface call to a proxy for that interface. There are two ways to
 * build it. The no-argument constructor creates the object on localhost from the class id and
 * holds only rowProxy. The Object constructor wraps an existing reference and builds all 25
 * proxies from it at once. Each forwarding method first fills its proxy field from rowProxy when
 * the field is still null, so on the first path the other views are created on demand and then
 * cached. AutomationException gets a refreshed stack trace and is rethrown, while IOException
 * passes through untouched.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.IDisplayFeedback;
import com.esri.arcgis.display.ISymbol;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.ILine;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.ISet;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

import java.beans.Beans;

/**
 * Implements RemoteObjRef plus 25 other interfaces, and there are exactly 25 proxy fields below.
 * Calls are grouped by interface, and each group uses one proxy field, except that the value and
 * field calls share rowProxy with the row calls.
 */
public class ComplexEdgeFeature implements com.esri.arcgis.interop.RemoteObjRef, IRow, IRowBuffer, IRowEvents, IRowSubtypes, IRowChanges, IRowCompare, IFeature, IFeatureBuffer, IFeatureEvents, IFeatureChanges, IFeatureDraw, INetworkFeature, INetworkFeatureEvents, IEdgeFeature, IComplexEdgeFeature, IComplexNetworkFeature, IRowEdit, IFeatureEdit, IFeatureEdit2, IFeatureSimplify, IFeatureSimplify2, IRelatedObjectEvents, IValidate, ISupportErrorInfo, IFeatureProject
{
  
  // class id (without braces) used to create the remote object
  private static final String CLSID = "a30e8a2a-c50b-11d1-aea9-0000f80372b4";

  /**
   * Returns the same identifier as CLSID but wrapped in braces, the usual printed form of a COM
   * class id; the private constructor uses the bare form instead.
   */
  public static String getClsid() { return "{a30e8a2a-c50b-11d1-aea9-0000f80372b4}"; }
	/**
	 * rowProxy is the primary handle. It is the only proxy the no-argument path creates, it is
	 * returned as the dispatch for equality and hashing, and every proxy built on demand is
	 * constructed from it.
	 */
	private IRowProxy rowProxy = null;
  /**
   * These fields start null. The Object constructor fills all of them together; otherwise each
   * stays null until the first method that needs it runs.
   */
  private IRowBufferProxy rowBufferProxy = null;
  private IRowEventsProxy rowEventsProxy = null;
  private IRowSubtypesProxy rowSubtypesProxy = null;
  private IRowChangesProxy rowChangesProxy = null;
  private IRowCompareProxy rowCompareProxy = null;
  private IFeatureProxy featureProxy = null;
  private IFeatureBufferProxy featureBufferProxy = null;
  private IFeatureEventsProxy featureEventsProxy = null;
  private IFeatureChangesProxy featureChangesProxy = null;
  private IFeatureDrawProxy featureDrawProxy = null;
  private INetworkFeatureProxy networkFeatureProxy = null;
  private INetworkFeatureEventsProxy networkFeatureEventsProxy = null;
  private IEdgeFeatureProxy edgeFeatureProxy = null;
  private IComplexEdgeFeatureProxy complexEdgeFeatureProxy = null;
  private IComplexNetworkFeatureProxy complexNetworkFeatureProxy = null;
  private IRowEditProxy rowEditProxy = null;
  private IFeatureEditProxy featureEditProxy = null;
  private IFeatureEdit2Proxy featureEdit2Proxy = null;
  private IFeatureSimplifyProxy featureSimplifyProxy = null;
  private IFeatureSimplify2Proxy featureSimplify2Proxy = null;
  private IRelatedObjectEventsProxy relatedObjectEventsProxy = null;
  private IValidateProxy validateProxy = null;
  private ISupportErrorInfoProxy supportErrorInfoProxy = null;
  private IFeatureProjectProxy featureProjectProxy = null;

  @Override
  public boolean equals(Object o)
  {
    // In a design-time environment, as reported by java.beans.Beans, no remote object is consulted
    // and plain Object identity decides equality.
    if (Beans.isDesignTime()) return super.equals(o);
    // At run time the answer comes from the dispatch's own equals, given o exactly as passed in.
    // An instance whose rowProxy is null compares unequal to everything, itself included.
    return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o);
  }

  @Override
  public int hashCode()
  {
    // Hashes the same dispatch that equals consults, so the two stay consistent. With no dispatch
    // the hash is 0, which matches the case where equals returns false.
    return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    // equals and hashCode both read identity through this method, so whatever object sits in
    // rowProxy defines what this wrapper is equal to.
    return rowProxy;
  }

  /**
   * @exception java.io.IOException
   * @exception java.net.UnknownHostException
   */
  public ComplexEdgeFeature() throws java.io.IOException, java.net.UnknownHostException
  {
    // Fixes the host to localhost and the credentials to null, so this path always creates a new
    // remote object on the local machine from CLSID.
    this("localhost", null);
  }

  /**
   * @exception java.io.IOException
   * @exception java.net.UnknownHostException
   */
  private ComplexEdgeFeature(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
  {
    // Creates only the row proxy, from the class id, host and credentials. The other 24 fields
    // stay null until a method first needs them, and each is then built from this proxy.
    rowProxy = new IRowProxy(CLSID, host, authInfo);
  }

  /**
   * @exception java.io.IOException
   */
  public ComplexEdgeFeature(Object o) throws java.io.IOException
  {
    // Wraps an existing reference by building every proxy from the same o up front, so none of the
    // on-demand null checks in the methods below fire on this path.
    rowProxy = new IRowProxy(o);
    rowBufferProxy = new IRowBufferProxy(o);
    rowEventsProxy = new IRowEventsProxy(o);
    rowSubtypesProxy = new IRowSubtypesProxy(o);
    rowChangesProxy = new IRowChangesProxy(o);
    rowCompareProxy = new IRowCompareProxy(o);
    featureProxy = new IFeatureProxy(o);
    featureBufferProxy = new IFeatureBufferProxy(o);
    featureEventsProxy = new IFeatureEventsProxy(o);
    featureChangesProxy = new IFeatureChangesProxy(o);
    featureDrawProxy = new IFeatureDrawProxy(o);
    networkFeatureProxy = new INetworkFeatureProxy(o);
    networkFeatureEventsProxy = new INetworkFeatureEventsProxy(o);
    edgeFeatureProxy = new IEdgeFeatureProxy(o);
    complexEdgeFeatureProxy = new IComplexEdgeFeatureProxy(o);
    complexNetworkFeatureProxy = new IComplexNetworkFeatureProxy(o);
    rowEditProxy = new IRowEditProxy(o);
    featureEditProxy = new IFeatureEditProxy(o);
    featureEdit2Proxy = new IFeatureEdit2Proxy(o);
    featureSimplifyProxy = new IFeatureSimplifyProxy(o);
    featureSimplify2Proxy = new IFeatureSimplify2Proxy(o);
    relatedObjectEventsProxy = new IRelatedObjectEventsProxy(o);
    validateProxy = new IValidateProxy(o);
    supportErrorInfoProxy = new ISupportErrorInfoProxy(o);
    // This is the last of the 25 assignments; its order matches the field declarations and the
    // order used by release.
    featureProjectProxy = new IFeatureProjectProxy(o);
  }

  public void release()
  {
    // Passes every proxy field to Cleaner.release in declaration order. Fields still null on the
    // no-argument path are passed as they are, and none of the fields is reset afterwards.
    Cleaner.release(rowProxy);
    Cleaner.release(rowBufferProxy);
    Cleaner.release(rowEventsProxy);
    Cleaner.release(rowSubtypesProxy);
    Cleaner.release(rowChangesProxy);
    Cleaner.release(rowCompareProxy);
    Cleaner.release(featureProxy);
    Cleaner.release(featureBufferProxy);
    Cleaner.release(featureEventsProxy);
    Cleaner.release(featureChangesProxy);
    Cleaner.release(featureDrawProxy);
    Cleaner.release(networkFeatureProxy);
    Cleaner.release(networkFeatureEventsProxy);
    Cleaner.release(edgeFeatureProxy);
    Cleaner.release(complexEdgeFeatureProxy);
    Cleaner.release(complexNetworkFeatureProxy);
    Cleaner.release(rowEditProxy);
    Cleaner.release(featureEditProxy);
    Cleaner.release(featureEdit2Proxy);
    Cleaner.release(featureSimplifyProxy);
    Cleaner.release(featureSimplify2Proxy);
    Cleaner.release(relatedObjectEventsProxy);
    Cleaner.release(validateProxy);
    Cleaner.release(supportErrorInfoProxy);
    Cleaner.release(featureProjectProxy);
  }

  /**
   * @exception java.io.IOException
   * @exception com.esri.arcgis.interop.AutomationException
   */
  public boolean isHasOID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    // Like every interface method here, the body is a null check on one proxy field, a single
    // forwarded call, and a catch that refreshes and rethrows AutomationException.
    try
    {
      if (rowProxy == null) rowProxy = new IRowProxy(rowProxy);
      // The boolean comes straight from the row proxy; this class stores nothing about the answer.
      return rowProxy.isHasOID();
    }
    catch(AutomationException e)
    {
      // fillInStackTrace records the current call stack into the exception, so the trace the
      // caller sees starts at this wrapper method rather than inside the proxy. The same exception
      // object is then rethrown.
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * @exception java.io.IOException
   * @exception com.esri.arcgis.interop.AutomationException
   */
  public int getOID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (rowProxy == null) rowProxy = new IRowProxy(rowProxy);
      // The int object id is returned as produced by the proxy, with no conversion and no caching
      // in this class.
      return rowProxy.getOID();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * @exception java.io.IOException
   * @exception com.esri.arcgis.interop.AutomationException
   */
  public ITable getTable() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (rowProxy == null) rowProxy = new IRowProxy(rowProxy);
      // The ITable the proxy returns is handed back as is, not wrapped in another class from this
      // file.
      return rowProxy.getTable();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * @exception java.io.IOException
   * @exception com.esri.arcgis.interop.AutomationException
   */
  public void store() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (rowProxy == null) rowProxy = new IRowProxy(rowProxy);
      // Persists through rowProxy. No field of this wrapper changes, so later calls still go
      // through the same proxies.
      rowProxy.store();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * @exception java.io.IOException
   * @exception com.esri.arcgis.interop.AutomationException
   */
  public void delete() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (rowProxy == null) rowProxy = new IRowProxy(rowProxy);
      // Deletion is forwarded the same way as store. The wrapper keeps its proxy references
      // afterwards, and nothing here prevents further calls on them.
      rowProxy.delete();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * @param index
   * @exception java.io.IOException
   * @exception com.esri.arcgis.interop.AutomationException
   */
  public Object getValue(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (rowProxy == null) rowProxy = new IRowProxy(rowProxy);
      // index is not range-checked in this class; whatever check exists happens beyond the proxy.
      // Value and field access use rowProxy, not rowBufferProxy, so they never cause on-demand
      // creation.
      return rowProxy.getValue(index);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * @param index
   * @param value
   * @exception java.io.IOException
   * @exception com.esri.arcgis.interop.AutomationException
   */
  public void setValue(int index, Object value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (rowProxy == null) rowProxy = new IRowProxy(rowProxy);
      // index and value are forwarded as given, so value holds whatever Java object the caller
      // passed, null included.
      rowProxy.setValue(index, value);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * @exception java.io.IOException
   * @exception com.esri.arcgis.interop.AutomationException
   */
  public IFields getFields() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (rowProxy == null) rowProxy = new IRowProxy(rowProxy);
      // Returns the field collection the row proxy reports. The indexes used by getValue and
      // setValue refer to positions in it.
      return rowProxy.getFields();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * @exception java.io.IOException
   * @exception com.esri.arcgis.interop.AutomationException
   */
  public void onChanged() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // Event notifications use rowEventsProxy. It is built from rowProxy on first use and kept,
      // so the other event methods reuse the same instance.
      if (rowEventsProxy == null) rowEventsProxy = new IRowEventsProxy(rowProxy);
      rowEventsProxy.onChanged();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * @exception java.io.IOException
   * @exception com.esri.arcgis.interop.AutomationException
   */
  public void onDelete() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (rowEventsProxy == null) rowEventsProxy = new IRowEventsProxy(rowProxy);
      // Like onChanged, this only forwards the notification; the wrapper keeps no record of which
      // events were raised.
      rowEventsProxy.onDelete();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * @exception java.io.IOException
   * @exception com.esri.arcgis.interop.AutomationException
   */
  public void onInitialize() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (rowEventsProxy == null) rowEventsProxy = new IRowEventsProxy(rowProxy);
      // Forwarded without arguments. This method and its neighbours share the rowEventsProxy
      // created by whichever of them ran first.
      rowEventsProxy.onInitialize();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * @exception java.io.IOException
   * @exception com.esri.arcgis.interop.AutomationException
   */
  public void onNew() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (rowEventsProxy == null) rowEventsProxy = new IRowEventsProxy(rowProxy);
      // Same pattern as onInitialize: a lazy proxy lookup followed by a single forwarded call.
      rowEventsProxy.onNew();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * @exception java.io.IOException
   * @exception com.esri.arcgis.interop.AutomationException
   */
  public void onValidate() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (rowEventsProxy == null) rowEventsProxy = new IRowEventsProxy(rowProxy);
      // The last of the row event forwards. Any failure comes back as the exception the proxy
      // raised, after its stack is refreshed.
      rowEventsProxy.onValidate();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * @exception java.io.IOException
   * @exception com.esri.arcgis.interop.AutomationException
   */
  public int getSubtypeCode() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // Subtype calls share rowSubtypesProxy, which is created from rowProxy the first time any of
      // the three subtype methods runs.
      if (rowSubtypesProxy == null) rowSubtypesProxy = new IRowSubtypesProxy(rowProxy);
      return rowSubtypesProxy.getSubtypeCode();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * @param subtypeCode
   * @exception java.io.IOException
   * @exception com.esri.arcgis.interop.AutomationException
   */
  public void setSubtypeCode(int subtypeCode) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (rowSubtypesProxy == null) rowSubtypesProxy = new IRowSubtypesProxy(rowProxy);
      // subtypeCode goes through unchanged; this class does not check it against any list of
      // allowed codes.
      rowSubtypesProxy.setSubtypeCode(subtypeCode);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * @exception java.io.IOException
   * @exception com.esri.arcgis.interop.AutomationException
   */
  public void initDefaultValues() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (rowSubtypesProxy == null) rowSubtypesProxy = new IRowSubtypesProxy(rowProxy);
      // Forwarded with no arguments, through the same cached subtype proxy as getSubtypeCode and
      // setSubtypeCode.
      rowSubtypesProxy.initDefaultValues();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * @param index
   * @exception java.io.IOException
   * @exception com.esri.arcgis.interop.AutomationException
   */
  public boolean isValueChanged(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // Change tracking uses rowChangesProxy. index has the same meaning as in getValue and is
      // passed through unchecked.
      if (rowChangesProxy == null) rowChangesProxy = new IRowChangesProxy(rowProxy);
      return rowChangesProxy.isValueChanged(index);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * @param index
   * @exception java.io.IOException
   * @exception com.esri.arcgis.interop.AutomationException
   */
  public Object getOriginalValue(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (rowChangesProxy == null) rowChangesProxy = new IRowChangesProxy(rowProxy);
      // Returns the value the proxy reports for index as a plain Object; the caller has to cast
      // it.
      return rowChangesProxy.getOriginalValue(index);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * @param otherRow
   * @exception java.io.IOException
   * @exception com.esri.arcgis.interop.AutomationException
   */
  public boolean isEqual(IRow otherRow) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // otherRow is handed to the compare proxy as given; this is separate from the Java equals
      // above, which compares dispatches.
      if (rowCompareProxy == null) rowCompareProxy = new IRowCompareProxy(rowProxy);
      return rowCompareProxy.isEqual(otherRow);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * @exception java.io.IOException
   * @exception com.esri.arcgis.interop.AutomationException
   */
  public IGeometry getShapeCopy() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // Shape queries use featureProxy, built from rowProxy on first use. Shape access never goes
      // through featureBufferProxy.
      if (featureProxy == null) featureProxy = new IFeatureProxy(rowProxy);
      return featureProxy.getShapeCopy();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * @exception java.io.IOException
   * @exception com.esri.arcgis.interop.AutomationException
   */
  public IGeometry getShape() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (featureProxy == null) featureProxy = new IFeatureProxy(rowProxy);
      // Unlike getShapeCopy, this returns whatever geometry reference the proxy yields. Whether it
      // is shared or copied is decided beyond the proxy.
      return featureProxy.getShape();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * @param geometry
   * @exception java.io.IOException
   * @exception com.esri.arcgis.interop.AutomationException
   */
  public void setShapeByRef(IGeometry geometry) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (featureProxy == null) featureProxy = new IFeatureProxy(rowProxy);
      // The geometry reference is passed to the proxy as given. This class keeps no copy of it.
      featureProxy.setShapeByRef(geometry);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * @exception java.io.IOException
   * @exception com.esri.arcgis.interop.AutomationException
   */
  public IEnvelope getExtent() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (featureProxy == null) featureProxy = new IFeatureProxy(rowProxy);
      // The envelope is returned straight from the feature proxy and is not cached.
      return featureProxy.getExtent();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * @exception java.io.IOException
   * @exception com.esri.arcgis.interop.AutomationException
   */
  public int getFeatureType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (featureProxy == null) featureProxy = new IFeatureProxy(rowProxy);
      // The feature type arrives as a raw int and is handed back without mapping it to any
      // constant in this class.
      return featureProxy.getFeatureType();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * @exception java.io.IOException
   * @exception com.esri.arcgis.interop.AutomationException
   */
  public IObjectClass esri_getClass() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (featureProxy == null) featureProxy = new IFeatureProxy(rowProxy);
      // Keeps its prefixed name so it does not clash with Object.getClass in Java; the body
      // forwards to the proxy's method of the same name.
      return featureProxy.esri_getClass();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * @exception java.io.IOException
   * @exception com.esri.arcgis.interop.AutomationException
   */
  public void initShape() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (featureEventsProxy == null) featureEventsProxy = new IFeatureEventsProxy(rowProxy);
      // Feature event calls share featureEventsProxy. initShape, onSplit and onMerge reuse
      // whichever instance was created first.
      featureEventsProxy.initShape();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * @exception java.io.IOException
   * @exception com.esri.arcgis.interop.AutomationException
   */
  public void onSplit() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (featureEventsProxy == null) featureEventsProxy = new IFeatureEventsProxy(rowProxy);
      // A no-argument notification forwarded through the cached feature events proxy.
      featureEventsProxy.onSplit();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * @exception java.io.IOException
   * @exception com.esri.arcgis.interop.AutomationException
   */
  public void onMerge() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (featureEventsProxy == null) featureEventsProxy = new IFeatureEventsProxy(rowProxy);
      // Same pattern as onSplit, using the shared featureEventsProxy field.
      featureEventsProxy.onMerge();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * @exception java.io.IOException
   * @exception com.esri.arcgis.interop.AutomationException
   */
  public boolean isShapeChanged() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (featureChangesProxy == null) featureChangesProxy = new IFeatureChangesProxy(rowProxy);
      // Shape change tracking uses featureChangesProxy, which is separate from the row-level
      // rowChangesProxy above.
      return featureChangesProxy.isShapeChanged();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * @exception java.io.IOException
   * @exception com.esri.arcgis.interop.AutomationException
   */
  public IGeometry getOriginalShape() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (featureChangesProxy == null) featureChangesProxy = new IFeatureChangesProxy(rowProxy);
      // Returns the geometry the changes proxy reports; this class keeps no earlier shape of its
      // own to compare against.
      return featureChangesProxy.getOriginalShape();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * @param inDrawPhase
   * @param inDisp
   * @param inSymbol
   * @param inDrawing
   * @param inGeometry
   * @param inDrawCount
   * @exception java.io.IOException
   * @exception com.esri.arcgis.interop.AutomationException
   */
  public void draw(int inDrawPhase, IDisplay inDisp, ISymbol inSymbol, boolean inDrawing, IGeometry inGeometry, int inDrawCount) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // Drawing calls share featureDrawProxy. The six arguments are forwarded in the same order
      // they are received, with no defaults filled in.
      if (featureDrawProxy == null) featureDrawProxy = new IFeatureDrawProxy(rowProxy);
      featureDrawProxy.draw(inDrawPhase, inDisp, inSymbol, inDrawing, inGeometry, inDrawCount);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * @param invalidArea
   * @exception java.io.IOException
   * @exception com.esri.arcgis.interop.AutomationException
   */
  public void setInvalidAreaByRef(IInvalidArea invalidArea) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (featureDrawProxy == null) featureDrawProxy = new IFeatureDrawProxy(rowProxy);
      // The invalid area reference goes to the draw proxy as given. getInvalidArea reads back
      // through the same cached proxy.
      featureDrawProxy.setInvalidAreaByRef(invalidArea);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * @exception java.io.IOException
   * @exception com.esri.arcgis.interop.AutomationException
   */
  public IInvalidArea getInvalidArea() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (featureDrawProxy == null) featureDrawProxy = new IFeatureDrawProxy(rowProxy);
      // Retrieved through featureDrawProxy, the same instance used by draw and setInvalidAreaByRef
      // once any of them has run.
      return featureDrawProxy.getInvalidArea();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * @exception java.io.IOException
   * @exception com.esri.arcgis.interop.AutomationException
   */
  public IGeometricNetwork getGeometricNetwork() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // Network membership calls share networkFeatureProxy, created from rowProxy on first use.
      if (networkFeatureProxy == null) networkFeatureProxy = new INetworkFeatureProxy(rowProxy);
      return networkFeatureProxy.getGeometricNetwork();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * @exception java.io.IOException
   * @exception com.esri.arcgis.interop.AutomationException
   */
  public boolean isEnabled() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (networkFeatureProxy == null) networkFeatureProxy = new INetworkFeatureProxy(rowProxy);
      // Reports the flag from the network proxy. This feature-wide flag is separate from
      // isEnabledByIndex further down, which takes an element index.
      return networkFeatureProxy.isEnabled();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * @param rhs
   * @exception java.io.IOException
   * @exception com.esri.arcgis.interop.AutomationException
   */
  public void setEnabled(boolean rhs) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (networkFeatureProxy == null) networkFeatureProxy = new INetworkFeatureProxy(rowProxy);
      // rhs is the new flag value, forwarded unchanged.
      networkFeatureProxy.setEnabled(rhs);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * @exception java.io.IOException
   * @exception com.esri.arcgis.interop.AutomationException
   */
  public void connect() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (networkFeatureProxy == null) networkFeatureProxy = new INetworkFeatureProxy(rowProxy);
      // Forwarded with no arguments through networkFeatureProxy; the wrapper itself does not
      // change.
      networkFeatureProxy.connect();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * @exception java.io.IOException
   * @exception com.esri.arcgis.interop.AutomationException
   */
  public void disconnect() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (networkFeatureProxy == null) networkFeatureProxy = new INetworkFeatureProxy(rowProxy);
      // Same proxy as connect. Nothing in this class enforces an order between connect and
      // disconnect.
      networkFeatureProxy.disconnect();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * @exception java.io.IOException
   * @exception com.esri.arcgis.interop.AutomationException
   */
  public void onDisconnect() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (networkFeatureProxy == null) networkFeatureProxy = new INetworkFeatureProxy(rowProxy);
      // Although it is named like an event, onDisconnect goes through networkFeatureProxy, whereas
      // onConnect below uses networkFeatureEventsProxy.
      networkFeatureProxy.onDisconnect();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * @exception java.io.IOException
   * @exception com.esri.arcgis.interop.AutomationException
   */
  public IEnumNetEID createNetworkElements() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (networkFeatureProxy == null) networkFeatureProxy = new INetworkFeatureProxy(rowProxy);
      // Returns the enumeration from the network proxy without consuming or copying it.
      return networkFeatureProxy.createNetworkElements();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * @exception java.io.IOException
   * @exception com.esri.arcgis.interop.AutomationException
   */
  public void onConnect() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // This is the only method using networkFeatureEventsProxy, so that proxy is created here on
      // the no-argument path.
      if (networkFeatureEventsProxy == null) networkFeatureEventsProxy = new INetworkFeatureEventsProxy(rowProxy);
      networkFeatureEventsProxy.onConnect();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * @param edgeEID
   * @param junctionEID
   * @param vertexIdx
   * @param disconnectFrom
   * @param disconnectTo
   * @exception java.io.IOException
   * @exception com.esri.arcgis.interop.AutomationException
   */
  public void disconnectAtEndpoint(int edgeEID, int junctionEID, int vertexIdx, boolean disconnectFrom, boolean disconnectTo) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // Edge calls share edgeFeatureProxy. All five arguments, including the two disconnect flags,
      // are forwarded in order.
      if (edgeFeatureProxy == null) edgeFeatureProxy = new IEdgeFeatureProxy(rowProxy);
      edgeFeatureProxy.disconnectAtEndpoint(edgeEID, junctionEID, vertexIdx, disconnectFrom, disconnectTo);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * @param edgeEID
   * @param junctionEID
   * @exception java.io.IOException
   * @exception com.esri.arcgis.interop.AutomationException
   */
  public void disconnectAtJunction(int edgeEID, int junctionEID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (edgeFeatureProxy == null) edgeFeatureProxy = new IEdgeFeatureProxy(rowProxy);
      // Takes both element ids as ints and passes them straight to the edge proxy.
      edgeFeatureProxy.disconnectAtJunction(edgeEID, junctionEID);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * @param edgeEID
   * @exception java.io.IOException
   * @exception com.esri.arcgis.interop.AutomationException
   */
  public IGeometry getGeometryForEdgeElement(int edgeEID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (edgeFeatureProxy == null) edgeFeatureProxy = new IEdgeFeatureProxy(rowProxy);
      // edgeEID is not validated here; the geometry comes back from the edge proxy as is.
      return edgeFeatureProxy.getGeometryForEdgeElement(edgeEID);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * @exception java.io.IOException
   * @exception com.esri.arcgis.interop.AutomationException
   */
  public int getFromJunctionEID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (edgeFeatureProxy == null) edgeFeatureProxy = new IEdgeFeatureProxy(rowProxy);
      // Returns the int id reported by the cached edge proxy, with no lookup in this class.
      return edgeFeatureProxy.getFromJunctionEID();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * @exception java.io.IOException
   * @exception com.esri.arcgis.interop.AutomationException
   */
  public IJunctionFeature getFromJunctionFeature() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (edgeFeatureProxy == null) edgeFeatureProxy = new IEdgeFeatureProxy(rowProxy);
      // The junction feature object is returned directly from the proxy, not wrapped in another
      // class from this file.
      return edgeFeatureProxy.getFromJunctionFeature();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * @exception java.io.IOException
   * @exception com.esri.arcgis.interop.AutomationException
   */
  public int getToJunctionEID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (edgeFeatureProxy == null) edgeFeatureProxy = new IEdgeFeatureProxy(rowProxy);
      // Counterpart of getFromJunctionEID, read through the same edgeFeatureProxy.
      return edgeFeatureProxy.getToJunctionEID();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * @exception java.io.IOException
   * @exception com.esri.arcgis.interop.AutomationException
   */
  public IJunctionFeature getToJunctionFeature() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (edgeFeatureProxy == null) edgeFeatureProxy = new IEdgeFeatureProxy(rowProxy);
      // Counterpart of getFromJunctionFeature, using the same cached proxy.
      return edgeFeatureProxy.getToJunctionFeature();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * @exception java.io.IOException
   * @exception com.esri.arcgis.interop.AutomationException
   */
  public IEnumNetEID getFromToJunctionEIDs() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (edgeFeatureProxy == null) edgeFeatureProxy = new IEdgeFeatureProxy(rowProxy);
      // Returns both junction ids as one enumeration from the edge proxy.
      return edgeFeatureProxy.getFromToJunctionEIDs();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * @param existingFeature
   * @param fromPoint
   * @param toPoint
   * @param affectedEIDs
   * @param transformer
   * @exception java.io.IOException
   * @exception com.esri.arcgis.interop.AutomationException
   */
  public void update(INetworkFeature existingFeature, IPoint fromPoint, IPoint toPoint, ISet affectedEIDs, ITransformGroup transformer) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (edgeFeatureProxy == null) edgeFeatureProxy = new IEdgeFeatureProxy(rowProxy);
      // Forwards the existing feature, both end points, the affected-id set and the transform
      // group in the order received; a null argument is passed on as null.
      edgeFeatureProxy.update(existingFeature, fromPoint, toPoint, affectedEIDs, transformer);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * @exception java.io.IOException
   * @exception com.esri.arcgis.interop.AutomationException
   */
  public int getJunctionFeatureCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (complexEdgeFeatureProxy == null) complexEdgeFeatureProxy = new IComplexEdgeFeatureProxy(rowProxy);
      // Calls specific to the complex edge share complexEdgeFeatureProxy, created from rowProxy on
      // first use.
      return complexEdgeFeatureProxy.getJunctionFeatureCount();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * @param index
   * @exception java.io.IOException
   * @exception com.esri.arcgis.interop.AutomationException
   */
  public IJunctionFeature getJunctionFeature(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (complexEdgeFeatureProxy == null) complexEdgeFeatureProxy = new IComplexEdgeFeatureProxy(rowProxy);
      // index goes to the proxy unchecked. The count from getJunctionFeatureCount is not consulted
      // here.
      return complexEdgeFeatureProxy.getJunctionFeature(index);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * @param position
   * @param element
   * @exception java.io.IOException
   * @exception com.esri.arcgis.interop.AutomationException
   */
  public void splitEdgeElement(IPoint position, int element) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (complexEdgeFeatureProxy == null) complexEdgeFeatureProxy = new IComplexEdgeFeatureProxy(rowProxy);
      // Passes the point and the int element id through. This wrapper keeps nothing about the
      // resulting split.
      complexEdgeFeatureProxy.splitEdgeElement(position, element);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * @param fromPoint
   * @param toPoint
   * @exception java.io.IOException
   * @exception com.esri.arcgis.interop.AutomationException
   */
  public IGeometry getGeometryByPoints(IPoint fromPoint, IPoint toPoint) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (complexEdgeFeatureProxy == null) complexEdgeFeatureProxy = new IComplexEdgeFeatureProxy(rowProxy);
      // Both points are forwarded as given, and the geometry comes back from the complex edge
      // proxy.
      return complexEdgeFeatureProxy.getGeometryByPoints(fromPoint, toPoint);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * @param EID
   * @exception java.io.IOException
   * @exception com.esri.arcgis.interop.AutomationException
   */
  public IGeometry getGeometryForEID(int EID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (complexEdgeFeatureProxy == null) complexEdgeFeatureProxy = new IComplexEdgeFeatureProxy(rowProxy);
      // The id parameter keeps its uppercase name as declared and is forwarded unchanged.
      return complexEdgeFeatureProxy.getGeometryForEID(EID);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * @exception java.io.IOException
   * @exception com.esri.arcgis.interop.AutomationException
   */
  public void connectAtIntermediateVertices() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (complexEdgeFeatureProxy == null) complexEdgeFeatureProxy = new IComplexEdgeFeatureProxy(rowProxy);
      // A single forwarded call with no arguments, through the cached complexEdgeFeatureProxy.
      complexEdgeFeatureProxy.connectAtIntermediateVertices();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * @exception java.io.IOException
   * @exception com.esri.arcgis.interop.AutomationException
   */
  public int getEdgeElementCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (complexNetworkFeatureProxy == null) complexNetworkFeatureProxy = new IComplexNetworkFeatureProxy(rowProxy);
      // Element-level calls share complexNetworkFeatureProxy, which is separate from
      // complexEdgeFeatureProxy.
      return complexNetworkFeatureProxy.getEdgeElementCount();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * @param location
   * @exception java.io.IOException
   * @exception com.esri.arcgis.interop.AutomationException
   */
  public int findEdgeEID(IPoint location) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (complexNetworkFeatureProxy == null) complexNetworkFeatureProxy = new IComplexNetworkFeatureProxy(rowProxy);
      // The location point is forwarded unchanged, and the int the proxy returns comes back as is.
      return complexNetworkFeatureProxy.findEdgeEID(location);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * @param index
   * @exception java.io.IOException
   * @exception com.esri.arcgis.interop.AutomationException
   */
  public boolean isEnabledByIndex(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (complexNetworkFeatureProxy == null) complexNetworkFeatureProxy = new IComplexNetworkFeatureProxy(rowProxy);
      // Reads a per-element flag by index through the complex network proxy; no bounds check
      // happens here.
      return complexNetworkFeatureProxy.isEnabledByIndex(index);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * @param index
   * @param rhs
   * @exception java.io.IOException
   * @exception com.esri.arcgis.interop.AutomationException
   */
  public void setEnabledByIndex(int index, boolean rhs) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (complexNetworkFeatureProxy == null) complexNetworkFeatureProxy = new IComplexNetworkFeatureProxy(rowProxy);
      // index and rhs are forwarded unchanged; rhs is the flag value to set.
      complexNetworkFeatureProxy.setEnabledByIndex(index, rhs);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * @param oIDs
   * @exception java.io.IOException
   * @exception com.esri.arcgis.interop.AutomationException
   */
  public void deleteSet(ISet oIDs) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (rowEditProxy == null) rowEditProxy = new IRowEditProxy(rowProxy);
      // Set deletion uses rowEditProxy, the only user of that field. The id set is handed over by
      // reference.
      rowEditProxy.deleteSet(oIDs);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * @param inOIDs
   * @param inAnchorPoint
   * @exception java.io.IOException
   * @exception com.esri.arcgis.interop.AutomationException
   */
  public IDisplayFeedback beginMoveSet(ISet inOIDs, IPoint inAnchorPoint) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (featureEditProxy == null) featureEditProxy = new IFeatureEditProxy(rowProxy);
      // Editing calls share featureEditProxy. The returned feedback object comes straight from the
      // proxy.
      return featureEditProxy.beginMoveSet(inOIDs, inAnchorPoint);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * @param oIDs
   * @param byLine
   * @exception java.io.IOException
   * @exception com.esri.arcgis.interop.AutomationException
   */
  public void moveSet(ISet oIDs, ILine byLine) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (featureEditProxy == null) featureEditProxy = new IFeatureEditProxy(rowProxy);
      // The id set and the displacement line are forwarded in order.
      featureEditProxy.moveSet(oIDs, byLine);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * @param oIDs
   * @param rotateCenter
   * @param angle
   * @exception java.io.IOException
   * @exception com.esri.arcgis.interop.AutomationException
   */
  public void rotateSet(ISet oIDs, IPoint rotateCenter, double angle) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (featureEditProxy == null) featureEditProxy = new IFeatureEditProxy(rowProxy);
      // angle is a double passed through unchanged; no unit conversion happens in this class.
      featureEditProxy.rotateSet(oIDs, rotateCenter, angle);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * @param splitLine
   * @exception java.io.IOException
   * @exception com.esri.arcgis.interop.AutomationException
   */
  public ISet split(IGeometry splitLine) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (featureEditProxy == null) featureEditProxy = new IFeatureEditProxy(rowProxy);
      // The set returned by the edit proxy is handed back directly.
      return featureEditProxy.split(splitLine);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * @param feature
   * @exception java.io.IOException
   * @exception com.esri.arcgis.interop.AutomationException
   */
  public void splitAttributes(IFeature feature) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (featureEditProxy == null) featureEditProxy = new IFeatureEditProxy(rowProxy);
      // The target feature is forwarded through the same cached featureEditProxy as split.
      featureEditProxy.splitAttributes(feature);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * @param splitLine
   * @exception java.io.IOException
   * @exception com.esri.arcgis.interop.AutomationException
   */
  public ISet splitWithUpdate(IGeometry splitLine) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (featureEdit2Proxy == null) featureEdit2Proxy = new IFeatureEdit2Proxy(rowProxy);
      // Uses featureEdit2Proxy, a different field from featureEditProxy, so calling split does not
      // create this proxy and calling this does not create the other.
      return featureEdit2Proxy.splitWithUpdate(splitLine);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * @param geometry
   * @exception java.io.IOException
   * @exception com.esri.arcgis.interop.AutomationException
   */
  public void simplifyGeometry(IGeometry geometry) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (featureSimplifyProxy == null) featureSimplifyProxy = new IFeatureSimplifyProxy(rowProxy);
      // Simplification uses featureSimplifyProxy; the geometry reference is passed as given.
      featureSimplifyProxy.simplifyGeometry(geometry);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * @param geom
   * @param NId
   * @exception java.io.IOException
   * @exception com.esri.arcgis.interop.AutomationException
   */
  public boolean isSimpleGeometry(IGeometry geom, int[] NId) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (featureSimplify2Proxy == null) featureSimplify2Proxy = new IFeatureSimplify2Proxy(rowProxy);
      // Uses featureSimplify2Proxy. NId is an array passed by reference, so any elements the proxy
      // writes into it are visible to the caller after the call returns.
      return featureSimplify2Proxy.isSimpleGeometry(geom, NId);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * @param forwardRelClass
   * @param releatedObj
   * @exception java.io.IOException
   * @exception com.esri.arcgis.interop.AutomationException
   */
  public void relatedObjectChanged(IRelationshipClass forwardRelClass, IObject releatedObj) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (relatedObjectEventsProxy == null) relatedObjectEventsProxy = new IRelatedObjectEventsProxy(rowProxy);
      // Related-object notifications share relatedObjectEventsProxy. The parameter names are kept
      // as declared.
      relatedObjectEventsProxy.relatedObjectChanged(forwardRelClass, releatedObj);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * @param forwardRelClass
   * @param relatedObj
   * @param byLine
   * @exception java.io.IOException
   * @exception com.esri.arcgis.interop.AutomationException
   */
  public void relatedObjectMoved(IRelationshipClass forwardRelClass, IObject relatedObj, ILine byLine) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (relatedObjectEventsProxy == null) relatedObjectEventsProxy = new IRelatedObjectEventsProxy(rowProxy);
      // The relationship class, the object and the move line are forwarded in order.
      relatedObjectEventsProxy.relatedObjectMoved(forwardRelClass, relatedObj, byLine);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * @param forwardRelClass
   * @param relObj
   * @param affectedObj
   * @param byLine
   * @exception java.io.IOException
   * @exception com.esri.arcgis.interop.AutomationException
   */
  public void relatedObjectSetMoved(IRelationshipClass forwardRelClass, ISet relObj, ISet affectedObj, ILine byLine) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (relatedObjectEventsProxy == null) relatedObjectEventsProxy = new IRelatedObjectEventsProxy(rowProxy);
      // Both sets are handed over by reference, followed by the line, in the declared order.
      relatedObjectEventsProxy.relatedObjectSetMoved(forwardRelClass, relObj, affectedObj, byLine);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * @param forwardRelClass
   * @param releatedObj
   * @param byPoint
   * @param byAngle
   * @exception java.io.IOException
   * @exception com.esri.arcgis.interop.AutomationException
   */
  public void relatedObjectRotated(IRelationshipClass forwardRelClass, IObject releatedObj, IPoint byPoint, double byAngle) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (relatedObjectEventsProxy == null) relatedObjectEventsProxy = new IRelatedObjectEventsProxy(rowProxy);
      // byPoint and the double byAngle go through unchanged, after the class and the object.
      relatedObjectEventsProxy.relatedObjectRotated(forwardRelClass, releatedObj, byPoint, byAngle);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * @param forwardRelClass
   * @param relObj
   * @param affectedSet
   * @param center
   * @param angle
   * @exception java.io.IOException
   * @exception com.esri.arcgis.interop.AutomationException
   */
  public void relatedObjectSetRotated(IRelationshipClass forwardRelClass, ISet relObj, ISet affectedSet, IPoint center, double angle) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (relatedObjectEventsProxy == null) relatedObjectEventsProxy = new IRelatedObjectEventsProxy(rowProxy);
      // Same proxy as the other related-object methods. All five arguments are forwarded in order.
      relatedObjectEventsProxy.relatedObjectSetRotated(forwardRelClass, relObj, affectedSet, center, angle);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * @exception java.io.IOException
   * @exception com.esri.arcgis.interop.AutomationException
   */
  public IFields getInvalidFields() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (validateProxy == null) validateProxy = new IValidateProxy(rowProxy);
      // Validation calls share validateProxy, which is built the first time any of the four
      // validation methods runs.
      return validateProxy.getInvalidFields();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * @exception java.io.IOException
   * @exception com.esri.arcgis.interop.AutomationException
   */
  public IEnumRule getInvalidRules() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (validateProxy == null) validateProxy = new IValidateProxy(rowProxy);
      // Returns the rule enumeration from the cached validate proxy without consuming it.
      return validateProxy.getInvalidRules();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * @param fieldName
   * @exception java.io.IOException
   * @exception com.esri.arcgis.interop.AutomationException
   */
  public IEnumRule getInvalidRulesByField(String fieldName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (validateProxy == null) validateProxy = new IValidateProxy(rowProxy);
      // fieldName is passed as given; this class does not check it against getFields.
      return validateProxy.getInvalidRulesByField(fieldName);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * @param invalidObject
   * @exception java.io.IOException
   * @exception com.esri.arcgis.interop.AutomationException
   */
  public boolean validate(String[] invalidObject) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (validateProxy == null) validateProxy = new IValidateProxy(rowProxy);
      // invalidObject is an array passed by reference, so strings the proxy places in it reach the
      // caller, alongside the boolean result.
      return validateProxy.validate(invalidObject);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * @param riid
   * @exception java.io.IOException
   * @exception com.esri.arcgis.interop.AutomationException
   */
  public void interfaceSupportsErrorInfo(GUID riid) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (supportErrorInfoProxy == null) supportErrorInfoProxy = new ISupportErrorInfoProxy(rowProxy);
      // Returns nothing, so the outcome reaches the caller only as a normal return or as a thrown
      // exception.
      supportErrorInfoProxy.interfaceSupportsErrorInfo(riid);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * @param outputSR
   * @exception java.io.IOException
   * @exception com.esri.arcgis.interop.AutomationException
   */
  public void project(ISpatialReference outputSR) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (featureProjectProxy == null) featureProjectProxy = new IFeatureProjectProxy(rowProxy);
      // Projection uses featureProjectProxy, the last of the 25 fields, and forwards the target
      // spatial reference unchanged.
      featureProjectProxy.project(outputSR);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
}
