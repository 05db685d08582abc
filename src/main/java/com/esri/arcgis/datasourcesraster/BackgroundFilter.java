package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IPixelBlock;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Wraps one pixel filter object behind two interface proxies. The pixel filter proxy is its
 * identity; the background filter proxy is derived from it when the host constructor left it
 * unset.
 */
public class BackgroundFilter implements RemoteObjRef, IPixelFilter, IBackgroundFilter
{

	/*
	 * Outside design time, equality is delegated to the underlying dispatch.
	 */
	@Override
	public boolean equals(final Object o)
	{
		// At design time no proxy may exist yet, so identity equality is used instead of the
		// dispatch.
		if(Beans.isDesignTime())
			return super.equals(o);
		else	
			return getJintegraDispatch()==null?false:getJintegraDispatch().equals(o);
	}

	@Override
	public int hashCode() {
		return getJintegraDispatch()==null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Identity for equals and hashCode comes only from the pixel filter proxy. If it is null,
	 * equals is false and the hash code is 0.
	 */
	public Dispatch getJintegraDispatch() {
		return pixelFilterProxy;
	}

	// Class ID 
	private static final String clsid = "9cd915d3-b580-4ec3-bbaf-360fac60f6c3";

	// Proxies
	private IPixelFilterProxy pixelFilterProxy=null;
	private IBackgroundFilterProxy backgroundFilterProxy=null;
	/**
	* Creates a BackgroundFilter using the local host as the server.
	*@exception java.io.IOException If there are interop problems.
	*@exception java.net.UnknownHostException If the local host cannot be found.
	*/
	public BackgroundFilter() throws IOException, UnknownHostException
	{
		this("localhost",null);
	}

	/**
	* Creates a BackgroundFilter using the specified server and authentication information.
	* @param host The hostname of the machine where the BackgroundFilter should be created.
	* @param authInfo This object contains the user name and password information required 
	* for creating an object as a specific user.
	*@exception java.io.IOException If there are interop problems.
	*@exception java.net.UnknownHostException If the supplied host cannot be found.
	*/
	private BackgroundFilter(String host, AuthInfo authInfo) throws IOException, UnknownHostException
	{
		pixelFilterProxy=new IPixelFilterProxy(clsid,host,authInfo);
	}

	/**
	* Constructs a BackgroundFilter from an existing COM object. 
	* @param obj a reference to the remote object
	* @throws IOException if the proxies cannot be created for the object.
	*/
	public BackgroundFilter(Object obj) throws IOException
	{
		pixelFilterProxy=new IPixelFilterProxy(obj);
		backgroundFilterProxy=new IBackgroundFilterProxy(obj);
	}

	/**
	* Frees resources associated with this object. See Cleaner.release().
	*/
	public void release()
	{
		Cleaner.release(pixelFilterProxy);
		Cleaner.release(backgroundFilterProxy);
	}

	/**
	 * Results come back through the first element of each array, so sizeX and sizeY each need at
	 * least one element.
	 */
	public void getSize(int[] sizeX, int[] sizeY)
		throws IOException, AutomationException
	{
		try
		{
			if (pixelFilterProxy==null) 
				pixelFilterProxy=new IPixelFilterProxy(pixelFilterProxy);
			pixelFilterProxy.getSize(sizeX,sizeY);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Results come back through the first element of each array, so posX and posY each need at
	 * least one element.
	 */
	public void getCenterPosition(int[] posX, int[] posY)
		throws IOException, AutomationException
	{
		try
		{
			if (pixelFilterProxy==null) 
				pixelFilterProxy=new IPixelFilterProxy(pixelFilterProxy);
			pixelFilterProxy.getCenterPosition(posX,posY);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The filter is applied to the given pixel block itself; no new block is returned.
	 */
	public void filter(IPixelBlock pixelBlock)
		throws IOException, AutomationException
	{
		try
		{
			if (pixelFilterProxy==null) 
				pixelFilterProxy=new IPixelFilterProxy(pixelFilterProxy);
			pixelFilterProxy.filter(pixelBlock);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public Object getBackground()
		throws IOException, AutomationException
	{
		try
		{
			// Created once from the pixel filter proxy when the host constructor left it unset;
			// setBackground shares it.
			if (backgroundFilterProxy==null) 
				backgroundFilterProxy=new IBackgroundFilterProxy(pixelFilterProxy);
			return backgroundFilterProxy.getBackground();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The background is passed as a plain Object and forwarded unchanged; its accepted types are
	 * decided by the filter object.
	 */
	public void setBackground(Object background)
		throws IOException, AutomationException
	{
		try
		{
			if (backgroundFilterProxy==null) 
				backgroundFilterProxy=new IBackgroundFilterProxy(pixelFilterProxy);
			backgroundFilterProxy.setBackground(background);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public static String getClsid()
	{
		return "{"+clsid+"}";
	}


}
