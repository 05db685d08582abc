/*
 * Wraps one native index data-type object behind a Java class, forwarding calls through three
 * proxies that view the same object: the primary index-type proxy, a data-type proxy and a clone
 * proxy. Either constructor sets the primary proxy, and it serves as identity for equals and
 * hashCode. The other two proxies are built from it on first use, unless the wrapping constructor
 * made them already. Every forwarded call rethrows an AutomationException after resetting its
 * stack trace to the wrapper method. Call release when finished.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;

/**
 * IIndexType is backed by indexTypeProxy, IGPDataType by dataTypeProxy and IClone by cloneProxy.
 */
public class IndexType implements RemoteObjRef, IIndexType, IGPDataType, IClone
{
  /**
   * Used only by the private constructor to create a fresh native instance; getClsid returns it in
   * braced form.
   */
  private static final String clsid="37b22058-107e-4bce-9a52-81b31fb2f0a4";

  /**
   * Primary proxy: getJintegraDispatch returns it, and the data-type and clone proxies are built
   * from it when still null.
   */
  private IIndexTypeProxy indexTypeProxy=null;
  private IGPDataTypeProxy dataTypeProxy=null;
  private ICloneProxy cloneProxy=null;

  public static String getClsid()
  {
    return "{37b22058-107e-4bce-9a52-81b31fb2f0a4}";
  }

  @Override
public boolean equals(Object o)
  {
    // In a JavaBeans design-time environment, fall back to plain Object identity.
    if (Beans.isDesignTime())
      return super.equals(o);

    // Otherwise defer to the primary proxy's equals with o unchanged; a null primary proxy makes
    // the wrapper equal nothing.
    return getJintegraDispatch()==null?false:getJintegraDispatch().equals(o);
  }

  @Override
public int hashCode()
  {
    // Hash comes from the primary proxy, or 0 when it is null, consistent with equals.
    return getJintegraDispatch()==null?0:getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return indexTypeProxy;
  }

  /**
   * Creates a new native instance on the local host without credentials; the data-type and clone
   * proxies stay null until first needed.
   */
  public IndexType() throws java.io.IOException, java.net.UnknownHostException
  {
    this("localhost",null);
  }

  private IndexType(String host,AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
  {
    indexTypeProxy=new IIndexTypeProxy(clsid,host,authInfo);
  }

  /**
   * Wraps an existing native object and builds all three proxies from it at once.
   */
  public IndexType(Object createFrom) throws java.io.IOException
  {
    indexTypeProxy=new IIndexTypeProxy(createFrom);
    dataTypeProxy=new IGPDataTypeProxy(createFrom);
    cloneProxy=new ICloneProxy(createFrom);
  }

  /**
   * Hands all three proxy fields to Cleaner, including any still null after the no-argument
   * constructor.
   */
  public void release()
  {
    Cleaner.release(indexTypeProxy);
    Cleaner.release(dataTypeProxy);
    Cleaner.release(cloneProxy);
  }

  /**
   * The name is read through the data-type interface rather than the primary proxy, so the
   * data-type proxy is built from the primary one on first call.
   */
  public String getName() throws java.io.IOException, AutomationException
  {
    try
    {
      if (dataTypeProxy==null)
        dataTypeProxy=new IGPDataTypeProxy(this.indexTypeProxy);
      return dataTypeProxy.getName();
    }
    catch(AutomationException e)
    {
      // Resets the stack trace to this wrapper method before rethrowing; each forwarding method
      // below does the same.
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getDisplayName() throws java.io.IOException, AutomationException
  {
    try
    {
      if (dataTypeProxy==null)
        dataTypeProxy=new IGPDataTypeProxy(this.indexTypeProxy);
      return dataTypeProxy.getDisplayName();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the IUID reported by the native object, unchanged.
   */
  public IUID getControlCLSID() throws java.io.IOException, AutomationException
  {
    try
    {
      if (dataTypeProxy==null)
        dataTypeProxy=new IGPDataTypeProxy(this.indexTypeProxy);
      return dataTypeProxy.getControlCLSID();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IName getFullName() throws java.io.IOException, AutomationException
  {
    try
    {
      if (dataTypeProxy==null)
        dataTypeProxy=new IGPDataTypeProxy(this.indexTypeProxy);
      return dataTypeProxy.getFullName();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getHelpFile() throws java.io.IOException, AutomationException
  {
    try
    {
      if (dataTypeProxy==null)
        dataTypeProxy=new IGPDataTypeProxy(this.indexTypeProxy);
      return dataTypeProxy.getHelpFile();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The help context is an int taken as-is from the native object.
   */
  public int getHelpContext() throws java.io.IOException, AutomationException
  {
    try
    {
      if (dataTypeProxy==null)
        dataTypeProxy=new IGPDataTypeProxy(this.indexTypeProxy);
      return dataTypeProxy.getHelpContext();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getMetadataFile() throws java.io.IOException, AutomationException
  {
    try
    {
      if (dataTypeProxy==null)
        dataTypeProxy=new IGPDataTypeProxy(this.indexTypeProxy);
      return dataTypeProxy.getMetadataFile();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The native object builds the IGPValue from the initialValue text; this wrapper does no
   * parsing.
   */
  public IGPValue createValue(String initialValue) throws java.io.IOException, AutomationException
  {
    try
    {
      if (dataTypeProxy==null)
        dataTypeProxy=new IGPDataTypeProxy(this.indexTypeProxy);
      return dataTypeProxy.createValue(initialValue);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IGPMessage validateDataType(IGPDataType dataType) throws java.io.IOException, AutomationException
  {
    try
    {
      if (dataTypeProxy==null)
        dataTypeProxy=new IGPDataTypeProxy(this.indexTypeProxy);
      // Validation is done entirely by the native object, and its outcome comes back as an
      // IGPMessage.
      return dataTypeProxy.validateDataType(dataType);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IGPMessage validateValue(IGPValue gpValue,IGPDomain gpDomain) throws java.io.IOException, AutomationException
  {
    try
    {
      if (dataTypeProxy==null)
        dataTypeProxy=new IGPDataTypeProxy(this.indexTypeProxy);
      // Both the value and the domain are passed through unchanged for the native object to check.
      return dataTypeProxy.validateValue(gpValue,gpDomain);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IClone esri_clone() throws java.io.IOException, AutomationException
  {
    try
    {
      if (cloneProxy==null)
        cloneProxy=new ICloneProxy(indexTypeProxy);
      // Clone operations use their own proxy, built lazily from the primary proxy; the result is
      // an IClone, not an IndexType wrapper.
      return cloneProxy.esri_clone();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void assign(IClone source) throws java.io.IOException, AutomationException
  {
    try
    {
      if (cloneProxy==null)
        cloneProxy=new ICloneProxy(indexTypeProxy);
      // Copies state from source into the native object behind this wrapper.
      cloneProxy.assign(source);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isEqual(IClone other) throws java.io.IOException, AutomationException
  {
    try
    {
      if (cloneProxy==null)
        cloneProxy=new ICloneProxy(indexTypeProxy);
      // Equality and identity checks are answered by the native object; the wrapper compares
      // nothing itself.
      return cloneProxy.isEqual(other);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isIdentical(IClone other) throws java.io.IOException, AutomationException
  {
    try
    {
      if (cloneProxy==null)
        cloneProxy=new ICloneProxy(indexTypeProxy);
      return cloneProxy.isIdentical(other);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
}
