/*
 * Forwards two graphics-container operations, addElement and moveElementFromGroup, to a dispatch
 * target through the Dispatch base class. The static block registers both members and their
 * parameter descriptions with InterfaceDesc. The constructors pass that same identifier string to
 * Dispatch. Each method packs its arguments into an Object array and hands it, with the member
 * name and slot number, to vtblInvoke. Neither method returns a value, so anything produced comes
 * back through the caller's IAnnotationFeature array.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IFDOGraphicsContainerProxy extends Dispatch implements IFDOGraphicsContainer, Serializable {
	/**
	 * Names the interface this proxy implements.
	 */
	static public final Class targetClass = IFDOGraphicsContainer.class;

	public boolean noncastable=false;
	static final int defaultFlag=0;

	static {
		// Slot numbers count up from the 3 given here, one per MemberDesc in array order, so
		// addElement is called with 3 and moveElementFromGroup with 4. Reordering these entries
		// without changing the vtblInvoke calls would pair a name with the wrong slot.
		InterfaceDesc.add(true, "2f9b6441-ed80-498f-b13f-ea057e7f9832", IFDOGraphicsContainerProxy.class, null, 3, new MemberDesc[] 
			{new MemberDesc("addElement",
				new Class[]{com.esri.arcgis.carto.IElement.class, int.class, IAnnotationFeature[].class},
				new Param[]{
					new Param("element", 29, 2, 3, "9b001319-9ed7-11d0-859e-0800091a2a72", IElementProxy.class, false),
					new Param("zorder", 3, 2, 8, null, null, false),
					new Param("newAnnotationFeature", 16413, 4, 3, "e3676992-c682-11d2-8a2a-006097aff44e", IAnnotationFeatureProxy.class, false),
					new Param("", 24, 0, 8, null, null, false)}),
			
			new MemberDesc("moveElementFromGroup",
				new Class[]{com.esri.arcgis.carto.IGroupElement.class, com.esri.arcgis.carto.IElement.class, int.class, IAnnotationFeature[].class},
				new Param[]{
					new Param("group", 29, 2, 3, "803577d1-f8a3-11d0-83af-080009b996cc", IGroupElementProxy.class, false),
					new Param("element", 29, 2, 3, "9b001319-9ed7-11d0-859e-0800091a2a72", IElementProxy.class, false),
					new Param("zorder", 3, 2, 8, null, null, false),
					new Param("newAnnotationFeature", 16413, 4, 3, "e3676992-c682-11d2-8a2a-006097aff44e", IAnnotationFeatureProxy.class, false),
					new Param("", 24, 0, 8, null, null, false)})


		});
				
	}

	/**
	 * Passes this interface's identifier, the same string registered in the static block, along
	 * with the host, server and auth details.
	 */
	public IFDOGraphicsContainerProxy(String host,String server,AuthInfo authInfo) throws UnknownHostException,IOException {
		super(host,"2f9b6441-ed80-498f-b13f-ea057e7f9832",server,authInfo);
	}

	public IFDOGraphicsContainerProxy() {
	}

	public IFDOGraphicsContainerProxy(Object o) throws IOException  {
		super(o,"2f9b6441-ed80-498f-b13f-ea057e7f9832");
	}

	/**
	 * Lets a subclass supply its own identifier string instead of this interface's.
	 */
	protected IFDOGraphicsContainerProxy(Object o,String s) throws IOException  {
		super(o,s);
	}

	protected IFDOGraphicsContainerProxy(String host,String server,String progid,AuthInfo authInfo) throws IOException {
		super(host,server,progid,authInfo);
	}

	@Override
	public void addListener(String methodName,Object dispInterface,Object vbFormClass) throws IOException  {
		super.addListener(methodName,dispInterface,vbFormClass);
	}

	@Override
	public void removeListener(String methodName,Object dispinterface) throws IOException {
		super.removeListener(methodName,dispinterface);
	}

	/**
	 * zorder is boxed as an Integer so it fits the Object array. newAnnotationFeature is passed as
	 * the caller's own array, so any value written into it during the call stays visible there
	 * afterwards. The trailing one-element null array lines up with the empty-named last Param in
	 * the registration.
	 */
	public void addElement(IElement element,int zorder, IAnnotationFeature[] newAnnotationFeature) throws IOException, AutomationException{
		Object [] obj = new Object[] {
			element,
			new Integer(zorder),
			newAnnotationFeature,
			new Object[] {null}
			};
		vtblInvoke("addElement", 3, obj );
	}

	/**
	 * Uses the same argument layout as addElement, with the group element placed first, and goes
	 * to slot 4, right after addElement's 3.
	 */
	public void moveElementFromGroup(IGroupElement group,IElement element,int zorder, IAnnotationFeature[] newAnnotationFeature) throws IOException, AutomationException{
		Object [] obj = new Object[] {
			group,
			element,
			new Integer(zorder),
			newAnnotationFeature,
			new Object[] {null}
			};
		vtblInvoke("moveElementFromGroup", 4, obj );
	}

}
