/*
 * Wraps an automation object behind the IIndexGridTabStyle interface by extending Dispatch. Each
 * accessor packs its arguments into an Object array and forwards them through vtblInvoke by member
 * name and index. A static block registers a descriptor table under the same ID string the public
 * constructors use, and it lists the members in the order of their indexes, from 3 for
 * getForegroundColor to 9 for prepareDraw. Getters read their result from a one-element array that
 * the call fills. Setters also pass a one-element array that matches the unnamed trailing entry in
 * their descriptor.
 */
package com.esri.arcgis.carto;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IIndexGridTabStyleProxy extends com.esri.arcgis.interop.Dispatch implements com.esri.arcgis.carto.IIndexGridTabStyle,Serializable
{
	/**
	 * Class object of the implemented interface, exposed as a public constant.
	 */
	public static final Class targetClass =com.esri.arcgis.carto.IIndexGridTabStyle.class ;
	public boolean noncastable	   =	 false;

	/**
	 * Connects through Dispatch to the given server and program ID with the given credentials,
	 * always under the ID string fixed here. A host that cannot be resolved surfaces as
	 * UnknownHostException.
	 */
	public IIndexGridTabStyleProxy(String server, String progid, com.esri.arcgis.interop.AuthInfo authinfo) throws UnknownHostException, IOException {
		super(server, "ce41c50a-9df9-11d2-aade-000000000000", progid, authinfo);

	}

	/**
	 * Passes nothing to Dispatch, so this constructor supplies no server, object or ID string.
	 */
	public IIndexGridTabStyleProxy() {
	}

	/**
	 * Wraps an existing object under the same ID string as the server constructor.
	 */
	public IIndexGridTabStyleProxy(Object obj) throws IOException  {
		super(obj, "ce41c50a-9df9-11d2-aade-000000000000");
	}

	/**
	 * Lets subclasses bind under a different ID string from the one fixed in the public
	 * constructors.
	 */
	protected IIndexGridTabStyleProxy(Object obj, String s) throws IOException  {
		super(obj, s);
	}

	protected IIndexGridTabStyleProxy(String server, String s, String progid, com.esri.arcgis.interop.AuthInfo authinfo) throws IOException  {
		super(server, s, progid, authinfo);
	}

	static final int placeholderFlag = 0;

    static    {
	// The 3 given to InterfaceDesc.add equals getForegroundColor's vtblInvoke index, and each
	// later entry's index is one higher in table order. Keep the table order and the indexes in
	// step.
	com.esri.arcgis.interop.InterfaceDesc.add(true,"ce41c50a-9df9-11d2-aade-000000000000",com.esri.arcgis.carto.IIndexGridTabStyleProxy.class,null,3,new com.esri.arcgis.interop.MemberDesc[]{
 new com.esri.arcgis.interop.MemberDesc("getForegroundColor",new Class[]{
},new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("color",29,20,3,"20cd40b0-8f3d-11d0-8590-0800091a2a72",com.esri.arcgis.display.IColorProxy.class,false)})
,
 new com.esri.arcgis.interop.MemberDesc("setForegroundColor",new Class[]{
com.esri.arcgis.display.IColor.class},new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("color",29,2,3,"20cd40b0-8f3d-11d0-8590-0800091a2a72",com.esri.arcgis.display.IColorProxy.class,false),new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)})
,
 new com.esri.arcgis.interop.MemberDesc("getOutlineColor",new Class[]{
},new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("color",29,20,3,"20cd40b0-8f3d-11d0-8590-0800091a2a72",com.esri.arcgis.display.IColorProxy.class,false)})
,
 new com.esri.arcgis.interop.MemberDesc("setOutlineColor",new Class[]{
com.esri.arcgis.display.IColor.class},new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("color",29,2,3,"20cd40b0-8f3d-11d0-8590-0800091a2a72",com.esri.arcgis.display.IColorProxy.class,false),new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)})
,
 new com.esri.arcgis.interop.MemberDesc("getThickness",new Class[]{
},new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("thicknessPts",5,20,8,null,null,false)})
,
 new com.esri.arcgis.interop.MemberDesc("setThickness",new Class[]{
Double.TYPE},new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("thicknessPts",5,2,8,null,null,false),new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)})
,
 new com.esri.arcgis.interop.MemberDesc("prepareDraw",new Class[]{
String.class,Double.TYPE,Integer.TYPE},new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("labelValue",8,2,8,null,null,false),
		new com.esri.arcgis.interop.Param("tabWidthPage",5,2,8,null,null,false),
		new com.esri.arcgis.interop.Param("axis",3,2,0,"ce41c502-9df9-11d2-aade-000000000000",null,false),
		new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)})
});
}   
	/**
	 * Delegates unchanged to Dispatch.
	 */
	@Override
	public void addListener(String event, Object handler, Object requestor) throws java.io.IOException {
		super.addListener(event, handler, requestor);
	}

	@Override
	public void removeListener(String event, Object handler) throws java.io.IOException {
		super.removeListener(event, handler);
	}

    /**
     * Passes a one-element array as the out slot and returns element 0, which stays null if the
     * call writes nothing.
     */
    public com.esri.arcgis.display.IColor getForegroundColor() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		com.esri.arcgis.display.IColor[] args = {null};
		vtblInvoke("getForegroundColor", 3, new Object[]{args});
		return args[0];
    }
    /**
     * The args array is sent after the color to fill the unnamed trailing descriptor entry;
     * nothing reads it afterwards.
     */
    public void setForegroundColor(com.esri.arcgis.display.IColor color) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		Object[] args = {null};
		vtblInvoke("setForegroundColor", 4, new Object[]{color	 , args});
    }
    public com.esri.arcgis.display.IColor getOutlineColor() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		com.esri.arcgis.display.IColor[] args = {null};
		vtblInvoke("getOutlineColor", 5, new Object[]{args});
		return args[0];
    }
    public void setOutlineColor(com.esri.arcgis.display.IColor color) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		Object[] args = {null};
		vtblInvoke("setOutlineColor", 6, new Object[]{color	 , args});
    }
    /**
     * The double array starts at 0, so 0 is returned if the call leaves it untouched.
     */
    public double getThickness() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		double[] d = {0}; 
		vtblInvoke("getThickness", 7, new Object[] {d});
		return d[0];
    }
    /**
     * Boxes the primitive thickness into a Double because vtblInvoke takes Object arguments; the
     * trailing args array follows it.
     */
    public void setThickness(double thicknessPts) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		Object[] args = {null};
		vtblInvoke("setThickness", 8, new Object[]{new Double(thicknessPts)	 , args});
    }
    /**
     * Sends the label, the tab width boxed as Double and the axis boxed as Integer in descriptor
     * order, then the trailing args array. The axis descriptor entry carries its own ID string,
     * unlike the label and width entries.
     */
    public void prepareDraw(String labelValue, double tabWidthPage, int axis) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	
		Object[] args = {null};
		vtblInvoke("prepareDraw", 9, new Object[]{labelValue, 
						   new Double(tabWidthPage),
						   new Integer(axis),
						   args});
    }
}
