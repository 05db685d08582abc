/*
 * Implements ILabelStyle in the same way as ILabelStyle2Proxy. The static block registers four
 * members with InterfaceDesc, and each method calls vtblInvoke with slots 3 to 6 in that order.
 * Getters return the first element of a one-slot array filled by the call, or null if it is left
 * unfilled; setters send their argument together with a one-slot holder.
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

public class ILabelStyleProxy extends Dispatch
	implements ILabelStyle, Serializable {
	public static final Class targetClass = ILabelStyle.class;
	public boolean noncastable = false;

	static final int defaultFlags = 0;
	static final String progID = null;
	/**
	 * Kept as this class's own copy rather than read from ILabelStyle.IID; the static block and
	 * the public constructors both use it.
	 */
	static final String IID = "4c90de7a-cb77-11d2-9f34-00c04f6bc6a5";
	static {
		// Member names and parameter types mirror the methods below; the two setters carry an
		// extra unnamed Param after their argument, which the calls fill with new Object[] {null}.
		InterfaceDesc.add(true,IID,ILabelStyleProxy.class,progID,3,new MemberDesc[] {
					new MemberDesc("setSymbolByRef",new Class[] {ITextSymbol.class},new Param[] {new Param("textSymbol",29,2,3,"a80b5e91-7f9c-11d0-9410-080009eebecb",ITextSymbolProxy.class,false),new Param("",24,0,8,null,null,false)}),
					new MemberDesc("getSymbol",new Class[] {},new Param[] {new Param("textSymbol",29,20,3,"a80b5e91-7f9c-11d0-9410-080009eebecb",ITextSymbolProxy.class,false)}),
					new MemberDesc("setBasicOverposterLayerPropertiesByRef",new Class[] {IBasicOverposterLayerProperties.class},new Param[] {new Param("props",29,2,3,"3141f2fb-38e2-11d1-8809-080009ec732a",IBasicOverposterLayerPropertiesProxy.class,false),new Param("",24,0,8,null,null,false)}),
					new MemberDesc("getBasicOverposterLayerProperties",new Class[] {},new Param[] {new Param("props",29,20,3,"3141f2fb-38e2-11d1-8809-080009ec732a",IBasicOverposterLayerPropertiesProxy.class,false)})
		});
	}

	public ILabelStyleProxy(String host,String progOrClsID,AuthInfo authInfo) throws UnknownHostException, IOException {super(host,IID,progOrClsID,authInfo); }

	public ILabelStyleProxy() {}

	public ILabelStyleProxy(Object obj) throws IOException { 
		super(obj,IID); 
	} 

	/**
	 * The protected constructors let a subclass pass its own iid instead of ILabelStyle's.
	 */
	protected ILabelStyleProxy(Object obj,String iid) throws IOException { 
		super(obj,iid); 
	} 

	protected ILabelStyleProxy(String host,String iid,String progOrClsID,AuthInfo authInfo) throws IOException { 
		super(host,iid,progOrClsID,authInfo); 
	} 

	/**
	 * Both listener methods only forward their arguments unchanged to Dispatch.
	 */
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


	// From interface: com.esri.arcgis.carto.ILabelStyle
	public void setSymbolByRef(ITextSymbol textSymbol)
		throws IOException, AutomationException
	{
		vtblInvoke("setSymbolByRef",3,new Object[] {textSymbol,new Object[] {null}});
	}

	public ITextSymbol getSymbol()
		throws IOException, AutomationException
	{
		ITextSymbol[] retVals = {null};
		vtblInvoke("getSymbol",4,new Object[] {retVals});
		return retVals[0];
	}

	public void setBasicOverposterLayerPropertiesByRef(IBasicOverposterLayerProperties props)
		throws IOException, AutomationException
	{
		// Slots 5 and 6 handle the basic overposter properties; ILabelStyle2Proxy uses the same
		// slots for the same two members.
		vtblInvoke("setBasicOverposterLayerPropertiesByRef",5,new Object[] {props,new Object[] {null}});
	}

	public IBasicOverposterLayerProperties getBasicOverposterLayerProperties()
		throws IOException, AutomationException
	{
		IBasicOverposterLayerProperties[] retVals = {null};
		vtblInvoke("getBasicOverposterLayerProperties",6,new Object[] {retVals});
		return retVals[0];
	}
}
