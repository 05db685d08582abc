package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IAttachmentDataArray;
import com.esri.arcgis.geodatabase.IAttachmentInfoArray;
import com.esri.arcgis.geodatabase.IGPReplica;
import com.esri.arcgis.geodatabase.IGPReplicaOptions;
import com.esri.arcgis.geodatabase.IGPReplicas;
import com.esri.arcgis.geodatabase.IQueryFilter;
import com.esri.arcgis.geodatabasedistributed.IGDSData;
import com.esri.arcgis.geodatabasedistributed.IGDSExportOptions;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.gisclient.IAGSServerObject;
import com.esri.arcgis.gisclient.IAGSServerObject2;
import com.esri.arcgis.gisclient.IAGSServerObject2Proxy;
import com.esri.arcgis.gisclient.IAGSServerObjectProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.ILongArray;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.ITimeReference;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Java wrapper around one COM server object reached through several interfaces, with one proxy
 * field per interface. Each method forwards to the proxy for the interface it comes from; the
 * IAGSServerObject2 calls go through serverObject2Proxy.
 */
public class GraphicFeatureServerLP implements RemoteObjRef,
									IAGSServerObject2,
									IAGSServerObject,
									IGraphicFeatureServer,
									IGraphicFeatureServerReplication {

	/**
	 * Bare form of the class identifier, used to create the object on a host. getClsid returns the
	 * same value in braces, so change both together.
	 */
	private static final String clsid = "8d7f6923-e939-419f-934a-0fab21c18ad9";

	/**
	 * Anchor proxy. Every constructor sets it, the other proxies are built from it, and equals and
	 * hashCode go through it.
	 */
	private IAGSServerObject2Proxy serverObject2Proxy = null;
	private IAGSServerObjectProxy serverObjectProxy = null;
	private IGraphicFeatureServerProxy graphicFeatureServerProxy = null;
	private IGraphicFeatureServerReplicationProxy replicationProxy = null;

	/**
	return the class identifier
	*/
	public static String getClsid(){
		return "{8d7f6923-e939-419f-934a-0fab21c18ad9}";
	}

	/**
	is the given object the same as this object
	@param   obj the object to compare
	@return  boolean true if equal
	*/
	public boolean equals(Object obj){
	  // At design time plain identity equality is used. Otherwise the comparison is handed to
	  // serverObject2Proxy's own equals with obj as given, and an instance without a proxy equals
	  // nothing.
	  if(Beans.isDesignTime())
	    return super.equals(obj);
	  else
	    return getJintegraDispatch()==null? false: getJintegraDispatch().equals(obj);
	}

	/**
	@return  int hash code
	*/
	public int hashCode(){
	  // The hash follows the same proxy that equals uses, with 0 when it is absent, so equal
	  // instances hash alike.
	  return getJintegraDispatch()==null? 0: getJintegraDispatch().hashCode();
	}

	/**
	obtain the Jintegra dispatch wrapped natively by this object
	@return  the Jintegra dispatch
	*/
	public Dispatch getJintegraDispatch(){
	  return serverObject2Proxy;
	}

	/**
	Constructor - connects to the local AutomationServer
	@exception IOException if an I/O error occurs
	@exception java.net.UnknownHostException
	*/
	public GraphicFeatureServerLP()throws IOException, UnknownHostException{
		// Connects to the server object on localhost with no authentication information.
		this("localhost", null);
	}

	/**
	Constructor
	@param  host the server to connect to
	@param  authInfo structure containing authorization information such as domain, user, password and authentication level
	@exception IOException if an I/O error occurs
	@exception java.net.UnknownHostException
	*/
	private GraphicFeatureServerLP(String host, AuthInfo authInfo)throws IOException, UnknownHostException{
	  // Only the IAGSServerObject2 proxy is created here. The IGraphicFeatureServer and
	  // replication proxies stay null until the first method that needs one builds it from this
	  // proxy, so serverObject2Proxy must exist before any other call.
	  serverObject2Proxy = new IAGSServerObject2Proxy(clsid,host,authInfo);
	}

	/**
	Constructor - called internally from interop
	@param  rawCOMIUnknown native object reference wrapped by this class
	@exception IOException if an I/O error occurs
	*/
	public GraphicFeatureServerLP(Object rawCOMIUnknown)throws IOException{
	  // Built from a native reference, all four proxies wrap the same object at once, so the lazy
	  // null checks in the methods below never fire for such an instance.
	  serverObject2Proxy = new IAGSServerObject2Proxy(rawCOMIUnknown);
		serverObjectProxy = new IAGSServerObjectProxy(rawCOMIUnknown);
		graphicFeatureServerProxy = new IGraphicFeatureServerProxy(rawCOMIUnknown);
		replicationProxy = new IGraphicFeatureServerReplicationProxy(rawCOMIUnknown);
	}

	/**
	free all underlying Jintegra resources associated with this object.
	*/
	public void release(){
	  // Cleaner.release receives copies of the references, so the fields keep their values and the
	  // null checks in the methods will not rebuild a proxy afterwards; a released instance must
	  // not be used again. On an instance from the host constructor, a proxy no call has needed
	  // yet is still null here.
	  Cleaner.release(serverObject2Proxy);
		Cleaner.release(serverObjectProxy);
		Cleaner.release(graphicFeatureServerProxy);
		Cleaner.release(replicationProxy);
	}

	/**
	Returns fullName related to this object
	Generated from property 'IAGSServerObject2.FullName'
	@return  the returned object
	*/
	public IName getFullName() throws IOException, AutomationException{
		try{
	  	if(serverObject2Proxy == null)
	  		serverObject2Proxy = new IAGSServerObject2Proxy(serverObject2Proxy);
	  	// Invoke get property method
	  	return serverObject2Proxy.getFullName();
		}catch(AutomationException e){
			// fillInStackTrace replaces the exception's recorded trace with the current stack, so
			// the rethrown AutomationException points at this wrapper method rather than at the
			// frame inside the proxy where it was raised. Every method below rethrows the same
			// way; other IOExceptions pass through untouched.
			e.fillInStackTrace();
	  	throw e;
		}
	}

	/**
	Sets http timeout connection
	Generated from method 'IAGSServerObject2.SetHttpTimeout'
	@param timeout  int value to set
	*/
	public void setHttpTimeout( int timeout) throws IOException, AutomationException{
		// The timeout is passed on unchanged. No range check is made here, so zero or negative
		// values reach the server object as they are.
		try{
	  	if(serverObject2Proxy == null)
	  		serverObject2Proxy = new IAGSServerObject2Proxy(serverObject2Proxy);
	  	// Invoke method
	  	serverObject2Proxy.setHttpTimeout(timeout);
		}catch(AutomationException e){
			e.fillInStackTrace();
	  	throw e;
		}
	}

	/**
	Returns timeout connection
	Generated from method 'IAGSServerObject2.GetHttpTimeout'
	@return  the returned  int value
	*/
	public int getHttpTimeout() throws IOException, AutomationException{
		try{
	  	if(serverObject2Proxy == null)
	  		serverObject2Proxy = new IAGSServerObject2Proxy(serverObject2Proxy);
	  	// Invoke method
	  	return serverObject2Proxy.getHttpTimeout();
		}catch(AutomationException e){
			e.fillInStackTrace();
	  	throw e;
		}
	}

	/**
	add as per GFS spec
	Generated from method 'IGraphicFeatureServer.Add'
	@param lid  int value to set
	@param dobs IDataObjects
	@return  the returned IEditResults
	*/
	public IEditResults add( int lid,  IDataObjects dobs) throws IOException, AutomationException{
		try{
	  	// Wraps the already open server object in its IGraphicFeatureServer interface on first
	  	// use. All IGraphicFeatureServer methods share this one field, so whichever runs first
	  	// creates it.
	  	if(graphicFeatureServerProxy == null)
	  		graphicFeatureServerProxy = new IGraphicFeatureServerProxy(serverObject2Proxy);
	  	// Invoke method
	  	return graphicFeatureServerProxy.add(lid,dobs);
		}catch(AutomationException e){
			e.fillInStackTrace();
	  	throw e;
		}
	}

	/**
	add as per GFS spec
	Generated from method 'IGraphicFeatureServer.AddAttachments'
	@param lid  int value to set
	@param ada IAttachmentDataArray
	@return  the returned IEditResults
	*/
	public IEditResults addAttachments( int lid,  IAttachmentDataArray ada) throws IOException, AutomationException{
		try{
	  	if(graphicFeatureServerProxy == null)
	  		graphicFeatureServerProxy = new IGraphicFeatureServerProxy(serverObject2Proxy);
	  	// Invoke method
	  	return graphicFeatureServerProxy.addAttachments(lid,ada);
		}catch(AutomationException e){
			e.fillInStackTrace();
	  	throw e;
		}
	}

	/**
	Applies GFS Edits
	Generated from method 'IGraphicFeatureServer.ApplyEdits'
	@param tedits ITableEdits
	@return  the returned ITableEditResults
	*/
	public ITableEditResults applyEdits( ITableEdits tedits) throws IOException, AutomationException{
		try{
	  	if(graphicFeatureServerProxy == null)
	  		graphicFeatureServerProxy = new IGraphicFeatureServerProxy(serverObject2Proxy);
	  	// Invoke method
	  	return graphicFeatureServerProxy.applyEdits(tedits);
		}catch(AutomationException e){
			e.fillInStackTrace();
	  	throw e;
		}
	}

	/**
	delete as per GFS spec
	Generated from method 'IGraphicFeatureServer.Delete'
	@param ltid  int value to set
	@param widl  String value to set
	@param qfilt IQueryFilter
	*/
	public void delete( int ltid,  String widl,  IQueryFilter qfilt) throws IOException, AutomationException{
		// Unlike deleteByID this returns nothing, so the caller learns of a failure only through
		// an exception.
		try{
	  	if(graphicFeatureServerProxy == null)
	  		graphicFeatureServerProxy = new IGraphicFeatureServerProxy(serverObject2Proxy);
	  	// Invoke method
	  	graphicFeatureServerProxy.delete(ltid,widl,qfilt);
		}catch(AutomationException e){
			e.fillInStackTrace();
	  	throw e;
		}
	}

	/**
	delete as per GFS spec
	Generated from method 'IGraphicFeatureServer.DeleteAttachments'
	@param infoid  int value to set
	@param attachIDs ILongArray
	@return  the returned IEditResults
	*/
	public IEditResults deleteAttachments( int infoid,  ILongArray attachIDs) throws IOException, AutomationException{
		try{
	  	if(graphicFeatureServerProxy == null)
	  		graphicFeatureServerProxy = new IGraphicFeatureServerProxy(serverObject2Proxy);
	  	// Invoke method
	  	return graphicFeatureServerProxy.deleteAttachments(infoid,attachIDs);
		}catch(AutomationException e){
			e.fillInStackTrace();
	  	throw e;
		}
	}

	/**
	delete as per GFS spec
	Generated from method 'IGraphicFeatureServer.DeleteByID'
	@param tid  int value to set
	@param oids ILongArray
	@return  the returned IEditResults
	*/
	public IEditResults deleteByID( int tid,  ILongArray oids) throws IOException, AutomationException{
		try{
	  	if(graphicFeatureServerProxy == null)
	  		graphicFeatureServerProxy = new IGraphicFeatureServerProxy(serverObject2Proxy);
	  	// Invoke method
	  	return graphicFeatureServerProxy.deleteByID(tid,oids);
		}catch(AutomationException e){
			e.fillInStackTrace();
	  	throw e;
		}
	}

	/**
	query per GFS spec
	Generated from method 'IGraphicFeatureServer.GetCount'
	@param lid  int value to set
	@param widl  String value to set
	@param pQFilt IQueryFilter
	@return  the returned  int value
	*/
	public int getCount( int lid,  String widl,  IQueryFilter pQFilt) throws IOException, AutomationException{
		try{
	  	if(graphicFeatureServerProxy == null)
	  		graphicFeatureServerProxy = new IGraphicFeatureServerProxy(serverObject2Proxy);
	  	// Invoke method
	  	return graphicFeatureServerProxy.getCount(lid,widl,pQFilt);
		}catch(AutomationException e){
			e.fillInStackTrace();
	  	throw e;
		}
	}

	/**
	query per GFS spec
	Generated from method 'IGraphicFeatureServer.GetLayers'
	@param px IServerSymbolOutputOptions
	@return  the returned IGraphicFeatureLayers
	*/
	public IGraphicFeatureLayers getLayers( IServerSymbolOutputOptions px) throws IOException, AutomationException{
		try{
	  	if(graphicFeatureServerProxy == null)
	  		graphicFeatureServerProxy = new IGraphicFeatureServerProxy(serverObject2Proxy);
	  	// Invoke method
	  	return graphicFeatureServerProxy.getLayers(px);
		}catch(AutomationException e){
			e.fillInStackTrace();
	  	throw e;
		}
	}

	/**
	get a count of service objects
	Generated from method 'IGraphicFeatureServer.GetServiceObjectCount'
	@param tds IGFSTableDescriptions
	@param px IGeometry
	@return  the returned  int value
	*/
	public int getServiceObjectCount( IGFSTableDescriptions tds,  IGeometry px) throws IOException, AutomationException{
		try{
	  	if(graphicFeatureServerProxy == null)
	  		graphicFeatureServerProxy = new IGraphicFeatureServerProxy(serverObject2Proxy);
	  	// Invoke method
	  	return graphicFeatureServerProxy.getServiceObjectCount(tds,px);
		}catch(AutomationException e){
			e.fillInStackTrace();
	  	throw e;
		}
	}

	/**
	query per GFS spec
	Generated from method 'IGraphicFeatureServer.GetTables'
	@param px IServerSymbolOutputOptions
	@param schemaonly  boolean value to set
	@return  the returned IDataObjectTables
	*/
	public IDataObjectTables getTables( IServerSymbolOutputOptions px,  boolean schemaonly) throws IOException, AutomationException{
		try{
	  	if(graphicFeatureServerProxy == null)
	  		graphicFeatureServerProxy = new IGraphicFeatureServerProxy(serverObject2Proxy);
	  	// Invoke method
	  	return graphicFeatureServerProxy.getTables(px,schemaonly);
		}catch(AutomationException e){
			e.fillInStackTrace();
	  	throw e;
		}
	}

	/**
	query per GFS spec
	Generated from method 'IGraphicFeatureServer.Query'
	@param ltid  int value to set
	@param widl  String value to set
	@param qfilt IQueryFilter
	@param sdopts IServiceDataOptions
	@return  the returned IServiceData
	*/
	public IServiceData query( int ltid,  String widl,  IQueryFilter qfilt,  IServiceDataOptions sdopts) throws IOException, AutomationException{
		try{
	  	if(graphicFeatureServerProxy == null)
	  		graphicFeatureServerProxy = new IGraphicFeatureServerProxy(serverObject2Proxy);
	  	// Invoke method
	  	return graphicFeatureServerProxy.query(ltid,widl,qfilt,sdopts);
		}catch(AutomationException e){
			e.fillInStackTrace();
	  	throw e;
		}
	}

	/**
	query per GFS spec
	Generated from method 'IGraphicFeatureServer.QueryAttachmentData'
	@param laid  int value to set
	@param attachIDs ILongArray
	@param flags  int value to set
	@return  the returned IAttachmentDataArray
	*/
	public IAttachmentDataArray queryAttachmentData( int laid,  ILongArray attachIDs,  int flags) throws IOException, AutomationException{
		try{
	  	if(graphicFeatureServerProxy == null)
	  		graphicFeatureServerProxy = new IGraphicFeatureServerProxy(serverObject2Proxy);
	  	// Invoke method
	  	return graphicFeatureServerProxy.queryAttachmentData(laid,attachIDs,flags);
		}catch(AutomationException e){
			e.fillInStackTrace();
	  	throw e;
		}
	}

	/**
	query per GFS spec
	Generated from method 'IGraphicFeatureServer.QueryAttachmentInfos'
	@param lid  int value to set
	@param oids ILongArray
	@return  the returned IAttachmentInfoArray
	*/
	public IAttachmentInfoArray queryAttachmentInfos( int lid,  ILongArray oids) throws IOException, AutomationException{
		try{
	  	if(graphicFeatureServerProxy == null)
	  		graphicFeatureServerProxy = new IGraphicFeatureServerProxy(serverObject2Proxy);
	  	// Invoke method
	  	return graphicFeatureServerProxy.queryAttachmentInfos(lid,oids);
		}catch(AutomationException e){
			e.fillInStackTrace();
	  	throw e;
		}
	}

	/**
	query from service
	Generated from method 'IGraphicFeatureServer.QueryFromService'
	@param tds IGFSTableDescriptions
	@param px IGeometry
	@param psr ISpatialReference
	@param ptr ITimeReference
	@param sdopts IServiceDataOptions
	@return  the returned IServiceData
	*/
	public IServiceData queryFromService( IGFSTableDescriptions tds,  IGeometry px,  ISpatialReference psr,  ITimeReference ptr,  IServiceDataOptions sdopts) throws IOException, AutomationException{
		try{
	  	if(graphicFeatureServerProxy == null)
	  		graphicFeatureServerProxy = new IGraphicFeatureServerProxy(serverObject2Proxy);
	  	// Invoke method
	  	return graphicFeatureServerProxy.queryFromService(tds,px,psr,ptr,sdopts);
		}catch(AutomationException e){
			e.fillInStackTrace();
	  	throw e;
		}
	}

	/**
	query per GFS spec
	Generated from method 'IGraphicFeatureServer.QueryIDs'
	@param ltid  int value to set
	@param widl  String value to set
	@param qfilt IQueryFilter
	@return  the returned ILongArray
	*/
	public ILongArray queryIDs( int ltid,  String widl,  IQueryFilter qfilt) throws IOException, AutomationException{
		try{
	  	if(graphicFeatureServerProxy == null)
	  		graphicFeatureServerProxy = new IGraphicFeatureServerProxy(serverObject2Proxy);
	  	// Invoke method
	  	return graphicFeatureServerProxy.queryIDs(ltid,widl,qfilt);
		}catch(AutomationException e){
			e.fillInStackTrace();
	  	throw e;
		}
	}

	/**
	query per GFS spec
	Generated from method 'IGraphicFeatureServer.QueryHTMLPopups'
	@param lid  int value to set
	@param oids ILongArray
	@return  the returned IStringArray
	*/
	public IStringArray queryHTMLPopups( int lid,  ILongArray oids) throws IOException, AutomationException{
		try{
	  	if(graphicFeatureServerProxy == null)
	  		graphicFeatureServerProxy = new IGraphicFeatureServerProxy(serverObject2Proxy);
	  	// Invoke method
	  	return graphicFeatureServerProxy.queryHTMLPopups(lid,oids);
		}catch(AutomationException e){
			e.fillInStackTrace();
	  	throw e;
		}
	}

	/**
	query per GFS spec
	Generated from method 'IGraphicFeatureServer.QueryRelatedObjects'
	@param ltid  int value to set
	@param oids ILongArray
	@param nrid  int value to set
	@param destTable  String value to set
	@param sourceTable  String value to set
	@param pFeature  boolean value to set
	@param psr ISpatialReference
	@param ptr ITimeReference
	@param pServiceOpts IServiceDataOptions
	@return  the returned IServiceData
	*/
	public IServiceData queryRelatedObjects( int ltid,  ILongArray oids,  int nrid,  String destTable,  String sourceTable,  boolean pFeature,  ISpatialReference psr,  ITimeReference ptr,  IServiceDataOptions pServiceOpts) throws IOException, AutomationException{
		try{
	  	if(graphicFeatureServerProxy == null)
	  		graphicFeatureServerProxy = new IGraphicFeatureServerProxy(serverObject2Proxy);
	  	// Invoke method
	  	return graphicFeatureServerProxy.queryRelatedObjects(ltid,oids,nrid,destTable,sourceTable,pFeature,psr,ptr,pServiceOpts);
		}catch(AutomationException e){
			e.fillInStackTrace();
	  	throw e;
		}
	}

	/**
	update as per GFS spec
	Generated from method 'IGraphicFeatureServer.Update'
	@param lid  int value to set
	@param dobs IDataObjects
	@return  the returned IEditResults
	*/
	public IEditResults update( int lid,  IDataObjects dobs) throws IOException, AutomationException{
		try{
	  	if(graphicFeatureServerProxy == null)
	  		graphicFeatureServerProxy = new IGraphicFeatureServerProxy(serverObject2Proxy);
	  	// Invoke method
	  	return graphicFeatureServerProxy.update(lid,dobs);
		}catch(AutomationException e){
			e.fillInStackTrace();
	  	throw e;
		}
	}

	/**
	update as per GFS spec
	Generated from method 'IGraphicFeatureServer.UpdateAttachments'
	@param lid  int value to set
	@param ada IAttachmentDataArray
	@return  the returned IEditResults
	*/
	public IEditResults updateAttachments( int lid,  IAttachmentDataArray ada) throws IOException, AutomationException{
		try{
	  	if(graphicFeatureServerProxy == null)
	  		graphicFeatureServerProxy = new IGraphicFeatureServerProxy(serverObject2Proxy);
	  	// Invoke method
	  	return graphicFeatureServerProxy.updateAttachments(lid,ada);
		}catch(AutomationException e){
			e.fillInStackTrace();
	  	throw e;
		}
	}

	/**
	creates a replica and returns a replica container
	Generated from method 'IGraphicFeatureServerReplication.CreateReplica'
	@param replicaName  String value to set
	@param gfsrepdesc IGFSReplicaDescription
	@param replicaOptions IGPReplicaOptions
	@param exportOptions IGDSExportOptions
	@param lstartingChangeId  int value to set
	@return  the returned IGDSData
	*/
	public IGDSData createReplica( String replicaName,  IGFSReplicaDescription gfsrepdesc,  IGPReplicaOptions replicaOptions,  IGDSExportOptions exportOptions,  int lstartingChangeId) throws IOException, AutomationException{
		try{
	  	// Same lazy creation for the replication interface, again built from serverObject2Proxy;
	  	// all replication methods share this field.
	  	if(this.replicationProxy == null)
	  		this.replicationProxy = new IGraphicFeatureServerReplicationProxy(serverObject2Proxy);
	  	// Invoke method
	  	return this.replicationProxy.createReplica(replicaName,gfsrepdesc,replicaOptions,exportOptions,lstartingChangeId);
		}catch(AutomationException e){
			e.fillInStackTrace();
	  	throw e;
		}
	}

	/**
	obtain collection of replicas stored
	Generated from method 'IGraphicFeatureServerReplication.GetReplicas'
	@return  the returned IGPReplicas
	*/
	public IGPReplicas getReplicas() throws IOException, AutomationException{
		try{
	  	if(this.replicationProxy == null)
	  		this.replicationProxy = new IGraphicFeatureServerReplicationProxy(serverObject2Proxy);
	  	// Invoke get property method
	  	return this.replicationProxy.getReplicas();
		}catch(AutomationException e){
			e.fillInStackTrace();
	  	throw e;
		}
	}

	/**
	unregisters a replica
	Generated from method 'IGraphicFeatureServerReplication.UnregisterReplica'
	@param replicaName  String value to set
	*/
	public void unregisterReplica( String replicaName) throws IOException, AutomationException{
		try{
	  	if(this.replicationProxy == null)
	  		this.replicationProxy = new IGraphicFeatureServerReplicationProxy(serverObject2Proxy);
	  	// Invoke method
	  	this.replicationProxy.unregisterReplica(replicaName);
		}catch(AutomationException e){
			e.fillInStackTrace();
	  	throw e;
		}
	}

	/**
	get data changes from the replica (from the specified changeID)
	Generated from method 'IGraphicFeatureServerReplication.ExportReplicaDataChanges'
	@param replicaName  String value to set
	@param exportOptions IGDSExportOptions
	@param startingChangeId  int value to set
	@return  the returned IGDSData
	*/
	public IGDSData exportReplicaDataChanges( String replicaName,  IGDSExportOptions exportOptions,  int startingChangeId) throws IOException, AutomationException{
		// startingChangeId is forwarded as given; the server object decides which changes fall
		// after it.
		try{
	  	if(this.replicationProxy == null)
	  		this.replicationProxy = new IGraphicFeatureServerReplicationProxy(serverObject2Proxy);
	  	// Invoke method
	  	return this.replicationProxy.exportReplicaDataChanges(replicaName,exportOptions,startingChangeId);
		}catch(AutomationException e){
			e.fillInStackTrace();
	  	throw e;
		}
	}

	/**
	send data changes to the replica
	Generated from method 'IGraphicFeatureServerReplication.ImportReplicaDataChanges'
	@param replicaID  int value to set
	@param nreplicareplicaID  int value to set
	@param nreplicareplicaData IGDSData
	@return  the returned boolean value
	*/
	public boolean importReplicaDataChanges( int replicaID,  int nreplicareplicaID,  IGDSData nreplicareplicaData) throws IOException, AutomationException{
		// The boolean comes straight from the server object; this wrapper adds no meaning to true
		// or false.
		try{
	  	if(this.replicationProxy == null)
	  		this.replicationProxy = new IGraphicFeatureServerReplicationProxy(serverObject2Proxy);
	  	// Invoke method
	  	return this.replicationProxy.importReplicaDataChanges(replicaID,nreplicareplicaID,nreplicareplicaData);
		}catch(AutomationException e){
			e.fillInStackTrace();
	  	throw e;
		}
	}

	/**
	alters a replica
	Generated from method 'IGraphicFeatureServerReplication.AlterReplica'
	@param pNewReplica IGPReplica
	*/
	public void alterReplica( IGPReplica pNewReplica) throws IOException, AutomationException{
		try{
	  	if(this.replicationProxy == null)
	  		this.replicationProxy = new IGraphicFeatureServerReplicationProxy(serverObject2Proxy);
	  	// Invoke method
	  	this.replicationProxy.alterReplica(pNewReplica);
		}catch(AutomationException e){
			e.fillInStackTrace();
	  	throw e;
		}
	}

}
