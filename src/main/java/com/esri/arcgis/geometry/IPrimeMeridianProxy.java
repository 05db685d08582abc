/*
 * Proxy for IPrimeMeridian that reads a single double, the longitude, from the wrapped object by
 * index 8. Construction and dispatch come from ISpatialReferenceInfoProxy. The static block
 * registers this one-member table with InterfaceDesc at class load, naming a parent interface id.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IPrimeMeridianProxy extends ISpatialReferenceInfoProxy implements IPrimeMeridian, Serializable {

	public static final Class targetClass = IPrimeMeridian.class;
	public boolean noncastable = false; /* Set to true to indicate not castable */

    public IPrimeMeridianProxy(String host,String factoryName,AuthInfo authInfo)
	throws UnknownHostException, IOException 
	{ super(host, "f05b7b80-1dd1-11b2-bf4c-08002022f573", factoryName, authInfo); }
    public IPrimeMeridianProxy() {}
    public IPrimeMeridianProxy(Object obj) throws IOException 
	{ super(obj,"f05b7b80-1dd1-11b2-bf4c-08002022f573"); }
    protected IPrimeMeridianProxy(Object obj,String iid) throws IOException { super(obj,iid); }
    protected IPrimeMeridianProxy(String host,String clsid,String factoryName,AuthInfo authInfo) 
	throws IOException  { super(host,clsid,factoryName,authInfo); }

	public void addListener(String sink,Object listener,Object delegate) throws IOException { super.addListener(sink,listener,delegate); }
	public void removeListener(String sink,Object delegate) throws IOException { super.removeListener(sink,delegate); }

	// =============== Member descriptions for IPrimeMeridian =================
	
	static{
		// Registers getLongitude as the only member at base index 8, the same index that
		// getLongitude passes to vtblInvoke.
		InterfaceDesc.add(true, "f05b7b80-1dd1-11b2-bf4c-08002022f573", IPrimeMeridianProxy.class, "4da0fe00-1dd2-11b2-bf49-08002022f573",8,
			new MemberDesc[]{
			new MemberDesc("getLongitude", new Class[]{},new Param[] { 
				new Param("longitude", 5,20,8,null, null, false) })
			});
	}
	
	/**
	 * <br>Exceptions are: IOException, AutomationException
	 */
	public double getLongitude()
		throws IOException, AutomationException 
	{ 
		// A one-element array serves as the out slot: the method returns whatever the call leaves
		// in element 0, and returns the preset 0.0 if nothing is written.
		double[] obj = new double[1];
		obj[0] = 0.0;
		vtblInvoke("getLongitude", 8, new Object[]{obj});
		return obj[0];
	}
}
