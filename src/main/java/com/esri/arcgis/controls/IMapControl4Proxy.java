/*
 * Binds IMapControl4's four scrolling members the same way IMapControl3Proxy binds its own: a
 * static registration, then one vtblInvoke per method with a fixed slot. As a subclass it inherits
 * every IMapControl3 member and continues the slot count from where that class stops.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.Serializable;

public class IMapControl4Proxy extends IMapControl3Proxy implements IMapControl4,Serializable {
	static final int G=0;
	public static final java.lang.Class targetClass=IMapControl4.class;
	public boolean noncastable=true;
	static{
		// IMapControl3Proxy's interface ID fills the base-ID position. 86 is the first slot
		// because that class uses 70 through 85, so the four descriptors map in order to slots 86,
		// 87, 88 and 89.
		InterfaceDesc.add(false,"49f7f61a-4c0b-44db-b0be-8dac2562a935",IMapControl4Proxy.class,"62c52249-8a87-4f7b-83f1-829064f5438e",86,new MemberDesc[]{
		new MemberDesc("isAutoMouseWheel",new java.lang.Class[]{},new Param[]{
		new Param("enabled",11,20,8,null,null,false)}),
		new MemberDesc("setAutoMouseWheel",new java.lang.Class[]{boolean.class},new Param[]{
		new Param("enabled",11,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),
		new MemberDesc("isAutoKeyboardScrolling",new java.lang.Class[]{},new Param[]{
		new Param("enabled",11,20,8,null,null,false)}),
		new MemberDesc("setAutoKeyboardScrolling",new java.lang.Class[]{boolean.class},new Param[]{
		new Param("enabled",11,2,8,null,null,false),new Param("",24,0,8,null,null,false)})
		});
	}
	public IMapControl4Proxy(java.lang.String remoteServerIPAddr,java.lang.String clsid,com.esri.arcgis.interop.AuthInfo authInfo)throws java.net.UnknownHostException,java.io.IOException{super(remoteServerIPAddr,"49f7f61a-4c0b-44db-b0be-8dac2562a935",clsid,authInfo);}
	public IMapControl4Proxy(){}
	/**
	 * Passes this interface's ID to IMapControl3Proxy's protected constructor, which forwards it
	 * unchanged.
	 */
	public IMapControl4Proxy(java.lang.Object or)throws java.io.IOException{super(or,"49f7f61a-4c0b-44db-b0be-8dac2562a935");}
	protected IMapControl4Proxy(java.lang.Object or,java.lang.String iid)throws java.io.IOException{super(or,iid);}
	protected IMapControl4Proxy(java.lang.String remoteServerIPAddr,java.lang.String iid,java.lang.String clsid,com.esri.arcgis.interop.AuthInfo authInfo)throws java.io.IOException{super(remoteServerIPAddr,iid,clsid,authInfo);   }
	public void addListener(java.lang.String iidStr,java.lang.Object sink,java.lang.Object sinkName)throws java.io.IOException{super.addListener(iidStr,sink,sinkName);}
	public void removeListener(java.lang.String iidStr,java.lang.Object sink)throws java.io.IOException{super.removeListener(iidStr,sink);}
	public boolean isAutoMouseWheel()throws java.io.IOException,AutomationException{
		// The flag starts false, so false is returned if the call writes nothing.
		boolean[] p=new boolean[1];
		p[0]=false;
		vtblInvoke("isAutoMouseWheel",86,new java.lang.Object[]{p});
		return p[0];
	}
	public void setAutoMouseWheel(boolean enabled)throws java.io.IOException,AutomationException{
		java.lang.Object[] p=new java.lang.Object[1];
		p[0]=null;
		// The boolean is boxed to fit the Object[] arguments, and the trailing array is never read
		// afterwards.
		vtblInvoke("setAutoMouseWheel",87,new java.lang.Object[]{new java.lang.Boolean(enabled),p});
	}
	public boolean isAutoKeyboardScrolling()throws java.io.IOException,AutomationException{
		boolean[] p=new boolean[1];
		p[0]=false;
		vtblInvoke("isAutoKeyboardScrolling",88,new java.lang.Object[]{p});
		return p[0];
	}
	public void setAutoKeyboardScrolling(boolean enabled)throws java.io.IOException,AutomationException{
		java.lang.Object[] p=new java.lang.Object[1];
		p[0]=null;
		vtblInvoke("setAutoKeyboardScrolling",89,new java.lang.Object[]{new java.lang.Boolean(enabled),p});
	}
}
