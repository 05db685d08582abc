/*
 * Wraps one native COM object in a single Java class and forwards each interop interface call to a
 * proxy for that interface, thirteen proxies in all, each built over the same native reference.
 * The object comes from one of two places. The host constructor creates a new object from the
 * class identifier and builds only the name proxy. The wrapping constructor takes an existing
 * native reference and builds all thirteen proxies at once. Forwarding methods build any missing
 * proxy from nameProxy on first use, so nameProxy is the shared anchor for dispatch, equality,
 * hashing and serialization. Java serialization hands the native state to PersistHelper, and
 * reading it back rebuilds every proxy.
 */
package com.esri.arcgis.datasourcesGDB;

import com.esri.arcgis.geodatabase.ICompressionInfo;
import com.esri.arcgis.geodatabase.ICompressionInfoProxy;
import com.esri.arcgis.geodatabase.IDatasetName;
import com.esri.arcgis.geodatabase.IDatasetNameProxy;
import com.esri.arcgis.geodatabase.IFeatureClassName;
import com.esri.arcgis.geodatabase.IFeatureClassNameProxy;
import com.esri.arcgis.geodatabase.IMetadata;
import com.esri.arcgis.geodatabase.IMetadataEdit;
import com.esri.arcgis.geodatabase.IMetadataEditProxy;
import com.esri.arcgis.geodatabase.IMetadataProxy;
import com.esri.arcgis.geodatabase.IModelInfo;
import com.esri.arcgis.geodatabase.IModelInfoProxy;
import com.esri.arcgis.geodatabase.INativeTypeInfo;
import com.esri.arcgis.geodatabase.INativeTypeInfoProxy;
import com.esri.arcgis.geodatabase.IObjectClassName;
import com.esri.arcgis.geodatabase.IObjectClassNameProxy;
import com.esri.arcgis.geodatabase.ITableName;
import com.esri.arcgis.geodatabase.ITableNameProxy;
import com.esri.arcgis.geodatabase.ITopologyClassName;
import com.esri.arcgis.geodatabase.ITopologyClassNameProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.INameProxy;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * The proxy fields are the only per-instance state. Both constructors, release and readExternal
 * each touch the same thirteen fields, so adding an interface means adding a field and updating
 * all four of those places as well as the implements list.
 */
public class FgdbFeatureClassName implements RemoteObjRef, IName, IDatasetName, ITableName, IObjectClassName,
    IFeatureClassName, ITopologyClassName, IModelInfo, ICompressionInfo, IPersist, IPersistStream, IMetadata,
    IMetadataEdit, INativeTypeInfo, Externalizable {

  // The GUID for this class
  private static final String clsid = "75e10086-4226-42ac-afec-cbb9b748f847";

  /**
   * Returns the GUID for this class as a String
   * @return GUID value
   */
  public static String getClsid() {
    // The braced form returned here differs from the clsid field, which holds the same identifier
    // without braces and is what the private constructor passes to INameProxy.
    return "{75e10086-4226-42ac-afec-cbb9b748f847}";
  }

  /**
   * Compares by delegating to the underlying dispatch object; at design time the identity comparison is used.
   */
  public boolean equals(Object other) {
    // When java.beans.Beans reports design time, comparison falls back to Object identity and
    // never goes through the dispatch.
    if (Beans.isDesignTime()) {
      return super.equals(other);
    }
    // Delegates to the object returned by getJintegraDispatch, which is nameProxy, and passes the
    // other object through unchanged, so the result is whatever the dispatch's own equals decides;
    // with no dispatch the result is false.
    return getJintegraDispatch() != null ? getJintegraDispatch().equals(other) : false;
  }

  /**
   * Overrides Object.hashCode to return the value returned by the dispatch object's hashCode() method.
   */
  public int hashCode() {
    // Uses the same dispatch as equals, so the two agree on which object they look at; an instance
    // whose nameProxy is null hashes to 0.
    return getJintegraDispatch() != null ? getJintegraDispatch().hashCode() : 0;
  }

  /**
   * Besides serving IName calls, this proxy is what getJintegraDispatch returns and what every
   * lazy getter below passes when it builds a missing proxy.
   */
  private INameProxy nameProxy;
  /**
   * This and the following fields each view the same native object through one interface; the
   * wrapping constructor and readExternal fill all of them, while the host constructor leaves them
   * null for the forwarding methods to build on first use.
   */
  private IDatasetNameProxy datasetNameProxy;
  private ITableNameProxy tableNameProxy;
  private IObjectClassNameProxy objectClassNameProxy;
  private IFeatureClassNameProxy featureClassNameProxy;
  private ITopologyClassNameProxy topologyClassNameProxy;
  private IModelInfoProxy modelInfoProxy;
  private ICompressionInfoProxy compressionInfoProxy;
  private IPersistProxy persistProxy;
  private IPersistStreamProxy persistStreamProxy;
  private IMetadataProxy metadataProxy;
  private IMetadataEditProxy metadataEditProxy;
  private INativeTypeInfoProxy nativeTypeInfoProxy;

  /**
   * This Java class serial version identifier
   */
  public static final long serialVersionUID = 3192671451480927656L;

  /**
   * Returns Jintegra Dispatch class object as Dispatch object type, which is a proxy for the (D)COM Object.
   * @return Jintegra Dispatch object
   */
  public Dispatch getJintegraDispatch(){
    // Returns the field directly without creating anything, so equals, hashCode and writeExternal
    // all see the native object through the IName proxy.
    return nameProxy;
  }

  /**
   * Constructs a new FgdbFeatureClassName object
   * @param host name of the Remote Host on which to create the COMObject
   * @param connectInfo object with security attributes for making the connection
   */
  private FgdbFeatureClassName(String host, AuthInfo connectInfo) throws java.io.IOException, java.net.UnknownHostException {

      // NULL out the object proxies references
      nameProxy = null;
      // Only nameProxy is given a value below, so after this constructor the other twelve fields
      // stay null until a forwarding method for their interface runs.
      datasetNameProxy = null;
      tableNameProxy = null;
      objectClassNameProxy = null;
      featureClassNameProxy = null;
      topologyClassNameProxy = null;
      modelInfoProxy = null;
      compressionInfoProxy = null;
      persistProxy = null;
      persistStreamProxy = null;
      metadataProxy = null;
      metadataEditProxy = null;
      nativeTypeInfoProxy = null;

    // Creates the native object by class identifier on the named host with the given security
    // attributes; IOException and UnknownHostException from the proxy reach the caller unchanged.
    nameProxy = new INameProxy(clsid,host,connectInfo);

  }

  /**
   * Constructs a new FgdbFeatureClassName object
   * This constructor will connect to the local host
   */
  public FgdbFeatureClassName() throws java.io.IOException, java.net.UnknownHostException {
    // Passes null for the security attributes, so the connection uses whatever the proxy does when
    // no AuthInfo is supplied.
    this("localhost", null);
  }

  /**
   * Constructs a new FgdbFeatureClassName object wrapping an existing native object reference.
   * @param nativeObject a reference to a (D)COM object
   */
  public FgdbFeatureClassName(Object nativeObject) throws java.io.IOException {

  	super();
    // NULL out the object proxies references
    nameProxy = null;
    // As in the host constructor, every field is cleared first; here all of them are reassigned
    // immediately afterwards.
    datasetNameProxy = null;
    tableNameProxy = null;
    objectClassNameProxy = null;
    featureClassNameProxy = null;
    topologyClassNameProxy = null;
    modelInfoProxy = null;
    compressionInfoProxy = null;
    persistProxy = null;
    persistStreamProxy = null;
    metadataProxy = null;
    metadataEditProxy = null;
    nativeTypeInfoProxy = null;

      // Since this class has more than one interface these
      // proxies are shared among the other interfaces
      nameProxy = new INameProxy( nativeObject );
      // All thirteen proxies wrap the same native reference, so a call through any of them reaches
      // one object; because they are all set here, the null checks in the forwarding methods find
      // them already built for instances made this way.
      datasetNameProxy = new IDatasetNameProxy( nativeObject );
      tableNameProxy = new ITableNameProxy( nativeObject );
      objectClassNameProxy = new IObjectClassNameProxy( nativeObject );
      featureClassNameProxy = new IFeatureClassNameProxy( nativeObject );
      topologyClassNameProxy = new ITopologyClassNameProxy( nativeObject );
      modelInfoProxy = new IModelInfoProxy( nativeObject );
      compressionInfoProxy = new ICompressionInfoProxy( nativeObject );
      persistProxy = new IPersistProxy( nativeObject );
      persistStreamProxy = new IPersistStreamProxy( nativeObject );
      metadataProxy = new IMetadataProxy( nativeObject );
      metadataEditProxy = new IMetadataEditProxy( nativeObject );
      nativeTypeInfoProxy = new INativeTypeInfoProxy( nativeObject );
      // Increments the static counter in SdeWorkspaceFactory once per wrapped object, only when
      // Dispatch.D is non-zero; the host constructor does not touch this counter.
      if (Dispatch.D != 0) ++SdeWorkspaceFactory.counter;
 }

  /** 
   * Release the underlying Proxy object references.
   */
  public void release(){
    // Hands each of the thirteen proxies to Cleaner in declaration order, including those built
    // lazily; a field that was never built is passed as null.
    Cleaner.release( nameProxy );
    Cleaner.release( datasetNameProxy );
    Cleaner.release( tableNameProxy );
    Cleaner.release( objectClassNameProxy );
    Cleaner.release( featureClassNameProxy );
    Cleaner.release( topologyClassNameProxy );
    Cleaner.release( modelInfoProxy );
    Cleaner.release( compressionInfoProxy );
    Cleaner.release( persistProxy );
    Cleaner.release( persistStreamProxy );
    Cleaner.release( metadataProxy );
    Cleaner.release( metadataEditProxy );
    Cleaner.release( nativeTypeInfoProxy );
  }

  /**
   * Every forwarding method below follows one pattern: build the interface proxy from nameProxy if
   * its field is still null, call the matching proxy method, and on AutomationException call
   * fillInStackTrace before rethrowing, so the trace shows this wrapper method as the top frame
   * instead of the proxy internals.
   */
  public void setNameString(String nameString)throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try{
      if( nameProxy == null ) nameProxy = new INameProxy( nameProxy );
      nameProxy.setNameString( nameString);
    }catch(com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads through the same IName proxy that setNameString writes to, so the value set there is the
   * one asked for here.
   */
  public String getNameString()throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try{
      if( nameProxy == null ) nameProxy = new INameProxy( nameProxy );
      return nameProxy.getNameString();
    }catch(com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The result is typed only as Object, so the caller decides which interface to view the opened
   * object through.
   */
  public Object open()throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try{
      if( nameProxy == null ) nameProxy = new INameProxy( nameProxy );
      return nameProxy.open();
    }catch(com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * From here through getSubsetNames, the IDatasetName accessors share datasetNameProxy, which is
   * created from nameProxy the first time any of them runs.
   */
  public String getName()throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try{
      if( datasetNameProxy == null ) datasetNameProxy = new IDatasetNameProxy( nameProxy );
      return datasetNameProxy.getName();
    }catch(com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setName(String name)throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try{
      if( datasetNameProxy == null ) datasetNameProxy = new IDatasetNameProxy( nameProxy );
      datasetNameProxy.setName( name);
    }catch(com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The dataset type comes back as the native int code and is passed through without any mapping.
   */
  public int getType()throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try{
      if( datasetNameProxy == null ) datasetNameProxy = new IDatasetNameProxy( nameProxy );
      return datasetNameProxy.getType();
    }catch(com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getCategory()throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try{
      if( datasetNameProxy == null ) datasetNameProxy = new IDatasetNameProxy( nameProxy );
      return datasetNameProxy.getCategory();
    }catch(com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setCategory(String category)throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try{
      if( datasetNameProxy == null ) datasetNameProxy = new IDatasetNameProxy( nameProxy );
      datasetNameProxy.setCategory( category);
    }catch(com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Pairs with setWorkspaceNameByRef below, which goes through the same datasetNameProxy.
   */
  public com.esri.arcgis.geodatabase.IWorkspaceName getWorkspaceName()throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try{
      if( datasetNameProxy == null ) datasetNameProxy = new IDatasetNameProxy( nameProxy );
      return datasetNameProxy.getWorkspaceName();
    }catch(com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setWorkspaceNameByRef(com.esri.arcgis.geodatabase.IWorkspaceName workspaceName)throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try{
      if( datasetNameProxy == null ) datasetNameProxy = new IDatasetNameProxy( nameProxy );
      datasetNameProxy.setWorkspaceNameByRef( workspaceName);
    }catch(com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The enumeration of subset names is produced by the native object; this wrapper only forwards
   * the call.
   */
  public com.esri.arcgis.geodatabase.IEnumDatasetName getSubsetNames()throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try{
      if( datasetNameProxy == null ) datasetNameProxy = new IDatasetNameProxy( nameProxy );
      return datasetNameProxy.getSubsetNames();
    }catch(com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  // IObjectClassName Interface
  public int getObjectClassID()throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    // Builds the IObjectClassName proxy lazily like the others; the class ID is read from the
    // native side on each call, with no caching here.
    try{
      if( objectClassNameProxy == null ) objectClassNameProxy = new IObjectClassNameProxy( nameProxy );
      return objectClassNameProxy.getObjectClassID();
    }catch(com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  // IFeatureClassName Interface
  public int getShapeType()throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    // The IFeatureClassName getters and setters that follow share featureClassNameProxy; shape
    // type and feature type travel as int codes that this class passes through unchanged in both
    // directions.
    try{
      if( featureClassNameProxy == null ) featureClassNameProxy = new IFeatureClassNameProxy( nameProxy );
      return featureClassNameProxy.getShapeType();
    }catch(com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setShapeType(int shapeType)throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try{
      if( featureClassNameProxy == null ) featureClassNameProxy = new IFeatureClassNameProxy( nameProxy );
      featureClassNameProxy.setShapeType( shapeType);
    }catch(com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The feature dataset name is exchanged as an IDatasetName; setFeatureDatasetNameByRef below
   * stores it through the same proxy.
   */
  public com.esri.arcgis.geodatabase.IDatasetName getFeatureDatasetName()throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try{
      if( featureClassNameProxy == null ) featureClassNameProxy = new IFeatureClassNameProxy( nameProxy );
      return featureClassNameProxy.getFeatureDatasetName();
    }catch(com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setFeatureDatasetNameByRef(com.esri.arcgis.geodatabase.IDatasetName featureDatasetName)throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try{
      if( featureClassNameProxy == null ) featureClassNameProxy = new IFeatureClassNameProxy( nameProxy );
      featureClassNameProxy.setFeatureDatasetNameByRef( featureDatasetName);
    }catch(com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getFeatureType()throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try{
      if( featureClassNameProxy == null ) featureClassNameProxy = new IFeatureClassNameProxy( nameProxy );
      return featureClassNameProxy.getFeatureType();
    }catch(com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setFeatureType(int featureType)throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try{
      if( featureClassNameProxy == null ) featureClassNameProxy = new IFeatureClassNameProxy( nameProxy );
      featureClassNameProxy.setFeatureType( featureType);
    }catch(com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The shape field name is a plain String round-tripped through featureClassNameProxy together
   * with setShapeFieldName.
   */
  public String getShapeFieldName()throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try{
      if( featureClassNameProxy == null ) featureClassNameProxy = new IFeatureClassNameProxy( nameProxy );
      return featureClassNameProxy.getShapeFieldName();
    }catch(com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setShapeFieldName(String shapeFieldName)throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try{
      if( featureClassNameProxy == null ) featureClassNameProxy = new IFeatureClassNameProxy( nameProxy );
      featureClassNameProxy.setShapeFieldName( shapeFieldName);
    }catch(com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  // ITopologyClassName
  public com.esri.arcgis.geodatabase.ITopologyName getTopologyName()throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    // Both topology accessors share topologyClassNameProxy, built from nameProxy on the first call
    // to either.
    try{
      if( topologyClassNameProxy == null ) topologyClassNameProxy = new ITopologyClassNameProxy( nameProxy );
      return topologyClassNameProxy.getTopologyName();
    }catch(com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setTopologyNameByRef(com.esri.arcgis.geodatabase.ITopologyName topologyName)throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try{
      if( topologyClassNameProxy == null ) topologyClassNameProxy = new ITopologyClassNameProxy( nameProxy );
      topologyClassNameProxy.setTopologyNameByRef( topologyName);
    }catch(com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the model name.
   */
  public String getModelName()throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try{
      // The model name getter and setter share modelInfoProxy; this class keeps no copy, so each
      // read goes to the native object.
      if( modelInfoProxy == null ) modelInfoProxy = new IModelInfoProxy( nameProxy );
      return modelInfoProxy.getModelName();
    }catch(com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setModelName(String modelName)throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try{
      if( modelInfoProxy == null ) modelInfoProxy = new IModelInfoProxy( nameProxy );
      modelInfoProxy.setModelName( modelName);
    }catch(com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Sets whether the dataset is compressed.
   */
  public void setIsCompressed(boolean isCompressed)throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try{
      // The compression flag is set and read through the same compressionInfoProxy, created on the
      // first call to either method.
      if( compressionInfoProxy == null ) compressionInfoProxy = new ICompressionInfoProxy( nameProxy );
      compressionInfoProxy.setIsCompressed( isCompressed);
    }catch(com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isCompressed()throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try{
      if( compressionInfoProxy == null ) compressionInfoProxy = new ICompressionInfoProxy( nameProxy );
      return compressionInfoProxy.isCompressed();
    }catch(com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Retrieves the class identifier (CLSID) of an object.
   */
  public void getClassID(GUID[] pClassID)throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    // The method returns void, so the class identifier reaches the caller through the pClassID
    // array it passes in; this uses persistProxy, a separate field from the IPersistStream proxy
    // used by the methods that follow.
    try{
      if( persistProxy == null ) persistProxy = new IPersistProxy( nameProxy );
      persistProxy.getClassID( pClassID);
    }catch(com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Checks an object for changes since it was last saved.
   */
  public void isDirty()throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try{
      // isDirty, load, save and getSizeMax all share persistStreamProxy, which is built on the
      // first call to any of them.
      if( persistStreamProxy == null ) persistStreamProxy = new IPersistStreamProxy( nameProxy );
      persistStreamProxy.isDirty();
    }catch(com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Initializes an object from the stream where it was saved previously.
   */
  public void load(com.esri.arcgis.system.IStream stream)throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try{
      if( persistStreamProxy == null ) persistStreamProxy = new IPersistStreamProxy( nameProxy );
      // The stream object is handed to the native side as given; reading starts wherever that
      // stream is positioned.
      persistStreamProxy.load( stream);
    }catch(com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Saves an object into the specified stream.
   */
  public void save(com.esri.arcgis.system.IStream stream,int fClearDirty)throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try{
      if( persistStreamProxy == null ) persistStreamProxy = new IPersistStreamProxy( nameProxy );
      // fClearDirty is an int flag passed through to the native save unchanged.
      persistStreamProxy.save( stream,fClearDirty);
    }catch(com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Retrieves the size of the stream needed to save an object.
   */
  public void getSizeMax(_ULARGE_INTEGER[] pcbSize)throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try{
      if( persistStreamProxy == null ) persistStreamProxy = new IPersistStreamProxy( nameProxy );
      // As with getClassID, the size comes back through the pcbSize array argument rather than as
      // a return value.
      persistStreamProxy.getSizeMax( pcbSize);
    }catch(com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the metadata as a property set.
   */
  public com.esri.arcgis.system.IPropertySet getMetadata()throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try{
      // getMetadata, setMetadata and synchronize share metadataProxy; the metadata is exchanged as
      // an IPropertySet.
      if( metadataProxy == null ) metadataProxy = new IMetadataProxy( nameProxy );
      return metadataProxy.getMetadata();
    }catch(com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setMetadata(com.esri.arcgis.system.IPropertySet metadata)throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try{
      if( metadataProxy == null ) metadataProxy = new IMetadataProxy( nameProxy );
      metadataProxy.setMetadata( metadata);
    }catch(com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Synchronizes the metadata.
   */
  public void synchronize(int syncType,int syncOption)throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try{
      if( metadataProxy == null ) metadataProxy = new IMetadataProxy( nameProxy );
      // Both arguments are int codes passed through to the native side unchanged.
      metadataProxy.synchronize( syncType,syncOption);
    }catch(com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isCanEditMetadata()throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try{
      // The edit check goes through its own IMetadataEdit proxy, separate from metadataProxy used
      // by the methods above.
      if( metadataEditProxy == null ) metadataEditProxy = new IMetadataEditProxy( nameProxy );
      return metadataEditProxy.isCanEditMetadata();
    }catch(com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the native type.
   */
  public com.esri.arcgis.geodatabase.INativeType getNativeType()throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try{
      // Built lazily from nameProxy like every other proxy; returns the native type object from
      // the native side.
      if( nativeTypeInfoProxy == null ) nativeTypeInfoProxy = new INativeTypeInfoProxy( nameProxy );
      return nativeTypeInfoProxy.getNativeType();
    }catch(com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Writes the state of the ArcObject through PersistHelper.
   */
  public void writeExternal(ObjectOutput out)  throws IOException {
    // Hands the native reference behind nameProxy to the PersistHelper singleton. The cast to
    // NativeObjRef throws ClassCastException if getObjRef returns a reference of another kind.
    com.esri.arcgis.interop.extn.PersistHelper.getInstance().save((com.esri.arcgis.interop.NativeObjRef) getJintegraDispatch().getObjRef());
  }

  /**
   * Reads the state of the ArcObject through PersistHelper and recreates the proxies.
   */
  public void readExternal(ObjectInput in)  throws IOException, ClassNotFoundException {
    try {
      // The fixed identifier string given to load is not this class's clsid. The NativeObjRef that
      // PersistHelper returns becomes the single reference shared by all the proxies below.
      NativeObjRef inter = com.esri.arcgis.interop.extn.PersistHelper.getInstance().load("4ba33331-d55f-11d1-8882-0000f877762d");
      // recreate proxies with recreated object instance
      nameProxy = new INameProxy(inter);
      datasetNameProxy = new IDatasetNameProxy(inter);
      tableNameProxy = new ITableNameProxy(inter);
      objectClassNameProxy = new IObjectClassNameProxy(inter);
      featureClassNameProxy = new IFeatureClassNameProxy(inter);
      topologyClassNameProxy = new ITopologyClassNameProxy(inter);
      modelInfoProxy = new IModelInfoProxy(inter);
      compressionInfoProxy = new ICompressionInfoProxy(inter);
      persistProxy = new IPersistProxy(inter);
      persistStreamProxy = new IPersistStreamProxy(inter);
      metadataProxy = new IMetadataProxy(inter);
      metadataEditProxy = new IMetadataEditProxy(inter);
      nativeTypeInfoProxy = new INativeTypeInfoProxy(inter);
    } catch (Exception e) {
      // Any exception, checked or unchecked, is wrapped in an IOException so readExternal fails
      // only with the types it declares.
      throw new IOException(e);
    }
  }

}
