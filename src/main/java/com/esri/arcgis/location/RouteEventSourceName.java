/*
 * Wraps one native route event source name object behind six interface proxies, so Java callers
 * can use it through INameProxy, IDatasetNameProxy, IFeatureClassNameProxy,
 * IRouteEventSourceNameProxy, IPersistStreamProxy and ISupportErrorInfoProxy. The CLSID
 * constructor creates a new object on the local host and sets only nameProxy. Wrapping an existing
 * object sets all six proxies at once. Each forwarding method derives its proxy from nameProxy
 * when that field is null, forwards the call, and rethrows automation failures with a refreshed
 * stack trace. Equality, hashing and Java serialization all go through nameProxy, and
 * serialization goes through PersistHelper instead of the object stream.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.geodatabase.IDatasetNameProxy;
import com.esri.arcgis.geodatabase.IFeatureClassNameProxy;
import com.esri.arcgis.geodatabase.IRouteEventSourceNameProxy;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.system.INameProxy;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * nameProxy is the anchor of the class: equals, hashCode, getJintegraDispatch and writeExternal
 * read only that field, and every lazily built proxy is derived from it. The other five fields may
 * stay null until their first use.
 */
public class RouteEventSourceName implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.system.IName, com.esri.arcgis.geodatabase.IDatasetName, com.esri.arcgis.geodatabase.IFeatureClassName, com.esri.arcgis.geodatabase.IRouteEventSourceName, com.esri.arcgis.system.IPersistStream, com.esri.arcgis.system.ISupportErrorInfo, Externalizable{

	/**
	 * Creates a fresh native object on the local host with no authentication info, so afterwards
	 * only nameProxy is set.
	 */
	public RouteEventSourceName() throws java.io.IOException, java.net.UnknownHostException{
		this("localhost", null);
	}

	/**
	 * Only nameProxy is built here, from CLSID. The other five proxy fields stay null until the
	 * first method that needs each one derives it from nameProxy.
	 */
	private RouteEventSourceName(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException{
		nameProxy = new com.esri.arcgis.system.INameProxy( CLSID, host, authInfo);
	}

	/**
	 * Builds all six proxies eagerly from the same obj, so they all address one underlying object
	 * and the lazy branches in the forwarding methods are not taken.
	 */
	public RouteEventSourceName(Object obj) throws java.io.IOException{
		nameProxy = new com.esri.arcgis.system.INameProxy(obj);
		datasetNameProxy = new com.esri.arcgis.geodatabase.IDatasetNameProxy(obj);
		featureClassNameProxy = new com.esri.arcgis.geodatabase.IFeatureClassNameProxy(obj);
		routeEventSourceNameProxy = new com.esri.arcgis.geodatabase.IRouteEventSourceNameProxy(obj);
		persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(obj);
		supportErrorInfoProxy = new com.esri.arcgis.system.ISupportErrorInfoProxy(obj);
	}

	/**
	 * Hands each proxy to Cleaner in turn, including fields that are still null because they were
	 * never used after the CLSID constructor. The fields keep their references after this call.
	 */
	public void release(){
		com.esri.arcgis.interop.Cleaner.release(nameProxy);
		com.esri.arcgis.interop.Cleaner.release(datasetNameProxy);
		com.esri.arcgis.interop.Cleaner.release(featureClassNameProxy);
		com.esri.arcgis.interop.Cleaner.release(routeEventSourceNameProxy);
		com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
		com.esri.arcgis.interop.Cleaner.release(supportErrorInfoProxy);
	}

	/**
	 * Returns CLSID wrapped in curly braces: for a CLSID of abc it would return {abc}.
	 */
	public static String getClsid(){
		return "{" + CLSID + "}";
	}

	/**
	 * At design time this falls back to Object identity. Otherwise it compares the dispatch
	 * (nameProxy) with o using the dispatch's own equals, and a null dispatch is equal to nothing.
	 */
	public boolean equals(Object o){if (java.beans.Beans.isDesignTime()){	return super.equals(o);} else {	return getJintegraDispatch()==null?false:getJintegraDispatch().equals((Object)o);}}
	/**
	 * Kept consistent with equals: it hashes the dispatch, or returns 0 when nameProxy is null.
	 */
	public int hashCode(){	return getJintegraDispatch()==null?0:getJintegraDispatch().hashCode();}

	/**
	 * Returns nameProxy cast to Dispatch, so nameProxy is the one reference used for identity and
	 * for writeExternal.
	 */
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch(){return (com.esri.arcgis.interop.Dispatch)nameProxy;}

	// *** additional public methods implemented by this class ***

	public void setNameString(String nameString) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		// Every forwarding method below follows the same pattern: make sure the proxy exists,
		// forward the call, and refresh the stack trace of any AutomationException before
		// rethrowing it. A plain IOException passes through untouched.
		try{

			if (nameProxy==null){nameProxy = new com.esri.arcgis.system.INameProxy(nameProxy);}

			nameProxy.setNameString(nameString);
		}
		catch (com.esri.arcgis.interop.AutomationException e){
			// fillInStackTrace replaces the recorded trace with the current thread's stack at this
			// point, so the rethrown exception shows this wrapper's call site.
			e.fillInStackTrace();
			throw e;
		}

	}

	public String getNameString() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{

			if (nameProxy==null){nameProxy = new com.esri.arcgis.system.INameProxy(nameProxy);}

			return nameProxy.getNameString();
		}
		catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Returns whatever object the proxy's open yields, without wrapping or casting it.
	 */
	public Object open() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{

			if (nameProxy==null){nameProxy = new com.esri.arcgis.system.INameProxy(nameProxy);}

			return nameProxy.open();
		}
		catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}

	}

	public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{

			// datasetNameProxy is derived from nameProxy, so it addresses the same native object.
			// It is cached for the other dataset-name calls.
			if (datasetNameProxy==null){datasetNameProxy = new com.esri.arcgis.geodatabase.IDatasetNameProxy(nameProxy);}

			return datasetNameProxy.getName();
		}
		catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}

	}

	public void setName(String n) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{

			if (datasetNameProxy==null){datasetNameProxy = new com.esri.arcgis.geodatabase.IDatasetNameProxy(nameProxy);}

			datasetNameProxy.setName(n);
		}
		catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * The dataset type comes back as a raw int code, and no mapping is done here.
	 */
	public int getType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{

			if (datasetNameProxy==null){datasetNameProxy = new com.esri.arcgis.geodatabase.IDatasetNameProxy(nameProxy);}

			return datasetNameProxy.getType();
		}
		catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}

	}

	public String getCategory() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{

			if (datasetNameProxy==null){datasetNameProxy = new com.esri.arcgis.geodatabase.IDatasetNameProxy(nameProxy);}

			return datasetNameProxy.getCategory();
		}
		catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}

	}

	public void setCategory(String category) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{

			if (datasetNameProxy==null){datasetNameProxy = new com.esri.arcgis.geodatabase.IDatasetNameProxy(nameProxy);}

			datasetNameProxy.setCategory(category);
		}
		catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Returns the workspace name reference that the proxy gives back, without copying it.
	 */
	public com.esri.arcgis.geodatabase.IWorkspaceName getWorkspaceName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{

			if (datasetNameProxy==null){datasetNameProxy = new com.esri.arcgis.geodatabase.IDatasetNameProxy(nameProxy);}

			return datasetNameProxy.getWorkspaceName();
		}
		catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * The ByRef setter hands the given workspace name reference to the proxy as is; nothing is
	 * copied in this method.
	 */
	public void setWorkspaceNameByRef(com.esri.arcgis.geodatabase.IWorkspaceName workspaceName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{

			if (datasetNameProxy==null){datasetNameProxy = new com.esri.arcgis.geodatabase.IDatasetNameProxy(nameProxy);}

			datasetNameProxy.setWorkspaceNameByRef(workspaceName);
		}
		catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Returns the enumeration object from the proxy directly. Callers step through it with its own
	 * interface.
	 */
	public com.esri.arcgis.geodatabase.IEnumDatasetName getSubsetNames() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{

			if (datasetNameProxy==null){datasetNameProxy = new com.esri.arcgis.geodatabase.IDatasetNameProxy(nameProxy);}

			return datasetNameProxy.getSubsetNames();
		}
		catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}

	}

	public int getShapeType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{

			// featureClassNameProxy is derived from nameProxy on the first feature-class call and
			// reused by every later one.
			if (featureClassNameProxy==null){featureClassNameProxy = new com.esri.arcgis.geodatabase.IFeatureClassNameProxy(nameProxy);}

			return featureClassNameProxy.getShapeType();
		}
		catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * The shape type int is passed straight to the proxy, with no range check in this method.
	 */
	public void setShapeType(int type) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{

			if (featureClassNameProxy==null){featureClassNameProxy = new com.esri.arcgis.geodatabase.IFeatureClassNameProxy(nameProxy);}

			featureClassNameProxy.setShapeType(type);
		}
		catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}

	}

	public com.esri.arcgis.geodatabase.IDatasetName getFeatureDatasetName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{

			if (featureClassNameProxy==null){featureClassNameProxy = new com.esri.arcgis.geodatabase.IFeatureClassNameProxy(nameProxy);}

			return featureClassNameProxy.getFeatureDatasetName();
		}
		catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * The feature dataset name is handed over by reference; this method does not check it for
	 * null.
	 */
	public void setFeatureDatasetNameByRef(com.esri.arcgis.geodatabase.IDatasetName datasetName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{

			if (featureClassNameProxy==null){featureClassNameProxy = new com.esri.arcgis.geodatabase.IFeatureClassNameProxy(nameProxy);}

			featureClassNameProxy.setFeatureDatasetNameByRef(datasetName);
		}
		catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}

	}

	public int getFeatureType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{

			if (featureClassNameProxy==null){featureClassNameProxy = new com.esri.arcgis.geodatabase.IFeatureClassNameProxy(nameProxy);}

			return featureClassNameProxy.getFeatureType();
		}
		catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * The feature type int code is forwarded unchanged, like the shape type.
	 */
	public void setFeatureType(int featureType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{

			if (featureClassNameProxy==null){featureClassNameProxy = new com.esri.arcgis.geodatabase.IFeatureClassNameProxy(nameProxy);}

			featureClassNameProxy.setFeatureType(featureType);
		}
		catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}

	}

	public String getShapeFieldName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{

			if (featureClassNameProxy==null){featureClassNameProxy = new com.esri.arcgis.geodatabase.IFeatureClassNameProxy(nameProxy);}

			return featureClassNameProxy.getShapeFieldName();
		}
		catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * The shape field name string is forwarded as given, including null or empty values.
	 */
	public void setShapeFieldName(String shapeFieldName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{

			if (featureClassNameProxy==null){featureClassNameProxy = new com.esri.arcgis.geodatabase.IFeatureClassNameProxy(nameProxy);}

			featureClassNameProxy.setShapeFieldName(shapeFieldName);
		}
		catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}

	}

	public void setRouteLocatorNameByRef(com.esri.arcgis.geodatabase.IRouteLocatorName routeLocatorName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{

			// routeEventSourceNameProxy, like the other secondary proxies, is derived from
			// nameProxy on the first route-event call.
			if (routeEventSourceNameProxy==null){routeEventSourceNameProxy = new com.esri.arcgis.geodatabase.IRouteEventSourceNameProxy(nameProxy);}

			routeEventSourceNameProxy.setRouteLocatorNameByRef(routeLocatorName);
		}
		catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}

	}

	public com.esri.arcgis.geodatabase.IRouteLocatorName getRouteLocatorName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{

			if (routeEventSourceNameProxy==null){routeEventSourceNameProxy = new com.esri.arcgis.geodatabase.IRouteEventSourceNameProxy(nameProxy);}

			return routeEventSourceNameProxy.getRouteLocatorName();
		}
		catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * The parameter is typed as a plain IName, so this wrapper accepts any object implementing
	 * that interface as the event table name.
	 */
	public void setEventTableNameByRef(com.esri.arcgis.system.IName eventTableName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{

			if (routeEventSourceNameProxy==null){routeEventSourceNameProxy = new com.esri.arcgis.geodatabase.IRouteEventSourceNameProxy(nameProxy);}

			routeEventSourceNameProxy.setEventTableNameByRef(eventTableName);
		}
		catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}

	}

	public com.esri.arcgis.system.IName getEventTableName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{

			if (routeEventSourceNameProxy==null){routeEventSourceNameProxy = new com.esri.arcgis.geodatabase.IRouteEventSourceNameProxy(nameProxy);}

			return routeEventSourceNameProxy.getEventTableName();
		}
		catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * The event properties object is passed by reference to the proxy.
	 */
	public void setEventPropertiesByRef(com.esri.arcgis.geodatabase.IRouteEventProperties ppEventProperties) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{

			if (routeEventSourceNameProxy==null){routeEventSourceNameProxy = new com.esri.arcgis.geodatabase.IRouteEventSourceNameProxy(nameProxy);}

			routeEventSourceNameProxy.setEventPropertiesByRef(ppEventProperties);
		}
		catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}

	}

	public com.esri.arcgis.geodatabase.IRouteEventProperties getEventProperties() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{

			if (routeEventSourceNameProxy==null){routeEventSourceNameProxy = new com.esri.arcgis.geodatabase.IRouteEventSourceNameProxy(nameProxy);}

			return routeEventSourceNameProxy.getEventProperties();
		}
		catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}

	}

	public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{

			// The persistence methods share persistStreamProxy, which is derived from nameProxy on
			// first use. These methods work on native IStream objects and are separate from
			// writeExternal and readExternal.
			if (persistStreamProxy==null){persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(nameProxy);}

			persistStreamProxy.isDirty();
		}
		catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Loads state from the given native stream into the wrapped object, through the same native
	 * object the other proxies address.
	 */
	public void load(com.esri.arcgis.system.IStream pstm) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{

			if (persistStreamProxy==null){persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(nameProxy);}

			persistStreamProxy.load(pstm);
		}
		catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * fClearDirty is an int flag that is passed through unchanged.
	 */
	public void save(com.esri.arcgis.system.IStream pstm, int fClearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{

			if (persistStreamProxy==null){persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(nameProxy);}

			persistStreamProxy.save(pstm,fClearDirty);
		}
		catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * cbSize is an array supplied by the caller and handed directly to the proxy.
	 */
	public void getSizeMax(com.esri.arcgis.system._ULARGE_INTEGER[] cbSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{

			if (persistStreamProxy==null){persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(nameProxy);}

			persistStreamProxy.getSizeMax(cbSize);
		}
		catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * The id array is supplied by the caller and passed straight to the proxy.
	 */
	public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] id) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{

			if (persistStreamProxy==null){persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(nameProxy);}

			persistStreamProxy.getClassID(id);
		}
		catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}

	}

	public void interfaceSupportsErrorInfo(com.esri.arcgis.support.ms.stdole.GUID riid) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{

			// supportErrorInfoProxy is derived from nameProxy on first use, like the other
			// secondary proxies.
			if (supportErrorInfoProxy==null){supportErrorInfoProxy = new com.esri.arcgis.system.ISupportErrorInfoProxy(nameProxy);}

			supportErrorInfoProxy.interfaceSupportsErrorInfo(riid);
		}
		catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Writes nothing to oop. Instead, the native object reference behind nameProxy is handed to
	 * PersistHelper. If nameProxy is null, getJintegraDispatch returns null and the getObjRef call
	 * throws NullPointerException.
	 */
	public void writeExternal(ObjectOutput oop)throws IOException {
		PersistHelper.getInstance().save((com.esri.arcgis.interop.NativeObjRef)getJintegraDispatch().getObjRef());
	}//end writeExternal(..)


	/**
	 * The given stream is not read. The native object is restored through PersistHelper under a
	 * fixed id, and all six proxies are rebuilt from that one reference. Any exception is
	 * rethrown as an IOException and leaves the proxies null.
	 */
	public void readExternal(ObjectInput oip)throws IOException,ClassNotFoundException {
		try{
			com.esri.arcgis.interop.NativeObjRef nor = PersistHelper.getInstance().load("4ba33331-d55f-11d1-8882-0000f877762d");

			// The fields are assigned one at a time, so an exception from a later constructor
			// leaves the earlier proxies pointing at nor.
			nameProxy = new com.esri.arcgis.system.INameProxy(nor);
			datasetNameProxy = new com.esri.arcgis.geodatabase.IDatasetNameProxy(nor);
			featureClassNameProxy = new com.esri.arcgis.geodatabase.IFeatureClassNameProxy(nor);
			routeEventSourceNameProxy = new com.esri.arcgis.geodatabase.IRouteEventSourceNameProxy(nor);
			persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(nor);
			supportErrorInfoProxy = new com.esri.arcgis.system.ISupportErrorInfoProxy(nor);
		}
		catch(Exception e){
			// The original exception is kept as the cause, so callers deserializing this object
			// see an IOException carrying it.
			throw new IOException(e);
		}
	}//end readExternal(..)


	// *** private members ***

	private INameProxy nameProxy = null;
	/**
	 * Each proxy field below is a view of the same native object as nameProxy; null means it has
	 * not been created yet.
	 */
	private IDatasetNameProxy datasetNameProxy = null;
	private IFeatureClassNameProxy featureClassNameProxy = null;
	private IRouteEventSourceNameProxy routeEventSourceNameProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private ISupportErrorInfoProxy supportErrorInfoProxy = null;

	/**
	 * The class id used by the CLSID constructor and returned in braces by getClsid.
	 */
	private final static String CLSID = "63be9174-b8c7-11d3-9f7c-00c04f6bdf06";

	/**
	 * A fixed serial version for Java serialization. Changing it makes previously written streams
	 * fail the class compatibility check.
	 */
	public final static long serialVersionUID = -6726864376183237295L;

}
