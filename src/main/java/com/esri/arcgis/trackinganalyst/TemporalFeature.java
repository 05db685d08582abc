/*
 * Wraps an existing remote COM feature so Java callers can use it through the temporal-feature,
 * feature, row, object, buffer, change-tracking, drawing, comparison, error-info and
 * connection-point interfaces it implements. The constructor builds one proxy per interface around
 * the same incoming object, and each method forwards to one of those proxies, rethrowing any
 * AutomationException after refreshing its stack trace. Shape, value, field, table, store and
 * delete calls all go through temporalFeatureProxy, which is also the identity behind equals and
 * hashCode. release frees all twelve proxies at once.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.display.IConnectionPoint;
import com.esri.arcgis.display.IConnectionPointContainer;
import com.esri.arcgis.display.IConnectionPointContainerProxy;
import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.IEnumConnectionPoints;
import com.esri.arcgis.display.ISymbol;
import com.esri.arcgis.geodatabase.IFeature;
import com.esri.arcgis.geodatabase.IFeatureBuffer;
import com.esri.arcgis.geodatabase.IFeatureBufferProxy;
import com.esri.arcgis.geodatabase.IFeatureChanges;
import com.esri.arcgis.geodatabase.IFeatureChangesProxy;
import com.esri.arcgis.geodatabase.IFeatureDraw;
import com.esri.arcgis.geodatabase.IFeatureDrawProxy;
import com.esri.arcgis.geodatabase.IFeatureProxy;
import com.esri.arcgis.geodatabase.IFields;
import com.esri.arcgis.geodatabase.IInvalidArea;
import com.esri.arcgis.geodatabase.IObject;
import com.esri.arcgis.geodatabase.IObjectClass;
import com.esri.arcgis.geodatabase.IObjectProxy;
import com.esri.arcgis.geodatabase.IRow;
import com.esri.arcgis.geodatabase.IRowBuffer;
import com.esri.arcgis.geodatabase.IRowBufferProxy;
import com.esri.arcgis.geodatabase.IRowChanges;
import com.esri.arcgis.geodatabase.IRowChangesProxy;
import com.esri.arcgis.geodatabase.IRowCompare;
import com.esri.arcgis.geodatabase.IRowCompareProxy;
import com.esri.arcgis.geodatabase.IRowProxy;
import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

import java.beans.Beans;
import java.io.IOException;

/**
 * Only wraps an object supplied to the constructor; unlike the other wrappers here it has no
 * constructor that creates a new remote instance.
 */
public class TemporalFeature implements RemoteObjRef, ITemporalFeature, IRowChanges, IFeatureChanges, IFeatureDraw, IRowCompare, IFeatureBuffer, IRow, IFeature, IRowBuffer, ISupportErrorInfo, IConnectionPointContainer, IObject
{
  private static final String clsid = "a677ab5b-2fb8-11d5-b7e2-00010265adc5";
  /**
   * Primary proxy: it backs getJintegraDispatch, equals, hashCode and every call from
   * getTemporalFeatureType through getFields, and the other proxies are rebuilt from it when their
   * own field is null.
   */
  private ITemporalFeatureProxy temporalFeatureProxy = null;
  /**
   * Each remaining field views the same remote object through one more interface; they are set
   * together in the constructor and freed together in release.
   */
  private IRowChangesProxy rowChangesProxy = null;
  private IFeatureChangesProxy featureChangesProxy = null;
  private IFeatureDrawProxy featureDrawProxy = null;
  private IRowCompareProxy rowCompareProxy = null;
  private IFeatureBufferProxy featureBufferProxy = null;
  private IRowProxy rowProxy = null;
  private IFeatureProxy featureProxy = null;
  private IRowBufferProxy rowBufferProxy = null;
  private ISupportErrorInfoProxy supportErrorInfoProxy = null;
  private IConnectionPointContainerProxy connectionPointContainerProxy = null;
  private IObjectProxy objectProxy = null;

  /**
   * Under a bean design tool the comparison falls back to Object identity; otherwise it is
   * delegated to the dispatch proxy's own equals with the argument unchanged, and outside design
   * time a null dispatch makes this wrapper equal to nothing.
   */
  public boolean equals(Object o)
  {
    if (Beans.isDesignTime()) return super.equals(o);
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
  }

  /**
   * Kept consistent with equals: a null dispatch hashes to 0, otherwise the proxy's own hash is
   * returned.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * This proxy is the handle the interop layer uses for the whole wrapper.
   */
  public Dispatch getJintegraDispatch()
  {
    return temporalFeatureProxy;
  }

  /**
   * Every proxy is built from the same inObject, so all interface views refer to one remote
   * object; an IOException from any proxy constructor aborts construction before the later proxies
   * are built.
   */
  public TemporalFeature(Object inObject) throws IOException
  {
    temporalFeatureProxy = new ITemporalFeatureProxy(inObject);
    rowChangesProxy = new IRowChangesProxy(inObject);
    featureChangesProxy = new IFeatureChangesProxy(inObject);
    featureDrawProxy = new IFeatureDrawProxy(inObject);
    rowCompareProxy = new IRowCompareProxy(inObject);
    featureBufferProxy = new IFeatureBufferProxy(inObject);
    rowProxy = new IRowProxy(inObject);
    featureProxy = new IFeatureProxy(inObject);
    rowBufferProxy = new IRowBufferProxy(inObject);
    supportErrorInfoProxy = new ISupportErrorInfoProxy(inObject);
    connectionPointContainerProxy = new IConnectionPointContainerProxy(inObject);
    objectProxy = new IObjectProxy(inObject);
  }

  /**
   * Frees each of the twelve proxies, in the order the constructor built them.
   */
  public void release()
  {
    Cleaner.release(temporalFeatureProxy);
    Cleaner.release(rowChangesProxy);
    Cleaner.release(featureChangesProxy);
    Cleaner.release(featureDrawProxy);
    Cleaner.release(rowCompareProxy);
    Cleaner.release(featureBufferProxy);
    Cleaner.release(rowProxy);
    Cleaner.release(featureProxy);
    Cleaner.release(rowBufferProxy);
    Cleaner.release(supportErrorInfoProxy);
    Cleaner.release(connectionPointContainerProxy);
    Cleaner.release(objectProxy);
  }

  /**
   * Like every method below, this forwards one call to a proxy inside a try block, passing
   * arguments through unchanged.
   */
  public int getTemporalFeatureType()
    throws IOException, AutomationException
  {
    try
    {
      if (temporalFeatureProxy == null)
        temporalFeatureProxy = new ITemporalFeatureProxy(temporalFeatureProxy);
      return temporalFeatureProxy.getTemporalFeatureType();
    }
    catch (AutomationException e)
    {
      // fillInStackTrace records the current thread stack into the exception, so the rethrown
      // trace points at this wrapper method rather than where the exception was first built;
      // IOException bypasses this catch.
      e.fillInStackTrace();
      throw e;
    }
  }

  public IGeometry getShapeCopy()
    throws IOException, AutomationException
  {
    try
    {
      if (temporalFeatureProxy == null)
        temporalFeatureProxy = new ITemporalFeatureProxy(temporalFeatureProxy);
      return temporalFeatureProxy.getShapeCopy();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IGeometry getShape()
    throws IOException, AutomationException
  {
    try
    {
      if (temporalFeatureProxy == null)
        temporalFeatureProxy = new ITemporalFeatureProxy(temporalFeatureProxy);
      return temporalFeatureProxy.getShape();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The caller's geometry reference is handed to the proxy as is.
   */
  public void setShapeByRef(IGeometry ppGeom)
    throws IOException, AutomationException
  {
    try
    {
      if (temporalFeatureProxy == null)
        temporalFeatureProxy = new ITemporalFeatureProxy(temporalFeatureProxy);
      temporalFeatureProxy.setShapeByRef(ppGeom);
      return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IEnvelope getExtent()
    throws IOException, AutomationException
  {
    try
    {
      if (temporalFeatureProxy == null)
        temporalFeatureProxy = new ITemporalFeatureProxy(temporalFeatureProxy);
      return temporalFeatureProxy.getExtent();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Distinct from getTemporalFeatureType above: each calls its own method on the proxy and returns
   * the raw integer code.
   */
  public int getFeatureType()
    throws IOException, AutomationException
  {
    try
    {
      if (temporalFeatureProxy == null)
        temporalFeatureProxy = new ITemporalFeatureProxy(temporalFeatureProxy);
      return temporalFeatureProxy.getFeatureType();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Named esri_getClass because a plain getClass() would clash with the final Object.getClass
   * method in Java.
   */
  public IObjectClass esri_getClass()
    throws IOException, AutomationException
  {
    try
    {
      if (temporalFeatureProxy == null)
        temporalFeatureProxy = new ITemporalFeatureProxy(temporalFeatureProxy);
      return temporalFeatureProxy.esri_getClass();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isHasOID()
    throws IOException, AutomationException
  {
    try
    {
      if (temporalFeatureProxy == null)
        temporalFeatureProxy = new ITemporalFeatureProxy(temporalFeatureProxy);
      return temporalFeatureProxy.isHasOID();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Pairs with isHasOID above; both read from the remote object, and this wrapper does not check
   * isHasOID before returning the ID.
   */
  public int getOID()
    throws IOException, AutomationException
  {
    try
    {
      if (temporalFeatureProxy == null)
        temporalFeatureProxy = new ITemporalFeatureProxy(temporalFeatureProxy);
      return temporalFeatureProxy.getOID();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public ITable getTable()
    throws IOException, AutomationException
  {
    try
    {
      if (temporalFeatureProxy == null)
        temporalFeatureProxy = new ITemporalFeatureProxy(temporalFeatureProxy);
      return temporalFeatureProxy.getTable();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Writes go through the temporal-feature proxy, not through rowProxy or objectProxy, even though
   * those wrap the same object.
   */
  public void store()
    throws IOException, AutomationException
  {
    try
    {
      if (temporalFeatureProxy == null)
        temporalFeatureProxy = new ITemporalFeatureProxy(temporalFeatureProxy);
      temporalFeatureProxy.store();
      return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Like store, this acts on the remote object through the temporal-feature proxy; the Java
   * wrapper keeps its proxies after the call.
   */
  public void delete()
    throws IOException, AutomationException
  {
    try
    {
      if (temporalFeatureProxy == null)
        temporalFeatureProxy = new ITemporalFeatureProxy(temporalFeatureProxy);
      temporalFeatureProxy.delete();
      return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The field index is forwarded unchecked; this wrapper adds no bounds test.
   */
  public Object getValue(int index)
    throws IOException, AutomationException
  {
    try
    {
      if (temporalFeatureProxy == null)
        temporalFeatureProxy = new ITemporalFeatureProxy(temporalFeatureProxy);
      return temporalFeatureProxy.getValue(index);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setValue(int index, Object value)
    throws IOException, AutomationException
  {
    try
    {
      if (temporalFeatureProxy == null)
        temporalFeatureProxy = new ITemporalFeatureProxy(temporalFeatureProxy);
      temporalFeatureProxy.setValue(index, value);
      return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IFields getFields()
    throws IOException, AutomationException
  {
    try
    {
      if (temporalFeatureProxy == null)
        temporalFeatureProxy = new ITemporalFeatureProxy(temporalFeatureProxy);
      return temporalFeatureProxy.getFields();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * From here on each method uses the proxy for its own interface rather than
   * temporalFeatureProxy; a null field is rebuilt around temporalFeatureProxy, which refers to the
   * same remote object.
   */
  public boolean isValueChanged(int index)
    throws IOException, AutomationException
  {
    try
    {
      if (rowChangesProxy == null)
        rowChangesProxy = new IRowChangesProxy(temporalFeatureProxy);
      return rowChangesProxy.isValueChanged(index);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public Object getOriginalValue(int index)
    throws IOException, AutomationException
  {
    try
    {
      if (rowChangesProxy == null)
        rowChangesProxy = new IRowChangesProxy(temporalFeatureProxy);
      return rowChangesProxy.getOriginalValue(index);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isShapeChanged()
    throws IOException, AutomationException
  {
    try
    {
      if (featureChangesProxy == null)
        featureChangesProxy = new IFeatureChangesProxy(temporalFeatureProxy);
      return featureChangesProxy.isShapeChanged();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Uses the change-tracking proxy, built from temporalFeatureProxy when null, like isShapeChanged
   * above.
   */
  public IGeometry getOriginalShape()
    throws IOException, AutomationException
  {
    try
    {
      if (featureChangesProxy == null)
        featureChangesProxy = new IFeatureChangesProxy(temporalFeatureProxy);
      return featureChangesProxy.getOriginalShape();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * All six arguments are forwarded in order without checks; drawPhase and status are raw integer
   * codes left to the remote object.
   */
  public void draw(int drawPhase, IDisplay display, ISymbol symbol, boolean logIt, IGeometry shape, int status)
    throws IOException, AutomationException
  {
    try
    {
      if (featureDrawProxy == null)
        featureDrawProxy = new IFeatureDrawProxy(temporalFeatureProxy);
      featureDrawProxy.draw(drawPhase, display, symbol, logIt, shape, status);
      return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Paired with getInvalidArea below; both go through the drawing proxy.
   */
  public void setInvalidAreaByRef(IInvalidArea invalidArea)
    throws IOException, AutomationException
  {
    try
    {
      if (featureDrawProxy == null)
        featureDrawProxy = new IFeatureDrawProxy(temporalFeatureProxy);
      featureDrawProxy.setInvalidAreaByRef(invalidArea);
      return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IInvalidArea getInvalidArea()
    throws IOException, AutomationException
  {
    try
    {
      if (featureDrawProxy == null)
        featureDrawProxy = new IFeatureDrawProxy(temporalFeatureProxy);
      return featureDrawProxy.getInvalidArea();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Compares rows through the remote comparison interface, unlike equals above, which compares
   * proxies locally.
   */
  public boolean isEqual(IRow toRow)
    throws IOException, AutomationException
  {
    try
    {
      if (rowCompareProxy == null)
        rowCompareProxy = new IRowCompareProxy(temporalFeatureProxy);
      return rowCompareProxy.isEqual(toRow);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns nothing, so the only outcome besides a normal return is an exception from the proxy.
   */
  public void interfaceSupportsErrorInfo(GUID riid)
    throws IOException, AutomationException
  {
    try
    {
      if (supportErrorInfoProxy == null)
        supportErrorInfoProxy = new ISupportErrorInfoProxy(temporalFeatureProxy);
      supportErrorInfoProxy.interfaceSupportsErrorInfo(riid);
      return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The enumerator comes back through the caller-supplied ppEnum array rather than a return value.
   */
  public void enumConnectionPoints(IEnumConnectionPoints[] ppEnum)
    throws IOException, AutomationException
  {
    try
    {
      if (connectionPointContainerProxy == null)
        connectionPointContainerProxy = new IConnectionPointContainerProxy(temporalFeatureProxy);
      connectionPointContainerProxy.enumConnectionPoints(ppEnum);
      return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Takes the interface identifier and returns its result through ppCP, the same way
   * enumConnectionPoints uses ppEnum.
   */
  public void findConnectionPoint(GUID riid, IConnectionPoint[] ppCP)
    throws IOException, AutomationException
  {
    try
    {
      if (connectionPointContainerProxy == null)
        connectionPointContainerProxy = new IConnectionPointContainerProxy(temporalFeatureProxy);
      connectionPointContainerProxy.findConnectionPoint(riid, ppCP);
      return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
}
