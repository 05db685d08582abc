/*
 * Lets Java code read and replace the IGPLayer of an IDELayer object by routing each call through
 * Dispatch.vtblInvoke. The static block registers a MemberDesc for each of the interface's two
 * methods with InterfaceDesc. Each entry lists the Java parameter classes and a Param row per
 * argument slot. At call time, each method builds an Object array whose slots follow the same
 * order as those Param rows. The getter receives its result through a one-element array, and the
 * setter passes the layer plus an extra trailing slot.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDELayerProxy extends Dispatch implements IDELayer, Serializable {
	public static final Class targetClass			= IDELayer.class;
 	public        boolean     noncastable					= false;
	
	static final int DEFAULT_OPTIONS = 0;
	static {
		// The descriptors must stay in step with the methods below: getGPLayer has no Java
		// parameters and one Param for its result, while setGPLayerByRef takes one IGPLayer and
		// has two Params. IGPLayerProxy is named so that a returned layer can be wrapped as a
		// proxy.
		InterfaceDesc.add(true, 
						  "991993e4-7dfd-4e23-bca0-689b174e3030", 
						  IDELayerProxy.class,
						  null,
						  3,
						  new MemberDesc[] {
								new MemberDesc("getGPLayer", 
											   new Class[] {
												
												},
											   new Param[] {
												new Param("ppLayer", 
														  29, 
														  20, 
														  3, 
														  "ea30b18d-2d75-4593-bf44-b3620f41d8db", 
														  IGPLayerProxy.class, 
														  false)
											   }
											  ),
								new MemberDesc("setGPLayerByRef", 
											   new Class[] {
												IGPLayer.class
											   },
											   new Param[] {
												new Param("ppLayer", 
														  29, 
														  2, 
														  3, 
														  "ea30b18d-2d75-4593-bf44-b3620f41d8db", 
														  IGPLayerProxy.class, 
														  false),
												new Param("", 
														  24, 
														  0, 
														  8, 
														  null, 
														  null, 
														  false)
											   }
											  )
				}
				);
	}
	
	public IDELayerProxy(String host, String progid, AuthInfo authinfo) throws UnknownHostException, IOException {
		super(host, "991993e4-7dfd-4e23-bca0-689b174e3030", progid, authinfo);
	}
	public IDELayerProxy() {
		super();
	}
	public IDELayerProxy(Object var) throws IOException {
		super(var, "991993e4-7dfd-4e23-bca0-689b174e3030");
	}
	protected IDELayerProxy(Object var, String targetIID) throws IOException {
		super(var, targetIID);
	}
	protected IDELayerProxy(String host, String clsid, String progid, AuthInfo authinfo) throws IOException {
		super(host, clsid, progid, authinfo);
	}
	@Override
	public void addListener(String iid, Object obj, Object auxInfo) throws IOException {
		super.addListener(iid, obj, auxInfo);
	}
	@Override
	public void removeListener(String iid, Object obj) throws IOException {
		super.removeListener(iid, obj);
	}
	public IGPLayer getGPLayer()
		throws IOException, AutomationException
	{
		// A one-element array serves as the out slot that vtblInvoke fills; if nothing is written,
		// element 0 keeps its default and the method returns null.
		IGPLayer[] retVal = new IGPLayer[1];
		Object[] os = new Object[] {
			retVal
		};
		// The name and index given here must match the getGPLayer MemberDesc and the call slot
		// used by the setter, which passes 4.
		super.vtblInvoke("getGPLayer", 3, os );
		return retVal[0];
	}
	
	public void setGPLayerByRef(IGPLayer ppLayer)
		throws IOException, AutomationException
	{
		// The second element, an array holding one null, fills the second, unnamed Param slot
		// declared for this method; removing it would break the match with the two registered
		// Params.
		Object[] os = new Object[] {
			ppLayer,
			new Object[] { null }
		};
		super.vtblInvoke("setGPLayerByRef", 4, os );
		
	}
	
}
