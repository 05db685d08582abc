/*
 * Wraps a data object helper so Java code can set and read an internal object, query formats, and
 * fetch data, files and names from it. Helper methods forward to helperProxy and
 * interfaceSupportsErrorInfo goes to errorInfoProxy. Each AutomationException is rethrown after
 * its stack trace is refreshed in the wrapper. The class-id path sets only helperProxy, while
 * wrapping a passed object sets both proxies at once.
 */
package com.esri.arcgis.systemUI;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IEnumName;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

import java.beans.Beans;

public class DataObjectHelper
  implements RemoteObjRef, IDataObjectHelper, ISupportErrorInfo
{
  private static final String clsid = "e0ccbcb1-cd47-11d5-a9e6-00104bb6fc1c";
  /**
   * Main proxy; getJintegraDispatch returns it, so equals and hashCode depend on it alone.
   */
  private IDataObjectHelperProxy helperProxy = null;
  /**
   * Stays null after the no-argument constructor until the first error-info call wraps
   * helperProxy.
   */
  private ISupportErrorInfoProxy errorInfoProxy = null;
  public static String getClsid() { return "{e0ccbcb1-cd47-11d5-a9e6-00104bb6fc1c}"; }


  /**
   * Design time uses identity. Otherwise the helper proxy is compared with obj, and a null proxy
   * means not equal.
   */
  public boolean equals(Object obj)
  {

    if (Beans.isDesignTime())
    {
      return super.equals(obj);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  /**
   * A null proxy hashes to 0.
   */
  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
    return this.helperProxy;
  }

  /**
   * Uses localhost with no AuthInfo through the private constructor.
   */
  public DataObjectHelper()
    throws java.io.IOException, java.net.UnknownHostException	{
    this("localhost", null);
  }

  private DataObjectHelper(String server, AuthInfo authInfo)
    throws java.io.IOException, java.net.UnknownHostException {
    this.helperProxy = new IDataObjectHelperProxy(clsid, server, authInfo);
  }

  /**
   * Both proxies wrap the same passed object.
   */
  public DataObjectHelper(Object obj)
    throws java.io.IOException {
    this.helperProxy = new IDataObjectHelperProxy(obj);

    this.errorInfoProxy = new ISupportErrorInfoProxy(obj);
  }

  /**
   * Releases both proxies; the fields keep their values.
   */
  public void release()
  {
    Cleaner.release(this.helperProxy);

    Cleaner.release(this.errorInfoProxy);
  }



  /**
   * The object is handed over as given; the wrapper keeps no reference of its own.
   */
  public void setInternalObjectByRef(Object object)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (this.helperProxy == null)
        this.helperProxy = new IDataObjectHelperProxy(this.helperProxy);
      this.helperProxy.setInternalObjectByRef(object); return;
    } catch (AutomationException e) {
      // Resets the trace to this point before rethrowing the same exception.
      e.fillInStackTrace(); throw e;
    }
  }

  public Object getInternalObject()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (this.helperProxy == null)
        this.helperProxy = new IDataObjectHelperProxy(this.helperProxy);
      return this.helperProxy.getInternalObject();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The int format is passed through unchecked, and the result comes back as a plain Object.
   */
  public Object getData(int format)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (this.helperProxy == null)
        this.helperProxy = new IDataObjectHelperProxy(this.helperProxy);
      return this.helperProxy.getData(format);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns the proxy's boolean for the same format code, without calling getData.
   */
  public boolean getFormat(int format)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (this.helperProxy == null)
        this.helperProxy = new IDataObjectHelperProxy(this.helperProxy);
      return this.helperProxy.getFormat(format);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * canGetFiles and getFiles are separate calls, and the wrapper does not run the check before
   * getFiles. canGetNames and getNames work the same way.
   */
  public boolean canGetFiles()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (this.helperProxy == null)
        this.helperProxy = new IDataObjectHelperProxy(this.helperProxy);
      return this.helperProxy.canGetFiles();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public Object getFiles()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (this.helperProxy == null)
        this.helperProxy = new IDataObjectHelperProxy(this.helperProxy);
      return this.helperProxy.getFiles();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public boolean canGetNames()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (this.helperProxy == null)
        this.helperProxy = new IDataObjectHelperProxy(this.helperProxy);
      return this.helperProxy.canGetNames();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public IEnumName getNames()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (this.helperProxy == null)
        this.helperProxy = new IDataObjectHelperProxy(this.helperProxy);
      return this.helperProxy.getNames();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void interfaceSupportsErrorInfo(GUID riid)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // On first use after the no-argument constructor, wraps helperProxy as the error-info proxy
      // and keeps it.
      if (this.errorInfoProxy == null)
        this.errorInfoProxy = new ISupportErrorInfoProxy(this.helperProxy);
      this.errorInfoProxy.interfaceSupportsErrorInfo(riid); return;
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }
}
