/*
 * Wraps a native object, identified by a fixed class id, so Java code can call its data-type and
 * clone interfaces by forwarding each call to a proxy for that interface. The no-argument
 * constructor creates the object on localhost and sets only the data-type proxy. That proxy also
 * serves as the dispatch behind equals and hashCode, and the clone proxy is built over it on the
 * first clone call. The Object constructor wraps an existing reference and creates all three
 * proxies at once. Every forwarding method refreshes and rethrows an AutomationException.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IGPDataTypeProxy;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.ICloneProxy;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class GPCoordinateSystemType implements RemoteObjRef, com.esri.arcgis.geodatabase.IGPDataType, com.esri.arcgis.geoprocessing.IGPCoordinateSystemType, com.esri.arcgis.system.IClone
{
  /**
   * Class id of the native object. getClsid and the host constructor repeat it as a literal, so a
   * change has to be made in all three places.
   */
  private static final String clsid = "7c9bdd1e-eaeb-4468-bc61-5572f460dcbc";
  /**
   * Primary proxy. Every constructor sets it, and it is returned as the dispatch for equals and
   * hashCode. The clone proxy is built lazily over it.
   */
  private IGPDataTypeProxy dataTypeProxy = null;
  /**
   * Set only by the Object constructor, so it stays null after the host constructor.
   */
  private IGPCoordinateSystemTypeProxy coordinateSystemTypeProxy = null;
  /**
   * Null after the host constructor until the first clone-interface call builds it over
   * dataTypeProxy.
   */
  private ICloneProxy cloneProxy = null;

  /**
   * Wraps the id in curly braces, the usual written form of a COM class id.
   */
  public static String getClsid()
  {
    return '{' + "7c9bdd1e-eaeb-4468-bc61-5572f460dcbc" + '}';
  }

  /**
   * Outside design time, the data-type proxy's equals is applied to the argument as given. With no
   * proxy held the answer is false.
   */
  public boolean equals(Object paramObject)
  {
    if (Beans.isDesignTime()) return super.equals(paramObject);
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(paramObject);
  }

  /**
   * Hashes the same proxy that equals uses, so the two stay consistent, and returns 0 when no
   * proxy is held.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
  {
    return this.dataTypeProxy;
  }

  /**
   * Creates a new instance on the local machine with no credentials. Only dataTypeProxy is set, so
   * the clone proxy is made on demand.
   */
  public GPCoordinateSystemType()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  private GPCoordinateSystemType(String host, com.esri.arcgis.interop.AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    // The class id, host and credentials all go to the one proxy, and connection problems surface
    // as IOException or UnknownHostException.
    this.dataTypeProxy = new IGPDataTypeProxy("7c9bdd1e-eaeb-4468-bc61-5572f460dcbc", host, authInfo);
  }

  public GPCoordinateSystemType(Object paramObject)
    throws IOException
  {
    // All three proxies come from the same reference, so the lazy null checks below never fire for
    // an object made this way.
    this.dataTypeProxy = new IGPDataTypeProxy(paramObject);
    this.coordinateSystemTypeProxy = new IGPCoordinateSystemTypeProxy(paramObject);
    this.cloneProxy = new ICloneProxy(paramObject);
  }

  public void release()
  {
    // Releases the proxies in declaration order. The fields keep their values afterwards, so the
    // lazy null checks will not rebuild them after a release.
    Cleaner.release(this.dataTypeProxy);
    Cleaner.release(this.coordinateSystemTypeProxy);
    Cleaner.release(this.cloneProxy);
  }

  public String getName()
    throws IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (this.dataTypeProxy == null) this.dataTypeProxy = new IGPDataTypeProxy(this.dataTypeProxy);
      return this.dataTypeProxy.getName();
    }
    catch (com.esri.arcgis.interop.AutomationException se)
    {
      // fillInStackTrace resets the trace to the current call, so the rethrown exception starts in
      // this wrapper rather than deep inside the proxy.
      se.fillInStackTrace();
      throw se;
    }
  }

  public String getDisplayName()
    throws IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (this.dataTypeProxy == null) this.dataTypeProxy = new IGPDataTypeProxy(this.dataTypeProxy);
      return this.dataTypeProxy.getDisplayName();
    }
    catch (com.esri.arcgis.interop.AutomationException se)
    {
      se.fillInStackTrace();
      throw se;
    }
  }

  public com.esri.arcgis.system.IUID getControlCLSID()
    throws IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (this.dataTypeProxy == null) this.dataTypeProxy = new IGPDataTypeProxy(this.dataTypeProxy);
      return this.dataTypeProxy.getControlCLSID();
    }
    catch (com.esri.arcgis.interop.AutomationException se)
    {
      se.fillInStackTrace();
      throw se;
    }
  }

  public com.esri.arcgis.system.IName getFullName()
    throws IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (this.dataTypeProxy == null) this.dataTypeProxy = new IGPDataTypeProxy(this.dataTypeProxy);
      return this.dataTypeProxy.getFullName();
    }
    catch (com.esri.arcgis.interop.AutomationException se)
    {
      se.fillInStackTrace();
      throw se;
    }
  }

  public String getHelpFile()
    throws IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (this.dataTypeProxy == null) this.dataTypeProxy = new IGPDataTypeProxy(this.dataTypeProxy);
      return this.dataTypeProxy.getHelpFile();
    }
    catch (com.esri.arcgis.interop.AutomationException se)
    {
      se.fillInStackTrace();
      throw se;
    }
  }

  public int getHelpContext()
    throws IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (this.dataTypeProxy == null) this.dataTypeProxy = new IGPDataTypeProxy(this.dataTypeProxy);
      return this.dataTypeProxy.getHelpContext();
    }
    catch (com.esri.arcgis.interop.AutomationException se)
    {
      se.fillInStackTrace();
      throw se;
    }
  }

  public String getMetadataFile()
    throws IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (this.dataTypeProxy == null) this.dataTypeProxy = new IGPDataTypeProxy(this.dataTypeProxy);
      return this.dataTypeProxy.getMetadataFile();
    }
    catch (com.esri.arcgis.interop.AutomationException se)
    {
      se.fillInStackTrace();
      throw se;
    }
  }

  public com.esri.arcgis.geodatabase.IGPValue createValue(String value)
    throws IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (this.dataTypeProxy == null) this.dataTypeProxy = new IGPDataTypeProxy(this.dataTypeProxy);
      // The text goes to the native data type unparsed, and this wrapper does no checking of its
      // own.
      return this.dataTypeProxy.createValue(value);
    }
    catch (com.esri.arcgis.interop.AutomationException se)
    {
      se.fillInStackTrace();
      throw se;
    }
  }

  public com.esri.arcgis.geodatabase.IGPMessage validateDataType(com.esri.arcgis.geodatabase.IGPDataType matchDataType)
    throws IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (this.dataTypeProxy == null) this.dataTypeProxy = new IGPDataTypeProxy(this.dataTypeProxy);
      // The proxy's message is returned unexamined, and the wrapper adds nothing to the
      // validation.
      return this.dataTypeProxy.validateDataType(matchDataType);
    }
    catch (com.esri.arcgis.interop.AutomationException se)
    {
      se.fillInStackTrace();
      throw se;
    }
  }

  public com.esri.arcgis.geodatabase.IGPMessage validateValue(com.esri.arcgis.geodatabase.IGPValue value, com.esri.arcgis.geodatabase.IGPDomain domain)
    throws IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (this.dataTypeProxy == null) this.dataTypeProxy = new IGPDataTypeProxy(this.dataTypeProxy);
      return this.dataTypeProxy.validateValue(value, domain);
    }
    catch (com.esri.arcgis.interop.AutomationException se)
    {
      se.fillInStackTrace();
      throw se;
    }
  }

  public com.esri.arcgis.system.IClone esri_clone()
    throws IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // Building the clone proxy over dataTypeProxy means clone calls reach the same native
      // instance that the data-type calls use.
      if (this.cloneProxy == null) this.cloneProxy = new ICloneProxy(this.dataTypeProxy);
      return this.cloneProxy.esri_clone();
    }
    catch (com.esri.arcgis.interop.AutomationException se)
    {
      se.fillInStackTrace();
      throw se;
    }
  }

  public void assign(com.esri.arcgis.system.IClone src)
    throws IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (this.cloneProxy == null) this.cloneProxy = new ICloneProxy(this.dataTypeProxy);
      this.cloneProxy.assign(src);

      return;
    }
    catch (com.esri.arcgis.interop.AutomationException se)
    {
      se.fillInStackTrace();
      throw se;
    }
  }

  public boolean isEqual(com.esri.arcgis.system.IClone other)
    throws IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (this.cloneProxy == null) this.cloneProxy = new ICloneProxy(this.dataTypeProxy);
      // Asks the native object, unlike equals above, which compares on the Java side through the
      // proxy.
      return this.cloneProxy.isEqual(other);
    }
    catch (com.esri.arcgis.interop.AutomationException se)
    {
      se.fillInStackTrace();
      throw se;
    }
  }

  public boolean isIdentical(com.esri.arcgis.system.IClone other)
    throws IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (this.cloneProxy == null) this.cloneProxy = new ICloneProxy(this.dataTypeProxy);
      return this.cloneProxy.isIdentical(other);
    }
    catch (com.esri.arcgis.interop.AutomationException se)
    {
      se.fillInStackTrace();
      throw se;
    }
  }
}
