/*
 * Exposes a geoprocessing function object through the interop layer, forwarding every IGPFunction
 * call unchanged to a single function proxy. Descriptive getters, validation and execution all
 * follow the same pattern, and automation errors are rethrown with a refreshed stack trace.
 * Identity and hashing follow the proxy. Unlike the persistable wrappers, it has no serialization
 * support, so release only hands one proxy to Cleaner.
 */
package com.esri.arcgis.search;

import com.esri.arcgis.geoprocessing.IGPFunctionProxy;
import com.esri.arcgis.interop.AuthInfo;

public class GPIndexItems implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.geoprocessing.IGPFunction
{
	/**
	 * Creates the function on the local host with no credentials by delegating to the private host
	 * constructor.
	 */
	public GPIndexItems() throws java.io.IOException, java.net.UnknownHostException { this("localhost", (AuthInfo)null); }
  /**
   * Only proxy; every IGPFunction call as well as equals, hashCode and getJintegraDispatch go
   * through it.
   */
  private IGPFunctionProxy proxy = null;

  /**
   * Handed to the proxy by the host constructor; getClsid returns the same value inside braces.
   */
  private static final String clsid = "1ef07880-5146-4db1-9fee-85001a908d66";
  public static String getClsid(){ return "{1ef07880-5146-4db1-9fee-85001a908d66}"; }

/**
 * Object identity at design time; otherwise equality is decided by the proxy, and no proxy means
 * false.
 */
public boolean equals(Object to)
    {
      if (java.beans.Beans.isDesignTime()) { return super.equals(to); }
      return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(to);
    }

/**
 * Returns 0 when there is no proxy, the same case in which equals returns false.
 */
public int hashCode() { return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode(); }

public com.esri.arcgis.interop.Dispatch getJintegraDispatch(){ return this.proxy; }


	/**
	 * Creates the function object for the given host and credentials.
	 */
	private GPIndexItems(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		proxy = new IGPFunctionProxy(clsid, host, authInfo);
	}

	/**
	 * Wraps an existing reference in the function proxy.
	 */
	public GPIndexItems(Object obj) throws java.io.IOException
	{
		proxy = new IGPFunctionProxy(obj);
	}

  /**
   * Passes the single proxy to Cleaner.release.
   */
  public void release(){
    com.esri.arcgis.interop.Cleaner.release(proxy);
}

	public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (proxy == null) proxy = new IGPFunctionProxy(proxy);
			return proxy.getName();
		}
catch(com.esri.arcgis.interop.AutomationException e)
		{
			// fillInStackTrace moves the trace origin to this wrapper, and the same exception
			// object is then rethrown.
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getDisplayName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (proxy == null) proxy = new IGPFunctionProxy(proxy);
			return proxy.getDisplayName();
		}
catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The parameter array comes straight from the proxy; the same IArray type is what validate and
	 * execute receive as paramvalues.
	 */
	public com.esri.arcgis.system.IArray getParameterInfo() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (proxy == null) proxy = new IGPFunctionProxy(proxy);
			return proxy.getParameterInfo();
		}
catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public com.esri.arcgis.system.IUID getDialogCLSID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (proxy == null) proxy = new IGPFunctionProxy(proxy);
			return proxy.getDialogCLSID();
		}
catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public com.esri.arcgis.system.IName getFullName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (proxy == null) proxy = new IGPFunctionProxy(proxy);
			return proxy.getFullName();
		}
catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getHelpFile() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (proxy == null) proxy = new IGPFunctionProxy(proxy);
			return proxy.getHelpFile();
		}
catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getHelpContext() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (proxy == null) proxy = new IGPFunctionProxy(proxy);
			return proxy.getHelpContext();
		}
catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getMetadataFile() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (proxy == null) proxy = new IGPFunctionProxy(proxy);
			return proxy.getMetadataFile();
		}
catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isLicensed() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (proxy == null) proxy = new IGPFunctionProxy(proxy);
			return proxy.isLicensed();
		}
catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public Object getRenderer(com.esri.arcgis.geoprocessing.IGPParameter parameter) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (proxy == null) proxy = new IGPFunctionProxy(proxy);
			return proxy.getRenderer(parameter);
		}
catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * paramvalues, updateValues and envMgr reach the proxy unchanged, and the messages object it
	 * returns is passed back without inspection.
	 */
	public com.esri.arcgis.geodatabase.IGPMessages validate(com.esri.arcgis.system.IArray paramvalues, boolean updateValues, com.esri.arcgis.geoprocessing.IGPEnvironmentManager envMgr) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (proxy == null) proxy = new IGPFunctionProxy(proxy);
			return proxy.validate(paramvalues, updateValues, envMgr);
		}
catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns no value; paramvalues, trackcancel, envMgr and messages are handed to the proxy in
	 * the same order they arrive.
	 */
	public void execute(com.esri.arcgis.system.IArray paramvalues, com.esri.arcgis.system.ITrackCancel trackcancel, com.esri.arcgis.geoprocessing.IGPEnvironmentManager envMgr, com.esri.arcgis.geodatabase.IGPMessages messages) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (proxy == null) proxy = new IGPFunctionProxy(proxy);
			 proxy.execute(paramvalues, trackcancel, envMgr, messages);
		}
catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
}
