/*
 * Wraps one COM tracking connector object in a single Java class that implements eight interfaces,
 * each backed by its own proxy field. Each interface method takes the same path: make sure the
 * proxy for its interface exists, forward the call unchanged, and return the result. A wrapper
 * built from an existing object builds all proxies at once. When the class creates a new COM
 * object itself, only dispatch is built, and the other proxies are derived from it on first use
 * and then cached. equals, hashCode and event listener registration all go through dispatch, and
 * release hands every proxy to Cleaner.
 */
package com.esri.arcgis.trackinganalyst;

/**
 * Each interface after RemoteObjRef has one matching proxy field below, and its methods forward to
 * that field and nowhere else.
 */
public class GeneralTrackingConnector implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.trackinganalyst.ITxDiagnostics, com.esri.arcgis.trackinganalyst.IServerConnection, com.esri.arcgis.trackinganalyst.IServerConnection2, com.esri.arcgis.trackinganalyst.ITxConnectorSetup, com.esri.arcgis.trackinganalyst.ITxConnectionMessages, com.esri.arcgis.trackinganalyst.IConnectionStatistics, com.esri.arcgis.system.ISupportErrorInfo, com.esri.arcgis.display.IConnectionPointContainer{

	/**
	 * Stored without braces: the private constructor passes it bare to the proxy, and getClsid
	 * adds the braces for callers.
	 */
	private static final String clsid="0fe47190-10f5-4a87-acfc-596c95d614e6";

	/**
	 * Primary proxy for ITxDiagnostics and the one field that every constructor sets. The lazy
	 * branches of the other interfaces build their proxies from it, and equals, hashCode and the
	 * listener methods use it directly.
	 */
	private com.esri.arcgis.trackinganalyst.ITxDiagnosticsProxy dispatch=null;
	/**
	 * This and the other proxy fields start null when the object comes from the no-argument
	 * constructor. Each is filled the first time a method of its interface runs, and is then
	 * reused for every later call on that interface.
	 */
	private com.esri.arcgis.trackinganalyst.IServerConnectionProxy serverConnection=null;
	private com.esri.arcgis.trackinganalyst.IServerConnection2Proxy serverConnection2=null;
	private com.esri.arcgis.trackinganalyst.ITxConnectorSetupProxy connectorSetup=null;
	private com.esri.arcgis.trackinganalyst.ITxConnectionMessagesProxy connectionMessages=null;
	private com.esri.arcgis.trackinganalyst.IConnectionStatisticsProxy connectionStatistics=null;
	private com.esri.arcgis.system.ISupportErrorInfoProxy supportErrorInfo=null;
	private com.esri.arcgis.display.IConnectionPointContainerProxy connectionPointContainer=null;

	/**
	 * Returns the identifier in braced form; for a clsid value x the result is {x}.
	 */
	public static String getClsid(){return "{" + clsid + "}";}

	/**
	 * At design time, as reported by java.beans.Beans, plain Object identity is used. Otherwise
	 * the decision is delegated to dispatch.equals(o), so o is compared against the proxy, and an
	 * instance with no dispatch equals nothing.
	 */
	public boolean equals(Object o){
		boolean isEqual=false;
		if (java.beans.Beans.isDesignTime()){
			isEqual= super.equals(o);
		}else{
			isEqual= (getJintegraDispatch()==null ? false : getJintegraDispatch().equals(o));
		}
		return isEqual;
	}

	/**
	 * At run time this matches equals by hashing dispatch; an instance whose dispatch is null
	 * hashes to 0.
	 */
	public int hashCode(){
		int iRet=0;
		if(getJintegraDispatch()==null)
			iRet=0;
		else
			iRet=getJintegraDispatch().hashCode();
		return iRet;
	}

	/**
	 * Hands out the primary proxy itself, the same reference held in the field; equals and
	 * hashCode read through this getter.
	 */
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch(){return this.dispatch;}

	/**
	 * Registers the listener with dispatch under a fixed event interface identifier, passing this
	 * as the source. remove_IPlugInEventsListener uses the same literal, so the two must change
	 * together.
	 */
	public void add_IPlugInEventsListener(com.esri.arcgis.trackinganalyst._IPlugInEvents eventListener)
	throws java.io.IOException{
		dispatch.addListener("cc018a0e-24fb-11d4-b34c-00104ba2abcc",eventListener, this);
	}

	/**
	 * Uses the same identifier literal as add_IPlugInEventsListener and passes no source object.
	 */
	public void remove_IPlugInEventsListener(com.esri.arcgis.trackinganalyst._IPlugInEvents eventListener)
	throws java.io.IOException{
		dispatch.removeListener("cc018a0e-24fb-11d4-b34c-00104ba2abcc",eventListener);
	}

	/**
	 * Creates a new COM object on localhost with no authentication info. Only dispatch is built,
	 * so the other seven proxies come from their lazy branches later.
	 */
	public GeneralTrackingConnector() throws java.io.IOException, java.net.UnknownHostException{
		this("localhost",(com.esri.arcgis.interop.AuthInfo)null);
	}

	/**
	 * The only way to create a new COM object here is through the public no-argument constructor,
	 * which lands in this one. server and authInfo go straight to the proxy constructor together
	 * with clsid.
	 */
	private GeneralTrackingConnector(String server,com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
		this.dispatch=new com.esri.arcgis.trackinganalyst.ITxDiagnosticsProxy(clsid, server, authInfo);
	}

	/**
	 * Wraps an existing COM object with one proxy per supported interface.
	 */
	public GeneralTrackingConnector(java.lang.Object o) throws java.io.IOException{
		// All eight proxies wrap the same object o up front, so none of the lazy null checks below
		// fire for an instance built this way.
		this.dispatch=new com.esri.arcgis.trackinganalyst.ITxDiagnosticsProxy(o);
		this.serverConnection=new com.esri.arcgis.trackinganalyst.IServerConnectionProxy(o);
		this.serverConnection2=new com.esri.arcgis.trackinganalyst.IServerConnection2Proxy(o);
		this.connectorSetup=new com.esri.arcgis.trackinganalyst.ITxConnectorSetupProxy(o);
		this.connectionMessages=new com.esri.arcgis.trackinganalyst.ITxConnectionMessagesProxy(o);
		this.connectionStatistics=new com.esri.arcgis.trackinganalyst.IConnectionStatisticsProxy(o);
		this.supportErrorInfo=new com.esri.arcgis.system.ISupportErrorInfoProxy(o);
		this.connectionPointContainer=new com.esri.arcgis.display.IConnectionPointContainerProxy(o);
	}

	/**
	 * Passes each of the eight proxies to Cleaner.release in field order; a proxy that was never
	 * created is passed as null. The fields are not reset afterwards, so the lazy null checks will
	 * not rebuild a proxy on a later call.
	 */
	public void release(){

		com.esri.arcgis.interop.Cleaner.release(dispatch);
		com.esri.arcgis.interop.Cleaner.release(serverConnection);
		com.esri.arcgis.interop.Cleaner.release(serverConnection2);
		com.esri.arcgis.interop.Cleaner.release(connectorSetup);
		com.esri.arcgis.interop.Cleaner.release(connectionMessages);
		com.esri.arcgis.interop.Cleaner.release(connectionStatistics);
		com.esri.arcgis.interop.Cleaner.release(supportErrorInfo);
		com.esri.arcgis.interop.Cleaner.release(connectionPointContainer);
	}

	/**
	 * Reads the last connection error code through dispatch itself, since ITxDiagnostics is the
	 * interface dispatch already wraps.
	 */
	public int getLastConnectionErrorCode() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
		if(dispatch==null){
			this.dispatch=new com.esri.arcgis.trackinganalyst.ITxDiagnosticsProxy(dispatch);
		}
		int nDICONNECTIONSTATUS=dispatch.getLastConnectionErrorCode();
		return nDICONNECTIONSTATUS;
		}
		catch(com.esri.arcgis.interop.AutomationException e){
		e.fillInStackTrace();
		throw e;
		}
	}

	/**
	 * Companion to getLastConnectionErrorCode, read through the same dispatch proxy.
	 */
	public String getLastConnectionErrorMessage() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
		if(dispatch==null){
			this.dispatch=new com.esri.arcgis.trackinganalyst.ITxDiagnosticsProxy(dispatch);
		}
		java.lang.String sDICONNECTIONSTATUS=dispatch.getLastConnectionErrorMessage();
		return sDICONNECTIONSTATUS;
		}
		catch(com.esri.arcgis.interop.AutomationException e){
		e.fillInStackTrace();
		throw e;
		}
	}

	/**
	 * Returns the whole activity log as one string from the diagnostics interface; nothing is
	 * split or trimmed here.
	 */
	public String getActivityLog() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
		if(dispatch==null){
			this.dispatch=new com.esri.arcgis.trackinganalyst.ITxDiagnosticsProxy(dispatch);
		}
		java.lang.String sDICONNECTIONSTATUS=dispatch.getActivityLog();
		return sDICONNECTIONSTATUS;
		}
		catch(com.esri.arcgis.interop.AutomationException e){
		e.fillInStackTrace();
		throw e;
		}
	}

	/**
	 * First of the IServerConnection methods. On first use it wraps dispatch in an
	 * IServerConnectionProxy and caches it in serverConnection, which every method through
	 * sendCommand then shares.
	 */
	public boolean isConnected() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
		if(serverConnection==null){
			this.serverConnection=new com.esri.arcgis.trackinganalyst.IServerConnectionProxy(dispatch);
		}
		boolean bSERVERCONNECTION=serverConnection.isConnected();
		return bSERVERCONNECTION;
		}
		catch(com.esri.arcgis.interop.AutomationException e){
		e.fillInStackTrace();
		throw e;
		}
	}

	public String getServerName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
		if(serverConnection==null){
			this.serverConnection=new com.esri.arcgis.trackinganalyst.IServerConnectionProxy(dispatch);
		}
		java.lang.String sSERVERCONNECTION=serverConnection.getServerName();
		return sSERVERCONNECTION;
		}
		catch(com.esri.arcgis.interop.AutomationException e){
		e.fillInStackTrace();
		throw e;
		}
	}

	/**
	 * The name is forwarded unchanged; nothing on the Java side validates it.
	 */
	public void setServerName(String serverName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
		if(serverConnection==null){
			this.serverConnection=new com.esri.arcgis.trackinganalyst.IServerConnectionProxy(dispatch);
		}
		serverConnection.setServerName(serverName);
		return;
		}
		catch(com.esri.arcgis.interop.AutomationException e){
		e.fillInStackTrace();
		throw e;
		}
	}

	/**
	 * Only a getter exists for the user name in this class; the name is supplied through connect.
	 */
	public String getUserName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
		if(serverConnection==null){
			this.serverConnection=new com.esri.arcgis.trackinganalyst.IServerConnectionProxy(dispatch);
		}
		java.lang.String sSERVERCONNECTION=serverConnection.getUserName();
		return sSERVERCONNECTION;
		}
		catch(com.esri.arcgis.interop.AutomationException e){
		e.fillInStackTrace();
		throw e;
		}
	}

	public boolean isEnableDataFiltering() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
		if(serverConnection==null){
			this.serverConnection=new com.esri.arcgis.trackinganalyst.IServerConnectionProxy(dispatch);
		}
		boolean bSERVERCONNECTION=serverConnection.isEnableDataFiltering();
		return bSERVERCONNECTION;
		}
		catch(com.esri.arcgis.interop.AutomationException e){
		e.fillInStackTrace();
		throw e;
		}
	}

	/**
	 * The flag is forwarded as given; isEnableDataFiltering reads it back through the same cached
	 * proxy.
	 */
	public void setEnableDataFiltering(boolean enableDataFiltering) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
		if(serverConnection==null){
			this.serverConnection=new com.esri.arcgis.trackinganalyst.IServerConnectionProxy(dispatch);
		}
		serverConnection.setEnableDataFiltering(enableDataFiltering);
		return;
		}
		catch(com.esri.arcgis.interop.AutomationException e){
		e.fillInStackTrace();
		throw e;
		}
	}

	/**
	 * Returned as a plain Object with no conversion, so the caller must know its runtime type
	 * before casting.
	 */
	public java.lang.Object getDataSetDefinitionList() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
		if(serverConnection==null){
			this.serverConnection=new com.esri.arcgis.trackinganalyst.IServerConnectionProxy(dispatch);
		}
		java.lang.Object oSERVERCONNECTION=serverConnection.getDataSetDefinitionList();
		return oSERVERCONNECTION;
		}
		catch(com.esri.arcgis.interop.AutomationException e){
		e.fillInStackTrace();
		throw e;
		}
	}

	/**
	 * Like getDataSetDefinitionList, the result is untyped and passed back exactly as the proxy
	 * returns it.
	 */
	public java.lang.Object getEnabledDataDefinitions() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
		if(serverConnection==null){
			this.serverConnection=new com.esri.arcgis.trackinganalyst.IServerConnectionProxy(dispatch);
		}
		java.lang.Object oSERVERCONNECTION=serverConnection.getEnabledDataDefinitions();
		return oSERVERCONNECTION;
		}
		catch(com.esri.arcgis.interop.AutomationException e){
		e.fillInStackTrace();
		throw e;
		}
	}

	public String getConnectionName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
		if(serverConnection==null){
			this.serverConnection=new com.esri.arcgis.trackinganalyst.IServerConnectionProxy(dispatch);
		}
		java.lang.String sSERVERCONNECTION=serverConnection.getConnectionName();
		return sSERVERCONNECTION;
		}
		catch(com.esri.arcgis.interop.AutomationException e){
		e.fillInStackTrace();
		throw e;
		}
	}

	/**
	 * Forwarded unchanged; getConnectionName reads the value back through the same
	 * serverConnection proxy.
	 */
	public void setConnectionName(String connectionName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
		if(serverConnection==null){
			this.serverConnection=new com.esri.arcgis.trackinganalyst.IServerConnectionProxy(dispatch);
		}
		serverConnection.setConnectionName(connectionName);
		return;
		}
		catch(com.esri.arcgis.interop.AutomationException e){
		e.fillInStackTrace();
		throw e;
		}
	}

	public String getConnectionString() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
		if(serverConnection==null){
			this.serverConnection=new com.esri.arcgis.trackinganalyst.IServerConnectionProxy(dispatch);
		}
		java.lang.String sSERVERCONNECTION=serverConnection.getConnectionString();
		return sSERVERCONNECTION;
		}
		catch(com.esri.arcgis.interop.AutomationException e){
		e.fillInStackTrace();
		throw e;
		}
	}

	/**
	 * The string is forwarded as is; its format is not checked on the Java side.
	 */
	public void setConnectionString(String connectionString) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
		if(serverConnection==null){
			this.serverConnection=new com.esri.arcgis.trackinganalyst.IServerConnectionProxy(dispatch);
		}
		serverConnection.setConnectionString(connectionString);
		return;
		}
		catch(com.esri.arcgis.interop.AutomationException e){
		e.fillInStackTrace();
		throw e;
		}
	}

	/**
	 * User name and password are handed to the proxy as plain strings in that order, with no
	 * checks or transformation here.
	 */
	public void connect(String userName,String password) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
		if(serverConnection==null){
			this.serverConnection=new com.esri.arcgis.trackinganalyst.IServerConnectionProxy(dispatch);
		}
		serverConnection.connect(userName,password);
		return;
		}
		catch(com.esri.arcgis.interop.AutomationException e){
		e.fillInStackTrace();
		throw e;
		}
	}

	/**
	 * Uses the same cached serverConnection proxy as connect, so both act on one COM object.
	 */
	public void disconnect() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
		if(serverConnection==null){
			this.serverConnection=new com.esri.arcgis.trackinganalyst.IServerConnectionProxy(dispatch);
		}
		serverConnection.disconnect();
		return;
		}
		catch(com.esri.arcgis.interop.AutomationException e){
		e.fillInStackTrace();
		throw e;
		}
	}

	/**
	 * The message object is forwarded as given; no copy is made on the Java side.
	 */
	public void sendMessage(com.esri.arcgis.trackinganalyst.IMessage message) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
		if(serverConnection==null){
			this.serverConnection=new com.esri.arcgis.trackinganalyst.IServerConnectionProxy(dispatch);
		}
		serverConnection.sendMessage(message);
		return;
		}
		catch(com.esri.arcgis.interop.AutomationException e){
		e.fillInStackTrace();
		throw e;
		}
	}

	/**
	 * The index goes to the proxy without a range check, so any bounds handling belongs to the COM
	 * object.
	 */
	public com.esri.arcgis.trackinganalyst.IMessage getMessage(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
		if(serverConnection==null){
			this.serverConnection=new com.esri.arcgis.trackinganalyst.IServerConnectionProxy(dispatch);
		}
		com.esri.arcgis.trackinganalyst.IMessage iMessage=serverConnection.getMessage( index);
		return iMessage;
		}
		catch(com.esri.arcgis.interop.AutomationException e){
		e.fillInStackTrace();
		throw e;
		}
	}

	/**
	 * enableDataDefinition and disableDataDefinition both take a parentName string and forward it
	 * unchanged through serverConnection.
	 */
	public void enableDataDefinition(String parentName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
		if(serverConnection==null){
			this.serverConnection=new com.esri.arcgis.trackinganalyst.IServerConnectionProxy(dispatch);
		}
		serverConnection.enableDataDefinition(parentName);
		return;
		}
		catch(com.esri.arcgis.interop.AutomationException e){
		e.fillInStackTrace();
		throw e;
		}
	}

	public void disableDataDefinition(String parentName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
		if(serverConnection==null){
			this.serverConnection=new com.esri.arcgis.trackinganalyst.IServerConnectionProxy(dispatch);
		}
		serverConnection.disableDataDefinition(parentName);
		return;
		}
		catch(com.esri.arcgis.interop.AutomationException e){
		e.fillInStackTrace();
		throw e;
		}
	}

	public void returnDataSetDefinition(com.esri.arcgis.trackinganalyst.IDatasetDef oDatasetDef) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
		if(serverConnection==null){
			this.serverConnection=new com.esri.arcgis.trackinganalyst.IServerConnectionProxy(dispatch);
		}
		serverConnection.returnDataSetDefinition(oDatasetDef);
		return;
		}
		catch(com.esri.arcgis.interop.AutomationException e){
		e.fillInStackTrace();
		throw e;
		}
	}

	/**
	 * Looks up a definition by parentName on the COM side and returns the proxy's result directly.
	 */
	public com.esri.arcgis.trackinganalyst.IDatasetDef getDataSetDefinition(String parentName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
		if(serverConnection==null){
			this.serverConnection=new com.esri.arcgis.trackinganalyst.IServerConnectionProxy(dispatch);
		}
		com.esri.arcgis.trackinganalyst.IDatasetDef iDatasetDef=serverConnection.getDataSetDefinition( parentName);
		return iDatasetDef;
		}
		catch(com.esri.arcgis.interop.AutomationException e){
		e.fillInStackTrace();
		throw e;
		}
	}

	/**
	 * timeOut is forwarded without conversion, so its unit is whatever the COM object expects. The
	 * response is returned as the proxy yields it.
	 */
	public com.esri.arcgis.trackinganalyst.IResponseMessage sendCommand(com.esri.arcgis.trackinganalyst.ICommandMessage message,int timeOut) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
		if(serverConnection==null){
			this.serverConnection=new com.esri.arcgis.trackinganalyst.IServerConnectionProxy(dispatch);
		}
		com.esri.arcgis.trackinganalyst.IResponseMessage iResponseMessage=serverConnection.sendCommand( message,timeOut);
		return iResponseMessage;
		}
		catch(com.esri.arcgis.interop.AutomationException e){
		e.fillInStackTrace();
		throw e;
		}
	}

	/**
	 * First of the IServerConnection2 methods. A separate proxy over the same dispatch object is
	 * cached in serverConnection2 and shared through returnServerActions.
	 */
	public com.esri.arcgis.trackinganalyst.IPropSet getConnectionProperties() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
		if(serverConnection2==null){
			this.serverConnection2=new com.esri.arcgis.trackinganalyst.IServerConnection2Proxy(dispatch);
		}
		com.esri.arcgis.trackinganalyst.IPropSet iPropSet=serverConnection2.getConnectionProperties();
		return iPropSet;
		}
		catch(com.esri.arcgis.interop.AutomationException e){
		e.fillInStackTrace();
		throw e;
		}
	}

	public void setConnectionProperties(com.esri.arcgis.trackinganalyst.IPropSet connectionProperties) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
		if(serverConnection2==null){
			this.serverConnection2=new com.esri.arcgis.trackinganalyst.IServerConnection2Proxy(dispatch);
		}
		serverConnection2.setConnectionProperties(connectionProperties);
		return;
		}
		catch(com.esri.arcgis.interop.AutomationException e){
		e.fillInStackTrace();
		throw e;
		}
	}

	/**
	 * Returns the plug-in object as the proxy yields it, typed as IPlugin.
	 */
	public com.esri.arcgis.trackinganalyst.IPlugin getPlugIn() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
		if(serverConnection2==null){
			this.serverConnection2=new com.esri.arcgis.trackinganalyst.IServerConnection2Proxy(dispatch);
		}
		com.esri.arcgis.trackinganalyst.IPlugin iPlugin=serverConnection2.getPlugIn();
		return iPlugin;
		}
		catch(com.esri.arcgis.interop.AutomationException e){
		e.fillInStackTrace();
		throw e;
		}
	}

	/**
	 * The services list comes back as an untyped Object, like the dataset definition lists above.
	 */
	public java.lang.Object getTrackingServicesList() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
		if(serverConnection2==null){
			this.serverConnection2=new com.esri.arcgis.trackinganalyst.IServerConnection2Proxy(dispatch);
		}
		java.lang.Object oSERVERCONNECTION2=serverConnection2.getTrackingServicesList();
		return oSERVERCONNECTION2;
		}
		catch(com.esri.arcgis.interop.AutomationException e){
		e.fillInStackTrace();
		throw e;
		}
	}

	public com.esri.arcgis.trackinganalyst.ITrackingServiceDef getTrackingService(String parentName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
		if(serverConnection2==null){
			this.serverConnection2=new com.esri.arcgis.trackinganalyst.IServerConnection2Proxy(dispatch);
		}
		com.esri.arcgis.trackinganalyst.ITrackingServiceDef iTrackingServiceDef=serverConnection2.getTrackingService( parentName);
		return iTrackingServiceDef;
		}
		catch(com.esri.arcgis.interop.AutomationException e){
		e.fillInStackTrace();
		throw e;
		}
	}

	public void returnTrackingService(com.esri.arcgis.trackinganalyst.ITrackingServiceDef serviceDef) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
		if(serverConnection2==null){
			this.serverConnection2=new com.esri.arcgis.trackinganalyst.IServerConnection2Proxy(dispatch);
		}
		serverConnection2.returnTrackingService(serviceDef);
		return;
		}
		catch(com.esri.arcgis.interop.AutomationException e){
		e.fillInStackTrace();
		throw e;
		}
	}

	/**
	 * recursive is passed straight through, and the result is an untyped Object.
	 */
	public java.lang.Object getServerActions(boolean recursive) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
		if(serverConnection2==null){
			this.serverConnection2=new com.esri.arcgis.trackinganalyst.IServerConnection2Proxy(dispatch);
		}
		java.lang.Object oSERVERCONNECTION2=serverConnection2.getServerActions( recursive);
		return oSERVERCONNECTION2;
		}
		catch(com.esri.arcgis.interop.AutomationException e){
		e.fillInStackTrace();
		throw e;
		}
	}

	/**
	 * appIDsArray is forwarded as an untyped Object, so its element type is not checked here.
	 */
	public void returnServerActions(boolean recursive,java.lang.Object appIDsArray) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
		if(serverConnection2==null){
			this.serverConnection2=new com.esri.arcgis.trackinganalyst.IServerConnection2Proxy(dispatch);
		}
		serverConnection2.returnServerActions(recursive,appIDsArray);
		return;
		}
		catch(com.esri.arcgis.interop.AutomationException e){
		e.fillInStackTrace();
		throw e;
		}
	}

	/**
	 * First of the ITxConnectorSetup methods. The connectorSetup proxy is created from dispatch on
	 * first use and shared by every method through setParentByRef.
	 */
	public void addMessageDefinition(com.esri.arcgis.trackinganalyst.IDatasetDef messageDefinition) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
		if(connectorSetup==null){
			this.connectorSetup=new com.esri.arcgis.trackinganalyst.ITxConnectorSetupProxy(dispatch);
		}
		connectorSetup.addMessageDefinition(messageDefinition);
		return;
		}
		catch(com.esri.arcgis.interop.AutomationException e){
		e.fillInStackTrace();
		throw e;
		}
	}

	/**
	 * The definition object is forwarded as given to the connector setup interface.
	 */
	public void addTrackingServiceDefinition(com.esri.arcgis.trackinganalyst.ITrackingServiceDef trackingService) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
		if(connectorSetup==null){
			this.connectorSetup=new com.esri.arcgis.trackinganalyst.ITxConnectorSetupProxy(dispatch);
		}
		connectorSetup.addTrackingServiceDefinition(trackingService);
		return;
		}
		catch(com.esri.arcgis.interop.AutomationException e){
		e.fillInStackTrace();
		throw e;
		}
	}

	/**
	 * The boolean verdict comes entirely from the COM object; this method only forwards the
	 * definition and returns the answer.
	 */
	public boolean validateTrackingService(com.esri.arcgis.trackinganalyst.ITrackingServiceDef trackingService) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
		if(connectorSetup==null){
			this.connectorSetup=new com.esri.arcgis.trackinganalyst.ITxConnectorSetupProxy(dispatch);
		}
		boolean bCONNECTORSETUP=connectorSetup.validateTrackingService(trackingService);
		return bCONNECTORSETUP;
		}
		catch(com.esri.arcgis.interop.AutomationException e){
		e.fillInStackTrace();
		throw e;
		}
	}

	/**
	 * Removal is keyed by name. The remove methods take strings while the add methods take
	 * definition objects.
	 */
	public void removeTrackingServiceDef(String trackingServiceName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
		if(connectorSetup==null){
			this.connectorSetup=new com.esri.arcgis.trackinganalyst.ITxConnectorSetupProxy(dispatch);
		}
		connectorSetup.removeTrackingServiceDef(trackingServiceName);
		return;
		}
		catch(com.esri.arcgis.interop.AutomationException e){
		e.fillInStackTrace();
		throw e;
		}
	}

	public void removeMessageDef(String messageDefName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
		if(connectorSetup==null){
			this.connectorSetup=new com.esri.arcgis.trackinganalyst.ITxConnectorSetupProxy(dispatch);
		}
		connectorSetup.removeMessageDef(messageDefName);
		return;
		}
		catch(com.esri.arcgis.interop.AutomationException e){
		e.fillInStackTrace();
		throw e;
		}
	}

	/**
	 * The text goes to the COM object unchanged; nothing here formats or logs it.
	 */
	public void addDebugMessage(String debugMessage) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
		if(connectorSetup==null){
			this.connectorSetup=new com.esri.arcgis.trackinganalyst.ITxConnectorSetupProxy(dispatch);
		}
		connectorSetup.addDebugMessage(debugMessage);
		return;
		}
		catch(com.esri.arcgis.interop.AutomationException e){
		e.fillInStackTrace();
		throw e;
		}
	}

	/**
	 * The data message object is forwarded as given, the same way addDebugMessage forwards its
	 * text.
	 */
	public void addDataMessage(com.esri.arcgis.trackinganalyst.IDataMessage dataMessage) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
		if(connectorSetup==null){
			this.connectorSetup=new com.esri.arcgis.trackinganalyst.ITxConnectorSetupProxy(dispatch);
		}
		connectorSetup.addDataMessage(dataMessage);
		return;
		}
		catch(com.esri.arcgis.interop.AutomationException e){
		e.fillInStackTrace();
		throw e;
		}
	}

	/**
	 * The status and error values in this group come from ITxConnectorSetup. They are separate
	 * calls from getLastConnectionErrorCode and getLastConnectionErrorMessage on the diagnostics
	 * interface, although all of them reach the same COM object.
	 */
	public int getConnectionStatus() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
		if(connectorSetup==null){
			this.connectorSetup=new com.esri.arcgis.trackinganalyst.ITxConnectorSetupProxy(dispatch);
		}
		int nDICONNECTIONSTATUS=connectorSetup.getConnectionStatus();
		return nDICONNECTIONSTATUS;
		}
		catch(com.esri.arcgis.interop.AutomationException e){
		e.fillInStackTrace();
		throw e;
		}
	}

	/**
	 * The int is passed unchanged; its meaning is defined on the COM side.
	 */
	public void setConnectionStatus(int connectionStatus) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
		if(connectorSetup==null){
			this.connectorSetup=new com.esri.arcgis.trackinganalyst.ITxConnectorSetupProxy(dispatch);
		}
		connectorSetup.setConnectionStatus(connectionStatus);
		return;
		}
		catch(com.esri.arcgis.interop.AutomationException e){
		e.fillInStackTrace();
		throw e;
		}
	}

	public int getErrorCode() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
		if(connectorSetup==null){
			this.connectorSetup=new com.esri.arcgis.trackinganalyst.ITxConnectorSetupProxy(dispatch);
		}
		int nDICONNECTIONSTATUS=connectorSetup.getErrorCode();
		return nDICONNECTIONSTATUS;
		}
		catch(com.esri.arcgis.interop.AutomationException e){
		e.fillInStackTrace();
		throw e;
		}
	}

	/**
	 * setErrorCode and setErrorMessage are independent calls, so a caller that sets both must call
	 * both.
	 */
	public void setErrorCode(int errorCode) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
		if(connectorSetup==null){
			this.connectorSetup=new com.esri.arcgis.trackinganalyst.ITxConnectorSetupProxy(dispatch);
		}
		connectorSetup.setErrorCode(errorCode);
		return;
		}
		catch(com.esri.arcgis.interop.AutomationException e){
		e.fillInStackTrace();
		throw e;
		}
	}

	public String getErrorMessage() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
		if(connectorSetup==null){
			this.connectorSetup=new com.esri.arcgis.trackinganalyst.ITxConnectorSetupProxy(dispatch);
		}
		java.lang.String sDICONNECTIONSTATUS=connectorSetup.getErrorMessage();
		return sDICONNECTIONSTATUS;
		}
		catch(com.esri.arcgis.interop.AutomationException e){
		e.fillInStackTrace();
		throw e;
		}
	}

	public void setErrorMessage(String errorMessage) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
		if(connectorSetup==null){
			this.connectorSetup=new com.esri.arcgis.trackinganalyst.ITxConnectorSetupProxy(dispatch);
		}
		connectorSetup.setErrorMessage(errorMessage);
		return;
		}
		catch(com.esri.arcgis.interop.AutomationException e){
		e.fillInStackTrace();
		throw e;
		}
	}

	/**
	 * The parent object is forwarded as given, with no type check on the Java side.
	 */
	public void setParentByRef(java.lang.Object parent) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
		if(connectorSetup==null){
			this.connectorSetup=new com.esri.arcgis.trackinganalyst.ITxConnectorSetupProxy(dispatch);
		}
		connectorSetup.setParentByRef(parent);
		return;
		}
		catch(com.esri.arcgis.interop.AutomationException e){
		e.fillInStackTrace();
		throw e;
		}
	}

	/**
	 * First of the ITxConnectionMessages methods, served by the lazily created connectionMessages
	 * proxy.
	 */
	public int getMessageCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
		if(connectionMessages==null){
			this.connectionMessages=new com.esri.arcgis.trackinganalyst.ITxConnectionMessagesProxy(dispatch);
		}
		int nDICONNECTIONSTATUS=connectionMessages.getMessageCount();
		return nDICONNECTIONSTATUS;
		}
		catch(com.esri.arcgis.interop.AutomationException e){
		e.fillInStackTrace();
		throw e;
		}
	}

	/**
	 * The handle is returned as a raw int from the COM object; nothing in this class opens or
	 * closes it.
	 */
	public int getEventReadyHandle() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
		if(connectionMessages==null){
			this.connectionMessages=new com.esri.arcgis.trackinganalyst.ITxConnectionMessagesProxy(dispatch);
		}
		int nDICONNECTIONSTATUS=connectionMessages.getEventReadyHandle();
		return nDICONNECTIONSTATUS;
		}
		catch(com.esri.arcgis.interop.AutomationException e){
		e.fillInStackTrace();
		throw e;
		}
	}

	/**
	 * Each call asks the COM object for its next message and returns what it yields, with no
	 * buffering on the Java side.
	 */
	public com.esri.arcgis.trackinganalyst.IMessage nextMessage() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
		if(connectionMessages==null){
			this.connectionMessages=new com.esri.arcgis.trackinganalyst.ITxConnectionMessagesProxy(dispatch);
		}
		com.esri.arcgis.trackinganalyst.IMessage iMessage=connectionMessages.nextMessage();
		return iMessage;
		}
		catch(com.esri.arcgis.interop.AutomationException e){
		e.fillInStackTrace();
		throw e;
		}
	}

	/**
	 * First of the IConnectionStatistics methods. Every count in this group comes back as an
	 * untyped Object, so callers must cast or convert it.
	 */
	public java.lang.Object getReceivedMessageCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
		if(connectionStatistics==null){
			this.connectionStatistics=new com.esri.arcgis.trackinganalyst.IConnectionStatisticsProxy(dispatch);
		}
		java.lang.Object oSERVERCONNECTION=connectionStatistics.getReceivedMessageCount();
		return oSERVERCONNECTION;
		}
		catch(com.esri.arcgis.interop.AutomationException e){
		e.fillInStackTrace();
		throw e;
		}
	}

	public java.lang.Object getPulledMessageCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
		if(connectionStatistics==null){
			this.connectionStatistics=new com.esri.arcgis.trackinganalyst.IConnectionStatisticsProxy(dispatch);
		}
		java.lang.Object oSERVERCONNECTION=connectionStatistics.getPulledMessageCount();
		return oSERVERCONNECTION;
		}
		catch(com.esri.arcgis.interop.AutomationException e){
		e.fillInStackTrace();
		throw e;
		}
	}

	public java.lang.Object getDiscardedMessageCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
		if(connectionStatistics==null){
			this.connectionStatistics=new com.esri.arcgis.trackinganalyst.IConnectionStatisticsProxy(dispatch);
		}
		java.lang.Object oSERVERCONNECTION=connectionStatistics.getDiscardedMessageCount();
		return oSERVERCONNECTION;
		}
		catch(com.esri.arcgis.interop.AutomationException e){
		e.fillInStackTrace();
		throw e;
		}
	}

	/**
	 * Kept apart from getDiscardedMessageCount; each is a separate forward through the same
	 * connectionStatistics proxy.
	 */
	public java.lang.Object getCurrentDiscardedMessageCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
		if(connectionStatistics==null){
			this.connectionStatistics=new com.esri.arcgis.trackinganalyst.IConnectionStatisticsProxy(dispatch);
		}
		java.lang.Object oSERVERCONNECTION=connectionStatistics.getCurrentDiscardedMessageCount();
		return oSERVERCONNECTION;
		}
		catch(com.esri.arcgis.interop.AutomationException e){
		e.fillInStackTrace();
		throw e;
		}
	}

	public java.lang.Object getQueuedMessageCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
		if(connectionStatistics==null){
			this.connectionStatistics=new com.esri.arcgis.trackinganalyst.IConnectionStatisticsProxy(dispatch);
		}
		java.lang.Object oSERVERCONNECTION=connectionStatistics.getQueuedMessageCount();
		return oSERVERCONNECTION;
		}
		catch(com.esri.arcgis.interop.AutomationException e){
		e.fillInStackTrace();
		throw e;
		}
	}

	/**
	 * The method returns nothing, so the result reaches the caller only as an exception or not at
	 * all.
	 */
	public void interfaceSupportsErrorInfo(com.esri.arcgis.support.ms.stdole.GUID riid) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
		if(supportErrorInfo==null){
			this.supportErrorInfo=new com.esri.arcgis.system.ISupportErrorInfoProxy(dispatch);
		}
		supportErrorInfo.interfaceSupportsErrorInfo(riid);
		return;
		}
		catch(com.esri.arcgis.interop.AutomationException e){
		e.fillInStackTrace();
		throw e;
		}
	}

	/**
	 * The array is forwarded untouched. Because the method returns void, any result can only come
	 * back through that array.
	 */
	public void enumConnectionPoints(com.esri.arcgis.display.IEnumConnectionPoints[] enumConnectionPointsArray) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
		if(connectionPointContainer==null){
			this.connectionPointContainer=new com.esri.arcgis.display.IConnectionPointContainerProxy(dispatch);
		}
		connectionPointContainer.enumConnectionPoints(enumConnectionPointsArray);
		return;
		}
		catch(com.esri.arcgis.interop.AutomationException e){
		e.fillInStackTrace();
		throw e;
		}
	}

	/**
	 * riid selects the connection point. As with enumConnectionPoints, the answer can only come
	 * back through connectionPointArray.
	 */
	public void findConnectionPoint(com.esri.arcgis.support.ms.stdole.GUID riid,com.esri.arcgis.display.IConnectionPoint[] connectionPointArray) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
		if(connectionPointContainer==null){
			this.connectionPointContainer=new com.esri.arcgis.display.IConnectionPointContainerProxy(dispatch);
		}
		connectionPointContainer.findConnectionPoint(riid,connectionPointArray);
		return;
		}
		catch(com.esri.arcgis.interop.AutomationException e){
		e.fillInStackTrace();
		throw e;
		}
	}

}
