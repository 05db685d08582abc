/*
 * Forwards the IBasicFillSymbol pattern accessors to a wrapped object through vtblInvoke. The
 * static block registers two members from base slot 3, and getFillPattern and setFillPatternByRef
 * use slots 3 and 4 in that order. The getter reads the pattern back from a one-element array. The
 * setter passes the pattern with an extra array for the unnamed trailing parameter.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IBasicFillSymbolProxy extends Dispatch implements IBasicFillSymbol, Serializable
{

	public static final Class targetClass = com.esri.arcgis.display.IBasicFillSymbol.class;
	public boolean noncastable = false;
	static final int reserved = 0;
	
	static{
		// Both entries name IFillPatternProxy as the proxy class for the pattern parameter; their
		// order fixes which of slots 3 and 4 each method uses.
		InterfaceDesc.add(true,"475a667d-b02a-4b58-a336-00544babe12a", com.esri.arcgis.display.IBasicFillSymbolProxy.class,
				null,3,new MemberDesc[] {
			new MemberDesc("getFillPattern",new Class[] {},
				new Param[] {new Param("pattern",29,20,3,"a8c6cf51-202c-46c7-9dbb-9900c9cd9c2e", com.esri.arcgis.display.IFillPatternProxy.class,false)}),
			new MemberDesc("setFillPatternByRef",new Class[] {IFillPattern.class},
				new Param[] {new Param("pattern",29,2,3,"a8c6cf51-202c-46c7-9dbb-9900c9cd9c2e", com.esri.arcgis.display.IFillPatternProxy.class,false),new Param("",24,0,8,null,null,false)}),
		});
	
	}
	
	

	public IBasicFillSymbolProxy(String s, String s1, AuthInfo authinfo) throws UnknownHostException, IOException
	{
		// Inserts this interface's id between the caller's two strings.
		super(s, "475a667d-b02a-4b58-a336-00544babe12a", s1, authinfo);
	}

	public IBasicFillSymbolProxy()
	{
	}

	public IBasicFillSymbolProxy(Object obj) throws IOException
	{
		super(obj, "475a667d-b02a-4b58-a336-00544babe12a");
	}

	protected IBasicFillSymbolProxy(Object obj, String s) throws IOException
	{
		super(obj, s);
	}

	protected IBasicFillSymbolProxy(String s, String s1, String s2, AuthInfo authinfo) throws IOException
	{
		super(s, s1, s2, authinfo);
	}

        @Override
        public void addListener(String eventName, Object listener, Object delegate) throws IOException
        {
            super.addListener(eventName, listener, delegate);
        }

        @Override
        public void removeListener(String eventName, Object listener) throws IOException
        {
            super.removeListener(eventName, listener);
        }

	public IFillPattern getFillPattern() throws IOException, AutomationException
	{
		IFillPattern value[] = {
			null
		};
		vtblInvoke("getFillPattern", 3, new Object[] {
			value
		});
		// Null comes back if the call stores nothing in value[0].
		return value[0];
	}

	public void setFillPatternByRef(IFillPattern ifillpattern) throws IOException, AutomationException
	{
		Object retval[] = {
			null
		};
		// The pattern object is passed as is, including null.
		vtblInvoke("setFillPatternByRef", 4, new Object[] {
			ifillpattern, retval
		});
	}
}
