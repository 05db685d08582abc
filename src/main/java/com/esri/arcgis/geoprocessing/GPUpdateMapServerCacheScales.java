/*
 * Exposes one function object through a single IGPFunctionProxy and relays every function method
 * to it. A new object is created on the local machine by class identifier, or an existing
 * reference is wrapped through the Object constructor. Queries, validation and execution share
 * that proxy, which also decides equality, hashing and release. No other state is kept.
 */
package com.esri.arcgis.geoprocessing;

import java.beans.Beans;

public class GPUpdateMapServerCacheScales implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.geoprocessing.IGPFunction
{

	/**
	 * Identifier given to the proxy constructor when creating an instance; getClsid returns the
	 * braced form.
	 */
	private static final String clsid = "c876a3e1-10ed-4840-833f-74450246e240";
	/**
	 * Sole field: every method forwards through it, and getJintegraDispatch hands it to equals and
	 * hashCode.
	 */
	private com.esri.arcgis.geoprocessing.IGPFunctionProxy functionProxy = null;

	public static String getClsid()
	{
		return "{c876a3e1-10ed-4840-833f-74450246e240}";
	}

    /**
     * At runtime the proxy's equals receives the argument unchanged, and a missing proxy yields
     * false; at design time identity decides.
     */
    public boolean equals(Object aThat)
    {
        if (Beans.isDesignTime())
            return super.equals(aThat);
        else
            return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(aThat);
    }
    
    /**
     * Uses the same proxy as equals, with 0 standing in when there is none.
     */
    public int hashCode()
    {
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{
		return functionProxy;
	}

	/**
	 * Chains to the private constructor with localhost and null authentication data.
	 */
	public GPUpdateMapServerCacheScales() throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost", null);
	}

	private GPUpdateMapServerCacheScales(String machName, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		functionProxy = new IGPFunctionProxy(clsid, machName, authInfo);
	}

	/**
	 * Builds the proxy around the supplied reference rather than creating a new object.
	 */
	public GPUpdateMapServerCacheScales(Object obj) throws java.io.IOException
	{
		functionProxy = new IGPFunctionProxy(obj);
	}

	/**
	 * The cleaner receives the proxy; the field is not cleared.
	 */
	public void release()
	{
		com.esri.arcgis.interop.Cleaner.release(functionProxy);
	}

	/**
	 * Pattern shared by every method below: ensure functionProxy is set, forward, and on an
	 * AutomationException refresh the stack trace before rethrowing.
	 */
	public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (functionProxy == null)
				functionProxy = new IGPFunctionProxy(functionProxy);
			return functionProxy.getName();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			// Resetting the trace makes the exception report this wrapper method as its throw
			// point.
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getDisplayName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (functionProxy == null)
				functionProxy = new IGPFunctionProxy(functionProxy);
			return functionProxy.getDisplayName();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public com.esri.arcgis.system.IArray getParameterInfo() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (functionProxy == null)
				functionProxy = new IGPFunctionProxy(functionProxy);
			return functionProxy.getParameterInfo();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public com.esri.arcgis.system.IUID getDialogCLSID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (functionProxy == null)
				functionProxy = new IGPFunctionProxy(functionProxy);
			return functionProxy.getDialogCLSID();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public com.esri.arcgis.system.IName getFullName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (functionProxy == null)
				functionProxy = new IGPFunctionProxy(functionProxy);
			return functionProxy.getFullName();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getHelpFile() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (functionProxy == null)
				functionProxy = new IGPFunctionProxy(functionProxy);
			return functionProxy.getHelpFile();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getHelpContext() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (functionProxy == null)
				functionProxy = new IGPFunctionProxy(functionProxy);
			return functionProxy.getHelpContext();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getMetadataFile() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (functionProxy == null)
				functionProxy = new IGPFunctionProxy(functionProxy);
			return functionProxy.getMetadataFile();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isLicensed() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (functionProxy == null)
				functionProxy = new IGPFunctionProxy(functionProxy);
			return functionProxy.isLicensed();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns whatever Object the proxy gives back, without conversion.
	 */
	public Object getRenderer(com.esri.arcgis.geoprocessing.IGPParameter param) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (functionProxy == null)
				functionProxy = new IGPFunctionProxy(functionProxy);
			return functionProxy.getRenderer(param);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The three arguments are forwarded together unchanged; the proxy's messages are returned as
	 * the validation result.
	 */
	public com.esri.arcgis.geodatabase.IGPMessages validate(com.esri.arcgis.system.IArray paramValues, boolean updateValues, com.esri.arcgis.geoprocessing.IGPEnvironmentManager envMgr) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (functionProxy == null)
				functionProxy = new IGPFunctionProxy(functionProxy);
			return functionProxy.validate(paramValues, updateValues, envMgr);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * This method is void, so any results reach the caller only through the arguments passed in,
	 * such as messages.
	 */
	public void execute(com.esri.arcgis.system.IArray paramValues, com.esri.arcgis.system.ITrackCancel trackCancel, com.esri.arcgis.geoprocessing.IGPEnvironmentManager envMgr, com.esri.arcgis.geodatabase.IGPMessages messages) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (functionProxy == null)
				functionProxy = new IGPFunctionProxy(functionProxy);
			functionProxy.execute(paramValues, trackCancel, envMgr, messages);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

}
