/*
 * Wraps a legend wizard object behind a single ILegendWizardProxy, created either by class id on
 * localhost or from an existing object passed to the constructor. Each wizard method passes its
 * argument to the proxy and returns the proxy's result. Automation errors are rethrown after their
 * stack trace is refilled at the wrapper method. Outside design time, equals and hashCode follow
 * the proxy.
 */
package com.esri.arcgis.cartoUI;

public class LegendWizard implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.cartoUI.ILegendWizard
{
	/**
	 * Passed with the host and auth info when the proxy is created; getClsid returns it wrapped in
	 * braces.
	 */
	private static final String clsid="0f220a18-fabb-11d3-9fe4-00c04f6bc78e";
	private com.esri.arcgis.cartoUI.ILegendWizardProxy wizardProxy = null;

	public static String getClsid()
	{
		return "{0f220a18-fabb-11d3-9fe4-00c04f6bc78e}";
	}

	public boolean equals(java.lang.Object o)
	{
		if(java.beans.Beans.isDesignTime())
		return super.equals(o);
		// Compares the proxy, not this wrapper, with o; with no proxy the answer is always false.
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}

	public int hashCode()
	{
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{
		// This one proxy backs equals, hashCode and every forwarded call.
		return wizardProxy;
	}

	public LegendWizard() throws java.io.IOException, java.net.UnknownHostException
	{
		// Local machine, no authentication info.
		this("localhost",null);
	}
	private LegendWizard(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		wizardProxy = new com.esri.arcgis.cartoUI.ILegendWizardProxy(clsid,host, authInfo);
	}
	public LegendWizard(Object compObj) throws java.io.IOException
	{
		wizardProxy = new com.esri.arcgis.cartoUI.ILegendWizardProxy(compObj);
	}
	public void release()
	{
		com.esri.arcgis.interop.Cleaner.release(wizardProxy);
	}

	public void setPageLayoutByRef(com.esri.arcgis.carto.IPageLayout newVal)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (wizardProxy == null)
				{
				wizardProxy = new com.esri.arcgis.cartoUI.ILegendWizardProxy(wizardProxy);
				}
			wizardProxy.setPageLayoutByRef(newVal);
			return;
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			// Refills the stack trace from this frame before rethrowing; IOException passes
			// through uncaught.
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setInitialLegendFrame(com.esri.arcgis.carto.IMapSurroundFrame newVal)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (wizardProxy == null)
				{
				wizardProxy = new com.esri.arcgis.cartoUI.ILegendWizardProxy(wizardProxy);
				}
			wizardProxy.setInitialLegendFrame(newVal);
			return;
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public com.esri.arcgis.carto.IMapSurroundFrame getLegendFrame()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (wizardProxy == null)
				{
				wizardProxy = new com.esri.arcgis.cartoUI.ILegendWizardProxy(wizardProxy);
				}
			return wizardProxy.getLegendFrame();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean doModal(int parentWindow)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (wizardProxy == null)
				{
				wizardProxy = new com.esri.arcgis.cartoUI.ILegendWizardProxy(wizardProxy);
				}
			// The parent window is taken as a plain int, and the proxy's boolean is returned
			// unchanged.
			return wizardProxy.doModal(parentWindow);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
}
