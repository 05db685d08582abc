/*
 * Forwards the delete-option getter and setter through the Dispatch base class. When the class
 * loads, a static block registers method descriptors under IGxObjectDeleteOptions.IID. After that,
 * each interface method packs its arguments into an Object array and calls vtblInvoke with the
 * method name and a fixed number. Constructors either connect by host and class name or wrap an
 * existing object, handing the interface IID, or a caller-supplied one, to the superclass.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

/** Adds options to deletion */
public class IGxObjectDeleteOptionsProxy extends Dispatch implements com.esri.arcgis.catalog.IGxObjectDeleteOptions,java.io.Serializable {

	public static final Class targetClass=IGxObjectDeleteOptions.class;
	public boolean noncastable=false;

	static final int E=0;


	static{
	// The descriptors are listed in the same order as the numbers passed to vtblInvoke below:
	// setDeleteOption is 3 and getDeleteOption is 4.
	InterfaceDesc.add(true,IGxObjectDeleteOptions.IID,IGxObjectDeleteOptionsProxy.class,null,3,new MemberDesc[]{

		new MemberDesc("setDeleteOption",new java.lang.Class[]{int.class},new Param[]{	
		new Param("option",3,2,0,"48b35789-1da7-415b-858d-b4efcede1244",null,false),	
		new Param("",24,0,8,null,null,false)}),

		new MemberDesc("getDeleteOption",new java.lang.Class[]{},new Param[]{	
		new Param("option",3,20,0,"48b35789-1da7-415b-858d-b4efcede1244",null,false)})

	});
	}

public IGxObjectDeleteOptionsProxy(String host,String cls,AuthInfo authInfo) throws java.net.UnknownHostException,java.io.IOException{super(host,IGxObjectDeleteOptions.IID,cls,authInfo);}
public IGxObjectDeleteOptionsProxy(){}
public IGxObjectDeleteOptionsProxy(Object other) throws java.io.IOException{super(other,IGxObjectDeleteOptions.IID);}
protected IGxObjectDeleteOptionsProxy(Object other,String iid) throws java.io.IOException{super(other,iid);}
protected IGxObjectDeleteOptionsProxy(String host,String clsid,String classCtx,AuthInfo authInfo) throws java.io.IOException{super(host,clsid,classCtx,authInfo);}


/**
 * Both listener methods only pass their arguments on to Dispatch unchanged.
 */
public void addListener(String eventID,Object listener,Object context) throws java.io.IOException{ super.addListener(eventID,listener,context);}
public void removeListener(String eventID,Object listener) throws java.io.IOException{ super.removeListener(eventID,listener);}

public  void setDeleteOption(int option) throws java.io.IOException,AutomationException{
			Object paramArray[] = new Object[1+1];
			paramArray[0] = new Integer(option);
			// The final slot holds a one-element array, matching the unnamed trailing Param in the
			// setter's descriptor, so the array has length 2 for one argument.
			paramArray[paramArray.length-1] = new Object[]{null};

			vtblInvoke("setDeleteOption",3,paramArray);

}
/**
 * A one-element int array is the only argument, and its first element is returned after
 * vtblInvoke, so 0 comes back if the call leaves it untouched.
 */
public  int getDeleteOption() throws java.io.IOException,AutomationException{
			int result[] = {0};
			Object paramArray[] = new Object[]{result};

			vtblInvoke("getDeleteOption",4,paramArray);

			return result[0];
}
}
