/*
 * Wraps one COM object that serves as a list of raster formats and exposes four of its interfaces,
 * each through its own proxy. The primary proxy, for the list interface, comes either from
 * creating a new instance on the local host or from wrapping an existing object. When an existing
 * object is wrapped, the other three proxies are built at once; otherwise each one is created from
 * the primary proxy the first time one of its methods runs. Every method forwards to one proxy and
 * rethrows any AutomationException after refreshing its stack trace, while equality, hashing and
 * release all work through these same proxies.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class FormatList
  implements RemoteObjRef, IFormatList, IFormatData, IFormatTest, IRasterFormatControl
{
  /**
   * Class identifier of the COM class; the private constructor passes this same text to create a
   * new instance.
   */
  private static final String clsid = "53b7c0b9-41fb-4b00-b51a-fa5cc5b785fe";

  /**
   * Primary proxy for the list interface: it is what getJintegraDispatch returns and what the
   * other proxies are built from when they are created lazily.
   */
  private IFormatListProxy proxy = null;

  /**
   * Proxy for the format-data interface; after the no-argument constructor it stays null until the
   * first format-data getter creates it.
   */
  private IFormatDataProxy proxy2 = null;

  /**
   * Proxy for format testing, filled in by formatVerify or formatIdentify if still null.
   */
  private IFormatTestProxy proxy3 = null;

  /**
   * Proxy for the support-level calls; its getter and setter create it from the primary proxy when
   * it is null.
   */
  private IRasterFormatControlProxy proxy4 = null;

  /**
   * Gives the same identifier as the clsid field, enclosed in curly braces.
   */
  public static String getClsid()
  {
    return "{53b7c0b9-41fb-4b00-b51a-fa5cc5b785fe}";
  }

  /**
   * At design time plain object identity decides; otherwise the result is whatever the primary
   * proxy's equals reports for obj, and a wrapper with no primary proxy equals nothing.
   */
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime()) return super.equals(obj);
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  /**
   * Kept consistent with equals by hashing the primary proxy, with 0 when there is none.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.proxy;
  }

  /**
   * Creates a fresh COM instance on the local host with no authentication info; only the primary
   * proxy is set, so the other three interfaces are attached on first use.
   */
  public FormatList()
    throws IOException, UnknownHostException
  {
    this("localhost", null); }

  private FormatList(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
    this.proxy = new IFormatListProxy("53b7c0b9-41fb-4b00-b51a-fa5cc5b785fe", host, authInfo); }

  /**
   * Wraps an existing object and builds all four proxies from it immediately, so the lazy branches
   * in the methods below are never taken for this instance.
   */
  public FormatList(Object obj) throws IOException {
    this.proxy = new IFormatListProxy(obj);
    this.proxy2 = new IFormatDataProxy(obj);
    this.proxy3 = new IFormatTestProxy(obj);
    this.proxy4 = new IRasterFormatControlProxy(obj); }

  /**
   * Hands each of the four proxy fields to Cleaner.release in field order, including any that were
   * never created.
   */
  public void release()
  {
    Cleaner.release(this.proxy);
    Cleaner.release(this.proxy2);
    Cleaner.release(this.proxy3);
    Cleaner.release(this.proxy4); }

  public int getCount()
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null) {
        this.proxy = new IFormatListProxy(this.proxy);
      }
      return this.proxy.getCount();
    } catch (AutomationException ex) {
      // fillInStackTrace replaces the recorded stack with the one at this catch, so the trace
      // points at this wrapper method before the same exception object is rethrown.
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The index is passed through unchanged, and the entry comes back typed as the format-data
   * interface; which indexes are valid is up to the COM object.
   */
  public IFormatData item(int index)
    throws IOException, AutomationException
  {
    try {
      if (this.proxy == null) {
        this.proxy = new IFormatListProxy(this.proxy);
      }
      return this.proxy.item(index);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The current record position is kept by the COM object; this wrapper stores no copy, so
   * getCurrentRecord and setCurrentRecord always go through the proxy.
   */
  public int getCurrentRecord()
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null) {
        this.proxy = new IFormatListProxy(this.proxy);
      }
      return this.proxy.getCurrentRecord();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void setCurrentRecord(int record)
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null) {
        this.proxy = new IFormatListProxy(this.proxy);
      }
      this.proxy.setCurrentRecord(record);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The first format-data call creates proxy2 from the primary proxy, over the same COM object,
   * and every later getter in this group reuses it.
   */
  public String getTitle()
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy2 == null) {
        this.proxy2 = new IFormatDataProxy(this.proxy);
      }
      return this.proxy2.getTitle();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public String getUITitle()
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy2 == null) {
        this.proxy2 = new IFormatDataProxy(this.proxy);
      }
      return this.proxy2.getUITitle();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public int getOrder()
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy2 == null) {
        this.proxy2 = new IFormatDataProxy(this.proxy);
      }
      return this.proxy2.getOrder();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public String getTempl()
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy2 == null) {
        this.proxy2 = new IFormatDataProxy(this.proxy);
      }
      return this.proxy2.getTempl();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Each boolean flag in this group is read fresh through proxy2 with no caching in the wrapper.
   */
  public boolean isPseudo()
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy2 == null) {
        this.proxy2 = new IFormatDataProxy(this.proxy);
      }
      return this.proxy2.isPseudo();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public String getExtension()
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy2 == null) {
        this.proxy2 = new IFormatDataProxy(this.proxy);
      }
      return this.proxy2.getExtension();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public String getShortName()
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy2 == null) {
        this.proxy2 = new IFormatDataProxy(this.proxy);
      }
      return this.proxy2.getShortName();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public boolean isDirectory()
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy2 == null) {
        this.proxy2 = new IFormatDataProxy(this.proxy);
      }
      return this.proxy2.isDirectory();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public boolean isCreatable()
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy2 == null) {
        this.proxy2 = new IFormatDataProxy(this.proxy);
      }
      return this.proxy2.isCreatable();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public boolean isUserFile()
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy2 == null) {
        this.proxy2 = new IFormatDataProxy(this.proxy);
      }
      return this.proxy2.isUserFile();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Both strings reach the COM object unchanged, and the boolean answer comes straight from
   * proxy3.
   */
  public boolean formatVerify(String path, String format)
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy3 == null) {
        this.proxy3 = new IFormatTestProxy(this.proxy);
      }
      return this.proxy3.formatVerify(path, format);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Returns the format-data entry the COM object reports for path; what comes back for a file it
   * does not recognise is decided on the COM side.
   */
  public IFormatData formatIdentify(String path)
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy3 == null) {
        this.proxy3 = new IFormatTestProxy(this.proxy);
      }
      return this.proxy3.formatIdentify(path);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The support level is a plain int whose meaning the COM object defines; this getter and the
   * setter below share proxy4.
   */
  public int getFormatSupportLevel()
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy4 == null) {
        this.proxy4 = new IRasterFormatControlProxy(this.proxy);
      }
      return this.proxy4.getFormatSupportLevel();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The level is forwarded without any range check here.
   */
  public void setFormatSupportLevel(int level)
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy4 == null) {
        this.proxy4 = new IRasterFormatControlProxy(this.proxy);
      }
      this.proxy4.setFormatSupportLevel(level);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }
}
