/*
 * Implements IMapFrameDescription by forwarding each call through Dispatch.vtblInvoke. When the
 * class is initialized, the static block registers three member descriptions with InterfaceDesc,
 * and the calls' slot numbers, 3 to 5, follow the order of that list. Getters pass a fresh
 * one-element array as their only argument and return whatever the invoked call wrote into element
 * 0. The setter passes its value plus a trailing one-element array.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IMapFrameDescriptionProxy extends Dispatch implements com.esri.arcgis.carto.IMapFrameDescription, Serializable {

	public static final Class targetClass = com.esri.arcgis.carto.IMapFrameDescription.class;

	public boolean noncastable = false;

	static final int placeholder = 0;

	static {

		// The two getters list only their result Param, while the setter lists its value and a
		// trailing empty-named Param, matching the argument arrays built below.
		InterfaceDesc.add(true,"42cabfce-786d-43aa-bfa1-bb1f26aceb6b",com.esri.arcgis.carto.IMapFrameDescriptionProxy.class,null,3,new MemberDesc[]{new MemberDesc("getPageLocation",new Class[]{},new Param[]{new Param("extent",29,20,3,"1b077914-38c5-11d0-92d2-00805f7c28b0",com.esri.arcgis.geometry.IEnvelopeProxy.class,false)}),new MemberDesc("getMapDescription",new Class[]{},new Param[]{new Param("mapDesc",29,20,3,"4a81affe-0883-4062-8536-85ab858a10a5",com.esri.arcgis.carto.IMapDescriptionProxy.class,false)}),new MemberDesc("setMapDescriptionByRef",new Class[]{com.esri.arcgis.carto.IMapDescription.class},new Param[]{new Param("mapDesc",29,2,3,"4a81affe-0883-4062-8536-85ab858a10a5",com.esri.arcgis.carto.IMapDescriptionProxy.class,false),new Param("",24,0,8,null,null,false)})});

	}

	/**
	 * Binds to the fixed IID and forwards the caller's two strings and auth info to Dispatch.
	 */
	public IMapFrameDescriptionProxy(String paramString1,String paramString2,AuthInfo paramAuthInfo) throws UnknownHostException,IOException {
		super(paramString1,"42cabfce-786d-43aa-bfa1-bb1f26aceb6b",paramString2,paramAuthInfo);
	}

	public IMapFrameDescriptionProxy() { }

	public IMapFrameDescriptionProxy(Object paramObject) throws IOException {
		super(paramObject,"42cabfce-786d-43aa-bfa1-bb1f26aceb6b");
	}

	protected IMapFrameDescriptionProxy(Object paramObject,String paramString) throws IOException {
		super(paramObject,paramString);
	}

	protected IMapFrameDescriptionProxy(String paramString1,String paramString2,String paramString3,AuthInfo paramAuthInfo) throws IOException {
		super(paramString1,paramString2,paramString3,paramAuthInfo);
	}

	public void addListener(String paramString,Object paramObject1,Object paramObject2) throws IOException {
		super.addListener(paramString,paramObject1,paramObject2);
	}

	public void removeListener(String paramString,Object paramObject) throws IOException {
		super.removeListener(paramString,paramObject);
	}

	public IEnvelope getPageLocation() throws IOException,AutomationException {
		IEnvelope[] tmpResult = new IEnvelope[1];
		Object[] tmpArgs = new Object[1];
		tmpArgs[0] = tmpResult;
		super.vtblInvoke("getPageLocation",3,tmpArgs);
		// If the call leaves element 0 unset, null is returned, since a new IEnvelope array starts
		// with null.
		return tmpResult[0];
	}

	/**
	 * Same result-array pattern as getPageLocation, at slot 4.
	 */
	public IMapDescription getMapDescription() throws IOException,AutomationException {
		IMapDescription[] tmpResult = new IMapDescription[1];
		Object[] tmpArgs = new Object[1];
		tmpArgs[0] = tmpResult;
		super.vtblInvoke("getMapDescription",4,tmpArgs);
		return tmpResult[0];
	}

	/**
	 * The argument array's second entry is the trailing one-element array that every void call in
	 * this proxy appends.
	 */
	public void setMapDescriptionByRef(IMapDescription theMapDescription) throws IOException,AutomationException {
		Object[] tmpArgs = new Object[2];
		tmpArgs[0] = theMapDescription;
		tmpArgs[1] = new Object[1];
		super.vtblInvoke("setMapDescriptionByRef",5,tmpArgs);
	}

}
