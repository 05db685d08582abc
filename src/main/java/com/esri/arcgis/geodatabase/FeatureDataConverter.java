/*
 * Wraps a remote data-conversion object behind four proxies, one for each interface it exposes:
 * two converter interfaces, error-info support and connection points. The object-wrapping
 * constructor builds all four from the same reference. The no-argument constructor creates a new
 * object on localhost and sets only converterProxy, and the other three are then built from
 * converterProxy the first time a method needs them. Progress listeners are added and removed
 * through converterProxy under one fixed identifier string. getJintegraDispatch, equals and
 * hashCode all rest on converterProxy.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.display.IConnectionPoint;
import com.esri.arcgis.display.IConnectionPointContainer;
import com.esri.arcgis.display.IConnectionPointContainerProxy;
import com.esri.arcgis.display.IEnumConnectionPoints;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class FeatureDataConverter
  implements IFeatureDataConverter, IFeatureDataConverter2, ISupportErrorInfo, IConnectionPointContainer, RemoteObjRef
{
  /**
   * Bare identifier. getClsid and the private constructor repeat the same value, so all three have
   * to change together.
   */
  private static final String CLSID = "78b08005-7054-11d2-aafe-00c04fa33c20";
  /**
   * Primary proxy. It is the dispatch for equality and hashing, the target for listener
   * registration, and the source from which the other three proxies are built when they are null.
   */
  private IFeatureDataConverterProxy converterProxy = null;

  /**
   * Stays null after the no-argument constructor until one of the selection-set overloads first
   * runs.
   */
  private IFeatureDataConverter2Proxy converter2Proxy = null;

  /**
   * Built lazily from converterProxy when interfaceSupportsErrorInfo finds it null.
   */
  private ISupportErrorInfoProxy errorInfoProxy = null;

  /**
   * Shared by enumConnectionPoints and findConnectionPoint, and built lazily from converterProxy
   * by whichever of them runs first.
   */
  private IConnectionPointContainerProxy connectionPointProxy = null;

  public static String getClsid()
  {
    return "{78b08005-7054-11d2-aafe-00c04fa33c20}";
  }

  /**
   * Uses Object identity at design time. Otherwise it delegates to converterProxy's equals with
   * the argument as given, and returns false when there is no proxy.
   */
  public boolean equals(Object paramObject)
  {
    if (Beans.isDesignTime()) {
      return super.equals(paramObject);
    }

    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(paramObject);
  }

  public int hashCode()
  {
    if (getJintegraDispatch() == null) {
      return 0;
    }
    return getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.converterProxy;
  }

  /**
   * Registers the listener on converterProxy under the fixed identifier string and passes this
   * wrapper along with it. There is no null check, and both constructors set converterProxy.
   */
  public void addIFeatureProgressListener(IFeatureProgress paramIFeatureProgress)
    throws IOException
  {
    this.converterProxy.addListener("29d3b6dd-3917-11d2-aadf-00c04fa33c20", paramIFeatureProgress, this);
  }

  public void removeIFeatureProgressListener(IFeatureProgress paramIFeatureProgress)
    throws IOException
  {
    // Uses the same identifier string as the add method, so the two literals have to stay
    // identical for a removal to match its registration.
    this.converterProxy.removeListener("29d3b6dd-3917-11d2-aadf-00c04fa33c20", paramIFeatureProgress);
  }

  /**
   * Creates a new local object with no authentication info. Only converterProxy is set, and the
   * other proxies come later through the lazy paths.
   */
  public FeatureDataConverter()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  private FeatureDataConverter(String paramString, AuthInfo paramAuthInfo)
    throws IOException, UnknownHostException
  {
    this.converterProxy = new IFeatureDataConverterProxy("78b08005-7054-11d2-aafe-00c04fa33c20", paramString, paramAuthInfo);
  }

  /**
   * Wraps an existing reference and builds all four proxies from it at once, so none of the lazy
   * paths runs for this instance.
   */
  public FeatureDataConverter(Object paramObject)
    throws IOException
  {
    this.converterProxy = new IFeatureDataConverterProxy(paramObject);
    this.converter2Proxy = new IFeatureDataConverter2Proxy(paramObject);
    this.errorInfoProxy = new ISupportErrorInfoProxy(paramObject);
    this.connectionPointProxy = new IConnectionPointContainerProxy(paramObject);
  }

  /**
   * Passes all four proxies to Cleaner, including any still null after the no-argument constructor
   * if their lazy path never ran.
   */
  public void release()
  {
    Cleaner.release(this.converterProxy);
    Cleaner.release(this.converter2Proxy);
    Cleaner.release(this.errorInfoProxy);
    Cleaner.release(this.connectionPointProxy);
  }

  /**
   * Forwards the source and target dataset names, geometry definition, string and two ints in the
   * proxy's order. Nothing is returned to the caller.
   */
  public void convertFeatureDataset(IFeatureDatasetName paramIFeatureDatasetName1, IFeatureDatasetName paramIFeatureDatasetName2, IGeometryDef paramIGeometryDef, String paramString, int paramInt1, int paramInt2)
    throws IOException, AutomationException
  {
    try
    {
      if (this.converterProxy == null) {
        this.converterProxy = new IFeatureDataConverterProxy(this.converterProxy);
      }

      this.converterProxy.convertFeatureDataset(paramIFeatureDatasetName1, paramIFeatureDatasetName2, paramIGeometryDef, paramString, paramInt1, paramInt2);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The nine-argument form goes to the first converter interface. The ten-argument overload below
   * adds a selection set and goes through converter2Proxy, and Java picks between them by argument
   * count.
   */
  public IEnumInvalidObject convertFeatureClass(IFeatureClassName paramIFeatureClassName1, IQueryFilter paramIQueryFilter, IFeatureDatasetName paramIFeatureDatasetName, IFeatureClassName paramIFeatureClassName2, IGeometryDef paramIGeometryDef, IFields paramIFields, String paramString, int paramInt1, int paramInt2)
    throws IOException, AutomationException
  {
    try
    {
      if (this.converterProxy == null) {
        this.converterProxy = new IFeatureDataConverterProxy(this.converterProxy);
      }

      return this.converterProxy.convertFeatureClass(paramIFeatureClassName1, paramIQueryFilter, paramIFeatureDatasetName, paramIFeatureClassName2, paramIGeometryDef, paramIFields, paramString, paramInt1, paramInt2);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Seven-argument form on the first converter interface. The eight-argument overload below
   * inserts a selection set after the query filter.
   */
  public IEnumInvalidObject convertTable(IDatasetName paramIDatasetName1, IQueryFilter paramIQueryFilter, IDatasetName paramIDatasetName2, IFields paramIFields, String paramString, int paramInt1, int paramInt2)
    throws IOException, AutomationException
  {
    try
    {
      if (this.converterProxy == null) {
        this.converterProxy = new IFeatureDataConverterProxy(this.converterProxy);
      }

      return this.converterProxy.convertTable(paramIDatasetName1, paramIQueryFilter, paramIDatasetName2, paramIFields, paramString, paramInt1, paramInt2);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Builds converter2Proxy from converterProxy on first use when it was not created by the
   * object-wrapping constructor, then forwards all ten arguments.
   */
  public IEnumInvalidObject convertFeatureClass(IDatasetName paramIDataset, IQueryFilter paramIQueryFilter, ISelectionSet paramISelectionSet, IFeatureDatasetName paramIFeatureDatasetName, IFeatureClassName paramIFeatureClassName, IGeometryDef paramIGeometryDef, IFields paramIFields, String paramString, int paramInt1, int paramInt2)
    throws IOException, AutomationException
  {
    try
    {
      if (this.converter2Proxy == null) {
        this.converter2Proxy = new IFeatureDataConverter2Proxy(this.converterProxy);
      }

      return this.converter2Proxy.convertFeatureClass(paramIDataset, paramIQueryFilter, paramISelectionSet, paramIFeatureDatasetName, paramIFeatureClassName, paramIGeometryDef, paramIFields, paramString, paramInt1, paramInt2);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Follows the same lazy path as the overload above, then forwards all eight arguments in order.
   */
  public IEnumInvalidObject convertTable(IDatasetName paramIDataset, IQueryFilter paramIQueryFilter, ISelectionSet paramISelectionSet, IDatasetName paramIDatasetName, IFields paramIFields, String paramString, int paramInt1, int paramInt2)
    throws IOException, AutomationException
  {
    try
    {
      if (this.converter2Proxy == null) {
        this.converter2Proxy = new IFeatureDataConverter2Proxy(this.converterProxy);
      }

      return this.converter2Proxy.convertTable(paramIDataset, paramIQueryFilter, paramISelectionSet, paramIDatasetName, paramIFields, paramString, paramInt1, paramInt2);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Returns nothing, so from this wrapper the only observable outcome is a normal return or a
   * thrown AutomationException.
   */
  public void interfaceSupportsErrorInfo(GUID paramGUID)
    throws IOException, AutomationException
  {
    try
    {
      if (this.errorInfoProxy == null) {
        this.errorInfoProxy = new ISupportErrorInfoProxy(this.converterProxy);
      }

      this.errorInfoProxy.interfaceSupportsErrorInfo(paramGUID);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Builds connectionPointProxy from converterProxy if needed. The caller's array is passed to the
   * proxy as the same reference.
   */
  public void enumConnectionPoints(IEnumConnectionPoints[] paramArrayOfIEnumConnectionPoints)
    throws IOException, AutomationException
  {
    try
    {
      if (this.connectionPointProxy == null) {
        this.connectionPointProxy = new IConnectionPointContainerProxy(this.converterProxy);
      }

      this.connectionPointProxy.enumConnectionPoints(paramArrayOfIEnumConnectionPoints);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Uses the same lazy path as enumConnectionPoints, then forwards the GUID and the array
   * reference unchanged.
   */
  public void findConnectionPoint(GUID paramGUID, IConnectionPoint[] paramArrayOfIConnectionPoint)
    throws IOException, AutomationException
  {
    try
    {
      if (this.connectionPointProxy == null) {
        this.connectionPointProxy = new IConnectionPointContainerProxy(this.converterProxy);
      }

      this.connectionPointProxy.findConnectionPoint(paramGUID, paramArrayOfIConnectionPoint);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
}
