/*
 * Adds runningEnvironment on top of ITxDocEventHandlerProxy, so the inherited methods keep their
 * own call numbers and this class supplies only the new one. Its static block registers the
 * extended interface and names the base interface's IID as its parent. Its constructors pass this
 * interface's IID to Dispatch through the base class's protected constructors.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

public class ITxDocEventHandler2Proxy extends ITxDocEventHandlerProxy implements ITxDocEventHandler2, java.io.Serializable
{

	public static final java.lang.Class targetClass = com.esri.arcgis.trackinganalyst.ITxDocEventHandler2.class;

	public boolean noncastable = false;
	static final int placeholder29 = 0;

	

	static { 
			// The start value 13 marks where this interface's members begin, after the base
			// interface's members; runningEnvironment sits at position 0, so it uses 13.
			InterfaceDesc.add(true,
			"30e4c800-e876-4b55-a95d-9cabf196f9e0",
ITxDocEventHandler2Proxy.class,
"51e14ff2-84f5-11d7-b877-00010265adc5",
13, 
new MemberDesc[] {
/*13*/new MemberDesc("runningEnvironment",

																	new Class[] { },

															new Param[] {
								new Param("enumTxEnv", 3, 20, 0, "f423c08c-4100-4d0e-981c-74401cd1749c",null, false), 
				} ) ,

	} ); 
	}

public ITxDocEventHandler2Proxy(String host, String clsid, AuthInfo ai) throws java.net.UnknownHostException, java.io.IOException
{
	// Resolves to the base proxy's protected four-argument constructor, which puts this IID where
	// the base's public constructor would put its own.
	super(host,"30e4c800-e876-4b55-a95d-9cabf196f9e0",clsid,ai  );
}

public ITxDocEventHandler2Proxy(){ super(); }
public ITxDocEventHandler2Proxy(Object o)throws java.io.IOException{
	super(o,"30e4c800-e876-4b55-a95d-9cabf196f9e0");
}

protected ITxDocEventHandler2Proxy(Object o, String c) throws java.io.IOException{
	super(o,c);
}

protected ITxDocEventHandler2Proxy(String host,String clsid,String c,AuthInfo ai) throws java.io.IOException{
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

public int runningEnvironment()
throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
int intResult[] = {0};
vtblInvoke(

"runningEnvironment",
13,
new Object[] {intResult });
return intResult[0];
}

}
