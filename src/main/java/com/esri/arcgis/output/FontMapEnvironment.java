/*
 * Wraps one font map environment object behind the IFontMapEnvironment interface by forwarding
 * every call to an IFontMapEnvironmentProxy held in the proxy field. The no-argument constructor
 * creates a new instance on localhost from the class id, and the Object constructor wraps a
 * reference that already exists. Each interface method goes straight to the proxy and returns or
 * throws whatever the proxy gives back. equals and hashCode delegate to the proxy, so two wrappers
 * are compared through their proxies. release hands the proxy to Cleaner, so it belongs after the
 * last forwarded call.
 */
package com.esri.arcgis.output;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

public class FontMapEnvironment implements RemoteObjRef, IFontMapEnvironment
{
	/**
	 * Bare class id passed to the proxy when a new instance is created; getClsid returns the same
	 * id wrapped in braces.
	 */
	private static final String clsid = "9ecb85b1-6caa-11d3-b685-0080c8ea4fd5";
	private IFontMapEnvironmentProxy proxy = null;

	public static String getClsid() {
		return "{9ecb85b1-6caa-11d3-b685-0080c8ea4fd5}";
	}

	public boolean equals(Object obj)
	{
		// In a design-time environment equals falls back to Object identity and skips the proxy.
		if (java.beans.Beans.isDesignTime())
		  return super.equals(obj);
		// With no proxy, nothing compares equal, not even this same wrapper.
		if (getJintegraDispatch() == null) return false;
		return getJintegraDispatch().equals(obj);
	}

	public int hashCode()
	{
		// Returns 0 when there is no proxy, which agrees with equals returning false in that case.
		if (getJintegraDispatch() == null) return 0;
		return getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch()
	{
		return proxy;
	}

      /**
       * Equivalent to asking for a new instance on localhost with no authentication info.
       */
      public FontMapEnvironment() throws java.io.IOException, java.net.UnknownHostException
      {
		this("localhost", null);
	}

      /**
       * Creates the remote instance right away, so connection failures surface here as IOException
       * or UnknownHostException.
       */
      private FontMapEnvironment(String server, AuthInfo authinfo) throws java.io.IOException, java.net.UnknownHostException
      {
		super();
		proxy = new IFontMapEnvironmentProxy(clsid, server, authinfo);
	}

	/**
	 * Wraps an existing object reference rather than creating a new instance.
	 */
	public FontMapEnvironment(Object obj) throws java.io.IOException
	{
		proxy = new IFontMapEnvironmentProxy(obj);
	}

	/**
	 * Once the proxy has been released, forwarded calls should not be made.
	 */
	public void release()
	{
		Cleaner.release(proxy);
	}

	//IFontMapEnvironment Methods

	public void setSaveMappings(boolean save) throws java.io.IOException, AutomationException {
                // Calling fillInStackTrace before rethrowing resets the exception's recorded stack
                // to this wrapper method. Every forwarder below does the same, so traces point at
                // the Java call site.
                try{
		if(proxy == null) proxy = new IFontMapEnvironmentProxy(proxy);
		proxy.setSaveMappings(save);
                } catch (AutomationException ae) {
                  ae.fillInStackTrace();
                  throw ae;
                }
	}

	public boolean isSaveMappings() throws java.io.IOException, AutomationException {
                try{
		if(proxy == null) proxy = new IFontMapEnvironmentProxy(proxy);
		return proxy.isSaveMappings();
                } catch (AutomationException ae) {
                  ae.fillInStackTrace();
                  throw ae;
                }
	}

	public IFontMapCollection getFontMapCollection() throws java.io.IOException, AutomationException {
                try{
		if(proxy == null) proxy = new IFontMapEnvironmentProxy(proxy);
		return proxy.getFontMapCollection();
                } catch (AutomationException ae) {
                  ae.fillInStackTrace();
                  throw ae;
                }
	}

	public void setDefaultMappingsChoices(Object mappings) throws java.io.IOException, AutomationException {
                try{
		if(proxy == null) proxy = new IFontMapEnvironmentProxy(proxy);
		proxy.setDefaultMappingsChoices(mappings);
                } catch (AutomationException ae) {
                  ae.fillInStackTrace();
                  throw ae;
                }
	}

	public Object getDefaultMappingsChoices() throws java.io.IOException, AutomationException {
                try{
		if(proxy == null) proxy = new IFontMapEnvironmentProxy(proxy);
		return proxy.getDefaultMappingsChoices();
                } catch (AutomationException ae) {
                  ae.fillInStackTrace();
                  throw ae;
                }
	}

	public void setDefaultMapping(String mappingUID) throws java.io.IOException, AutomationException {
                try{
		if(proxy == null) proxy = new IFontMapEnvironmentProxy(proxy);
		proxy.setDefaultMapping(mappingUID);
                } catch (AutomationException ae) {
                  ae.fillInStackTrace();
                  throw ae;
                }
	}

	public String getDefaultMapping() throws java.io.IOException, AutomationException {
                try{
		if(proxy == null) proxy = new IFontMapEnvironmentProxy(proxy);
		return proxy.getDefaultMapping();
                } catch (AutomationException ae) {
                  ae.fillInStackTrace();
                  throw ae;
                }
	}

	public void setApplyDefaultMappingDesc(String val) throws java.io.IOException, AutomationException {
                try{
		if(proxy == null) proxy = new IFontMapEnvironmentProxy(proxy);
		proxy.setApplyDefaultMappingDesc(val);
                } catch (AutomationException ae) {
                  ae.fillInStackTrace();
                  throw ae;
                }
	}

	public String getApplyDefaultMappingDesc() throws java.io.IOException, AutomationException {
                try{
		if(proxy == null) proxy = new IFontMapEnvironmentProxy(proxy);
		 return proxy.getApplyDefaultMappingDesc();
                } catch (AutomationException ae) {
                  ae.fillInStackTrace();
                  throw ae;
                }
	}
}
