/*
 * Forwards the single editProperties call through Dispatch. A static block registers one
 * descriptor under IGxObjectFactoryEdit.IID. The method boxes its int handle into slot 0, appends
 * a trailing one-element array, and calls vtblInvoke with number 3. Constructors connect by host
 * and class name or wrap an existing object under this IID or a caller-supplied one.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

/**
 * This interface provides the edit capabilities on the GxObjectFactory.
 */
public class IGxObjectFactoryEditProxy extends Dispatch implements com.esri.arcgis.catalog.IGxObjectFactoryEdit,java.io.Serializable {

	public static final Class targetClass=IGxObjectFactoryEdit.class;
	public boolean noncastable=false;

	static final int E=0;


	static{
	// There is only one descriptor, and its position corresponds to the number 3 passed to
	// vtblInvoke below.
	InterfaceDesc.add(true,IGxObjectFactoryEdit.IID,IGxObjectFactoryEditProxy.class,null,3,new MemberDesc[]{

		new MemberDesc("editProperties",new java.lang.Class[]{int.class},new Param[]{	
		new Param("hParent",3,2,8,null,null,false),	
		new Param("",24,0,8,null,null,false)})

	});
	}

public IGxObjectFactoryEditProxy(String host,String cls,AuthInfo authInfo) throws java.net.UnknownHostException,java.io.IOException{super(host,IGxObjectFactoryEdit.IID,cls,authInfo);}
public IGxObjectFactoryEditProxy(){}
public IGxObjectFactoryEditProxy(Object other) throws java.io.IOException{super(other,IGxObjectFactoryEdit.IID);}
protected IGxObjectFactoryEditProxy(Object other,String iid) throws java.io.IOException{super(other,iid);}
protected IGxObjectFactoryEditProxy(String host,String clsid,String classCtx,AuthInfo authInfo) throws java.io.IOException{super(host,clsid,classCtx,authInfo);}


public void addListener(String eventID,Object listener,Object context) throws java.io.IOException{ super.addListener(eventID,listener,context);}
public void removeListener(String eventID,Object listener) throws java.io.IOException{ super.removeListener(eventID,listener);}

/**
 * The array has length 2: the boxed hParent value, then the trailing one-element array matching
 * the descriptor's unnamed Param. Nothing is returned.
 */
public  void editProperties(int hParent) throws java.io.IOException,AutomationException{
			Object paramArray[] = new Object[1+1];
			paramArray[0] = new Integer(hParent);
			paramArray[paramArray.length-1] = new Object[]{null};

			vtblInvoke("editProperties",3,paramArray);

}
}
