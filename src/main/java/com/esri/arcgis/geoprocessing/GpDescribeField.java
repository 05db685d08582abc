/*
 * Exposes a field description through IGpDescribeField, forwarding every get and set to one proxy,
 * which is also the wrapper's dispatch identity for equals and hashCode. Editable, nullable and
 * required are passed as strings rather than booleans, length, precision, scale and position are
 * ints, and setField and getField carry an IField. The wrapper stores no property values itself,
 * so each getter returns what the underlying object reports, including right after a setter call.
 * Build a new local object or wrap an existing reference, then call release when done.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IField;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class GpDescribeField
  implements RemoteObjRef, IGpDescribeField
{
  /**
   * Sole proxy; every property call and the equality checks go through it.
   */
  private IGpDescribeFieldProxy describeFieldProxy = null;
  /**
   * Class identifier without braces; getClsid returns it in braces, and the host constructor
   * passes the same text.
   */
  private static final String clsid = "540b9c6b-d49f-4218-b206-67789e19be07";

  public static String getClsid()
  {
    return "{540b9c6b-d49f-4218-b206-67789e19be07}";
  }

  /**
   * At Beans design time this uses Object identity; otherwise the proxy is compared with obj, and
   * with no proxy the result is false.
   */
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  /**
   * Hashes the same proxy that equals compares, and gives 0 when it is null.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.describeFieldProxy;
  }

  /**
   * Creates a new local object with no authentication info.
   */
  public GpDescribeField()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Private and reached only from the no-argument constructor, so host is "localhost" and authInfo
   * null.
   */
  private GpDescribeField(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.describeFieldProxy = new IGpDescribeFieldProxy("540b9c6b-d49f-4218-b206-67789e19be07", host, authInfo);
  }

  /**
   * Wraps an existing reference instead of creating a new object.
   */
  public GpDescribeField(Object obj)
    throws IOException
  {
    this.describeFieldProxy = new IGpDescribeFieldProxy(obj);
  }

  /**
   * Releases the single proxy through Cleaner.
   */
  public void release()
  {
    Cleaner.release(this.describeFieldProxy);
  }

  public String getName()
    throws IOException, AutomationException
  {
    // Each accessor below repeats this shape: build a proxy from the field if it is null,
    // delegate, and on AutomationException refill the stack trace at this frame before rethrowing.
    try
    {
      if (this.describeFieldProxy == null) {
        this.describeFieldProxy = new IGpDescribeFieldProxy(this.describeFieldProxy);
      }
      return this.describeFieldProxy.getName();
    }
    catch (AutomationException e)
    {
      // Refilling makes the rethrown trace begin in this wrapper method, not in the proxy.
      e.fillInStackTrace(); throw e;
    }
  }

  public void setName(String name)
    throws IOException, AutomationException
  {
    try
    {
      if (this.describeFieldProxy == null) {
        this.describeFieldProxy = new IGpDescribeFieldProxy(this.describeFieldProxy);
      }
      this.describeFieldProxy.setName(name);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public String getAliasName()
    throws IOException, AutomationException
  {
    try
    {
      if (this.describeFieldProxy == null) {
        this.describeFieldProxy = new IGpDescribeFieldProxy(this.describeFieldProxy);
      }
      return this.describeFieldProxy.getAliasName();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public void setAliasName(String aliasName)
    throws IOException, AutomationException
  {
    try
    {
      if (this.describeFieldProxy == null) {
        this.describeFieldProxy = new IGpDescribeFieldProxy(this.describeFieldProxy);
      }
      this.describeFieldProxy.setAliasName(aliasName);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public String getDomain()
    throws IOException, AutomationException
  {
    try
    {
      if (this.describeFieldProxy == null) {
        this.describeFieldProxy = new IGpDescribeFieldProxy(this.describeFieldProxy);
      }
      return this.describeFieldProxy.getDomain();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public void setDomain(String domain)
    throws IOException, AutomationException
  {
    try
    {
      if (this.describeFieldProxy == null) {
        this.describeFieldProxy = new IGpDescribeFieldProxy(this.describeFieldProxy);
      }
      this.describeFieldProxy.setDomain(domain);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The editable flag travels as a String, so callers compare text rather than a boolean;
   * getIsNullable and getRequired follow the same convention.
   */
  public String getEditable()
    throws IOException, AutomationException
  {
    try
    {
      if (this.describeFieldProxy == null) {
        this.describeFieldProxy = new IGpDescribeFieldProxy(this.describeFieldProxy);
      }
      return this.describeFieldProxy.getEditable();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public void setEditable(String editable)
    throws IOException, AutomationException
  {
    try
    {
      if (this.describeFieldProxy == null) {
        this.describeFieldProxy = new IGpDescribeFieldProxy(this.describeFieldProxy);
      }
      this.describeFieldProxy.setEditable(editable);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public String getIsNullable()
    throws IOException, AutomationException
  {
    try
    {
      if (this.describeFieldProxy == null) {
        this.describeFieldProxy = new IGpDescribeFieldProxy(this.describeFieldProxy);
      }
      return this.describeFieldProxy.getIsNullable();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public void setIsNullable(String isNullable)
    throws IOException, AutomationException
  {
    try
    {
      if (this.describeFieldProxy == null) {
        this.describeFieldProxy = new IGpDescribeFieldProxy(this.describeFieldProxy);
      }
      this.describeFieldProxy.setIsNullable(isNullable);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public String getRequired()
    throws IOException, AutomationException
  {
    try
    {
      if (this.describeFieldProxy == null) {
        this.describeFieldProxy = new IGpDescribeFieldProxy(this.describeFieldProxy);
      }
      return this.describeFieldProxy.getRequired();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public void setRequired(String required)
    throws IOException, AutomationException
  {
    try
    {
      if (this.describeFieldProxy == null) {
        this.describeFieldProxy = new IGpDescribeFieldProxy(this.describeFieldProxy);
      }
      this.describeFieldProxy.setRequired(required);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Length, like precision and scale below, is an int forwarded without range checks in this
   * wrapper.
   */
  public int getLength()
    throws IOException, AutomationException
  {
    try
    {
      if (this.describeFieldProxy == null) {
        this.describeFieldProxy = new IGpDescribeFieldProxy(this.describeFieldProxy);
      }
      return this.describeFieldProxy.getLength();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public void setLength(int length)
    throws IOException, AutomationException
  {
    try
    {
      if (this.describeFieldProxy == null) {
        this.describeFieldProxy = new IGpDescribeFieldProxy(this.describeFieldProxy);
      }
      this.describeFieldProxy.setLength(length);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public int getPrecision()
    throws IOException, AutomationException
  {
    try
    {
      if (this.describeFieldProxy == null) {
        this.describeFieldProxy = new IGpDescribeFieldProxy(this.describeFieldProxy);
      }
      return this.describeFieldProxy.getPrecision();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public void setPrecision(int precision)
    throws IOException, AutomationException
  {
    try
    {
      if (this.describeFieldProxy == null) {
        this.describeFieldProxy = new IGpDescribeFieldProxy(this.describeFieldProxy);
      }
      this.describeFieldProxy.setPrecision(precision);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public int getScale()
    throws IOException, AutomationException
  {
    try
    {
      if (this.describeFieldProxy == null) {
        this.describeFieldProxy = new IGpDescribeFieldProxy(this.describeFieldProxy);
      }
      return this.describeFieldProxy.getScale();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public void setScale(int scale)
    throws IOException, AutomationException
  {
    try
    {
      if (this.describeFieldProxy == null) {
        this.describeFieldProxy = new IGpDescribeFieldProxy(this.describeFieldProxy);
      }
      this.describeFieldProxy.setScale(scale);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The field type is also text, passed to and from the proxy unchanged.
   */
  public String getType()
    throws IOException, AutomationException
  {
    try
    {
      if (this.describeFieldProxy == null) {
        this.describeFieldProxy = new IGpDescribeFieldProxy(this.describeFieldProxy);
      }
      return this.describeFieldProxy.getType();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public void setType(String type)
    throws IOException, AutomationException
  {
    try
    {
      if (this.describeFieldProxy == null) {
        this.describeFieldProxy = new IGpDescribeFieldProxy(this.describeFieldProxy);
      }
      this.describeFieldProxy.setType(type);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Hands an IField object to the proxy; getField returns whatever field object the proxy reports.
   */
  public void setField(IField field)
    throws IOException, AutomationException
  {
    try
    {
      if (this.describeFieldProxy == null) {
        this.describeFieldProxy = new IGpDescribeFieldProxy(this.describeFieldProxy);
      }
      this.describeFieldProxy.setField(field);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public IField getField()
    throws IOException, AutomationException
  {
    try
    {
      if (this.describeFieldProxy == null) {
        this.describeFieldProxy = new IGpDescribeFieldProxy(this.describeFieldProxy);
      }
      return this.describeFieldProxy.getField();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The position value is forwarded without validation; getPosition reads it back from the proxy.
   */
  public void setPosition(int position)
    throws IOException, AutomationException
  {
    try
    {
      if (this.describeFieldProxy == null) {
        this.describeFieldProxy = new IGpDescribeFieldProxy(this.describeFieldProxy);
      }
      this.describeFieldProxy.setPosition(position);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public int getPosition()
    throws IOException, AutomationException
  {
    try
    {
      if (this.describeFieldProxy == null) {
        this.describeFieldProxy = new IGpDescribeFieldProxy(this.describeFieldProxy);
      }
      return this.describeFieldProxy.getPosition();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }
}
