/*
 * Wraps a native geoprocessing data-file object so Java code can call it through several
 * interfaces, forwarding each call to one of five proxies that wrap the same underlying object.
 * The no-argument constructor creates a new instance on localhost from its class id and fills only
 * valueProxy. The other proxies are then built from valueProxy the first time one of their methods
 * runs. The Object constructor and readExternal fill all five proxies from one reference up front.
 * Equality and hashing follow valueProxy through getJintegraDispatch, and release hands every
 * proxy to Cleaner.
 */
package com.esri.arcgis.geoprocessing;

public class GPDataFile implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.geodatabase.IGPValue
  , com.esri.arcgis.geoprocessing.IGPDataFile, com.esri.arcgis.system.IClone, com.esri.arcgis.system.IPersistStream, com.esri.arcgis.system.IXMLSerialize, java.io.Externalizable {

	public static final long serialVersionUID = 5967940573865843247L;

	/**
	 * Returns the class id in braced form; the classId field below holds the same digits without
	 * braces for object creation.
	 */
	public static String getClsid()  {
	 return "{763035e4-e5c9-4aaf-a60c-65c38addb5ef}";
	}

	// Implementation
	private com.esri.arcgis.geodatabase.IGPValueProxy valueProxy;
	/**
	 * Passed by the private constructor when asking for a new native instance.
	 */
	private static final java.lang.String classId = "763035e4-e5c9-4aaf-a60c-65c38addb5ef";
	/**
	 * These four proxies may stay null after the no-argument constructor until a method that needs
	 * them runs.
	 */
	private com.esri.arcgis.geoprocessing.IGPDataFileProxy dataFileProxy;
	private com.esri.arcgis.system.ICloneProxy cloneProxy;
	private com.esri.arcgis.system.IPersistStreamProxy persistStreamProxy;
	private com.esri.arcgis.system.IXMLSerializeProxy xmlSerializeProxy;

	   @Override
	public boolean equals(Object o)  {
	     // At design time (java.beans.Beans.isDesignTime) plain object identity is used. Otherwise
	     // the dispatch's equals is called with o itself, not with o's dispatch, and a missing
	     // dispatch never equals anything.
	     if(java.beans.Beans.isDesignTime()){
	    	 return super.equals(o);
	     }else{
	    	 return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	     }
	  }

	  @Override
	public int hashCode()  {
	     // Returns 0 when there is no dispatch, which keeps it in line with equals returning false
	     // in that case.
	     return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode() ;
	  }

	  /**
	   * valueProxy serves as the dispatch both for identity and for writeExternal, so it must be
	   * set before those are used.
	   */
	  public com.esri.arcgis.interop.Dispatch getJintegraDispatch()  {
	     return valueProxy;
	  }

	  // Constructors.
	  public GPDataFile() throws java.io.IOException, java.net.UnknownHostException {
	     // Defaults to the local host with no authentication info.
	     this("localhost", null);
	  }

	  private GPDataFile(String host, com.esri.arcgis.interop.AuthInfo authInfo)
	    throws java.io.IOException, java.net.UnknownHostException {
	     // Only valueProxy is set here; the other proxies are built from it on first use.
	     valueProxy = new com.esri.arcgis.geodatabase.IGPValueProxy(classId, host, authInfo);
	  }

	  /**
	   * obj is an existing native reference, and all five proxies wrap that same reference.
	   */
	  public GPDataFile(Object obj) throws java.io.IOException {
	     valueProxy = new com.esri.arcgis.geodatabase.IGPValueProxy(obj);
	     dataFileProxy = new com.esri.arcgis.geoprocessing.IGPDataFileProxy(obj);
	     cloneProxy = new com.esri.arcgis.system.ICloneProxy(obj);
	     persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(obj);
	     xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(obj);
	  }

	  /**
	   * Releases each of the five proxies in turn, including any that were never built.
	   */
	  public void release() {
            com.esri.arcgis.interop.Cleaner.release(valueProxy);
            com.esri.arcgis.interop.Cleaner.release(dataFileProxy);
            com.esri.arcgis.interop.Cleaner.release(cloneProxy);
            com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
            com.esri.arcgis.interop.Cleaner.release(xmlSerializeProxy);
	  }

	  // Methods.
	  public com.esri.arcgis.geodatabase.IGPDataType IGPValue_getDataType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	    // Every method below uses this pattern: build the needed proxy if it is still null,
	    // forward the call, and on AutomationException refresh the stack trace to this point
	    // before rethrowing. Plain IOExceptions pass through unchanged.
	    try{
	      if (valueProxy == null)
	        valueProxy = new com.esri.arcgis.geodatabase.IGPValueProxy(valueProxy);
;
	      return valueProxy.IGPValue_getDataType();
	    }
	    catch (com.esri.arcgis.interop.AutomationException e){
	      e.fillInStackTrace();
	      throw e;
	    }
	  }

	  public boolean isEmpty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	    try{
	      if (valueProxy == null)
	        valueProxy = new com.esri.arcgis.geodatabase.IGPValueProxy(valueProxy);
;
	      return valueProxy.isEmpty();
	    }
	    catch (com.esri.arcgis.interop.AutomationException e){
	      e.fillInStackTrace();
	      throw e;
	    }
	  }

	  public void empty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	    try{
	      if (valueProxy == null)
	        valueProxy = new com.esri.arcgis.geodatabase.IGPValueProxy(valueProxy);
;
	        valueProxy.empty();
	    }
	    catch (com.esri.arcgis.interop.AutomationException e){
	      e.fillInStackTrace();
	      throw e;
	    }
	  }

	  public String getAsText() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	    try{
	      if (valueProxy == null)
	        valueProxy = new com.esri.arcgis.geodatabase.IGPValueProxy(valueProxy);
;
	      return valueProxy.getAsText();
	    }
	    catch (com.esri.arcgis.interop.AutomationException e){
	      e.fillInStackTrace();
	      throw e;
	    }
	  }

	  public com.esri.arcgis.geodatabase.IGPMessage setAsText(String text) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	    try{
	      if (valueProxy == null)
	        valueProxy = new com.esri.arcgis.geodatabase.IGPValueProxy(valueProxy);
;
	      // Forwards the text unchanged and returns whatever message object the proxy call yields.
	      return valueProxy.setAsText(text);
	    }
	    catch (com.esri.arcgis.interop.AutomationException e){
	      e.fillInStackTrace();
	      throw e;
	    }
	  }

	  public com.esri.arcgis.geodatabasedistributed.IGDSData getData() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	    try{
	      if (dataFileProxy == null)
	        dataFileProxy = new com.esri.arcgis.geoprocessing.IGPDataFileProxy(valueProxy);
;
	      return dataFileProxy.getData();
	    }
	    catch (com.esri.arcgis.interop.AutomationException e){
	      e.fillInStackTrace();
	      throw e;
	    }
	  }

	  public void setDataByRef(com.esri.arcgis.geodatabasedistributed.IGDSData pData) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	    try{
	      if (dataFileProxy == null)
	        dataFileProxy = new com.esri.arcgis.geoprocessing.IGPDataFileProxy(valueProxy);
;
	        // The data object is passed by reference; no copy is made on the Java side.
	        dataFileProxy.setDataByRef(pData);
	    }
	    catch (com.esri.arcgis.interop.AutomationException e){
	      e.fillInStackTrace();
	      throw e;
	    }
	  }

	  public String getFile() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	    try{
	      if (dataFileProxy == null)
	        dataFileProxy = new com.esri.arcgis.geoprocessing.IGPDataFileProxy(valueProxy);
;
	      return dataFileProxy.getFile();
	    }
	    catch (com.esri.arcgis.interop.AutomationException e){
	      e.fillInStackTrace();
	      throw e;
	    }
	  }

	  public void setFile(String pFile) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	    try{
	      if (dataFileProxy == null)
	        dataFileProxy = new com.esri.arcgis.geoprocessing.IGPDataFileProxy(valueProxy);
;
	        dataFileProxy.setFile(pFile);
	    }
	    catch (com.esri.arcgis.interop.AutomationException e){
	      e.fillInStackTrace();
	      throw e;
	    }
	  }

	  public String getDatasetName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	    try{
	      if (dataFileProxy == null)
	        dataFileProxy = new com.esri.arcgis.geoprocessing.IGPDataFileProxy(valueProxy);
;
	      return dataFileProxy.getDatasetName();
	    }
	    catch (com.esri.arcgis.interop.AutomationException e){
	      e.fillInStackTrace();
	      throw e;
	    }
	  }

	  public void setDatasetName(String pDatasetName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	    try{
	      if (dataFileProxy == null)
	        dataFileProxy = new com.esri.arcgis.geoprocessing.IGPDataFileProxy(valueProxy);
;
	        dataFileProxy.setDatasetName(pDatasetName);
	    }
	    catch (com.esri.arcgis.interop.AutomationException e){
	      e.fillInStackTrace();
	      throw e;
	    }
	  }

	  public String getDataType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	    try{
	      if (dataFileProxy == null)
	        dataFileProxy = new com.esri.arcgis.geoprocessing.IGPDataFileProxy(valueProxy);
;
	      return dataFileProxy.getDataType();
	    }
	    catch (com.esri.arcgis.interop.AutomationException e){
	      e.fillInStackTrace();
	      throw e;
	    }
	  }

	  public void setDataType(String pDataType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	    try{
	      if (dataFileProxy == null)
	        dataFileProxy = new com.esri.arcgis.geoprocessing.IGPDataFileProxy(valueProxy);
;
	        dataFileProxy.setDataType(pDataType);
	    }
	    catch (com.esri.arcgis.interop.AutomationException e){
	      e.fillInStackTrace();
	      throw e;
	    }
	  }

	  public com.esri.arcgis.system.IClone esri_clone() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	    try{
	      if (cloneProxy == null)
	        cloneProxy = new com.esri.arcgis.system.ICloneProxy(valueProxy);
;
	      return cloneProxy.esri_clone();
	    }
	    catch (com.esri.arcgis.interop.AutomationException e){
	      e.fillInStackTrace();
	      throw e;
	    }
	  }

	  public void assign(com.esri.arcgis.system.IClone src) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	    try{
	      if (cloneProxy == null)
	        cloneProxy = new com.esri.arcgis.system.ICloneProxy(valueProxy);
;
	        cloneProxy.assign(src);
	    }
	    catch (com.esri.arcgis.interop.AutomationException e){
	      e.fillInStackTrace();
	      throw e;
	    }
	  }

	  public boolean isEqual(com.esri.arcgis.system.IClone other) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	    try{
	      if (cloneProxy == null)
	        cloneProxy = new com.esri.arcgis.system.ICloneProxy(valueProxy);
;
	      return cloneProxy.isEqual(other);
	    }
	    catch (com.esri.arcgis.interop.AutomationException e){
	      e.fillInStackTrace();
	      throw e;
	    }
	  }

	  public boolean isIdentical(com.esri.arcgis.system.IClone other) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	    try{
	      if (cloneProxy == null)
	        cloneProxy = new com.esri.arcgis.system.ICloneProxy(valueProxy);
;
	      return cloneProxy.isIdentical(other);
	    }
	    catch (com.esri.arcgis.interop.AutomationException e){
	      e.fillInStackTrace();
	      throw e;
	    }
	  }

	  public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	    try{
	      if (persistStreamProxy == null)
	        persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(valueProxy);
;
	      // Declared void, so the proxy's result is not passed back; a failure still surfaces as
	      // an exception.
	      persistStreamProxy.isDirty();
	    }
	    catch (com.esri.arcgis.interop.AutomationException e){
	      e.fillInStackTrace();
	      throw e;
	    }
	  }

	  public void load(com.esri.arcgis.system.IStream pstm) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	    try{
	      if (persistStreamProxy == null)
	        persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(valueProxy);
;
	        persistStreamProxy.load(pstm);
	    }
	    catch (com.esri.arcgis.interop.AutomationException e){
	      e.fillInStackTrace();
	      throw e;
	    }
	  }

	  public void save(com.esri.arcgis.system.IStream pstm, int fClearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	    try{
	      if (persistStreamProxy == null)
	        persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(valueProxy);
;
	        // fClearDirty is forwarded as an int flag.
	        persistStreamProxy.save(pstm, fClearDirty);
	    }
	    catch (com.esri.arcgis.interop.AutomationException e){
	      e.fillInStackTrace();
	      throw e;
	    }
	  }

	  public void getSizeMax(com.esri.arcgis.system._ULARGE_INTEGER[] pcbSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	    try{
	      if (persistStreamProxy == null)
	        persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(valueProxy);
;
	        // The size comes back through the pcbSize array, not as a return value.
	        persistStreamProxy.getSizeMax(pcbSize);
	    }
	    catch (com.esri.arcgis.interop.AutomationException e){
	      e.fillInStackTrace();
	      throw e;
	    }
	  }

	  public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] pClassID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	    try{
	      if (persistStreamProxy == null)
	        persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(valueProxy);
;
	      // The class id is written into the pClassID array passed in by the caller.
	      persistStreamProxy.getClassID(pClassID);
	    }
	    catch (com.esri.arcgis.interop.AutomationException e){
	      e.fillInStackTrace();
	      throw e;
	    }
	  }

	  public void serialize(com.esri.arcgis.system.IXMLSerializeData data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	    try{
	      if (xmlSerializeProxy == null)
	        xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(valueProxy);
;
	        xmlSerializeProxy.serialize(data);
	    }
	    catch (com.esri.arcgis.interop.AutomationException e){
	      e.fillInStackTrace();
	      throw e;
	    }
	  }

	  public void deserialize(com.esri.arcgis.system.IXMLSerializeData data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	    try{
	      if (xmlSerializeProxy == null)
	        xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(valueProxy);
;
	        xmlSerializeProxy.deserialize(data);
	    }
	    catch (com.esri.arcgis.interop.AutomationException e){
	      e.fillInStackTrace();
	      throw e;
	    }
	  }

	  public void writeExternal(java.io.ObjectOutput objectOutput)
	    throws java.io.IOException {
	    // Takes the native reference from valueProxy and casts it to NativeObjRef before passing
	    // it to PersistHelper; a null dispatch or a reference of another type fails here with a
	    // runtime exception.
	    com.esri.arcgis.interop.extn.PersistHelper.getInstance().save((com.esri.arcgis.interop.NativeObjRef)getJintegraDispatch().getObjRef());
	  }

	  public void readExternal(java.io.ObjectInput objectInput)
	    throws java.io.IOException, java.lang.ClassNotFoundException {
	    try{
	      // Loads a native reference through PersistHelper using the fixed id string, then
	      // rebuilds all five proxies around it, just as the Object constructor does.
	      com.esri.arcgis.interop.NativeObjRef ref = com.esri.arcgis.interop.extn.PersistHelper.getInstance().load("92ee08b6-c757-4178-803c-67cd665ac801");
	      valueProxy = new com.esri.arcgis.geodatabase.IGPValueProxy(ref);
	      dataFileProxy = new com.esri.arcgis.geoprocessing.IGPDataFileProxy(ref);
	      cloneProxy = new com.esri.arcgis.system.ICloneProxy(ref);
	      persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(ref);
	      xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(ref);
	    }catch (java.lang.Exception e){
	      // Any failure during loading or proxy setup is rethrown as an IOException that keeps the
	      // original as its cause.
	      throw new java.io.IOException(e);
	    }
	  }

}
