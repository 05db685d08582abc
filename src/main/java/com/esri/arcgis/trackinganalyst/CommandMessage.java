/*
 * Wraps a native command message object in one Java class that exposes its command, argument,
 * message, stream-persistence, error-info and version-support interfaces. Each interface has its
 * own proxy field over the same native object. The no-argument constructor creates a new local
 * instance and fills only the command proxy, while the wrapping constructor and readExternal fill
 * all six. The persistence, error-info and version methods build their proxy from the command
 * proxy on first call. Every call forwards to a proxy and rethrows any AutomationException after
 * refreshing its stack trace, and callers must call release so the native instance is freed.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IDocumentVersionSupportGEN;
import com.esri.arcgis.system.IDocumentVersionSupportGENProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

public class CommandMessage implements com.esri.arcgis.interop.RemoteObjRef, ICommandMessage, IArguments, IMessage, IPersistStream, ISupportErrorInfo, IDocumentVersionSupportGEN, java.io.Externalizable {

	/**
	 * Class identifier in unbraced form, passed to the proxy constructor to create a new native
	 * instance; getClsid returns the same value wrapped in braces.
	 */
	private static final String CLSID = "d53bf1e1-24fb-11d4-b34c-00104ba2abcc";

	/**
	 * Primary proxy: it is the dispatch returned by getJintegraDispatch, it drives equals and
	 * hashCode, and the other proxies are built from it on first use.
	 */
	private ICommandMessageProxy commandMessage = null;
	/**
	 * The remaining proxies view the same native object through other interfaces; arguments and
	 * message are set only by the wrapping constructor and readExternal, while the other three may
	 * also be created lazily by the methods that need them.
	 */
	private IArgumentsProxy arguments = null;
	private IMessageProxy message = null;
	private IPersistStreamProxy persistStream = null;
	private ISupportErrorInfoProxy errorInfo = null;
	private IDocumentVersionSupportGENProxy versionSupport = null;

	/**
	 * Fixed version identifier for Java serialization; the object's content is written and read
	 * only through writeExternal and readExternal.
	 */
	public static final long serialVersionUID = -7172398106425333740L;

	public static String getClsid() {
		return "{d53bf1e1-24fb-11d4-b34c-00104ba2abcc}";
	}

	/** Object equality
	@exclude */
	public boolean equals(Object o) {
		// In a design-time bean environment equality falls back to Object identity; at run time it
		// delegates to the proxy, so an instance holding no proxy equals nothing, not even itself.
		if (java.beans.Beans.isDesignTime()) {
			return super.equals(o);
		} else {
			return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o);
		}
	}

	/** Hash code for object
	@exclude */
	public int hashCode() {
		// Returns 0 when no proxy is held, otherwise the proxy's hash, which matches the run-time
		// equals.
		return (getJintegraDispatch() == null) ?  0 : getJintegraDispatch().hashCode();
	}

	/** Retrieve Dispatch wrapper of this instance
	@exclude */
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
		return commandMessage;
	}

	/**
	 * Creates a fresh native instance on the local host with no authentication info; only the
	 * command proxy is set here and the rest start null.
	 */
	public CommandMessage() throws java.io.IOException, java.net.UnknownHostException {
		this("localhost", null);
	}

	private CommandMessage(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException,java.net.UnknownHostException {
		// Instantiates the native class by its identifier on the given host, which can fail with
		// UnknownHostException or IOException.
		commandMessage = new ICommandMessageProxy(CLSID, host, authInfo);
	}

	/** Wraps an existing object retrieved from a remote host */
	public CommandMessage(Object o) throws java.io.IOException {
		// Every proxy is built over the same supplied reference, so none of the lazy branches in
		// the accessors fire for an instance made this way.
		commandMessage = new ICommandMessageProxy(o);
		arguments = new IArgumentsProxy(o);
		message = new IMessageProxy(o);
		persistStream = new IPersistStreamProxy(o);
		errorInfo = new ISupportErrorInfoProxy(o);
		versionSupport = new IDocumentVersionSupportGENProxy(o);
	}

	/** Releases the underlying native instance.
	This method must be called in order to free 
	the memory taken by the underlying instance. */
	public void release() {
		// Hands each of the six proxy fields to the cleaner in turn; the fields themselves keep
		// their values afterwards.
		com.esri.arcgis.interop.Cleaner.release(commandMessage);
		com.esri.arcgis.interop.Cleaner.release(arguments);
		com.esri.arcgis.interop.Cleaner.release(message);
		com.esri.arcgis.interop.Cleaner.release(persistStream);
		com.esri.arcgis.interop.Cleaner.release(errorInfo);
		com.esri.arcgis.interop.Cleaner.release(versionSupport);
	}

	public Object getCreationDate() throws java.io.IOException, AutomationException {
		// Each accessor follows this pattern: ensure the needed proxy field is set, forward the
		// call, and on AutomationException call fillInStackTrace before rethrowing so the trace
		// starts at this wrapper; the result is cast to the Java return type.
		try { if (commandMessage == null) commandMessage = new ICommandMessageProxy(commandMessage); return (Object)commandMessage.getCreationDate(); } catch (com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw e; }
	}

	public String getID() throws java.io.IOException, AutomationException {
		try { if (commandMessage == null) commandMessage = new ICommandMessageProxy(commandMessage); return (String)commandMessage.getID(); } catch (com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw e; }
	}

	public int getMessageType() throws java.io.IOException, AutomationException {
		try { if (commandMessage == null) commandMessage = new ICommandMessageProxy(commandMessage); return (int)commandMessage.getMessageType(); } catch (com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw e; }
	}

	public int getPriority() throws java.io.IOException, AutomationException {
		try { if (commandMessage == null) commandMessage = new ICommandMessageProxy(commandMessage); return (int)commandMessage.getPriority(); } catch (com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw e; }
	}

	/**
	 * The priority value is passed through without any range check on the Java side.
	 */
	public void setPriority(int messagePriority) throws java.io.IOException, AutomationException {
		try { if (commandMessage == null) commandMessage = new ICommandMessageProxy(commandMessage); commandMessage.setPriority(messagePriority); } catch (com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw e; }
	}

	public String getDestination() throws java.io.IOException, AutomationException {
		try { if (commandMessage == null) commandMessage = new ICommandMessageProxy(commandMessage); return (String)commandMessage.getDestination(); } catch (com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw e; }
	}

	public void setDestination(String messageDestination) throws java.io.IOException, AutomationException {
		try { if (commandMessage == null) commandMessage = new ICommandMessageProxy(commandMessage); commandMessage.setDestination(messageDestination); } catch (com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw e; }
	}

	/**
	 * Argument methods go through the command proxy, not the arguments proxy, so they work on an
	 * instance built by the no-argument constructor.
	 */
	public int getArgumentCount() throws java.io.IOException, AutomationException {
		try { if (commandMessage == null) commandMessage = new ICommandMessageProxy(commandMessage); return (int)commandMessage.getArgumentCount(); } catch (com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw e; }
	}

	/**
	 * The index and value are forwarded as given; no bounds check happens on the Java side.
	 */
	public void setArgument(int index, Object value) throws java.io.IOException, AutomationException {
		try { if (commandMessage == null) commandMessage = new ICommandMessageProxy(commandMessage); commandMessage.setArgument(index, value); } catch (com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw e; }
	}

	public void addArgument(Object value) throws java.io.IOException, AutomationException {
		try { if (commandMessage == null) commandMessage = new ICommandMessageProxy(commandMessage); commandMessage.addArgument(value); } catch (com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw e; }
	}

	public void removeArgument(int index) throws java.io.IOException, AutomationException {
		try { if (commandMessage == null) commandMessage = new ICommandMessageProxy(commandMessage); commandMessage.removeArgument(index); } catch (com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw e; }
	}

	public Object getArgument(int index) throws java.io.IOException, AutomationException {
		try { if (commandMessage == null) commandMessage = new ICommandMessageProxy(commandMessage); return (Object)commandMessage.getArgument(index); } catch (com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw e; }
	}

	public String getRequestor() throws java.io.IOException, AutomationException {
		try { if (commandMessage == null) commandMessage = new ICommandMessageProxy(commandMessage); return (String)commandMessage.getRequestor(); } catch (com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw e; }
	}

	public void setRequestor(String requestor) throws java.io.IOException, AutomationException {
		try { if (commandMessage == null) commandMessage = new ICommandMessageProxy(commandMessage); commandMessage.setRequestor(requestor); } catch (com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw e; }
	}

	public int getCommandID() throws java.io.IOException, AutomationException {
		try { if (commandMessage == null) commandMessage = new ICommandMessageProxy(commandMessage); return (int)commandMessage.getCommandID(); } catch (com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw e; }
	}

	public void setCommandID(int ID) throws java.io.IOException, AutomationException {
		try { if (commandMessage == null) commandMessage = new ICommandMessageProxy(commandMessage); commandMessage.setCommandID(ID); } catch (com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw e; }
	}

	public int getTimeOut() throws java.io.IOException, AutomationException {
		try { if (commandMessage == null) commandMessage = new ICommandMessageProxy(commandMessage); return (int)commandMessage.getTimeOut(); } catch (com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw e; }
	}

	public void setTimeOut(int seconds) throws java.io.IOException, AutomationException {
		try { if (commandMessage == null) commandMessage = new ICommandMessageProxy(commandMessage); commandMessage.setTimeOut(seconds); } catch (com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw e; }
	}

	/**
	 * Asks the native object to build a response message and returns it typed as IResponseMessage.
	 */
	public IResponseMessage createResponseMessage() throws java.io.IOException, AutomationException {
		try { if (commandMessage == null) commandMessage = new ICommandMessageProxy(commandMessage); return (IResponseMessage)commandMessage.createResponseMessage(); } catch (com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw e; }
	}

	/**
	 * The stream-persistence proxy is created from the command proxy on first use; the native
	 * isDirty result is discarded and nothing is returned.
	 */
	public void isDirty() throws java.io.IOException, AutomationException {
		try { if (persistStream == null) persistStream = new IPersistStreamProxy(commandMessage); persistStream.isDirty(); } catch (com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw e; }
	}

	public void load(IStream pStm) throws java.io.IOException, AutomationException {
		try { if (persistStream == null) persistStream = new IPersistStreamProxy(commandMessage); persistStream.load(pStm); } catch (com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw e; }
	}

	/**
	 * The clear-dirty flag is passed as an int straight to the native save.
	 */
	public void save(IStream pStm, int fClearDirty) throws java.io.IOException, AutomationException {
		try { if (persistStream == null) persistStream = new IPersistStreamProxy(commandMessage); persistStream.save(pStm, fClearDirty); } catch (com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw e; }
	}

	/**
	 * The maximum size comes back through the array argument rather than as a return value.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws java.io.IOException, AutomationException {
		try { if (persistStream == null) persistStream = new IPersistStreamProxy(commandMessage); persistStream.getSizeMax(pcbSize); } catch (com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw e; }
	}

	/**
	 * The class identifier is likewise written into the supplied array.
	 */
	public void getClassID(GUID[] pClassID) throws java.io.IOException, AutomationException {
		try { if (persistStream == null) persistStream = new IPersistStreamProxy(commandMessage); persistStream.getClassID(pClassID); } catch (com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw e; }
	}

	/**
	 * Returns nothing, so a failure from the native object surfaces only as an exception.
	 */
	public void interfaceSupportsErrorInfo(GUID riid) throws java.io.IOException, AutomationException {
		try { if (errorInfo == null) errorInfo = new ISupportErrorInfoProxy(commandMessage); errorInfo.interfaceSupportsErrorInfo(riid); } catch (com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw e; }
	}

	/**
	 * Version checks use their own proxy, created from the command proxy on the first call to
	 * either version method.
	 */
	public boolean isSupportedAtVersion(int majorVersion) throws java.io.IOException, AutomationException {
		try { if (versionSupport == null) versionSupport = new IDocumentVersionSupportGENProxy(commandMessage); return (boolean)versionSupport.isSupportedAtVersion(majorVersion); } catch (com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw e; }
	}

	public Object convertToSupportedObject(int majorVersion) throws java.io.IOException, AutomationException {
		try { if (versionSupport == null) versionSupport = new IDocumentVersionSupportGENProxy(commandMessage); return (Object)versionSupport.convertToSupportedObject(majorVersion); } catch (com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw e; }
	}

	public void writeExternal(java.io.ObjectOutput output) throws java.io.IOException {
		// Saves the native object through the shared persistence helper, using the object
		// reference of the command proxy; nothing is written to the ObjectOutput argument.
		PersistHelper.getInstance().save((com.esri.arcgis.interop.NativeObjRef)getJintegraDispatch().getObjRef());
	}

	public void readExternal(java.io.ObjectInput input) throws java.io.IOException, ClassNotFoundException {
		try {
			// Loads a native reference from the persistence helper under a fixed identifier
			// string. All six proxies are then rebuilt on it, so the restored wrapper matches one
			// made by the wrapping constructor. Any failure is rethrown as IOException with the
			// cause attached.
			com.esri.arcgis.interop.NativeObjRef nativeRef = PersistHelper.getInstance().load("cc018a03-24fb-11d4-b34c-00104ba2abcc");
			commandMessage = new ICommandMessageProxy(nativeRef);
			arguments = new IArgumentsProxy(nativeRef);
			message = new IMessageProxy(nativeRef);
			persistStream = new IPersistStreamProxy(nativeRef);
			errorInfo = new ISupportErrorInfoProxy(nativeRef);
			versionSupport = new IDocumentVersionSupportGENProxy(nativeRef);
		} catch (Exception e) { throw new java.io.IOException(e); }
	}
}
