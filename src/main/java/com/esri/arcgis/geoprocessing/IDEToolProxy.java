package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

public class IDEToolProxy extends Dispatch implements com.esri.arcgis.geoprocessing.IDETool, java.io.Serializable
{
	
	public static final Class targetClass=com.esri.arcgis.geoprocessing.IDETool.class;
	
	public boolean 	noncastable=false;

	static final int NONE=0;
  static{ 
	  //add this proxy to the collection; the interface has no methods.
      InterfaceDesc.add( true,
       "f6dbd22f-9996-4f7c-b794-564899ff16f4",//guid of this interface
       IDEToolProxy.class,				//class of the proxy
       null,
       0,
       null);
  }


	// Constructors:
	
	/* Constructor Used For Server Connection*/
    public IDEToolProxy(String clsid, String host, AuthInfo authinfo) throws java.net.UnknownHostException,java.io.IOException 
	{
		// Binds the class id to this interface id on the given host.
		super(clsid,"f6dbd22f-9996-4f7c-b794-564899ff16f4",host,authinfo);
	}
	
	/* Default Constructor*/
	public IDEToolProxy() 
	{}

	/* Constructor Used For AutomationProxy Connection */
	public IDEToolProxy(Object automationObject)  throws java.io.IOException
	{
		// Wraps an existing object as this interface; there are no methods to call through it.
		super(automationObject,"f6dbd22f-9996-4f7c-b794-564899ff16f4");
	}

	/* MultiInterface Proxy Constructor */
	protected IDEToolProxy(Object automationObject,String iid)  throws java.io.IOException
	{
		super(automationObject,iid);
	}

	protected IDEToolProxy(String clsid,String iid,String host, AuthInfo authinfo)  throws java.io.IOException
	{
		super(clsid,iid,host,authinfo);
	}	

	@Override
	public void addListener(String methodName,Object listener,Object param) throws java.io.IOException {super.addListener(methodName,listener,param);}

	@Override
	public void removeListener(String methodName,Object listener) throws java.io.IOException{super.removeListener(methodName,listener);}	
}
