/*
 * Forwards the two IGPDate calls to a wrapped or remotely created object through Dispatch. The
 * getter may replace the raw returned value with an object built by ObjectWrapper from that value.
 * The setter swaps a null argument for a Variant before the call. Construction either connects by
 * host, class id and AuthInfo or wraps an existing object.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;

public class IGPDateProxy extends Dispatch implements IGPDate, Serializable {
	public static final Class targetClass=IGPDate.class;
	
	public boolean noncastable=false;
	
	static final int E=0;
	static{
		// Both entries register the value with the same type code, 12, one as output for slot 3
		// and one as input for slot 4.
		InterfaceDesc.add(true,"4f9669d7-7c2b-46c5-80cf-fb6e275a149b",IGPDateProxy.class,null,3,new MemberDesc[]{
			 new MemberDesc("IGPDate_getValue",new Class[0],new Param[]{new Param("value",12,20,8,null,null,false)})
			,new MemberDesc("setValue",new Class[]{Object.class},new Param[]{new Param("value",12,2,8,null,null,false),new Param("",24,0,8,null,null,false)})
		});
	}
	
	public IGPDateProxy(String host,String clsid,AuthInfo authInfo) throws java.net.UnknownHostException,IOException{
		super(host,"4f9669d7-7c2b-46c5-80cf-fb6e275a149b",clsid,authInfo);
	}
	
	public IGPDateProxy(){
	}
	
	public IGPDateProxy(java.lang.Object obj) throws IOException{
		super(obj,"4f9669d7-7c2b-46c5-80cf-fb6e275a149b");
	}
	
	protected IGPDateProxy(java.lang.Object obj,String classIID) throws IOException{
		super(obj,classIID);
	}
	
	protected IGPDateProxy(String host,String clsid,String classIID,AuthInfo authInfo)throws IOException{
		super(host,clsid,classIID,authInfo);
	}
	
	public void addListener(String eventName,Object eventListener,Object arg) throws IOException{
		super.addListener(eventName,eventListener,arg);
	}
	public void removeListener(String eventName,Object eventListener) throws IOException{
		super.removeListener(eventName,eventListener);
	}
	
	/**
	 * The raw value comes back in oo[0], null if the call leaves it unset.
	 */
	public Object IGPDate_getValue() throws IOException,AutomationException{
		Object[] oo=new Object[1];
		oo[0]=null;
		vtblInvoke("IGPDate_getValue",3,new Object[]{oo});
		// Passes the raw value to ObjectWrapper, which may return a different Java object built
		// from it.
		Object realObj=ObjectWrapper.createObjectFromProgID(oo[0]);

		// Keeps the raw value when ObjectWrapper returns null or the same object, and otherwise
		// returns the object it built.
		if(realObj!=null && realObj!=oo[0])
			return realObj;
		else
			return oo[0];

	}
	
	public void setValue(java.lang.Object value) throws IOException,AutomationException{
		Object[] oo=new Object[1];
		oo[0]=null;
		// A null value is never sent as is; a Variant built from the string "value" goes in its
		// place.
		vtblInvoke("setValue",4,new Object[]{value==null?new Variant("value"):value,oo});
	}
	
}
