package com.esri.arcgis.arcmapui;

import com.esri.arcgis.system.IExtensionProxy;

/**
 * This is a class to implement Raster Tool extension
 */
   public class RasterToolExtension implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.system.IExtension
{

	/**
	 * Returns the class id in braces. The CLSID field holds the same id without braces.
	 */
	public static String getClsid()
	{
		return "{60817537-e48f-476a-a112-1c9222aaa549}";
	}

	/**
	 * At design time this uses plain identity. Otherwise equality comes from the wrapped dispatch,
	 * and a wrapper with no dispatch is equal to nothing.
	 */
	public boolean equals(Object theOther)
	{
		if (java.beans.Beans.isDesignTime())
			return super.equals(theOther);
      else
			return (getJintegraDispatch() == null ? false : getJintegraDispatch().equals(theOther));
	}

	/**
	 * Consistent with equals: the dispatch's hash, or 0 when there is none.
	 */
	public int hashCode()
	{
		return (getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode());
	}

	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{
		return proxy;
	}

	private static final String CLSID = "60817537-e48f-476a-a112-1c9222aaa549";
	private IExtensionProxy proxy = null;

	/**
	 * Default Constructor
	 */
	public RasterToolExtension()
        throws java.io.IOException, java.net.UnknownHostException
	{
		// Creates the extension on the local machine with no authentication information.
		this("localhost", null);
	}

	/**
	 * Creates a RasterToolExtension remoting the host at hostName and using authentication information, authInf.
	 * @param hostName The host that the object is created remotely on.
	 * @param authInf Authentication information.
	 */
	private RasterToolExtension(String hostName, com.esri.arcgis.interop.AuthInfo authInf)
        throws java.io.IOException, java.net.UnknownHostException
	{
		// This class id must match CLSID and getClsid so that the same object type is created.
		proxy = new IExtensionProxy("60817537-e48f-476a-a112-1c9222aaa549", hostName, authInf);
	}

	/**
	 * Just wraps a proxy around obj.
	 */
	public RasterToolExtension(Object obj) throws java.io.IOException
	{
		// Wraps an extension object that already exists.
		proxy = new IExtensionProxy(obj);
	}

   public void release()
   {
      // Hands the proxy to Cleaner so the reference it holds is freed.
      com.esri.arcgis.interop.Cleaner.release(proxy);
   }

	/** Returns the registered name of this extension. */
	public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try 
		{
			if (proxy == null)
				proxy = new IExtensionProxy(proxy);

			return proxy.getName();
		} 
		catch(com.esri.arcgis.interop.AutomationException e) 
		{
			// Resets the stack trace to this frame so the rethrown exception points at this
			// wrapper.
			e.fillInStackTrace();
			throw e;
		}
	}


	/** Called for this extension to do its startup initialization.
	 * @param application Application that is starting up this extension.*/
	public void startup(Object application) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try 
		{
			if (proxy == null)
				proxy = new IExtensionProxy(proxy);

			proxy.startup(application);
		} 
		catch(com.esri.arcgis.interop.AutomationException e) 
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	/** Called for this extension to do its shutdown deinitialization. */
	public void shutdown() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try 
		{
			if (proxy == null)
				proxy = new IExtensionProxy(proxy);

			proxy.shutdown();
		} 
		catch(com.esri.arcgis.interop.AutomationException e) 
		{
			e.fillInStackTrace();
			throw e;
		}
	}


}
