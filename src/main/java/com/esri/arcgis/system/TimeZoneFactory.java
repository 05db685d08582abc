/*
 * Wraps a native time-zone factory behind a single proxy. It lets Java callers convert between
 * Windows and Olson time-zone IDs, create time-zone and time-reference objects from a Windows ID,
 * and validate IDs. It can also walk through time-zone IDs and locale IDs one at a time. Each
 * method makes sure the proxy exists, forwards its arguments unchanged, and rethrows any
 * AutomationException after refreshing its stack trace; that same proxy also backs equals and
 * hashCode.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;

/**
 * Unlike TimeReference it holds one proxy and is not Externalizable, so release, equality and
 * hashing involve only that one field.
 */
public class TimeZoneFactory implements RemoteObjRef, ITimeZoneFactory 
{
	
	/**
	 * Class ID without braces, used when a new native factory is created; getClsid adds the
	 * braces.
	 */
	private static final String clsid = "c559680f-9fae-4967-938a-33548bc5eba0";

	/**
	 * Set by either public constructor and only assigned again by the null checks in the methods.
	 */
	private ITimeZoneFactoryProxy timeZoneFactoryProxy = null;

	public static String getClsid()
	{
		return "{" + clsid + "}";
	}
	
	@Override
	public boolean equals(Object o)
	{
		// Design-time bean environments get identity equality without touching the proxy.
		if (Beans.isDesignTime())
			return super.equals(o);
		
		if (this.getJintegraDispatch() == null)
			return false;		
		// Compares the proxy itself with o, so a factory wrapper only equals whatever the proxy's
		// own equals accepts.
		return getJintegraDispatch().equals(o);
	}

	@Override
	public int hashCode()
	{		
		// Matches equals: 0 without a proxy, otherwise the proxy's hash.
		return (this.getJintegraDispatch() == null) ? 0 : this.getJintegraDispatch().hashCode();
	}

      
    public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
    { 
    	return timeZoneFactoryProxy; 
     }       


    /**
     * Creates a new local factory object through the private constructor, with server localhost
     * and no auth info.
     */
    public TimeZoneFactory() throws java.io.IOException, java.net.UnknownHostException
    {
         this("localhost", null);
    }

	
    private TimeZoneFactory(String server,AuthInfo auth) throws java.io.IOException, java.net.UnknownHostException 
	{
		timeZoneFactoryProxy = new ITimeZoneFactoryProxy(clsid,server,auth);
	}
	
	
    /**
     * Wraps an existing native factory object instead of creating a new one.
     */
    public TimeZoneFactory(Object rawObj) throws java.io.IOException
    {
          timeZoneFactoryProxy = new ITimeZoneFactoryProxy(rawObj);
    }
    

	public void release()
	{
		
		// Only one proxy exists, so releasing it releases everything this wrapper holds.
		Cleaner.release(timeZoneFactoryProxy);

	}

	public ITimeZoneInfo createTimeZoneInfoFromWindowsID(String timeZoneWindowsID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (timeZoneFactoryProxy == null) timeZoneFactoryProxy = new ITimeZoneFactoryProxy(this.timeZoneFactoryProxy);

				return timeZoneFactoryProxy.createTimeZoneInfoFromWindowsID(timeZoneWindowsID);
			}
			catch (com.esri.arcgis.interop.AutomationException aex)
			{
				// Resets the trace to the current stack so it points at this wrapper, then
				// rethrows the same exception; the other methods do the same.
				aex.fillInStackTrace();
				throw aex;
			}

	}

	/**
	 * The result is typed as ITimeReference, not as the TimeReference wrapper class.
	 */
	public ITimeReference createTimeReferenceFromWindowsID(String timeZoneWindowsID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (timeZoneFactoryProxy == null) timeZoneFactoryProxy = new ITimeZoneFactoryProxy(this.timeZoneFactoryProxy);

				return timeZoneFactoryProxy.createTimeReferenceFromWindowsID(timeZoneWindowsID);
			}
			catch (com.esri.arcgis.interop.AutomationException aex)
			{
				aex.fillInStackTrace();
				throw aex;
			}

	}

	public String queryTimeZoneWindowsIDFromOlsonID(String timeZoneOlsonID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (timeZoneFactoryProxy == null) timeZoneFactoryProxy = new ITimeZoneFactoryProxy(this.timeZoneFactoryProxy);

				return timeZoneFactoryProxy.queryTimeZoneWindowsIDFromOlsonID(timeZoneOlsonID);
			}
			catch (com.esri.arcgis.interop.AutomationException aex)
			{
				aex.fillInStackTrace();
				throw aex;
			}

	}

	/**
	 * Unlike the reverse lookup above, this returns a String array rather than a single ID.
	 */
	public String[] queryTimeZoneOlsonIDsFromWindowsID(String timeZoneWindowsID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (timeZoneFactoryProxy == null) timeZoneFactoryProxy = new ITimeZoneFactoryProxy(this.timeZoneFactoryProxy);

				return timeZoneFactoryProxy.queryTimeZoneOlsonIDsFromWindowsID(timeZoneWindowsID);
			}
			catch (com.esri.arcgis.interop.AutomationException aex)
			{
				aex.fillInStackTrace();
				throw aex;
			}

	}

	public String queryLocalTimeZoneWindowsID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (timeZoneFactoryProxy == null) timeZoneFactoryProxy = new ITimeZoneFactoryProxy(this.timeZoneFactoryProxy);

				return timeZoneFactoryProxy.queryLocalTimeZoneWindowsID();
			}
			catch (com.esri.arcgis.interop.AutomationException aex)
			{
				aex.fillInStackTrace();
				throw aex;
			}

	}

	public String getFirstTimeZoneWindowsID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (timeZoneFactoryProxy == null) timeZoneFactoryProxy = new ITimeZoneFactoryProxy(this.timeZoneFactoryProxy);

				return timeZoneFactoryProxy.getFirstTimeZoneWindowsID();
			}
			catch (com.esri.arcgis.interop.AutomationException aex)
			{
				aex.fillInStackTrace();
				throw aex;
			}

	}

	/**
	 * The ID passed in is forwarded as is; the proxy decides which ID follows it, so a walk starts
	 * from getFirstTimeZoneWindowsID.
	 */
	public String getNextTimeZoneWindowsID(String timeZoneWindowsID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (timeZoneFactoryProxy == null) timeZoneFactoryProxy = new ITimeZoneFactoryProxy(this.timeZoneFactoryProxy);

				return timeZoneFactoryProxy.getNextTimeZoneWindowsID(timeZoneWindowsID);
			}
			catch (com.esri.arcgis.interop.AutomationException aex)
			{
				aex.fillInStackTrace();
				throw aex;
			}

	}

	public int getFirstLocaleID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (timeZoneFactoryProxy == null) timeZoneFactoryProxy = new ITimeZoneFactoryProxy(this.timeZoneFactoryProxy);

				return timeZoneFactoryProxy.getFirstLocaleID();
			}
			catch (com.esri.arcgis.interop.AutomationException aex)
			{
				aex.fillInStackTrace();
				throw aex;
			}

	}

	/**
	 * Locale IDs are walked the same way as time-zone IDs, with the int from getFirstLocaleID or a
	 * previous call passed back in.
	 */
	public int getNextLocaleID(int localeID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (timeZoneFactoryProxy == null) timeZoneFactoryProxy = new ITimeZoneFactoryProxy(this.timeZoneFactoryProxy);

				return timeZoneFactoryProxy.getNextLocaleID(localeID);
			}
			catch (com.esri.arcgis.interop.AutomationException aex)
			{
				aex.fillInStackTrace();
				throw aex;
			}

	}

	public ILocaleInfo createLocaleInfoFromLocaleID(int localeID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (timeZoneFactoryProxy == null) timeZoneFactoryProxy = new ITimeZoneFactoryProxy(this.timeZoneFactoryProxy);

				return timeZoneFactoryProxy.createLocaleInfoFromLocaleID(localeID);
			}
			catch (com.esri.arcgis.interop.AutomationException aex)
			{
				aex.fillInStackTrace();
				throw aex;
			}

	}

	/**
	 * Returns the proxy's verdict directly; no checking happens in Java, not even for null.
	 */
	public boolean isValidTimeZoneWindowsID(String timeZoneWindowsID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (timeZoneFactoryProxy == null) timeZoneFactoryProxy = new ITimeZoneFactoryProxy(this.timeZoneFactoryProxy);

				return timeZoneFactoryProxy.isValidTimeZoneWindowsID(timeZoneWindowsID);
			}
			catch (com.esri.arcgis.interop.AutomationException aex)
			{
				aex.fillInStackTrace();
				throw aex;
			}

	}

	public boolean isValidLocaleID(int localeID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (timeZoneFactoryProxy == null) timeZoneFactoryProxy = new ITimeZoneFactoryProxy(this.timeZoneFactoryProxy);

				return timeZoneFactoryProxy.isValidLocaleID(localeID);
			}
			catch (com.esri.arcgis.interop.AutomationException aex)
			{
				aex.fillInStackTrace();
				throw aex;
			}

	}

	
}
