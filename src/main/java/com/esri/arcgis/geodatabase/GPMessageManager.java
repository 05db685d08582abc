/*
 * Wraps one COM message manager behind a single proxy and forwards every call to it. The methods
 * fall into four groups. Lookups return message text as a string. Add and set methods write a
 * message into a caller-supplied messages collection, with set taking an index. Chain methods take
 * no collection, and checkForErrors works on a raw pointer value. Within each group, the numbered
 * variants differ only in how many string arguments go with the id and type, and the Text variants
 * pass literal text instead. The proxy is also the dispatch used for equality and hashing.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class GPMessageManager implements RemoteObjRef, IGPMessageManager
{
	/* (non-Javadoc)
	   * @see java.lang.Object#equals(java.lang.Object)
	   */
	  public boolean equals(Object obj)
	  {
	    // At design time there may be no live native object, so Object identity is used instead of
	    // delegating.
	    if (Beans.isDesignTime())
	      return super.equals(obj);
	    else {
	      // At run time equality is delegated to the manager proxy. A null proxy makes the wrapper
	      // equal nothing.
	      return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
	    }
	  }
	  /* (non-Javadoc)
	   * @see java.lang.Object#hashCode()
	   */
	  public int hashCode()
	  {
	    // The hash comes from the same proxy as equals, or is 0 when that proxy is null, so the
	    // two methods stay consistent.
	    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	  }

	  /*
	   * Used internally to support COM Pass Through.
	   */
	  public Dispatch getJintegraDispatch() { return this.managerProxy; }

    /*
     * Returns the class id of the COM object.
     */
    public static String getClsid() { return "{e1a80771-862a-494b-8aed-6d9125f5afac}"; }

    /**
     * This single proxy carries every call. It is set by each constructor and is also the object
     * returned by getJintegraDispatch.
     */
    private IGPMessageManagerProxy managerProxy = null;

    /**
     * Holds the same identifier that getClsid returns, without the braces.
     */
    private final static String clsid = "e1a80771-862a-494b-8aed-6d9125f5afac";

    /**
     * Use this constructor to create an instance of this object on the local machine.
     * @exception java.net.UnknownHostException When the local host is not found.
     * @exception java.io.IOException If an I/O error occurs.
     */
    public GPMessageManager() throws java.io.IOException, java.net.UnknownHostException
    {
		// Passes no authentication info, so the manager is created on the local machine.
		this("localhost", (AuthInfo)null);
    }

    private GPMessageManager(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		this.managerProxy = new IGPMessageManagerProxy("e1a80771-862a-494b-8aed-6d9125f5afac", host, authInfo);
	}

	/**
	 * Use this constructor when obtaining an instance of this object through a method call.
	 * This will establish a connection to the COM object instance.
	 */
	public GPMessageManager(Object obj) throws java.io.IOException		{
		// Wraps the reference supplied by the caller instead of creating a new native object.
		this.managerProxy = new IGPMessageManagerProxy(obj);
	}

    public void release()
    {
		// Releases the single native reference. The field keeps its value afterwards.
		Cleaner.release(this.managerProxy);
	}

	/**
	 * Looks a message up by a single code, unlike the methods below that take an id and a type.
	 */
	public String getMessage(int code) throws java.io.IOException, AutomationException
	{
		try
		{
			// Every method repeats this guard before forwarding. When a constructor has set the
			// proxy, the call goes straight through.
			if (this.managerProxy == null) this.managerProxy = new IGPMessageManagerProxy(this.managerProxy);
			String _retVal = this.managerProxy.getMessage(code);
			return _retVal;
		}
		catch(AutomationException e)
		{
			// Refreshing the trace records this wrapper method as the throw point before the same
			// exception is rethrown.
			e.fillInStackTrace();
			throw e;
		} 
	}

	/**
	 * Returns the text for an id and type as a string instead of storing it in a collection.
	 */
	public String generateMessage(int id, int type) throws java.io.IOException, AutomationException
	{
		try
		{
			if (this.managerProxy == null) this.managerProxy = new IGPMessageManagerProxy(this.managerProxy);
			String _retVal = this.managerProxy.generateMessage(id, type);
			return _retVal;
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		} 
	}

	/**
	 * The messages collection belongs to the caller and is passed to the native side along with
	 * the id and type.
	 */
	public void addMessage(int id, int type, IGPMessages messages) throws java.io.IOException, AutomationException
	{
		try
		{
			if (this.managerProxy == null) this.managerProxy = new IGPMessageManagerProxy(this.managerProxy);
			this.managerProxy.addMessage(id, type, messages);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		} 
	}

	/**
	 * Same as addMessage, with one string argument forwarded between the type and the collection.
	 */
	public void addMessage1Args(int id, int type, String arg1, IGPMessages messages) throws java.io.IOException, AutomationException
	{
		try
		{
			if (this.managerProxy == null) this.managerProxy = new IGPMessageManagerProxy(this.managerProxy);
			this.managerProxy.addMessage1Args(id, type, arg1, messages);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		} 
	}

	public void addMessage2Args(int id, int type, String arg1, String arg2, IGPMessages messages) throws java.io.IOException, AutomationException
	{
		try
		{
			if (this.managerProxy == null) this.managerProxy = new IGPMessageManagerProxy(this.managerProxy);
			this.managerProxy.addMessage2Args(id, type, arg1, arg2, messages);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		} 
	}

	/**
	 * Passes literal text in place of the numbered string arguments.
	 */
	public void addMessageText(int id, int type, String text, IGPMessages messages) throws java.io.IOException, AutomationException
	{
		try
		{
			if (this.managerProxy == null) this.managerProxy = new IGPMessageManagerProxy(this.managerProxy);
			this.managerProxy.addMessageText(id, type, text, messages);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		} 
	}

	/**
	 * Takes the same arguments as addMessage plus an index, all forwarded unchanged to the proxy.
	 */
	public void setMessage(int id, int type, int index, IGPMessages messages) throws java.io.IOException, AutomationException
	{
		try
		{
			if (this.managerProxy == null) this.managerProxy = new IGPMessageManagerProxy(this.managerProxy);
			this.managerProxy.setMessage(id, type, index, messages);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		} 
	}

	public void setMessage1Args(int id, int type, String arg1, int index, IGPMessages messages) throws java.io.IOException, AutomationException
	{
		try
		{
			if (this.managerProxy == null) this.managerProxy = new IGPMessageManagerProxy(this.managerProxy);
			this.managerProxy.setMessage1Args(id, type, arg1, index, messages);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		} 
	}

	public void setMessage2Args(int id, int type, String arg1, String arg2, int index, IGPMessages messages) throws java.io.IOException, AutomationException
	{
		try
		{
			if (this.managerProxy == null) this.managerProxy = new IGPMessageManagerProxy(this.managerProxy);
			this.managerProxy.setMessage2Args(id, type, arg1, arg2, index, messages);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		} 
	}

	/**
	 * Text form of setMessage. The index comes after the text and before the collection.
	 */
	public void setMessageText(int id, int type, String text, int index, IGPMessages messages) throws java.io.IOException, AutomationException
	{
		try
		{
			if (this.managerProxy == null) this.managerProxy = new IGPMessageManagerProxy(this.managerProxy);
			this.managerProxy.setMessageText(id, type, text, index, messages);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		} 
	}

	/**
	 * Chain methods take no messages collection, unlike the add and set groups.
	 */
	public void chainMessage(int id, int type) throws java.io.IOException, AutomationException
	{
		try
		{
			if (this.managerProxy == null) this.managerProxy = new IGPMessageManagerProxy(this.managerProxy);
			this.managerProxy.chainMessage(id, type);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		} 
	}

	public void chainMessage1Args(int id, int type, String arg1) throws java.io.IOException, AutomationException
	{
		try
		{
			if (this.managerProxy == null) this.managerProxy = new IGPMessageManagerProxy(this.managerProxy);
			this.managerProxy.chainMessage1Args(id, type, arg1);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		} 
	}

	public void chainMessage2Args(int id, int type, String arg1, String arg2) throws java.io.IOException, AutomationException
	{
		try
		{
			if (this.managerProxy == null) this.managerProxy = new IGPMessageManagerProxy(this.managerProxy);
			this.managerProxy.chainMessage2Args(id, type, arg1, arg2);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		} 
	}

	/**
	 * Text form of chainMessage, passing literal text with the id and type.
	 */
	public void chainMessageText(int id, int type, String text) throws java.io.IOException, AutomationException
	{
		try
		{
			if (this.managerProxy == null) this.managerProxy = new IGPMessageManagerProxy(this.managerProxy);
			this.managerProxy.chainMessageText(id, type, text);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		} 
	}

	/**
	 * The pointer is a raw 64-bit value passed straight through. copyTo and failChain are
	 * forwarded with it unchanged.
	 */
	public void checkForErrors(long gpMessagesPtr, IGPMessages copyTo, boolean failChain) throws java.io.IOException, AutomationException
	{
		try
		{
			if (this.managerProxy == null) this.managerProxy = new IGPMessageManagerProxy(this.managerProxy);
			this.managerProxy.checkForErrors(gpMessagesPtr, copyTo, failChain);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		} 
	}

    
}
