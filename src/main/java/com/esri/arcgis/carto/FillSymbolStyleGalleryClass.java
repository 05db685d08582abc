/*
 * Wraps a remote style gallery class behind IStyleGalleryClass and IStyleGalleryClass2 using two
 * proxies. The default constructor creates only the first proxy, on the local host. The second
 * proxy is built from the first when getDisplayName, its only method here, first runs, while the
 * progID constructor sets up both. Every other method forwards to the first proxy, and an
 * AutomationException is rethrown with its stack trace reset to the wrapper.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IStyleGalleryClass2Proxy;
import com.esri.arcgis.display.IStyleGalleryClassProxy;

import java.beans.Beans;

/**
 * Holds no data itself; names, previews and property editing are all done by the remote object.
 */
public class FillSymbolStyleGalleryClass implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.display.IStyleGalleryClass, com.esri.arcgis.display.IStyleGalleryClass2
{
	private static final String clsid = "c2eab0a1-9c06-11d1-a1c6-080009b6f22b";
	/**
	 * Primary proxy: the dispatch for equals and hashCode, and the source from which the second
	 * proxy is built.
	 */
	private IStyleGalleryClassProxy styleGalleryClassProxy = null;
	/**
	 * Null after the default constructor; getDisplayName fills it in on first use.
	 */
	private IStyleGalleryClass2Proxy styleGalleryClass2Proxy = null;

	public static String getClsid()
	{
		return "{c2eab0a1-9c06-11d1-a1c6-080009b6f22b}" ;
	}

	/**
	 * Identity at design time; otherwise the primary proxy judges equality, and the result is
	 * false when there is no proxy.
	 */
	public boolean equals(Object object)
	{
		if (Beans.isDesignTime())
			return super.equals(object);
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(object);
	}

	public int hashCode()
	{
		return getJintegraDispatch() == null ? 0	: getJintegraDispatch().hashCode() ;
	}

	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{
		return styleGalleryClassProxy;
	}

	/**
	 * Local host, no authentication; the second proxy stays unset until needed.
	 */
	public FillSymbolStyleGalleryClass() throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost", null);
	}

	private FillSymbolStyleGalleryClass(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{	
		styleGalleryClassProxy = new IStyleGalleryClassProxy(clsid, host, authInfo);
	}

	/**
	 * Both proxies are created from the same argument, so getDisplayName never has to build one.
	 */
	public FillSymbolStyleGalleryClass(Object progID) throws java.io.IOException
	{
		styleGalleryClassProxy = new IStyleGalleryClassProxy(progID);
		styleGalleryClass2Proxy = new IStyleGalleryClass2Proxy(progID);
	}

	/**
	 * Releases both proxies without clearing the fields, so a later call would not rebuild them.
	 */
	public void release()
	{
		com.esri.arcgis.interop.Cleaner.release(styleGalleryClassProxy);
		com.esri.arcgis.interop.Cleaner.release(styleGalleryClass2Proxy);
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.display.IStyleGalleryClass#getName()
	 */
	public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// Every IStyleGalleryClass method repeats this null guard; both constructors set this
			// proxy, so calls normally go straight through.
			if (styleGalleryClassProxy == null)
				styleGalleryClassProxy = new IStyleGalleryClassProxy(styleGalleryClassProxy);
			return styleGalleryClassProxy.getName();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			// Resets the recorded stack to this method before rethrowing, as every method here
			// does.
			e.fillInStackTrace();
			throw e;
		}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.display.IStyleGalleryClass#getDescription()
	 */
	public String getDescription() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (styleGalleryClassProxy == null)
				styleGalleryClassProxy = new IStyleGalleryClassProxy(styleGalleryClassProxy);
			return styleGalleryClassProxy.getDescription();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.display.IStyleGalleryClass#getItemClass()
	 */
	public com.esri.arcgis.support.ms.stdole.GUID getItemClass() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (styleGalleryClassProxy == null)
				styleGalleryClassProxy = new IStyleGalleryClassProxy(styleGalleryClassProxy);
			return styleGalleryClassProxy.getItemClass();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.display.IStyleGalleryClass#getNewObjectTypes()
	 */
	public com.esri.arcgis.system.IEnumBSTR getNewObjectTypes() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (styleGalleryClassProxy == null)
				styleGalleryClassProxy = new IStyleGalleryClassProxy(styleGalleryClassProxy);
			return styleGalleryClassProxy.getNewObjectTypes();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.display.IStyleGalleryClass#getNewObject(java.lang.String)
	 */
	public Object getNewObject(String requestType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (styleGalleryClassProxy == null)
				styleGalleryClassProxy = new IStyleGalleryClassProxy(styleGalleryClassProxy);
			// requestType is passed on unchanged, and the returned Object comes straight from the
			// proxy with no cast or check.
			return styleGalleryClassProxy.getNewObject(requestType);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.display.IStyleGalleryClass#getPreviewRatio()
	 */
	public double getPreviewRatio() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (styleGalleryClassProxy == null)
				styleGalleryClassProxy = new IStyleGalleryClassProxy(styleGalleryClassProxy);
			return styleGalleryClassProxy.getPreviewRatio();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.display.IStyleGalleryClass#preview(java.lang.Object, int, com.esri.arcgis.system.tagRECT)
	 */
	public void preview(Object item, int hDC, com.esri.arcgis.system.tagRECT rect) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (styleGalleryClassProxy == null)
				styleGalleryClassProxy = new IStyleGalleryClassProxy(styleGalleryClassProxy);
			// Item, hDC and rect go to the proxy unchanged; the method returns nothing, so any
			// drawing is a side effect of the remote call.
			styleGalleryClassProxy.preview(item, hDC, rect);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.display.IStyleGalleryClass#editProperties(java.lang.Object[], com.esri.arcgis.systemUI.IComPropertySheetEvents, int, boolean[])
	 */
	public void editProperties(Object[] item, com.esri.arcgis.systemUI.IComPropertySheetEvents pSite, int hParentWnd, boolean[] dirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (styleGalleryClassProxy == null)
				styleGalleryClassProxy = new IStyleGalleryClassProxy(styleGalleryClassProxy);
			// The method returns nothing, so any result, such as the state of the dirty flags, can
			// only come back through the passed arrays.
			styleGalleryClassProxy.editProperties(item, pSite, hParentWnd, dirty);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.display.IStyleGalleryClass2#getDisplayName()
	 */
	public String getDisplayName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// Built from the primary proxy on first call, so it addresses the same remote object
			// as the IStyleGalleryClass methods.
			if (styleGalleryClass2Proxy == null)
				styleGalleryClass2Proxy = new IStyleGalleryClass2Proxy(styleGalleryClassProxy);
			return styleGalleryClass2Proxy.getDisplayName();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
}
