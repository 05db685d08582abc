/*
 * Implements ISimpleLineSymbol on top of ILineSymbolProxy, forwarding getStyle and setStyle to
 * vtblInvoke slots 7 and 8. When the class loads, a static block registers the interface
 * identifier, this class, a parent identifier, the number 7 and the two member descriptions with
 * InterfaceDesc. getStyle reads its result from a one-element int array after the call. setStyle
 * sends the boxed style followed by an empty Object array. The layout is the same as the
 * fill-symbol proxy, but the identifiers and style type differ.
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

public class ISimpleLineSymbolProxy extends ILineSymbolProxy implements com.esri.arcgis.display.ISimpleLineSymbol, Serializable
{
/**
 * The interface type this proxy stands for.
 */
public static final Class targetClass = com.esri.arcgis.display.ISimpleLineSymbol.class;
public boolean noncastable = false;
static final int unusedCounter = 0;
static 
{
	// The 7 here matches getStyle's slot; setStyle follows at 8 in the order of this MemberDesc
	// array.
	InterfaceDesc.add(true, "a9360291-5828-11d0-98bf-00805f7ced21",  ISimpleLineSymbolProxy.class, "e6bdaa7d-4d35-11d0-98be-00805f7ced21", 7, new MemberDesc[] {new MemberDesc("getStyle", new Class[] {}, new Param[] {new Param("style", 3, 20, 0, "5107ca90-6ced-11d1-9a9b-0080c7ec5c96", null, false)}), new MemberDesc("setStyle", new Class[] {Integer.TYPE}, new Param[] {new Param("style", 3, 2, 0, "5107ca90-6ced-11d1-9a9b-0080c7ec5c96", null, false), new Param("", 24, 0, 8, null, null, false)})});	//$NON-NLS-1$
}

public ISimpleLineSymbolProxy(String host,String clsid, AuthInfo authInf) throws UnknownHostException, IOException
{
	// Passes this interface's identifier to the parent between the host and the caller's clsid.
	super(host, "a9360291-5828-11d0-98bf-00805f7ced21", clsid, authInf);	//$NON-NLS-1$
}
public ISimpleLineSymbolProxy()
{
}
public ISimpleLineSymbolProxy(Object obj) throws IOException
{
	// Wraps an existing object under this interface's identifier.
	super(obj, "a9360291-5828-11d0-98bf-00805f7ced21");	//$NON-NLS-1$
}
protected ISimpleLineSymbolProxy(Object guidconst, String iguid) throws IOException
{
	super(guidconst, iguid);
}
protected ISimpleLineSymbolProxy(String host, String guidconst, String iguid, AuthInfo authInf) throws IOException
{
	super(host, guidconst, iguid, authInf);
}
@Override
public void addListener(String eventName, Object listener, Object userData) throws IOException
{
	super.addListener(eventName, listener, userData);
}

@Override
public void removeListener(String eventName, Object listener) throws IOException
{
	super.removeListener(eventName, listener);
}
public int getStyle() throws IOException, AutomationException
{
	// The array starts at 0, and 0 is what is returned if the call writes nothing.
	int[] pStyle=new int[1];
 pStyle[0]=0;
	vtblInvoke("getStyle",7,new Object[]{pStyle});
	return pStyle[0];
}
public void setStyle(int style) throws IOException, AutomationException
{
	Object[] args=new Object[2];
	// The int is boxed for the Object array, and the second entry matches the extra Param in
	// setStyle's description.
	args[0]= new Integer(style);
args[1]=new Object[1];
	vtblInvoke("setStyle",8,args);
}
}
