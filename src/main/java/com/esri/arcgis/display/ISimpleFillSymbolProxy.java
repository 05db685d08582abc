/*
 * Gives Java callers the ISimpleFillSymbol style getter and setter on top of the inherited
 * IFillSymbolProxy behaviour. When the class loads, a static block registers the interface
 * identifier, this class, a parent identifier, the number 7 and two member descriptions with
 * InterfaceDesc. Each accessor packs its arguments into an Object array and passes it, with the
 * member name and a slot number, to the inherited vtblInvoke. Reads come back through a
 * one-element array that the method returns from.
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

public class ISimpleFillSymbolProxy extends IFillSymbolProxy implements com.esri.arcgis.display.ISimpleFillSymbol, Serializable
{
/**
 * The interface type this proxy stands for, kept as a public constant so other code can look it
 * up.
 */
public static final Class targetClass = com.esri.arcgis.display.ISimpleFillSymbol.class;
public boolean noncastable = false;
static final int unusedCounter = 0;
static 
{
	// The 7 registered here is the slot getStyle uses, and setStyle takes 8, so slots follow the
	// MemberDesc order one by one; a new member must keep the array order and its slot number in
	// step.
	InterfaceDesc.add(true, "a9360292-5828-11d0-98bf-00805f7ced21",  ISimpleFillSymbolProxy.class, "e6bdaa7e-4d35-11d0-98be-00805f7ced21", 7, new MemberDesc[] {new MemberDesc("getStyle", new Class[] {}, new Param[] {new Param("style", 3, 20, 0, "5107ca91-6ced-11d1-9a9b-0080c7ec5c96", null, false)}), new MemberDesc("setStyle", new Class[] {Integer.TYPE}, new Param[] {new Param("style", 3, 2, 0, "5107ca91-6ced-11d1-9a9b-0080c7ec5c96", null, false), new Param("", 24, 0, 8, null, null, false)})});	//$NON-NLS-1$
}

/**
 * Passes this interface's identifier in the second position of the four-argument parent
 * constructor, ahead of the caller's clsid.
 */
public ISimpleFillSymbolProxy(String host,String clsid, AuthInfo authInf) throws UnknownHostException, IOException
{
	super(host, "a9360292-5828-11d0-98bf-00805f7ced21", clsid, authInf);	//$NON-NLS-1$
}
public ISimpleFillSymbolProxy()
{
}
/**
 * Wraps an existing object under this interface's identifier.
 */
public ISimpleFillSymbolProxy(Object obj) throws IOException
{
	super(obj, "a9360292-5828-11d0-98bf-00805f7ced21");	//$NON-NLS-1$
}
protected ISimpleFillSymbolProxy(Object guidconst, String iguid) throws IOException
{
	super(guidconst, iguid);
}
protected ISimpleFillSymbolProxy(String host, String guidconst, String iguid, AuthInfo authInf) throws IOException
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
	// The one-element array is the out-parameter; it is read back after the call, so if nothing is
	// written into it the method returns 0.
	int[] pStyle=new int[1];
 pStyle[0]=0;
	vtblInvoke("getStyle",7,new Object[]{pStyle});
	return pStyle[0];
}
public void setStyle(int style) throws IOException, AutomationException
{
	Object[] args=new Object[2];
	args[0]= new Integer(style);
// The second array entry lines up with the second Param in setStyle's registered description; the
// int is boxed because args is an Object array.
args[1]=new Object[1];
	vtblInvoke("setStyle",8,args);
}
}
