/*
 * Proxy implementing IWebRequestHandler by forwarding handleStringWebRequest through
 * Dispatch.vtblInvoke at slot 3. Request fields go in as boxed or plain values, two caller arrays
 * carry extra outputs, and the response bytes come back through a one-element holder.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

public class IWebRequestHandlerProxy extends Dispatch implements IWebRequestHandler, java.io.Serializable  {

	static final int zero = 0;
	
	public static final java.lang.Class targetClass = com.esri.arcgis.system.IWebRequestHandler.class;
	public boolean noncastable;


	static  {
		// There are eight Params for seven Java arguments; the last one describes the byte-array
		// result that fills the holder, not an argument.
		InterfaceDesc.add(true, "d1da21f3-9ec1-40bc-b8a2-cd29a1ebed8d",com.esri.arcgis.system.IWebRequestHandlerProxy.class, null,3, new MemberDesc[] {new MemberDesc("handleStringWebRequest", new Class[] {java.lang.Integer.TYPE, java.lang.String.class, java.lang.String.class, java.lang.String.class, java.lang.String.class, java.lang.String[].class, int[].class}
    , new Param[] {new Param("httpMethod",3,2,0,"8a3a69d2-417b-4857-96a3-6d61c5e7ee17",null, false), new Param("requestURL",8,2,8,null,null, false), new Param("queryString",8,2,8,null,null, false), new Param("capabilities",8,2,8,null,null, false), new Param("requestData",8,2,8,null,null, false), new Param("responseContentType",16392,4,8,null,null, false), new Param("respDataType",16387,4,0,"40c6d9a1-8700-469a-a0b5-0c63acfd58ae",null, false), new Param("responseData",17, 21,8, null,null, false)})});
	};


	public IWebRequestHandlerProxy()  {
	}


	public IWebRequestHandlerProxy(java.lang.Object oleObject)
		throws java.io.IOException
	{
		super(oleObject, "d1da21f3-9ec1-40bc-b8a2-cd29a1ebed8d");
	}


	protected IWebRequestHandlerProxy(java.lang.Object oleObject, java.lang.String iid)
		throws java.io.IOException
	{
		super(oleObject, iid);
	}


	/**
	 * Connects to a named object on a server using authInfo; can also throw UnknownHostException.
	 */
	public IWebRequestHandlerProxy(java.lang.String objectName, java.lang.String server, com.esri.arcgis.interop.AuthInfo authInfo)
		throws java.net.UnknownHostException, java.io.IOException
	{
		super(objectName, "d1da21f3-9ec1-40bc-b8a2-cd29a1ebed8d", server, authInfo);
	}


	protected IWebRequestHandlerProxy(java.lang.String objectName, java.lang.String iid, java.lang.String server, com.esri.arcgis.interop.AuthInfo authInfo)
		throws java.io.IOException
	{
		super(objectName, iid, server, authInfo);
	}


	public void addListener(java.lang.String iid, java.lang.Object listener, java.lang.Object source)
		throws java.io.IOException
	{
		super.addListener(iid, listener, source);
	}


	public void removeListener(java.lang.String iid, java.lang.Object listener)
		throws java.io.IOException
	{
		super.removeListener(iid, listener);
	}


	/**
	 * The four strings are passed unchanged, null included. responseContentType and respDataType
	 * are the caller's own arrays, not copies, so anything the call writes into them is visible to
	 * the caller afterward. The byte[][] holder starts with a null entry, so a call that sets
	 * nothing returns null rather than an empty array.
	 */
	public byte[] handleStringWebRequest(int httpMethod, java.lang.String requestURL, java.lang.String queryString, java.lang.String capabilities, java.lang.String requestData, java.lang.String[] responseContentType, int[] respDataType)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		byte[][] result = new byte[1][];
		result[0] = null;
		java.lang.Object[] args;
		args = new Object[8];
		args[0] = new Integer(httpMethod);
		args[1] = requestURL;
		args[2] = queryString;
		args[3] = capabilities;
		args[4] = requestData;
		args[5] = responseContentType;
		args[6] = respDataType;
		args[7] = result;
		vtblInvoke("handleStringWebRequest", 3, args);
		return result[0];
	}
}
