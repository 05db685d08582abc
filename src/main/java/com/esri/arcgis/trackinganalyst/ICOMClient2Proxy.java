/*
 * Java proxy for a COM interface that extends the one wrapped by ICOMClientProxy with one extra
 * call, getMessageWithStatus. The constructors forward this interface's own IID to the parent's
 * IID-taking constructors, so the Dispatch base is built with the extended interface's IID rather
 * than the base one. The inherited methods keep their slots 3 to 12. The static block registers
 * the new member at slot 13 and names the base IID as its parent, which is why vtblInvoke here
 * uses 13.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ICOMClient2Proxy extends ICOMClientProxy implements ICOMClient2, Serializable {
	
 public static final Class targetClass = ICOMClient2.class;
 public boolean noncastable = false;
 
 public ICOMClient2Proxy(String paramString1, String paramString2, AuthInfo paramAuthInfo) throws UnknownHostException, IOException { super(paramString1,"39ead7c7-1dfd-4767-996e-2f634454bf35",paramString2,paramAuthInfo); }
 

 public ICOMClient2Proxy() {
		// default constructor
	}
 
 public ICOMClient2Proxy(Object paramObject) throws IOException { super(paramObject,"39ead7c7-1dfd-4767-996e-2f634454bf35"); }
 
 protected ICOMClient2Proxy(Object paramObject, String paramString) throws IOException {
	super(paramObject, paramString);
}
protected ICOMClient2Proxy(String IPHost, String ProgId, String clsid, AuthInfo authinfo) throws IOException {
		 super(IPHost,ProgId,clsid,authinfo);
		
	}


@Override
public void addListener(String paramString, Object paramObject1, Object paramObject2)
   throws IOException
 {
   super.addListener(paramString, paramObject1, paramObject2);
 }
 
 @Override
 public void removeListener(String paramString, Object paramObject) throws IOException { super.removeListener(paramString, paramObject); }
 

  public IMessage getMessageWithStatus(int parm1, long[] status) throws IOException, AutomationException{
	
	IMessage[] arrayOfIMessage = { null };
	  // The caller's status array is passed straight through rather than wrapped, so the caller
	  // owns it. Only the returned message gets a fresh one-element holder, and null comes back if
	  // the call leaves it unset.
	  vtblInvoke("getMessageWithStatus", 13, new Object[] { new Integer(parm1), status, arrayOfIMessage });
	  return arrayOfIMessage[0]; 
 }
 


 static {
   InterfaceDesc.add(true, "39ead7c7-1dfd-4767-996e-2f634454bf35", ICOMClient2Proxy.class, "cc018a0d-24fb-11d4-b34c-00104ba2abcc", 13,
	new MemberDesc[] { new MemberDesc("getMessageWithStatus", new Class[] { Integer.TYPE, long[].class },
	new Param[] { new Param("timeOut", 22, 2, 8, null, null, false),
	new Param("status", 16409, 4, 8, null, null, false),
	new Param("message", 29, 20, 3, "cc018a01-24fb-11d4-b34c-00104ba2abcc", IMessageProxy.class, false) }) });
 }

static final int reservedIndex13 = 0;
}
