package com.esri.arcgis.framework;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;

/**
 * Selector bean exposing IColorBrowser and IColorSelector. The browser proxy is the identity and
 * is made eagerly, while the selector proxy is built from it on first use unless the Object
 * constructor supplied it.
 */
public class ColorSelector implements RemoteObjRef, IColorBrowser, IColorSelector
{
	/**
	 * Bare CLSID. getClsid returns the braced form, so keep them identical.
	 */
	private static final String CLSID = "93051635-f841-11d2-9f36-00c04f6bc709";
	private IColorBrowserProxy colorBrowserProxy = null;
	private IColorSelectorProxy colorSelectorProxy = null;

	/**
	 * Returns the CLSID for this JavaBean.  
	 *
	 * @return The CLSID for this JavaBean.
	 */
	public static String getClsid()
	{
		return "{93051635-f841-11d2-9f36-00c04f6bc709}";
	}

	/** Determines if two JavaBeans are pointing to the same COM Object */
	public boolean equals(Object o)
	{
		// Design-time beans use Object identity.
		if( Beans.isDesignTime() )
		{
			return super.equals(o);
		}
		else
		{
			if(getJintegraDispatch() == null)
				return false;
			return getJintegraDispatch().equals(o);
		}
	}

	/** Returns the hash code for this JavaBean.  */
	public int hashCode()
	{
		// Returns 0 with no dispatch, consistent with equals.
		if(getJintegraDispatch() == null)
			return 0;
		return getJintegraDispatch().hashCode();
	}

	/**
	 * Returns the Jintegra Dispatch object that this JavaBean uses to invoke COM methods.
	 *
	 * @return The Jintegra Dispatch object that this JavaBean uses to invoke COM methods.
	 */
	public Dispatch getJintegraDispatch()
	{
		return colorBrowserProxy;
	}

	/** Creates a new JavaBean that wraps a COM Object. */
	public ColorSelector() throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost", null);
	}

	/** Creates a new JavaBean that wraps a COM Object. */
	private ColorSelector(String machineName, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		colorBrowserProxy = new IColorBrowserProxy(CLSID, machineName, authInfo);
	}

	/** Wraps an existing COM object reference. */
	public ColorSelector(Object obj) throws java.io.IOException
	{
		// Both proxies wrap the same reference.
		colorBrowserProxy = new IColorBrowserProxy(obj);
		colorSelectorProxy = new IColorSelectorProxy(obj);
	}

	/** Releases the COM Object that this JavaBean is wrapping. */
	public void release()
	{
		// Releases both proxies. The selector proxy may still be null if it was never used.
		Cleaner.release(colorBrowserProxy);
		Cleaner.release(colorSelectorProxy);
	}

	public void setColor(IColor color) throws java.io.IOException, AutomationException
	{
		try
		{
			if(colorBrowserProxy == null)
				colorBrowserProxy = new IColorBrowserProxy(colorBrowserProxy);
			colorBrowserProxy.setColor(color);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public IColor getColor() throws java.io.IOException, AutomationException
	{
		try
		{
			if(colorBrowserProxy == null)
				colorBrowserProxy = new IColorBrowserProxy(colorBrowserProxy);
			return colorBrowserProxy.getColor();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The window handle is passed as a plain int.
	 */
	public boolean doModal(int hWnd) throws java.io.IOException, AutomationException
	{
		try
		{
			if(colorBrowserProxy == null)
				colorBrowserProxy = new IColorBrowserProxy(colorBrowserProxy);
			return colorBrowserProxy.doModal(hWnd);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void initPopupPosition(int Left, int Top, int Width, int Height, boolean Keepopen) throws java.io.IOException, AutomationException
	{
		try
		{
			// Derived from the browser proxy so the popup position and the chosen color refer to
			// one COM object.
			if(colorSelectorProxy == null)
				colorSelectorProxy = new IColorSelectorProxy(colorBrowserProxy);
			colorSelectorProxy.initPopupPosition(Left,Top,Width,Height,Keepopen);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

}
