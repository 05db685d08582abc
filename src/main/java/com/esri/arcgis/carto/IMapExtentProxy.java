/*
 * Forwards IMapExtent.setExtent through Dispatch.vtblInvoke. A static block runs once when the
 * class is initialized. It registers a member description of setExtent with InterfaceDesc under
 * the same IID string the constructors pass to Dispatch. The call packs its envelope and a
 * trailing one-element array into an argument array and invokes slot 3, the position matching the
 * registered member.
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

public class IMapExtentProxy extends Dispatch implements com.esri.arcgis.carto.IMapExtent, Serializable {

	public static final Class targetClass = com.esri.arcgis.carto.IMapExtent.class;

	public boolean noncastable = false;

	static final int placeholder = 0;

	static {

		// The trailing Param with an empty name matches the extra one-element array the call
		// appends after the envelope; keep its order in step with that argument array.
		InterfaceDesc.add(true,"fd1037c4-34d5-4783-8812-e06eff6484e7",com.esri.arcgis.carto.IMapExtentProxy.class,null,3,new MemberDesc[]{new MemberDesc("setExtent",new Class[]{com.esri.arcgis.geometry.IEnvelope.class},new Param[]{new Param("rhs1",29,2,3,"1b077914-38c5-11d0-92d2-00805f7c28b0",com.esri.arcgis.geometry.IEnvelopeProxy.class,false),new Param("",24,0,8,null,null,false)})});

	}

	public IMapExtentProxy(String paramString1,String paramString2,AuthInfo paramAuthInfo) throws UnknownHostException,IOException {
		super(paramString1,"fd1037c4-34d5-4783-8812-e06eff6484e7",paramString2,paramAuthInfo);
	}

	public IMapExtentProxy() { }

	public IMapExtentProxy(Object paramObject) throws IOException {
		super(paramObject,"fd1037c4-34d5-4783-8812-e06eff6484e7");
	}

	protected IMapExtentProxy(Object paramObject,String paramString) throws IOException {
		super(paramObject,paramString);
	}

	protected IMapExtentProxy(String paramString1,String paramString2,String paramString3,AuthInfo paramAuthInfo) throws IOException {
		super(paramString1,paramString2,paramString3,paramAuthInfo);
	}

	public void addListener(String paramString,Object paramObject1,Object paramObject2) throws IOException {
		super.addListener(paramString,paramObject1,paramObject2);
	}

	public void removeListener(String paramString,Object paramObject) throws IOException {
		super.removeListener(paramString,paramObject);
	}

	/**
	 * Slot 3 is this member's position in the registered list; the envelope, null included, is
	 * passed on as given.
	 */
	public void setExtent(IEnvelope rhs1) throws IOException,AutomationException {
		Object[] tmpArgs = new Object[2];
		tmpArgs[0] = rhs1;
		tmpArgs[1] = new Object[1];
		super.vtblInvoke("setExtent",3,tmpArgs);
	}

}
