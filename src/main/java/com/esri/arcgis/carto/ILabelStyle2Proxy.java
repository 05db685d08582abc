/*
 * Implements ILabelStyle2 by forwarding each getter and setter to vtblInvoke with a fixed slot
 * number, after the static block has described all six members to InterfaceDesc. Getters pass a
 * one-element array that the call fills, then return its first slot; setters pass their argument
 * plus a one-slot holder. Slots 3 to 8 follow the order of the MemberDesc array, and the two lists
 * match entry for entry.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.ITextSymbol;
import com.esri.arcgis.display.ITextSymbolProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ILabelStyle2Proxy extends Dispatch
	implements ILabelStyle2, Serializable {
	public static final Class targetClass = ILabelStyle2.class;
	public boolean noncastable = false;

	static final int defaultFlags = 0;
	static final String progID = null;
	static final String IID = "3178ec81-a0a5-4cf0-b055-11dea12edc28";
	static {
		// Each setter's MemberDesc has a second, unnamed Param after its named argument, and the
		// matching vtblInvoke call supplies a new Object[] {null} for it; getters list only their
		// single named Param. The GUID strings name the proxy class paired with each
		// interface-typed parameter: ITextSymbolProxy, IBasicOverposterLayerPropertiesProxy or
		// IOverposterLayerPropertiesProxy.
		InterfaceDesc.add(true,IID,ILabelStyle2Proxy.class,progID,3,new MemberDesc[] {
					new MemberDesc("setSymbolByRef",new Class[] {ITextSymbol.class},new Param[] {new Param("textSymbol",29,2,3,"a80b5e91-7f9c-11d0-9410-080009eebecb",ITextSymbolProxy.class,false),new Param("",24,0,8,null,null,false)}),
					new MemberDesc("getSymbol",new Class[] {},new Param[] {new Param("textSymbol",29,20,3,"a80b5e91-7f9c-11d0-9410-080009eebecb",ITextSymbolProxy.class,false)}),
					new MemberDesc("setBasicOverposterLayerPropertiesByRef",new Class[] {IBasicOverposterLayerProperties.class},new Param[] {new Param("props",29,2,3,"3141f2fb-38e2-11d1-8809-080009ec732a",IBasicOverposterLayerPropertiesProxy.class,false),new Param("",24,0,8,null,null,false)}),
					new MemberDesc("getBasicOverposterLayerProperties",new Class[] {},new Param[] {new Param("props",29,20,3,"3141f2fb-38e2-11d1-8809-080009ec732a",IBasicOverposterLayerPropertiesProxy.class,false)}),
					new MemberDesc("setOverposterLayerPropertiesByRef",new Class[] {IOverposterLayerProperties.class},new Param[] {new Param("props",29,2,3,"3141f2f7-38e2-11d1-8809-080009ec732a",IOverposterLayerPropertiesProxy.class,false),new Param("",24,0,8,null,null,false)}),
					new MemberDesc("getOverposterLayerProperties",new Class[] {},new Param[] {new Param("props",29,20,3,"3141f2f7-38e2-11d1-8809-080009ec732a",IOverposterLayerPropertiesProxy.class,false)})
		});
	}

	/**
	 * The three public constructors fix the IID; the no-argument one runs only Dispatch's default
	 * constructor.
	 */
	public ILabelStyle2Proxy(String host,String progOrClsID,AuthInfo authInfo) throws UnknownHostException, IOException {super(host,IID,progOrClsID,authInfo); }

	public ILabelStyle2Proxy() {}

	public ILabelStyle2Proxy(Object obj) throws IOException { 
		super(obj,IID); 
	} 

	/**
	 * Protected constructors accept an iid so a subclass can reuse this forwarding under another
	 * interface identifier.
	 */
	protected ILabelStyle2Proxy(Object obj,String iid) throws IOException { 
		super(obj,iid); 
	} 

	protected ILabelStyle2Proxy(String host,String iid,String progOrClsID,AuthInfo authInfo) throws IOException { 
		super(host,iid,progOrClsID,authInfo); 
	} 

	@Override
	public void addListener(String s,Object obj,Object obj2) 
		throws IOException
	{
		super.addListener(s,obj,obj2);
	}

	@Override
	public void removeListener(String s,Object obj) 
		throws IOException
	{
		super.removeListener(s,obj);
	}


	// From interface: com.esri.arcgis.carto.ILabelStyle2
	public void setSymbolByRef(ITextSymbol textSymbol)
		throws IOException, AutomationException
	{
		// The argument goes first and the holder second, in the order the MemberDesc lists its
		// Params.
		vtblInvoke("setSymbolByRef",3,new Object[] {textSymbol,new Object[] {null}});
	}

	public ITextSymbol getSymbol()
		throws IOException, AutomationException
	{
		// retVals starts as null, so if the call does not fill it, getSymbol returns null.
		ITextSymbol[] retVals = {null};
		vtblInvoke("getSymbol",4,new Object[] {retVals});
		return retVals[0];
	}

	public void setBasicOverposterLayerPropertiesByRef(IBasicOverposterLayerProperties props)
		throws IOException, AutomationException
	{
		vtblInvoke("setBasicOverposterLayerPropertiesByRef",5,new Object[] {props,new Object[] {null}});
	}

	public IBasicOverposterLayerProperties getBasicOverposterLayerProperties()
		throws IOException, AutomationException
	{
		IBasicOverposterLayerProperties[] retVals = {null};
		vtblInvoke("getBasicOverposterLayerProperties",6,new Object[] {retVals});
		return retVals[0];
	}

	public void setOverposterLayerPropertiesByRef(IOverposterLayerProperties props)
		throws IOException, AutomationException
	{
		// Slots 7 and 8 are the two members ILabelStyle2 adds; ILabelStyleProxy stops at slot 6.
		vtblInvoke("setOverposterLayerPropertiesByRef",7,new Object[] {props,new Object[] {null}});
	}

	public IOverposterLayerProperties getOverposterLayerProperties()
		throws IOException, AutomationException
	{
		IOverposterLayerProperties[] retVals = {null};
		vtblInvoke("getOverposterLayerProperties",8,new Object[] {retVals});
		return retVals[0];
	}
}
