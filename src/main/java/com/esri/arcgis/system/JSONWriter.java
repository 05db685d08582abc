/*
 * Wraps a JSON writing object behind IJSONWriter, forwarding each call through one proxy, with a
 * second proxy for error-info queries. The output target is chosen with writeTo for an IStream or
 * with writeToString, the layout with setFormatted and setIndent, and the content with start/end
 * calls for objects and arrays plus typed write methods. Each typed write comes in two forms: one
 * taking a property name, and one ending in Val that takes only the value. This class keeps no
 * writing state beyond its proxy fields, so nesting depth and call order are left entirely to the
 * wrapped object.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.support.ms.stdole.GUID;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;
import java.util.Date;

public class JSONWriter implements com.esri.arcgis.interop.RemoteObjRef, IJSONWriter, ISupportErrorInfo
{
  /**
   * Bare class id; getClsid returns it wrapped in braces.
   */
  private static final String clsid = "bec303dc-37ae-4eb3-92f5-397e5b6e7509";

  /**
   * The one proxy that equality, hashing and getJintegraDispatch depend on.
   */
  private IJSONWriterProxy proxy = null;
  /**
   * Null after the localhost constructor until interfaceSupportsErrorInfo creates it.
   */
  private ISupportErrorInfoProxy errorInfoProxy = null;

  public static String getClsid()
  {
    return "{"+ clsid +"}";
  }

  public boolean equals(Object other)
  {
    // At design time object identity is used and the proxy is ignored.
    if (Beans.isDesignTime()) return super.equals(other);
    // With a null proxy the writer equals nothing; otherwise the proxy's equals is applied to
    // other.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
  }

  public int hashCode()
  {
    // Zero when there is no proxy, mirroring the false result of equals in that case.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
  {
    return this.proxy;
  }

  public JSONWriter()
    throws IOException, UnknownHostException
  {
    this("localhost", (AuthInfo)null);
  }

  private JSONWriter(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    // Only the main proxy is created here.
    this.proxy = new IJSONWriterProxy(clsid, host, authInfo);
  }

  public JSONWriter(Object obj)
    throws IOException
  {
    // Both proxies are built over the same obj.
    this.proxy = new IJSONWriterProxy(obj);

    this.errorInfoProxy = new ISupportErrorInfoProxy(obj);
  }

  public void release()
  {
    // errorInfoProxy may still be null at this point after localhost construction.
    com.esri.arcgis.interop.Cleaner.release(this.proxy);
    com.esri.arcgis.interop.Cleaner.release(this.errorInfoProxy);
  }

  public void writeTo(IStream stream)
    throws IOException, AutomationException
  {
    try
    {
      // Creates a proxy when the field is empty before forwarding; each writer method repeats this
      // guard.
      if (this.proxy == null)
        this.proxy = new IJSONWriterProxy(this.proxy);
      this.proxy.writeTo(stream);
    }
    catch (AutomationException e)
    {
      // The trace is reset to this wrapper method before rethrowing; IOException is not caught
      // here.
      e.fillInStackTrace();
      throw e;
    }
  }

  public void writeToString()
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null)
        this.proxy = new IJSONWriterProxy(this.proxy);
      // Returns nothing; getStringBuffer is the method in this class that hands bytes back.
      this.proxy.writeToString();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public byte[] getStringBuffer()
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null)
        this.proxy = new IJSONWriterProxy(this.proxy);
      // The bytes are returned as the proxy gives them, with no charset decoding on this side.
      return this.proxy.getStringBuffer();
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
        this.proxy = new IJSONWriterProxy(this.proxy);
      return this.proxy.getStream();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setFormatted(boolean formatted)
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null)
        this.proxy = new IJSONWriterProxy(this.proxy);
      this.proxy.setFormatted(formatted);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setIndent(int indent)
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null)
        this.proxy = new IJSONWriterProxy(this.proxy);
      // The indent value is passed on unchecked, so zero or negative numbers reach the proxy as
      // they are.
      this.proxy.setIndent(indent);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void startObject(String name)
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null)
        this.proxy = new IJSONWriterProxy(this.proxy);
      // A null or empty name is not checked here; the proxy decides what it means.
      this.proxy.startObject(name);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void endObject()
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null)
        this.proxy = new IJSONWriterProxy(this.proxy);
      // Takes no argument, and this class does not track whether a matching startObject was made.
      this.proxy.endObject();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void startArray(String name)
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null)
        this.proxy = new IJSONWriterProxy(this.proxy);
      this.proxy.startArray(name);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void endArray()
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null)
        this.proxy = new IJSONWriterProxy(this.proxy);
      // Pairing with startArray is not enforced by this wrapper.
      this.proxy.endArray();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void writeVariant(String name, Object value)
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null)
        this.proxy = new IJSONWriterProxy(this.proxy);
      // The value goes across as an untyped Object, with no type check here.
      this.proxy.writeVariant(name, value);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void writeString(String name, String value)
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null)
        this.proxy = new IJSONWriterProxy(this.proxy);
      this.proxy.writeString(name, value);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void writeBoolean(String name, boolean value)
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null)
        this.proxy = new IJSONWriterProxy(this.proxy);
      this.proxy.writeBoolean(name, value);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void writeByte(String name, byte value)
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null)
        this.proxy = new IJSONWriterProxy(this.proxy);
      // A Java byte is signed, so the values passed range from -128 to 127.
      this.proxy.writeByte(name, value);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void writeShort(String name, short value)
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null)
        this.proxy = new IJSONWriterProxy(this.proxy);
      // A Java short carries values from -32768 to 32767.
      this.proxy.writeShort(name, value);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void writeInteger(String name, int value)
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null)
        this.proxy = new IJSONWriterProxy(this.proxy);
      this.proxy.writeInteger(name, value);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void writeFloat(String name, float value)
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null)
        this.proxy = new IJSONWriterProxy(this.proxy);
      this.proxy.writeFloat(name, value);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void writeDouble(String name, double value)
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null)
        this.proxy = new IJSONWriterProxy(this.proxy);
      this.proxy.writeDouble(name, value);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void writeDate(String name, Date value, boolean flag)
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null)
        this.proxy = new IJSONWriterProxy(this.proxy);
      // The boolean flag is passed along with no meaning given to it on this side.
      this.proxy.writeDate(name, value, flag);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void writeBinary(String name, byte[] data)
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null)
        this.proxy = new IJSONWriterProxy(this.proxy);
      // The array reference is forwarded without length or null checks.
      this.proxy.writeBinary(name, data);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void writeNull(String name)
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null)
        this.proxy = new IJSONWriterProxy(this.proxy);
      // Only the property name is sent; there is no value argument.
      this.proxy.writeNull(name);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void writeVariantVal(Object value)
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null)
        this.proxy = new IJSONWriterProxy(this.proxy);
      // The Val forms send no property name, unlike their named counterparts above.
      this.proxy.writeVariantVal(value);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void writeStringVal(String value)
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null)
        this.proxy = new IJSONWriterProxy(this.proxy);
      this.proxy.writeStringVal(value);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void writeBooleanVal(boolean value)
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null)
        this.proxy = new IJSONWriterProxy(this.proxy);
      this.proxy.writeBooleanVal(value);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void writeByteVal(byte value)
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null)
        this.proxy = new IJSONWriterProxy(this.proxy);
      // A signed byte value from -128 to 127, forwarded without a name.
      this.proxy.writeByteVal(value);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void writeShortVal(short value)
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null)
        this.proxy = new IJSONWriterProxy(this.proxy);
      this.proxy.writeShortVal(value);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void writeIntegerVal(int value)
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null)
        this.proxy = new IJSONWriterProxy(this.proxy);
      this.proxy.writeIntegerVal(value);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void writeFloatVal(float value)
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null)
        this.proxy = new IJSONWriterProxy(this.proxy);
      this.proxy.writeFloatVal(value);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void writeDoubleVal(double value)
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null)
        this.proxy = new IJSONWriterProxy(this.proxy);
      this.proxy.writeDoubleVal(value);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void writeDateVal(Date value, boolean flag)
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null)
        this.proxy = new IJSONWriterProxy(this.proxy);
      // Like writeDate but without a name; the flag is forwarded as given.
      this.proxy.writeDateVal(value, flag);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void writeBinaryVal(byte[] data)
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null)
        this.proxy = new IJSONWriterProxy(this.proxy);
      // The array is forwarded unchecked, so its length is not limited here.
      this.proxy.writeBinaryVal(data);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void writeNullVal()
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null)
        this.proxy = new IJSONWriterProxy(this.proxy);
      // Takes no arguments at all.
      this.proxy.writeNullVal();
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
      // Built lazily from the main proxy when the Object constructor has not already supplied one.
      if (this.errorInfoProxy == null)
        this.errorInfoProxy = new ISupportErrorInfoProxy(this.proxy);
      // Void, so a failure shows up only as a thrown AutomationException or IOException.
      this.errorInfoProxy.interfaceSupportsErrorInfo(guid);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
}
