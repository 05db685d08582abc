/*
 * Wraps a JSON reading object behind IJSONReader, forwarding each reader call through one proxy,
 * with a second proxy that answers the error-info query. Input is handed over with readFrom for an
 * IStream or readFromString for text, and the remaining methods query or consume what has been
 * read. Any reading position lives in the wrapped object, because this class keeps only the two
 * proxy fields. The second proxy is built at construction only when an existing object is wrapped;
 * otherwise it is created from the main proxy on first use.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.support.ms.stdole.GUID;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;
import java.util.Date;

public class JSONReader implements com.esri.arcgis.interop.RemoteObjRef, IJSONReader, ISupportErrorInfo
{
  /**
   * Bare class id; getClsid adds the braces and the private constructor uses it as stored.
   */
  private static final String clsid = "b4578901-05de-4bda-aaeb-849ec52102b1";

  /**
   * The only proxy that equals, hashCode and getJintegraDispatch look at; errorInfoProxy plays no
   * part in identity.
   */
  private IJSONReaderProxy proxy = null;
  /**
   * Left null by the localhost constructor, and filled either by the Object constructor or by the
   * first interfaceSupportsErrorInfo call.
   */
  private ISupportErrorInfoProxy errorInfoProxy = null;

  public static String getClsid()
  {
    return "{"+ clsid +"}";
  }

  public boolean equals(Object other)
  {
    // At design time plain object identity decides instead of the proxy.
    if (Beans.isDesignTime()) return super.equals(other);
    // A reader whose proxy is null equals nothing, not even itself.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
  }

  public int hashCode()
  {
    // Matches equals: zero with no proxy, else the proxy's hash.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
  {
    return this.proxy;
  }

  public JSONReader()
    throws IOException, UnknownHostException
  {
    // Default construction targets localhost with no authentication info.
    this("localhost", (AuthInfo)null);
  }

  private JSONReader(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    // Only the main proxy is built here, so errorInfoProxy stays null until it is asked for.
    this.proxy = new IJSONReaderProxy(clsid, host, authInfo);
  }

  public JSONReader(Object obj)
    throws IOException
  {
    // Both proxies wrap the same obj, so the error-info query goes to the object that does the
    // reading.
    this.proxy = new IJSONReaderProxy(obj);

    this.errorInfoProxy = new ISupportErrorInfoProxy(obj);
  }

  public void release()
  {
    // Both fields are handed to Cleaner; errorInfoProxy can still be null here if the localhost
    // constructor was used and no error-info query was made.
    com.esri.arcgis.interop.Cleaner.release(this.proxy);
    com.esri.arcgis.interop.Cleaner.release(this.errorInfoProxy);
  }

  public void readFrom(IStream stream)
    throws IOException, AutomationException
  {
    try
    {
      // Creates a proxy when the field is empty so the call has a receiver; every reader method
      // starts with this guard.
      if (this.proxy == null)
        this.proxy = new IJSONReaderProxy(this.proxy);
      this.proxy.readFrom(stream);
    }
    catch (AutomationException e)
    {
      // Refilling the trace makes the rethrown exception show this method as its origin;
      // IOException passes through uncaught.
      e.fillInStackTrace();
      throw e;
    }
  }

  public void readFromString(String json)
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null)
        this.proxy = new IJSONReaderProxy(this.proxy);
      // The text is forwarded as given, and null or empty strings are not checked on this side.
      this.proxy.readFromString(json);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IStream getStream()
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null)
        this.proxy = new IJSONReaderProxy(this.proxy);
      return this.proxy.getStream();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void read()
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null)
        this.proxy = new IJSONReaderProxy(this.proxy);
      // Returns nothing, so callers see its effect only through later query calls on the same
      // proxy.
      this.proxy.read();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getCurrentTokenType()
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null)
        this.proxy = new IJSONReaderProxy(this.proxy);
      // A raw int from the proxy, with no mapping or validation done here.
      return this.proxy.getCurrentTokenType();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isStartOfObject()
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null)
        this.proxy = new IJSONReaderProxy(this.proxy);
      // Like the other is* checks, this forwards one boolean query and touches no field of this
      // class apart from the null guard.
      return this.proxy.isStartOfObject();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isEndOfObject()
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null)
        this.proxy = new IJSONReaderProxy(this.proxy);
      return this.proxy.isEndOfObject();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isStartOfArray()
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null)
        this.proxy = new IJSONReaderProxy(this.proxy);
      return this.proxy.isStartOfArray();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isEndOfArray()
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null)
        this.proxy = new IJSONReaderProxy(this.proxy);
      return this.proxy.isEndOfArray();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isString()
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null)
        this.proxy = new IJSONReaderProxy(this.proxy);
      return this.proxy.isString();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isNumber()
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null)
        this.proxy = new IJSONReaderProxy(this.proxy);
      return this.proxy.isNumber();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isBoolean()
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null)
        this.proxy = new IJSONReaderProxy(this.proxy);
      return this.proxy.isBoolean();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isNull()
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null)
        this.proxy = new IJSONReaderProxy(this.proxy);
      return this.proxy.isNull();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public Object readValue()
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null)
        this.proxy = new IJSONReaderProxy(this.proxy);
      // The concrete type of the returned Object is decided by the proxy; no conversion happens
      // here.
      return this.proxy.readValue();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String readPropertyName()
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null)
        this.proxy = new IJSONReaderProxy(this.proxy);
      return this.proxy.readPropertyName();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String readValueAsString()
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null)
        this.proxy = new IJSONReaderProxy(this.proxy);
      return this.proxy.readValueAsString();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int readValueAsLong()
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null)
        this.proxy = new IJSONReaderProxy(this.proxy);
      // Despite the method name, the result arrives as a 32-bit Java int.
      return this.proxy.readValueAsLong();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public double readValueAsDouble()
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null)
        this.proxy = new IJSONReaderProxy(this.proxy);
      return this.proxy.readValueAsDouble();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean readValueAsBoolean()
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null)
        this.proxy = new IJSONReaderProxy(this.proxy);
      return this.proxy.readValueAsBoolean();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public Date readValueAsDate()
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null)
        this.proxy = new IJSONReaderProxy(this.proxy);
      // The Date from the proxy is handed back directly.
      return this.proxy.readValueAsDate();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean findProperty(String name)
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null)
        this.proxy = new IJSONReaderProxy(this.proxy);
      return this.proxy.findProperty(name);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int findProperties(IStringArray names)
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null)
        this.proxy = new IJSONReaderProxy(this.proxy);
      // The count or index meaning of this int is not interpreted here; it is returned as the
      // proxy gives it.
      return this.proxy.findProperties(names);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void skipUntilObjectEnds()
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null)
        this.proxy = new IJSONReaderProxy(this.proxy);
      // Declared void, so only a thrown exception tells the caller anything about the skip.
      this.proxy.skipUntilObjectEnds();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void skipUntilArrayEnds()
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null)
        this.proxy = new IJSONReaderProxy(this.proxy);
      this.proxy.skipUntilArrayEnds();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void interfaceSupportsErrorInfo(GUID guid)
    throws IOException, AutomationException
  {
    try
    {
      // Built from the main proxy rather than from an original object, because the localhost
      // construction never keeps one.
      if (this.errorInfoProxy == null)
        this.errorInfoProxy = new ISupportErrorInfoProxy(this.proxy);
      // The method is void, so the call's outcome reaches the caller only as a thrown exception.
      this.errorInfoProxy.interfaceSupportsErrorInfo(guid);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
}
