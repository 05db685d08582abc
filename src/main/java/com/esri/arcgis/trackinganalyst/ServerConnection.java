/*
 * Wraps one native server-connection object in a Java class that exposes each of the object's
 * interfaces as ordinary methods. Each interface has its own proxy field. The constructor that
 * takes an object builds all of these proxies at once. The no-argument constructor builds only the
 * primary proxy, and each other proxy is created from it the first time one of its methods runs.
 * Every delegating method makes sure its proxy exists, forwards the call, and rethrows any
 * AutomationException after refreshing its stack trace. Equality, hashing, event listeners and
 * Java serialization all go through the primary proxy.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.display.IConnectionPoint;
import com.esri.arcgis.display.IConnectionPointContainer;
import com.esri.arcgis.display.IConnectionPointContainerProxy;
import com.esri.arcgis.display.IEnumConnectionPoints;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IDocumentVersionSupportGEN;
import com.esri.arcgis.system.IDocumentVersionSupportGENProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * The class keeps no state of its own besides the proxy fields. Each interface method forwards to
 * the field whose doc comment names the same interface. Because the class is Externalizable, Java
 * deserialization calls the public no-argument constructor and then readExternal.
 */
public class ServerConnection
		implements
			RemoteObjRef,
			IServerConnection,
			IServerConnection2,
			ITxConnectionMessages,
			IMarshal,
			ISupportErrorInfo,
			IPersistStream,
			IConnectionPointContainer,
			IDocumentVersionSupportGEN,
			IConnectionStatistics,
			Externalizable {

	/**
	 * Fixed stream version for Java serialization; changing it makes previously written streams
	 * fail to load with InvalidClassException.
	 */
	public static final long serialVersionUID = 1L;

	/**
	 * Class identifier handed to the proxy when this wrapper creates a new native object rather
	 * than wrapping one it was given; getClsid returns the same value in braces.
	 */
	private static final String CLSID = "d53bf1e7-24fb-11d4-b34c-00104ba2abcc";
	/**
	 * Primary proxy. It is the only proxy the no-argument constructor sets, it is what
	 * getJintegraDispatch returns, and each lazily created proxy is built from it.
	 */
	private IServerConnectionProxy serverConnection = null;

	/**
	 * @supportedby IServerConnection2
	 */
	private IServerConnection2Proxy serverConnection2 = null;

	/**
	 * @supportedby ITxConnectionMessages
	 */
	private ITxConnectionMessagesProxy txConnectionMessages = null;

	/**
	 * @supportedby IMarshal
	 */
	private IMarshalProxy marshal = null;

	/**
	 * @supportedby ISupportErrorInfo
	 */
	private ISupportErrorInfoProxy supportErrorInfo = null;

	/**
	 * @supportedby IPersistStream
	 */
	private IPersistStreamProxy persistStream = null;

	/**
	 * @supportedby IConnectionPointContainer
	 */
	private IConnectionPointContainerProxy connectionPointContainer = null;

	/**
	 * @supportedby IDocumentVersionSupportGEN
	 */
	private IDocumentVersionSupportGENProxy documentVersionSupport = null;

	/**
	 * @supportedby IConnectionStatistics
	 */
	private IConnectionStatisticsProxy connectionStatistics = null;

	/**
	 * Returns the CLSID constant with surrounding braces added, so the two must be kept in step if
	 * either changes.
	 */
	public static String getClsid() {
		return "{d53bf1e7-24fb-11d4-b34c-00104ba2abcc}";
	}

	/**
	 * In design time this is Object identity, so x.equals(x) is true and nothing else is.
	 * Otherwise the primary proxy compares itself with rhs, which is passed through unchanged
	 * rather than unwrapped. A wrapper whose primary proxy is null equals nothing, not even
	 * itself.
	 */
	public boolean equals(Object rhs) {
		return Beans.isDesignTime() ? super.equals(rhs) : (this
				.getJintegraDispatch() == null
				? false
				: this.getJintegraDispatch().equals(rhs));
	}

	/**
	 * Gives 0 when there is no primary proxy and otherwise the proxy's own hash, matching the
	 * delegation in equals.
	 */
	public int hashCode() {
		return this.getJintegraDispatch() == null ? 0 : this
				.getJintegraDispatch().hashCode();
	}

	/**
	 * The dispatch object used by equals, hashCode and writeExternal; it is the primary proxy
	 * itself, so callers share it rather than getting a copy.
	 */
	public Dispatch getJintegraDispatch() {
		return serverConnection;
	}

	/**
	 * Registers the listener on the primary proxy for plug-in events and also passes this wrapper
	 * as the third argument.
	 */
	public void add_IPlugInEventsListener(_IPlugInEvents iPlugInEvents)
			throws IOException {
		// This event-interface identifier also appears in remove_IPlugInEventsListener, so both
		// must change together or removal will target a different interface.
		serverConnection.addListener("cc018a0e-24fb-11d4-b34c-00104ba2abcc",
				iPlugInEvents, this);
	}

	/**
	 * Removes a listener by handing the same identifier and listener instance to the primary
	 * proxy; a listener never added here is passed through all the same.
	 */
	public void remove_IPlugInEventsListener(_IPlugInEvents iPlugInEvents)
			throws IOException {
		serverConnection.removeListener("cc018a0e-24fb-11d4-b34c-00104ba2abcc",
				iPlugInEvents);
	}

	/**
	 * Creates a ServerConnection using the local automation server.
	 */
	public ServerConnection() throws java.io.IOException,
			java.net.UnknownHostException {
		// Creates a new native object from CLSID on host localhost with no authentication info,
		// instead of wrapping an existing object.
		this("localhost", null);
	}

	/**
	 * Only the primary proxy is built here; the other eight fields stay null until one of their
	 * methods first runs.
	 */
	private ServerConnection(String s, AuthInfo authInfo) throws IOException,
			java.net.UnknownHostException {
		// The host string, CLSID and authInfo go to the proxy together; the only caller passes
		// localhost and null.
		serverConnection = new IServerConnectionProxy(CLSID, s, authInfo);
	}

	/**
	 * Wraps an existing object. All nine proxies are built from the same argument up front, so the
	 * lazy branches in the delegating methods never fire for this wrapper.
	 */
	public ServerConnection(java.lang.Object o) throws java.io.IOException {
		serverConnection = new IServerConnectionProxy(o);
		serverConnection2 = new IServerConnection2Proxy(o);
		txConnectionMessages = new ITxConnectionMessagesProxy(o);
		marshal = new IMarshalProxy(o);
		supportErrorInfo = new ISupportErrorInfoProxy(o);
		persistStream = new IPersistStreamProxy(o);
		connectionPointContainer = new IConnectionPointContainerProxy(o);
		documentVersionSupport = new IDocumentVersionSupportGENProxy(o);
		connectionStatistics = new IConnectionStatisticsProxy(o);
	}

	/**
	 * Passes each of the nine proxy fields to the interop cleaner in declaration order. No other
	 * method in the class calls this, so the caller decides when the native references are let go.
	 */
	public void release() {
		com.esri.arcgis.interop.Cleaner.release(serverConnection);
		com.esri.arcgis.interop.Cleaner.release(serverConnection2);
		com.esri.arcgis.interop.Cleaner.release(txConnectionMessages);
		com.esri.arcgis.interop.Cleaner.release(marshal);
		com.esri.arcgis.interop.Cleaner.release(supportErrorInfo);
		com.esri.arcgis.interop.Cleaner.release(persistStream);
		com.esri.arcgis.interop.Cleaner.release(connectionPointContainer);
		com.esri.arcgis.interop.Cleaner.release(documentVersionSupport);
		com.esri.arcgis.interop.Cleaner.release(connectionStatistics);
	}

	/**
	 * @supportedby IServerConnection
	 */
	public boolean isConnected() throws java.io.IOException, AutomationException {
		// Shared pattern for every delegating method: ensure the proxy field is set, forward the
		// call with arguments unchanged, and return the proxy's result as is.
		try {
			if (serverConnection == null)
				serverConnection = new IServerConnectionProxy(serverConnection);

			// Nothing is cached, so each call asks the native object again and two calls in a row
			// can give different answers.
			return serverConnection.isConnected();
		} catch (AutomationException e) {
			// Resets the stack trace to this point, so the rethrown AutomationException shows the
			// wrapper method as its origin. Other IOExceptions bypass this catch and keep their
			// original trace.
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @supportedby IServerConnection
	 */
	public String getServerName() throws java.io.IOException,
			AutomationException {
		try {
			if (serverConnection == null)
				serverConnection = new IServerConnectionProxy(serverConnection);

			// The name comes straight from the proxy; the wrapper keeps no copy that setServerName
			// could leave stale.
			return serverConnection.getServerName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @supportedby IServerConnection
	 */
	public void setServerName(String serverName) throws java.io.IOException,
			AutomationException {
		try {
			if (serverConnection == null)
				serverConnection = new IServerConnectionProxy(serverConnection);

			// The value is forwarded without any check here, so null or empty names reach the
			// proxy as given.
			serverConnection.setServerName(serverName);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @supportedby IServerConnection
	 */
	public String getUserName() throws java.io.IOException, AutomationException {
		try {
			if (serverConnection == null)
				serverConnection = new IServerConnectionProxy(serverConnection);

			return serverConnection.getUserName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @supportedby IServerConnection
	 */
	public boolean isEnableDataFiltering() throws java.io.IOException,
			AutomationException {
		try {
			if (serverConnection == null)
				serverConnection = new IServerConnectionProxy(serverConnection);

			return serverConnection.isEnableDataFiltering();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @supportedby IServerConnection
	 */
	public void setEnableDataFiltering(boolean enableDataFilterting)
			throws java.io.IOException, AutomationException {
		try {
			if (serverConnection == null)
				serverConnection = new IServerConnectionProxy(serverConnection);

			serverConnection.setEnableDataFiltering(enableDataFilterting);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @supportedby IServerConnection
	 */
	public Object getDataSetDefinitionList() throws java.io.IOException,
			AutomationException {
		try {
			if (serverConnection == null)
				serverConnection = new IServerConnectionProxy(serverConnection);

			// The list comes back as a plain Object of whatever type the proxy produces, and
			// callers cast it themselves.
			return serverConnection.getDataSetDefinitionList();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @supportedby IServerConnection
	 */
	public Object getEnabledDataDefinitions() throws java.io.IOException,
			AutomationException {
		try {
			if (serverConnection == null)
				serverConnection = new IServerConnectionProxy(serverConnection);

			return serverConnection.getEnabledDataDefinitions();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @supportedby IServerConnection
	 */
	public int getLastConnectionErrorCode()
			throws java.io.IOException, AutomationException {
		try {
			if (serverConnection == null)
				serverConnection = new IServerConnectionProxy(serverConnection);

			// Both this code and the message below are read fresh from the proxy on each call
			// rather than captured when an earlier call failed.
			return serverConnection.getLastConnectionErrorCode();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @supportedby IServerConnection
	 */
	public String getLastConnectionErrorMessage()
			throws java.io.IOException, AutomationException {
		try {
			if (serverConnection == null)
				serverConnection = new IServerConnectionProxy(serverConnection);

			return serverConnection.getLastConnectionErrorMessage();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @supportedby IServerConnection
	 */
	public String getConnectionName() throws java.io.IOException,
			AutomationException {
		try {
			if (serverConnection == null)
				serverConnection = new IServerConnectionProxy(serverConnection);

			return serverConnection.getConnectionName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @supportedby IServerConnection
	 */
	public void setConnectionName(String connectionName)
			throws java.io.IOException, AutomationException {
		try {
			if (serverConnection == null)
				serverConnection = new IServerConnectionProxy(serverConnection);

			serverConnection.setConnectionName(connectionName);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @supportedby IServerConnection
	 */
	public String getConnectionString() throws java.io.IOException,
			AutomationException {
		try {
			if (serverConnection == null)
				serverConnection = new IServerConnectionProxy(serverConnection);

			return serverConnection.getConnectionString();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @supportedby IServerConnection
	 */
	public void setConnectionString(String connectionString)
			throws java.io.IOException, AutomationException {
		try {
			if (serverConnection == null)
				serverConnection = new IServerConnectionProxy(serverConnection);

			// The connection string passes through unparsed; the wrapper neither splits it nor
			// checks it against the name fields.
			serverConnection.setConnectionString(connectionString);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @supportedby IServerConnection
	 */
	public void connect(String userName, String userPassword)
			throws java.io.IOException, AutomationException {
		try {
			if (serverConnection == null)
				serverConnection = new IServerConnectionProxy(serverConnection);

			// User name and password are forwarded as given and are not stored in any field of
			// this wrapper.
			serverConnection.connect(userName, userPassword);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @supportedby IServerConnection
	 */
	public void disconnect() throws java.io.IOException, AutomationException {
		try {
			if (serverConnection == null)
				serverConnection = new IServerConnectionProxy(serverConnection);

			// Only the native connection is told to disconnect; the proxy fields stay in place, so
			// later calls still reach the same object.
			serverConnection.disconnect();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @supportedby IServerConnection
	 */
	public void sendMessage(IMessage message)
			throws java.io.IOException, AutomationException {
		try {
			if (serverConnection == null)
				serverConnection = new IServerConnectionProxy(serverConnection);

			serverConnection.sendMessage(message);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @supportedby IServerConnection
	 */
	public IMessage getMessage(int timeOut)
			throws java.io.IOException, AutomationException {
		try {
			if (serverConnection == null)
				serverConnection = new IServerConnectionProxy(serverConnection);

			// timeOut is not interpreted here; its unit and how zero or negative values behave are
			// left to the proxy.
			return serverConnection.getMessage(timeOut);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @supportedby IServerConnection
	 */
	public void enableDataDefinition(String dataDefName)
			throws java.io.IOException, AutomationException {
		try {
			if (serverConnection == null)
				serverConnection = new IServerConnectionProxy(serverConnection);

			serverConnection.enableDataDefinition(dataDefName);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @supportedby IServerConnection
	 */
	public void disableDataDefinition(String dataDefName)
			throws java.io.IOException, AutomationException {
		try {
			if (serverConnection == null)
				serverConnection = new IServerConnectionProxy(serverConnection);

			// Mirrors enableDataDefinition: the name goes through unchanged, with no check that it
			// was enabled before.
			serverConnection.disableDataDefinition(dataDefName);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @supportedby IServerConnection
	 */
	public void returnDataSetDefinition(IDatasetDef ppDatasetDef)
			throws java.io.IOException, AutomationException {
		try {
			if (serverConnection == null)
				serverConnection = new IServerConnectionProxy(serverConnection);

			serverConnection.returnDataSetDefinition(ppDatasetDef);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @supportedby IServerConnection
	 */
	public IDatasetDef getDataSetDefinition(String name)
			throws java.io.IOException, AutomationException {
		try {
			if (serverConnection == null)
				serverConnection = new IServerConnectionProxy(serverConnection);

			return serverConnection.getDataSetDefinition(name);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @supportedby IServerConnection
	 */
	public IResponseMessage sendCommand(ICommandMessage message, int timeOut)
			throws java.io.IOException, AutomationException {
		try {
			if (serverConnection == null)
				serverConnection = new IServerConnectionProxy(serverConnection);

			// The response is returned directly, so a null from the proxy reaches the caller as
			// null.
			return serverConnection.sendCommand(message, timeOut);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @supportedby IServerConnection2
	 */
	public IPropSet getConnectionProperties()
			throws java.io.IOException, AutomationException {
		try {
			// Lazily built from the primary proxy. For example, after new ServerConnection(), the
			// first getPlugIn call creates this proxy and getTrackingService then reuses it.
			if (serverConnection2 == null)
				serverConnection2 = new IServerConnection2Proxy(serverConnection);

			return serverConnection2.getConnectionProperties();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @supportedby IServerConnection2
	 */
	public void setConnectionProperties(IPropSet ppConnProps)
			throws java.io.IOException, AutomationException {
		try {
			if (serverConnection2 == null)
				serverConnection2 = new IServerConnection2Proxy(serverConnection);

			serverConnection2.setConnectionProperties(ppConnProps);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @supportedby IServerConnection2
	 */
	public IPlugin getPlugIn() throws java.io.IOException, AutomationException {
		try {
			if (serverConnection2 == null)
				serverConnection2 = new IServerConnection2Proxy(serverConnection);

			// Returns the proxy's plug-in object directly; the wrapper does not wrap or retain it.
			return serverConnection2.getPlugIn();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @supportedby IServerConnection2
	 */
	public Object getTrackingServicesList()
			throws java.io.IOException, AutomationException {
		try {
			if (serverConnection2 == null)
				serverConnection2 = new IServerConnection2Proxy(serverConnection);

			return serverConnection2.getTrackingServicesList();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @supportedby IServerConnection2
	 */
	public ITrackingServiceDef getTrackingService(String name)
			throws java.io.IOException, AutomationException {
		try {
			if (serverConnection2 == null)
				serverConnection2 = new IServerConnection2Proxy(serverConnection);

			return serverConnection2.getTrackingService(name);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @supportedby IServerConnection2
	 */
	public void returnTrackingService(ITrackingServiceDef ppTSDef)
			throws java.io.IOException, AutomationException {
		try {
			if (serverConnection2 == null)
				serverConnection2 = new IServerConnection2Proxy(serverConnection);

			serverConnection2.returnTrackingService(ppTSDef);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @supportedby IServerConnection2
	 */
	public Object getServerActions(boolean isRemote)
			throws java.io.IOException, AutomationException {
		try {
			if (serverConnection2 == null)
				serverConnection2 = new IServerConnection2Proxy(serverConnection);

			// isRemote is passed along and the folder result is returned as a raw Object;
			// returnServerActions takes the same flag back with that folder.
			return serverConnection2.getServerActions(isRemote);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @supportedby IServerConnection2
	 */
	public void returnServerActions(boolean isRemote, Object ppFolder)
			throws java.io.IOException, AutomationException {
		try {
			if (serverConnection2 == null)
				serverConnection2 = new IServerConnection2Proxy(serverConnection);

			serverConnection2.returnServerActions(isRemote, ppFolder);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @supportedby ITxConnectionMessages
	 */
	public int getMessageCount() throws java.io.IOException, AutomationException {
		try {
			// Message proxy built on demand from the primary proxy and kept for all three message
			// methods.
			if (txConnectionMessages == null)
				txConnectionMessages = new ITxConnectionMessagesProxy(serverConnection);

			return txConnectionMessages.getMessageCount();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @supportedby ITxConnectionMessages
	 */
	public int getEventReadyHandle() throws java.io.IOException, AutomationException {
		try {
			if (txConnectionMessages == null)
				txConnectionMessages = new ITxConnectionMessagesProxy(serverConnection);

			return txConnectionMessages.getEventReadyHandle();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @supportedby ITxConnectionMessages
	 */
	public IMessage nextMessage() throws java.io.IOException, AutomationException {
		try {
			if (txConnectionMessages == null)
				txConnectionMessages = new ITxConnectionMessagesProxy(serverConnection);

			// Each call forwards to the proxy, and this wrapper keeps no queue or count of its own
			// between calls.
			return txConnectionMessages.nextMessage();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @supportedby IMarshal
	 */
	public void getUnmarshalClass(GUID riid, int pv, int dwDestContext, int pvDestContext, int mshlflags, GUID[] pClsid) throws java.io.IOException, AutomationException {
		try {
			// Marshalling proxy built on demand from the primary one and shared by all six
			// marshalling methods.
			if (marshal == null)
				marshal = new IMarshalProxy(serverConnection);

			// pClsid is the caller's own array, so anything the proxy stores in it is visible to
			// the caller after return.
			marshal.getUnmarshalClass(riid, pv, dwDestContext, pvDestContext, mshlflags, pClsid);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @supportedby IMarshal
	 */
	public void getMarshalSizeMax(GUID riid, int pv, int dwDestContext, int pvDestContext, int mshlflags, int[] pSize) throws java.io.IOException, AutomationException {
		try {
			if (marshal == null)
				marshal = new IMarshalProxy(serverConnection);

			// pSize is likewise the caller's array and is passed by reference, not copied.
			marshal.getMarshalSizeMax(riid, pv, dwDestContext, pvDestContext, mshlflags, pSize);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @supportedby IMarshal
	 */
	public void marshalInterface(IStream pStm, GUID riid, int pv, int dwDestContext, int pvDestContext, int mshlflags) throws java.io.IOException, AutomationException {
		try {
			if (marshal == null)
				marshal = new IMarshalProxy(serverConnection);

			marshal.marshalInterface(pStm, riid, pv, dwDestContext, pvDestContext, mshlflags);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @supportedby IMarshal
	 */
	public void unmarshalInterface(IStream pStm, GUID riid, int ppv) throws java.io.IOException, AutomationException {
		try {
			if (marshal == null)
				marshal = new IMarshalProxy(serverConnection);

			// ppv is an int passed by value, so nothing the proxy does can change the caller's
			// variable.
			marshal.unmarshalInterface(pStm, riid, ppv);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @supportedby IMarshal
	 */
	public void releaseMarshalData(IStream pStm) throws java.io.IOException, AutomationException {
		try {
			if (marshal == null)
				marshal = new IMarshalProxy(serverConnection);

			marshal.releaseMarshalData(pStm);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @supportedby IMarshal
	 */
	public void disconnectObject(int dwReserved) throws java.io.IOException, AutomationException {
		try {
			if (marshal == null)
				marshal = new IMarshalProxy(serverConnection);

			marshal.disconnectObject(dwReserved);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @supportedby ISupportErrorInfo
	 */
	public void interfaceSupportsErrorInfo(GUID riid) throws java.io.IOException, AutomationException {
		try {
			if (supportErrorInfo == null)
				supportErrorInfo = new ISupportErrorInfoProxy(serverConnection);

			// Any error-info answer arrives only as a thrown exception, because the method returns
			// nothing.
			supportErrorInfo.interfaceSupportsErrorInfo(riid);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @supportedby IPersistStream
	 */
	public void isDirty() throws java.io.IOException, AutomationException {
		try {
			if (persistStream == null)
				persistStream = new IPersistStreamProxy(serverConnection);

			// The proxy is built from the primary one on first use by any of the five stream
			// methods.
			persistStream.isDirty();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @supportedby IPersistStream
	 */
	public void load(IStream pStm) throws java.io.IOException, AutomationException {
		try {
			if (persistStream == null)
				persistStream = new IPersistStreamProxy(serverConnection);

			// The caller's stream is handed over as is; where it is positioned before and after
			// the call is up to the caller and the proxy.
			persistStream.load(pStm);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @supportedby IPersistStream
	 */
	public void save(IStream pStm, int fClearDirty) throws java.io.IOException, AutomationException {
		try {
			if (persistStream == null)
				persistStream = new IPersistStreamProxy(serverConnection);

			// fClearDirty is forwarded as an int, not converted to a boolean.
			persistStream.save(pStm, fClearDirty);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @supportedby IPersistStream
	 */
	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws java.io.IOException, AutomationException {
		try {
			if (persistStream == null)
				persistStream = new IPersistStreamProxy(serverConnection);

			// pcbSize is the caller's array, so a size written into it by the proxy is visible
			// after return.
			persistStream.getSizeMax(pcbSize);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @supportedby IPersistStream
	 */
	public void getClassID(GUID[] pClassID) throws java.io.IOException, AutomationException {
		try {
			if (persistStream == null)
				persistStream = new IPersistStreamProxy(serverConnection);

			persistStream.getClassID(pClassID);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @supportedby IConnectionPointContainer
	 */
	public void enumConnectionPoints(IEnumConnectionPoints[] ppEnum) throws java.io.IOException, AutomationException {
		try {
			if (connectionPointContainer == null)
				connectionPointContainer = new IConnectionPointContainerProxy(serverConnection);

			// Connection-point proxy built on demand; both lookup methods share it.
			connectionPointContainer.enumConnectionPoints(ppEnum);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @supportedby IConnectionPointContainer
	 */
	public void findConnectionPoint(GUID riid, IConnectionPoint[] ppCP) throws java.io.IOException, AutomationException {
		try {
			if (connectionPointContainer == null)
				connectionPointContainer = new IConnectionPointContainerProxy(serverConnection);

			// ppCP is the caller's array and passes through unchanged to the proxy.
			connectionPointContainer.findConnectionPoint(riid, ppCP);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @supportedby IDocumentVersionSupportGEN
	 */
	public boolean isSupportedAtVersion(int versionInt) throws java.io.IOException, AutomationException {
		try {
			// Version-support proxy built on demand from the primary one and reused by both
			// version methods.
			if (documentVersionSupport == null)
				documentVersionSupport = new IDocumentVersionSupportGENProxy(serverConnection);

			return documentVersionSupport.isSupportedAtVersion(versionInt);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * @supportedby IDocumentVersionSupportGEN
	 */
	public Object convertToSupportedObject(int versionInt) throws java.io.IOException, AutomationException {
		try {
			if (documentVersionSupport == null)
				documentVersionSupport = new IDocumentVersionSupportGENProxy(serverConnection);

			// Returns whatever object the proxy gives for versionInt, typed only as Object.
			return documentVersionSupport.convertToSupportedObject(versionInt);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * @supportedby IConnectionStatistics
	 */
	public Object getReceivedMessageCount() throws java.io.IOException, AutomationException {
		try {
			// Statistics proxy built on demand and shared by all five counters.
			if (connectionStatistics == null)
				connectionStatistics = new IConnectionStatisticsProxy(serverConnection);

			// Counters come back as Object rather than a number, so callers must cast or convert
			// them.
			return connectionStatistics.getReceivedMessageCount();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @supportedby IConnectionStatistics
	 */
	public Object getPulledMessageCount() throws java.io.IOException, AutomationException {
		try {
			if (connectionStatistics == null)
				connectionStatistics = new IConnectionStatisticsProxy(serverConnection);

			return connectionStatistics.getPulledMessageCount();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @supportedby IConnectionStatistics
	 */
	public Object getDiscardedMessageCount() throws java.io.IOException, AutomationException {
		try {
			if (connectionStatistics == null)
				connectionStatistics = new IConnectionStatisticsProxy(serverConnection);

			return connectionStatistics.getDiscardedMessageCount();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @supportedby IConnectionStatistics
	 */
	public Object getCurrentDiscardedMessageCount() throws java.io.IOException, AutomationException {
		try {
			if (connectionStatistics == null)
				connectionStatistics = new IConnectionStatisticsProxy(serverConnection);

			return connectionStatistics.getCurrentDiscardedMessageCount();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @supportedby IConnectionStatistics
	 */
	public Object getQueuedMessageCount() throws java.io.IOException, AutomationException {
		try {
			if (connectionStatistics == null)
				connectionStatistics = new IConnectionStatisticsProxy(serverConnection);

			// Like the other counters, this is read live from the proxy, so successive reads can
			// differ while messages flow.
			return connectionStatistics.getQueuedMessageCount();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Saves the native reference behind the primary proxy through the shared PersistHelper. If the
	 * primary proxy is null, getJintegraDispatch returns null and this line throws
	 * NullPointerException.
	 */
	public void writeExternal(ObjectOutput objectOutput) throws IOException {
		// The cast needs getObjRef to yield a NativeObjRef; anything else throws
		// ClassCastException.
		com.esri.arcgis.interop.extn.PersistHelper.getInstance().save(
				(com.esri.arcgis.interop.NativeObjRef) this.getJintegraDispatch().getObjRef());
	}

	/**
	 * Runs after the public no-argument constructor, so any proxy that constructor built is
	 * replaced here.
	 */
	public void readExternal(ObjectInput objectInput)
			throws IOException, ClassNotFoundException {
		try {
			// Loads a native reference from the shared PersistHelper under a fixed identifier
			// string.
			NativeObjRef objref = com.esri.arcgis.interop.extn.PersistHelper
					.getInstance()
					.load("cc018a11-24fb-11d4-b34c-00104ba2abcc");
			// All nine proxies are rebuilt from the loaded reference, so a deserialized wrapper
			// never takes the lazy path.
			serverConnection = new IServerConnectionProxy(objref);
			serverConnection2 = new IServerConnection2Proxy(objref);
			txConnectionMessages = new ITxConnectionMessagesProxy(objref);
			marshal = new IMarshalProxy(objref);
			supportErrorInfo = new ISupportErrorInfoProxy(objref);
			persistStream = new IPersistStreamProxy(objref);
			connectionPointContainer = new IConnectionPointContainerProxy(objref);
			documentVersionSupport = new IDocumentVersionSupportGENProxy(objref);
			connectionStatistics = new IConnectionStatisticsProxy(objref);
		} catch (Exception e) {
			// Any failure, checked or unchecked, is wrapped in IOException, so readObject callers
			// see a single exception type. Fields assigned before the failure keep their new
			// proxies, and the rest keep what the constructor left.
			throw new IOException(e);
		}
	}
}
