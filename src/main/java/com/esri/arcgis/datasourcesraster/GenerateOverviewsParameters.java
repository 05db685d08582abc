package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;

import java.beans.Beans;

/**
 * This wrapper exposes four interfaces of a single native object. It does not implement
 * Externalizable, so unlike GCSShiftXform it cannot be persisted through Java serialization.
 */
public class GenerateOverviewsParameters implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.datasourcesraster.IMosaicDatasetOperationParameters, com.esri.arcgis.datasourcesraster.IGenerateOverviewsParameters, com.esri.arcgis.datasourcesraster.ISelectionParameters, com.esri.arcgis.datasourcesraster.IThreadedOperationParameters {

	// The Java class implements a set of interfaces, each of which maps to an interface supported by the corresponding ArcObject.
	// We keep a reference to the Dispatch object that implements each interface
	private com.esri.arcgis.datasourcesraster.IMosaicDatasetOperationParametersProxy mosaicOperationProxy = null; // IMosaicDatasetOperationParameters Dispatch Object
	private com.esri.arcgis.datasourcesraster.IGenerateOverviewsParametersProxy   generateOverviewsProxy = null; // IGenerateOverviewsParameters       Dispatch Object
	private com.esri.arcgis.datasourcesraster.ISelectionParametersProxy           selectionProxy        = null; // ISelectionParameters              Dispatch Object
	private com.esri.arcgis.datasourcesraster.IThreadedOperationParametersProxy   threadedOperationProxy = null;// IThreadedOperationParameters      Dispatch Object
	
	// Class Id of this class
	private static final String clsid = "34a5dcbe-b169-4a81-884d-db98ea237f82";

	/**
	 * @return String The Class ID of this class
	 */
	public static String getClsid(){ return "{" + clsid + "}"; }

	/**
	 * @param Object. The object to be compared
	 * @return boolean true if this object is the same as the obj argument
	 */
	public boolean equals(Object obj){
		// At design time the comparison falls back to Java identity, in the same way as in
		// GCSShiftXform.
		if (Beans.isDesignTime()) return super.equals(obj);
		if(getJintegraDispatch() == null) return false;
		// Equality is delegated to the dispatch object, so wrappers over the same native object
		// can compare equal.
		return getJintegraDispatch().equals(obj);
	}

	/**
	 * @return int Hash Code of the JintegraDispatch object
	 */
	public int hashCode(){
		// Returns 0 without a dispatch, which stays consistent with equals returning false in that
		// state.
		if(getJintegraDispatch() == null) return 0;
		return getJintegraDispatch().hashCode();
	}

	/**
	 * @return Dispatch Object Encapsulated by this Class
	 */

	public Dispatch getJintegraDispatch(){ 
		// The mosaic-operation proxy is the identity of this wrapper. Every other proxy is derived
		// from it when it is first used.
		return mosaicOperationProxy; 
	}

	/**
	 * 
	 * @exception java.io.IOException. If there are communications problems.
	 * @exception java.net.UnknownHostException. If the ServerName is not known. 
	 */
	public GenerateOverviewsParameters() throws java.io.IOException, java.net.UnknownHostException{
		// The no-argument constructor creates the native object on the local host with no
		// authentication.
		this("localhost", (AuthInfo)null);
	}

	/**
	 * Constructs a new instance of this class on the given host.
	 * 
	 * @param ServerName. The Host name where the CoClass will be created.
	 * @exception java.io.IOException. If there are communications problems.
	 * @exception java.net.UnknownHostException. If the ServerName is not known. 
	 */
	private GenerateOverviewsParameters(String ServerName, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException{
		// Only mosaicOperationProxy is set here. The generate-overviews, selection and
		// threaded-operation proxies are built from it on first use.
		mosaicOperationProxy = new com.esri.arcgis.datasourcesraster.IMosaicDatasetOperationParametersProxy(clsid, ServerName, authInfo);
	}




	/**
	 * Constructs a new instance of this class.<br>
	 * This constructor will not create a new instance, but will "wrap" an existing instance of the CoClass. All method calls to this instance will be received by the wrapped instance.
	 * 
	 * @param Object. The object to be wrapped.
	 * @exception java.io.IOException. If there are communications problems.
	 */
	public GenerateOverviewsParameters(Object obj) throws java.io.IOException{
		// Wrapping builds all four proxies at once over the existing object, so lazy creation
		// never happens for an instance made this way.
		mosaicOperationProxy     = new com.esri.arcgis.datasourcesraster.IMosaicDatasetOperationParametersProxy(obj);
		generateOverviewsProxy   = new com.esri.arcgis.datasourcesraster.IGenerateOverviewsParametersProxy(obj);
		selectionProxy           = new com.esri.arcgis.datasourcesraster.ISelectionParametersProxy(obj);
		threadedOperationProxy   = new com.esri.arcgis.datasourcesraster.IThreadedOperationParametersProxy(obj);
	}

	/**
	 * Releases all resources associated with this object.<br>
	 * Java does not support destructors so this method provides a way for the application
	 * to request to release resources. 
	*/
	public void release(){
		// All four interface proxies are released one by one. The fields are not cleared
		// afterwards.
		com.esri.arcgis.interop.Cleaner.release(mosaicOperationProxy);
		com.esri.arcgis.interop.Cleaner.release(generateOverviewsProxy);
		com.esri.arcgis.interop.Cleaner.release(selectionProxy);
		com.esri.arcgis.interop.Cleaner.release(threadedOperationProxy);
	}

	// Interface IMosaicDatasetOperationParameters Method Wrappers	
	/**
	 * @param value The value being set.
	 * @exception java.io.IOException. If there are communications problems.
	 * @exception com.esri.arcgis.interop.AutomationException. If the remote method call returns a failure HRESULT 
	*/
	public void setParametersByRef(com.esri.arcgis.system.IPropertySet value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { 
		try {
			if(mosaicOperationProxy == null) mosaicOperationProxy = new com.esri.arcgis.datasourcesraster.IMosaicDatasetOperationParametersProxy(mosaicOperationProxy);
			// The property set is passed by reference, so changes the caller makes to it later are
			// visible to the native object.
			mosaicOperationProxy.setParametersByRef(value); 
		} catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @return com.esri.arcgis.system.IPropertySet The property value.
	 * @exception java.io.IOException. If there are communications problems.
	 * @exception com.esri.arcgis.interop.AutomationException. If the remote method call returns a failure HRESULT 
	*/
	public com.esri.arcgis.system.IPropertySet getParameters() throws java.io.IOException, com.esri.arcgis.interop.AutomationException { 
		try {
			if(mosaicOperationProxy == null) mosaicOperationProxy = new com.esri.arcgis.datasourcesraster.IMosaicDatasetOperationParametersProxy(mosaicOperationProxy);
			return (com.esri.arcgis.system.IPropertySet)mosaicOperationProxy.getParameters(); 
		} catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @param value The value being set.
	 * @exception java.io.IOException. If there are communications problems.
	 * @exception com.esri.arcgis.interop.AutomationException. If the remote method call returns a failure HRESULT 
	*/
	public void setProgressorByRef(com.esri.arcgis.system.IProgressor value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { 
		try {
			if(mosaicOperationProxy == null) mosaicOperationProxy = new com.esri.arcgis.datasourcesraster.IMosaicDatasetOperationParametersProxy(mosaicOperationProxy);
			mosaicOperationProxy.setProgressorByRef(value); 
		} catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @return com.esri.arcgis.system.IProgressor The property value.
	 * @exception java.io.IOException. If there are communications problems.
	 * @exception com.esri.arcgis.interop.AutomationException. If the remote method call returns a failure HRESULT 
	*/
	public com.esri.arcgis.system.IProgressor getProgressor() throws java.io.IOException, com.esri.arcgis.interop.AutomationException { 
		try {
			if(mosaicOperationProxy == null) mosaicOperationProxy = new com.esri.arcgis.datasourcesraster.IMosaicDatasetOperationParametersProxy(mosaicOperationProxy);
			return (com.esri.arcgis.system.IProgressor)mosaicOperationProxy.getProgressor(); 
		} catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @param value The value being set.
	 * @exception java.io.IOException. If there are communications problems.
	 * @exception com.esri.arcgis.interop.AutomationException. If the remote method call returns a failure HRESULT 
	*/
	public void setIsDatasetReadOnly(boolean value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { 
		try {
			if(mosaicOperationProxy == null) mosaicOperationProxy = new com.esri.arcgis.datasourcesraster.IMosaicDatasetOperationParametersProxy(mosaicOperationProxy);
			mosaicOperationProxy.setIsDatasetReadOnly(value); 
		} catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @return boolean The property value.
	 * @exception java.io.IOException. If there are communications problems.
	 * @exception com.esri.arcgis.interop.AutomationException. If the remote method call returns a failure HRESULT 
	*/
	public boolean isDatasetReadOnly() throws java.io.IOException, com.esri.arcgis.interop.AutomationException { 
		try {
			if(mosaicOperationProxy == null) mosaicOperationProxy = new com.esri.arcgis.datasourcesraster.IMosaicDatasetOperationParametersProxy(mosaicOperationProxy);
			return (boolean)mosaicOperationProxy.isDatasetReadOnly(); 
		} catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @param value The value being set.
	 * @exception java.io.IOException. If there are communications problems.
	 * @exception com.esri.arcgis.interop.AutomationException. If the remote method call returns a failure HRESULT 
	*/
	public void setResultsByRef(com.esri.arcgis.system.IPropertySet value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { 
		try {
			if(mosaicOperationProxy == null) mosaicOperationProxy = new com.esri.arcgis.datasourcesraster.IMosaicDatasetOperationParametersProxy(mosaicOperationProxy);
			mosaicOperationProxy.setResultsByRef(value); 
		} catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @return com.esri.arcgis.system.IPropertySet The property value.
	 * @exception java.io.IOException. If there are communications problems.
	 * @exception com.esri.arcgis.interop.AutomationException. If the remote method call returns a failure HRESULT 
	*/
	public com.esri.arcgis.system.IPropertySet getResults() throws java.io.IOException, com.esri.arcgis.interop.AutomationException { 
		try {
			if(mosaicOperationProxy == null) mosaicOperationProxy = new com.esri.arcgis.datasourcesraster.IMosaicDatasetOperationParametersProxy(mosaicOperationProxy);
			return (com.esri.arcgis.system.IPropertySet)mosaicOperationProxy.getResults(); 
		} catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @param value The value being set.
	 * @exception java.io.IOException. If there are communications problems.
	 * @exception com.esri.arcgis.interop.AutomationException. If the remote method call returns a failure HRESULT 
	*/
	public void setGenerateMissingImages(boolean value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { 
		try {
			// The IGenerateOverviewsParameters proxy is built from mosaicOperationProxy, so it
			// addresses the same native object as this wrapper's identity.
			if(generateOverviewsProxy == null) generateOverviewsProxy = new com.esri.arcgis.datasourcesraster.IGenerateOverviewsParametersProxy(mosaicOperationProxy);
			generateOverviewsProxy.setGenerateMissingImages(value); 
		} catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @return boolean The property value.
	 * @exception java.io.IOException. If there are communications problems.
	 * @exception com.esri.arcgis.interop.AutomationException. If the remote method call returns a failure HRESULT 
	*/
	public boolean isGenerateMissingImages() throws java.io.IOException, com.esri.arcgis.interop.AutomationException { 
		try {
			if(generateOverviewsProxy == null) generateOverviewsProxy = new com.esri.arcgis.datasourcesraster.IGenerateOverviewsParametersProxy(mosaicOperationProxy);
			return (boolean)generateOverviewsProxy.isGenerateMissingImages(); 
		} catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @param value The value being set.
	 * @exception java.io.IOException. If there are communications problems.
	 * @exception com.esri.arcgis.interop.AutomationException. If the remote method call returns a failure HRESULT 
	*/
	public void setGenerateStaleImages(boolean value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { 
		try {
			if(generateOverviewsProxy == null) generateOverviewsProxy = new com.esri.arcgis.datasourcesraster.IGenerateOverviewsParametersProxy(mosaicOperationProxy);
			generateOverviewsProxy.setGenerateStaleImages(value); 
		} catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @return boolean The property value.
	 * @exception java.io.IOException. If there are communications problems.
	 * @exception com.esri.arcgis.interop.AutomationException. If the remote method call returns a failure HRESULT 
	*/
	public boolean isGenerateStaleImages() throws java.io.IOException, com.esri.arcgis.interop.AutomationException { 
		try {
			if(generateOverviewsProxy == null) generateOverviewsProxy = new com.esri.arcgis.datasourcesraster.IGenerateOverviewsParametersProxy(mosaicOperationProxy);
			return (boolean)generateOverviewsProxy.isGenerateStaleImages(); 
		} catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @param value The value being set.
	 * @exception java.io.IOException. If there are communications problems.
	 * @exception com.esri.arcgis.interop.AutomationException. If the remote method call returns a failure HRESULT 
	*/
	public void setSelectionSetByRef(com.esri.arcgis.geodatabase.ISelectionSet value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { 
		try {
			// The selection set and the query filter are separate properties set through the same
			// ISelectionParameters proxy.
			if(selectionProxy == null) selectionProxy = new com.esri.arcgis.datasourcesraster.ISelectionParametersProxy(mosaicOperationProxy);
			selectionProxy.setSelectionSetByRef(value); 
		} catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @return com.esri.arcgis.geodatabase.ISelectionSet The property value.
	 * @exception java.io.IOException. If there are communications problems.
	 * @exception com.esri.arcgis.interop.AutomationException. If the remote method call returns a failure HRESULT 
	*/
	public com.esri.arcgis.geodatabase.ISelectionSet getSelectionSet() throws java.io.IOException, com.esri.arcgis.interop.AutomationException { 
		try {
			if(selectionProxy == null) selectionProxy = new com.esri.arcgis.datasourcesraster.ISelectionParametersProxy(mosaicOperationProxy);
			return (com.esri.arcgis.geodatabase.ISelectionSet)selectionProxy.getSelectionSet(); 
		} catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @param value The value being set.
	 * @exception java.io.IOException. If there are communications problems.
	 * @exception com.esri.arcgis.interop.AutomationException. If the remote method call returns a failure HRESULT 
	*/
	public void setQueryFilterByRef(com.esri.arcgis.geodatabase.IQueryFilter value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { 
		try {
			if(selectionProxy == null) selectionProxy = new com.esri.arcgis.datasourcesraster.ISelectionParametersProxy(mosaicOperationProxy);
			selectionProxy.setQueryFilterByRef(value); 
		} catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @return com.esri.arcgis.geodatabase.IQueryFilter The property value.
	 * @exception java.io.IOException. If there are communications problems.
	 * @exception com.esri.arcgis.interop.AutomationException. If the remote method call returns a failure HRESULT 
	*/
	public com.esri.arcgis.geodatabase.IQueryFilter getQueryFilter() throws java.io.IOException, com.esri.arcgis.interop.AutomationException { 
		try {
			if(selectionProxy == null) selectionProxy = new com.esri.arcgis.datasourcesraster.ISelectionParametersProxy(mosaicOperationProxy);
			return (com.esri.arcgis.geodatabase.IQueryFilter)selectionProxy.getQueryFilter(); 
		} catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @param value The value being set.
	 * @exception java.io.IOException. If there are communications problems.
	 * @exception com.esri.arcgis.interop.AutomationException. If the remote method call returns a failure HRESULT 
	*/
	public void setServerName(String value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { 
		try {
			// The threaded-operation proxy is also derived from mosaicOperationProxy on first use.
			if(threadedOperationProxy == null) threadedOperationProxy = new com.esri.arcgis.datasourcesraster.IThreadedOperationParametersProxy(mosaicOperationProxy);
			threadedOperationProxy.setServerName(value); 
		} catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @return String The property value.
	 * @exception java.io.IOException. If there are communications problems.
	 * @exception com.esri.arcgis.interop.AutomationException. If the remote method call returns a failure HRESULT 
	*/
	public String getServerName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException { 
		try {
			if(threadedOperationProxy == null) threadedOperationProxy = new com.esri.arcgis.datasourcesraster.IThreadedOperationParametersProxy(mosaicOperationProxy);
			return (String)threadedOperationProxy.getServerName(); 
		} catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @param value The value being set.
	 * @exception java.io.IOException. If there are communications problems.
	 * @exception com.esri.arcgis.interop.AutomationException. If the remote method call returns a failure HRESULT 
	*/
	public void setNumThreads(int value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { 
		try {
			if(threadedOperationProxy == null) threadedOperationProxy = new com.esri.arcgis.datasourcesraster.IThreadedOperationParametersProxy(mosaicOperationProxy);
			// The thread count is passed through unchecked; any range rules are applied by the
			// native side.
			threadedOperationProxy.setNumThreads(value); 
		} catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @return int The property value.
	 * @exception java.io.IOException. If there are communications problems.
	 * @exception com.esri.arcgis.interop.AutomationException. If the remote method call returns a failure HRESULT 
	*/
	public int getNumThreads() throws java.io.IOException, com.esri.arcgis.interop.AutomationException { 
		try {
			if(threadedOperationProxy == null) threadedOperationProxy = new com.esri.arcgis.datasourcesraster.IThreadedOperationParametersProxy(mosaicOperationProxy);
			return (int)threadedOperationProxy.getNumThreads(); 
		} catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @param arraySize The arraySize argument being passed by reference to the method
	 * @exception java.io.IOException. If there are communications problems.
	 * @exception com.esri.arcgis.interop.AutomationException. If the remote method call returns a failure HRESULT 
	*/
	public void getRecommendedNumThreads(int[] arraySize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { 
		try {
			if(threadedOperationProxy == null) threadedOperationProxy = new com.esri.arcgis.datasourcesraster.IThreadedOperationParametersProxy(mosaicOperationProxy);
			// arraySize is an out array; element 0 receives the recommended thread count.
			threadedOperationProxy.getRecommendedNumThreads(arraySize); 
		} catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
}
