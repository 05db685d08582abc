/*
 * Converts between XML text and Java values by forwarding each call to a COM type mapper. The to
 * methods parse a string into an int, boolean, short, byte, float, double, Date, byte array, or an
 * object chosen by a type name; the from methods turn those values back into strings. All
 * conversions share one IXMLTypeMapperProxy, which is also the dispatch behind equals and
 * hashCode. A second proxy answers error-info queries and is built lazily when the no-argument
 * constructor left it null. Parsing and formatting happen entirely in the COM object; the Java
 * side only forwards calls and rethrows exceptions.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;
import java.util.Date;

public class XMLTypeMapper implements RemoteObjRef, IXMLTypeMapper, ISupportErrorInfo
{
  /**
   * Class id used by the private constructor when it creates a new COM instance; getClsid adds
   * surrounding braces.
   */
  private static final String clsid = "dcb0f748-2d17-40b5-90c2-7d0b39660405";
  /**
   * Shared by every conversion method and returned as the dispatch, so equals and hashCode are
   * defined by it.
   */
  private IXMLTypeMapperProxy typeMapperProxy = null;
  /**
   * Set only by the comObject constructor, or later by interfaceSupportsErrorInfo.
   */
  private ISupportErrorInfoProxy errorInfoProxy = null;

  public static String getClsid()
  { return "{" + clsid + "}"; }

  public boolean equals(Object other)
  {
    // Design-time tools get plain identity comparison, which keeps the proxy out of it.
    if (Beans.isDesignTime()) {
      return super.equals(other);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
  }

  public int hashCode() {
    // Wrappers with a proxy use the proxy's hash; a wrapper with no proxy hashes to 0, in line
    // with equals returning false.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch() { return this.typeMapperProxy; }


  public XMLTypeMapper()
    throws IOException, UnknownHostException
  {
    // New local COM instance with null authentication info.
    this("localhost", null);
  }

  private XMLTypeMapper(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.typeMapperProxy = new IXMLTypeMapperProxy(clsid, host, authInfo);
  }

  public XMLTypeMapper(Object comObject) throws IOException
  {
    this.typeMapperProxy = new IXMLTypeMapperProxy(comObject);
    // Using comObject for both proxies means interfaceSupportsErrorInfo skips its lazy creation.
    this.errorInfoProxy = new ISupportErrorInfoProxy(comObject);
  }

  public void release() {
    com.esri.arcgis.interop.Cleaner.release(this.typeMapperProxy);
    // Releases both proxies together; the second may still be null if error info was never
    // queried.
    com.esri.arcgis.interop.Cleaner.release(this.errorInfoProxy);
  }

  public Object toObject(String value, String typeName) throws IOException, AutomationException
  {
    try
    {
      if (this.typeMapperProxy == null) {
        this.typeMapperProxy = new IXMLTypeMapperProxy(this.typeMapperProxy);
      }
      // typeName selects the target type inside the COM object, and the result comes back as a
      // plain Object for the caller to cast.
      return this.typeMapperProxy.toObject(value, typeName);
    }
    catch (AutomationException e)
    {
      // The stack trace is refilled here, so the rethrown exception reports this wrapper as its
      // throw site.
      e.fillInStackTrace();
      throw e;
    }
  }

  public int toInteger(String value) throws IOException, AutomationException
  {
    try
    {
      if (this.typeMapperProxy == null) {
        this.typeMapperProxy = new IXMLTypeMapperProxy(this.typeMapperProxy);
      }
      // The primitive result is returned as the proxy gives it; no parsing happens in Java.
      return this.typeMapperProxy.toInteger(value);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean toBoolean(String value) throws IOException, AutomationException
  {
    try
    {
      if (this.typeMapperProxy == null) {
        this.typeMapperProxy = new IXMLTypeMapperProxy(this.typeMapperProxy);
      }
      return this.typeMapperProxy.toBoolean(value);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public short toShort(String value) throws IOException, AutomationException
  {
    try
    {
      if (this.typeMapperProxy == null) {
        this.typeMapperProxy = new IXMLTypeMapperProxy(this.typeMapperProxy);
      }
      // Narrow types such as short, and byte below, come straight from the proxy with no widening
      // or range check here.
      return this.typeMapperProxy.toShort(value);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public byte toByte(String value) throws IOException, AutomationException
  {
    try
    {
      if (this.typeMapperProxy == null) {
        this.typeMapperProxy = new IXMLTypeMapperProxy(this.typeMapperProxy);
      }
      return this.typeMapperProxy.toByte(value);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public float toFloat(String value) throws IOException, AutomationException
  {
    try
    {
      if (this.typeMapperProxy == null) {
        this.typeMapperProxy = new IXMLTypeMapperProxy(this.typeMapperProxy);
      }
      return this.typeMapperProxy.toFloat(value);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public double toDouble(String value) throws IOException, AutomationException
  {
    try
    {
      if (this.typeMapperProxy == null) {
        this.typeMapperProxy = new IXMLTypeMapperProxy(this.typeMapperProxy);
      }
      return this.typeMapperProxy.toDouble(value);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public Date toDate(String value) throws IOException, AutomationException
  {
    try
    {
      if (this.typeMapperProxy == null) {
        this.typeMapperProxy = new IXMLTypeMapperProxy(this.typeMapperProxy);
      }
      // The Date is returned as received from the proxy, without copying.
      return this.typeMapperProxy.toDate(value);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public byte[] toBinary(String value) throws IOException, AutomationException
  {
    try
    {
      if (this.typeMapperProxy == null) {
        this.typeMapperProxy = new IXMLTypeMapperProxy(this.typeMapperProxy);
      }
      // Turning the string into bytes is done by the COM object, and the array is returned
      // uncopied.
      return this.typeMapperProxy.toBinary(value);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String fromInteger(int value) throws IOException, AutomationException
  {
    try
    {
      if (this.typeMapperProxy == null) {
        this.typeMapperProxy = new IXMLTypeMapperProxy(this.typeMapperProxy);
      }
      // The int is formatted as text by the COM object, so its textual form is defined there.
      return this.typeMapperProxy.fromInteger(value);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String fromBoolean(boolean value) throws IOException, AutomationException
  {
    try
    {
      if (this.typeMapperProxy == null) {
        this.typeMapperProxy = new IXMLTypeMapperProxy(this.typeMapperProxy);
      }
      return this.typeMapperProxy.fromBoolean(value);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String fromShort(short value) throws IOException, AutomationException
  {
    try
    {
      if (this.typeMapperProxy == null) {
        this.typeMapperProxy = new IXMLTypeMapperProxy(this.typeMapperProxy);
      }
      return this.typeMapperProxy.fromShort(value);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String fromByte(byte value) throws IOException, AutomationException
  {
    try
    {
      if (this.typeMapperProxy == null) {
        this.typeMapperProxy = new IXMLTypeMapperProxy(this.typeMapperProxy);
      }
      return this.typeMapperProxy.fromByte(value);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String fromFloat(float value) throws IOException, AutomationException
  {
    try
    {
      if (this.typeMapperProxy == null) {
        this.typeMapperProxy = new IXMLTypeMapperProxy(this.typeMapperProxy);
      }
      return this.typeMapperProxy.fromFloat(value);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String fromDouble(double value) throws IOException, AutomationException
  {
    try
    {
      if (this.typeMapperProxy == null) {
        this.typeMapperProxy = new IXMLTypeMapperProxy(this.typeMapperProxy);
      }
      return this.typeMapperProxy.fromDouble(value);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String fromDate(Date value) throws IOException, AutomationException
  {
    try
    {
      if (this.typeMapperProxy == null) {
        this.typeMapperProxy = new IXMLTypeMapperProxy(this.typeMapperProxy);
      }
      // The caller's Date object itself is forwarded; no copy is made before the call.
      return this.typeMapperProxy.fromDate(value);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String fromBinary(byte[] value) throws IOException, AutomationException
  {
    try
    {
      if (this.typeMapperProxy == null) {
        this.typeMapperProxy = new IXMLTypeMapperProxy(this.typeMapperProxy);
      }
      // The caller's array is forwarded as is and encoded to a string by the COM object.
      return this.typeMapperProxy.fromBinary(value);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void interfaceSupportsErrorInfo(GUID iid) throws IOException, AutomationException
  {
    try
    {
      if (this.errorInfoProxy == null) {
        // Built lazily from the type mapper proxy for instances created with the no-argument
        // constructor.
        this.errorInfoProxy = new ISupportErrorInfoProxy(this.typeMapperProxy);
      }
      this.errorInfoProxy.interfaceSupportsErrorInfo(iid);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
}
