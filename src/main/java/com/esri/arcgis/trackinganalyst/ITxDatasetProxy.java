/*
 * Forwards the one call of ITxDataset, getType, to a COM object through the Dispatch base class.
 * When the class loads, its static block registers the interface's IID and a descriptor for
 * getType with InterfaceDesc. The public constructors bind the proxy under this IID, either to a
 * remote object by host, class id and credentials, or to an existing object. getType then calls
 * vtblInvoke and reads the answer back from a one-element array.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

public class ITxDatasetProxy extends Dispatch implements ITxDataset, java.io.Serializable
{

	public static final java.lang.Class targetClass = com.esri.arcgis.trackinganalyst.ITxDataset.class;

	public boolean noncastable = false;
	static final int placeholder = 0;

	static { 
			// The start value 3 given here is the call number that getType, the descriptor at
			// position 0, passes to vtblInvoke.
			InterfaceDesc.add(true,
			"71113a89-88ed-11d7-b87c-00010265adc5",
ITxDatasetProxy.class,
null,
3,
new MemberDesc[] {
/*0*/new MemberDesc("getType",

																	new Class[] { },

															new Param[] {
							new Param("pEnumType", 3, 20, 0, "517f8131-23bf-11d1-89d7-006097aff44e",null, false), 
												} ) ,

																} ); 
	}

public ITxDatasetProxy(String host, String clsid, AuthInfo ai) throws java.net.UnknownHostException, java.io.IOException
{
	super(host,"71113a89-88ed-11d7-b87c-00010265adc5",clsid,ai  );
}

public ITxDatasetProxy(){ super(); }
public ITxDatasetProxy(Object o)throws java.io.IOException{
	super(o,"71113a89-88ed-11d7-b87c-00010265adc5");
}

protected ITxDatasetProxy(Object o, String c) throws java.io.IOException{
	super(o,c);
}

protected ITxDatasetProxy(String host,String clsid,String c,AuthInfo ai) throws java.io.IOException{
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

public int getType()
throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
// This one-element array is an out slot that vtblInvoke fills; 0 is returned if nothing is stored
// in element 0.
int intResult[] = {0};
vtblInvoke(

"getType",
3,
new Object[] {intResult });
return intResult[0];
}

}
