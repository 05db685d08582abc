/*
 * Forwards each IScatterPlotMatrixSeriesProperties call to the underlying COM object through
 * vtblInvoke on slots 3 to 8, in the order the static block lists them. The static block registers
 * the interface id, this class, a null second id and the base 3 with InterfaceDesc once, at class
 * load. Single-value getters read element 0 of a one-element array, and setters send their values
 * plus a trailing empty array. getFieldLabel alone returns its result through an array the caller
 * supplies.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.Serializable;

public class IScatterPlotMatrixSeriesPropertiesProxy extends Dispatch
	 implements IScatterPlotMatrixSeriesProperties, Serializable
{
	public static final Class targetClass = IScatterPlotMatrixSeriesProperties.class;
	/**
	 * True here, while the secure-layer and scale-text proxies set this field to false.
	 */
	public boolean noncastable = true;
	static final int defaultFlags = 0;
	
	static
	{
		// The base 3 equals the index setFieldLabel uses, and the six members follow in list order
		// up to 8; the null fourth argument differs from the scale-text proxy, which extends
		// another proxy instead of Dispatch.
		InterfaceDesc.add
		(
			true, 
			"02ce9eaa-0f3f-4527-b2f1-8617871bf68d",
			IScatterPlotMatrixSeriesPropertiesProxy.class,
			null,
		3, 
			new MemberDesc[] {
													new MemberDesc( 
													"setFieldLabel", 
													new Class[] {
														int.class, String.class},
													new Param[] { new Param("idx",3,2,8,null,null,false),
																new Param("label",8,2,8,null,null,false),
																new Param("",24,0,8,null,null,false)
																}),
													new MemberDesc( 
													"getFieldLabel", 
													new Class[] {
														int.class, String[].class},
													new Param[] { new Param("idx",3,2,8,null,null,false),
																new Param("label",16392,4,8,null,null,false),
																new Param("",24,0,8,null,null,false)
																}),
													new MemberDesc( 
													"isShowHistogram", 
													new Class[] {},
													new Param[] { new Param("bHist",11,20,8,null,null,false)
																}),
													new MemberDesc( 
													"setShowHistogram", 
													new Class[] {
														boolean.class},
													new Param[] { new Param("bHist",11,2,8,null,null,false),
																new Param("",24,0,8,null,null,false)
																}),
													new MemberDesc( 
													"getHistogramColor", 
													new Class[] {},
													new Param[] { new Param("pColor",3,20,8,null,null,false)
																}),
													new MemberDesc( 
													"setHistogramColor", 
													new Class[] {
														int.class},
													new Param[] { new Param("pColor",3,2,8,null,null,false),
																new Param("",24,0,8,null,null,false)
																})
			}
		);
	}
	

	
	/**
	 * Connects by server and object name, using the interface id as the class name.
	 */
	public IScatterPlotMatrixSeriesPropertiesProxy(String server, String obj, AuthInfo authInfo ) throws java.net.UnknownHostException, java.io.IOException
	{
		super(server, "02ce9eaa-0f3f-4527-b2f1-8617871bf68d", obj, authInfo);
	}
	
	public IScatterPlotMatrixSeriesPropertiesProxy()
	{
	}
	
	/**
	 * Wraps an existing object under the interface id; the protected overloads let a subclass
	 * supply a different id.
	 */
	public IScatterPlotMatrixSeriesPropertiesProxy(Object obj) throws java.io.IOException
	{
		super(obj, "02ce9eaa-0f3f-4527-b2f1-8617871bf68d");
	}
	
	protected IScatterPlotMatrixSeriesPropertiesProxy(Object obj, String classId) throws java.io.IOException
	{
		super(obj, classId );
	}
	
	protected IScatterPlotMatrixSeriesPropertiesProxy(String server, String clsName, String obj, AuthInfo authInfo) throws java.io.IOException
	{
		super(server,clsName,obj,authInfo);
	}
	
	public void addListener(String name, Object obj, Object param) throws java.io.IOException
	{
		super.addListener(name, obj, param);
	}
	
	public void removeListener(String name, Object obj) throws java.io.IOException
	{
		super.removeListener(name, obj);
	}
	
	/**
	 * Sends the boxed index and the label in slots 0 and 1, with the trailing empty array in slot
	 * 2: three elements for two arguments.
	 */
	public void  setFieldLabel(int  idx, String  label) throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
	{
		Object[] p1 = new Object[3];
		p1[0] = new Integer(idx);
		p1[1] = label;
		p1[2] = new Object[1];
		
		vtblInvoke("setFieldLabel",3 , p1 );
	}
	
	/**
	 * The caller's String[] goes into slot 1 unchanged, so the label is written to that array and
	 * the method returns nothing; the index is boxed as in setFieldLabel.
	 */
	public void  getFieldLabel(int  idx, String[]  label) throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
	{
		Object[] p1 = new Object[3];
		p1[0] = new Integer(idx);
		p1[1] = label;
		p1[2] = new Object[1];
		
		vtblInvoke("getFieldLabel",4 , p1 );
	}
	
	public boolean  isShowHistogram() throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
	{
		boolean[] parm = new boolean[1];
		
		vtblInvoke("isShowHistogram",5 , new Object[] { parm } );
		
		return parm[0];
	}
	
	/**
	 * Boxes the flag as a Boolean; isShowHistogram reads it back through a boolean[] whose element
	 * 0 defaults to false.
	 */
	public void  setShowHistogram(boolean  bHist) throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
	{
		Object[] p1 = new Object[2];
		p1[0] = new Boolean(bHist);
		p1[1] = new Object[1];
		
		vtblInvoke("setShowHistogram",6 , p1 );
	}
	
	public int  getHistogramColor() throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
	{
		int[] parm = new int[1];
		
		vtblInvoke("getHistogramColor",7 , new Object[] { parm } );
		
		return parm[0];
	}
	
	/**
	 * The color travels as a boxed int, and no range or format is checked here.
	 */
	public void  setHistogramColor(int  pColor) throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
	{
		Object[] p1 = new Object[2];
		p1[0] = new Integer(pColor);
		p1[1] = new Object[1];
		
		vtblInvoke("setHistogramColor",8 , p1 );
	}
	
	
}
