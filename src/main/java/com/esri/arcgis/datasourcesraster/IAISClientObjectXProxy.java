/*
 * Implements IAISClientObjectX by forwarding each method to a native interface through
 * Dispatch.vtblInvoke. The static block registers the interface id together with a member table
 * listing each method's Java parameter types and parameter descriptors, including the trailing
 * result slot. The slot numbers given to vtblInvoke run from 3 for init to 9 for report, in the
 * same order as that table. Each method allocates a one-element array and passes it as the last
 * argument for the native side to fill. Methods with a result then return its first element.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;

public class IAISClientObjectXProxy extends Dispatch implements IAISClientObjectX ,java.io.Serializable
{
	public static final Class targetClass = IAISClientObjectX.class;
	public boolean noncastable = true;
	static final int defaultFlags = 0;

	/**
	 * Runs once when the class loads, so the interface description is registered before any
	 * instance can call vtblInvoke.
	 */
	static
	{
		InterfaceDesc.add(false,"5496a49e-d690-412e-ad57-adf29e49bfe5",IAISClientObjectXProxy.class,null,3,new MemberDesc[]{new MemberDesc("init",new Class[]{String.class},new Param[]{new Param("iscConfig",8,2,8,null,null,false),new Param("retVal",11,20,8,null,null,false)}),new MemberDesc("close",new Class[0],new Param[]{new Param("retVal",11,20,8,null,null,false)}),new MemberDesc("getVersion",new Class[]{String.class,String.class},new Param[]{new Param("serverHost",8,2,8,null,null,false),new Param("serverPort",8,2,8,null,null,false),new Param("version",4,20,8,null,null,false)}),new MemberDesc("getServerInfo",new Class[]{String.class},new Param[]{new Param("requestString",8,2,8,null,null,false),new Param("serverInfo",8,20,8,null,null,false)}),new MemberDesc("openImageService",new Class[]{String.class,String.class},new Param[]{new Param("imageServiceSource",8,2,8,null,null,false),new Param("serviceInitializationProperties",8,2,8,null,null,false),new Param("imageService",29,20,3,"e97d7801-6643-4529-b88f-9318a38206e6",IAISImageServiceXProxy.class,false)}),new MemberDesc("getStatus",new Class[0],new Param[]{new Param("status",8,20,8,null,null,false)}),new MemberDesc("report",new Class[]{String.class},new Param[]{new Param("statusString",8,2,8,null,null,false),new Param("",24,0,8,null,null,false)})});
	}

	/**
	 * Creates the native object for clsid on host and binds it to this interface id.
	 */
	public IAISClientObjectXProxy(String host, String clsid, AuthInfo authInfo) throws java.net.UnknownHostException,IOException
	{
		super(host,"5496a49e-d690-412e-ad57-adf29e49bfe5",clsid,authInfo);
	}

	public IAISClientObjectXProxy()
	{
	}

	/**
	 * Wraps an existing object under this interface id; the protected constructors below let
	 * subclasses bind to a different id.
	 */
	public IAISClientObjectXProxy(Object obj) throws IOException
	{
		super(obj,"5496a49e-d690-412e-ad57-adf29e49bfe5");
	}

	protected IAISClientObjectXProxy(Object obj,String riid) throws IOException
	{
		super(obj,riid);
	}

	protected IAISClientObjectXProxy(String machine,String riid,String clsid,AuthInfo authInfo) throws IOException
	{
		super(machine,riid,clsid,authInfo);
	}

	/**
	 * Event listener registration and removal go straight to Dispatch.
	 */
	public void addListener(String eventName,Object listener,Object userdata) throws IOException
	{
		super.addListener(eventName,listener,userdata);
	}

	public void removeListener(String eventName,Object listener) throws IOException
	{
		super.removeListener(eventName,listener);
	}

	/**
	 * Out-slot pattern, traced: result starts as {false}, vtblInvoke at slot 3 has the native side
	 * write its answer into result[0], and that element is returned. If the call throws, the
	 * default false is never returned.
	 */
	public boolean init(java.lang.String initString) throws IOException, AutomationException
	{
		boolean[] result = {false};
		vtblInvoke("init",3,new Object[]{initString,result});
		return result[0];
	}

	public boolean close() throws IOException, AutomationException
	{
		boolean[] result = {false};
		vtblInvoke("close",4,new Object[]{result});
		return result[0];
	}

	/**
	 * Host and port both go over as strings, and the version comes back as a float written into
	 * result[0], which starts at 0.0f.
	 */
	public float getVersion(java.lang.String serverHostName,java.lang.String serverPortNumber) throws IOException, AutomationException
	{
		float[] result = {0.0f};
		vtblInvoke("getVersion",5,new Object[]{serverHostName,serverPortNumber,result});
		return result[0];
	}

	public String getServerInfo(java.lang.String requestString) throws IOException, AutomationException
	{
		String[] result = {null};
		vtblInvoke("getServerInfo",6,new Object[]{requestString,result});
		return result[0];
	}

	/**
	 * The member table tags this return slot with the image service interface id and its proxy
	 * class, which is how the value placed in result[0] arrives typed as IAISImageServiceX.
	 */
	public IAISImageServiceX openImageService(java.lang.String imageServerSourceDescriptor,java.lang.String serviceInitializationProperties) throws IOException, AutomationException
	{
		IAISImageServiceX[] result = {null};
		vtblInvoke("openImageService",7,new Object[]{imageServerSourceDescriptor,serviceInitializationProperties,result});
		return result[0];
	}

	public String getStatus() throws IOException, AutomationException
	{
		String[] result = {null};
		vtblInvoke("getStatus",8,new Object[]{result});
		return result[0];
	}

	/**
	 * No value comes back from report: result only fills the trailing slot the member table
	 * declares for this method, and it is then dropped.
	 */
	public void report(java.lang.String statusString) throws IOException, AutomationException
	{
		Object[] result = {null};
		vtblInvoke("report",9,new Object[]{statusString,result});
	}
}
