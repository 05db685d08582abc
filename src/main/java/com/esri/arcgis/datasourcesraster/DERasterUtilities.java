/*
 * Wraps one COM object behind a single proxy, created either from the class ID on "localhost" with
 * no credentials or around an object the caller supplies. Its two public methods forward calls
 * that copy raster dataset or raster band properties into a data element. Equality, hashing and
 * release all act on that one proxy, and AutomationExceptions get their stack trace refilled
 * before being rethrown.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IDataElement;
import com.esri.arcgis.geodatabase.IRasterDataset;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class DERasterUtilities implements RemoteObjRef, IDERasterUtilities {

	/**
	 * Passed to the proxy constructor to create the object; getClsid returns it in curly braces.
	 */
	private static final String clsid = "df5daf98-6e9d-4703-81b8-f543ac47faaf";

	private IDERasterUtilitiesProxy rasterUtilitiesProxy = null;

	public DERasterUtilities() throws java.io.IOException, java.net.UnknownHostException{		
		this("localhost",null);
	}

	/**
	 * Wraps an existing object instead of creating a new one on a host.
	 */
	public DERasterUtilities(Object obj) throws java.io.IOException{		
		rasterUtilitiesProxy = new IDERasterUtilitiesProxy(obj);
	}

	public static String getClsid() 
	{
		return ("{" + clsid + "}");
	}


	private DERasterUtilities(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		rasterUtilitiesProxy = new IDERasterUtilitiesProxy(clsid,host,authInfo);
	}

	public void release() 
	{
		// Frees the one proxy but leaves the field set.
		Cleaner.release(rasterUtilitiesProxy);
	}

	public Dispatch getJintegraDispatch() 
	{
		return rasterUtilitiesProxy;
	}

	public boolean equals(Object obj) 
	{
		// Design-time tools get plain Java identity so no remote call is made.
		if (Beans.isDesignTime()) 
		{
			return super.equals(obj);
		}

		// A null dispatch compares unequal; otherwise the proxy's equals receives the raw
		// argument.
		return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj);
	}

	public int hashCode() 
	{
		// 0 for a missing dispatch, consistent with equals returning false then.
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}
	
	
	public void assignRasterDatasetProperties(IRasterDataset rasterDataset,	 IDataElement dataElement) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		
		try {
			if (rasterUtilitiesProxy == null)
			{
				rasterUtilitiesProxy = new IDERasterUtilitiesProxy(rasterUtilitiesProxy);
			}
			rasterUtilitiesProxy.assignRasterDatasetProperties(rasterDataset, dataElement);
		} 
		catch (AutomationException ae) 
		{
				// Marks this method as the throw point before rethrowing; an IOException passes
				// through uncaught.
				ae.fillInStackTrace();
				throw ae;
		}
	}
	
	/**
	 * Same forwarding pattern as the dataset variant, but it copies band properties into the data
	 * element.
	 */
	public void assignRasterBandProperties(IRasterBand rasterBand,	 IDataElement dataElement) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if (rasterUtilitiesProxy == null)
			{
				rasterUtilitiesProxy = new IDERasterUtilitiesProxy(rasterUtilitiesProxy);
			}
			rasterUtilitiesProxy.assignRasterBandProperties(rasterBand, dataElement);
		} 
		catch (AutomationException ae) 
		{
				ae.fillInStackTrace();
				throw ae;
		}
	}


}
