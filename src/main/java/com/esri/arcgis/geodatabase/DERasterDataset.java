/*
 * Exposes one underlying object through eleven interface proxies, one per implemented interface,
 * and turns each interface method into a call on the matching proxy. The no-argument constructor
 * creates only the raster-dataset proxy, against the local host, and leaves the other ten null.
 * Each forwarding method that finds its proxy missing builds it on first use from that
 * raster-dataset proxy, so the raster-dataset proxy is the shared root the others hang from. The
 * spec constructor and readExternal instead build all eleven proxies up front from one common
 * source. Equality, hashing and the dispatch returned by getJintegraDispatch all come from the
 * raster-dataset proxy, and release passes every proxy field to Cleaner.release.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * Because the class is Externalizable, Java serialization skips the default field-by-field form
 * and relies entirely on writeExternal and readExternal.
 */
public class DERasterDataset implements RemoteObjRef, IDERasterDataset, IDERasterDatasetEx, IDEGeoDataset,
			   IDEDataset2, IDataElement, IMetadata, IGPValue, IGPDescribe,
			   IXMLSerialize, IClone, IPersistStream, Externalizable
{
	/**
	 * Root proxy and the only one set by the no-argument constructor. It is returned by
	 * getJintegraDispatch, drives equals and hashCode, and is the argument from which each other
	 * proxy below is lazily built while that proxy is still null.
	 */
	private IDERasterDatasetProxy rasterDatasetProxy = null;

	/**
	 * Stays null after the no-argument constructor until getStorageDef or setStorageDef first
	 * runs.
	 */
	private IDERasterDatasetExProxy rasterDatasetExProxy = null;

	/**
	 * Stays null after the no-argument constructor until one of the extent or spatial-reference
	 * accessors first runs.
	 */
	private IDEGeoDatasetProxy geoDatasetProxy = null;

	/**
	 * Shared by the configuration-keyword, dataset-type, versioned, DSID and can-version getters
	 * and setters; whichever of them runs first creates it.
	 */
	private IDEDataset2Proxy dataset2Proxy = null;

	/**
	 * Shared by every data-element accessor, from IDataElement_getType through getExtension, and
	 * created by the first of them to run.
	 */
	private IDataElementProxy dataElementProxy = null;

	/**
	 * Shared by getMetadata, setMetadata and synchronize.
	 */
	private IMetadataProxy metadataProxy = null;

	/**
	 * Shared by IGPValue_getDataType, isEmpty, empty, getAsText and setAsText.
	 */
	private IGPValueProxy gpValueProxy = null;

	/**
	 * Used only by describe.
	 */
	private IGPDescribeProxy gpDescribeProxy = null;

	/**
	 * Shared by serialize and deserialize.
	 */
	private IXMLSerializeProxy xmlSerializeProxy = null;

	/**
	 * Shared by esri_clone, assign, isEqual and isIdentical.
	 */
	private ICloneProxy cloneProxy = null;

	/**
	 * Shared by isDirty, load, save, getSizeMax and getClassID.
	 */
	private IPersistStreamProxy persistStreamProxy = null;

	/**
	 * Class id passed, together with the server name, when the private constructor creates the
	 * raster-dataset proxy; getClsid returns it in braced form.
	 */
	private static final String clsid = "8295bb68-f200-4ca6-803f-979952d732bd";

/**
 * Returns the constant with curly braces added on both sides and makes no other change to it.
 */
public static String getClsid() {
	return "{"+clsid+"}";
}

  /**
   * At design time, as reported by Beans.isDesignTime, equality falls back to plain object
   * identity. Otherwise the answer is whatever the raster-dataset proxy's equals says about obj,
   * and a wrapper with no proxy compares unequal to everything, including itself.
   */
  public boolean equals(Object obj){
    if (Beans.isDesignTime())
      return super.equals(obj);
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }
  /**
   * A null proxy hashes to 0; otherwise the proxy's own hash code is used. Unlike equals, this
   * method does not check for design time.
   */
  public int hashCode(){
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }


	public static final long serialVersionUID = 1L;

	/**
	 * Returns the raster-dataset proxy as this wrapper's dispatch; writeExternal takes the object
	 * reference to persist from it.
	 */
	public Dispatch getJintegraDispatch()
	{
		return this.rasterDatasetProxy;
	}

/**
 * Delegates with "localhost" and no authentication info. The other ten proxies therefore start out
 * null and are created on demand by the methods that need them.
 */
public DERasterDataset() throws java.io.IOException, java.net.UnknownHostException
{
	this( "localhost",null );
}

/**
 * Only the raster-dataset proxy is created here, from the class id, the server name and the
 * authentication info.
 */
private DERasterDataset( String server, AuthInfo authInfo ) throws java.io.IOException, java.net.UnknownHostException
{
	 this.rasterDatasetProxy = new IDERasterDatasetProxy( clsid, server, authInfo );
}

/**
 * All eleven proxies are built from the same spec. Because each field is already non-null
 * afterward, none of the lazy null checks in the forwarding methods ever creates a new proxy for
 * this instance.
 */
public DERasterDataset( Object spec ) throws java.io.IOException
{
	this.rasterDatasetProxy = new IDERasterDatasetProxy( spec );
	this.rasterDatasetExProxy = new IDERasterDatasetExProxy( spec );
	this.geoDatasetProxy = new IDEGeoDatasetProxy( spec );
	this.dataset2Proxy = new IDEDataset2Proxy( spec );
	this.dataElementProxy = new IDataElementProxy( spec );
	this.metadataProxy = new IMetadataProxy( spec );
	this.gpValueProxy = new IGPValueProxy( spec );
	this.gpDescribeProxy = new IGPDescribeProxy( spec );
	this.xmlSerializeProxy = new IXMLSerializeProxy( spec );
	this.cloneProxy = new ICloneProxy( spec );
	this.persistStreamProxy = new IPersistStreamProxy( spec );
}

/**
 * Passes all eleven fields to Cleaner.release in a fixed order. This includes any proxy that was
 * never created and is still null.
 */
public void release()
{
	Cleaner.release( this.rasterDatasetProxy );
	Cleaner.release( this.rasterDatasetExProxy );
	Cleaner.release( this.geoDatasetProxy );
	Cleaner.release( this.dataset2Proxy );
	Cleaner.release( this.dataElementProxy );
	Cleaner.release( this.metadataProxy );
	Cleaner.release( this.gpValueProxy );
	Cleaner.release( this.gpDescribeProxy );
	Cleaner.release( this.xmlSerializeProxy );
	Cleaner.release( this.cloneProxy );
	Cleaner.release( this.persistStreamProxy );
}

public String getFormat() throws java.io.IOException, AutomationException
{
   try
   {
      if( this.rasterDatasetProxy == null )
      	this.rasterDatasetProxy = new IDERasterDatasetProxy( this.rasterDatasetProxy );

      // The value is fetched from the proxy on every call; nothing is stored in this wrapper.
      return this.rasterDatasetProxy.getFormat();
   }
   catch( AutomationException e )
   {
   	// fillInStackTrace replaces the exception's recorded stack with the current one, so the
   	// rethrown trace starts at this wrapper's frame. The exception object is the same one the
   	// proxy threw, and every forwarding method below handles AutomationException the same way.
   	e.fillInStackTrace();
   		throw e;
   }
}

public void setFormat( String format ) throws java.io.IOException, AutomationException
{
   try
   {
      if( this.rasterDatasetProxy == null )
      	this.rasterDatasetProxy = new IDERasterDatasetProxy( this.rasterDatasetProxy );

      // The string is forwarded unchanged, and this wrapper performs no validation of the format
      // value.
      this.rasterDatasetProxy.setFormat( format );
   }
   catch( AutomationException e )
   {
   	e.fillInStackTrace();
   		throw e;
   }
}

public String getCompressionType() throws java.io.IOException, AutomationException
{
   try
   {
      if( this.rasterDatasetProxy == null )
      	this.rasterDatasetProxy = new IDERasterDatasetProxy( this.rasterDatasetProxy );

      // Read side of setCompressionType and served by the same proxy, so the value set there is
      // the one asked for here.
      return this.rasterDatasetProxy.getCompressionType();
   }
   catch( AutomationException e )
   {
   	e.fillInStackTrace();
   		throw e;
   }
}

public void setCompressionType( String compressionType ) throws java.io.IOException, AutomationException
{
   try
   {
      if( this.rasterDatasetProxy == null )
      	this.rasterDatasetProxy = new IDERasterDatasetProxy( this.rasterDatasetProxy );

      // The compression type is passed on exactly as given, with no check made in this wrapper.
      this.rasterDatasetProxy.setCompressionType( compressionType );
   }
   catch( AutomationException e )
   {
   	e.fillInStackTrace();
   		throw e;
   }
}

public String getSensorType() throws java.io.IOException, AutomationException
{
   try
   {
      if( this.rasterDatasetProxy == null )
      	this.rasterDatasetProxy = new IDERasterDatasetProxy( this.rasterDatasetProxy );

      // Read side of setSensorType and served by the same raster-dataset proxy.
      return this.rasterDatasetProxy.getSensorType();
   }
   catch( AutomationException e )
   {
   	e.fillInStackTrace();
   		throw e;
   }
}

public void setSensorType( String sensorType ) throws java.io.IOException, AutomationException
{
   try
   {
      if( this.rasterDatasetProxy == null )
      	this.rasterDatasetProxy = new IDERasterDatasetProxy( this.rasterDatasetProxy );

      this.rasterDatasetProxy.setSensorType( sensorType );
   }
   catch( AutomationException e )
   {
   	e.fillInStackTrace();
   		throw e;
   }
}

public int getBandCount() throws java.io.IOException, AutomationException
{
   try
   {
      if( this.rasterDatasetProxy == null )
      	this.rasterDatasetProxy = new IDERasterDatasetProxy( this.rasterDatasetProxy );

      // The count is returned as the proxy reports it; no range is enforced on it here.
      return this.rasterDatasetProxy.getBandCount();
   }
   catch( AutomationException e )
   {
   	e.fillInStackTrace();
   		throw e;
   }
}

public void setBandCount( int bandCount ) throws java.io.IOException, AutomationException
{
   try
   {
      if( this.rasterDatasetProxy == null )
      	this.rasterDatasetProxy = new IDERasterDatasetProxy( this.rasterDatasetProxy );

      // No range check is made here, so zero or negative counts reach the proxy exactly as given.
      this.rasterDatasetProxy.setBandCount( bandCount );
   }
   catch( AutomationException e )
   {
   	e.fillInStackTrace();
   		throw e;
   }
}

public boolean isPermanent() throws java.io.IOException, AutomationException
{
   try
   {
      if( this.rasterDatasetProxy == null )
      	this.rasterDatasetProxy = new IDERasterDatasetProxy( this.rasterDatasetProxy );

      // Read side of setPermanent and served by the same proxy.
      return this.rasterDatasetProxy.isPermanent();
   }
   catch( AutomationException e )
   {
   	e.fillInStackTrace();
   		throw e;
   }
}

public void setPermanent( boolean permanent ) throws java.io.IOException, AutomationException
{
   try
   {
      if( this.rasterDatasetProxy == null )
      	this.rasterDatasetProxy = new IDERasterDatasetProxy( this.rasterDatasetProxy );

      this.rasterDatasetProxy.setPermanent( permanent );
   }
   catch( AutomationException e )
   {
   	e.fillInStackTrace();
   		throw e;
   }
}

public IRasterStorageDef getStorageDef() throws java.io.IOException, AutomationException
{
   try
   {
      // Built from the raster-dataset proxy the first time a storage-definition accessor runs.
      // After the spec constructor or readExternal the field is already set, and this line is
      // skipped.
      if( this.rasterDatasetExProxy == null )
      	this.rasterDatasetExProxy = new IDERasterDatasetExProxy( this.rasterDatasetProxy );

      return this.rasterDatasetExProxy.getStorageDef();
   }
   catch( AutomationException e )
   {
   	e.fillInStackTrace();
   		throw e;
   }
}

public void setStorageDef( IRasterStorageDef rhs1 ) throws java.io.IOException, AutomationException
{
   try
   {
      if( this.rasterDatasetExProxy == null )
      	this.rasterDatasetExProxy = new IDERasterDatasetExProxy( this.rasterDatasetProxy );

      // The storage definition reference is forwarded as is; this wrapper does not copy it.
      this.rasterDatasetExProxy.setStorageDef( rhs1 );
   }
   catch( AutomationException e )
   {
   	e.fillInStackTrace();
   		throw e;
   }
}

public IEnvelope getExtent() throws java.io.IOException, AutomationException
{
   try
   {
      // Built lazily from the raster-dataset proxy. The extent getter and setter and the
      // spatial-reference getter and setter all share the single geo-dataset proxy this line
      // creates.
      if( this.geoDatasetProxy == null )
      	this.geoDatasetProxy = new IDEGeoDatasetProxy( this.rasterDatasetProxy );

      return this.geoDatasetProxy.getExtent();
   }
   catch( AutomationException e )
   {
   	e.fillInStackTrace();
   		throw e;
   }
}

public void setExtentByRef( IEnvelope extent ) throws java.io.IOException, AutomationException
{
   try
   {
      if( this.geoDatasetProxy == null )
      	this.geoDatasetProxy = new IDEGeoDatasetProxy( this.rasterDatasetProxy );

      // The envelope reference is forwarded as is; this wrapper makes no copy of it.
      this.geoDatasetProxy.setExtentByRef( extent );
   }
   catch( AutomationException e )
   {
   	e.fillInStackTrace();
   		throw e;
   }
}

public ISpatialReference getSpatialReference() throws java.io.IOException, AutomationException
{
   try
   {
      if( this.geoDatasetProxy == null )
      	this.geoDatasetProxy = new IDEGeoDatasetProxy( this.rasterDatasetProxy );

      // Read side of setSpatialReferenceByRef and served by the same geo-dataset proxy.
      return this.geoDatasetProxy.getSpatialReference();
   }
   catch( AutomationException e )
   {
   	e.fillInStackTrace();
   		throw e;
   }
}

public void setSpatialReferenceByRef( ISpatialReference spatialReference ) throws java.io.IOException, AutomationException
{
   try
   {
      if( this.geoDatasetProxy == null )
      	this.geoDatasetProxy = new IDEGeoDatasetProxy( this.rasterDatasetProxy );

      // The spatial reference is forwarded as is, without a copy.
      this.geoDatasetProxy.setSpatialReferenceByRef( spatialReference );
   }
   catch( AutomationException e )
   {
   	e.fillInStackTrace();
   		throw e;
   }
}

public String getConfigurationKeyword() throws java.io.IOException, AutomationException
{
   try
   {
      // Whichever dataset2 accessor runs first creates this proxy from the raster-dataset proxy,
      // and the others then reuse it.
      if( this.dataset2Proxy == null )
      	this.dataset2Proxy = new IDEDataset2Proxy( this.rasterDatasetProxy );

      return this.dataset2Proxy.getConfigurationKeyword();
   }
   catch( AutomationException e )
   {
   	e.fillInStackTrace();
   		throw e;
   }
}

public void setConfigurationKeyword( String configurationKeyword ) throws java.io.IOException, AutomationException
{
   try
   {
      if( this.dataset2Proxy == null )
      	this.dataset2Proxy = new IDEDataset2Proxy( this.rasterDatasetProxy );

      // The keyword string is forwarded unchanged.
      this.dataset2Proxy.setConfigurationKeyword( configurationKeyword );
   }
   catch( AutomationException e )
   {
   	e.fillInStackTrace();
   		throw e;
   }
}

public int getDatasetType() throws java.io.IOException, AutomationException
{
   try
   {
      if( this.dataset2Proxy == null )
      	this.dataset2Proxy = new IDEDataset2Proxy( this.rasterDatasetProxy );

      // The type is returned as the raw int the proxy gives; no mapping to named values happens
      // here.
      return this.dataset2Proxy.getDatasetType();
   }
   catch( AutomationException e )
   {
   	e.fillInStackTrace();
   		throw e;
   }
}

public void setDatasetType( int type ) throws java.io.IOException, AutomationException
{
   try
   {
      if( this.dataset2Proxy == null )
      	this.dataset2Proxy = new IDEDataset2Proxy( this.rasterDatasetProxy );

      // Any int is forwarded; this wrapper checks no range.
      this.dataset2Proxy.setDatasetType( type );
   }
   catch( AutomationException e )
   {
   	e.fillInStackTrace();
   		throw e;
   }
}

public boolean isVersioned() throws java.io.IOException, AutomationException
{
   try
   {
      if( this.dataset2Proxy == null )
      	this.dataset2Proxy = new IDEDataset2Proxy( this.rasterDatasetProxy );

      // Read side of setVersioned and served by the same dataset2 proxy.
      return this.dataset2Proxy.isVersioned();
   }
   catch( AutomationException e )
   {
   	e.fillInStackTrace();
   		throw e;
   }
}

public void setVersioned( boolean isVersioned ) throws java.io.IOException, AutomationException
{
   try
   {
      if( this.dataset2Proxy == null )
      	this.dataset2Proxy = new IDEDataset2Proxy( this.rasterDatasetProxy );

      this.dataset2Proxy.setVersioned( isVersioned );
   }
   catch( AutomationException e )
   {
   	e.fillInStackTrace();
   		throw e;
   }
}

public int getDSID() throws java.io.IOException, AutomationException
{
   try
   {
      if( this.dataset2Proxy == null )
      	this.dataset2Proxy = new IDEDataset2Proxy( this.rasterDatasetProxy );

      // Read side of setDSID, returned as the proxy's int with no change.
      return this.dataset2Proxy.getDSID();
   }
   catch( AutomationException e )
   {
   	e.fillInStackTrace();
   		throw e;
   }
}

public void setDSID( int dsid ) throws java.io.IOException, AutomationException
{
   try
   {
      if( this.dataset2Proxy == null )
      	this.dataset2Proxy = new IDEDataset2Proxy( this.rasterDatasetProxy );

      // The id is forwarded as given, and zero or negative values are not rejected here.
      this.dataset2Proxy.setDSID( dsid );
   }
   catch( AutomationException e )
   {
   	e.fillInStackTrace();
   		throw e;
   }
}

public boolean isCanVersion() throws java.io.IOException, AutomationException
{
   try
   {
      if( this.dataset2Proxy == null )
      	this.dataset2Proxy = new IDEDataset2Proxy( this.rasterDatasetProxy );

      // Read side of setCanVersion and served by the same dataset2 proxy.
      return this.dataset2Proxy.isCanVersion();
   }
   catch( AutomationException e )
   {
   	e.fillInStackTrace();
   		throw e;
   }
}

public void setCanVersion( boolean isCanVersion ) throws java.io.IOException, AutomationException
{
   try
   {
      if( this.dataset2Proxy == null )
      	this.dataset2Proxy = new IDEDataset2Proxy( this.rasterDatasetProxy );

      this.dataset2Proxy.setCanVersion( isCanVersion );
   }
   catch( AutomationException e )
   {
   	e.fillInStackTrace();
   		throw e;
   }
}

public String IDataElement_getType() throws java.io.IOException, AutomationException
{
   try
   {
      // Built from the raster-dataset proxy on first use by any data-element accessor, then reused
      // by all the others.
      if( this.dataElementProxy == null )
      	this.dataElementProxy = new IDataElementProxy( this.rasterDatasetProxy );

      // Read side of setType below, served by the same data-element proxy.
      return this.dataElementProxy.IDataElement_getType();
   }
   catch( AutomationException e )
   {
   	e.fillInStackTrace();
   		throw e;
   }
}

public void setType( String type ) throws java.io.IOException, AutomationException
{
   try
   {
      if( this.dataElementProxy == null )
      	this.dataElementProxy = new IDataElementProxy( this.rasterDatasetProxy );

      this.dataElementProxy.setType( type );
   }
   catch( AutomationException e )
   {
   	e.fillInStackTrace();
   		throw e;
   }
}

public String getName() throws java.io.IOException, AutomationException
{
   try
   {
      if( this.dataElementProxy == null )
      	this.dataElementProxy = new IDataElementProxy( this.rasterDatasetProxy );

      return this.dataElementProxy.getName();
   }
   catch( AutomationException e )
   {
   	e.fillInStackTrace();
   		throw e;
   }
}

public void setName( String name ) throws java.io.IOException, AutomationException
{
   try
   {
      if( this.dataElementProxy == null )
      	this.dataElementProxy = new IDataElementProxy( this.rasterDatasetProxy );

      // The name is forwarded unchanged; this wrapper does not check it.
      this.dataElementProxy.setName( name );
   }
   catch( AutomationException e )
   {
   	e.fillInStackTrace();
   		throw e;
   }
}

public String getCatalogPath() throws java.io.IOException, AutomationException
{
   try
   {
      if( this.dataElementProxy == null )
      	this.dataElementProxy = new IDataElementProxy( this.rasterDatasetProxy );

      // Read side of setCatalogPath, served by the shared data-element proxy.
      return this.dataElementProxy.getCatalogPath();
   }
   catch( AutomationException e )
   {
   	e.fillInStackTrace();
   		throw e;
   }
}

public void setCatalogPath( String catalogPath ) throws java.io.IOException, AutomationException
{
   try
   {
      if( this.dataElementProxy == null )
      	this.dataElementProxy = new IDataElementProxy( this.rasterDatasetProxy );

      this.dataElementProxy.setCatalogPath( catalogPath );
   }
   catch( AutomationException e )
   {
   	e.fillInStackTrace();
   		throw e;
   }
}

public IArray getChildren() throws java.io.IOException, AutomationException
{
   try
   {
      if( this.dataElementProxy == null )
      	this.dataElementProxy = new IDataElementProxy( this.rasterDatasetProxy );

      // The array comes straight from the proxy and is not copied or wrapped here.
      return this.dataElementProxy.getChildren();
   }
   catch( AutomationException e )
   {
   	e.fillInStackTrace();
   		throw e;
   }
}

public void setChildrenByRef( IArray children ) throws java.io.IOException, AutomationException
{
   try
   {
      if( this.dataElementProxy == null )
      	this.dataElementProxy = new IDataElementProxy( this.rasterDatasetProxy );

      // The array reference is forwarded as is, without a copy.
      this.dataElementProxy.setChildrenByRef( children );
   }
   catch( AutomationException e )
   {
   	e.fillInStackTrace();
   		throw e;
   }
}

public boolean isChildrenExpanded() throws java.io.IOException, AutomationException
{
   try
   {
      if( this.dataElementProxy == null )
      	this.dataElementProxy = new IDataElementProxy( this.rasterDatasetProxy );

      // Read side of setChildrenExpanded, served by the same proxy.
      return this.dataElementProxy.isChildrenExpanded();
   }
   catch( AutomationException e )
   {
   	e.fillInStackTrace();
   		throw e;
   }
}

public void setChildrenExpanded( boolean childrenExpanded ) throws java.io.IOException, AutomationException
{
   try
   {
      if( this.dataElementProxy == null )
      	this.dataElementProxy = new IDataElementProxy( this.rasterDatasetProxy );

      this.dataElementProxy.setChildrenExpanded( childrenExpanded );
   }
   catch( AutomationException e )
   {
   	e.fillInStackTrace();
   		throw e;
   }
}

public boolean isMetadataRetrieved() throws java.io.IOException, AutomationException
{
   try
   {
      if( this.dataElementProxy == null )
      	this.dataElementProxy = new IDataElementProxy( this.rasterDatasetProxy );

      // Read side of setMetadataRetrieved, served by the same proxy.
      return this.dataElementProxy.isMetadataRetrieved();
   }
   catch( AutomationException e )
   {
   	e.fillInStackTrace();
   		throw e;
   }
}

public void setMetadataRetrieved( boolean metadataRetrieved ) throws java.io.IOException, AutomationException
{
   try
   {
      if( this.dataElementProxy == null )
      	this.dataElementProxy = new IDataElementProxy( this.rasterDatasetProxy );

      this.dataElementProxy.setMetadataRetrieved( metadataRetrieved );
   }
   catch( AutomationException e )
   {
   	e.fillInStackTrace();
   		throw e;
   }
}

public boolean isFullPropsRetrieved() throws java.io.IOException, AutomationException
{
   try
   {
      if( this.dataElementProxy == null )
      	this.dataElementProxy = new IDataElementProxy( this.rasterDatasetProxy );

      // Read side of setFullPropsRetrieved, served by the same proxy.
      return this.dataElementProxy.isFullPropsRetrieved();
   }
   catch( AutomationException e )
   {
   	e.fillInStackTrace();
   		throw e;
   }
}

public void setFullPropsRetrieved( boolean fullPropsRetrieved ) throws java.io.IOException, AutomationException
{
   try
   {
      if( this.dataElementProxy == null )
      	this.dataElementProxy = new IDataElementProxy( this.rasterDatasetProxy );

      this.dataElementProxy.setFullPropsRetrieved( fullPropsRetrieved );
   }
   catch( AutomationException e )
   {
   	e.fillInStackTrace();
   		throw e;
   }
}

public String getPath() throws java.io.IOException, AutomationException
{
   try
   {
      if( this.dataElementProxy == null )
      	this.dataElementProxy = new IDataElementProxy( this.rasterDatasetProxy );

      // This class has no matching setter, so the path can only be read through this wrapper.
      return this.dataElementProxy.getPath();
   }
   catch( AutomationException e )
   {
   	e.fillInStackTrace();
   		throw e;
   }
}

public String getFile() throws java.io.IOException, AutomationException
{
   try
   {
      if( this.dataElementProxy == null )
      	this.dataElementProxy = new IDataElementProxy( this.rasterDatasetProxy );

      // Read-only here: this class defines no setFile.
      return this.dataElementProxy.getFile();
   }
   catch( AutomationException e )
   {
   	e.fillInStackTrace();
   		throw e;
   }
}

public String getBaseName() throws java.io.IOException, AutomationException
{
   try
   {
      if( this.dataElementProxy == null )
      	this.dataElementProxy = new IDataElementProxy( this.rasterDatasetProxy );

      // Read-only here: this class defines no setBaseName.
      return this.dataElementProxy.getBaseName();
   }
   catch( AutomationException e )
   {
   	e.fillInStackTrace();
   		throw e;
   }
}

public String getExtension() throws java.io.IOException, AutomationException
{
   try
   {
      if( this.dataElementProxy == null )
      	this.dataElementProxy = new IDataElementProxy( this.rasterDatasetProxy );

      // Read-only here: this class defines no setExtension.
      return this.dataElementProxy.getExtension();
   }
   catch( AutomationException e )
   {
   	e.fillInStackTrace();
   		throw e;
   }
}

public IPropertySet getMetadata() throws java.io.IOException, AutomationException
{
   try
   {
      // Built from the raster-dataset proxy on first use; getMetadata, setMetadata and synchronize
      // then share it.
      if( this.metadataProxy == null )
      	this.metadataProxy = new IMetadataProxy( this.rasterDatasetProxy );

      return this.metadataProxy.getMetadata();
   }
   catch( AutomationException e )
   {
   	e.fillInStackTrace();
   		throw e;
   }
}

public void setMetadata( IPropertySet metadata ) throws java.io.IOException, AutomationException
{
   try
   {
      if( this.metadataProxy == null )
      	this.metadataProxy = new IMetadataProxy( this.rasterDatasetProxy );

      // The property set reference is forwarded as is, without a copy.
      this.metadataProxy.setMetadata( metadata );
   }
   catch( AutomationException e )
   {
   	e.fillInStackTrace();
   		throw e;
   }
}

public void synchronize( int dir, int synchronizeOptions ) throws java.io.IOException, AutomationException
{
   try
   {
      if( this.metadataProxy == null )
      	this.metadataProxy = new IMetadataProxy( this.rasterDatasetProxy );

      // Both ints are passed through unchanged; this wrapper neither interprets nor checks them.
      this.metadataProxy.synchronize( dir, synchronizeOptions );
   }
   catch( AutomationException e )
   {
   	e.fillInStackTrace();
   		throw e;
   }
}

public IGPDataType IGPValue_getDataType() throws java.io.IOException, AutomationException
{
   try
   {
      // Built lazily from the raster-dataset proxy and shared by every geoprocessing-value
      // accessor.
      if( this.gpValueProxy == null )
      	this.gpValueProxy = new IGPValueProxy( this.rasterDatasetProxy );

      return this.gpValueProxy.IGPValue_getDataType();
   }
   catch( AutomationException e )
   {
   	e.fillInStackTrace();
   		throw e;
   }
}

public boolean isEmpty() throws java.io.IOException, AutomationException
{
   try
   {
      if( this.gpValueProxy == null )
      	this.gpValueProxy = new IGPValueProxy( this.rasterDatasetProxy );

      // Answered by the proxy; this wrapper keeps no emptiness flag of its own.
      return this.gpValueProxy.isEmpty();
   }
   catch( AutomationException e )
   {
   	e.fillInStackTrace();
   		throw e;
   }
}

public void empty() throws java.io.IOException, AutomationException
{
   try
   {
      if( this.gpValueProxy == null )
      	this.gpValueProxy = new IGPValueProxy( this.rasterDatasetProxy );

      // Delegates the clearing entirely to the proxy; no field in this wrapper is reset.
      this.gpValueProxy.empty();
   }
   catch( AutomationException e )
   {
   	e.fillInStackTrace();
   		throw e;
   }
}

public String getAsText() throws java.io.IOException, AutomationException
{
   try
   {
      if( this.gpValueProxy == null )
      	this.gpValueProxy = new IGPValueProxy( this.rasterDatasetProxy );

      // Text form as produced by the proxy, returned unchanged.
      return this.gpValueProxy.getAsText();
   }
   catch( AutomationException e )
   {
   	e.fillInStackTrace();
   		throw e;
   }
}

public IGPMessage setAsText( String text ) throws java.io.IOException, AutomationException
{
   try
   {
      if( this.gpValueProxy == null )
      	this.gpValueProxy = new IGPValueProxy( this.rasterDatasetProxy );

      // The message object the proxy returns is handed back to the caller without inspection, so
      // any outcome of the parse must be read from it.
      return this.gpValueProxy.setAsText( text );
   }
   catch( AutomationException e )
   {
   	e.fillInStackTrace();
   		throw e;
   }
}

public Object describe( String whatToDescribe ) throws java.io.IOException, AutomationException
{
   try
   {
      // Created from the raster-dataset proxy on the first describe call.
      if( this.gpDescribeProxy == null )
      	this.gpDescribeProxy = new IGPDescribeProxy( this.rasterDatasetProxy );

      // The result is typed as Object, so the caller must cast it according to what was asked for.
      return this.gpDescribeProxy.describe( whatToDescribe );
   }
   catch( AutomationException e )
   {
   	e.fillInStackTrace();
   		throw e;
   }
}

public void serialize( IXMLSerializeData data ) throws java.io.IOException, AutomationException
{
   try
   {
      // Built lazily and shared with deserialize.
      if( this.xmlSerializeProxy == null )
      	this.xmlSerializeProxy = new IXMLSerializeProxy( this.rasterDatasetProxy );

      this.xmlSerializeProxy.serialize( data );
   }
   catch( AutomationException e )
   {
   	e.fillInStackTrace();
   		throw e;
   }
}

public void deserialize( IXMLSerializeData data ) throws java.io.IOException, AutomationException
{
   try
   {
      if( this.xmlSerializeProxy == null )
      	this.xmlSerializeProxy = new IXMLSerializeProxy( this.rasterDatasetProxy );

      // Served by the same XML proxy as serialize.
      this.xmlSerializeProxy.deserialize( data );
   }
   catch( AutomationException e )
   {
   	e.fillInStackTrace();
   		throw e;
   }
}

public IClone esri_clone() throws java.io.IOException, AutomationException
{
   try
   {
      // Created from the raster-dataset proxy and shared by all four clone-related methods.
      if( this.cloneProxy == null )
      	this.cloneProxy = new ICloneProxy( this.rasterDatasetProxy );

      // Returns the proxy's IClone result directly; it is not wrapped in a new DERasterDataset
      // here.
      return this.cloneProxy.esri_clone();
   }
   catch( AutomationException e )
   {
   	e.fillInStackTrace();
   		throw e;
   }
}

public void assign( IClone src ) throws java.io.IOException, AutomationException
{
   try
   {
      if( this.cloneProxy == null )
      	this.cloneProxy = new ICloneProxy( this.rasterDatasetProxy );

      // The source reference is forwarded unchanged.
      this.cloneProxy.assign( src );
   }
   catch( AutomationException e )
   {
   	e.fillInStackTrace();
   		throw e;
   }
}

public boolean isEqual( IClone other ) throws java.io.IOException, AutomationException
{
   try
   {
      if( this.cloneProxy == null )
      	this.cloneProxy = new ICloneProxy( this.rasterDatasetProxy );

      // This comparison comes from the clone proxy and is separate from this class's equals and
      // hashCode, which use the raster-dataset proxy instead.
      return this.cloneProxy.isEqual( other );
   }
   catch( AutomationException e )
   {
   	e.fillInStackTrace();
   		throw e;
   }
}

public boolean isIdentical( IClone other ) throws java.io.IOException, AutomationException
{
   try
   {
      if( this.cloneProxy == null )
      	this.cloneProxy = new ICloneProxy( this.rasterDatasetProxy );

      // Forwarded to the same clone proxy as isEqual, with the other reference passed through
      // unchanged.
      return this.cloneProxy.isIdentical( other );
   }
   catch( AutomationException e )
   {
   	e.fillInStackTrace();
   		throw e;
   }
}

public void isDirty() throws java.io.IOException, AutomationException
{
   try
   {
      // Built lazily from the raster-dataset proxy and shared with load, save, getSizeMax and
      // getClassID.
      if( this.persistStreamProxy == null )
      	this.persistStreamProxy = new IPersistStreamProxy( this.rasterDatasetProxy );

      this.persistStreamProxy.isDirty();
   }
   catch( AutomationException e )
   {
   	e.fillInStackTrace();
   		throw e;
   }
}

public void load( IStream stm ) throws java.io.IOException, AutomationException
{
   try
   {
      if( this.persistStreamProxy == null )
      	this.persistStreamProxy = new IPersistStreamProxy( this.rasterDatasetProxy );

      // The stream reference is forwarded as is.
      this.persistStreamProxy.load( stm );
   }
   catch( AutomationException e )
   {
   	e.fillInStackTrace();
   		throw e;
   }
}

public void save( IStream stm, int newVal ) throws java.io.IOException, AutomationException
{
   try
   {
      if( this.persistStreamProxy == null )
      	this.persistStreamProxy = new IPersistStreamProxy( this.rasterDatasetProxy );

      // Both the stream and the int are passed through unchanged.
      this.persistStreamProxy.save( stm, newVal );
   }
   catch( AutomationException e )
   {
   	e.fillInStackTrace();
   		throw e;
   }
}

public void getSizeMax( _ULARGE_INTEGER[] pcbSize ) throws java.io.IOException, AutomationException
{
   try
   {
      if( this.persistStreamProxy == null )
      	this.persistStreamProxy = new IPersistStreamProxy( this.rasterDatasetProxy );

      // The method returns nothing, so any size must come back through the caller-supplied array.
      this.persistStreamProxy.getSizeMax( pcbSize );
   }
   catch( AutomationException e )
   {
   	e.fillInStackTrace();
   		throw e;
   }
}

public void getClassID( GUID[] pClassID ) throws java.io.IOException, AutomationException
{
   try
   {
      if( this.persistStreamProxy == null )
      	this.persistStreamProxy = new IPersistStreamProxy( this.rasterDatasetProxy );

      // The method returns nothing, so any class id must come back through the caller-supplied
      // array.
      this.persistStreamProxy.getClassID( pClassID );
   }
   catch( AutomationException e )
   {
   	e.fillInStackTrace();
   		throw e;
   }
}
	public void writeExternal( ObjectOutput out ) throws java.io.IOException
	{
		// Writes nothing to out. Instead, the object reference of the raster-dataset proxy goes to
		// PersistHelper.save, and the cast requires that reference to be a NativeObjRef, or a
		// ClassCastException results.
		PersistHelper.getInstance().save( (NativeObjRef) getJintegraDispatch().getObjRef() );
	}

	public void readExternal( ObjectInput in ) throws java.io.IOException, ClassNotFoundException
	{
		try
		{
			// Reads nothing from in; the reference is loaded through PersistHelper using the fixed
			// id string shown here.
			NativeObjRef nor = PersistHelper.getInstance().load( "533c75e5-7ca0-40b5-9b20-5f6c1d4b4019" );
			// All eleven proxies are rebuilt from the single loaded reference, replacing whatever
			// the fields held before. This leaves the object in the same all-proxies-present state
			// as the spec constructor.
			this.rasterDatasetProxy = new IDERasterDatasetProxy( nor );
			this.rasterDatasetExProxy = new IDERasterDatasetExProxy( nor );
			this.geoDatasetProxy = new IDEGeoDatasetProxy( nor );
			this.dataset2Proxy = new IDEDataset2Proxy( nor );
			this.dataElementProxy = new IDataElementProxy( nor );
			this.metadataProxy = new IMetadataProxy( nor );
			this.gpValueProxy = new IGPValueProxy( nor );
			this.gpDescribeProxy = new IGPDescribeProxy( nor );
			this.xmlSerializeProxy = new IXMLSerializeProxy( nor );
			this.cloneProxy = new ICloneProxy( nor );
			this.persistStreamProxy = new IPersistStreamProxy( nor );
		}
		catch( Exception e )
		{
			// Any failure, checked or unchecked, is wrapped as the cause of an IOException, so
			// callers of readExternal see only the exception types it declares.
			throw new java.io.IOException(e);
		}
	}
}
