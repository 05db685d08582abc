/*
 * Represents a routing restriction made of a network attribute, an integer type and a parameter
 * value of any type, either created fresh or wrapping an existing reference. The no-argument
 * constructor goes through the private one with localhost and no authentication, which asks the
 * proxy to create an instance from the class id string. Each property is read and written through
 * one proxy, and automation failures are rethrown after the stack trace is reset.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class SMRestriction implements RemoteObjRef, ISMRestriction
{

	public boolean equals(Object paramObject) {
		if (Beans.isDesignTime())
			return super.equals(paramObject);
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(paramObject);
	}

	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Gives the class id in braced form, while the field and the private constructor use it
	 * without braces.
	 */
	public static String getClsid()
	{
		return "{71a8e2b4-5a6c-4bdd-b005-a0fb02414197}";
	}

	public Dispatch getJintegraDispatch() {
		return proxy;
	}

	public SMRestriction()
		throws IOException, UnknownHostException
	{
		this("localhost", null);
	}

	private SMRestriction(String paramString, AuthInfo paramAuthInfo)
		throws IOException, UnknownHostException
	{
		proxy = new ISMRestrictionProxy("71a8e2b4-5a6c-4bdd-b005-a0fb02414197", paramString, paramAuthInfo);
	}

	public SMRestriction(Object paramObject) throws IOException
	{
		proxy = new ISMRestrictionProxy(paramObject);
	}

	public void release()
	{
		Cleaner.release(proxy);
	}

	/**
	 * Returns the attribute interface that the proxy holds, and setAttributeByRef changes it.
	 */
	public ISMNetAttribute getAttribute()
		throws IOException, AutomationException
	{
		try
		{
			if(proxy == null)
				proxy = new ISMRestrictionProxy(proxy);
			return proxy.getAttribute();
		}
		catch(AutomationException _ex)
		{
			_ex.fillInStackTrace();
			throw _ex;
		}

	}

	/**
	 * Passes the attribute object itself to the proxy, with no Java-side copy made in this method.
	 */
	public void setAttributeByRef(ISMNetAttribute paramISMNetAttribute) throws IOException, AutomationException
	{
       try
       {
    	   if(proxy == null)
    		   proxy = new ISMRestrictionProxy(proxy);
        proxy.setAttributeByRef(paramISMNetAttribute);
       }
      catch(AutomationException _ex)
      {
           _ex.fillInStackTrace();
           throw _ex;
      }
	}

	public int getType()
		throws IOException, AutomationException
	{
		try
		{
			if(proxy == null)
				proxy = new ISMRestrictionProxy(proxy);
			return proxy.getType();
		}
		catch(AutomationException _ex)
		{
			_ex.fillInStackTrace();
			throw _ex;
		}
	}

	public void setType(int paramInt)
		throws IOException, AutomationException
	{
		try
		{
			if(proxy == null)
				proxy = new ISMRestrictionProxy(proxy);
			proxy.setType(paramInt);
		}
		catch(AutomationException _ex)
		{
			_ex.fillInStackTrace();
			throw _ex;
		}
	}

	/**
	 * The parameter comes back as a plain Object, so callers have to cast it to whatever kind the
	 * restriction's type uses.
	 */
	public Object getParam()
		throws IOException, AutomationException
	{
		try
		{
			if(proxy == null)
				proxy = new ISMRestrictionProxy(proxy);
			return proxy.getParam();
		}
		catch(AutomationException _ex)
		{
			_ex.fillInStackTrace();
			throw _ex;
		}
	}

	/**
	 * Any Object is accepted and passed on unchanged, and any type checking happens in the proxy.
	 */
	public void setParam(Object paramObject)
		throws IOException, AutomationException
	{
		try
		{
			if(proxy == null)
				proxy = new ISMRestrictionProxy(proxy);
			proxy.setParam(paramObject);
		}
		catch(AutomationException _ex)
		{
			_ex.fillInStackTrace();
			throw _ex;
		}
	}

	private ISMRestrictionProxy proxy;
	private static final String clsid = "71a8e2b4-5a6c-4bdd-b005-a0fb02414197";
}
