/*
 * Wraps a native geoprocessing field-mapping data type behind Java interfaces, forwarding each
 * call to one of three proxies that point at the same native object. The no-argument constructor
 * creates a new native instance on the local host through the class id and sets only the data-type
 * proxy. The Object constructor instead wraps an existing reference in all three proxies. The
 * clone methods build their proxy from the data-type proxy on first use. The data-type proxy is
 * also the dispatch that equals and hashCode rely on, and release hands all three proxies to
 * Cleaner.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IGPDataType;
import com.esri.arcgis.geodatabase.IGPDataTypeProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;

import java.beans.Beans;

@SuppressWarnings("deprecation")
public class GPFieldMappingType implements IGPDataType, IClone, IGPFieldMappingType, com.esri.arcgis.interop.RemoteObjRef
{
/**
 * Class id used to create the native object in the private constructor and, wrapped in braces,
 * returned by getClsid.
 */
private static final String clsid = "92ad7ed4-25de-45bc-b460-bee20aff7769";

public GPFieldMappingType() throws java.io.IOException, java.net.UnknownHostException
{
  // Delegates to the host constructor with "localhost" and a null AuthInfo, so the native object
  // is created on this machine.
  this("localhost", null);
}

  private GPFieldMappingType(String host, AuthInfo authInfo)throws java.io.IOException, java.net.UnknownHostException
  {
    // Only the data-type proxy is created here; esri_clone, assign, isEqual or isIdentical later
    // builds the clone proxy from it.
    dataTypeProxy = new IGPDataTypeProxy(clsid, host, authInfo);
  }

public GPFieldMappingType(Object obj) throws java.io.IOException
{
  // All three proxies wrap the same passed reference, so no forwarding method needs to create a
  // proxy later for this instance.
  dataTypeProxy = new IGPDataTypeProxy(obj);
  fieldMappingTypeProxy = new IGPFieldMappingTypeProxy(obj);
  cloneProxy = new ICloneProxy(obj);
}



public String getName() throws java.io.IOException, AutomationException
  {
    try
    {
      if(dataTypeProxy == null) dataTypeProxy = new IGPDataTypeProxy(dataTypeProxy);
      return dataTypeProxy.getName();
    }
    catch(AutomationException ae)
    {
      // fillInStackTrace replaces the exception's recorded stack with the current one, so the
      // rethrown exception points at this wrapper method; every forwarding method below repeats
      // this pattern.
      ae.fillInStackTrace();
      throw ae;
    }
  }

public String getDisplayName() throws java.io.IOException, AutomationException
  {
    try
    {
      if(dataTypeProxy == null) dataTypeProxy = new IGPDataTypeProxy(dataTypeProxy);
      return dataTypeProxy.getDisplayName();
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

public com.esri.arcgis.system.IUID getControlCLSID() throws java.io.IOException, AutomationException
  {
    try
    {
      if(dataTypeProxy == null) dataTypeProxy = new IGPDataTypeProxy(dataTypeProxy);
      return dataTypeProxy.getControlCLSID();
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

public com.esri.arcgis.system.IName getFullName() throws java.io.IOException, AutomationException
  {
    try
    {
      if(dataTypeProxy == null) dataTypeProxy = new IGPDataTypeProxy(dataTypeProxy);
      return dataTypeProxy.getFullName();
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

public String getHelpFile() throws java.io.IOException, AutomationException
  {
    try
    {
      if(dataTypeProxy == null) dataTypeProxy = new IGPDataTypeProxy(dataTypeProxy);
      return dataTypeProxy.getHelpFile();
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

public int getHelpContext() throws java.io.IOException, AutomationException
  {
    try
    {
      if(dataTypeProxy == null) dataTypeProxy = new IGPDataTypeProxy(dataTypeProxy);
      return dataTypeProxy.getHelpContext();
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

public String getMetadataFile() throws java.io.IOException, AutomationException
  {
    try
    {
      if(dataTypeProxy == null) dataTypeProxy = new IGPDataTypeProxy(dataTypeProxy);
      return dataTypeProxy.getMetadataFile();
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

public com.esri.arcgis.geodatabase.IGPValue createValue(String value) throws java.io.IOException, AutomationException
  {
    try
    {
      if(dataTypeProxy == null) dataTypeProxy = new IGPDataTypeProxy(dataTypeProxy);
      return dataTypeProxy.createValue(value);
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

public com.esri.arcgis.geodatabase.IGPMessage validateDataType(com.esri.arcgis.geodatabase.IGPDataType DataType) throws java.io.IOException, AutomationException
  {
    try
    {
      if(dataTypeProxy == null) dataTypeProxy = new IGPDataTypeProxy(dataTypeProxy);
      return dataTypeProxy.validateDataType(DataType);
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

public com.esri.arcgis.geodatabase.IGPMessage validateValue(com.esri.arcgis.geodatabase.IGPValue Value, com.esri.arcgis.geodatabase.IGPDomain Domain) throws java.io.IOException, AutomationException
  {
    try
    {
      if(dataTypeProxy == null) dataTypeProxy = new IGPDataTypeProxy(dataTypeProxy);
      return dataTypeProxy.validateValue(Value,Domain);
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

public com.esri.arcgis.system.IClone esri_clone() throws java.io.IOException, AutomationException
  {
    try
    {
      // Builds the clone proxy from the data-type proxy when only the host constructor ran; the
      // four clone methods share this step and the stored field.
      if(cloneProxy == null) cloneProxy = new ICloneProxy(dataTypeProxy);
      return cloneProxy.esri_clone();
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

public void assign(com.esri.arcgis.system.IClone Source) throws java.io.IOException, AutomationException
  {
    try
    {
      if(cloneProxy == null) cloneProxy = new ICloneProxy(dataTypeProxy);
      cloneProxy.assign(Source);
      return;
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

public boolean isEqual(com.esri.arcgis.system.IClone Other) throws java.io.IOException, AutomationException
  {
    try
    {
      if(cloneProxy == null) cloneProxy = new ICloneProxy(dataTypeProxy);
      return cloneProxy.isEqual(Other);
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

public boolean isIdentical(com.esri.arcgis.system.IClone Other) throws java.io.IOException, AutomationException
  {
    try
    {
      if(cloneProxy == null) cloneProxy = new ICloneProxy(dataTypeProxy);
      return cloneProxy.isIdentical(Other);
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

public void release()
{
  // Each proxy is passed in turn, including fields that stay null on the host-constructed path.
  Cleaner.release(dataTypeProxy);
  Cleaner.release(fieldMappingTypeProxy);
  Cleaner.release(cloneProxy);
}

  public static String getClsid()
  {
    // Example: the result is the class id inside braces, "{92ad7ed4-25de-45bc-b460-bee20aff7769}".
    return "{" + clsid + "}";
  }

  public boolean equals( Object o )
  {
    // At design time equality falls back to Object identity; at run time it is whatever the
    // dispatch proxy's equals returns, and a missing dispatch never equals anything.
    if(Beans.isDesignTime()) return super.equals( o );
    if( getJintegraDispatch() == null ) return false;
    return getJintegraDispatch().equals( o );
  }

  public int hashCode()
  {
    // Returns 0 when no dispatch exists and the dispatch's hash otherwise, so it defers to the
    // same object that equals uses.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    // The data-type proxy serves as this wrapper's identity for equals and hashCode.
    return dataTypeProxy;
  }

private IGPDataTypeProxy dataTypeProxy;
private IGPFieldMappingTypeProxy fieldMappingTypeProxy;
private ICloneProxy cloneProxy;
}
