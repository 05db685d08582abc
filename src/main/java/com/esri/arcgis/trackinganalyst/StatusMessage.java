/*
 * Wraps one ArcGIS tracking-analyst status message object behind Java interfaces by holding five
 * interop proxies, each giving one interface's view of the same underlying object. Every accessor
 * forwards to one of these proxies and returns the proxy's result unchanged. The status-message
 * proxy is the anchor: identity, hashing and Java serialization all go through it. The other four
 * proxies are either built alongside it when an existing object is wrapped or after
 * deserialization, or built from it on the first call that needs them.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.system.IDocumentVersionSupportGENProxy;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

/**
 * One instance stands for one underlying object, and all five proxy fields refer to that same
 * object rather than to separate ones.
 */
public class StatusMessage implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.trackinganalyst.IStatusMessage, com.esri.arcgis.trackinganalyst.IMessage, com.esri.arcgis.system.IPersistStream, com.esri.arcgis.system.ISupportErrorInfo, com.esri.arcgis.system.IDocumentVersionSupportGEN, java.io.Externalizable
{
	public static final long serialVersionUID = 5736272153572416697L;

	/**
	 * Class identifier that the private constructor uses to create a new object; getClsid returns
	 * it with braces added.
	 */
	private final static String clsidText = "d53bf1e0-24fb-11d4-b34c-00104ba2abcc";

	/**
	 * Primary reference: getJintegraDispatch returns it, equals and hashCode depend on it, and the
	 * lazily built proxies below are created from it.
	 */
	private IStatusMessageProxy statusMessageProxy = null;
	/**
	 * Set only by the Object constructor and readExternal; no method in this class reads it.
	 */
	private IMessageProxy messageProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private ISupportErrorInfoProxy errorInfoProxy = null;
	private IDocumentVersionSupportGENProxy versionSupportProxy = null;

	/**
	 * Adds braces around the bare identifier, so for text "abc" the result would be "{abc}".
	 */
	public static String getClsid()
	{
		return "{" + clsidText + "}";
	}

	/**
	 * For internal use only.
	 */
	public boolean equals(Object obj) 
	{ 
		// At design time no live object may exist, so comparison falls back to plain reference
		// identity.
		if (java.beans.Beans.isDesignTime())
			return super.equals(obj);

		// With no proxy the instance is unequal to everything, including itself.
		if (getJintegraDispatch() == null) return false;

		// Compares the proxy against the argument as given; the argument is not unwrapped to its
		// own proxy first.
		return getJintegraDispatch().equals(obj); 
	}

    /**
	 * For internal use only.
	 */
    public int hashCode() 
	{ 
		// Returns 0 when there is no proxy, matching the equals case that returns false.
		if (getJintegraDispatch() == null) return 0;

		return getJintegraDispatch().hashCode(); 
	}

	/**
	 * For internal use only.
	 */
	public Dispatch getJintegraDispatch()
	{
		return statusMessageProxy;
	}

	/**
	 * Creates a fresh object on the local host with no authentication info; UnknownHostException
	 * is declared because the host name is resolved.
	 */
	public StatusMessage()
		throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost", null);
	}

	private StatusMessage(String host, com.esri.arcgis.interop.AuthInfo authInfo)
		throws java.io.IOException, java.net.UnknownHostException
	{
		// Only the primary proxy exists after this; the other four stay null until first use.
		statusMessageProxy = new IStatusMessageProxy(clsidText, host, authInfo);
	}

	/**
	 * Wraps an existing object and builds all five proxies up front from the same argument, so no
	 * lazy creation happens later.
	 */
	public StatusMessage(Object obj)
		throws java.io.IOException
	{
		statusMessageProxy = new IStatusMessageProxy(obj);
		messageProxy = new IMessageProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
		errorInfoProxy = new ISupportErrorInfoProxy(obj);
		versionSupportProxy = new IDocumentVersionSupportGENProxy(obj);
	}

	/**
	 * For internal use only.
	 */
	public void release()
	{
		// Releases each proxy in turn but leaves the fields pointing at them, so later calls do
		// not rebuild a proxy.
		Cleaner.release(statusMessageProxy);
		Cleaner.release(messageProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(errorInfoProxy);
		Cleaner.release(versionSupportProxy);
	}

	public java.lang.Object getCreationDate()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Catching AutomationException only to call fillInStackTrace resets its stack trace to
		// this call site before rethrowing; IOException passes through untouched. Every forwarding
		// method below uses the same pattern.
		try
		{
			if(statusMessageProxy == null) statusMessageProxy = new IStatusMessageProxy(this.statusMessageProxy);
			// The proxy's value is returned as is; the cast adds no conversion.
			return(java.lang.Object)(statusMessageProxy.getCreationDate());
		}
		catch ( com.esri.arcgis.interop.AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public java.lang.String getID()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(statusMessageProxy == null) statusMessageProxy = new IStatusMessageProxy(this.statusMessageProxy);
			return(java.lang.String)(statusMessageProxy.getID());
		}
		catch ( com.esri.arcgis.interop.AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getMessageType()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(statusMessageProxy == null) statusMessageProxy = new IStatusMessageProxy(this.statusMessageProxy);
			return(int)(statusMessageProxy.getMessageType());
		}
		catch ( com.esri.arcgis.interop.AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getPriority()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(statusMessageProxy == null) statusMessageProxy = new IStatusMessageProxy(this.statusMessageProxy);
			return(int)(statusMessageProxy.getPriority());
		}
		catch ( com.esri.arcgis.interop.AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The priority is forwarded unchanged; no range check is made here.
	 */
	public void setPriority(int MessagePriority)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(statusMessageProxy == null) statusMessageProxy = new IStatusMessageProxy(this.statusMessageProxy);
			statusMessageProxy.setPriority(MessagePriority);
		}
		catch ( com.esri.arcgis.interop.AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public java.lang.String getDestination()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(statusMessageProxy == null) statusMessageProxy = new IStatusMessageProxy(this.statusMessageProxy);
			return(java.lang.String)(statusMessageProxy.getDestination());
		}
		catch ( com.esri.arcgis.interop.AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The string, null included, is handed to the proxy as is.
	 */
	public void setDestination(java.lang.String DestinationMessage)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(statusMessageProxy == null) statusMessageProxy = new IStatusMessageProxy(this.statusMessageProxy);
			statusMessageProxy.setDestination(DestinationMessage);
		}
		catch ( com.esri.arcgis.interop.AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getErrorCode()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(statusMessageProxy == null) statusMessageProxy = new IStatusMessageProxy(this.statusMessageProxy);
			return(int)(statusMessageProxy.getErrorCode());
		}
		catch ( com.esri.arcgis.interop.AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Stored as given; any meaning of the code is decided by the underlying object.
	 */
	public void setErrorCode(int value)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(statusMessageProxy == null) statusMessageProxy = new IStatusMessageProxy(this.statusMessageProxy);
			statusMessageProxy.setErrorCode(value);
		}
		catch ( com.esri.arcgis.interop.AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getStatus()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(statusMessageProxy == null) statusMessageProxy = new IStatusMessageProxy(this.statusMessageProxy);
			return(int)(statusMessageProxy.getStatus());
		}
		catch ( com.esri.arcgis.interop.AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwarded unchanged, like the other setters.
	 */
	public void setStatus(int value)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(statusMessageProxy == null) statusMessageProxy = new IStatusMessageProxy(this.statusMessageProxy);
			statusMessageProxy.setStatus(value);
		}
		catch ( com.esri.arcgis.interop.AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public java.lang.String getOrigin()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(statusMessageProxy == null) statusMessageProxy = new IStatusMessageProxy(this.statusMessageProxy);
			return(java.lang.String)(statusMessageProxy.getOrigin());
		}
		catch ( com.esri.arcgis.interop.AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Origin text is passed straight through with no trimming or null check.
	 */
	public void setOrigin(java.lang.String OriginMessage)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(statusMessageProxy == null) statusMessageProxy = new IStatusMessageProxy(this.statusMessageProxy);
			statusMessageProxy.setOrigin(OriginMessage);
		}
		catch ( com.esri.arcgis.interop.AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void isDirty()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// After the default constructor this field is null, so the first persistence call
			// builds the stream proxy from the primary proxy.
			if(persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(this.statusMessageProxy);
			persistStreamProxy.isDirty();
		}
		catch ( com.esri.arcgis.interop.AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void load(com.esri.arcgis.system.IStream stm)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(this.statusMessageProxy);
			persistStreamProxy.load(stm);
		}
		catch ( com.esri.arcgis.interop.AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The clear-dirty flag is an int and is passed through as given rather than being converted to
	 * a boolean.
	 */
	public void save(com.esri.arcgis.system.IStream stm, int fClearDirty)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(this.statusMessageProxy);
			persistStreamProxy.save(stm, fClearDirty);
		}
		catch ( com.esri.arcgis.interop.AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The method returns nothing, so any size reported by the proxy can only come back through the
	 * array argument.
	 */
	public void getSizeMax(com.esri.arcgis.system._ULARGE_INTEGER[] cbSize)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(this.statusMessageProxy);
			persistStreamProxy.getSizeMax(cbSize);
		}
		catch ( com.esri.arcgis.interop.AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * As with getSizeMax, the class identifier can only be delivered through the array argument.
	 */
	public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] classID)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(this.statusMessageProxy);
			persistStreamProxy.getClassID(classID);
		}
		catch ( com.esri.arcgis.interop.AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void interfaceSupportsErrorInfo(com.esri.arcgis.support.ms.stdole.GUID riid)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// Built lazily from the primary proxy the first time error-info support is queried.
			if(errorInfoProxy == null) errorInfoProxy = new ISupportErrorInfoProxy(this.statusMessageProxy);
			errorInfoProxy.interfaceSupportsErrorInfo(riid);
		}
		catch ( com.esri.arcgis.interop.AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isSupportedAtVersion(int version)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// Version-support proxy is created from the primary proxy on first use and reused
			// after that.
			if(versionSupportProxy == null) versionSupportProxy = new IDocumentVersionSupportGENProxy(this.statusMessageProxy);
			return(boolean)(versionSupportProxy.isSupportedAtVersion(version));
		}
		catch ( com.esri.arcgis.interop.AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public java.lang.Object convertToSupportedObject(int version)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(versionSupportProxy == null) versionSupportProxy = new IDocumentVersionSupportGENProxy(this.statusMessageProxy);
			// Whatever object the proxy produces for the requested version is returned without a
			// type check.
			return(java.lang.Object)(versionSupportProxy.convertToSupportedObject(version));
		}
		catch ( com.esri.arcgis.interop.AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void writeExternal(java.io.ObjectOutput output) throws java.io.IOException
	{
		// State is saved through the PersistHelper singleton using the primary proxy's native
		// reference, not written to the output argument; getJintegraDispatch must therefore be
		// non-null here.
		PersistHelper.getInstance().save((com.esri.arcgis.interop.NativeObjRef)getJintegraDispatch().getObjRef());
	}

	public void readExternal(java.io.ObjectInput input) throws java.io.IOException, ClassNotFoundException
	{
		try
		{
			// Loads a native reference through PersistHelper using a fixed identifier string and
			// rebuilds all five proxies from it, replacing any proxies the instance held before.
			com.esri.arcgis.interop.NativeObjRef nativeRef = PersistHelper.getInstance().load("cc018a05-24fb-11d4-b34c-00104ba2abcc");
			statusMessageProxy = new IStatusMessageProxy(nativeRef);
			messageProxy = new IMessageProxy(nativeRef);
			persistStreamProxy = new IPersistStreamProxy(nativeRef);
			errorInfoProxy = new ISupportErrorInfoProxy(nativeRef);
			versionSupportProxy = new IDocumentVersionSupportGENProxy(nativeRef);
		}
		catch (Exception e) { throw new java.io.IOException(e); }
	}
}
