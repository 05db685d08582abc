/*
 * Wraps a COM message object in one Java class by holding one proxy per implemented interface and
 * sending each call to the matching proxy. The main proxy field is also the dispatch used for
 * equality, hashing and Java serialization. The Object constructor and readExternal build every
 * proxy at once on the same native reference. The no-argument constructor creates only the main
 * proxy on the local host, and each other proxy is built from the main proxy the first time a
 * method needs it. Every forwarding method rethrows an AutomationException after refreshing its
 * stack trace.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

public class GPMessage implements RemoteObjRef, IGPMessage, IGPMessage2, IClone, IPersistStream, IXMLSerialize, Externalizable
{
	/* (non-Javadoc)
	   * @see java.lang.Object#equals(java.lang.Object)
	   */
	  public boolean equals(Object obj)
	  {
	    // At design time in a bean builder there may be no live native object, so plain Object
	    // identity is used instead of delegating.
	    if (Beans.isDesignTime())
	      return super.equals(obj);
	    else {
	      // At run time the comparison is delegated to the main proxy. A wrapper whose main proxy
	      // is null equals nothing, not even itself.
	      return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
	    }
	  }
	  /* (non-Javadoc)
	   * @see java.lang.Object#hashCode()
	   */
	  public int hashCode()
	  {
	    // Uses the main proxy's hash so it stays consistent with equals. A null proxy hashes to 0.
	    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	  }

	  /*
	   * Used internally to support COM Pass Through.
	   */
	  public Dispatch getJintegraDispatch() { return this.proxy; }

    /*
     * Returns the class id of the COM object.
     */
    public static String getClsid() { return "{fd0bb2d3-6c4e-43af-b084-a806a6c8e66e}"; }

    /**
     * The main proxy is the object returned by getJintegraDispatch. Each lazily created proxy
     * below is built from it.
     */
    private IGPMessageProxy proxy = null;
    /**
     * After the no-argument constructor these stay null until the first method that needs each one
     * runs. After the Object constructor they all wrap the same reference as the main proxy.
     */
    private IGPMessage2Proxy iGPMessage2Proxy = null;
	  private ICloneProxy iCloneProxy = null;
	  private IPersistStreamProxy iPersistStreamProxy = null;
	  private IXMLSerializeProxy iXMLSerializeProxy = null;

    /**
     * Holds the same identifier that getClsid returns, without the braces.
     */
    private final static String clsid = "fd0bb2d3-6c4e-43af-b084-a806a6c8e66e";
    /**
     * Fixed serialization version for the Externalizable contract. Streams written under a
     * different value will not be accepted on reading.
     */
    public final static long serialVersionUID = -8992654471803376794L;

    /**
     * Use this constructor to create an instance of this object on the local machine.
     * @exception java.net.UnknownHostException When the local host is not found.
     * @exception java.io.IOException If an I/O error occurs.
     */
    public GPMessage() throws java.io.IOException, java.net.UnknownHostException
    {
		// Delegates to the private constructor with no authentication info, so the new object is
		// created on the local machine.
		this("localhost", (AuthInfo)null);
    }

    private GPMessage(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		// Only the main proxy is created here. The other interface proxies stay null and are
		// created lazily by the methods that use them.
		this.proxy = new IGPMessageProxy("fd0bb2d3-6c4e-43af-b084-a806a6c8e66e", host, authInfo);
	}

	/**
	 * Use this constructor when obtaining an instance of this object through a method call.
	 * This will establish a connection to the COM object instance.
	 */
	public GPMessage(Object obj) throws java.io.IOException		{
		// All five proxies wrap the same supplied reference, so every interface method reaches the
		// same underlying object.
		this.proxy = new IGPMessageProxy(obj);
		this.iGPMessage2Proxy = new IGPMessage2Proxy(obj);
		this.iCloneProxy = new ICloneProxy(obj);
		this.iPersistStreamProxy = new IPersistStreamProxy(obj);
		this.iXMLSerializeProxy = new IXMLSerializeProxy(obj);
	}

    /**
     * Releases the references held by the proxies.
     */
    public void release()
    {
		// Each proxy holds its own reference, so each one is released in turn. The fields keep
		// their values afterwards.
		Cleaner.release(this.proxy);
		Cleaner.release(this.iGPMessage2Proxy);
		Cleaner.release(this.iCloneProxy);
		Cleaner.release(this.iPersistStreamProxy);
		Cleaner.release(this.iXMLSerializeProxy);
	}

	public void setType(int type) throws java.io.IOException, AutomationException
	{
		try
		{
			// Every main-interface method repeats this guard before forwarding. When a constructor
			// or readExternal has set the proxy, the call goes straight through.
			if (this.proxy == null) this.proxy = new IGPMessageProxy(this.proxy);
			this.proxy.setType(type);
		}
		catch(AutomationException e)
		{
			// Refreshing the trace before rethrowing records this wrapper method as the throw
			// point. The exception type and message are unchanged.
			e.fillInStackTrace();
			throw e;
		} 
	}

	public int getType() throws java.io.IOException, AutomationException
	{
		try
		{
			if (this.proxy == null) this.proxy = new IGPMessageProxy(this.proxy);
			int _retVal = this.proxy.getType();
			return _retVal;
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		} 
	}

	public void setErrorCode(int errorCode) throws java.io.IOException, AutomationException
	{
		try
		{
			if (this.proxy == null) this.proxy = new IGPMessageProxy(this.proxy);
			this.proxy.setErrorCode(errorCode);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		} 
	}

	public int getErrorCode() throws java.io.IOException, AutomationException
	{
		try
		{
			if (this.proxy == null) this.proxy = new IGPMessageProxy(this.proxy);
			int _retVal = this.proxy.getErrorCode();
			return _retVal;
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		} 
	}

	public void setDescription(String description) throws java.io.IOException, AutomationException
	{
		try
		{
			if (this.proxy == null) this.proxy = new IGPMessageProxy(this.proxy);
			this.proxy.setDescription(description);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		} 
	}

	public String getDescription() throws java.io.IOException, AutomationException
	{
		try
		{
			if (this.proxy == null) this.proxy = new IGPMessageProxy(this.proxy);
			String _retVal = this.proxy.getDescription();
			return _retVal;
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		} 
	}

	/**
	 * Each of these four queries reports one category of the message as held by the native object.
	 * None of them is computed in Java.
	 */
	public boolean isInformational() throws java.io.IOException, AutomationException
	{
		try
		{
			if (this.proxy == null) this.proxy = new IGPMessageProxy(this.proxy);
			boolean _retVal = this.proxy.isInformational();
			return _retVal;
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		} 
	}

	public boolean isWarning() throws java.io.IOException, AutomationException
	{
		try
		{
			if (this.proxy == null) this.proxy = new IGPMessageProxy(this.proxy);
			boolean _retVal = this.proxy.isWarning();
			return _retVal;
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		} 
	}

	public boolean isError() throws java.io.IOException, AutomationException
	{
		try
		{
			if (this.proxy == null) this.proxy = new IGPMessageProxy(this.proxy);
			boolean _retVal = this.proxy.isError();
			return _retVal;
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		} 
	}

	public boolean isAbort() throws java.io.IOException, AutomationException
	{
		try
		{
			if (this.proxy == null) this.proxy = new IGPMessageProxy(this.proxy);
			boolean _retVal = this.proxy.isAbort();
			return _retVal;
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		} 
	}

	public void createIDMessage(int id, int type) throws java.io.IOException, AutomationException
	{
		try
		{
			// The second-interface proxy is built from the main proxy the first time any
			// createIDMessage variant runs, then reused by all three variants.
			if (this.iGPMessage2Proxy == null) this.iGPMessage2Proxy = new IGPMessage2Proxy(this.proxy);
			this.iGPMessage2Proxy.createIDMessage(id, type);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		} 
	}

	/**
	 * Same as createIDMessage, with one string argument passed through unchanged alongside the id
	 * and type.
	 */
	public void createIDMessage1Args(int id, int type, String arg1) throws java.io.IOException, AutomationException
	{
		try
		{
			if (this.iGPMessage2Proxy == null) this.iGPMessage2Proxy = new IGPMessage2Proxy(this.proxy);
			this.iGPMessage2Proxy.createIDMessage1Args(id, type, arg1);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		} 
	}

	/**
	 * Two-argument form. The strings are forwarded in the order given.
	 */
	public void createIDMessage2Args(int id, int type, String arg1, String arg2) throws java.io.IOException, AutomationException
	{
		try
		{
			if (this.iGPMessage2Proxy == null) this.iGPMessage2Proxy = new IGPMessage2Proxy(this.proxy);
			this.iGPMessage2Proxy.createIDMessage2Args(id, type, arg1, arg2);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		} 
	}


	/**
	 * The clone comes back as the interface the native side returns and is not wrapped in a new
	 * GPMessage here.
	 */
	public IClone esri_clone() throws java.io.IOException, AutomationException
	{
		try
		{
			// The clone proxy is created lazily from the main proxy and shared by the four clone
			// methods.
			if (this.iCloneProxy == null) this.iCloneProxy = new ICloneProxy(this.proxy);
			IClone _retVal = this.iCloneProxy.esri_clone();
			return _retVal;
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		} 
	}

	public void assign(IClone dst) throws java.io.IOException, AutomationException
	{
		try
		{
			if (this.iCloneProxy == null) this.iCloneProxy = new ICloneProxy(this.proxy);
			this.iCloneProxy.assign(dst);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		} 
	}

	public boolean isEqual(IClone clone) throws java.io.IOException, AutomationException
	{
		try
		{
			if (this.iCloneProxy == null) this.iCloneProxy = new ICloneProxy(this.proxy);
			boolean _retVal = this.iCloneProxy.isEqual(clone);
			return _retVal;
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		} 
	}

	public boolean isIdentical(IClone clone) throws java.io.IOException, AutomationException
	{
		try
		{
			if (this.iCloneProxy == null) this.iCloneProxy = new ICloneProxy(this.proxy);
			boolean _retVal = this.iCloneProxy.isIdentical(clone);
			return _retVal;
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		} 
	}

	public void isDirty() throws java.io.IOException, AutomationException
	{
		try
		{
			// The stream-persistence proxy is created lazily from the main proxy and shared by the
			// four stream methods that follow.
			if (this.iPersistStreamProxy == null) this.iPersistStreamProxy = new IPersistStreamProxy(this.proxy);
			this.iPersistStreamProxy.isDirty();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		} 
	}

	public void load(IStream stream) throws java.io.IOException, AutomationException
	{
		try
		{
			if (this.iPersistStreamProxy == null) this.iPersistStreamProxy = new IPersistStreamProxy(this.proxy);
			this.iPersistStreamProxy.load(stream);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		} 
	}

	/**
	 * clearDirty is forwarded as an int, exactly as given by the caller.
	 */
	public void save(IStream stream, int clearDirty) throws java.io.IOException, AutomationException
	{
		try
		{
			if (this.iPersistStreamProxy == null) this.iPersistStreamProxy = new IPersistStreamProxy(this.proxy);
			this.iPersistStreamProxy.save(stream, clearDirty);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		} 
	}

	/**
	 * The array carries the size back to the caller, since Java has no out parameters.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] sizeMax) throws java.io.IOException, AutomationException
	{
		try
		{
			if (this.iPersistStreamProxy == null) this.iPersistStreamProxy = new IPersistStreamProxy(this.proxy);
			this.iPersistStreamProxy.getSizeMax(sizeMax);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		} 
	}

	/**
	 * Uses the same array convention as getSizeMax, here to return the class identifier.
	 */
	public void getClassID(GUID[] classID) throws java.io.IOException, AutomationException
	{
		try
		{
			if (this.iPersistStreamProxy == null) this.iPersistStreamProxy = new IPersistStreamProxy(this.proxy);
			this.iPersistStreamProxy.getClassID(classID);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		} 
	}


	public void serialize(IXMLSerializeData data) throws java.io.IOException, AutomationException
	{
		try
		{
			// The XML serialization proxy is obtained lazily from the main proxy, like the other
			// secondary interfaces.
			if (this.iXMLSerializeProxy == null) this.iXMLSerializeProxy = new IXMLSerializeProxy(this.proxy);
			this.iXMLSerializeProxy.serialize(data);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		} 
	}

	public void deserialize(IXMLSerializeData data) throws java.io.IOException, AutomationException
	{
		try
		{
			if (this.iXMLSerializeProxy == null) this.iXMLSerializeProxy = new IXMLSerializeProxy(this.proxy);
			this.iXMLSerializeProxy.deserialize(data);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		} 
	}


	public void writeExternal(ObjectOutput objectOutput) throws IOException
	{
	    // The native reference behind the main proxy is handed to the persistence helper. The cast
	    // requires the dispatch to hold a NativeObjRef.
	    NativeObjRef obj = (NativeObjRef)(this.getJintegraDispatch().getObjRef());
	    PersistHelper.getInstance().save(obj);
	}

	public void readExternal(ObjectInput objectInput) throws IOException, ClassNotFoundException {
		// Any failure, checked or not, is wrapped in an IOException so the caller sees the
		// exception type the Externalizable contract declares.
		try {
			String GPMessageClsid = "93d8accb-3a6e-4fa2-b283-197ee5d0e334";
			// The persistence helper produces a native reference for this identifier. That
			// reference becomes the basis for every proxy below.
			NativeObjRef obj = PersistHelper.getInstance().load(GPMessageClsid);
			// All five proxies are rebuilt on the loaded reference, replacing any existing ones,
			// just as the Object constructor does.
			this.proxy = new IGPMessageProxy(obj);
			this.iGPMessage2Proxy = new IGPMessage2Proxy(obj);
			this.iCloneProxy = new ICloneProxy(obj);
			this.iPersistStreamProxy = new IPersistStreamProxy(obj);
			this.iXMLSerializeProxy = new IXMLSerializeProxy(obj);
		}
		catch (Exception e) { throw new IOException(e); }
	}
 
}
