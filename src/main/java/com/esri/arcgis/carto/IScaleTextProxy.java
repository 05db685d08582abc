/*
 * Gives Java code access to a scale-text element held by an underlying COM object by turning each
 * IScaleText property call into a vtblInvoke on a numbered slot. The static block runs once, when
 * the class loads. It registers with InterfaceDesc the interface id, this class, a second id, a
 * base slot and one MemberDesc per method, and each MemberDesc name equals the name its method
 * passes to vtblInvoke. Getters pass a one-element array and return element 0, while setters pass
 * their value plus an extra empty array. Connection and listener work come from IMapSurroundProxy.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.ITextSymbol;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.INumberFormat;

import java.io.Serializable;

/**
 * Extends IMapSurroundProxy rather than Dispatch, and its own slots begin at 13, where the
 * Dispatch-based proxies in this package begin at 3.
 */
public class IScaleTextProxy extends com.esri.arcgis.carto.IMapSurroundProxy
	 implements IScaleText, Serializable
{
	public static final Class targetClass = IScaleText.class;
	public boolean noncastable = false;
	static final int defaultFlags = 0;
	
	/**
	 * Java runs this block before any instance method can be called, so the descriptor is already
	 * registered when the first vtblInvoke happens; an exception here would leave the class
	 * uninitialized.
	 */
	static
	{
		// The 13 equals the index getText passes to vtblInvoke, and each later MemberDesc takes
		// the next index in list order, so getNumberFormat, the seventeenth entry, lands on 13 +
		// 16 = 29; keep this list and those indices in step when adding a member. The fourth
		// argument is an id here, where the Dispatch-based proxies pass null.
		InterfaceDesc.add
		(
			true, 
			"7a3f91f0-b9e3-11d1-8756-0000f8751720",
			IScaleTextProxy.class,
			"fe3115e9-ed6c-11d0-8683-0000f8751720",
		13, 
			new MemberDesc[] {
													new MemberDesc( 
													"getText", 
													new Class[] {},
													new Param[] { new Param("text",8,20,8,null,null,false)
																}),
													new MemberDesc( 
													"setSymbol", 
													new Class[] {
														com.esri.arcgis.display.ITextSymbol.class},
													new Param[] { new Param("symbol",29,2,3,"a80b5e91-7f9c-11d0-9410-080009eebecb",com.esri.arcgis.display.ITextSymbolProxy.class,false),
																new Param("",24,0,8,null,null,false)
																}),
													new MemberDesc( 
													"getSymbol", 
													new Class[] {},
													new Param[] { new Param("symbol",29,20,3,"a80b5e91-7f9c-11d0-9410-080009eebecb",com.esri.arcgis.display.ITextSymbolProxy.class,false)
																}),
													new MemberDesc( 
													"setStyle", 
													new Class[] {
														int.class},
													new Param[] { new Param("style",3,2,0,"47305c77-8868-11d2-87dd-0000f8751720",null,false),
																new Param("",24,0,8,null,null,false)
																}),
													new MemberDesc( 
													"getStyle", 
													new Class[] {},
													new Param[] { new Param("style",3,20,0,"47305c77-8868-11d2-87dd-0000f8751720",null,false)
																}),
													new MemberDesc( 
													"setFormat", 
													new Class[] {
														String.class},
													new Param[] { new Param("format",8,2,8,null,null,false),
																new Param("",24,0,8,null,null,false)
																}),
													new MemberDesc( 
													"getFormat", 
													new Class[] {},
													new Param[] { new Param("format",8,20,8,null,null,false)
																}),
													new MemberDesc( 
													"setPageUnits", 
													new Class[] {
														int.class},
													new Param[] { new Param("units",3,2,0,"76ab764f-913c-11d1-88e1-00805f1525f4",null,false),
																new Param("",24,0,8,null,null,false)
																}),
													new MemberDesc( 
													"getPageUnits", 
													new Class[] {},
													new Param[] { new Param("units",3,20,0,"76ab764f-913c-11d1-88e1-00805f1525f4",null,false)
																}),
													new MemberDesc( 
													"setMapUnits", 
													new Class[] {
														int.class},
													new Param[] { new Param("units",3,2,0,"76ab764f-913c-11d1-88e1-00805f1525f4",null,false),
																new Param("",24,0,8,null,null,false)
																}),
													new MemberDesc( 
													"getMapUnits", 
													new Class[] {},
													new Param[] { new Param("units",3,20,0,"76ab764f-913c-11d1-88e1-00805f1525f4",null,false)
																}),
													new MemberDesc( 
													"setPageUnitLabel", 
													new Class[] {
														String.class},
													new Param[] { new Param("label",8,2,8,null,null,false),
																new Param("",24,0,8,null,null,false)
																}),
													new MemberDesc( 
													"getPageUnitLabel", 
													new Class[] {},
													new Param[] { new Param("label",8,20,8,null,null,false)
																}),
													new MemberDesc( 
													"setMapUnitLabel", 
													new Class[] {
														String.class},
													new Param[] { new Param("label",8,2,8,null,null,false),
																new Param("",24,0,8,null,null,false)
																}),
													new MemberDesc( 
													"getMapUnitLabel", 
													new Class[] {},
													new Param[] { new Param("label",8,20,8,null,null,false)
																}),
													new MemberDesc( 
													"setNumberFormat", 
													new Class[] {
														com.esri.arcgis.system.INumberFormat.class},
													new Param[] { new Param("format",29,2,3,"7e4f470d-8e54-11d2-aad8-000000000000",com.esri.arcgis.system.INumberFormatProxy.class,false),
																new Param("",24,0,8,null,null,false)
																}),
													new MemberDesc( 
													"getNumberFormat", 
													new Class[] {},
													new Param[] { new Param("format",29,20,3,"7e4f470d-8e54-11d2-aad8-000000000000",com.esri.arcgis.system.INumberFormatProxy.class,false)
																})
			}
		);
	}
	

	
	/**
	 * Connects to the object named obj on the given server, passing this interface's id as the
	 * class name; UnknownHostException is declared for a host name that does not resolve.
	 */
	public IScaleTextProxy(String server, String obj, AuthInfo authInfo ) throws java.net.UnknownHostException, java.io.IOException
	{
		super(server, "7a3f91f0-b9e3-11d1-8756-0000f8751720", obj, authInfo);
	}
	
	/**
	 * Does no work of its own; the instance gets only what the superclass no-argument constructor
	 * sets up.
	 */
	public IScaleTextProxy()
	{
	}
	
	public IScaleTextProxy(Object obj) throws java.io.IOException
	{
		super(obj, "7a3f91f0-b9e3-11d1-8756-0000f8751720");
	}
	
	/**
	 * Lets a subclass wrap an object under its own id instead of this interface's id; the
	 * protected server overload below does the same for connections.
	 */
	protected IScaleTextProxy(Object obj, String classId) throws java.io.IOException
	{
		super(obj, classId );
	}
	
	protected IScaleTextProxy(String server, String clsName, String obj, AuthInfo authInfo) throws java.io.IOException
	{
		super(server,clsName,obj,authInfo);
	}
	
	/**
	 * Forwards unchanged to IMapSurroundProxy, as removeListener below does.
	 */
	public void addListener(String name, Object obj, Object param) throws java.io.IOException
	{
		super.addListener(name, obj, param);
	}
	
	public void removeListener(String name, Object obj) throws java.io.IOException
	{
		super.removeListener(name, obj);
	}
	
	/**
	 * Reads the string back through a one-element array given to vtblInvoke as the only argument;
	 * element 0 is returned, and it stays null if the call leaves it unset.
	 */
	public String  getText() throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
	{
		String[] parm = new String[1];
		
		vtblInvoke("getText",13 , new Object[] { parm } );
		
		return parm[0];
	}
	
	/**
	 * Sends the symbol in slot 0, and slot 1 holds a fresh one-element array that lines up with
	 * the unnamed final Param in the setSymbol descriptor, so every setter here passes one more
	 * element than it has arguments.
	 */
	public void  setSymbol(ITextSymbol  symbol) throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
	{
		Object[] p1 = new Object[2];
		p1[0] = symbol;
		p1[1] = new Object[1];
		
		vtblInvoke("setSymbol",14 , p1 );
	}
	
	public ITextSymbol  getSymbol() throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
	{
		ITextSymbol[] parm = new ITextSymbol[1];
		
		vtblInvoke("getSymbol",15 , new Object[] { parm } );
		
		return parm[0];
	}
	
	/**
	 * The int is boxed because the argument array holds Objects; the descriptor ties style to an
	 * id, but the proxy does no range check, so any int is passed through.
	 */
	public void  setStyle(int  style) throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
	{
		Object[] p1 = new Object[2];
		p1[0] = new Integer(style);
		p1[1] = new Object[1];
		
		vtblInvoke("setStyle",16 , p1 );
	}
	
	/**
	 * Same out-array pattern as getText, using an int[]; if the call leaves element 0 untouched,
	 * the result is the array default of 0.
	 */
	public int  getStyle() throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
	{
		int[] parm = new int[1];
		
		vtblInvoke("getStyle",17 , new Object[] { parm } );
		
		return parm[0];
	}
	
	/**
	 * setFormat and setNumberFormat use separate slots, 18 and 28: this one sends a String, the
	 * other an INumberFormat object.
	 */
	public void  setFormat(String  format) throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
	{
		Object[] p1 = new Object[2];
		p1[0] = format;
		p1[1] = new Object[1];
		
		vtblInvoke("setFormat",18 , p1 );
	}
	
	public String  getFormat() throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
	{
		String[] parm = new String[1];
		
		vtblInvoke("getFormat",19 , new Object[] { parm } );
		
		return parm[0];
	}
	
	/**
	 * Page units and map units use separate slots, 20 to 23, although their descriptors attach the
	 * same id to the units parameter, so each must be set on its own.
	 */
	public void  setPageUnits(int  units) throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
	{
		Object[] p1 = new Object[2];
		p1[0] = new Integer(units);
		p1[1] = new Object[1];
		
		vtblInvoke("setPageUnits",20 , p1 );
	}
	
	public int  getPageUnits() throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
	{
		int[] parm = new int[1];
		
		vtblInvoke("getPageUnits",21 , new Object[] { parm } );
		
		return parm[0];
	}
	
	public void  setMapUnits(int  units) throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
	{
		Object[] p1 = new Object[2];
		p1[0] = new Integer(units);
		p1[1] = new Object[1];
		
		vtblInvoke("setMapUnits",22 , p1 );
	}
	
	public int  getMapUnits() throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
	{
		int[] parm = new int[1];
		
		vtblInvoke("getMapUnits",23 , new Object[] { parm } );
		
		return parm[0];
	}
	
	/**
	 * The page and map unit labels are plain strings in slots 24 to 27, and a null label is stored
	 * in the array and passed on as is.
	 */
	public void  setPageUnitLabel(String  label) throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
	{
		Object[] p1 = new Object[2];
		p1[0] = label;
		p1[1] = new Object[1];
		
		vtblInvoke("setPageUnitLabel",24 , p1 );
	}
	
	public String  getPageUnitLabel() throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
	{
		String[] parm = new String[1];
		
		vtblInvoke("getPageUnitLabel",25 , new Object[] { parm } );
		
		return parm[0];
	}
	
	public void  setMapUnitLabel(String  label) throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
	{
		Object[] p1 = new Object[2];
		p1[0] = label;
		p1[1] = new Object[1];
		
		vtblInvoke("setMapUnitLabel",26 , p1 );
	}
	
	public String  getMapUnitLabel() throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
	{
		String[] parm = new String[1];
		
		vtblInvoke("getMapUnitLabel",27 , new Object[] { parm } );
		
		return parm[0];
	}
	
	public void  setNumberFormat(INumberFormat  format) throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
	{
		Object[] p1 = new Object[2];
		p1[0] = format;
		p1[1] = new Object[1];
		
		vtblInvoke("setNumberFormat",28 , p1 );
	}
	
	/**
	 * Returns whatever vtblInvoke leaves in element 0, typed as INumberFormat; the descriptor
	 * names INumberFormatProxy for this parameter, as it names ITextSymbolProxy for getSymbol.
	 */
	public INumberFormat  getNumberFormat() throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
	{
		INumberFormat[] parm = new INumberFormat[1];
		
		vtblInvoke("getNumberFormat",29 , new Object[] { parm } );
		
		return parm[0];
	}
	
	
}
