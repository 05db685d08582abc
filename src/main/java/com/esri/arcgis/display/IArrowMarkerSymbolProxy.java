/*
 * Wraps an arrow marker symbol object behind the IArrowMarkerSymbol methods, sending each getter
 * and setter through vtblInvoke with a fixed slot number. The static block registers the interface
 * id, six members and their parameter shapes with InterfaceDesc once, when the class loads. The
 * slot numbers used in the calls count up from the base 0xd given there, in the same order as that
 * list. Getters pass a one-element array and return its first element. Setters box their argument
 * and pass an extra array to match the unnamed second Param registered for each setter.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IArrowMarkerSymbolProxy extends com.esri.arcgis.display.IMarkerSymbolProxy implements IArrowMarkerSymbol, Serializable
{

	/**
	 * Class constant naming the interface this proxy implements; being static, it is not part of a
	 * serialized instance.
	 */
	public static final Class targetClass = com.esri.arcgis.display.IArrowMarkerSymbol.class;
	public boolean noncastable = false;
	static final int reserved = 0;
	
	static{
		// Each MemberDesc pairs a method name with its Java argument types. Order matters here:
		// getStyle uses slot 0xd, the base passed to add, and each later entry uses the next slot.
		// So setWidth, the sixth entry, is 0xd + 5 = 0x12, the number its call uses below.
		InterfaceDesc.add(true,"88539430-e06e-11d1-b277-0000f878229e",com.esri.arcgis.display.IArrowMarkerSymbolProxy.class,
				"e6bdaa7c-4d35-11d0-98be-00805f7ced21",0xd,new MemberDesc[] {
			new MemberDesc("getStyle",new Class[] {},
				new Param[] {new Param("style",3,20,0,"84bce180-6132-11d1-9a8d-0080c7ec5c96",null,false)}),
			new MemberDesc("setStyle",new Class[] {Integer.TYPE},
				new Param[] {new Param("style",3,2,0,"84bce180-6132-11d1-9a8d-0080c7ec5c96",null,false),new Param("",24,0,8,null,null,false)}),
			new MemberDesc("getLength",new Class[] {},
				new Param[] {new Param("length",5,20,8,null,null,false)}),
			new MemberDesc("setLength",new Class[] {Double.TYPE},
				new Param[] {new Param("length",5,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),
			new MemberDesc("getWidth",new Class[] {},
				new Param[] {new Param("width",5,20,8,null,null,false)}),
			new MemberDesc("setWidth",new Class[] {Double.TYPE},
				new Param[] {new Param("width",5,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),
		});
	}

	public IArrowMarkerSymbolProxy(String s, String s1, AuthInfo authinfo) throws UnknownHostException, IOException
	{
		// The fixed interface id is inserted between the two caller strings before they reach the
		// superclass constructor.
		super(s, "88539430-e06e-11d1-b277-0000f878229e", s1, authinfo);
	}

	public IArrowMarkerSymbolProxy()
	{
	}

	public IArrowMarkerSymbolProxy(Object obj) throws IOException
	{
		// Wraps an existing object under this proxy's fixed interface id.
		super(obj, "88539430-e06e-11d1-b277-0000f878229e");
	}

	/**
	 * Protected forms let a subclass pass its own id string instead of the fixed one.
	 */
	protected IArrowMarkerSymbolProxy(Object obj, String s) throws IOException
	{
		super(obj, s);
	}

	protected IArrowMarkerSymbolProxy(String s, String s1, String s2, AuthInfo authinfo) throws IOException
	{
		super(s, s1, s2, authinfo);
	}

    @Override
        public void addListener(String eventName, Object listener, Object delegate) throws IOException {
            super.addListener(eventName, listener, delegate);
        }

    @Override
        public void removeListener(String eventName, Object listener) throws IOException {
            super.removeListener(eventName, listener);
        }

	public int getStyle() throws IOException, AutomationException
	{
		int value[] = {
			0
		};
		// The call is expected to fill value[0]; if it leaves it untouched, the getter returns the
		// initial 0.
		vtblInvoke("getStyle", 0xd, new Object[] {
			value
		});
		return value[0];
	}

	public void setStyle(int i) throws IOException, AutomationException
	{
		Object retval[] = {
			null
		};
		// The int is boxed because arguments travel in an Object array; retval fills the unnamed
		// second parameter registered for setStyle.
		vtblInvoke("setStyle", 0xe, new Object[] {
			new Integer(i), retval
		});
	}

	public double getLength() throws IOException, AutomationException
	{
		double value[] = {
			0.0D
		};
		vtblInvoke("getLength", 0xf, new Object[] {
			value
		});
		return value[0];
	}

	public void setLength(double d) throws IOException, AutomationException
	{
		Object retval[] = {
			null
		};
		// Same pattern as setStyle, with the double boxed by new Double; no range check happens
		// here, so zero or negative lengths pass straight through.
		vtblInvoke("setLength", 0x10, new Object[] {
			new Double(d), retval
		});
	}

	public double getWidth() throws IOException, AutomationException
	{
		double value[] = {
			0.0D
		};
		vtblInvoke("getWidth", 0x11, new Object[] {
			value
		});
		return value[0];
	}

	public void setWidth(double d) throws IOException, AutomationException
	{
		Object retval[] = {
			null
		};
		vtblInvoke("setWidth", 0x12, new Object[] {
			new Double(d), retval
		});
	}
}
