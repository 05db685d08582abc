/*
 * Wraps one remote junction flag object behind two interface proxies. junctionFlagProxy is created
 * by every constructor and is the identity that equals and hashCode use. netFlagProxy carries all
 * the label and id accessors. The host-name path creates only junctionFlagProxy, so each accessor
 * first builds netFlagProxy from it when needed, while the wrapping constructor builds both up
 * front. Every accessor rethrows AutomationException after refreshing its stack trace, and release
 * hands both proxies to Cleaner.
 */
package com.esri.arcgis.networkanalysis;

public class JunctionFlag
	implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.networkanalysis.IJunctionFlag, com.esri.arcgis.networkanalysis.INetFlag
{

	/**
	 * Returned by getJintegraDispatch, and the source from which netFlagProxy is built when it is
	 * created lazily.
	 */
	private com.esri.arcgis.networkanalysis.IJunctionFlagProxy junctionFlagProxy = null;

	/**
	 * Stays null after the host-name constructor until the first label or id accessor creates it;
	 * the Object constructor sets it at once.
	 */
	private com.esri.arcgis.networkanalysis.INetFlagProxy netFlagProxy = null;

	private static final String clsid = "027e741c-981b-11d1-b264-0000f878229e";

	/**
	 * Returns the same identifier as the clsid field and the private constructor, but enclosed in
	 * braces.
	 */
	public static String getClsid()
	{
		return "{027e741c-981b-11d1-b264-0000f878229e}";
	}

	/**
	 * At design time this falls back to Object identity. Otherwise, with no dispatch it returns
	 * false even for this object; if a dispatch exists, that dispatch's own equals decides, given
	 * the argument unchanged.
	 */
	@Override
	public boolean equals(Object paramObject)
	{
		if(java.beans.Beans.isDesignTime())
			return super.equals(paramObject);
		if(getJintegraDispatch() == null)
			return false;
		else
			return getJintegraDispatch().equals(paramObject);
	}

	/**
	 * Returns 0 when there is no dispatch, else the dispatch's hash, so it follows the same object
	 * that equals compares against.
	 */
	@Override
	public int hashCode()
	{
		if(getJintegraDispatch() == null)
			return 0;
		else
			return getJintegraDispatch().hashCode();
	}

    public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
    {
		return junctionFlagProxy;
    }

	/**
	 * Targets the local host with no authentication info by delegating to the private constructor.
	 */
	public JunctionFlag()
		throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost", null);
	}

	private JunctionFlag(String strHostName, com.esri.arcgis.interop.AuthInfo ai)
		throws java.io.IOException, java.net.UnknownHostException
	{
		// Passes the fixed identifier, host name and authentication info to IJunctionFlagProxy;
		// host lookup and connection failures propagate as the declared exceptions.
		junctionFlagProxy = new IJunctionFlagProxy("027e741c-981b-11d1-b264-0000f878229e", strHostName, ai);
	}

	/**
	 * Builds both proxies from the same object, so the lazy checks in the accessors find
	 * netFlagProxy already set.
	 */
	public JunctionFlag(Object paramObject)
		throws java.io.IOException
	{
		junctionFlagProxy = new IJunctionFlagProxy(paramObject);
		netFlagProxy = new INetFlagProxy(paramObject);
	}

	/**
	 * Releases both fields in turn; netFlagProxy may still be null if no accessor ran after the
	 * host-name constructor.
	 */
	public void release()
	{
		com.esri.arcgis.interop.Cleaner.release(junctionFlagProxy);
		com.esri.arcgis.interop.Cleaner.release(netFlagProxy);
	}

	public String getLabel()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// Builds the net-flag proxy from junctionFlagProxy on first use, and every later
			// accessor reuses it.
			if(netFlagProxy == null)
				netFlagProxy = new INetFlagProxy(junctionFlagProxy);
			return netFlagProxy.getLabel();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
            // fillInStackTrace records the current stack into the exception, so the rethrown
            // exception's trace starts at this wrapper method.
            e.fillInStackTrace();
			throw e;
		}
	}

	public void setLabel(String label)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(netFlagProxy == null)
				netFlagProxy = new INetFlagProxy(junctionFlagProxy);
			netFlagProxy.setLabel(label);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
            e.fillInStackTrace();
			throw e;
		}
	}

	public int getUserClassID()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(netFlagProxy == null)
				netFlagProxy = new INetFlagProxy(junctionFlagProxy);
			return netFlagProxy.getUserClassID();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
            e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Setters follow the getters' pattern: create the proxy if needed, forward the value
	 * unchecked, and rethrow automation errors.
	 */
	public void setUserClassID(int userClassID)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(netFlagProxy == null)
				netFlagProxy = new INetFlagProxy(junctionFlagProxy);
			netFlagProxy.setUserClassID(userClassID);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
            e.fillInStackTrace();
			throw e;
		}
	}

	public int getUserID()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(netFlagProxy == null)
				netFlagProxy = new INetFlagProxy(junctionFlagProxy);
			return netFlagProxy.getUserID();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
            e.fillInStackTrace();
			throw e;
		}
	}

	public void setUserID(int userID)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(netFlagProxy == null)
				netFlagProxy = new INetFlagProxy(junctionFlagProxy);
			netFlagProxy.setUserID(userID);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
            e.fillInStackTrace();
			throw e;
		}
	}

	public int getUserSubID()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(netFlagProxy == null)
				netFlagProxy = new INetFlagProxy(junctionFlagProxy);
			return netFlagProxy.getUserSubID();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
            e.fillInStackTrace();
			throw e;
		}
	}

	public void setUserSubID(int userSubID)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(netFlagProxy == null)
				netFlagProxy = new INetFlagProxy(junctionFlagProxy);
			netFlagProxy.setUserSubID(userSubID);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
            e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The objectClassID argument is forwarded as the client class id that getClientClassID later
	 * reads back from the target.
	 */
	public void setClientClassID(int objectClassID)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(netFlagProxy == null)
				netFlagProxy = new INetFlagProxy(junctionFlagProxy);
			netFlagProxy.setClientClassID(objectClassID);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
            e.fillInStackTrace();
			throw e;
		}
	}

	public int getClientClassID()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(netFlagProxy == null)
				netFlagProxy = new INetFlagProxy(junctionFlagProxy);
			return netFlagProxy.getClientClassID();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
            e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The objectID argument is forwarded as the client id that getClientID reads back.
	 */
	public void setClientID(int objectID)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(netFlagProxy == null)
				netFlagProxy = new INetFlagProxy(junctionFlagProxy);
			netFlagProxy.setClientID(objectID);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
            e.fillInStackTrace();
			throw e;
		}
	}

	public int getClientID()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(netFlagProxy == null)
				netFlagProxy = new INetFlagProxy(junctionFlagProxy);
			return netFlagProxy.getClientID();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
            e.fillInStackTrace();
			throw e;
		}
	}
}
