package com.esri.arcgis.framework;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.ISet;
import com.esri.arcgis.system.tagRECT;

import java.beans.Beans;

/**
 * Palette bean with two interface proxies. Only the IColorPalette proxy is made by the no-argument
 * constructor, and the custom-palette proxy is derived from it when first needed.
 */
public class ColorPalette implements RemoteObjRef, IColorPalette, ICustomColorPalette
{
	/**
	 * Bare CLSID. getClsid returns the braced form, so both must match.
	 */
	private static final String CLSID = "14746474-1534-11d3-9f49-00c04f6bc709";
	private IColorPaletteProxy colorPaletteProxy = null;
	private ICustomColorPaletteProxy customColorPaletteProxy = null;

	/**
	 * Returns the CLSID for this JavaBean.  
	 *
	 * @return The CLSID for this JavaBean.
	 */
	public static String getClsid()
	{
		return "{14746474-1534-11d3-9f49-00c04f6bc709}";
	}

	/** Determines if two JavaBeans are pointing to the same COM Object */
	public boolean equals(Object o)
	{
		// Design-time beans compare by Object identity.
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
		// Returns 0 with no dispatch, matching equals, which never matches a bean without one.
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
		return colorPaletteProxy;
	}

	/** Creates a new JavaBean that wraps a COM Object. */
	public ColorPalette() throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost", null);
	}

	/** Creates a new JavaBean that wraps a COM Object. */
	private ColorPalette(String machineName, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		colorPaletteProxy = new IColorPaletteProxy(CLSID, machineName, authInfo);
	}

	/** Wraps an existing COM object reference. */
	public ColorPalette(Object obj) throws java.io.IOException
	{
		// Both proxies share one reference, so setColorSetByRef needs no lazy creation.
		colorPaletteProxy = new IColorPaletteProxy(obj);
		customColorPaletteProxy = new ICustomColorPaletteProxy(obj);
	}

	/** Releases the COM Object that this JavaBean is wrapping. */
	public void release()
	{
		// Each proxy holds its own reference and is released separately.
		Cleaner.release(colorPaletteProxy);
		Cleaner.release(customColorPaletteProxy);
	}

	public boolean trackPopupMenu(tagRECT screenArg1, IColor bottomRight, boolean rightAlign, int keepOpen) throws java.io.IOException, AutomationException
	{
		try
		{
			if(colorPaletteProxy == null)
				colorPaletteProxy = new IColorPaletteProxy(colorPaletteProxy);
			return colorPaletteProxy.trackPopupMenu(screenArg1,bottomRight,rightAlign,keepOpen);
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
			if(colorPaletteProxy == null)
				colorPaletteProxy = new IColorPaletteProxy(colorPaletteProxy);
			return colorPaletteProxy.getColor();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setColorSetByRef(ISet colors) throws java.io.IOException, AutomationException
	{
		try
		{
			// Built from the palette proxy so the color set applies to the same COM object.
			if(customColorPaletteProxy == null)
				customColorPaletteProxy = new ICustomColorPaletteProxy(colorPaletteProxy);
			customColorPaletteProxy.setColorSetByRef(colors);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

}
