/*
 * Forwards IGpsPositionDialog calls to a COM object through Dispatch. The static block registers
 * the identifier and three member descriptions in the order setRealTimeFeedByRef, setVisible,
 * isVisible. The methods call vtblInvoke at slots 3, 4 and 5 in that same order. The setters pass
 * their argument plus a one-element array for the trailing unnamed parameter, and isVisible reads
 * its answer from a one-element boolean array.
 */
package com.esri.arcgis.arcmapui;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

public class IGpsPositionDialogProxy extends Dispatch implements com.esri.arcgis.arcmapui.IGpsPositionDialog, java.io.Serializable
{

	public static final java.lang.Class targetClass = com.esri.arcgis.arcmapui.IGpsPositionDialog.class;
	public boolean noncastable=false;

	static final int unusedFlag = 0;

	static {
		// Only setRealTimeFeedByRef's parameter carries an interface identifier and a proxy class;
		// the two visibility members describe plain values.
		InterfaceDesc.add(true, "62bd896a-a9fd-489d-87bc-9086cab22930", com.esri.arcgis.arcmapui.IGpsPositionDialogProxy.class, null, 3, new MemberDesc[]{new MemberDesc("setRealTimeFeedByRef",new Class[]{com.esri.arcgis.carto.IRealTimeFeed.class},new Param[]{new Param("rhs1",29,2,3,"57736c36-7c6e-4c58-b8cb-b1efb385b47c",com.esri.arcgis.carto.IRealTimeFeedProxy.class,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("setVisible",new Class[]{boolean.class},new Param[]{new Param("pShow",11,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("isVisible",new Class[0],new Param[]{new Param("pShow",11,20,8,null,null,false)})});
	}

	public IGpsPositionDialogProxy(String server,String errorLog,AuthInfo authInfo) throws java.net.UnknownHostException,java.io.IOException
	{
		super(server,"62bd896a-a9fd-489d-87bc-9086cab22930",errorLog,authInfo);
	}

	public IGpsPositionDialogProxy() {}

	public IGpsPositionDialogProxy(Object comnode) throws java.io.IOException
	{
		super(comnode,"62bd896a-a9fd-489d-87bc-9086cab22930");
	}

	protected IGpsPositionDialogProxy(Object comnode,String progIdOrCLASSID) throws java.io.IOException
	{
		super(comnode,progIdOrCLASSID);
	}

	protected IGpsPositionDialogProxy(String server,String progIdOrCLSID,String errorLog,AuthInfo authInfo) throws java.io.IOException
	{
		super(server,progIdOrCLSID,errorLog,authInfo);
	}

	@Override
	public void addListener(String eventName, Object handler, Object eventCollection) throws java.io.IOException {
		super.addListener(eventName, handler, eventCollection);
	}

	@Override
	public void removeListener(String eventName, Object handler) throws java.io.IOException {
		super.removeListener(eventName, handler);
	}

	public void setRealTimeFeedByRef(com.esri.arcgis.carto.IRealTimeFeed rhs1) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		Object[] result=new Object[]{null};
		vtblInvoke("setRealTimeFeedByRef", 3, new Object[]{rhs1, result});
	}

	public void setVisible(boolean pShow) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		Object[] result=new Object[]{null};
		// The primitive is boxed into a Boolean because vtblInvoke takes an Object array.
		vtblInvoke("setVisible", 4, new Object[]{new java.lang.Boolean(pShow), result});
	}

	public boolean isVisible() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		// Starts as false, which is what isVisible returns if the call does not write element 0.
		boolean[] visible=new boolean[]{false};
		vtblInvoke("isVisible", 5, new Object[]{visible});
		return visible[0];
	}

}
