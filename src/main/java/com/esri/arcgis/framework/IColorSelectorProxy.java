/*
 * Proxy for IColorSelector that reuses IColorBrowserProxy for the inherited browser calls and adds
 * initPopupPosition. Its static block registers that member under the selector's id, with the
 * browser's id as parent and a first index of 6, which comes after the parent's slots 3 to 5.
 * initPopupPosition calls slot 6. The constructors hand the selector's own id to the parent's
 * id-taking constructors.
 */
package com.esri.arcgis.framework;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;

/**
 * Provides access to members that implement a color selector. 
 * */

public class IColorSelectorProxy extends IColorBrowserProxy implements com.esri.arcgis.framework.IColorSelector, Serializable
{
	/**
	 * Separate from the parent's private constant of the same name, so the constructors here bind
	 * under the selector id rather than the browser id.
	 */
	private static final String DEFAULT_CLSID =  "569c3921-01ba-11d3-9f38-00c04f6bc709"; 

	public static final Class targetClass = IColorSelector.class;
	public boolean noncastable = false;
	
    static {
        InterfaceDesc.add(
			true
			,"569c3921-01ba-11d3-9f38-00c04f6bc709",IColorSelectorProxy.class 
			,"e82a1a9b-7b12-11d1-946c-080009eebecb"
			,6 
			,new MemberDesc[] 
			{
			new MemberDesc(
				"initPopupPosition"
				,new Class[] {int.class,int.class,int.class,int.class,boolean.class}
				,new Param[] {	
					new Param("parentLeft",3,2,8,null,null,false) 	
					,new Param("parentTop",3,2,8,null,null,false)
					,new Param("parentRight",3,2,8,null,null,false)
					,new Param("parentBottom",3,2,8,null,null,false)
					,new Param("aboveParent",11,2,8,null,null,false)
					,new Param("",24,0,8,null,null,false)
				}
			) 			
		});
	}


	public IColorSelectorProxy( String ipaddress, String guid, com.esri.arcgis.interop.AuthInfo ai ) throws java.net.UnknownHostException, java.io.IOException{
		super(ipaddress,DEFAULT_CLSID,guid,ai);
	}

	public IColorSelectorProxy() { }


	/**
	 * Resolves to the parent's protected (Object, String) constructor, not its public one, so the
	 * selector id is the one used.
	 */
	public IColorSelectorProxy(Object obj) throws java.io.IOException { super(obj,DEFAULT_CLSID); }

	protected IColorSelectorProxy(Object obj, String guid) throws java.io.IOException  { super(obj,guid); }

	protected IColorSelectorProxy(String host, String guid, String clsid, AuthInfo ai) throws IOException { super(host,guid,clsid,ai);}

	//Add Listener support
	@Override
	public void addListener(String name, Object target, Object sink) throws IOException { super.addListener(name, target, sink); }

	@Override
	public void removeListener(String name, Object target) throws IOException { super.removeListener(name, target); }

	public void initPopupPosition(int parentLeft, int parentTop, int parentRight, int parentBottom, boolean aboveParent) throws IOException, com.esri.arcgis.interop.AutomationException {
		// Placeholder for the trailing unnamed parameter in the description. The four edges and
		// the flag are boxed ahead of it in declared order.
		Object obj[] = {null};
		vtblInvoke("initPopupPosition",6,new Object[]{new Integer(parentLeft),new Integer(parentTop), new Integer(parentRight),new Integer(parentBottom),new Boolean(aboveParent), obj});
	}

	static final int colorSelectorMarker = 0;
}
