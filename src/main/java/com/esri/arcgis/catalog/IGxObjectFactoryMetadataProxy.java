/*
 * Forwards one lookup that turns a metadata file path into an IGxObject through Dispatch. A static
 * block registers its descriptor under IGxObjectFactoryMetadata.IID. The method places the path in
 * slot 0 and a one-element result array in slot 1, then calls vtblInvoke with number 3.
 * Constructors connect by host and class name or wrap an existing object.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

/** this interface is used by factories to support creating from metadata files */
public class IGxObjectFactoryMetadataProxy extends Dispatch implements com.esri.arcgis.catalog.IGxObjectFactoryMetadata,java.io.Serializable {

	public static final Class targetClass=IGxObjectFactoryMetadata.class;
	public boolean noncastable=true;

	static final int E=0;


	static{
	// The path argument is named metadataPath here, and the result descriptor carries
	// IGxObjectProxy as its proxy class.
	InterfaceDesc.add(true,IGxObjectFactoryMetadata.IID,IGxObjectFactoryMetadataProxy.class,null,3,new MemberDesc[]{

		new MemberDesc("getGxObjectFromMetadata",new java.lang.Class[]{java.lang.String.class},new Param[]{	
		new Param("metadataPath",8,2,8,null,null,false),	
		new Param("gxObject",29,20,3,"bdbbb3eb-d0b2-11d1-aed9-080009ec734b",IGxObjectProxy.class,false)})

	});
	}

public IGxObjectFactoryMetadataProxy(String host,String cls,AuthInfo authInfo) throws java.net.UnknownHostException,java.io.IOException{super(host,IGxObjectFactoryMetadata.IID,cls,authInfo);}
public IGxObjectFactoryMetadataProxy(){}
public IGxObjectFactoryMetadataProxy(Object other) throws java.io.IOException{super(other,IGxObjectFactoryMetadata.IID);}
protected IGxObjectFactoryMetadataProxy(Object other,String iid) throws java.io.IOException{super(other,iid);}
protected IGxObjectFactoryMetadataProxy(String host,String clsid,String classCtx,AuthInfo authInfo) throws java.io.IOException{super(host,clsid,classCtx,authInfo);}


public void addListener(String eventID,Object listener,Object context) throws java.io.IOException{ super.addListener(eventID,listener,context);}
public void removeListener(String eventID,Object listener) throws java.io.IOException{ super.removeListener(eventID,listener);}

/**
 * The path goes in unchecked, so a null path is passed on as null. The method returns result[0]
 * after vtblInvoke, which is null if no object was written.
 */
public  IGxObject getGxObjectFromMetadata(String metaDataFile) throws java.io.IOException,AutomationException{
			IGxObject result[] = {null};
			Object paramArray[] = new Object[1+1];
			paramArray[0] = metaDataFile;
			paramArray[1] = result;

			vtblInvoke("getGxObjectFromMetadata",3,paramArray);

			return result[0];
}
}
