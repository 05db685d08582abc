/*
 * Forwards the IBalloonCallout style and fill-symbol calls to a wrapped object through vtblInvoke,
 * building on ICalloutProxy for the inherited members. The static block registers four members
 * starting from slot 7, and the calls use slots 7 to 0xa in that same order. Getters read their
 * result back from a one-element array. Setters pass the value plus an extra array for the unnamed
 * trailing parameter.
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

public class IBalloonCalloutProxy extends com.esri.arcgis.display.ICalloutProxy implements IBalloonCallout, Serializable
{

	public static final Class targetClass = com.esri.arcgis.display.IBalloonCallout.class;
	public boolean noncastable = false;
	static final int reserved = 0;
	
	static{
		// The fill-symbol entries name IFillSymbolProxy as the proxy class for their parameter.
		// The four entries must stay in step with slots 7, 8, 9 and 0xa used by the methods below.
		InterfaceDesc.add(true,"c8d09ed0-4fbb-11d1-9a72-0080c7ec5c96",com.esri.arcgis.display.IBalloonCalloutProxy.class,
				"6a7ef980-6924-11d2-980d-0080c7e04196",7,new MemberDesc[] {
			new MemberDesc("getStyle",new Class[] {},
				new Param[] {new Param("style",3,20,0,"84bce18a-6132-11d1-9a8d-0080c7ec5c96",null,false)}),
			new MemberDesc("setStyle",new Class[] {Integer.TYPE},
				new Param[] {new Param("style",3,2,0,"84bce18a-6132-11d1-9a8d-0080c7ec5c96",null,false),new Param("",24,0,8,null,null,false)}),
			new MemberDesc("getSymbol",new Class[] {},
				new Param[] {new Param("fillSym",29,20,3,"e6bdaa7e-4d35-11d0-98be-00805f7ced21",com.esri.arcgis.display.IFillSymbolProxy.class,false)}),
			new MemberDesc("setSymbolByRef",new Class[] {com.esri.arcgis.display.IFillSymbol.class},
				new Param[] {new Param("fillSym",29,2,3,"e6bdaa7e-4d35-11d0-98be-00805f7ced21",com.esri.arcgis.display.IFillSymbolProxy.class,false),new Param("",24,0,8,null,null,false)}),
		});
	}
	
	public IBalloonCalloutProxy(String s, String s1, AuthInfo authinfo) throws UnknownHostException, IOException
	{
		// Inserts this interface's id between the two caller strings.
		super(s, "c8d09ed0-4fbb-11d1-9a72-0080c7ec5c96", s1, authinfo);
	}

	public IBalloonCalloutProxy()
	{
	}

	public IBalloonCalloutProxy(Object obj) throws IOException
	{
		// Wraps an existing object under the balloon callout id.
		super(obj, "c8d09ed0-4fbb-11d1-9a72-0080c7ec5c96");
	}

	protected IBalloonCalloutProxy(Object obj, String s) throws IOException
	{
		super(obj, s);
	}

	protected IBalloonCalloutProxy(String s, String s1, String s2, AuthInfo authinfo) throws IOException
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
		// Slot 7 is the base given at registration, so getStyle comes first and setSymbolByRef,
		// the fourth entry, is 7 + 3 = 0xa.
		vtblInvoke("getStyle", 7, new Object[] {
			value
		});
		return value[0];
	}

	public void setStyle(int i) throws IOException, AutomationException
	{
		Object retval[] = {
			null
		};
		// The style int is boxed with new Integer so it fits the Object argument array.
		vtblInvoke("setStyle", 8, new Object[] {
			new Integer(i), retval
		});
	}

	public IFillSymbol getSymbol() throws IOException, AutomationException
	{
		IFillSymbol value[] = {
			null
		};
		vtblInvoke("getSymbol", 9, new Object[] {
			value
		});
		// value[0] is returned exactly as the call leaves it, so null comes back when nothing is
		// stored there.
		return value[0];
	}

	public void setSymbolByRef(IFillSymbol ifillsymbol) throws IOException, AutomationException
	{
		Object retval[] = {
			null
		};
		// The symbol is passed as given, null included; nothing is checked before the call.
		vtblInvoke("setSymbolByRef", 0xa, new Object[] {
			ifillsymbol, retval
		});
	}
}
