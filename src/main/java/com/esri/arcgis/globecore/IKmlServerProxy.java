/*
 * Sends getData and getIDList through Dispatch.vtblInvoke at slots 3 and 4, the order in which the
 * static block registers them with InterfaceDesc. Each method passes a one-element holder array
 * that the call writes into and then returns its first element. A result the call leaves unwritten
 * comes back as null.
 */
package com.esri.arcgis.globecore;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IArrayProxy;

import java.io.IOException;
import java.net.UnknownHostException;

public class IKmlServerProxy extends Dispatch implements com.esri.arcgis.globecore.IKmlServer, java.io.Serializable
{

	static final int E = 0;

	static 
	{  
			// The getIDList entry names IArrayProxy as the wrapper class for its result, while
			// getData declares its response as a separate third parameter after the two input
			// strings.
			InterfaceDesc.add(true,"dc575242-99e8-4b53-84f0-c46b55d21377",com.esri.arcgis.globecore.IKmlServerProxy.class, null, 3, new MemberDesc[]{new MemberDesc("getData", new java.lang.Class[]{String.class, String.class}, new Param[]{new Param("capabilities", 8, 2, 8, null, null, false), new Param("request", 8, 2, 8, null, null, false), new Param("response", 17, 21, 8, null, null, false)}), new MemberDesc("getIDList", new java.lang.Class[0], new Param[]{new Param("pLayerIDs", 29, 20, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false)})});
	}

  public final static java.lang.Class targetClass = IKmlServer.class;
  /**
   * Unlike the other proxies here, noncastable is false for this class; it is a per-instance
   * field, not a static one.
   */
  public boolean noncastable = false;

	public IKmlServerProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo) throws IOException, UnknownHostException { super(paramString1, "dc575242-99e8-4b53-84f0-c46b55d21377", paramString2, paramAuthInfo); }
	public IKmlServerProxy() { }
	public IKmlServerProxy(Object paramObject) throws IOException { super(paramObject, "dc575242-99e8-4b53-84f0-c46b55d21377");}
	protected IKmlServerProxy(Object paramObject, String paramString) throws IOException { super(paramObject, paramString); }
	protected IKmlServerProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo) throws IOException { super(paramString1, paramString2, paramString3, paramAuthInfo); }
  public void addListener(java.lang.String event, java.lang.Object target, java.lang.Object listenerProxy)

		throws IOException
  {
		super.addListener(event, target, listenerProxy);

  }

  public void removeListener(java.lang.String event, java.lang.Object listenerProxy)

		throws IOException
  {
		super.removeListener(event, listenerProxy);

  }

	public byte[] getData(java.lang.String capabilities, java.lang.String request) throws IOException, AutomationException
	{
		// A byte[][] lets the callee supply a whole new byte array in the first element rather
		// than filling an existing one.
		byte[][] b=new byte[][]{ null };
		// Arguments go in descriptor order: capabilities, then request, then the holder.
		super.vtblInvoke("getData", 3, new Object[]{capabilities, request, b});
		return b[0];
	}

	public IArray getIDList() throws IOException, AutomationException
	{
		IArray[] ia=new IArray[]{ null };
		super.vtblInvoke("getIDList", 4, new Object[]{ia});
		return ia[0];
	}

}
