/*
 * Wraps a remote object that exposes two dialog interfaces for choosing a geographic
 * transformation, keeping one proxy per interface. The public no-argument constructor creates the
 * object from clsid on localhost and fills only the first proxy. The constructor that takes an
 * existing object fills both proxies. doModal forwards to the first proxy and setDefault to the
 * second, which is built over the first when null. The first proxy is the identity used by equals
 * and hashCode.
 */
package com.esri.arcgis.cartoUI;

import com.esri.arcgis.geometry.IGeoTransformation;
import com.esri.arcgis.geometry.IGeographicCoordinateSystem;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class NewGeoTransformationDialog implements RemoteObjRef,INewGeoTransformationDialog,INewGeoTransformationDialog2
{

	private static final String clsid="ee02b625-6a44-11d4-a643-0008c711c8c1";

	/**
	 * Wraps clsid in braces, giving {ee02b625-6a44-11d4-a643-0008c711c8c1}.
	 */
	public static String getClsid() 
	{
		return "{" + clsid + "}";
	}



	/**
	 * Same rule as the sibling wrappers: identity at design time, otherwise the first proxy is
	 * compared with o, and a null proxy means not equal.
	 */
	public boolean equals(Object o)
	{
		if (Beans.isDesignTime()) return super.equals(o);
		if (getJintegraDispatch()==null) return false;
		return getJintegraDispatch().equals(o);
	}
	
	public int hashCode()
	{
		if (getJintegraDispatch()==null) return 0;
		return getJintegraDispatch().hashCode();
	}


	public Dispatch getJintegraDispatch() 
	{
		return newGeoTransformationDialogProxy;
	}


	
	// Proxies
	private com.esri.arcgis.cartoUI.INewGeoTransformationDialogProxy newGeoTransformationDialogProxy=null;
	private com.esri.arcgis.cartoUI.INewGeoTransformationDialog2Proxy newGeoTransformationDialog2Proxy=null;

	/**
	 * Delegates to the private constructor with "localhost" and no AuthInfo.
	 */
	public NewGeoTransformationDialog() throws IOException,UnknownHostException
	{
		this("localhost",null);
	}

	/**
	 * Only the first proxy is set here, so newGeoTransformationDialog2Proxy stays null until
	 * setDefault first needs it.
	 */
	private NewGeoTransformationDialog(String serverName, AuthInfo authInfo) throws IOException,UnknownHostException
	{
		newGeoTransformationDialogProxy=new INewGeoTransformationDialogProxy(clsid,serverName,authInfo);
	}

	public NewGeoTransformationDialog(Object o) throws IOException 
	{		
		newGeoTransformationDialogProxy=new INewGeoTransformationDialogProxy(o);						
		newGeoTransformationDialog2Proxy=new INewGeoTransformationDialog2Proxy(o);						
	}


public void release()
{
	Cleaner.release(newGeoTransformationDialogProxy);
	Cleaner.release(newGeoTransformationDialog2Proxy);
}


/**
 * Both coordinate systems go to the first proxy unchanged, and its transformation result is
 * returned as is.
 */
public IGeoTransformation doModal(IGeographicCoordinateSystem fromGcs, IGeographicCoordinateSystem toGcs) throws IOException, AutomationException
{
try
{
  if (newGeoTransformationDialogProxy == null) 
  newGeoTransformationDialogProxy = new INewGeoTransformationDialogProxy(newGeoTransformationDialogProxy);

  return newGeoTransformationDialogProxy.doModal(fromGcs, toGcs);
}
catch(AutomationException e)
{
e.fillInStackTrace();
throw e;

}
}

public void setDefault(IGeoTransformation defaultGeoTrans) throws IOException, AutomationException
{
try
{
  // After the no-argument constructor this field is null, so the first call builds it over
  // newGeoTransformationDialogProxy and later calls reuse it.
  if (newGeoTransformationDialog2Proxy == null) 
  newGeoTransformationDialog2Proxy = new INewGeoTransformationDialog2Proxy(newGeoTransformationDialogProxy);

  newGeoTransformationDialog2Proxy.setDefault(defaultGeoTrans);
}
catch(AutomationException e)
{
e.fillInStackTrace();
throw e;

}
}


}
