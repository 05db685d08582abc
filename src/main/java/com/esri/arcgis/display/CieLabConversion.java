/*
 * Wraps a native color-conversion object so Java code can convert between packed RGB, HSV and Lab
 * values, compute a distance between two Lab triples, and reload its settings. Unlike the symbol
 * wrapper, it holds a single proxy. Every constructor creates that proxy and each method uses it,
 * rethrowing AutomationException after refreshing its stack trace.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class CieLabConversion
  implements RemoteObjRef, ICieLabConversion
{

	/**
	 * Class ID that the private constructor uses to create a new native instance; getClsid returns
	 * it in braces.
	 */
	private static final String clsid = "137e39dc-3e98-11d2-aaf7-00c04fa334b3";
	
	/**
	 * The only proxy. getJintegraDispatch returns it, so it also defines equals and hashCode.
	 */
	private ICieLabConversionProxy cieLabConversionProxy;

	public static String getClsid() {
		return "{"+clsid+"}";
	}

	
	public boolean equals(Object target) {
		if (Beans.isDesignTime())
			return super.equals(target);

		return (getJintegraDispatch()==null) ? false : getJintegraDispatch().equals(target);
	}

	
	public int hashCode() {
		return (getJintegraDispatch()==null) ? 0 : getJintegraDispatch().hashCode();
	}

	
	public Dispatch getJintegraDispatch() {
		return cieLabConversionProxy;
	}

	
	public CieLabConversion() throws IOException, UnknownHostException {
		this("localhost", null);
	}

	
	private CieLabConversion(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
		cieLabConversionProxy = new ICieLabConversionProxy(clsid, host, authInfo);
	}

	
	/**
	 * Wraps an existing object reference instead of creating a new native instance.
	 */
	public CieLabConversion(Object obj) throws IOException {
		cieLabConversionProxy = new ICieLabConversionProxy(obj);
	}

	
	/**
	 * Releases the single proxy; the field is not cleared afterwards.
	 */
	public void release()
	{
		Cleaner.release(cieLabConversionProxy);
	}

	
	/**
	 * The packed rgb int goes in. Because the method returns nothing, the l, a and b arrays are
	 * the only channel for results.
	 */
	public void rgbToLab ( int rgb, double[] l, double[] a, double[] b )
      throws IOException, AutomationException
    {
		try
	    {
	        if (cieLabConversionProxy == null)
	            cieLabConversionProxy = new ICieLabConversionProxy(cieLabConversionProxy);
	            cieLabConversionProxy.rgbToLab (rgb, l, a, b );
	      } catch (com.esri.arcgis.interop.AutomationException e) {
	            e.fillInStackTrace();
	            throw e;
	      }
	}

	
	/**
	 * Reverse direction: here the rgb array is the output, and the three doubles are inputs.
	 */
	public void labToRgb ( int[] rgb, double l, double a, double b )
      throws IOException, AutomationException
    {
		try
	    {
	        if (cieLabConversionProxy == null)
	            cieLabConversionProxy = new ICieLabConversionProxy(cieLabConversionProxy);
	            cieLabConversionProxy.labToRgb (rgb, l, a, b );
	      } catch (com.esri.arcgis.interop.AutomationException e) {
	            e.fillInStackTrace();
	            throw e;
	      }
	}

	
	/**
	 * h, s and v go in as a short and two bytes, and the l, a and b arrays carry the results back.
	 */
	public void hsvToLab ( short h, byte s, byte v, double[] l, double[] a, double[] b )
      throws IOException, AutomationException
    {
		try
	    {
	        if (cieLabConversionProxy == null)
	            cieLabConversionProxy = new ICieLabConversionProxy(cieLabConversionProxy);
	            cieLabConversionProxy.hsvToLab (h, s, v, l, a, b );
	      } catch (com.esri.arcgis.interop.AutomationException e) {
	            e.fillInStackTrace();
	            throw e;
	      }
	}

	
	/**
	 * Mirror of hsvToLab, with the arrays now holding the HSV outputs.
	 */
	public void labToHsv ( short[] h, byte[] s, byte[] v, double l, double a, double b )
      throws IOException, AutomationException
    {
		try
	    {
	        if (cieLabConversionProxy == null)
	            cieLabConversionProxy = new ICieLabConversionProxy(cieLabConversionProxy);
	            cieLabConversionProxy.labToHsv (h, s, v, l, a, b );
	      } catch (com.esri.arcgis.interop.AutomationException e) {
	            e.fillInStackTrace();
	            throw e;
	      }
	}

	
	/**
	 * Takes two Lab triples and returns the proxy's double directly.
	 */
	public double getDistance ( double l1, double a1, double b1, double l2, double a2, double b2 )
      throws IOException, AutomationException
    {
		try
	    {
	        if (cieLabConversionProxy == null)
	            cieLabConversionProxy = new ICieLabConversionProxy(cieLabConversionProxy);
	            return cieLabConversionProxy.getDistance (l1, a1, b1, l2, a2, b2 );
		} catch (com.esri.arcgis.interop.AutomationException e) {
	            e.fillInStackTrace();
	            throw e;
	      }
	}

	
	/**
	 * reloadSettings and getSettingsVersion forward through the same proxy, with no caching on
	 * this side.
	 */
	public void reloadSettings ( )
      throws IOException, AutomationException
    {
		try
	    {
	        if (cieLabConversionProxy == null)
	            cieLabConversionProxy = new ICieLabConversionProxy(cieLabConversionProxy);
	            cieLabConversionProxy.reloadSettings();
		} catch (com.esri.arcgis.interop.AutomationException e) {
	            e.fillInStackTrace();
	            throw e;
	      }
	}

	
	public int getSettingsVersion ( )
      throws IOException, AutomationException
    {
		try
	    {
	        if (cieLabConversionProxy == null)
	            cieLabConversionProxy = new ICieLabConversionProxy(cieLabConversionProxy);
	            return cieLabConversionProxy.getSettingsVersion();
		} catch (com.esri.arcgis.interop.AutomationException e) {
	            e.fillInStackTrace();
	            throw e;
	      }
	}

}
