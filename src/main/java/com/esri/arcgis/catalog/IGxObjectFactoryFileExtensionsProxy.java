/*
 * Forwards the two extension-string getters through Dispatch. A static block registers their
 * descriptors under IGxObjectFactoryFileExtensions.IID. Each getter passes a one-element String
 * array to vtblInvoke, with number 3 or 4, and returns its first element. Constructors connect by
 * host and class name or wrap an existing object under this IID or a caller-supplied one.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

/** File extensions handled by a file based GxObjectFactory */
public class IGxObjectFactoryFileExtensionsProxy extends Dispatch implements com.esri.arcgis.catalog.IGxObjectFactoryFileExtensions,java.io.Serializable {

	public static final Class targetClass=IGxObjectFactoryFileExtensions.class;
	public boolean noncastable=true;

	static final int E=0;


	static{
	// Both descriptors have the same shape, a single String result named extSet. Only their order
	// tells them apart, matching numbers 3 and 4.
	InterfaceDesc.add(true,IGxObjectFactoryFileExtensions.IID,IGxObjectFactoryFileExtensionsProxy.class,null,3,new MemberDesc[]{

		new MemberDesc("getRelevantExtensions",new java.lang.Class[]{},new Param[]{	
		new Param("extSet",8,20,8,null,null,false)}),

		new MemberDesc("getActivationExtensions",new java.lang.Class[]{},new Param[]{	
		new Param("extSet",8,20,8,null,null,false)})

	});
	}

public IGxObjectFactoryFileExtensionsProxy(String host,String cls,AuthInfo authInfo) throws java.net.UnknownHostException,java.io.IOException{super(host,IGxObjectFactoryFileExtensions.IID,cls,authInfo);}
public IGxObjectFactoryFileExtensionsProxy(){}
public IGxObjectFactoryFileExtensionsProxy(Object other) throws java.io.IOException{super(other,IGxObjectFactoryFileExtensions.IID);}
protected IGxObjectFactoryFileExtensionsProxy(Object other,String iid) throws java.io.IOException{super(other,iid);}
protected IGxObjectFactoryFileExtensionsProxy(String host,String clsid,String classCtx,AuthInfo authInfo) throws java.io.IOException{super(host,clsid,classCtx,authInfo);}


public void addListener(String eventID,Object listener,Object context) throws java.io.IOException{ super.addListener(eventID,listener,context);}
public void removeListener(String eventID,Object listener) throws java.io.IOException{ super.removeListener(eventID,listener);}

/**
 * Returns null if vtblInvoke leaves the array unchanged. The string is passed back to the caller
 * as received.
 */
public  String getRelevantExtensions() throws java.io.IOException,AutomationException{
			String result[] = {null};
			Object paramArray[] = new Object[]{result};

			vtblInvoke("getRelevantExtensions",3,paramArray);

			return result[0];
}
/**
 * Same layout as getRelevantExtensions, but it calls number 4, so swapping these numbers would
 * swap the two results.
 */
public  String getActivationExtensions() throws java.io.IOException,AutomationException{
			String result[] = {null};
			Object paramArray[] = new Object[]{result};

			vtblInvoke("getActivationExtensions",4,paramArray);

			return result[0];
}
}
