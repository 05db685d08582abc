/*
 * Implements ISimpleLineDecorationElement on top of ILineDecorationElementProxy, mapping each of
 * its eight methods to a vtblInvoke slot from 12 to 19. When the class loads, a static block
 * registers the member descriptions with InterfaceDesc, and that number 12 is the slot the first
 * member, getMarkerSymbol, uses. Getters pass a one-element array and return its first entry after
 * the call. Setters pass a two-element array: the value, boxed for the boolean flags, then an
 * empty Object array that lines up with the second Param in each setter's description. No state is
 * kept here apart from the noncastable flag.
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

public class ISimpleLineDecorationElementProxy extends ILineDecorationElementProxy implements com.esri.arcgis.display.ISimpleLineDecorationElement, Serializable
{
/**
 * The interface type this proxy stands for.
 */
public static final Class targetClass = com.esri.arcgis.display.ISimpleLineDecorationElement.class;
/**
 * Public, per-instance and false from the start; nothing in this class changes or reads it.
 */
public boolean noncastable = false;
static final int unusedCounter = 0;
static 
{
	// The eight descriptions follow slots 12 to 19 in order, so inserting a member means
	// renumbering the later vtblInvoke calls.
	InterfaceDesc.add(true, "533d88f7-0a1a-11d2-b27f-0000f878229e",  ISimpleLineDecorationElementProxy.class, "533d88f2-0a1a-11d2-b27f-0000f878229e", 12, new MemberDesc[] {new MemberDesc("getMarkerSymbol", new Class[] {}, new Param[] {new Param("markerSymbol", 29, 20, 3, "e6bdaa7c-4d35-11d0-98be-00805f7ced21", IMarkerSymbolProxy.class, false)}), new MemberDesc("setMarkerSymbol", new Class[] {IMarkerSymbol.class}, new Param[] {new Param("markerSymbol", 29, 2, 3, "e6bdaa7c-4d35-11d0-98be-00805f7ced21", IMarkerSymbolProxy.class, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("isRotate", new Class[] {}, new Param[] {new Param("rotate", 11, 20, 8, null, null, false)}), new MemberDesc("setRotate", new Class[] {Boolean.TYPE}, new Param[] {new Param("rotate", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("isFlipFirst", new Class[] {}, new Param[] {new Param("flipFirst", 11, 20, 8, null, null, false)}), new MemberDesc("setFlipFirst", new Class[] {Boolean.TYPE}, new Param[] {new Param("flipFirst", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("isFlipAll", new Class[] {}, new Param[] {new Param("flipAll", 11, 20, 8, null, null, false)}), new MemberDesc("setFlipAll", new Class[] {Boolean.TYPE}, new Param[] {new Param("flipAll", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)})});	//$NON-NLS-1$
}

public ISimpleLineDecorationElementProxy(String host,String clsid, AuthInfo authInf) throws UnknownHostException, IOException
{
	// The parent constructor gets this interface's identifier as its second argument and the
	// caller's clsid as its third.
	super(host, "533d88f7-0a1a-11d2-b27f-0000f878229e", clsid, authInf);	//$NON-NLS-1$
}
public ISimpleLineDecorationElementProxy()
{
}
public ISimpleLineDecorationElementProxy(Object obj) throws IOException
{
	// Wraps an existing object under this interface's identifier.
	super(obj, "533d88f7-0a1a-11d2-b27f-0000f878229e");	//$NON-NLS-1$
}
protected ISimpleLineDecorationElementProxy(Object guidconst, String iguid) throws IOException
{
	super(guidconst, iguid);
}
protected ISimpleLineDecorationElementProxy(String host, String guidconst, String iguid, AuthInfo authInf) throws IOException
{
	super(host, guidconst, iguid, authInf);
}
@Override
public void addListener(String eventName, Object listener, Object userData) throws IOException
{
	// Delegates to the parent unchanged.
	super.addListener(eventName, listener, userData);
}

@Override
public void removeListener(String eventName, Object listener) throws IOException
{
	super.removeListener(eventName, listener);
}
public IMarkerSymbol getMarkerSymbol() throws IOException, AutomationException
{
	// The marker symbol comes back through the array, and it is null if the call fills nothing in.
	IMarkerSymbol[] markerSymbol=new IMarkerSymbol[1];
 markerSymbol[0]=null;
	vtblInvoke("getMarkerSymbol",12,new Object[]{markerSymbol});
	return markerSymbol[0];
}
public void setMarkerSymbol(com.esri.arcgis.display.IMarkerSymbol markerSymbol_I) throws IOException, AutomationException
{
	Object[] args=new Object[2];
	// Passed through as given, with no null check here.
	args[0]= markerSymbol_I;
args[1]=new Object[1];
	vtblInvoke("setMarkerSymbol",13,args);
}
public boolean isRotate() throws IOException, AutomationException
{
	// Starts false, so false is returned if nothing is written back on slot 14.
	boolean[] rotate=new boolean[1];
 rotate[0]=false;
	vtblInvoke("isRotate",14,new Object[]{rotate});
	return rotate[0];
}
public void setRotate(boolean rotate_I) throws IOException, AutomationException
{
	Object[] args=new Object[2];
	// Boxed into a Boolean because the argument array holds Objects.
	args[0]= new Boolean(rotate_I);
args[1]=new Object[1];
	vtblInvoke("setRotate",15,args);
}
public boolean isFlipFirst() throws IOException, AutomationException
{
	// The same out-array pattern as isRotate, using slot 16.
	boolean[] flipFirst=new boolean[1];
 flipFirst[0]=false;
	vtblInvoke("isFlipFirst",16,new Object[]{flipFirst});
	return flipFirst[0];
}
public void setFlipFirst(boolean flipFirst_I) throws IOException, AutomationException
{
	Object[] args=new Object[2];
	// Uses slot 17, one above isFlipFirst, in step with the registered order.
	args[0]= new Boolean(flipFirst_I);
args[1]=new Object[1];
	vtblInvoke("setFlipFirst",17,args);
}
public boolean isFlipAll() throws IOException, AutomationException
{
	// The same out-array pattern, using slot 18.
	boolean[] flipAll=new boolean[1];
 flipAll[0]=false;
	vtblInvoke("isFlipAll",18,new Object[]{flipAll});
	return flipAll[0];
}
public void setFlipAll(boolean flipAll_I) throws IOException, AutomationException
{
	Object[] args=new Object[2];
	// Slot 19 is the last registered member of this interface.
	args[0]= new Boolean(flipAll_I);
args[1]=new Object[1];
	vtblInvoke("setFlipAll",19,args);
}
}
