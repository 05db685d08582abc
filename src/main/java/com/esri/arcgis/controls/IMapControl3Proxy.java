/*
 * Binds the map control's third COM interface for Java callers: a static block registers the
 * interface ID, the ID of the interface it extends, a starting vtable slot and one descriptor per
 * member. Each method then calls vtblInvoke with a fixed slot number. Getters pass a one-element
 * array that the call fills and return its first element. Setters pass their argument followed by
 * a one-element array that is never read. IMapControl4Proxy extends this class and carries on the
 * slot numbering where it stops.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;

import java.io.Serializable;

public class IMapControl3Proxy extends IMapControl2Proxy implements IMapControl3,Serializable {
	static final int F=0;
	/**
	 * IMapControl4Proxy declares targetClass and noncastable again with the same names, so its
	 * fields hide these rather than override them.
	 */
	public static final java.lang.Class targetClass=IMapControl3.class;
	public boolean noncastable=true;
	static{
		// The third argument is the base interface's ID, which IMapControl4Proxy confirms by
		// putting this class's ID in the same place. 70 is the first slot, and the 16 descriptors
		// run in the same order as the slots the methods pass, 70 through 85, so an edit to either
		// list must keep the two in step. Getter descriptors hold one Param for the out value.
		// Setter descriptors add a trailing unnamed Param that matches the extra array each setter
		// passes.
		InterfaceDesc.add(false,"62c52249-8a87-4f7b-83f1-829064f5438e",IMapControl3Proxy.class,"423dbca0-b7e6-11d5-a9de-00104bb6fc1c",70,new MemberDesc[]{
		new MemberDesc("getCustomProperty",new java.lang.Class[]{},new Param[]{
		new Param("pVal",12,20,8,null,null,false)}),
		new MemberDesc("setCustomProperty",new java.lang.Class[]{Object.class},new Param[]{
		new Param("pVal",12,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),
		new MemberDesc("suppressResizeDrawing",new java.lang.Class[]{boolean.class,int.class},new Param[]{
		new Param("suppressResize",11,2,8,null,null,false),new Param("resizeHWnd",3,10,8,null,null,false),new Param("",24,0,8,null,null,false)}),
		new MemberDesc("getDocumentFilename",new java.lang.Class[]{},new Param[]{
		new Param("pVal",8,20,8,null,null,false)}),
		new MemberDesc("setDocumentFilename",new java.lang.Class[]{String.class},new Param[]{
		new Param("pVal",8,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),
		new MemberDesc("getDocumentMap",new java.lang.Class[]{},new Param[]{
		new Param("pVal",8,20,8,null,null,false)}),
		new MemberDesc("setDocumentMap",new java.lang.Class[]{String.class},new Param[]{
		new Param("pVal",8,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),
		new MemberDesc("getObject",new java.lang.Class[]{},new Param[]{
		new Param("ppDispatch",9,20,8,null,null,false)}),
		new MemberDesc("setShowMapTips",new java.lang.Class[]{boolean.class},new Param[]{
		new Param("show",11,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),
		new MemberDesc("isShowMapTips",new java.lang.Class[]{},new Param[]{
		new Param("show",11,20,8,null,null,false)}),
		new MemberDesc("setTipStyle",new java.lang.Class[]{int.class},new Param[]{
		new Param("style",3,2,0,"e0bbf1a0-4f59-4258-8808-ce0fd0a0efd3",null,false),new Param("",24,0,8,null,null,false)}),
		new MemberDesc("getTipStyle",new java.lang.Class[]{},new Param[]{
		new Param("style",3,20,0,"e0bbf1a0-4f59-4258-8808-ce0fd0a0efd3",null,false)}),
		new MemberDesc("setTipDelay",new java.lang.Class[]{int.class},new Param[]{
		new Param("delay",22,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),
		new MemberDesc("getTipDelay",new java.lang.Class[]{},new Param[]{
		new Param("delay",22,20,8,null,null,false)}),
		new MemberDesc("getKeyIntercept",new java.lang.Class[]{},new Param[]{
		new Param("pVal",3,20,8,null,null,false)}),
		new MemberDesc("setKeyIntercept",new java.lang.Class[]{int.class},new Param[]{
		new Param("pVal",3,2,8,null,null,false),new Param("",24,0,8,null,null,false)})
		});
	}
	/**
	 * Connects to a remote server for the given class ID and auth info and requests this
	 * interface's ID; the protected overload below does the same for an ID the caller chooses.
	 */
	public IMapControl3Proxy(java.lang.String remoteServerIPAddr,java.lang.String clsid,com.esri.arcgis.interop.AuthInfo authInfo)throws java.net.UnknownHostException,java.io.IOException{super(remoteServerIPAddr,"62c52249-8a87-4f7b-83f1-829064f5438e",clsid,authInfo);}
	public IMapControl3Proxy(){}
	/**
	 * Wraps an existing object under this interface's ID; subclasses use the protected constructor
	 * below to pass their own ID instead, as IMapControl4Proxy does.
	 */
	public IMapControl3Proxy(java.lang.Object or)throws java.io.IOException{super(or,"62c52249-8a87-4f7b-83f1-829064f5438e");}
	protected IMapControl3Proxy(java.lang.Object or,java.lang.String iid)throws java.io.IOException{super(or,iid);}
	protected IMapControl3Proxy(java.lang.String remoteServerIPAddr,java.lang.String iid,java.lang.String clsid,com.esri.arcgis.interop.AuthInfo authInfo)throws java.io.IOException{super(remoteServerIPAddr,iid,clsid,authInfo);   }
	public void addListener(java.lang.String iidStr,java.lang.Object sink,java.lang.Object sinkName)throws java.io.IOException{super.addListener(iidStr,sink,sinkName);}
	public void removeListener(java.lang.String iidStr,java.lang.Object sink)throws java.io.IOException{super.removeListener(iidStr,sink);}
	public java.lang.Object getCustomProperty()throws java.io.IOException,AutomationException{
		java.lang.Object[] p=new java.lang.Object[1];
		p[0]=null;
		vtblInvoke("getCustomProperty",70,new java.lang.Object[]{p});
		// After slot 70 fills p[0], the raw value is run through
		// ObjectWrapper.createObjectFromProgID. The wrapped result is returned only when it is
		// non-null and a different object; otherwise the raw value comes back, which is null if
		// the call wrote nothing.
		java.lang.Object ret=ObjectWrapper.createObjectFromProgID(p[0]);
		if(ret!=null && ret!=p[0])
			return (java.lang.Object)ret;
		return (java.lang.Object)p[0];
	}
	public void setCustomProperty(java.lang.Object pVal)throws java.io.IOException,AutomationException{
		java.lang.Object[] p=new java.lang.Object[1];
		p[0]=null;
		// A null pVal is replaced by a Variant built with the parameter's name, so the value
		// position never holds null.
		vtblInvoke("setCustomProperty",71,new java.lang.Object[]{pVal==null?new com.esri.arcgis.interop.Variant("pVal"):pVal,p});
	}
	public void suppressResizeDrawing(boolean suppressResize,int resizeHWnd)throws java.io.IOException,AutomationException{
		java.lang.Object[] p=new java.lang.Object[1];
		p[0]=null;
		vtblInvoke("suppressResizeDrawing",72,new java.lang.Object[]{new java.lang.Boolean(suppressResize),new java.lang.Integer(resizeHWnd),p});
	}
	public java.lang.String getDocumentFilename()throws java.io.IOException,AutomationException{
		java.lang.String[] p=new java.lang.String[1];
		p[0]=null;
		// The String[] lets the call write the string back; the method returns null if nothing is
		// written.
		vtblInvoke("getDocumentFilename",73,new java.lang.Object[]{p});
		return (java.lang.String)p[0];
	}
	public void setDocumentFilename(java.lang.String pVal)throws java.io.IOException,AutomationException{
		java.lang.Object[] p=new java.lang.Object[1];
		p[0]=null;
		// Unlike setCustomProperty, a null pVal is passed through unchanged here, and likewise in
		// setDocumentMap.
		vtblInvoke("setDocumentFilename",74,new java.lang.Object[]{pVal,p});
	}
	public java.lang.String getDocumentMap()throws java.io.IOException,AutomationException{
		java.lang.String[] p=new java.lang.String[1];
		p[0]=null;
		vtblInvoke("getDocumentMap",75,new java.lang.Object[]{p});
		return (java.lang.String)p[0];
	}
	public void setDocumentMap(java.lang.String pVal)throws java.io.IOException,AutomationException{
		java.lang.Object[] p=new java.lang.Object[1];
		p[0]=null;
		vtblInvoke("setDocumentMap",76,new java.lang.Object[]{pVal,p});
	}
	public java.lang.Object getObject()throws java.io.IOException,AutomationException{
		java.lang.Object[] p=new java.lang.Object[1];
		p[0]=null;
		vtblInvoke("getObject",77,new java.lang.Object[]{p});
		// Uses the same unwrap rule as getCustomProperty: the object built from p[0] is returned
		// only when it is non-null and is not p[0] itself.
		java.lang.Object ret=ObjectWrapper.createObjectFromProgID(p[0]);
		if(ret!=null && ret!=p[0])
			return (java.lang.Object)ret;
		return (java.lang.Object)p[0];
	}
	public void setShowMapTips(boolean show)throws java.io.IOException,AutomationException{
		java.lang.Object[] p=new java.lang.Object[1];
		p[0]=null;
		vtblInvoke("setShowMapTips",78,new java.lang.Object[]{new java.lang.Boolean(show),p});
	}
	public boolean isShowMapTips()throws java.io.IOException,AutomationException{
		// The flag starts false, so false is returned if the call leaves the array untouched.
		boolean[] p=new boolean[1];
		p[0]=false;
		vtblInvoke("isShowMapTips",79,new java.lang.Object[]{p});
		return p[0];
	}
	public void setTipStyle(int style)throws java.io.IOException,AutomationException{
		java.lang.Object[] p=new java.lang.Object[1];
		p[0]=null;
		vtblInvoke("setTipStyle",80,new java.lang.Object[]{new java.lang.Integer(style),p});
	}
	public int getTipStyle()throws java.io.IOException,AutomationException{
		// The int getters here and for tip delay and key intercept start p[0] at 0, so 0 is
		// returned if nothing is written.
		int[] p=new int[1];
		p[0]=0;
		vtblInvoke("getTipStyle",81,new java.lang.Object[]{p});
		return p[0];
	}
	public void setTipDelay(int delay)throws java.io.IOException,AutomationException{
		java.lang.Object[] p=new java.lang.Object[1];
		p[0]=null;
		vtblInvoke("setTipDelay",82,new java.lang.Object[]{new java.lang.Integer(delay),p});
	}
	public int getTipDelay()throws java.io.IOException,AutomationException{
		int[] p=new int[1];
		p[0]=0;
		vtblInvoke("getTipDelay",83,new java.lang.Object[]{p});
		return p[0];
	}
	public int getKeyIntercept()throws java.io.IOException,AutomationException{
		int[] p=new int[1];
		p[0]=0;
		vtblInvoke("getKeyIntercept",84,new java.lang.Object[]{p});
		return p[0];
	}
	public void setKeyIntercept(int pVal)throws java.io.IOException,AutomationException{
		java.lang.Object[] p=new java.lang.Object[1];
		p[0]=null;
		// Slot 85 is the last one; IMapControl4Proxy's first member takes 86.
		vtblInvoke("setKeyIntercept",85,new java.lang.Object[]{new java.lang.Integer(pVal),p});
	}
}
