/*
 * Wraps one native tracking-message object behind a Java class. Construction either creates a new
 * object on the local host from a fixed class id, or adopts an existing object reference. The
 * interface methods forward to proxies, each typed for one of the object's interfaces. The
 * data-message proxy is the anchor: it backs identity, hashing and serialization. When only it was
 * set up, the persistence, marshalling, error-info and version-support proxies are built from it
 * on first use. Java serialization hands the native reference to a persistence helper instead of
 * writing fields, and release frees all seven proxies.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IDocumentVersionSupportGENProxy;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.ISupportErrorInfoProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * Externalizable needs the public no-argument constructor, so deserialization runs it before
 * readExternal. That creates a fresh local native object whose proxy readExternal then replaces.
 */
public class DataMessage implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.trackinganalyst.IDataMessage, com.esri.arcgis.trackinganalyst.IMessage, com.esri.arcgis.trackinganalyst.IArguments, com.esri.arcgis.system.IPersistStream, com.esri.arcgis.trackinganalyst.IMarshal, com.esri.arcgis.system.ISupportErrorInfo, com.esri.arcgis.system.IDocumentVersionSupportGEN, Externalizable
{

	/**
	 * Fixed so that serialized instances stay readable when the class changes shape, since the
	 * default identifier would otherwise be computed from the class structure.
	 */
	public static final long serialVersionUID = -8426277716957568163L;
	/**
	 * Class id of the native object; the private constructor creates instances from it, and
	 * getClsid returns the same value in braces.
	 */
	private static final String clsid = "d53bf1e3-24fb-11d4-b34c-00104ba2abcc";

	/**
	 * Primary proxy and the only one the no-argument constructor sets. The data, argument and
	 * column methods all go through it, and the lazily built proxies below are created from it.
	 */
	private com.esri.arcgis.trackinganalyst.IDataMessageProxy dataMessageProxy = null;
	/**
	 * Set only by the object-wrapping constructor and by readExternal, then freed by release.
	 */
	private com.esri.arcgis.trackinganalyst.IMessageProxy messageProxy = null;
	private com.esri.arcgis.trackinganalyst.IArgumentsProxy argumentsProxy = null;
	/**
	 * Null after the no-argument constructor until the first persistence call builds it from the
	 * data-message proxy.
	 */
	private com.esri.arcgis.system.IPersistStreamProxy persistStreamProxy = null;
	/**
	 * Null after the no-argument constructor until the first marshalling call builds it from the
	 * data-message proxy.
	 */
	private com.esri.arcgis.trackinganalyst.IMarshalProxy marshalProxy = null;
	private com.esri.arcgis.system.ISupportErrorInfoProxy supportErrorInfoProxy = null;
	/**
	 * Null after the no-argument constructor until isSupportedAtVersion or
	 * convertToSupportedObject first builds it from the data-message proxy.
	 */
	private com.esri.arcgis.system.IDocumentVersionSupportGENProxy documentVersionSupportProxy = null;

	public static String getClsid()
	{
		// Same id as the clsid field, but in braced form.
		return "{d53bf1e3-24fb-11d4-b34c-00104ba2abcc}";
	}

	public boolean equals(Object obj)
	{
		// At design time in a bean builder, plain identity comparison is used instead of asking
		// the proxy.
		if (Beans.isDesignTime())
			return super.equals(obj);

		// Without a proxy nothing compares equal, not even this same instance.
		if (getJintegraDispatch() == null)
			return false;
		// The proxy's own equals decides. obj is passed as given, not unwrapped to its proxy.
		return getJintegraDispatch().equals(obj);
	}

	public int hashCode()
	{
		// Zero for an empty wrapper keeps hashCode usable in the case where equals always answers
		// false.
		if (getJintegraDispatch() == null)
			return 0;
		return getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch()
	{
		// Exposes the data-message proxy as the dispatch handle that equals, hashCode and
		// writeExternal rely on.
		return dataMessageProxy;
	}

	public DataMessage() throws java.io.IOException, java.net.UnknownHostException
	{
		// Passes the local host and no credentials, so the native object is created on this
		// machine.
		this("localhost", null);
	}

	private DataMessage(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		// Only the data-message proxy is created here; the other interfaces are reached later by
		// building proxies from it.
		dataMessageProxy = new IDataMessageProxy(DataMessage.clsid, host, authInfo);
	}

	public DataMessage(Object obj) throws java.io.IOException
	{
		// All seven proxies wrap the same obj, so the lazy creation in the forwarding methods
		// never runs for a wrapper made this way.
		dataMessageProxy = new IDataMessageProxy(obj);
		messageProxy = new IMessageProxy(obj);
		argumentsProxy = new IArgumentsProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
		marshalProxy = new IMarshalProxy(obj);
		supportErrorInfoProxy = new ISupportErrorInfoProxy(obj);
		documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(obj);
	}

	public void release()
	{
		// Each proxy is released in turn. The fields are not set to null, so the lazy null checks
		// in the forwarding methods will not rebuild them afterwards.
		Cleaner.release(dataMessageProxy);
		Cleaner.release(messageProxy);
		Cleaner.release(argumentsProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(marshalProxy);
		Cleaner.release(supportErrorInfoProxy);
		Cleaner.release(documentVersionSupportProxy);
	}

	public java.lang.Object getCreationDate() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (dataMessageProxy == null)
				dataMessageProxy = new com.esri.arcgis.trackinganalyst.IDataMessageProxy(dataMessageProxy);
			// Each forwarding method has this shape: call the proxy and return its result cast to
			// the declared type.
			return (java.lang.Object) dataMessageProxy.getCreationDate();
		}
		catch (AutomationException e)
		{
			// fillInStackTrace resets the trace to this frame before the same exception is
			// rethrown. IOException is not caught and passes through unchanged.
			e.fillInStackTrace();
			throw e;
		}
	}

	public java.lang.String getID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (dataMessageProxy == null)
				dataMessageProxy = new com.esri.arcgis.trackinganalyst.IDataMessageProxy(dataMessageProxy);
			return (java.lang.String) dataMessageProxy.getID();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getMessageType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (dataMessageProxy == null)
				dataMessageProxy = new com.esri.arcgis.trackinganalyst.IDataMessageProxy(dataMessageProxy);
			return (int) dataMessageProxy.getMessageType();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getPriority() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (dataMessageProxy == null)
				dataMessageProxy = new com.esri.arcgis.trackinganalyst.IDataMessageProxy(dataMessageProxy);
			return (int) dataMessageProxy.getPriority();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setPriority(int rhs) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (dataMessageProxy == null)
				dataMessageProxy = new com.esri.arcgis.trackinganalyst.IDataMessageProxy(dataMessageProxy);
			// The value goes straight to the native object; no range check is made in Java.
			dataMessageProxy.setPriority(rhs);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public java.lang.String getDestination() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (dataMessageProxy == null)
				dataMessageProxy = new com.esri.arcgis.trackinganalyst.IDataMessageProxy(dataMessageProxy);
			return (java.lang.String) dataMessageProxy.getDestination();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setDestination(java.lang.String rhs) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (dataMessageProxy == null)
				dataMessageProxy = new com.esri.arcgis.trackinganalyst.IDataMessageProxy(dataMessageProxy);
			dataMessageProxy.setDestination(rhs);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getArgumentCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (dataMessageProxy == null)
				dataMessageProxy = new com.esri.arcgis.trackinganalyst.IDataMessageProxy(dataMessageProxy);
			// The count reported by the native object, with no caching here, so it reflects
			// earlier add and remove calls at once.
			return (int) dataMessageProxy.getArgumentCount();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setArgument(int position, java.lang.Object argument) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (dataMessageProxy == null)
				dataMessageProxy = new com.esri.arcgis.trackinganalyst.IDataMessageProxy(dataMessageProxy);
			// position is passed unchanged, so the first index and the handling of out-of-range
			// positions are decided by the native object.
			dataMessageProxy.setArgument(position, argument);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void addArgument(java.lang.Object argument) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (dataMessageProxy == null)
				dataMessageProxy = new com.esri.arcgis.trackinganalyst.IDataMessageProxy(dataMessageProxy);
			// Appending and positional setting are separate native calls; this one takes no index.
			dataMessageProxy.addArgument(argument);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void removeArgument(int position) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (dataMessageProxy == null)
				dataMessageProxy = new com.esri.arcgis.trackinganalyst.IDataMessageProxy(dataMessageProxy);
			// Removal happens natively; positions of later arguments after the call depend on the
			// native implementation, not on this class.
			dataMessageProxy.removeArgument(position);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public java.lang.Object getArgument(int position) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (dataMessageProxy == null)
				dataMessageProxy = new com.esri.arcgis.trackinganalyst.IDataMessageProxy(dataMessageProxy);
			return (java.lang.Object) dataMessageProxy.getArgument(position);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public java.lang.String getDataDefinitionID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (dataMessageProxy == null)
				dataMessageProxy = new com.esri.arcgis.trackinganalyst.IDataMessageProxy(dataMessageProxy);
			return (java.lang.String) dataMessageProxy.getDataDefinitionID();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setDataDefinitionID(java.lang.String rhs) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (dataMessageProxy == null)
				dataMessageProxy = new com.esri.arcgis.trackinganalyst.IDataMessageProxy(dataMessageProxy);
			dataMessageProxy.setDataDefinitionID(rhs);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getColumnCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (dataMessageProxy == null)
				dataMessageProxy = new com.esri.arcgis.trackinganalyst.IDataMessageProxy(dataMessageProxy);
			// Column operations use the same data-message proxy as the argument operations, not a
			// separate proxy.
			return (int) dataMessageProxy.getColumnCount();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setColumn(int position, java.lang.Object rhs) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (dataMessageProxy == null)
				dataMessageProxy = new com.esri.arcgis.trackinganalyst.IDataMessageProxy(dataMessageProxy);
			dataMessageProxy.setColumn(position, rhs);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void addColumn(java.lang.Object value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (dataMessageProxy == null)
				dataMessageProxy = new com.esri.arcgis.trackinganalyst.IDataMessageProxy(dataMessageProxy);
			// The value is forwarded as a plain Object with no conversion in Java.
			dataMessageProxy.addColumn(value);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void removeColumn(int colNum) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (dataMessageProxy == null)
				dataMessageProxy = new com.esri.arcgis.trackinganalyst.IDataMessageProxy(dataMessageProxy);
			dataMessageProxy.removeColumn(colNum);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public java.lang.Object getColumn(int position) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (dataMessageProxy == null)
				dataMessageProxy = new com.esri.arcgis.trackinganalyst.IDataMessageProxy(dataMessageProxy);
			return (java.lang.Object) dataMessageProxy.getColumn(position);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public java.lang.Object getRawColumn(int position) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (dataMessageProxy == null)
				dataMessageProxy = new com.esri.arcgis.trackinganalyst.IDataMessageProxy(dataMessageProxy);
			// Forwards like getColumn, but through the proxy's raw accessor. Any difference
			// between the two results is produced on the native side.
			return (java.lang.Object) dataMessageProxy.getRawColumn(position);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// Built on first use from the data-message proxy, viewing the same native object
			// through its persistence interface; later calls reuse it.
			if (persistStreamProxy == null)
				persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(dataMessageProxy);
			// Whatever the proxy reports is dropped because this method returns void; only a
			// failure surfaces, as an exception.
			persistStreamProxy.isDirty();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void load(com.esri.arcgis.system.IStream requestedStream) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (persistStreamProxy == null)
				persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(dataMessageProxy);
			// The stream is passed straight through; reading it and restoring state are done by
			// the native object.
			persistStreamProxy.load(requestedStream);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void save(com.esri.arcgis.system.IStream streamFrom, int saveAsStream) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (persistStreamProxy == null)
				persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(dataMessageProxy);
			// saveAsStream is forwarded as an int flag without interpretation here.
			persistStreamProxy.save(streamFrom, saveAsStream);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void getSizeMax(_ULARGE_INTEGER[] sizeMax) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (persistStreamProxy == null)
				persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(dataMessageProxy);
			// The size comes back through the sizeMax array rather than a return value.
			persistStreamProxy.getSizeMax(sizeMax);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void getClassID(GUID[] classID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (persistStreamProxy == null)
				persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(dataMessageProxy);
			// The class id comes back through the classID array, as this method returns nothing.
			persistStreamProxy.getClassID(classID);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void getUnmarshalClass(com.esri.arcgis.support.ms.stdole.GUID riid, int pv, int dwDestContext, int pvDestContext, int mshlflags, com.esri.arcgis.support.ms.stdole.GUID[] pClassID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// Built on first use from the data-message proxy, like the persistence proxy, and
			// reused by all six marshalling methods.
			if (marshalProxy == null)
				marshalProxy = new com.esri.arcgis.trackinganalyst.IMarshalProxy(dataMessageProxy);
			// The result is delivered through pClassID, since the method itself is void.
			marshalProxy.getUnmarshalClass(riid, pv, dwDestContext, pvDestContext, mshlflags, pClassID);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void getMarshalSizeMax(com.esri.arcgis.support.ms.stdole.GUID riid, int pv, int dwDestContext, int pvDestContext, int mshlflags, int[] pSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (marshalProxy == null)
				marshalProxy = new com.esri.arcgis.trackinganalyst.IMarshalProxy(dataMessageProxy);
			// The size comes back through the pSize array.
			marshalProxy.getMarshalSizeMax(riid, pv, dwDestContext, pvDestContext, mshlflags, pSize);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void marshalInterface(com.esri.arcgis.system.IStream pStm, com.esri.arcgis.support.ms.stdole.GUID riid, int pv, int dwDestContext, int pvDestContext, int mshlflags) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (marshalProxy == null)
				marshalProxy = new com.esri.arcgis.trackinganalyst.IMarshalProxy(dataMessageProxy);
			// pv and the context and flag arguments are plain ints forwarded as given; no
			// conversion happens in Java.
			marshalProxy.marshalInterface(pStm, riid, pv, dwDestContext, pvDestContext, mshlflags);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void unmarshalInterface(com.esri.arcgis.system.IStream pStm, com.esri.arcgis.support.ms.stdole.GUID riid, int ppv) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (marshalProxy == null)
				marshalProxy = new com.esri.arcgis.trackinganalyst.IMarshalProxy(dataMessageProxy);
			marshalProxy.unmarshalInterface(pStm, riid, ppv);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void releaseMarshalData(com.esri.arcgis.system.IStream pStm) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (marshalProxy == null)
				marshalProxy = new com.esri.arcgis.trackinganalyst.IMarshalProxy(dataMessageProxy);
			marshalProxy.releaseMarshalData(pStm);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void disconnectObject(int dwReserved) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (marshalProxy == null)
				marshalProxy = new com.esri.arcgis.trackinganalyst.IMarshalProxy(dataMessageProxy);
			marshalProxy.disconnectObject(dwReserved);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void interfaceSupportsErrorInfo(com.esri.arcgis.support.ms.stdole.GUID riid) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// Built lazily from the data-message proxy on the first call, then reused.
			if (supportErrorInfoProxy == null)
				supportErrorInfoProxy = new com.esri.arcgis.system.ISupportErrorInfoProxy(dataMessageProxy);
			// The proxy's result is not passed back to the caller.
			supportErrorInfoProxy.interfaceSupportsErrorInfo(riid);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isSupportedAtVersion(int docVersion) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (documentVersionSupportProxy == null)
				documentVersionSupportProxy = new com.esri.arcgis.system.IDocumentVersionSupportGENProxy(dataMessageProxy);
			// The boolean comes from the native object; the cast only matches the declared return
			// type.
			return (boolean) documentVersionSupportProxy.isSupportedAtVersion(docVersion);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public java.lang.Object convertToSupportedObject(int docVersion) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (documentVersionSupportProxy == null)
				documentVersionSupportProxy = new com.esri.arcgis.system.IDocumentVersionSupportGENProxy(dataMessageProxy);
			// Whatever object the native side returns is handed back unchanged.
			return (java.lang.Object) documentVersionSupportProxy.convertToSupportedObject(docVersion);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void writeExternal(ObjectOutput output) throws IOException
	{
		// Nothing is written to output. The native reference goes to the persistence helper
		// instead. A live data-message proxy is needed, since getObjRef is called on it.
		PersistHelper.getInstance().save((com.esri.arcgis.interop.NativeObjRef) getJintegraDispatch().getObjRef());
	}

	/**
	 * Nothing is read from input. All seven proxies are rebuilt from the single reference the
	 * helper returns. Any exception is rethrown as an IOException, leaving whatever proxies the
	 * no-argument constructor set up.
	 */
	public void readExternal(ObjectInput input) throws IOException, ClassNotFoundException
	{
		try
		{
			// The helper is asked for the reference by a fixed identifier string, not by anything
			// read from input.
			com.esri.arcgis.interop.NativeObjRef nor = PersistHelper.getInstance().load("cc018a04-24fb-11d4-b34c-00104ba2abcc");
			// Each new proxy replaces the one set up by the no-argument constructor, which is not
			// released here.
			dataMessageProxy = new com.esri.arcgis.trackinganalyst.IDataMessageProxy(nor);
			messageProxy = new com.esri.arcgis.trackinganalyst.IMessageProxy(nor);
			argumentsProxy = new com.esri.arcgis.trackinganalyst.IArgumentsProxy(nor);
			persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(nor);
			marshalProxy = new com.esri.arcgis.trackinganalyst.IMarshalProxy(nor);
			supportErrorInfoProxy = new com.esri.arcgis.system.ISupportErrorInfoProxy(nor);
			documentVersionSupportProxy = new com.esri.arcgis.system.IDocumentVersionSupportGENProxy(nor);
		}
		catch (Exception e)
		{
			// Wrapping keeps the original exception as the cause while matching the declared
			// IOException.
			throw new IOException(e);
		}
	}

}
