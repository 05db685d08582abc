/*
 * Wraps a native geoprocessing data-file type object and forwards its data-type and clone calls
 * through three proxies that wrap one underlying object. dataFileTypeProxy is the primary proxy:
 * the no-argument constructor creates a localhost instance from the class id and sets only that
 * one. dataTypeProxy and cloneProxy are then built from it on first use. The Object constructor
 * fills all three from one reference at once. Equality, hashing and release follow the same rules
 * as the data-file wrapper, keyed on dataFileTypeProxy.
 */
package com.esri.arcgis.geoprocessing;

public class GPDataFileType implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.geoprocessing.IGPDataFileType
  , com.esri.arcgis.geodatabase.IGPDataType, com.esri.arcgis.system.IClone {

	/**
	 * Returns the braced class id; classId below holds the unbraced digits used for creation.
	 */
	public static String getClsid()  {
	 return "{226beb3f-98f2-4240-a9ce-3ed7f81df106}";
	}

	// Implementation
	private com.esri.arcgis.geoprocessing.IGPDataFileTypeProxy dataFileTypeProxy;
	private static final java.lang.String classId = "226beb3f-98f2-4240-a9ce-3ed7f81df106";
	/**
	 * May be null until the first data-type method runs, which builds it from dataFileTypeProxy.
	 */
	private com.esri.arcgis.geodatabase.IGPDataTypeProxy dataTypeProxy;
	private com.esri.arcgis.system.ICloneProxy cloneProxy;

	   @Override
	public boolean equals(Object o)  {
	     // At design time plain object identity is used. Otherwise the dispatch's equals is called
	     // with o itself, and a missing dispatch compares unequal.
	     if(java.beans.Beans.isDesignTime()){
	    	 return super.equals(o);
	     }else{
	    	 return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	     }
	  }

	  @Override
	public int hashCode()  {
	     // Returns 0 when there is no dispatch, matching equals returning false in that case.
	     return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode() ;
	  }

	  /**
	   * dataFileTypeProxy is the dispatch, so identity depends on it being set.
	   */
	  public com.esri.arcgis.interop.Dispatch getJintegraDispatch()  {
	     return dataFileTypeProxy;
	  }

	  // Constructors.
	  public GPDataFileType() throws java.io.IOException, java.net.UnknownHostException {
	     // Defaults to the local host with no authentication info.
	     this("localhost", null);
	  }

	  private GPDataFileType(String host, com.esri.arcgis.interop.AuthInfo authInfo)
	    throws java.io.IOException, java.net.UnknownHostException {
	     dataFileTypeProxy = new com.esri.arcgis.geoprocessing.IGPDataFileTypeProxy(classId, host, authInfo);
	  }

	  /**
	   * obj is an existing native reference, and all three proxies wrap it.
	   */
	  public GPDataFileType(Object obj) throws java.io.IOException {
	     dataFileTypeProxy = new com.esri.arcgis.geoprocessing.IGPDataFileTypeProxy(obj);
	     dataTypeProxy = new com.esri.arcgis.geodatabase.IGPDataTypeProxy(obj);
	     cloneProxy = new com.esri.arcgis.system.ICloneProxy(obj);
	  }

	  /**
	   * Releases each of the three proxies, including any never built.
	   */
	  public void release() {
            com.esri.arcgis.interop.Cleaner.release(dataFileTypeProxy);
            com.esri.arcgis.interop.Cleaner.release(dataTypeProxy);
            com.esri.arcgis.interop.Cleaner.release(cloneProxy);
	  }

	  // Methods.
	  public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	    // Each method below builds its proxy from dataFileTypeProxy if it is still null, forwards
	    // the call, and refreshes the stack trace of an AutomationException before rethrowing it.
	    try{
	      if (dataTypeProxy == null)
	        dataTypeProxy = new com.esri.arcgis.geodatabase.IGPDataTypeProxy(dataFileTypeProxy);
;
	      return dataTypeProxy.getName();
	    }
	    catch (com.esri.arcgis.interop.AutomationException e){
	      e.fillInStackTrace();
	      throw e;
	    }
	  }

	  public String getDisplayName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	    try{
	      if (dataTypeProxy == null)
	        dataTypeProxy = new com.esri.arcgis.geodatabase.IGPDataTypeProxy(dataFileTypeProxy);
;
	      return dataTypeProxy.getDisplayName();
	    }
	    catch (com.esri.arcgis.interop.AutomationException e){
	      e.fillInStackTrace();
	      throw e;
	    }
	  }

	  public com.esri.arcgis.system.IUID getControlCLSID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	    try{
	      if (dataTypeProxy == null)
	        dataTypeProxy = new com.esri.arcgis.geodatabase.IGPDataTypeProxy(dataFileTypeProxy);
;
	      return dataTypeProxy.getControlCLSID();
	    }
	    catch (com.esri.arcgis.interop.AutomationException e){
	      e.fillInStackTrace();
	      throw e;
	    }
	  }

	  public com.esri.arcgis.system.IName getFullName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	    try{
	      if (dataTypeProxy == null)
	        dataTypeProxy = new com.esri.arcgis.geodatabase.IGPDataTypeProxy(dataFileTypeProxy);
;
	      return dataTypeProxy.getFullName();
	    }
	    catch (com.esri.arcgis.interop.AutomationException e){
	      e.fillInStackTrace();
	      throw e;
	    }
	  }

	  public String getHelpFile() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	    try{
	      if (dataTypeProxy == null)
	        dataTypeProxy = new com.esri.arcgis.geodatabase.IGPDataTypeProxy(dataFileTypeProxy);
;
	      return dataTypeProxy.getHelpFile();
	    }
	    catch (com.esri.arcgis.interop.AutomationException e){
	      e.fillInStackTrace();
	      throw e;
	    }
	  }

	  public int getHelpContext() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	    try{
	      if (dataTypeProxy == null)
	        dataTypeProxy = new com.esri.arcgis.geodatabase.IGPDataTypeProxy(dataFileTypeProxy);
;
	      return dataTypeProxy.getHelpContext();
	    }
	    catch (com.esri.arcgis.interop.AutomationException e){
	      e.fillInStackTrace();
	      throw e;
	    }
	  }

	  public String getMetadataFile() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	    try{
	      if (dataTypeProxy == null)
	        dataTypeProxy = new com.esri.arcgis.geodatabase.IGPDataTypeProxy(dataFileTypeProxy);
;
	      return dataTypeProxy.getMetadataFile();
	    }
	    catch (com.esri.arcgis.interop.AutomationException e){
	      e.fillInStackTrace();
	      throw e;
	    }
	  }

	  /**
	   * The text is forwarded as-is, and the proxy call produces the resulting value object.
	   */
	  public com.esri.arcgis.geodatabase.IGPValue createValue(String value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	    try{
	      if (dataTypeProxy == null)
	        dataTypeProxy = new com.esri.arcgis.geodatabase.IGPDataTypeProxy(dataFileTypeProxy);
;
	      return dataTypeProxy.createValue(value);
	    }
	    catch (com.esri.arcgis.interop.AutomationException e){
	      e.fillInStackTrace();
	      throw e;
	    }
	  }

	  /**
	   * Returns the message object yielded by the proxy for the given data type.
	   */
	  public com.esri.arcgis.geodatabase.IGPMessage validateDataType(com.esri.arcgis.geodatabase.IGPDataType dataType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	    try{
	      if (dataTypeProxy == null)
	        dataTypeProxy = new com.esri.arcgis.geodatabase.IGPDataTypeProxy(dataFileTypeProxy);
;
	      return dataTypeProxy.validateDataType(dataType);
	    }
	    catch (com.esri.arcgis.interop.AutomationException e){
	      e.fillInStackTrace();
	      throw e;
	    }
	  }

	  /**
	   * Both the value and the domain are forwarded together in one call.
	   */
	  public com.esri.arcgis.geodatabase.IGPMessage validateValue(com.esri.arcgis.geodatabase.IGPValue value, com.esri.arcgis.geodatabase.IGPDomain domain) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	    try{
	      if (dataTypeProxy == null)
	        dataTypeProxy = new com.esri.arcgis.geodatabase.IGPDataTypeProxy(dataFileTypeProxy);
;
	      return dataTypeProxy.validateValue(value, domain);
	    }
	    catch (com.esri.arcgis.interop.AutomationException e){
	      e.fillInStackTrace();
	      throw e;
	    }
	  }

	  /**
	   * The clone methods derive cloneProxy from dataFileTypeProxy on first use.
	   */
	  public com.esri.arcgis.system.IClone esri_clone() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	    try{
	      if (cloneProxy == null)
	        cloneProxy = new com.esri.arcgis.system.ICloneProxy(dataFileTypeProxy);
;
	      return cloneProxy.esri_clone();
	    }
	    catch (com.esri.arcgis.interop.AutomationException e){
	      e.fillInStackTrace();
	      throw e;
	    }
	  }

	  /**
	   * src is forwarded unchanged to the proxy's assign.
	   */
	  public void assign(com.esri.arcgis.system.IClone src) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	    try{
	      if (cloneProxy == null)
	        cloneProxy = new com.esri.arcgis.system.ICloneProxy(dataFileTypeProxy);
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
	        cloneProxy = new com.esri.arcgis.system.ICloneProxy(dataFileTypeProxy);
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
	        cloneProxy = new com.esri.arcgis.system.ICloneProxy(dataFileTypeProxy);
;
	      return cloneProxy.isIdentical(other);
	    }
	    catch (com.esri.arcgis.interop.AutomationException e){
	      e.fillInStackTrace();
	      throw e;
	    }
	  }

}
