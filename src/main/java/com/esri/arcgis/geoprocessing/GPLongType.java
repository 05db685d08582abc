/*
 * Wraps a native geoprocessing long-integer data type object and exposes its type metadata, value
 * creation, validation and cloning through three proxies that forward to the same native object.
 * The no-argument constructor creates a new instance on localhost and sets only the data type
 * proxy, while the Object constructor wraps an existing reference and sets all three. Clone
 * operations build their proxy from the data type proxy on first use. Each forwarding method
 * refreshes the stack trace of an AutomationException before rethrowing it.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IGPDataTypeProxy;
import com.esri.arcgis.interop.AutomationException;

public class GPLongType implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.geodatabase.IGPDataType, IGPLongType, com.esri.arcgis.system.IClone
{
  /**
   * Class identifier passed to the data type proxy to create a new native instance; getClsid
   * returns it wrapped in braces.
   */
  private static final String CLASS_ID = "b680a910-7c41-4f40-a6e7-14b921265d86";
  /**
   * Primary proxy, returned by getJintegraDispatch, which equals and hashCode depend on and from
   * which the clone proxy is created on first use.
   */
  private com.esri.arcgis.geodatabase.IGPDataTypeProxy dataTypeProxy = null;
  /**
   * Set only by the Object constructor; nothing else in this class creates it.
   */
  private IGPLongTypeProxy longTypeProxy = null;
  /**
   * Null after the no-argument constructor until a clone method creates it from dataTypeProxy.
   */
  private com.esri.arcgis.system.ICloneProxy cloneProxy = null;

  public static String getClsid()
  {
    return "{b680a910-7c41-4f40-a6e7-14b921265d86}";
  }

  /**
   * At design time, compares by Java identity; otherwise delegates to the dispatch and returns
   * false when there is none.
   */
  public boolean equals(Object obj)
  {
    if ( java.beans.Beans.isDesignTime() )
    {
      return super.equals(obj);
    }
    else
    {
      return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
    }
  }

  /**
   * Returns 0 when there is no dispatch, the same case in which equals returns false.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public com.esri.arcgis.interop.Dispatch getJintegraDispatch() { return dataTypeProxy; }

  /**
   * Creates a fresh native type object on localhost without authentication info.
   */
  public GPLongType() throws java.io.IOException, java.net.UnknownHostException
  {
    this("localhost", null);
  }

  private GPLongType(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
  {
    dataTypeProxy = new com.esri.arcgis.geodatabase.IGPDataTypeProxy(CLASS_ID, host, authInfo);
  }

  /**
   * Wraps an existing native reference, building all three proxies from the same object.
   */
  public GPLongType(Object obj) throws java.io.IOException
  {
    dataTypeProxy = new com.esri.arcgis.geodatabase.IGPDataTypeProxy(obj);
    longTypeProxy = new IGPLongTypeProxy(obj);
    cloneProxy = new com.esri.arcgis.system.ICloneProxy(obj);
  }

  /**
   * Releases the three proxies in declaration order, including any that were never created.
   */
  public void release()
  {
    com.esri.arcgis.interop.Cleaner.release(dataTypeProxy);
    com.esri.arcgis.interop.Cleaner.release(longTypeProxy);
    com.esri.arcgis.interop.Cleaner.release(cloneProxy);
  }

  /**
   * Like the other metadata getters below, reads a property through dataTypeProxy and refreshes
   * any AutomationException stack trace before rethrowing it.
   */
  public String getName() throws java.io.IOException, AutomationException
  {
    try
    {
      if (dataTypeProxy == null)
        dataTypeProxy = new IGPDataTypeProxy(dataTypeProxy); return dataTypeProxy.getName();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getDisplayName() throws java.io.IOException, AutomationException
  {
    try
    {
      if (dataTypeProxy == null)
        dataTypeProxy = new IGPDataTypeProxy(dataTypeProxy); return dataTypeProxy.getDisplayName();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the identifier of the control associated with this type, as reported by the native
   * object.
   */
  public com.esri.arcgis.system.IUID getControlCLSID() throws java.io.IOException, AutomationException
  {
    try
    {
      if (dataTypeProxy == null)
        dataTypeProxy = new IGPDataTypeProxy(dataTypeProxy); return dataTypeProxy.getControlCLSID();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public com.esri.arcgis.system.IName getFullName() throws java.io.IOException, AutomationException
  {
    try
    {
      if (dataTypeProxy == null)
        dataTypeProxy = new IGPDataTypeProxy(dataTypeProxy); return dataTypeProxy.getFullName();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getHelpFile() throws java.io.IOException, AutomationException
  {
    try
    {
      if (dataTypeProxy == null)
        dataTypeProxy = new IGPDataTypeProxy(dataTypeProxy); return dataTypeProxy.getHelpFile();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getHelpContext() throws java.io.IOException, AutomationException
  {
    try
    {
      if (dataTypeProxy == null)
        dataTypeProxy = new IGPDataTypeProxy(dataTypeProxy); return dataTypeProxy.getHelpContext();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getMetadataFile() throws java.io.IOException, AutomationException
  {
    try
    {
      if (dataTypeProxy == null)
        dataTypeProxy = new IGPDataTypeProxy(dataTypeProxy); return dataTypeProxy.getMetadataFile();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Asks the native type object for a new value object; the name argument is forwarded unchanged.
   */
  public com.esri.arcgis.geodatabase.IGPValue createValue(String name) throws java.io.IOException, AutomationException
  {
    try
    {
      if (dataTypeProxy == null)
        dataTypeProxy = new IGPDataTypeProxy(dataTypeProxy); return dataTypeProxy.createValue(name);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the data type to the native side and returns the message it produces.
   */
  public com.esri.arcgis.geodatabase.IGPMessage validateDataType(com.esri.arcgis.geodatabase.IGPDataType dataType) throws java.io.IOException, AutomationException
  {
    try
    {
      if (dataTypeProxy == null)
        dataTypeProxy = new IGPDataTypeProxy(dataTypeProxy); return dataTypeProxy.validateDataType(dataType);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Passes both the value and the domain to the native type object, which produces the returned
   * message.
   */
  public com.esri.arcgis.geodatabase.IGPMessage validateValue(com.esri.arcgis.geodatabase.IGPValue value, com.esri.arcgis.geodatabase.IGPDomain domain) throws java.io.IOException, AutomationException
  {
    try
    {
      if (dataTypeProxy == null)
        dataTypeProxy = new IGPDataTypeProxy(dataTypeProxy); return dataTypeProxy.validateValue(value,domain);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Creates the clone proxy from dataTypeProxy on first use, then shares it with assign, isEqual
   * and isIdentical.
   */
  public com.esri.arcgis.system.IClone esri_clone() throws java.io.IOException, AutomationException
  {
    try
    {
      if (cloneProxy == null)
      {
        cloneProxy = new com.esri.arcgis.system.ICloneProxy(dataTypeProxy);
      }
      return cloneProxy.esri_clone();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards src to the native object's assign through the shared clone proxy.
   */
  public void assign(com.esri.arcgis.system.IClone src) throws java.io.IOException, AutomationException
  {
    try
    {
      if (cloneProxy == null)
      {
        cloneProxy = new com.esri.arcgis.system.ICloneProxy(dataTypeProxy);
      }
      cloneProxy.assign(src);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isEqual(com.esri.arcgis.system.IClone other) throws java.io.IOException, AutomationException
  {
    try
    {
      if (cloneProxy == null)
      {
        cloneProxy = new com.esri.arcgis.system.ICloneProxy(dataTypeProxy);
      }
      return cloneProxy.isEqual(other);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isIdentical(com.esri.arcgis.system.IClone other) throws java.io.IOException, AutomationException
  {
    try
    {
      if (cloneProxy == null)
      {
        cloneProxy = new com.esri.arcgis.system.ICloneProxy(dataTypeProxy);
      }
      return cloneProxy.isIdentical(other);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

 
}
