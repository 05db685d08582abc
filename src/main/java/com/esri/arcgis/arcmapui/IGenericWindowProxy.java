/*
 * Forwards IGenericWindow calls to a COM object and inherits connection handling and the
 * IDataWindow members from IDataWindowProxy. When the class loads, the static block registers this
 * interface's identifier, names the parent interface's identifier and lists the five members in
 * order. Each method then calls vtblInvoke with its name and a slot index from 11 to 15, following
 * that list. Getters pass a one-element array that the call fills and return its first element, so
 * a slot the call leaves unwritten yields null.
 */
package com.esri.arcgis.arcmapui;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

public class IGenericWindowProxy extends com.esri.arcgis.arcmapui.IDataWindowProxy implements com.esri.arcgis.arcmapui.IGenericWindow, java.io.Serializable
{

	public static final java.lang.Class targetClass = com.esri.arcgis.arcmapui.IGenericWindow.class;
	public boolean noncastable=true;

	static final int unusedFlag = 0;

	static {
		// Starting index 11 matches setTitle's slot below, and later members take 12 to 15 in list
		// order. The MemberDesc order here and the indices used in the methods must stay in step.
		InterfaceDesc.add(true, "4b043fa0-7906-11d2-a084-0000f8775bf9", com.esri.arcgis.arcmapui.IGenericWindowProxy.class, "04dbd416-aee2-11d1-8750-0000f8751720", 11, new MemberDesc[]{new MemberDesc("setTitle",new Class[]{java.lang.String.class},new Param[]{new Param("rhs1",8,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("setName",new Class[]{java.lang.String.class},new Param[]{new Param("pWindowName",8,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("getName",new Class[0],new Param[]{new Param("pWindowName",8,20,8,null,null,false)}),new MemberDesc("setActiveXUID",new Class[]{com.esri.arcgis.system.IUID.class},new Param[]{new Param("rhs1",29,2,4,"1714d59b-fb22-11d1-94a2-080009eebecb",com.esri.arcgis.system.IUIDProxy.class,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("getFindWindow",new Class[]{java.lang.String.class},new Param[]{new Param("windowName",8,2,8,null,null,false),new Param("pGenericWindow",29,20,3,"4b043fa0-7906-11d2-a084-0000f8775bf9",com.esri.arcgis.arcmapui.IGenericWindowProxy.class,false)})});
	}

	/**
	 * Binds by this interface's identifier rather than a caller-supplied string; the protected
	 * constructors below take a progId or CLSID instead.
	 */
	public IGenericWindowProxy(String server,String errorLog,AuthInfo authInfo) throws java.net.UnknownHostException,java.io.IOException
	{
		super(server,"4b043fa0-7906-11d2-a084-0000f8775bf9",errorLog,authInfo);
	}

	public IGenericWindowProxy() {}

	public IGenericWindowProxy(Object comnode) throws java.io.IOException
	{
		super(comnode,"4b043fa0-7906-11d2-a084-0000f8775bf9");
	}

	protected IGenericWindowProxy(Object comnode,String progIdOrCLASSID) throws java.io.IOException
	{
		super(comnode,progIdOrCLASSID);
	}

	protected IGenericWindowProxy(String server,String progIdOrCLSID,String errorLog,AuthInfo authInfo) throws java.io.IOException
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

	public void setTitle(java.lang.String rhs1) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		Object[] result=new Object[]{null};
		vtblInvoke("setTitle", 11, new Object[]{rhs1, result});
	}

	public void setName(java.lang.String pWindowName) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		Object[] result=new Object[]{null};
		vtblInvoke("setName", 12, new Object[]{pWindowName, result});
	}

	public java.lang.String getName() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		// vtblInvoke writes the name into element 0, which stays null if nothing is written.
		java.lang.String[] names=new java.lang.String[]{null};
		vtblInvoke("getName", 13, new Object[]{names});
		return names[0];
	}

	public void setActiveXUID(com.esri.arcgis.system.IUID rhs1) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		Object[] result=new Object[]{null};
		vtblInvoke("setActiveXUID", 14, new Object[]{rhs1, result});
	}

	public com.esri.arcgis.arcmapui.IGenericWindow getFindWindow(java.lang.String windowName) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		// The result is typed as IGenericWindow, and its member description names
		// IGenericWindowProxy as the proxy class. The returned window therefore offers
		// getFindWindow again, so one lookup can follow another.
		com.esri.arcgis.arcmapui.IGenericWindow[] windows=new com.esri.arcgis.arcmapui.IGenericWindow[]{null};
		vtblInvoke("getFindWindow", 15, new Object[]{windowName, windows});
		return windows[0];
	}

}
