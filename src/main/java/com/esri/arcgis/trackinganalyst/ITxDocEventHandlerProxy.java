/*
 * Implements ITxDocEventHandler by forwarding each method to a COM object with
 * Dispatch.vtblInvoke, passing the method name, a call number and a one-element result array. The
 * static block registers this interface's IID and a descriptor table when the class loads, and the
 * call numbers follow that table's positions. ITxDocEventHandler2Proxy extends this class and
 * reaches Dispatch through the protected constructors. Changing their argument order therefore
 * affects both proxies.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;

public class ITxDocEventHandlerProxy extends Dispatch implements ITxDocEventHandler, java.io.Serializable
{

	public static final java.lang.Class targetClass = com.esri.arcgis.trackinganalyst.ITxDocEventHandler.class;

	public boolean noncastable = false;
	static final int placeholder = 0;

	static { 
			// Each call number is 3 plus the descriptor's position: getParentDocument at 0 uses 3,
			// isValid at 2 uses 5 and isRunningInArcMap at 6 uses 9. The null entry at position 1
			// keeps isValid at position 2, so number 4 has no member here.
			InterfaceDesc.add(true,
			"51e14ff2-84f5-11d7-b877-00010265adc5",
ITxDocEventHandlerProxy.class,
null,
3,
new MemberDesc[] {
/*0*/new MemberDesc("getParentDocument",

																	new Class[] { },

															new Param[] {
							new Param("pVal", 13, 20, 8, null,null, false), 
												} ) ,
/*1*/null,
/*2*/new MemberDesc("isValid",

																	new Class[] { },

															new Param[] {
							new Param("pVal", 11, 20, 8, null,null, false), 
												} ) ,
/*3*/new MemberDesc("isMapControl",

																	new Class[] { },

															new Param[] {
																		new Param("", 24, 0, 8, null,null, false), 
												} ) ,
/*4*/new MemberDesc("isApplication",

																	new Class[] { },

															new Param[] {
																		new Param("", 24, 0, 8, null,null, false), 
												} ) ,
/*5*/new MemberDesc("isRunningInCatalog",

																	new Class[] { },

															new Param[] {
																		new Param("", 24, 0, 8, null,null, false), 
												} ) ,
/*6*/new MemberDesc("isRunningInArcMap",

																	new Class[] { },

															new Param[] {
																		new Param("", 24, 0, 8, null,null, false), 
												} ) ,

																} ); 
	}

public ITxDocEventHandlerProxy(String host, String clsid, AuthInfo ai) throws java.net.UnknownHostException, java.io.IOException
{
	super(host,"51e14ff2-84f5-11d7-b877-00010265adc5",clsid,ai  );
}

public ITxDocEventHandlerProxy(){ super(); }
public ITxDocEventHandlerProxy(Object o)throws java.io.IOException{
	super(o,"51e14ff2-84f5-11d7-b877-00010265adc5");
}

protected ITxDocEventHandlerProxy(Object o, String c) throws java.io.IOException{
	super(o,c);
}

/**
 * ITxDocEventHandler2Proxy's constructors land here and pass that proxy's IID as the second
 * argument, the place the public constructor fills with this class's IID.
 */
protected ITxDocEventHandlerProxy(String host,String clsid,String c,AuthInfo ai) throws java.io.IOException{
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

public Object getParentDocument()
throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
Object objResult[] = {null};
vtblInvoke(

"getParentDocument",
3,
new Object[] {objResult });
// Tries to wrap the raw result as a typed Java object. If the wrapper is null or is the raw value
// itself, the raw value is returned; otherwise the wrapper is returned.
Object o = ObjectWrapper.createObjectFromProgID(objResult[0]);
if(o==null || o==objResult[0])  return objResult[0]; else return o;
}

public boolean isValid()
throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
// Stays false unless vtblInvoke writes true into the slot.
boolean boolResult[] = {false};
vtblInvoke(

"isValid",
5,
new Object[] {boolResult });
return boolResult[0];
}

public void isMapControl()
throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
// The result slot is never read, so the method reports only success or an exception.
Object objResult[] = {null};
vtblInvoke(

"isMapControl",
6,
new Object[] {objResult });
}

public void isApplication()
throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
Object objResult[] = {null};
vtblInvoke(

"isApplication",
7,
new Object[] {objResult });
}

public void isRunningInCatalog()
throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
Object objResult[] = {null};
vtblInvoke(

"isRunningInCatalog",
8,
new Object[] {objResult });
}

public void isRunningInArcMap()
throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
Object objResult[] = {null};
vtblInvoke(

"isRunningInArcMap",
9,
new Object[] {objResult });
}

}
