/*
 * Wraps a native object that acts as a geoprocessing data type and forwards each method to one of
 * three proxies over that same object. radiusTypeProxy is the primary handle behind equals,
 * hashCode and getJintegraDispatch. dataTypeProxy serves the name, help, value-creation and
 * validation queries, and cloneProxy serves the clone operations. Both are bound at once by the
 * Object constructor, or otherwise created from the primary handle on first use. An
 * AutomationException is rethrown after its stack trace is refilled. Unlike GPSARadius, this class
 * has no Java serialization support.
 */
package com.esri.arcgis.spatialanalyst;

import com.esri.arcgis.geodatabase.IGPDataType;
import com.esri.arcgis.geodatabase.IGPDataTypeProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;

import java.beans.Beans;
import java.io.IOException;

public class GPSARadiusType implements RemoteObjRef, IGPSARadiusType, IGPDataType, IClone
{
  /**
   * Class id used when the no-argument constructor creates the native object; getClsid returns it
   * in braces.
   */
  private static final String clsid = "60f09680-48bc-4923-9ad6-373c45515036";


  //implemented interfaces
  private IGPSARadiusTypeProxy radiusTypeProxy = null;

  /**
   * Backs every IGPDataType method; null until the Object constructor binds it or a data-type
   * method first runs.
   */
  private IGPDataTypeProxy dataTypeProxy = null; 

  /**
   * Backs esri_clone, assign, isEqual and isIdentical, and is created the same lazy way.
   */
  private ICloneProxy cloneProxy = null; 


  /**
   * Static, so the braced id is available without a native object.
   */
  public static String getClsid()
  {
    return "{60f09680-48bc-4923-9ad6-373c45515036}";
  }

  /**
   * Outside design time, compares through the primary proxy, giving false when there is none; at
   * design time uses identity.
   */
  public boolean equals(Object o)
  {
    if(Beans.isDesignTime())
      return super.equals(o);
    else
      return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
  }

  /**
   * Matches equals outside design time by hashing the primary proxy; 0 when there is none.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch() {
    return radiusTypeProxy;
  }

  
  /**
   * Builds a new native object on the local host with no authentication; only radiusTypeProxy is
   * bound and the others wait for first use.
   */
  public GPSARadiusType() throws java.io.IOException,java.net.UnknownHostException
  {
    this("localhost",null);
  }

  private GPSARadiusType(java.lang.String s,AuthInfo authInfo) throws java.io.IOException,java.net.UnknownHostException
  {
    radiusTypeProxy = new IGPSARadiusTypeProxy(clsid,s,authInfo);
  }

  /**
   * Wraps an existing native object, binding all three proxies to obj.
   */
  public GPSARadiusType(Object obj) throws IOException
  {
    radiusTypeProxy = new IGPSARadiusTypeProxy(obj);
    dataTypeProxy = new IGPDataTypeProxy(obj);
    cloneProxy = new ICloneProxy(obj);
  }

  /**
   * Passes all three proxy fields to Cleaner.release, whether or not they were ever bound.
   */
  public void release()
  {
    com.esri.arcgis.interop.Cleaner.release(radiusTypeProxy);
    com.esri.arcgis.interop.Cleaner.release(dataTypeProxy);
    com.esri.arcgis.interop.Cleaner.release(cloneProxy);
  }

  // implemented methods
  public java.lang.String getName() throws java.io.IOException,AutomationException
  {
    // Pattern for every method below: bind the needed proxy from radiusTypeProxy if absent,
    // forward the call, and refill an AutomationException's stack trace before rethrowing it.
    try
    {
      if(dataTypeProxy == null)
        dataTypeProxy = new IGPDataTypeProxy(radiusTypeProxy);
      return dataTypeProxy.getName();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public java.lang.String getDisplayName() throws java.io.IOException,AutomationException
  {
    try
    {
      if(dataTypeProxy == null)
        dataTypeProxy = new IGPDataTypeProxy(radiusTypeProxy);
      return dataTypeProxy.getDisplayName();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public com.esri.arcgis.system.IUID getControlCLSID() throws java.io.IOException,AutomationException
  {
    try
    {
      if(dataTypeProxy == null)
        dataTypeProxy = new IGPDataTypeProxy(radiusTypeProxy);
      // Nothing is cached on the Java side, so each call asks the native object again.
      return dataTypeProxy.getControlCLSID();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public com.esri.arcgis.system.IName getFullName() throws java.io.IOException,AutomationException
  {
    try
    {
      if(dataTypeProxy == null)
        dataTypeProxy = new IGPDataTypeProxy(radiusTypeProxy);
      return dataTypeProxy.getFullName();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public java.lang.String getHelpFile() throws java.io.IOException,AutomationException
  {
    try
    {
      if(dataTypeProxy == null)
        dataTypeProxy = new IGPDataTypeProxy(radiusTypeProxy);
      return dataTypeProxy.getHelpFile();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getHelpContext() throws java.io.IOException,AutomationException
  {
    try
    {
      if(dataTypeProxy == null)
        dataTypeProxy = new IGPDataTypeProxy(radiusTypeProxy);
      return dataTypeProxy.getHelpContext();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public java.lang.String getMetadataFile() throws java.io.IOException,AutomationException
  {
    try
    {
      if(dataTypeProxy == null)
        dataTypeProxy = new IGPDataTypeProxy(radiusTypeProxy);
      return dataTypeProxy.getMetadataFile();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public com.esri.arcgis.geodatabase.IGPValue createValue( java.lang.String name) throws java.io.IOException,AutomationException
  {
    try
    {
      if(dataTypeProxy == null)
        dataTypeProxy = new IGPDataTypeProxy(radiusTypeProxy);
      // name is forwarded unchanged, and the returned IGPValue comes from the native object
      // without being wrapped here.
      return dataTypeProxy.createValue(name);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public com.esri.arcgis.geodatabase.IGPMessage validateDataType( com.esri.arcgis.geodatabase.IGPDataType pOther) throws java.io.IOException,AutomationException
  {
    try
    {
      if(dataTypeProxy == null)
        dataTypeProxy = new IGPDataTypeProxy(radiusTypeProxy);
      // The wrapper adds no check of its own; the message is whatever the native comparison with
      // pOther yields.
      return dataTypeProxy.validateDataType(pOther);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public com.esri.arcgis.geodatabase.IGPMessage validateValue( com.esri.arcgis.geodatabase.IGPValue pValue,com.esri.arcgis.geodatabase.IGPDomain pDomain) throws java.io.IOException,AutomationException
  {
    try
    {
      if(dataTypeProxy == null)
        dataTypeProxy = new IGPDataTypeProxy(radiusTypeProxy);
      // pValue and pDomain reach the native check unchanged; a GPSARemapDomain can serve as
      // pDomain because it implements IGPDomain.
      return dataTypeProxy.validateValue(pValue,pDomain);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public com.esri.arcgis.system.IClone esri_clone() throws java.io.IOException,AutomationException
  {
    try
    {
      if(cloneProxy == null)
        cloneProxy = new ICloneProxy(radiusTypeProxy);
      // The clone is returned as a plain IClone, not wrapped in a new GPSARadiusType.
      return cloneProxy.esri_clone();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void assign( com.esri.arcgis.system.IClone src) throws java.io.IOException,AutomationException
  {
    try
    {
      if(cloneProxy == null)
        cloneProxy = new ICloneProxy(radiusTypeProxy);
      cloneProxy.assign(src);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isEqual( com.esri.arcgis.system.IClone src) throws java.io.IOException,AutomationException
  {
    try
    {
      if(cloneProxy == null)
        cloneProxy = new ICloneProxy(radiusTypeProxy);
      return cloneProxy.isEqual(src);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isIdentical( com.esri.arcgis.system.IClone src) throws java.io.IOException,AutomationException
  {
    try
    {
      if(cloneProxy == null)
        cloneProxy = new ICloneProxy(radiusTypeProxy);
      return cloneProxy.isIdentical(src);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

}
