/*
 * Implements ITxDiagnostics by forwarding each getter to a COM object through Dispatch.vtblInvoke.
 * The static block registers the IID and three descriptors, in the same order the getters use. The
 * public constructors bind the proxy to a remote or an existing object under this IID. Each getter
 * allocates a one-element array, lets vtblInvoke fill it and returns element 0.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

public class ITxDiagnosticsProxy extends Dispatch implements ITxDiagnostics, java.io.Serializable
{

	public static final java.lang.Class targetClass = com.esri.arcgis.trackinganalyst.ITxDiagnostics.class;

	public boolean noncastable = true;
	static final int placeholder = 0;

	static { 
			// Descriptor order matters: each getter's call number is the start value 3 plus its
			// position, so getActivityLog at position 2 uses 3 + 2 = 5.
			InterfaceDesc.add(true,
			"1d5f7be7-f236-4042-a0b7-3156dc7661bf",
ITxDiagnosticsProxy.class,
null,
3,
new MemberDesc[] {
/*0*/new MemberDesc("getLastConnectionErrorCode",

																	new Class[] { },

															new Param[] {
							new Param("pnErrorCode", 3, 20, 8, null,null, false), 
												} ) ,
/*1*/new MemberDesc("getLastConnectionErrorMessage",

																	new Class[] { },

															new Param[] {
							new Param("pbstrErrorMessage", 8, 20, 8, null,null, false), 
												} ) ,
/*2*/new MemberDesc("getActivityLog",

																	new Class[] { },

															new Param[] {
							new Param("pbstrLog", 8, 20, 8, null,null, false), 
												} ) ,

																} ); 
	}

public ITxDiagnosticsProxy(String host, String clsid, AuthInfo ai) throws java.net.UnknownHostException, java.io.IOException
{
	super(host,"1d5f7be7-f236-4042-a0b7-3156dc7661bf",clsid,ai  );
}

public ITxDiagnosticsProxy(){ super(); }
public ITxDiagnosticsProxy(Object o)throws java.io.IOException{
	super(o,"1d5f7be7-f236-4042-a0b7-3156dc7661bf");
}

protected ITxDiagnosticsProxy(Object o, String c) throws java.io.IOException{
	super(o,c);
}

/**
 * Hands its arguments to Dispatch unchanged, so the second argument takes the place that the
 * public constructor fills with this class's IID.
 */
protected ITxDiagnosticsProxy(String host,String clsid,String c,AuthInfo ai) throws java.io.IOException{
	super(host,clsid,c,ai);
}

public void addListener(String lstnInterfaceIID, Object lstner, Object eventDvid) throws java.io.IOException
{
	super.addListener(lstnInterfaceIID,lstner,eventDvid);
}

public void removeListener(String lstnInterfaceIID, Object lstner) throws java.io.IOException
{
	super.removeListener(lstnInterfaceIID,lstner);
}

public int getLastConnectionErrorCode()
throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
// Stays 0 if vtblInvoke stores nothing in the slot.
int intResult[] = {0};
vtblInvoke(

"getLastConnectionErrorCode",
3,
new Object[] {intResult });
return intResult[0];
}

public String getLastConnectionErrorMessage()
throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
// Starts as null, so null comes back if no message is written into the slot.
String strResult[] = {null};
vtblInvoke(

"getLastConnectionErrorMessage",
4,
new Object[] {strResult });
return strResult[0];
}

public String getActivityLog()
throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
// Uses the same out-slot pattern as the message getter; null is returned when no log text is
// stored.
String strResult[] = {null};
vtblInvoke(

"getActivityLog",
5,
new Object[] {strResult });
return strResult[0];
}

}
