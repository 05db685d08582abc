/*
 * Gives Java a handle on one crawler object, identified by a class id, and exposes its
 * data-source, file and raster-dataset interfaces through three proxies. Each call goes to one
 * proxy. Filters, time extent and crawl go through the data-source proxy, path and recursion
 * through the file proxy, and dataset and name through the raster-dataset proxy. The no-argument
 * constructor creates the object on localhost and sets only the data-source proxy, so the other
 * two are built from it on first use; the Object constructor wraps an existing object and builds
 * all three at once. Automation failures are rethrown after their stack traces are reset to the
 * wrapper, and release frees all three proxies.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IRasterDataset;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IEnumVariantSimple;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.ITimeExtent;
import com.esri.arcgis.system.ITrackCancel;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class RasterDatasetCrawler
  implements RemoteObjRef, IDataSourceCrawler, IFileCrawler, IRasterDatasetCrawler
{
  /**
   * The private constructor passes this same text as a literal when it creates the object;
   * getClsid returns it wrapped in braces.
   */
  private static final String clsid = "6a5bb65a-9cf2-4aa4-9eb1-d7e8de9a6dd6";
  /**
   * Primary proxy: set by both constructors and returned by getJintegraDispatch, so it decides
   * equals and hashCode. The file and dataset proxies are built from it when they are null.
   */
  private IDataSourceCrawlerProxy dataSourceCrawlerProxy = null;

  /**
   * Null after the host constructor until setPath, getPath, setRecurse or isRecurse first needs
   * it.
   */
  private IFileCrawlerProxy fileCrawlerProxy = null;

  /**
   * Likewise null after the host constructor until one of the dataset or name accessors builds it.
   */
  private IRasterDatasetCrawlerProxy rasterDatasetCrawlerProxy = null;

  public static String getClsid()
  {
    return "{6a5bb65a-9cf2-4aa4-9eb1-d7e8de9a6dd6}";
  }

  public boolean equals(Object obj)
  {
    // Under a design-time tool, identity equality is used and the proxy is not consulted.
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }
    // Compares obj with the proxy itself, not with another wrapper's proxy. With no proxy, nothing
    // is equal, not even this wrapper.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  public int hashCode() {
    // Kept in step with equals: 0 when there is no proxy, otherwise the proxy's own hash.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    // The data-source proxy stands for the whole object here; the file and dataset proxies play no
    // part in identity.
    return this.dataSourceCrawlerProxy;
  }

  public RasterDatasetCrawler()
    throws IOException, UnknownHostException
  {
    // Creates a new object on the local host with no credentials.
    this("localhost", null);
  }

  private RasterDatasetCrawler(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException {
    // Only this proxy is set, so the file and raster-dataset fields stay null until first use.
    this.dataSourceCrawlerProxy = new IDataSourceCrawlerProxy("6a5bb65a-9cf2-4aa4-9eb1-d7e8de9a6dd6", host, authInfo);
  }

  public RasterDatasetCrawler(Object obj)
    throws IOException
  {
    // All three proxies are built from the same obj, so none of them needs lazy creation on this
    // path.
    this.dataSourceCrawlerProxy = new IDataSourceCrawlerProxy(obj);
    this.fileCrawlerProxy = new IFileCrawlerProxy(obj);
    this.rasterDatasetCrawlerProxy = new IRasterDatasetCrawlerProxy(obj);
  }

  public void release()
  {
    // Frees each proxy in declaration order; a field that was never built is passed as null.
    Cleaner.release(this.dataSourceCrawlerProxy);
    Cleaner.release(this.fileCrawlerProxy);
    Cleaner.release(this.rasterDatasetCrawlerProxy);
  }

  public int getCrawlerItemType()
    throws IOException, AutomationException
  {
    try
    {
      if (this.dataSourceCrawlerProxy == null) {
        this.dataSourceCrawlerProxy = new IDataSourceCrawlerProxy(this.dataSourceCrawlerProxy);
      }
      return this.dataSourceCrawlerProxy.getCrawlerItemType();
    }
    catch (AutomationException localAutomationException)
    {
      // fillInStackTrace records the current stack, so the rethrown exception shows this wrapper
      // method as its origin. Every method below does the same.
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public IEnumVariantSimple crawl(ITrackCancel trackCancel)
    throws IOException, AutomationException
  {
    try
    {
      if (this.dataSourceCrawlerProxy == null) {
        this.dataSourceCrawlerProxy = new IDataSourceCrawlerProxy(this.dataSourceCrawlerProxy);
      }
      // The cancel tracker is passed through unchanged, and the returned enumeration comes
      // straight from the proxy.
      return this.dataSourceCrawlerProxy.crawl(trackCancel);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public boolean isCanFilterByTime()
    throws IOException, AutomationException
  {
    try
    {
      if (this.dataSourceCrawlerProxy == null) {
        this.dataSourceCrawlerProxy = new IDataSourceCrawlerProxy(this.dataSourceCrawlerProxy);
      }
      return this.dataSourceCrawlerProxy.isCanFilterByTime();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void setTimeExtentByRef(ITimeExtent ppTimeExtent)
    throws IOException, AutomationException
  {
    try
    {
      if (this.dataSourceCrawlerProxy == null) {
        this.dataSourceCrawlerProxy = new IDataSourceCrawlerProxy(this.dataSourceCrawlerProxy);
      }
      // The setter and getTimeExtent both go through the data-source proxy.
      this.dataSourceCrawlerProxy.setTimeExtentByRef(ppTimeExtent);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public ITimeExtent getTimeExtent()
    throws IOException, AutomationException
  {
    try
    {
      if (this.dataSourceCrawlerProxy == null) {
        this.dataSourceCrawlerProxy = new IDataSourceCrawlerProxy(this.dataSourceCrawlerProxy);
      }
      return this.dataSourceCrawlerProxy.getTimeExtent();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public boolean isCanFilterByExpression()
    throws IOException, AutomationException
  {
    try
    {
      if (this.dataSourceCrawlerProxy == null) {
        this.dataSourceCrawlerProxy = new IDataSourceCrawlerProxy(this.dataSourceCrawlerProxy);
      }
      return this.dataSourceCrawlerProxy.isCanFilterByExpression();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void setFilter(String filter)
    throws IOException, AutomationException
  {
    try
    {
      if (this.dataSourceCrawlerProxy == null) {
        this.dataSourceCrawlerProxy = new IDataSourceCrawlerProxy(this.dataSourceCrawlerProxy);
      }
      // The filter text reaches the object as given; no check is made here for null or empty
      // strings.
      this.dataSourceCrawlerProxy.setFilter(filter);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public String getFilter()
    throws IOException, AutomationException
  {
    try
    {
      if (this.dataSourceCrawlerProxy == null) {
        this.dataSourceCrawlerProxy = new IDataSourceCrawlerProxy(this.dataSourceCrawlerProxy);
      }
      return this.dataSourceCrawlerProxy.getFilter();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void setPath(String ppPath)
    throws IOException, AutomationException
  {
    try
    {
      if (this.fileCrawlerProxy == null) {
        // Built from the data-source proxy when the host constructor left this field null.
        this.fileCrawlerProxy = new IFileCrawlerProxy(this.dataSourceCrawlerProxy);
      }
      this.fileCrawlerProxy.setPath(ppPath);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public String getPath()
    throws IOException, AutomationException
  {
    try
    {
      if (this.fileCrawlerProxy == null) {
        this.fileCrawlerProxy = new IFileCrawlerProxy(this.dataSourceCrawlerProxy);
      }
      return this.fileCrawlerProxy.getPath();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void setRecurse(boolean ppRecurseSubdir)
    throws IOException, AutomationException
  {
    try
    {
      if (this.fileCrawlerProxy == null) {
        this.fileCrawlerProxy = new IFileCrawlerProxy(this.dataSourceCrawlerProxy);
      }
      // The recurse flag is stored on the object, and isRecurse reads it through the same file
      // proxy.
      this.fileCrawlerProxy.setRecurse(ppRecurseSubdir);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public boolean isRecurse()
    throws IOException, AutomationException
  {
    try
    {
      if (this.fileCrawlerProxy == null) {
        this.fileCrawlerProxy = new IFileCrawlerProxy(this.dataSourceCrawlerProxy);
      }
      return this.fileCrawlerProxy.isRecurse();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void setRasterDatasetByRef(IRasterDataset ppRasterDataset)
    throws IOException, AutomationException
  {
    try
    {
      if (this.rasterDatasetCrawlerProxy == null) {
        // Built from the data-source proxy on first use, in the same way as the file proxy.
        this.rasterDatasetCrawlerProxy = new IRasterDatasetCrawlerProxy(this.dataSourceCrawlerProxy);
      }
      this.rasterDatasetCrawlerProxy.setRasterDatasetByRef(ppRasterDataset);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public IRasterDataset getRasterDataset()
    throws IOException, AutomationException
  {
    try
    {
      if (this.rasterDatasetCrawlerProxy == null) {
        this.rasterDatasetCrawlerProxy = new IRasterDatasetCrawlerProxy(this.dataSourceCrawlerProxy);
      }
      return this.rasterDatasetCrawlerProxy.getRasterDataset();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void setDatasetNameByRef(IName ppDatasetName)
    throws IOException, AutomationException
  {
    try
    {
      if (this.rasterDatasetCrawlerProxy == null) {
        this.rasterDatasetCrawlerProxy = new IRasterDatasetCrawlerProxy(this.dataSourceCrawlerProxy);
      }
      // The dataset name and the dataset itself share this one raster-dataset proxy.
      this.rasterDatasetCrawlerProxy.setDatasetNameByRef(ppDatasetName);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public IName getDatasetName()
    throws IOException, AutomationException
  {
    try
    {
      if (this.rasterDatasetCrawlerProxy == null) {
        this.rasterDatasetCrawlerProxy = new IRasterDatasetCrawlerProxy(this.dataSourceCrawlerProxy);
      }
      return this.rasterDatasetCrawlerProxy.getDatasetName();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
}
