package com.esri.arcgis.datasourcesGDB;

import com.esri.arcgis.geodatabase.ICompressionInfoProxy;
import com.esri.arcgis.geodatabase.IDatasetNameProxy;
import com.esri.arcgis.geodatabase.IEnumDatasetName;
import com.esri.arcgis.geodatabase.IMetadataEditProxy;
import com.esri.arcgis.geodatabase.IMetadataProxy;
import com.esri.arcgis.geodatabase.IModelInfoProxy;
import com.esri.arcgis.geodatabase.INativeType;
import com.esri.arcgis.geodatabase.INativeTypeInfoProxy;
import com.esri.arcgis.geodatabase.IObjectClassNameProxy;
import com.esri.arcgis.geodatabase.ITableNameProxy;
import com.esri.arcgis.geodatabase.IWorkspaceName;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.system.INameProxy;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.ISupportErrorInfoProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;

/** 
 * CoClass FgdbTableName. <br>
 * Interfaces: 
 * <LI><font face="monospace">IName</font>
 * <LI><font face="monospace">IDatasetName</font>
 * <LI><font face="monospace">ITableName</font>
 * <LI><font face="monospace">IObjectClassName</font>
 * <LI><font face="monospace">IModelInfo</font>
 * <LI><font face="monospace">ICompressionInfo</font>
 * <LI><font face="monospace">IPersist</font>
 * <LI><font face="monospace">IPersistStream</font>
 * <LI><font face="monospace">IMetadata</font>
 * <LI><font face="monospace">IMetadataEdit</font>
 * <LI><font face="monospace">INativeTypeInfo</font>
 * <LI><font face="monospace">ISupportErrorInfo</font>
 * </LI>
 */
public class FgdbTableName
implements com.esri.arcgis.interop.RemoteObjRef,
		   com.esri.arcgis.system.IName,
		   com.esri.arcgis.geodatabase.IDatasetName,
		   com.esri.arcgis.geodatabase.ITableName,
		   com.esri.arcgis.geodatabase.IObjectClassName,
		   com.esri.arcgis.geodatabase.IModelInfo,
		   com.esri.arcgis.geodatabase.ICompressionInfo,
		   com.esri.arcgis.system.IPersist,
		   com.esri.arcgis.system.IPersistStream,
		   com.esri.arcgis.geodatabase.IMetadata,
		   com.esri.arcgis.geodatabase.IMetadataEdit,
		   com.esri.arcgis.geodatabase.INativeTypeInfo,
		   com.esri.arcgis.system.ISupportErrorInfo,
		   java.io.Externalizable {

  /** @exclude */
  private static final String CLSID = "846c88c5-6cc5-49c7-a6fe-8fa03d79bd07";
  /** @exclude */
  public static final long serialVersionUID = 6013107979265403898L;

  /**
   * One proxy per implemented interface, all wrapping the same native object. Every public method
   * below forwards to exactly one of these fields and never does work of its own.
   */
  private INameProxy nameProxy = null;
  private IDatasetNameProxy datasetNameProxy = null;
  private ITableNameProxy tableNameProxy = null;
  private IObjectClassNameProxy objectClassNameProxy = null;
  private IModelInfoProxy modelInfoProxy = null;
  private ICompressionInfoProxy compressionInfoProxy = null;
  private IPersistProxy persistProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  private IMetadataProxy metadataProxy = null;
  private IMetadataEditProxy metadataEditProxy = null;
  private INativeTypeInfoProxy nativeTypeInfoProxy = null;
  private ISupportErrorInfoProxy supportErrorInfoProxy = null;

  /** @exclude */
  public FgdbTableName() throws java.io.IOException, java.net.UnknownHostException {
    // The no-argument constructor creates a new native instance of this class on the local
    // machine, with no explicit authentication.
    this("localhost", null);
  }

  /** @exclude */
  public FgdbTableName(Object obj) throws java.io.IOException {
    // Wrapping an existing object fills every proxy at once, so no interface proxy is created
    // lazily later for an instance built this way.
    nameProxy = new INameProxy(obj);

    datasetNameProxy = new IDatasetNameProxy(obj);

    tableNameProxy = new ITableNameProxy(obj);

    objectClassNameProxy = new IObjectClassNameProxy(obj);

    modelInfoProxy = new IModelInfoProxy(obj);

    compressionInfoProxy = new ICompressionInfoProxy(obj);

    persistProxy = new IPersistProxy(obj);

    persistStreamProxy = new IPersistStreamProxy(obj);

    metadataProxy = new IMetadataProxy(obj);

    metadataEditProxy = new IMetadataEditProxy(obj);

    nativeTypeInfoProxy = new INativeTypeInfoProxy(obj);

    supportErrorInfoProxy = new ISupportErrorInfoProxy(obj);
  }

  /** @exclude */
  private FgdbTableName(String host, AuthInfo ai) throws java.io.IOException, java.net.UnknownHostException {
    // Only the primary name proxy is built here from the class ID. The other interface proxies
    // stay null until a method of that interface first needs one, and each is then derived from
    // this proxy.
    nameProxy = new INameProxy(CLSID, host, ai);

  }

  /** @exclude */
  public Dispatch getJintegraDispatch() {
    // The name proxy is the identity of this wrapper: equality, hashing and serialization all go
    // through it, so it must be set before any of those are used.
    return nameProxy ;
  }

  /** @exclude */
  public boolean equals(Object obj) {
    // If running inside an IDE designer, don't proxy this call.
    if (Beans.isDesignTime())
      return super.equals(obj);
	  // Equality is delegated to the underlying dispatch object, so two wrappers compare by what
	  // that proxy considers equal rather than by Java object identity. A wrapper with no proxy is
	  // never equal to anything.
	  return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  /** @exclude */
  public int hashCode() {
	  // Kept consistent with equals: a wrapper with no proxy hashes to zero, and otherwise the
	  // hash comes from the same proxy that decides equality.
	  return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /** @exclude */
  public static String getClsid(){ return "{"+CLSID+"}"; }

  /** @exclude */
  public void release() {
    // Each interface proxy is released separately, in field order. Any interface method called
    // after this point works on a released proxy.
    Cleaner.release(nameProxy);
    Cleaner.release(datasetNameProxy);
    Cleaner.release(tableNameProxy);
    Cleaner.release(objectClassNameProxy);
    Cleaner.release(modelInfoProxy);
    Cleaner.release(compressionInfoProxy);
    Cleaner.release(persistProxy);
    Cleaner.release(persistStreamProxy);
    Cleaner.release(metadataProxy);
    Cleaner.release(metadataEditProxy);
    Cleaner.release(nativeTypeInfoProxy);
    Cleaner.release(supportErrorInfoProxy);
  }

  /** Loads a name object using the string.
   * @param nameString [in]: String used to create the name object. 
   */
  public void setNameString(String nameString) throws java.io.IOException , com.esri.arcgis.interop.AutomationException{
    try {
    // Each accessor follows the same pattern: make sure the proxy for its interface exists,
    // forward the call, and rethrow any automation error after refreshing its stack trace.
    if (nameProxy == null)
      nameProxy = new INameProxy(nameProxy);

      nameProxy.setNameString(nameString);
      return;
    }
    catch(AutomationException e) {
      // The stack trace is refilled so the rethrown exception points into this wrapper method. The
      // same exception object is then rethrown unchanged.
      e.fillInStackTrace(); 
      throw e;
    }
  }

  /** Creates a string from the name in its persisted form.
   */
  public String getNameString() throws java.io.IOException , com.esri.arcgis.interop.AutomationException{
    try {
    if (nameProxy == null)
      nameProxy = new INameProxy(nameProxy);

      return nameProxy.getNameString();
    }
    catch(AutomationException e) {
      e.fillInStackTrace(); 
      throw e;
    }
  }

  /** Returns an instance of the object represented by the name.
   */
  public Object open() throws java.io.IOException , com.esri.arcgis.interop.AutomationException{
    try {
    if (nameProxy == null)
      nameProxy = new INameProxy(nameProxy);

      return  nameProxy.open();
    }
    catch(AutomationException e) {
      e.fillInStackTrace(); 
      throw e;
    }
  }

  /** Indicates the name of the parent dataset. 
   */
  public String getName() throws java.io.IOException , com.esri.arcgis.interop.AutomationException{
    try {
    if (datasetNameProxy == null)
      datasetNameProxy = new IDatasetNameProxy(nameProxy);

      return datasetNameProxy.getName();
    }
    catch(AutomationException e) {
      e.fillInStackTrace(); 
      throw e;
    }
  }

  /** Indicates the name of the parent dataset. 
   */
  public void setName(String name) throws java.io.IOException , com.esri.arcgis.interop.AutomationException{
    try {
    if (datasetNameProxy == null)
      datasetNameProxy = new IDatasetNameProxy(nameProxy);

      datasetNameProxy.setName(name);
      return;
    }
    catch(AutomationException e) {
      e.fillInStackTrace(); 
      throw e;
    }
  }

  /** Indicates the type of the dataset name. 
   */
  public int getType() throws java.io.IOException , com.esri.arcgis.interop.AutomationException{
    try {
    if (datasetNameProxy == null)
      datasetNameProxy = new IDatasetNameProxy(nameProxy);

      return datasetNameProxy.getType();
    }
    catch(AutomationException e) {
      e.fillInStackTrace(); 
      throw e;
    }
  }

  /** Indicates the category name of the dataset. 
   */
  public String getCategory() throws java.io.IOException , com.esri.arcgis.interop.AutomationException{
    try {
    if (datasetNameProxy == null)
      datasetNameProxy = new IDatasetNameProxy(nameProxy);

      return datasetNameProxy.getCategory();
    }
    catch(AutomationException e) {
      e.fillInStackTrace(); 
      throw e;
    }
  }

  /** Indicates the category name of the dataset. 
   */
  public void setCategory(String category) throws java.io.IOException , com.esri.arcgis.interop.AutomationException{
    try {
    if (datasetNameProxy == null)
      datasetNameProxy = new IDatasetNameProxy(nameProxy);

      datasetNameProxy.setCategory(category);
      return;
    }
    catch(AutomationException e) {
      e.fillInStackTrace(); 
      throw e;
    }
  }

  /** Indicates the name of the parent workspace. 
   */
  public IWorkspaceName getWorkspaceName() throws java.io.IOException , com.esri.arcgis.interop.AutomationException{
    try {
    if (datasetNameProxy == null)
      datasetNameProxy = new IDatasetNameProxy(nameProxy);

      return datasetNameProxy.getWorkspaceName();
    }
    catch(AutomationException e) {
      e.fillInStackTrace(); 
      throw e;
    }
  }

  /** Indicates the name of the parent workspace. 
   */
  public void setWorkspaceNameByRef(IWorkspaceName workspaceName) throws java.io.IOException , com.esri.arcgis.interop.AutomationException{
    try {
    if (datasetNameProxy == null)
      datasetNameProxy = new IDatasetNameProxy(nameProxy);

      // The workspace name is passed by reference, so the native object keeps the caller's object
      // rather than a copy made here.
      datasetNameProxy.setWorkspaceNameByRef(workspaceName);
      return;
    }
    catch(AutomationException e) {
      e.fillInStackTrace(); 
      throw e;
    }
  }

  /** Accesses an enumeration of subset dataset names. 
   */
  public IEnumDatasetName getSubsetNames() throws java.io.IOException , com.esri.arcgis.interop.AutomationException{
    try {
    if (datasetNameProxy == null)
      datasetNameProxy = new IDatasetNameProxy(nameProxy);

      return  datasetNameProxy.getSubsetNames();
    }
    catch(AutomationException e) {
      e.fillInStackTrace(); 
      throw e;
    }
  }

  /** Indicates the object class ID. 
   */
  public int getObjectClassID() throws java.io.IOException , com.esri.arcgis.interop.AutomationException{
    try {
    if (objectClassNameProxy == null)
      objectClassNameProxy = new IObjectClassNameProxy(nameProxy);

      return objectClassNameProxy.getObjectClassID();
    }
    catch(AutomationException e) {
      e.fillInStackTrace(); 
      throw e;
    }
  }

  /** Indicates the model name for the dataset. 
   */
  public String getModelName() throws java.io.IOException , com.esri.arcgis.interop.AutomationException{
    try {
    if (modelInfoProxy == null)
      modelInfoProxy = new IModelInfoProxy(nameProxy);

      return modelInfoProxy.getModelName();
    }
    catch(AutomationException e) {
      e.fillInStackTrace(); 
      throw e;
    }
  }

  /** Indicates the model name for the dataset. 
   */
  public void setModelName(String modelName) throws java.io.IOException , com.esri.arcgis.interop.AutomationException{
    try {
    if (modelInfoProxy == null)
      modelInfoProxy = new IModelInfoProxy(nameProxy);

      modelInfoProxy.setModelName(modelName);
      return;
    }
    catch(AutomationException e) {
      e.fillInStackTrace(); 
      throw e;
    }
  }

  /** Determines whether or not the dataset is compressed.
   * @param isCompressed [in]: true to compress, false to uncompress 
   */
  public void setIsCompressed(boolean isCompressed) throws java.io.IOException , com.esri.arcgis.interop.AutomationException{
    try {
    if (compressionInfoProxy == null)
      compressionInfoProxy = new ICompressionInfoProxy(nameProxy);

      compressionInfoProxy.setIsCompressed(isCompressed);
      return;
    }
    catch(AutomationException e) {
      e.fillInStackTrace(); 
      throw e;
    }
  }

  /** Indicates whether the dataset is compressed.
   */
  public boolean isCompressed() throws java.io.IOException , com.esri.arcgis.interop.AutomationException{
    try {
    if (compressionInfoProxy == null)
      compressionInfoProxy = new ICompressionInfoProxy(nameProxy);

      return  compressionInfoProxy.isCompressed();
    }
    catch(AutomationException e) {
      e.fillInStackTrace(); 
      throw e;
    }
  }

  /** Returns the class ID of this object.
   * @param pClassID [out]: Pointer to the class's GUID 
   */
  public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] pClassID) throws java.io.IOException , com.esri.arcgis.interop.AutomationException{
    try {
    if (persistProxy == null)
      persistProxy = new IPersistProxy(nameProxy);

      // Output parameter: the caller passes an array, and the class GUID is written into its
      // element.
      persistProxy.getClassID(pClassID);
      return;
    }
    catch(AutomationException e) {
      e.fillInStackTrace(); 
      throw e;
    }
  }

  /** Determines whether the object has changed since last saved.
   */
  public void isDirty() throws java.io.IOException , com.esri.arcgis.interop.AutomationException{
    try {
    if (persistStreamProxy == null)
      persistStreamProxy = new IPersistStreamProxy(nameProxy);

      // The result of the native dirty check is not returned to the caller. This method only
      // reports failures, through exceptions.
      persistStreamProxy.isDirty();
      return;
    }
    catch(AutomationException e) {
      e.fillInStackTrace(); 
      throw e;
    }
  }

  /** Initializes an object from the persistence stream. 
   * @param pStm [in]: Pointer to an <FONT face="monospace">IStream</FONT> object
   */
  public void load(IStream pStm) throws java.io.IOException , com.esri.arcgis.interop.AutomationException{
    try {
    if (persistStreamProxy == null)
      persistStreamProxy = new IPersistStreamProxy(nameProxy);

      persistStreamProxy.load(pStm);
      return;
    }
    catch(AutomationException e) {
      e.fillInStackTrace(); 
      throw e;
    }
  }

  /** Saves an object to the persistence stream. 
   * @param pStm [in]: Pointer to an <FONT face="monospace">IStream</FONT> object
   * @param fClearDirty [in]: Flag indicating whether to reset the dirty 
   */
  public void save(IStream pStm,
                   int fClearDirty) throws java.io.IOException , com.esri.arcgis.interop.AutomationException{
    try {
    if (persistStreamProxy == null)
      persistStreamProxy = new IPersistStreamProxy(nameProxy);

      // The clear-dirty flag is passed through as an int rather than a boolean, matching the
      // native signature.
      persistStreamProxy.save(pStm,
                              fClearDirty);
      return;
    }
    catch(AutomationException e) {
      e.fillInStackTrace(); 
      throw e;
    }
  }

  /** Returns the maximum size in bytes of the object using the persistent stream.
   * @param pcbSize [out]: Maximum stream size needed to write the object 
   */
  public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws java.io.IOException , com.esri.arcgis.interop.AutomationException{
    try {
    if (persistStreamProxy == null)
      persistStreamProxy = new IPersistStreamProxy(nameProxy);

      // Output parameter: the maximum size is written into the caller's array rather than
      // returned.
      persistStreamProxy.getSizeMax(pcbSize);
      return;
    }
    catch(AutomationException e) {
      e.fillInStackTrace(); 
      throw e;
    }
  }

  /** Accesses the metadata property set.
   */
  public IPropertySet getMetadata() throws java.io.IOException , com.esri.arcgis.interop.AutomationException{
    try {
    if (metadataProxy == null)
      metadataProxy = new IMetadataProxy(nameProxy);

      return metadataProxy.getMetadata();
    }
    catch(AutomationException e) {
      e.fillInStackTrace(); 
      throw e;
    }
  }

  /** Sets the metadata property set.
   * @param metadataPropertySet [in]: Metadata in the form of a property set 
   */
  public void setMetadata(IPropertySet metadataPropertySet) throws java.io.IOException , com.esri.arcgis.interop.AutomationException{
    try {
    if (metadataProxy == null)
      metadataProxy = new IMetadataProxy(nameProxy);

      metadataProxy.setMetadata(metadataPropertySet);
      return;
    }
    catch(AutomationException e) {
      e.fillInStackTrace(); 
      throw e;
    }
  }

  /** Updates the metadata for the given action.
   * @param action [in]: Metadata action to be updated 
   * @param xsltFilter [in]: Metadata transform file 
   */
  public void synchronize(int action,
                          int xsltFilter) throws java.io.IOException , com.esri.arcgis.interop.AutomationException{
    try {
    if (metadataProxy == null)
      metadataProxy = new IMetadataProxy(nameProxy);

      // Both the action and the transform filter are passed through as plain ints, without any
      // range checks here.
      metadataProxy.synchronize(action,
                                xsltFilter);
      return;
    }
    catch(AutomationException e) {
      e.fillInStackTrace(); 
      throw e;
    }
  }

  /** Indicates whether this metadata object can be edited.
   */
  public boolean isCanEditMetadata() throws java.io.IOException , com.esri.arcgis.interop.AutomationException{
    try {
    if (metadataEditProxy == null)
      metadataEditProxy = new IMetadataEditProxy(nameProxy);

      return  metadataEditProxy.isCanEditMetadata();
    }
    catch(AutomationException e) {
      e.fillInStackTrace(); 
      throw e;
    }
  }

  /** Indicates the native data type of the object in its native format.
   */
  public INativeType getNativeType() throws java.io.IOException , com.esri.arcgis.interop.AutomationException{
    try {
    if (nativeTypeInfoProxy == null)
      nativeTypeInfoProxy = new INativeTypeInfoProxy(nameProxy);

      return  nativeTypeInfoProxy.getNativeType();
    }
    catch(AutomationException e) {
      e.fillInStackTrace(); 
      throw e;
    }
  }

  /** Indicates whether an object supports the <FONT face="monospace">IErrorInfo</FONT> interface.
   * @param riid [in]: GUID of the interface about which the method inquires. 
   */
  public void interfaceSupportsErrorInfo(com.esri.arcgis.support.ms.stdole.GUID riid) throws java.io.IOException , com.esri.arcgis.interop.AutomationException{
    try {
    if (supportErrorInfoProxy == null)
      supportErrorInfoProxy = new ISupportErrorInfoProxy(nameProxy);

      // The outcome is reported only through exceptions; no result is returned to the caller.
      supportErrorInfoProxy.interfaceSupportsErrorInfo(riid);
      return;
    }
    catch(AutomationException e) {
      e.fillInStackTrace(); 
      throw e;
    }
  }

  /** @exclude */
  public void writeExternal(java.io.ObjectOutput oo)
  	throws java.io.IOException {
  	// Serialization saves the native object reference of the primary proxy through the persistence
  	// helper. The Java output stream itself is not written to, and a wrapper with no proxy fails
  	// here.
  	PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }

  /** @exclude */
  public void readExternal(java.io.ObjectInput oi)
	throws java.io.IOException, ClassNotFoundException {
	try {
		// Deserialization loads a native object reference through the persistence helper and
		// rebuilds every interface proxy from it, matching the wrapping constructor.
		NativeObjRef obj = PersistHelper.getInstance().load("4ba33331-d55f-11d1-8882-0000f877762d");
	    nameProxy = new INameProxy(obj);
	
	    datasetNameProxy = new IDatasetNameProxy(obj);
	
	    tableNameProxy = new ITableNameProxy(obj);
	
	    objectClassNameProxy = new IObjectClassNameProxy(obj);
	
	    modelInfoProxy = new IModelInfoProxy(obj);
	
	    compressionInfoProxy = new ICompressionInfoProxy(obj);
	
	    persistProxy = new IPersistProxy(obj);
	
	    persistStreamProxy = new IPersistStreamProxy(obj);
	
	    metadataProxy = new IMetadataProxy(obj);
	
	    metadataEditProxy = new IMetadataEditProxy(obj);
	
	    nativeTypeInfoProxy = new INativeTypeInfoProxy(obj);
	
	    supportErrorInfoProxy = new ISupportErrorInfoProxy(obj);
  	}
	catch(Exception oops) { throw new java.io.IOException(oops); }
  }
}
