/*
 * Wraps a remote picture object through a single proxy, which the constructors create and which
 * loadPicture and getTransparentColor forward to. The no-argument constructor targets the local
 * host with no authentication info. Any AutomationException is rethrown after its stack trace is
 * reset to the calling wrapper.
 */
package com.esri.arcgis.output;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.IPicture;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class BasicRasterPicture implements RemoteObjRef, IRasterPicture
{
	private static final String classId = "13098887-c5d5-436f-84a0-c45890acbeb7";

	/**
	 * The only proxy. It also serves as the Dispatch behind equals and hashCode.
	 */
	private IRasterPictureProxy rasterPictureProxy = null;

	public static String getClsid()
	{
		return "{13098887-c5d5-436f-84a0-c45890acbeb7}";
	}

	public boolean equals(Object obj)
	{
		// At design time identity equality applies. Otherwise the proxy's equals judges obj, and
		// without a proxy the result is false.
		if(Beans.isDesignTime())
			return super.equals(obj);
		else
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
	}

	public int hashCode()
	{
		// Yields 0 when there is no proxy, matching the equals case that always returns false.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch()
	{
		return rasterPictureProxy;
	}

	public BasicRasterPicture() throws IOException, UnknownHostException
	{
		this("localhost", null);
	}

	private BasicRasterPicture(String server, AuthInfo authInfo) throws IOException, UnknownHostException
	{
		rasterPictureProxy = new IRasterPictureProxy(classId, server, authInfo);
	}

	public BasicRasterPicture(Object obj) throws IOException
	{
		rasterPictureProxy = new IRasterPictureProxy(obj);
	}

	public void release()
	{
		// Hands the single proxy to Cleaner, even if it is null.
		Cleaner.release(rasterPictureProxy);
	}

	public IPicture loadPicture(String filename) throws IOException, AutomationException
	{
		try
		{
 			if(rasterPictureProxy == null)
				rasterPictureProxy = new IRasterPictureProxy(rasterPictureProxy);
			// The filename is forwarded unchanged, and the picture comes back exactly as the proxy
			// returns it.
			IPicture retVal = rasterPictureProxy.loadPicture(filename);
			return retVal;
		}
		catch(AutomationException e)
		{
			// fillInStackTrace records the current stack, so the rethrown trace begins in this
			// method.
			e.fillInStackTrace();
			throw e;
		}
	}

	public IColor getTransparentColor() throws IOException, AutomationException
	{
		try
		{
 			if(rasterPictureProxy == null)
				rasterPictureProxy = new IRasterPictureProxy(rasterPictureProxy);
			// The color is returned as the proxy gives it, with no conversion or caching here.
			IColor retVal = rasterPictureProxy.getTransparentColor();
			return retVal;
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
}
