/*
 * Drives a remote data conversion through one object that exposes four interfaces, each reached
 * through its own proxy field. Callers set the input (dataset name, query filter, selection set,
 * conversion process), the output (geometry definition, fields, feature dataset name, dataset
 * name, configuration keyword), a flush interval and a parent window handle, then call convert,
 * which returns an IEnumInvalidObject. Progress events reach IFeatureProgress listeners registered
 * on converterProxy. Proxies other than converterProxy may be built lazily from it, and every
 * forwarding method rethrows AutomationException after refilling its stack trace.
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

public class SimpleDataConverter
  implements RemoteObjRef, ISimpleDataConverter, ISimpleDataConverter2, IConnectionPointContainer, ISupportErrorInfo
{
  /**
   * Bare form of the identifier; getClsid returns it in braces and the private constructor passes
   * it as shown.
   */
  private static final String classId = "4866984b-fafa-11d1-aab1-00c04fa33c20";
  /**
   * Primary proxy: the only one the default constructor creates, the one getJintegraDispatch
   * returns, and the source the other three are built from when they are missing.
   */
  private ISimpleDataConverterProxy converterProxy = null;

  /**
   * Proxy for ISimpleDataConverter2. The default constructor leaves it null, and the two methods
   * of that interface build it from converterProxy on first use.
   */
  private ISimpleDataConverter2Proxy converter2Proxy = null;

  /**
   * Left null by the default constructor, and built from converterProxy by the connection-point
   * methods when needed.
   */
  private IConnectionPointContainerProxy connectionPointProxy = null;

  /**
   * Left null by the default constructor, and built from converterProxy by
   * interfaceSupportsErrorInfo when needed.
   */
  private ISupportErrorInfoProxy errorInfoProxy = null;

  public static String getClsid()
  {
    return "{4866984b-fafa-11d1-aab1-00c04fa33c20}";
  }

  /**
   * Identity at run time depends only on converterProxy; the other three proxies play no part in
   * equality.
   */
  public boolean equals(Object other)
  {
    boolean bool;
    if (Beans.isDesignTime())
      bool = super.equals(other);
    else
      bool = getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
    return bool;
  }

  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Only converterProxy is exposed, so equals and hashCode ignore converter2Proxy,
   * connectionPointProxy and errorInfoProxy.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.converterProxy;
  }

  /**
   * Registers listener under the IFeatureProgress interface identifier, passing this as the event
   * source. Unlike the other methods, these two calls use converterProxy directly with no null
   * check.
   */
  public void addIFeatureProgressListener(IFeatureProgress listener)
    throws IOException
  {
    this.converterProxy.addListener("29d3b6dd-3917-11d2-aadf-00c04fa33c20", listener, this);
  }

  /**
   * Uses the same interface identifier as the add method, so both act on the same event interface.
   */
  public void removeIFeatureProgressListener(IFeatureProgress listener) throws IOException
  {
    this.converterProxy.removeListener("29d3b6dd-3917-11d2-aadf-00c04fa33c20", listener);
  }

  /**
   * Creates a new instance on the local host with no AuthInfo. Only converterProxy is set; the
   * other three are filled in lazily by the methods that need them.
   */
  public SimpleDataConverter()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  private SimpleDataConverter(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.converterProxy = new ISimpleDataConverterProxy("4866984b-fafa-11d1-aab1-00c04fa33c20", host, authInfo);
  }

  /**
   * Wraps an existing reference, building all four proxies from obj at once, so none of the lazy
   * null branches below is taken.
   */
  public SimpleDataConverter(Object obj)
    throws IOException
  {
    this.converterProxy = new ISimpleDataConverterProxy(obj);
    this.converter2Proxy = new ISimpleDataConverter2Proxy(obj);
    this.connectionPointProxy = new IConnectionPointContainerProxy(obj);
    this.errorInfoProxy = new ISupportErrorInfoProxy(obj);
  }

  /**
   * Passes all four proxies to Cleaner, including any that are still null after the default
   * constructor. The fields themselves are not cleared.
   */
  public void release()
  {
    Cleaner.release(this.converterProxy);
    Cleaner.release(this.converter2Proxy);
    Cleaner.release(this.connectionPointProxy);
    Cleaner.release(this.errorInfoProxy);
  }

  /**
   * Runs the conversion using whatever input and output settings were passed in earlier, and
   * returns the remote IEnumInvalidObject as received.
   */
  public IEnumInvalidObject convert()
    throws IOException, AutomationException
  {
    try
    {
      if (this.converterProxy == null) {
        this.converterProxy = new ISimpleDataConverterProxy(this.converterProxy);
      }

      return this.converterProxy.convert();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void reset() throws IOException, AutomationException {
    try {
      if (this.converterProxy == null) {
        this.converterProxy = new ISimpleDataConverterProxy(this.converterProxy);
      }

      this.converterProxy.reset();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Setter values go straight to the remote object; nothing is stored in this class, and it offers
   * no matching getters.
   */
  public void setIsFeatureTypeSimple(boolean isSimple)
    throws IOException, AutomationException
  {
    try
    {
      if (this.converterProxy == null) {
        this.converterProxy = new ISimpleDataConverterProxy(this.converterProxy);
      }

      this.converterProxy.setIsFeatureTypeSimple(isSimple);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; }
  }

  public void setInputDatasetNameByRef(IDatasetName datasetName) throws IOException, AutomationException {
    try {
      if (this.converterProxy == null) {
        this.converterProxy = new ISimpleDataConverterProxy(this.converterProxy);
      }

      this.converterProxy.setInputDatasetNameByRef(datasetName);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setInputQueryFilterByRef(IQueryFilter queryFilter)
    throws IOException, AutomationException
  {
    try
    {
      if (this.converterProxy == null) {
        this.converterProxy = new ISimpleDataConverterProxy(this.converterProxy);
      }

      this.converterProxy.setInputQueryFilterByRef(queryFilter);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; }
  }

  public void setOutputGeometryDefByRef(IGeometryDef geometryDef) throws IOException, AutomationException {
    try {
      if (this.converterProxy == null) {
        this.converterProxy = new ISimpleDataConverterProxy(this.converterProxy);
      }

      this.converterProxy.setOutputGeometryDefByRef(geometryDef);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setOutputFieldsByRef(IFields fields)
    throws IOException, AutomationException
  {
    try
    {
      if (this.converterProxy == null) {
        this.converterProxy = new ISimpleDataConverterProxy(this.converterProxy);
      }

      this.converterProxy.setOutputFieldsByRef(fields);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; }
  }

  public void setOutputFeatureDatasetNameByRef(IFeatureDatasetName featureDatasetName) throws IOException, AutomationException {
    try {
      if (this.converterProxy == null) {
        this.converterProxy = new ISimpleDataConverterProxy(this.converterProxy);
      }

      this.converterProxy.setOutputFeatureDatasetNameByRef(featureDatasetName);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setOutputDatasetNameByRef(IDatasetName datasetName)
    throws IOException, AutomationException
  {
    try
    {
      if (this.converterProxy == null) {
        this.converterProxy = new ISimpleDataConverterProxy(this.converterProxy);
      }

      this.converterProxy.setOutputDatasetNameByRef(datasetName);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; }
  }

  public void setConfigurationKeyword(String keyword) throws IOException, AutomationException {
    try {
      if (this.converterProxy == null) {
        this.converterProxy = new ISimpleDataConverterProxy(this.converterProxy);
      }

      this.converterProxy.setConfigurationKeyword(keyword);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The interval is forwarded as given; zero and negative values are not checked here.
   */
  public void setFlushInterval(int interval)
    throws IOException, AutomationException
  {
    try
    {
      if (this.converterProxy == null) {
        this.converterProxy = new ISimpleDataConverterProxy(this.converterProxy);
      }

      this.converterProxy.setFlushInterval(interval);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; }
  }

  /**
   * The window handle travels as an int and is forwarded without validation.
   */
  public void setParentWindowHandle(int windowHandle) throws IOException, AutomationException {
    try {
      if (this.converterProxy == null) {
        this.converterProxy = new ISimpleDataConverterProxy(this.converterProxy);
      }

      this.converterProxy.setParentWindowHandle(windowHandle);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Belongs to the second interface. When converter2Proxy is missing, it is built from
   * converterProxy rather than from an original reference, so the call reaches the same remote
   * object.
   */
  public void setInputSelectionSetByRef(ISelectionSet selectionSet)
    throws IOException, AutomationException
  {
    try
    {
      if (this.converter2Proxy == null) {
        this.converter2Proxy = new ISimpleDataConverter2Proxy(this.converterProxy);
      }

      this.converter2Proxy.setInputSelectionSetByRef(selectionSet);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; }
  }

  /**
   * Same lazy path as setInputSelectionSetByRef: converter2Proxy is created from converterProxy if
   * absent, then the process is forwarded.
   */
  public void setDataConvertProcessByRef(IDataConvertProcess process) throws IOException, AutomationException {
    try {
      if (this.converter2Proxy == null) {
        this.converter2Proxy = new ISimpleDataConverter2Proxy(this.converterProxy);
      }

      this.converter2Proxy.setDataConvertProcessByRef(process);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns nothing, so results can only come back through enumPoints, which is handed to the
   * proxy as is. The proxy is built from converterProxy when missing.
   */
  public void enumConnectionPoints(IEnumConnectionPoints[] enumPoints)
    throws IOException, AutomationException
  {
    try
    {
      if (this.connectionPointProxy == null) {
        this.connectionPointProxy = new IConnectionPointContainerProxy(this.converterProxy);
      }

      this.connectionPointProxy.enumConnectionPoints(enumPoints); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Same pattern: guid is forwarded to select the connection point, and any result comes back
   * through points rather than a return value.
   */
  public void findConnectionPoint(GUID guid, IConnectionPoint[] points) throws IOException, AutomationException {
    try {
      if (this.connectionPointProxy == null) {
        this.connectionPointProxy = new IConnectionPointContainerProxy(this.converterProxy);
      }

      this.connectionPointProxy.findConnectionPoint(guid, points); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards guid to the error-info proxy, which is built from converterProxy when missing. The
   * method itself returns nothing.
   */
  public void interfaceSupportsErrorInfo(GUID guid) throws IOException, AutomationException {
    try {
      if (this.errorInfoProxy == null) {
        this.errorInfoProxy = new ISupportErrorInfoProxy(this.converterProxy);
      }

      this.errorInfoProxy.interfaceSupportsErrorInfo(guid);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
}
