/*
 * Wraps a COM geoprocessing result behind the IGeoProcessorResult and IGeoProcessorResult2
 * interfaces by forwarding each call to one of two proxies. resultProxy serves the first
 * interface, including cancel and getMapImageURL, and is also this wrapper's dispatch identity for
 * equals and hashCode. result2Proxy serves status, ID, process, canceled and async. Only the
 * Object constructor fills both proxies; after the no-argument constructor, result2Proxy stays
 * null until the first IGeoProcessorResult2 call builds it from resultProxy. Every forwarding
 * method refills and rethrows AutomationException, and release frees both proxies.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IGPMessages;
import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.ILongArray;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class GeoProcessorResult
  implements RemoteObjRef, IGeoProcessorResult, IGeoProcessorResult2
{
  /**
   * Proxy for IGeoProcessorResult; getJintegraDispatch returns it, so equality and hash code
   * depend on this field alone, never on result2Proxy.
   */
  private IGeoProcessorResultProxy resultProxy = null;
  /**
   * Class identifier without braces; getClsid returns the same text wrapped in braces, and the
   * host constructor passes the same text to the proxy.
   */
  private static final String clsid = "867650fa-bd08-49f9-ba7a-bd4cea917d78";
  /**
   * Proxy for IGeoProcessorResult2; after the no-argument constructor it is null until a member of
   * that interface creates it by passing resultProxy to its constructor.
   */
  private IGeoProcessorResult2Proxy result2Proxy = null;

  public static String getClsid()
  {
    return "{867650fa-bd08-49f9-ba7a-bd4cea917d78}";
  }

  /**
   * At Beans design time this falls back to Object identity; otherwise it asks the proxy whether
   * it equals obj, so a wrapper whose proxy is null equals nothing, not even itself.
   */
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  /**
   * Consistent with equals: hashes the same proxy, and gives 0 when there is none.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.resultProxy;
  }

  /**
   * Creates a new object on the local machine with no authentication info, so only resultProxy is
   * set at this point.
   */
  public GeoProcessorResult()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Private and reached only through the no-argument constructor, so host is always "localhost"
   * and authInfo always null here.
   */
  private GeoProcessorResult(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.resultProxy = new IGeoProcessorResultProxy("867650fa-bd08-49f9-ba7a-bd4cea917d78", host, authInfo);
  }

  /**
   * Wraps an existing reference, building both interface proxies from the same object at once, so
   * neither is created lazily afterwards.
   */
  public GeoProcessorResult(Object obj)
    throws IOException
  {
    this.resultProxy = new IGeoProcessorResultProxy(obj);
    this.result2Proxy = new IGeoProcessorResult2Proxy(obj);
  }

  /**
   * Passes result2Proxy to Cleaner even if no IGeoProcessorResult2 call ever created it.
   */
  public void release()
  {
    Cleaner.release(this.resultProxy);
    Cleaner.release(this.result2Proxy);
  }

  public Object getReturnValue()
    throws IOException, AutomationException
  {
    // Every forwarding method follows this shape: if the proxy field is null, a proxy is
    // constructed from that field and stored, then the call is delegated and its result returned
    // unchanged.
    try
    {
      if (this.resultProxy == null) {
        this.resultProxy = new IGeoProcessorResultProxy(this.resultProxy);
      }
      return this.resultProxy.getReturnValue();
    }
    catch (AutomationException e)
    {
      // fillInStackTrace replaces the recorded frames with the current ones, so the rethrown trace
      // starts in this wrapper method rather than inside the proxy; IOException passes through
      // without this step.
      e.fillInStackTrace(); throw e;
    }
  }

  public int getStatus()
    throws IOException, AutomationException
  {
    try
    {
      if (this.resultProxy == null) {
        this.resultProxy = new IGeoProcessorResultProxy(this.resultProxy);
      }
      return this.resultProxy.getStatus();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public String getResultID()
    throws IOException, AutomationException
  {
    try
    {
      if (this.resultProxy == null) {
        this.resultProxy = new IGeoProcessorResultProxy(this.resultProxy);
      }
      return this.resultProxy.getResultID();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public IGPMessages getResultMessages()
    throws IOException, AutomationException
  {
    try
    {
      if (this.resultProxy == null) {
        this.resultProxy = new IGeoProcessorResultProxy(this.resultProxy);
      }
      return this.resultProxy.getResultMessages();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public int getMessageCount()
    throws IOException, AutomationException
  {
    try
    {
      if (this.resultProxy == null) {
        this.resultProxy = new IGeoProcessorResultProxy(this.resultProxy);
      }
      return this.resultProxy.getMessageCount();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The index reaches the proxy without a range check here; getMessageCount reports how many
   * messages there are.
   */
  public String getMessage(int index)
    throws IOException, AutomationException
  {
    try
    {
      if (this.resultProxy == null) {
        this.resultProxy = new IGeoProcessorResultProxy(this.resultProxy);
      }
      return this.resultProxy.getMessage(index);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public int getSeverity(int index)
    throws IOException, AutomationException
  {
    try
    {
      if (this.resultProxy == null) {
        this.resultProxy = new IGeoProcessorResultProxy(this.resultProxy);
      }
      return this.resultProxy.getSeverity(index);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public int getReturnCode(int index)
    throws IOException, AutomationException
  {
    try
    {
      if (this.resultProxy == null) {
        this.resultProxy = new IGeoProcessorResultProxy(this.resultProxy);
      }
      return this.resultProxy.getReturnCode(index);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Unlike getMessage, the argument is a severity, not a position, and the result is one string
   * from the proxy.
   */
  public String getMessages(int severity)
    throws IOException, AutomationException
  {
    try
    {
      if (this.resultProxy == null) {
        this.resultProxy = new IGeoProcessorResultProxy(this.resultProxy);
      }
      return this.resultProxy.getMessages(severity);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public int getMaxSeverity()
    throws IOException, AutomationException
  {
    try
    {
      if (this.resultProxy == null) {
        this.resultProxy = new IGeoProcessorResultProxy(this.resultProxy);
      }
      return this.resultProxy.getMaxSeverity();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public int getOutputCount()
    throws IOException, AutomationException
  {
    try
    {
      if (this.resultProxy == null) {
        this.resultProxy = new IGeoProcessorResultProxy(this.resultProxy);
      }
      return this.resultProxy.getOutputCount();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The index is forwarded unchecked; getOutputCount gives the number of outputs, and
   * getInputCount with getInput works the same way for inputs.
   */
  public IGPValue getOutput(int index)
    throws IOException, AutomationException
  {
    try
    {
      if (this.resultProxy == null) {
        this.resultProxy = new IGeoProcessorResultProxy(this.resultProxy);
      }
      return this.resultProxy.getOutput(index);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public int getInputCount()
    throws IOException, AutomationException
  {
    try
    {
      if (this.resultProxy == null) {
        this.resultProxy = new IGeoProcessorResultProxy(this.resultProxy);
      }
      return this.resultProxy.getInputCount();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public IGPValue getInput(int index)
    throws IOException, AutomationException
  {
    try
    {
      if (this.resultProxy == null) {
        this.resultProxy = new IGeoProcessorResultProxy(this.resultProxy);
      }
      return this.resultProxy.getInput(index);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public void cancel()
    throws IOException, AutomationException
  {
    try
    {
      if (this.resultProxy == null) {
        this.resultProxy = new IGeoProcessorResultProxy(this.resultProxy);
      }
      this.resultProxy.cancel();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The indices array and the width, height and resolution values go to the proxy unchanged, with
   * no validation in this wrapper.
   */
  public String getMapImageURL(ILongArray indices, int width, int height, int resolution)
    throws IOException, AutomationException
  {
    try
    {
      if (this.resultProxy == null) {
        this.resultProxy = new IGeoProcessorResultProxy(this.resultProxy);
      }
      return this.resultProxy.getMapImageURL(indices, width, height, resolution);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * From here on, the IGeoProcessorResult2 members use result2Proxy, creating it from resultProxy
   * on first use, so resultProxy must already be set after the no-argument constructor.
   */
  public void setStatus(int status)
    throws IOException, AutomationException
  {
    try
    {
      if (this.result2Proxy == null) {
        this.result2Proxy = new IGeoProcessorResult2Proxy(this.resultProxy);
      }
      this.result2Proxy.setStatus(status);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public void setResultID(String resultId)
    throws IOException, AutomationException
  {
    try
    {
      if (this.result2Proxy == null) {
        this.result2Proxy = new IGeoProcessorResult2Proxy(this.resultProxy);
      }
      this.result2Proxy.setResultID(resultId);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public IMdProcess getProcess()
    throws IOException, AutomationException
  {
    try
    {
      if (this.result2Proxy == null) {
        this.result2Proxy = new IGeoProcessorResult2Proxy(this.resultProxy);
      }
      return this.result2Proxy.getProcess();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The process object is handed to the proxy as given; this wrapper keeps no copy of it.
   */
  public void setProcessByRef(IMdProcess process)
    throws IOException, AutomationException
  {
    try
    {
      if (this.result2Proxy == null) {
        this.result2Proxy = new IGeoProcessorResult2Proxy(this.resultProxy);
      }
      this.result2Proxy.setProcessByRef(process);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public boolean isCanceled()
    throws IOException, AutomationException
  {
    try
    {
      if (this.result2Proxy == null) {
        this.result2Proxy = new IGeoProcessorResult2Proxy(this.resultProxy);
      }
      return this.result2Proxy.isCanceled();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public boolean isAsync()
    throws IOException, AutomationException
  {
    try
    {
      if (this.result2Proxy == null) {
        this.result2Proxy = new IGeoProcessorResult2Proxy(this.resultProxy);
      }
      return this.result2Proxy.isAsync();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }
}
