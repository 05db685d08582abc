/*
 * Java wrapper for a COM text-file data type that exposes it through several interfaces, each of
 * which forwards calls over a remote dispatch link. Each interface method first makes sure the
 * proxy for its interface exists, building it from the text-file proxy when it is still null, then
 * forwards the call and rethrows any AutomationException after refreshing its stack trace. The
 * text-file proxy is the shared root: it backs equality, hashing and every lazily built proxy, so
 * either public constructor must set it before any interface method is called. release hands every
 * proxy field to Cleaner.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.geodatabase.IDEDatasetType;
import com.esri.arcgis.geodatabase.IDEDatasetTypeProxy;
import com.esri.arcgis.geodatabase.IDETableType;
import com.esri.arcgis.geodatabase.IDETableTypeProxy;
import com.esri.arcgis.geodatabase.IDataElement;
import com.esri.arcgis.geodatabase.IDataElementType;
import com.esri.arcgis.geodatabase.IDataElementTypeProxy;
import com.esri.arcgis.geodatabase.IGPDataType;
import com.esri.arcgis.geodatabase.IGPDataTypeProxy;
import com.esri.arcgis.geodatabase.IGPDomain;
import com.esri.arcgis.geodatabase.IGPMessage;
import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.geodatabase.IGxFilterInfo;
import com.esri.arcgis.geodatabase.IGxFilterInfoProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * One instance answers to nine interfaces at once, and each proxy field below holds one interface
 * view onto the remote object.
 */
public class DETextFileType implements RemoteObjRef, IDETextFileType, IDETableType, IDEFileType, IDEDatasetType, IDataElementType,
  IGPDataType, IGxFilterInfo, IClone
{
  /**
   * Class ID of the COM object to instantiate, stored without braces; getClsid adds them.
   */
  private static final String clsid = "9a4700e6-c10c-4ecb-aae6-90d382ae22c4";
  /**
   * Root proxy, set by both public constructors; when another proxy field is null, it is built
   * from this one on demand.
   */
  private IDETextFileTypeProxy textFileTypeProxy = null;
  private IDETableTypeProxy tableTypeProxy = null;
  private IDEFileTypeProxy fileTypeProxy = null;
  private IDEDatasetTypeProxy datasetTypeProxy = null;
  private IDataElementTypeProxy dataElementTypeProxy = null;
  private IGPDataTypeProxy gpDataTypeProxy = null;
  private IGxFilterInfoProxy gxFilterInfoProxy = null;
  private ICloneProxy cloneProxy = null;
  
  /**
    * Returns the CLSID of this object. The CLSID is reported as
    * {###-###-###-###}, which is the standard representation of registration IDs. 
    * 
    * @return the CLSID of this object
    */
  public static String getClsid()
  {
    // Wraps the bare ID in braces, so a stored value "a-b" is returned as "{a-b}".
    return "{" + clsid + "}";
  }
  
  /**
    * Returns true if the underlying Dispatch object equals the given object.
    *  
    * @param other the object to be compared with
    */
  public boolean equals(Object other)
  {
    // At design time there may be no live remote object, so plain identity from Object is used.
    // Otherwise the dispatch itself is compared with the given object, and a wrapper with no
    // dispatch equals nothing.
    if (Beans.isDesignTime())
      return super.equals(other);
    else 
      return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
  }
  
  /**
    * Returns the hash-code of the underlying Dispatch object, or 0 if there is none.
    * 
    */
  public int hashCode()
  {
    // Agrees with equals: a wrapper with no dispatch hashes to 0, otherwise to its dispatch's
    // hash.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }
  
  /**
    * Returns the object's underlying Dispatch object. 
    */
  public Dispatch getJintegraDispatch()
  {
    // The text-file proxy doubles as the identity of the whole wrapper for equals and hashCode.
    return textFileTypeProxy;
  }
  
  /**
   * Constructs a new DETextFileType	object.
   * @throws IOException if there are communications problems
   * @throws UnknownHostException if the host cannot be found
   */
  public DETextFileType() throws IOException, UnknownHostException
  {
    // Creates a new COM object on the local machine with no authentication info.
    this("localhost",null);
  }
  
  /**
   * Constructs a new DETextFileType	object.
   * @param hostname the host to create the object on
   * @param authInfo the authentication object
   * @throws IOException if there are communications problems
   * @throws UnknownHostException if the host cannot be found
   */
  private DETextFileType(String hostname, AuthInfo authInfo) throws IOException, UnknownHostException
  {
    // Only the root proxy is created here; every other interface proxy is created from it the
    // first time one of that interface's methods runs.
    textFileTypeProxy = new IDETextFileTypeProxy(DETextFileType.clsid,hostname,authInfo);
  }

  /**
   * Wraps an existing remote object instead of creating one. Every interface proxy is built
   * eagerly from the same object, so the null checks in the methods below never trigger for such
   * an instance.
   */
  public DETextFileType(Object obj) throws IOException
  {
    textFileTypeProxy = new IDETextFileTypeProxy(obj);
    tableTypeProxy = new IDETableTypeProxy(obj);
    fileTypeProxy = new IDEFileTypeProxy(obj);
    datasetTypeProxy = new IDEDatasetTypeProxy(obj);
    dataElementTypeProxy = new IDataElementTypeProxy(obj);
    gpDataTypeProxy = new IGPDataTypeProxy(obj);
    gxFilterInfoProxy = new IGxFilterInfoProxy(obj);
    cloneProxy = new ICloneProxy(obj);
  }

  /**
   * Passes all eight proxy fields to Cleaner, whether or not lazy creation ever built them; the
   * fields keep their references afterwards.
   */
  public void release()
  {
    Cleaner.release(textFileTypeProxy);
    Cleaner.release(tableTypeProxy);
    Cleaner.release(fileTypeProxy);
    Cleaner.release(datasetTypeProxy);
    Cleaner.release(dataElementTypeProxy);
    Cleaner.release(gpDataTypeProxy);
    Cleaner.release(gxFilterInfoProxy);
    Cleaner.release(cloneProxy);
  }

  public IDataElement createOutputDataElement(String name,String folder) throws IOException,AutomationException
  {
    try
    {
      // Builds the data-element view on first use from the root proxy; name and folder are passed
      // through unchanged.
      if(dataElementTypeProxy == null) dataElementTypeProxy = new IDataElementTypeProxy(textFileTypeProxy);
      return dataElementTypeProxy.createOutputDataElement ( name, folder);
    }
    catch(AutomationException e)
    {
      // Resets the exception's stack trace to this wrapper method before rethrowing, so the trace
      // points at the Java call site. An IOException from the proxy is not caught and passes
      // through as is.
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getName() throws IOException,AutomationException
  {
    try
    {
      // All the GP data-type methods share one proxy, so whichever of them runs first creates it
      // and the rest reuse it.
      if(gpDataTypeProxy == null) gpDataTypeProxy = new IGPDataTypeProxy(textFileTypeProxy);
      return gpDataTypeProxy.getName ( );
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getDisplayName() throws IOException,AutomationException
  {
    try
    {
      if(gpDataTypeProxy == null) gpDataTypeProxy = new IGPDataTypeProxy(textFileTypeProxy);
      return gpDataTypeProxy.getDisplayName ( );
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IUID getControlCLSID() throws IOException,AutomationException
  {
    try
    {
      if(gpDataTypeProxy == null) gpDataTypeProxy = new IGPDataTypeProxy(textFileTypeProxy);
      return gpDataTypeProxy.getControlCLSID ( );
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IName getFullName() throws IOException,AutomationException
  {
    try
    {
      if(gpDataTypeProxy == null) gpDataTypeProxy = new IGPDataTypeProxy(textFileTypeProxy);
      return gpDataTypeProxy.getFullName ( );
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getHelpFile() throws IOException,AutomationException
  {
    try
    {
      if(gpDataTypeProxy == null) gpDataTypeProxy = new IGPDataTypeProxy(textFileTypeProxy);
      // Help file, help context and metadata file are all read from the remote object on each
      // call; nothing is cached on the Java side.
      return gpDataTypeProxy.getHelpFile ( );
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getHelpContext() throws IOException,AutomationException
  {
    try
    {
      if(gpDataTypeProxy == null) gpDataTypeProxy = new IGPDataTypeProxy(textFileTypeProxy);
      return gpDataTypeProxy.getHelpContext ( );
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getMetadataFile() throws IOException,AutomationException
  {
    try
    {
      if(gpDataTypeProxy == null) gpDataTypeProxy = new IGPDataTypeProxy(textFileTypeProxy);
      return gpDataTypeProxy.getMetadataFile ( );
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IGPValue createValue(String value) throws IOException,AutomationException
  {
    try
    {
      if(gpDataTypeProxy == null) gpDataTypeProxy = new IGPDataTypeProxy(textFileTypeProxy);
      // The string is handed to the remote object, which builds the value; no parsing happens in
      // Java.
      return gpDataTypeProxy.createValue ( value);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IGPMessage validateDataType(IGPDataType fromDataType) throws IOException,AutomationException
  {
    try
    {
      if(gpDataTypeProxy == null) gpDataTypeProxy = new IGPDataTypeProxy(textFileTypeProxy);
      // Both validation calls return the remote object's message unchanged, and the wrapper adds
      // no checks of its own.
      return gpDataTypeProxy.validateDataType ( fromDataType);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IGPMessage validateValue(IGPValue value,IGPDomain domain) throws IOException,AutomationException
  {
    try
    {
      if(gpDataTypeProxy == null) gpDataTypeProxy = new IGPDataTypeProxy(textFileTypeProxy);
      return gpDataTypeProxy.validateValue ( value, domain);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IArray getOpenGxObjectFilters() throws IOException,AutomationException
  {
    try
    {
      // Open and save filters share the filter-info proxy, which is created here or in
      // getSaveGxObjectFilters, whichever runs first.
      if(gxFilterInfoProxy == null) gxFilterInfoProxy = new IGxFilterInfoProxy(textFileTypeProxy);
      return gxFilterInfoProxy.getOpenGxObjectFilters ( );
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IArray getSaveGxObjectFilters() throws IOException,AutomationException
  {
    try
    {
      if(gxFilterInfoProxy == null) gxFilterInfoProxy = new IGxFilterInfoProxy(textFileTypeProxy);
      return gxFilterInfoProxy.getSaveGxObjectFilters ( );
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IClone esri_clone() throws IOException,AutomationException
  {
    try
    {
      if(cloneProxy == null) cloneProxy = new ICloneProxy(textFileTypeProxy);
      // The clone, assign and comparison methods share one clone proxy. The copy is made by the
      // remote object, and the returned IClone is whatever the proxy hands back.
      return cloneProxy.esri_clone ( );
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void assign(IClone src) throws IOException,AutomationException
  {
    try
    {
      if(cloneProxy == null) cloneProxy = new ICloneProxy(textFileTypeProxy);
      // Copies state from src into the remote object behind this wrapper; src goes to the proxy
      // unchanged.
      cloneProxy.assign ( src);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isEqual(IClone src) throws IOException,AutomationException
  {
    try
    {
      if(cloneProxy == null) cloneProxy = new ICloneProxy(textFileTypeProxy);
      // The comparison with src is decided entirely by the remote object.
      return cloneProxy.isEqual ( src);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isIdentical(IClone src) throws IOException,AutomationException
  {
    try
    {
      // Reuses the same lazily built clone proxy as isEqual; only the remote method that is
      // invoked differs.
      if(cloneProxy == null) cloneProxy = new ICloneProxy(textFileTypeProxy);
      return cloneProxy.isIdentical ( src);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

}
