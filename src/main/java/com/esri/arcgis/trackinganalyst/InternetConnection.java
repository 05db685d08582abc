/*
 * Wraps one native tracking-server connection object in a single Java class that implements twelve
 * interfaces, each backed by its own proxy field. The object is either created by class id on a
 * host, which fills only txMessages, or wrapped from an existing reference, which fills every
 * proxy at once. Each interface method builds its proxy from txMessages if the field is still
 * null, forwards the call unchanged, and rethrows AutomationException after refreshing its stack
 * trace. txMessages also acts as the dispatch handle for equals, hashCode, event listeners and
 * serialization. release hands every proxy to Cleaner but leaves the fields set, so later calls
 * find non-null fields and do not rebuild anything.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.display.IConnectionPoint;
import com.esri.arcgis.display.IConnectionPointContainerProxy;
import com.esri.arcgis.display.IEnumConnectionPoints;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IDocumentVersionSupportGENProxy;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

/**
 * Each listed interface is served by the matching proxy field below. Externalizable brings the
 * wrapper into Java serialization through writeExternal and readExternal, which route the native
 * reference through PersistHelper.
 */
public class InternetConnection implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.trackinganalyst.ITxConnectionMessages, com.esri.arcgis.trackinganalyst.IInternetServerConnection, com.esri.arcgis.trackinganalyst.IServerConnection2, com.esri.arcgis.trackinganalyst.IServerConnection, com.esri.arcgis.trackinganalyst.ITrackingServiceComplexData, com.esri.arcgis.trackinganalyst.ITxDiagnostics, com.esri.arcgis.trackinganalyst.IConnectionStatistics, com.esri.arcgis.system.IPersist, com.esri.arcgis.system.IPersistStream, com.esri.arcgis.trackinganalyst.IServerConnectionAdmin, com.esri.arcgis.display.IConnectionPointContainer, com.esri.arcgis.system.IDocumentVersionSupportGEN, Externalizable
{
	/**
	 * Class id that the private constructor uses to create a new native instance; getClsid returns
	 * the same digits wrapped in braces.
	 */
	private static final String clsid = "f6fc70f5-5778-11d6-b841-00010265adc5";

	/**
	 * Creates a fresh native instance of clsid on host with the given credentials. Only txMessages
	 * is assigned here, so every other proxy field stays null until the first method that needs it
	 * builds it from txMessages.
	 */
	private InternetConnection(String host, AuthInfo cred) throws java.io.IOException, UnknownHostException		
	{
		txMessages =new ITxConnectionMessagesProxy(clsid, host , cred);
	};

	/**
	 * Returns the class id in braced form, which matches the clsid field apart from the braces; it
	 * is static so callers can read it without creating a native object.
	 */
	public static String getClsid()
	{
		return "{f6fc70f5-5778-11d6-b841-00010265adc5}";
	};

	// Implementing interfaces
	private ITxConnectionMessagesProxy txMessages = null;
	/**
	 * Proxy for the internet server interface. The connection settings, connect and disconnect,
	 * message sending, dataset-definition and tracking-service methods all go through this one
	 * field, so whichever of them runs first builds it.
	 */
	private IInternetServerConnectionProxy internetServer = null;
	/**
	 * Backs the connection-property, plug-in and server-action methods.
	 */
	private IServerConnection2Proxy serverConnection2 = null;
	private IServerConnectionProxy serverConnection = null;
	/**
	 * Backs isHasObjectData and requestObjectData.
	 */
	private ITrackingServiceComplexDataProxy trackingComplexData = null;
	/**
	 * Backs getActivityLog only.
	 */
	private ITxDiagnosticsProxy txDiagnostics = null;
	/**
	 * Backs the five message-count getters, each of which hands back an untyped Object from the
	 * proxy.
	 */
	private IConnectionStatisticsProxy connectionStatistics = null;
	/**
	 * Backs getClassID only; the stream-based persistence methods use persistStream instead.
	 */
	private IPersistProxy persist = null;
	/**
	 * Backs isDirty, load, save and getSizeMax.
	 */
	private IPersistStreamProxy persistStream = null;
	/**
	 * Backs the four notification methods onConnect, onDisconnect, onMessage and onError.
	 */
	private IServerConnectionAdminProxy serverConnectionAdmin = null;
	/**
	 * Backs enumConnectionPoints and findConnectionPoint.
	 */
	private IConnectionPointContainerProxy connectionPointContainer = null;
	/**
	 * Backs isSupportedAtVersion and convertToSupportedObject.
	 */
	private IDocumentVersionSupportGENProxy documentVersionSupport = null;
	/**
	 * Fixed serial version for Java serialization; changing it makes previously serialized forms
	 * fail to load with an InvalidClassException.
	 */
	public static final long serialVersionUID = 1L;
 


	//*** java.lang.Object Methods ***//
	
	public boolean equals(Object o) 
	{
		// At design time identity comparison from Object is used, so equals does not touch
		// getJintegraDispatch or the native side.
		if (java.beans.Beans.isDesignTime()) {
			return super.equals(o);
		} else {
			// Outside design time, equality is delegated to the dispatch proxy, which is compared
			// against o exactly as passed. With no dispatch set, every comparison returns false,
			// even against itself.
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
		}
	}

	/** @return Hash code of the dispatch pointer. */
	public int hashCode() 
	{ 
		// Zero when no dispatch is set, which matches equals returning false in that case.
		// Otherwise the hash of the dispatch proxy is used, so it follows the same object that
		// equals compares.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode(); 
	}
	
 
	//*** RemoteObjRef II Methods ***//
		
	public Dispatch getJintegraDispatch()
	{	
		// txMessages serves as the dispatch for the whole wrapper. equals, hashCode and
		// writeExternal all reach the native object through this accessor, so it returns null
		// until a constructor or readExternal has assigned txMessages.
		return this.txMessages;
	}

	// Event Methods 
	public void add_IPlugInEventsListener( com.esri.arcgis.trackinganalyst._IPlugInEvents eventController ) throws java.io.IOException
	{
	    // Registers the listener on txMessages under a fixed event-interface id and passes this
	    // wrapper as the event source, so callbacks identify the wrapper rather than the bare
	    // proxy.
	    txMessages.addListener( "cc018a0e-24fb-11d4-b34c-00104ba2abcc" , eventController , this );
	}

	/**
	 * Removes a listener under the same id that add_IPlugInEventsListener uses; only the id and
	 * the listener object are passed, not the source.
	 */
	public void remove_IPlugInEventsListener( com.esri.arcgis.trackinganalyst._IPlugInEvents eventController ) throws java.io.IOException
	{
	    txMessages.removeListener( "cc018a0e-24fb-11d4-b34c-00104ba2abcc" , eventController );
	}





	/**
	 * Delegates to the private constructor with "localhost" and null credentials. As with that
	 * constructor, only txMessages is set afterwards and the other proxies are built on first use.
	 */
	public InternetConnection() throws java.io.IOException, UnknownHostException
	{
		this("localhost", null);
	};

	/**
	 * Wraps an existing native reference. Unlike the host constructor, all twelve proxies are
	 * built from obj here, so none of the null checks in the forwarding methods ever trigger for
	 * an object made this way.
	 */
	public InternetConnection(Object obj) throws java.io.IOException
	{
		txMessages = new ITxConnectionMessagesProxy(obj);
		internetServer = new IInternetServerConnectionProxy(obj);
		serverConnection2 = new IServerConnection2Proxy(obj);
		serverConnection = new IServerConnectionProxy(obj);
		trackingComplexData = new ITrackingServiceComplexDataProxy(obj);
		txDiagnostics = new ITxDiagnosticsProxy(obj);
		connectionStatistics = new IConnectionStatisticsProxy(obj);
		persist = new IPersistProxy(obj);
		persistStream = new IPersistStreamProxy(obj);
		serverConnectionAdmin = new IServerConnectionAdminProxy(obj);
		connectionPointContainer = new IConnectionPointContainerProxy(obj);
		documentVersionSupport = new IDocumentVersionSupportGENProxy(obj);
	};

	/**
	 * Passes every one of the twelve fields to Cleaner, including any that were never built and
	 * are still null. The fields are not cleared afterwards, so a forwarding method called later
	 * sees a non-null field and goes straight to the released proxy.
	 */
	public void release()
	{
		com.esri.arcgis.interop.Cleaner.release(txMessages);
		com.esri.arcgis.interop.Cleaner.release(internetServer);
		com.esri.arcgis.interop.Cleaner.release(serverConnection2);
		com.esri.arcgis.interop.Cleaner.release(serverConnection);
		com.esri.arcgis.interop.Cleaner.release(trackingComplexData);
		com.esri.arcgis.interop.Cleaner.release(txDiagnostics);
		com.esri.arcgis.interop.Cleaner.release(connectionStatistics);
		com.esri.arcgis.interop.Cleaner.release(persist);
		com.esri.arcgis.interop.Cleaner.release(persistStream);
		com.esri.arcgis.interop.Cleaner.release(serverConnectionAdmin);
		com.esri.arcgis.interop.Cleaner.release(connectionPointContainer);
		com.esri.arcgis.interop.Cleaner.release(documentVersionSupport);
	};
 
	/**
	 * Every forwarding method below follows this shape: build the needed proxy from txMessages
	 * when the field is null, forward the call with its arguments untouched, and catch only
	 * AutomationException. IOException from the proxy passes through without being caught.
	 */
	public int getMessageCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if( txMessages == null ) txMessages = new ITxConnectionMessagesProxy( txMessages );
			return txMessages.getMessageCount();
		} catch( com.esri.arcgis.interop.AutomationException e ) { 
			// fillInStackTrace replaces the recorded trace with the current one before rethrowing,
			// so the exception's trace starts at this wrapper method and the frames from inside
			// the proxy are no longer shown.
			e.fillInStackTrace(); throw e; 
		}
	}

	/**
	 * Reads an int handle through txMessages; the value is returned as the proxy reports it, with
	 * no conversion here.
	 */
	public int getEventReadyHandle() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if( txMessages == null ) txMessages = new ITxConnectionMessagesProxy( txMessages );
			return txMessages.getEventReadyHandle();
		} catch( com.esri.arcgis.interop.AutomationException e ) { 
			e.fillInStackTrace(); throw e; 
		}
	}

	/**
	 * Forwards to txMessages and returns the proxy's result directly, with no wrapping or null
	 * check in this class.
	 */
	public com.esri.arcgis.trackinganalyst.IMessage nextMessage() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if( txMessages == null ) txMessages = new ITxConnectionMessagesProxy( txMessages );
			return txMessages.nextMessage();
		} catch( com.esri.arcgis.interop.AutomationException e ) { 
			e.fillInStackTrace(); throw e; 
		}
	}

	/**
	 * This getter and every method from here through setPortNumber share the internetServer proxy,
	 * so the first of them to run builds it from txMessages and the rest reuse it.
	 */
	public boolean isConnected() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if( internetServer == null ) internetServer = new IInternetServerConnectionProxy( txMessages );
			return internetServer.isConnected();
		} catch( com.esri.arcgis.interop.AutomationException e ) { 
			e.fillInStackTrace(); throw e; 
		}
	}

	public String getServerName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if( internetServer == null ) internetServer = new IInternetServerConnectionProxy( txMessages );
			return internetServer.getServerName();
		} catch( com.esri.arcgis.interop.AutomationException e ) { 
			e.fillInStackTrace(); throw e; 
		}
	}

	/**
	 * Setters forward the value as given; this wrapper applies no validation, trimming or null
	 * handling to serverName.
	 */
	public void setServerName(String serverName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if( internetServer == null ) internetServer = new IInternetServerConnectionProxy( txMessages );
			internetServer.setServerName(serverName);		
		} catch( com.esri.arcgis.interop.AutomationException e ) { 
			e.fillInStackTrace(); throw e; 
		}
	}

	public String getUserName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if( internetServer == null ) internetServer = new IInternetServerConnectionProxy( txMessages );
			return internetServer.getUserName();
		} catch( com.esri.arcgis.interop.AutomationException e ) { 
			e.fillInStackTrace(); throw e; 
		}
	}

	/**
	 * Reads the same filtering flag that setEnableDataFiltering writes, both through
	 * internetServer.
	 */
	public boolean isEnableDataFiltering() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if( internetServer == null ) internetServer = new IInternetServerConnectionProxy( txMessages );
			return internetServer.isEnableDataFiltering();
		} catch( com.esri.arcgis.interop.AutomationException e ) { 
			e.fillInStackTrace(); throw e; 
		}
	}

	public void setEnableDataFiltering(boolean enableFilter) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if( internetServer == null ) internetServer = new IInternetServerConnectionProxy( txMessages );
			internetServer.setEnableDataFiltering(enableFilter);		
		} catch( com.esri.arcgis.interop.AutomationException e ) { 
			e.fillInStackTrace(); throw e; 
		}
	}

	/**
	 * The list comes back as a plain Object, exactly as the proxy returns it, so the caller
	 * decides what type to cast it to.
	 */
	public Object getDataSetDefinitionList() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if( internetServer == null ) internetServer = new IInternetServerConnectionProxy( txMessages );
			return internetServer.getDataSetDefinitionList();
		} catch( com.esri.arcgis.interop.AutomationException e ) { 
			e.fillInStackTrace(); throw e; 
		}
	}

	/**
	 * Also untyped; it is read through internetServer, the same proxy that enableDataDefinition
	 * and disableDataDefinition write through.
	 */
	public Object getEnabledDataDefinitions() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if( internetServer == null ) internetServer = new IInternetServerConnectionProxy( txMessages );
			return internetServer.getEnabledDataDefinitions();
		} catch( com.esri.arcgis.interop.AutomationException e ) { 
			e.fillInStackTrace(); throw e; 
		}
	}

	/**
	 * The error code and message are read with two separate forwarded calls, so a caller that
	 * wants a matching pair should read them together without other calls between.
	 */
	public int getLastConnectionErrorCode() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if( internetServer == null ) internetServer = new IInternetServerConnectionProxy( txMessages );
			return internetServer.getLastConnectionErrorCode();
		} catch( com.esri.arcgis.interop.AutomationException e ) { 
			e.fillInStackTrace(); throw e; 
		}
	}

	public String getLastConnectionErrorMessage() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if( internetServer == null ) internetServer = new IInternetServerConnectionProxy( txMessages );
			return internetServer.getLastConnectionErrorMessage();
		} catch( com.esri.arcgis.interop.AutomationException e ) { 
			e.fillInStackTrace(); throw e; 
		}
	}

	/**
	 * Connection name and connection string have separate getters and setters, each pair
	 * forwarding through internetServer.
	 */
	public String getConnectionName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if( internetServer == null ) internetServer = new IInternetServerConnectionProxy( txMessages );
			return internetServer.getConnectionName();
		} catch( com.esri.arcgis.interop.AutomationException e ) { 
			e.fillInStackTrace(); throw e; 
		}
	}

	public void setConnectionName(String connection) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if( internetServer == null ) internetServer = new IInternetServerConnectionProxy( txMessages );
			internetServer.setConnectionName(connection);		
		} catch( com.esri.arcgis.interop.AutomationException e ) { 
			e.fillInStackTrace(); throw e; 
		}
	}

	public String getConnectionString() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if( internetServer == null ) internetServer = new IInternetServerConnectionProxy( txMessages );
			return internetServer.getConnectionString();
		} catch( com.esri.arcgis.interop.AutomationException e ) { 
			e.fillInStackTrace(); throw e; 
		}
	}

	/**
	 * The string is passed through unchanged; any parsing is done by the native object, not here.
	 */
	public void setConnectionString(String connectionString) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if( internetServer == null ) internetServer = new IInternetServerConnectionProxy( txMessages );
			internetServer.setConnectionString(connectionString);		
		} catch( com.esri.arcgis.interop.AutomationException e ) { 
			e.fillInStackTrace(); throw e; 
		}
	}

	/**
	 * server and user are forwarded as given. connect, disconnect and isConnected all use
	 * internetServer, so the connected state read by isConnected comes from the same proxy these
	 * calls go through.
	 */
	public void connect(String server, String user) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if( internetServer == null ) internetServer = new IInternetServerConnectionProxy( txMessages );
			internetServer.connect(server,user);		
		} catch( com.esri.arcgis.interop.AutomationException e ) { 
			e.fillInStackTrace(); throw e; 
		}
	}

	public void disconnect() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if( internetServer == null ) internetServer = new IInternetServerConnectionProxy( txMessages );
			internetServer.disconnect();		
		} catch( com.esri.arcgis.interop.AutomationException e ) { 
			e.fillInStackTrace(); throw e; 
		}
	}

	/**
	 * msg is handed to the proxy unchanged; this wrapper neither copies nor checks it.
	 */
	public void sendMessage(com.esri.arcgis.trackinganalyst.IMessage msg) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if( internetServer == null ) internetServer = new IInternetServerConnectionProxy( txMessages );
			internetServer.sendMessage(msg);		
		} catch( com.esri.arcgis.interop.AutomationException e ) { 
			e.fillInStackTrace(); throw e; 
		}
	}

	/**
	 * index is forwarded without any range check in this wrapper.
	 */
	public com.esri.arcgis.trackinganalyst.IMessage getMessage(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if( internetServer == null ) internetServer = new IInternetServerConnectionProxy( txMessages );
			return internetServer.getMessage(index);
		} catch( com.esri.arcgis.interop.AutomationException e ) { 
			e.fillInStackTrace(); throw e; 
		}
	}

	/**
	 * enableDataDefinition and disableDataDefinition take the dataset by name and forward it
	 * unchanged through internetServer.
	 */
	public void enableDataDefinition(String datasetName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if( internetServer == null ) internetServer = new IInternetServerConnectionProxy( txMessages );
			internetServer.enableDataDefinition(datasetName);		
		} catch( com.esri.arcgis.interop.AutomationException e ) { 
			e.fillInStackTrace(); throw e; 
		}
	}

	public void disableDataDefinition(String datasetName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if( internetServer == null ) internetServer = new IInternetServerConnectionProxy( txMessages );
			internetServer.disableDataDefinition(datasetName);		
		} catch( com.esri.arcgis.interop.AutomationException e ) { 
			e.fillInStackTrace(); throw e; 
		}
	}

	/**
	 * Forwards def unchanged to internetServer, the same proxy that getDataSetDefinition reads
	 * from.
	 */
	public void returnDataSetDefinition(com.esri.arcgis.trackinganalyst.IDatasetDef def) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if( internetServer == null ) internetServer = new IInternetServerConnectionProxy( txMessages );
			internetServer.returnDataSetDefinition(def);		
		} catch( com.esri.arcgis.interop.AutomationException e ) { 
			e.fillInStackTrace(); throw e; 
		}
	}

	public com.esri.arcgis.trackinganalyst.IDatasetDef getDataSetDefinition(String datasetName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if( internetServer == null ) internetServer = new IInternetServerConnectionProxy( txMessages );
			return internetServer.getDataSetDefinition(datasetName);
		} catch( com.esri.arcgis.interop.AutomationException e ) { 
			e.fillInStackTrace(); throw e; 
		}
	}

	/**
	 * cmd and timeout go through unchanged; this wrapper adds no waiting, retry or timeout
	 * handling of its own.
	 */
	public com.esri.arcgis.trackinganalyst.IResponseMessage sendCommand(com.esri.arcgis.trackinganalyst.ICommandMessage cmd, int timeout) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if( internetServer == null ) internetServer = new IInternetServerConnectionProxy( txMessages );
			return internetServer.sendCommand(cmd,timeout);
		} catch( com.esri.arcgis.interop.AutomationException e ) { 
			e.fillInStackTrace(); throw e; 
		}
	}

	/**
	 * Untyped list returned as the proxy gives it, like getDataSetDefinitionList.
	 */
	public Object getTrackingServicesList() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if( internetServer == null ) internetServer = new IInternetServerConnectionProxy( txMessages );
			return internetServer.getTrackingServicesList();
		} catch( com.esri.arcgis.interop.AutomationException e ) { 
			e.fillInStackTrace(); throw e; 
		}
	}

	/**
	 * Looks a service up by name; returnTrackingService below forwards a service definition back
	 * through internetServer.
	 */
	public com.esri.arcgis.trackinganalyst.ITrackingServiceDef getTrackingService(String serviceName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if( internetServer == null ) internetServer = new IInternetServerConnectionProxy( txMessages );
			return internetServer.getTrackingService(serviceName);
		} catch( com.esri.arcgis.interop.AutomationException e ) { 
			e.fillInStackTrace(); throw e; 
		}
	}

	public void returnTrackingService(com.esri.arcgis.trackinganalyst.ITrackingServiceDef service) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if( internetServer == null ) internetServer = new IInternetServerConnectionProxy( txMessages );
			internetServer.returnTrackingService(service);		
		} catch( com.esri.arcgis.interop.AutomationException e ) { 
			e.fillInStackTrace(); throw e; 
		}
	}

	/**
	 * Sublet path, topic names and port number are the last settings on internetServer, each
	 * stored and read by forwarded calls with no caching in this class.
	 */
	public String getSubletPath() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if( internetServer == null ) internetServer = new IInternetServerConnectionProxy( txMessages );
			return internetServer.getSubletPath();
		} catch( com.esri.arcgis.interop.AutomationException e ) { 
			e.fillInStackTrace(); throw e; 
		}
	}

	public void setSubletPath(String subletPath) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if( internetServer == null ) internetServer = new IInternetServerConnectionProxy( txMessages );
			internetServer.setSubletPath(subletPath);		
		} catch( com.esri.arcgis.interop.AutomationException e ) { 
			e.fillInStackTrace(); throw e; 
		}
	}

	/**
	 * Topic names are keyed by propertyName; setTopicName takes that key first and the topic
	 * second.
	 */
	public String getTopicName(String propertyName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if( internetServer == null ) internetServer = new IInternetServerConnectionProxy( txMessages );
			return internetServer.getTopicName(propertyName);
		} catch( com.esri.arcgis.interop.AutomationException e ) { 
			e.fillInStackTrace(); throw e; 
		}
	}

	public void setTopicName(String propertyName, String topic) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if( internetServer == null ) internetServer = new IInternetServerConnectionProxy( txMessages );
			internetServer.setTopicName(propertyName,topic);		
		} catch( com.esri.arcgis.interop.AutomationException e ) { 
			e.fillInStackTrace(); throw e; 
		}
	}

	public int getPortNumber() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if( internetServer == null ) internetServer = new IInternetServerConnectionProxy( txMessages );
			return internetServer.getPortNumber();
		} catch( com.esri.arcgis.interop.AutomationException e ) { 
			e.fillInStackTrace(); throw e; 
		}
	}

	/**
	 * port is forwarded as an int with no range check here.
	 */
	public void setPortNumber(int port) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if( internetServer == null ) internetServer = new IInternetServerConnectionProxy( txMessages );
			internetServer.setPortNumber(port);		
		} catch( com.esri.arcgis.interop.AutomationException e ) { 
			e.fillInStackTrace(); throw e; 
		}
	}

	/**
	 * From here through returnServerActions the calls go through serverConnection2, built from
	 * txMessages on first use when the object came from the host constructor.
	 */
	public com.esri.arcgis.trackinganalyst.IPropSet getConnectionProperties() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if( serverConnection2 == null ) serverConnection2 = new IServerConnection2Proxy( txMessages );
			return serverConnection2.getConnectionProperties();
		} catch( com.esri.arcgis.interop.AutomationException e ) { 
			e.fillInStackTrace(); throw e; 
		}
	}

	/**
	 * properties is handed over unchanged; this wrapper keeps no copy.
	 */
	public void setConnectionProperties(com.esri.arcgis.trackinganalyst.IPropSet properties) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if( serverConnection2 == null ) serverConnection2 = new IServerConnection2Proxy( txMessages );
			serverConnection2.setConnectionProperties(properties);		
		} catch( com.esri.arcgis.interop.AutomationException e ) { 
			e.fillInStackTrace(); throw e; 
		}
	}

	public com.esri.arcgis.trackinganalyst.IPlugin getPlugIn() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if( serverConnection2 == null ) serverConnection2 = new IServerConnection2Proxy( txMessages );
			return serverConnection2.getPlugIn();
		} catch( com.esri.arcgis.interop.AutomationException e ) { 
			e.fillInStackTrace(); throw e; 
		}
	}

	public Object getServerActions(boolean ammendProps) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if( serverConnection2 == null ) serverConnection2 = new IServerConnection2Proxy( txMessages );
			return serverConnection2.getServerActions(ammendProps);
		} catch( com.esri.arcgis.interop.AutomationException e ) { 
			e.fillInStackTrace(); throw e; 
		}
	}

	/**
	 * connDef and cmdList go through unchanged; cmdList is untyped, matching the Object that
	 * getServerActions returns.
	 */
	public void returnServerActions(boolean connDef, Object cmdList) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if( serverConnection2 == null ) serverConnection2 = new IServerConnection2Proxy( txMessages );
			serverConnection2.returnServerActions(connDef,cmdList);		
		} catch( com.esri.arcgis.interop.AutomationException e ) { 
			e.fillInStackTrace(); throw e; 
		}
	}

	/**
	 * Object-data queries use trackingComplexData, built lazily from txMessages like the other
	 * proxies.
	 */
	public boolean isHasObjectData(String objectName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if( trackingComplexData == null ) trackingComplexData = new ITrackingServiceComplexDataProxy( txMessages );
			return trackingComplexData.isHasObjectData(objectName);
		} catch( com.esri.arcgis.interop.AutomationException e ) { 
			e.fillInStackTrace(); throw e; 
		}
	}

	public void requestObjectData(String objectName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if( trackingComplexData == null ) trackingComplexData = new ITrackingServiceComplexDataProxy( txMessages );
			trackingComplexData.requestObjectData(objectName);		
		} catch( com.esri.arcgis.interop.AutomationException e ) { 
			e.fillInStackTrace(); throw e; 
		}
	}

	/**
	 * Returns the log string straight from txDiagnostics, with no buffering in this class.
	 */
	public String getActivityLog() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if( txDiagnostics == null ) txDiagnostics = new ITxDiagnosticsProxy( txMessages );
			return txDiagnostics.getActivityLog();
		} catch( com.esri.arcgis.interop.AutomationException e ) { 
			e.fillInStackTrace(); throw e; 
		}
	}

	/**
	 * The five statistics getters share connectionStatistics and each return an untyped Object
	 * from the proxy, so callers must cast the counts themselves.
	 */
	public Object getReceivedMessageCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if( connectionStatistics == null ) connectionStatistics = new IConnectionStatisticsProxy( txMessages );
			return connectionStatistics.getReceivedMessageCount();
		} catch( com.esri.arcgis.interop.AutomationException e ) { 
			e.fillInStackTrace(); throw e; 
		}
	}

	public Object getPulledMessageCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if( connectionStatistics == null ) connectionStatistics = new IConnectionStatisticsProxy( txMessages );
			return connectionStatistics.getPulledMessageCount();
		} catch( com.esri.arcgis.interop.AutomationException e ) { 
			e.fillInStackTrace(); throw e; 
		}
	}

	public Object getDiscardedMessageCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if( connectionStatistics == null ) connectionStatistics = new IConnectionStatisticsProxy( txMessages );
			return connectionStatistics.getDiscardedMessageCount();
		} catch( com.esri.arcgis.interop.AutomationException e ) { 
			e.fillInStackTrace(); throw e; 
		}
	}

	public Object getCurrentDiscardedMessageCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if( connectionStatistics == null ) connectionStatistics = new IConnectionStatisticsProxy( txMessages );
			return connectionStatistics.getCurrentDiscardedMessageCount();
		} catch( com.esri.arcgis.interop.AutomationException e ) { 
			e.fillInStackTrace(); throw e; 
		}
	}

	public Object getQueuedMessageCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if( connectionStatistics == null ) connectionStatistics = new IConnectionStatisticsProxy( txMessages );
			return connectionStatistics.getQueuedMessageCount();
		} catch( com.esri.arcgis.interop.AutomationException e ) { 
			e.fillInStackTrace(); throw e; 
		}
	}

	/**
	 * classID is an array so the proxy can fill it as an output value; the call itself returns
	 * nothing.
	 */
	public void getClassID(GUID[] classID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if( persist == null ) persist = new IPersistProxy( txMessages );
			persist.getClassID(classID);		
		} catch( com.esri.arcgis.interop.AutomationException e ) { 
			e.fillInStackTrace(); throw e; 
		}
	}

	/**
	 * Forwards to persistStream, which is built on first use and then shared with load, save and
	 * getSizeMax.
	 */
	public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if( persistStream == null ) persistStream = new IPersistStreamProxy( txMessages );
			persistStream.isDirty();		
		} catch( com.esri.arcgis.interop.AutomationException e ) { 
			e.fillInStackTrace(); throw e; 
		}
	}

	public void load(com.esri.arcgis.system.IStream pstm) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if( persistStream == null ) persistStream = new IPersistStreamProxy( txMessages );
			persistStream.load(pstm);		
		} catch( com.esri.arcgis.interop.AutomationException e ) { 
			e.fillInStackTrace(); throw e; 
		}
	}

	/**
	 * pstm and the int flag fClearDirty are forwarded as is.
	 */
	public void save(com.esri.arcgis.system.IStream pstm, int fClearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if( persistStream == null ) persistStream = new IPersistStreamProxy( txMessages );
			persistStream.save(pstm,fClearDirty);		
		} catch( com.esri.arcgis.interop.AutomationException e ) { 
			e.fillInStackTrace(); throw e; 
		}
	}

	/**
	 * pcbSize is an output array that the proxy fills, in the same way classID is filled in
	 * getClassID.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if( persistStream == null ) persistStream = new IPersistStreamProxy( txMessages );
			persistStream.getSizeMax(pcbSize);		
		} catch( com.esri.arcgis.interop.AutomationException e ) { 
			e.fillInStackTrace(); throw e; 
		}
	}

	/**
	 * The four notification methods forward a call with no arguments through
	 * serverConnectionAdmin, each building it on first use.
	 */
	public void onDisconnect() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if( serverConnectionAdmin == null ) serverConnectionAdmin = new IServerConnectionAdminProxy( txMessages );
			serverConnectionAdmin.onDisconnect();		
		} catch( com.esri.arcgis.interop.AutomationException e ) { 
			e.fillInStackTrace(); throw e; 
		}
	}

	public void onConnect() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if( serverConnectionAdmin == null ) serverConnectionAdmin = new IServerConnectionAdminProxy( txMessages );
			serverConnectionAdmin.onConnect();		
		} catch( com.esri.arcgis.interop.AutomationException e ) { 
			e.fillInStackTrace(); throw e; 
		}
	}

	public void onMessage() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if( serverConnectionAdmin == null ) serverConnectionAdmin = new IServerConnectionAdminProxy( txMessages );
			serverConnectionAdmin.onMessage();		
		} catch( com.esri.arcgis.interop.AutomationException e ) { 
			e.fillInStackTrace(); throw e; 
		}
	}

	public void onError() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if( serverConnectionAdmin == null ) serverConnectionAdmin = new IServerConnectionAdminProxy( txMessages );
			serverConnectionAdmin.onError();		
		} catch( com.esri.arcgis.interop.AutomationException e ) { 
			e.fillInStackTrace(); throw e; 
		}
	}

	/**
	 * cpoints and cpoint are output arrays filled by the proxy; findConnectionPoint selects by
	 * interfaceUID.
	 */
	public void enumConnectionPoints(IEnumConnectionPoints[] cpoints) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if( connectionPointContainer == null ) connectionPointContainer = new IConnectionPointContainerProxy( txMessages );
			connectionPointContainer.enumConnectionPoints(cpoints);		
		} catch( com.esri.arcgis.interop.AutomationException e ) { 
			e.fillInStackTrace(); throw e; 
		}
	}

	public void findConnectionPoint(GUID interfaceUID, IConnectionPoint[] cpoint) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if( connectionPointContainer == null ) connectionPointContainer = new IConnectionPointContainerProxy( txMessages );
			connectionPointContainer.findConnectionPoint(interfaceUID,cpoint);		
		} catch( com.esri.arcgis.interop.AutomationException e ) { 
			e.fillInStackTrace(); throw e; 
		}
	}

	/**
	 * version_ is forwarded as an int; the answer comes from documentVersionSupport.
	 */
	public boolean isSupportedAtVersion(int version_) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if( documentVersionSupport == null ) documentVersionSupport = new IDocumentVersionSupportGENProxy( txMessages );
			return documentVersionSupport.isSupportedAtVersion(version_);
		} catch( com.esri.arcgis.interop.AutomationException e ) { 
			e.fillInStackTrace(); throw e; 
		}
	}

	/**
	 * Returns an untyped Object for the requested version, as produced by the proxy.
	 */
	public Object convertToSupportedObject(int version_) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if( documentVersionSupport == null ) documentVersionSupport = new IDocumentVersionSupportGENProxy( txMessages );
			return documentVersionSupport.convertToSupportedObject(version_);
		} catch( com.esri.arcgis.interop.AutomationException e ) { 
			e.fillInStackTrace(); throw e; 
		}
	}



	/**
	 * Serializes by handing the dispatch's native object reference to PersistHelper; nothing is
	 * written to out. getJintegraDispatch must be non-null here, otherwise getObjRef throws
	 * NullPointerException.
	 */
	public void writeExternal(ObjectOutput out) throws IOException 
	{
	  PersistHelper.getInstance().save((com.esri.arcgis.interop.NativeObjRef)getJintegraDispatch().getObjRef());
	}
  
	/**
	 * Restores by loading a native reference from PersistHelper under a fixed id and rebuilding
	 * all twelve proxies on it, like the Object constructor, so no lazy construction is needed
	 * afterwards; nothing is read from in.
	 */
	public void readExternal(ObjectInput in) throws IOException , ClassNotFoundException 
	{
		// Any exception while loading the reference or building a proxy is rethrown as IOException
		// with the original as its cause, so ClassNotFoundException is never thrown from here.
		try
		{
		  NativeObjRef localNObjRef=PersistHelper.getInstance().load("07e7567e-20bd-4a55-a9ae-a9acf1dfa2fc");
		  txMessages   = new ITxConnectionMessagesProxy(localNObjRef);
		  internetServer   = new IInternetServerConnectionProxy(localNObjRef);
		  serverConnection2   = new IServerConnection2Proxy(localNObjRef);
		  serverConnection   = new IServerConnectionProxy(localNObjRef);
		  trackingComplexData   = new ITrackingServiceComplexDataProxy(localNObjRef);
		  txDiagnostics   = new ITxDiagnosticsProxy(localNObjRef);
		  connectionStatistics   = new IConnectionStatisticsProxy(localNObjRef);
		  persist   = new IPersistProxy(localNObjRef);
		  persistStream   = new IPersistStreamProxy(localNObjRef);
		  serverConnectionAdmin   = new IServerConnectionAdminProxy(localNObjRef);
		  connectionPointContainer   = new IConnectionPointContainerProxy(localNObjRef);
		  documentVersionSupport   = new IDocumentVersionSupportGENProxy(localNObjRef);
	
		}
		catch (Exception e){ throw new IOException(e); }
	}
  

}
