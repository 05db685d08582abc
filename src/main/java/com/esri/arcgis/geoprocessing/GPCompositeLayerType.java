/*
 * Wraps one native data-type object for composite layers in a Java class that acts as a
 * geoprocessing data type, a cloneable object, a layer and geodataset type, and a source of browse
 * filters. Each method forwards to a proxy field for its interface. dataTypeProxy is the anchor:
 * equals and hashCode use it, and lazily built proxies are created from it. Building from an
 * existing reference creates all six proxies on the same object, while the no-arg constructor
 * creates only dataTypeProxy. AutomationExceptions are rethrown after their stack trace is reset
 * to the wrapper call.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.datasourcesfile.IGPLayerType;
import com.esri.arcgis.datasourcesfile.IGPLayerTypeProxy;
import com.esri.arcgis.geodatabase.IDEGeoDatasetType;
import com.esri.arcgis.geodatabase.IDEGeoDatasetTypeProxy;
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
 * Unlike GPCompositeLayer, this class is not Externalizable, so it has no Java serialization
 * support of its own.
 */
public class GPCompositeLayerType
  implements RemoteObjRef, IGPDataType, IGPCompositeLayerType, IClone, IGPLayerType, IDEGeoDatasetType, IGxFilterInfo {

  /**
   * Class identifier of the native data-type component, stored without braces; getClsid adds them,
   * and the private constructor passes it to create a new instance.
   */
  private static final String clsid = "f2670eef-ba0c-45e1-8ec1-402686c2f6c4";

  //## All proxies for this class:
  private IGPDataTypeProxy dataTypeProxy = null;
/**
 * These fields, like dataTypeProxy above, stay null until a constructor or a first lazy call
 * assigns them.
 */
private IGPCompositeLayerTypeProxy compositeLayerTypeProxy = null;
private ICloneProxy cloneProxy = null;
private IGPLayerTypeProxy layerTypeProxy = null;
private IDEGeoDatasetTypeProxy geoDatasetTypeProxy = null;
private IGxFilterInfoProxy filterInfoProxy = null;

  /**
   * Returns the identifier in braces, the form COM class identifiers use.
   */
  public static String getClsid(){
    return "{" + clsid + "}";
  }

  /**
   * Outside design time, equality is delegated to dataTypeProxy. A wrapper without one returns
   * false for every argument.
   */
  public boolean equals(Object obj) {
    if(Beans.isDesignTime())
	return super.equals(obj);  

    return getJintegraDispatch()==null? false: getJintegraDispatch().equals(obj);
  }

  /**
   * Matches equals: hashes the same proxy, or returns 0 when it is null.
   */
  public int hashCode() {
	  return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }
  
  /**
   * equals, hashCode and every lazily built proxy depend on this field, so it anchors the whole
   * object.
   */
  public Dispatch getJintegraDispatch() {
    return dataTypeProxy; // returns an arbitrary proxy used to back the object
  }

  /**
   * Creates a new native instance with only dataTypeProxy set; the clone and filter proxies are
   * built from it when first needed.
   */
  public GPCompositeLayerType()
      throws IOException, UnknownHostException {
    this("localhost", null);
  }

  private GPCompositeLayerType(String progid, AuthInfo authInfo)
      throws IOException, UnknownHostException {
    this.dataTypeProxy = new IGPDataTypeProxy( clsid, progid, authInfo);
  }

  /**
   * Wraps an existing native reference with all six proxies created on it at once.
   */
  public GPCompositeLayerType(Object obj)
      throws IOException {
    this.dataTypeProxy = new IGPDataTypeProxy( obj );
compositeLayerTypeProxy = new IGPCompositeLayerTypeProxy( obj );
cloneProxy = new ICloneProxy( obj );
layerTypeProxy = new IGPLayerTypeProxy( obj );
geoDatasetTypeProxy = new IDEGeoDatasetTypeProxy( obj );
filterInfoProxy = new IGxFilterInfoProxy( obj );
  }

  /**
   * Hands each of the six proxy fields to Cleaner.release, including any that are still null.
   */
  public void release(){
     Cleaner.release(dataTypeProxy);
Cleaner.release(compositeLayerTypeProxy);
Cleaner.release(cloneProxy);
Cleaner.release(layerTypeProxy);
Cleaner.release(geoDatasetTypeProxy);
Cleaner.release(filterInfoProxy);
  }

  //## Methods:

  public String getName() throws IOException, AutomationException
  {
    // Same forwarding pattern as the other wrapper: a lazy null check, then a forwarded call, with
    // any AutomationException given a fresh stack trace at this call and rethrown.
    try
    {
      if( dataTypeProxy == null )
        this.dataTypeProxy = new IGPDataTypeProxy( this.dataTypeProxy );
      return this.dataTypeProxy.getName();
    }
    catch( com.esri.arcgis.interop.AutomationException autoEx ) {
      autoEx.fillInStackTrace();
      throw autoEx;
    }
  }

  public String getDisplayName() throws IOException, AutomationException
  {
    try
    {
      if( dataTypeProxy == null )
        this.dataTypeProxy = new IGPDataTypeProxy( this.dataTypeProxy );
      return this.dataTypeProxy.getDisplayName();
    }
    catch( com.esri.arcgis.interop.AutomationException autoEx ) {
      autoEx.fillInStackTrace();
      throw autoEx;
    }
  }

  public IUID getControlCLSID() throws IOException, AutomationException
  {
    try
    {
      if( dataTypeProxy == null )
        this.dataTypeProxy = new IGPDataTypeProxy( this.dataTypeProxy );
      // Returns the native side's identifier as an IUID, without conversion.
      return this.dataTypeProxy.getControlCLSID();
    }
    catch( com.esri.arcgis.interop.AutomationException autoEx ) {
      autoEx.fillInStackTrace();
      throw autoEx;
    }
  }

  public IName getFullName() throws IOException, AutomationException
  {
    try
    {
      if( dataTypeProxy == null )
        this.dataTypeProxy = new IGPDataTypeProxy( this.dataTypeProxy );
      return this.dataTypeProxy.getFullName();
    }
    catch( com.esri.arcgis.interop.AutomationException autoEx ) {
      autoEx.fillInStackTrace();
      throw autoEx;
    }
  }

  public String getHelpFile() throws IOException, AutomationException
  {
    try
    {
      if( dataTypeProxy == null )
        this.dataTypeProxy = new IGPDataTypeProxy( this.dataTypeProxy );
      // The help file and help context are read separately from the same proxy and can be used
      // together to locate help for this type.
      return this.dataTypeProxy.getHelpFile();
    }
    catch( com.esri.arcgis.interop.AutomationException autoEx ) {
      autoEx.fillInStackTrace();
      throw autoEx;
    }
  }

  public int getHelpContext() throws IOException, AutomationException
  {
    try
    {
      if( dataTypeProxy == null )
        this.dataTypeProxy = new IGPDataTypeProxy( this.dataTypeProxy );
      return this.dataTypeProxy.getHelpContext();
    }
    catch( com.esri.arcgis.interop.AutomationException autoEx ) {
      autoEx.fillInStackTrace();
      throw autoEx;
    }
  }

  public String getMetadataFile() throws IOException, AutomationException
  {
    try
    {
      if( dataTypeProxy == null )
        this.dataTypeProxy = new IGPDataTypeProxy( this.dataTypeProxy );
      return this.dataTypeProxy.getMetadataFile();
    }
    catch( com.esri.arcgis.interop.AutomationException autoEx ) {
      autoEx.fillInStackTrace();
      throw autoEx;
    }
  }

  public IGPValue createValue(String Name) throws IOException, AutomationException
  {
    try
    {
      if( dataTypeProxy == null )
        this.dataTypeProxy = new IGPDataTypeProxy( this.dataTypeProxy );
      // Creates a value of this data type from Name. The result is the native IGPValue as
      // returned, not wrapped in a GPCompositeLayer.
      return this.dataTypeProxy.createValue(Name);
    }
    catch( com.esri.arcgis.interop.AutomationException autoEx ) {
      autoEx.fillInStackTrace();
      throw autoEx;
    }
  }

  public IGPMessage validateDataType(IGPDataType SourceDataType) throws IOException, AutomationException
  {
    try
    {
      if( dataTypeProxy == null )
        this.dataTypeProxy = new IGPDataTypeProxy( this.dataTypeProxy );
      // Compatibility of SourceDataType is reported through the returned IGPMessage rather than as
      // a boolean.
      return this.dataTypeProxy.validateDataType(SourceDataType);
    }
    catch( com.esri.arcgis.interop.AutomationException autoEx ) {
      autoEx.fillInStackTrace();
      throw autoEx;
    }
  }

  public IGPMessage validateValue(IGPValue value, IGPDomain domain) throws IOException, AutomationException
  {
    try
    {
      if( dataTypeProxy == null )
        this.dataTypeProxy = new IGPDataTypeProxy( this.dataTypeProxy );
      // Checks value against domain on the native side. The domain argument is forwarded even when
      // null, and the result is reported through the returned message.
      return this.dataTypeProxy.validateValue(value, domain);
    }
    catch( com.esri.arcgis.interop.AutomationException autoEx ) {
      autoEx.fillInStackTrace();
      throw autoEx;
    }
  }

  public IClone esri_clone() throws IOException, AutomationException
  {
    try
    {
      // Built from dataTypeProxy, so cloning, assigning and comparing all address the same native
      // data-type object.
      if( cloneProxy == null )
        this.cloneProxy = new ICloneProxy( this.dataTypeProxy );
      return this.cloneProxy.esri_clone();
    }
    catch( com.esri.arcgis.interop.AutomationException autoEx ) {
      autoEx.fillInStackTrace();
      throw autoEx;
    }
  }

  public void assign(IClone Source) throws IOException, AutomationException
  {
    try
    {
      if( cloneProxy == null )
        this.cloneProxy = new ICloneProxy( this.dataTypeProxy );
      this.cloneProxy.assign(Source);
    }
    catch( com.esri.arcgis.interop.AutomationException autoEx ) {
      autoEx.fillInStackTrace();
      throw autoEx;
    }
  }

  public boolean isEqual(IClone Other) throws IOException, AutomationException
  {
    try
    {
      if( cloneProxy == null )
        this.cloneProxy = new ICloneProxy( this.dataTypeProxy );
      return this.cloneProxy.isEqual(Other);
    }
    catch( com.esri.arcgis.interop.AutomationException autoEx ) {
      autoEx.fillInStackTrace();
      throw autoEx;
    }
  }

  public boolean isIdentical(IClone Other) throws IOException, AutomationException
  {
    try
    {
      if( cloneProxy == null )
        this.cloneProxy = new ICloneProxy( this.dataTypeProxy );
      return this.cloneProxy.isIdentical(Other);
    }
    catch( com.esri.arcgis.interop.AutomationException autoEx ) {
      autoEx.fillInStackTrace();
      throw autoEx;
    }
  }

  public IArray getOpenGxObjectFilters() throws IOException, AutomationException
  {
    try
    {
      // The open and save filter lists share one proxy, built from dataTypeProxy on first use.
      if( filterInfoProxy == null )
        this.filterInfoProxy = new IGxFilterInfoProxy( this.dataTypeProxy );
      return this.filterInfoProxy.getOpenGxObjectFilters();
    }
    catch( com.esri.arcgis.interop.AutomationException autoEx ) {
      autoEx.fillInStackTrace();
      throw autoEx;
    }
  }

  public IArray getSaveGxObjectFilters() throws IOException, AutomationException
  {
    try
    {
      if( filterInfoProxy == null )
        this.filterInfoProxy = new IGxFilterInfoProxy( this.dataTypeProxy );
      // Returns the native array of save filters unchanged, separate from the open filters above.
      return this.filterInfoProxy.getSaveGxObjectFilters();
    }
    catch( com.esri.arcgis.interop.AutomationException autoEx ) {
      autoEx.fillInStackTrace();
      throw autoEx;
    }
  }

}
