/*
 * Implements ISimpleMarkerSymbol on top of IMarkerSymbolProxy, sending each of its eight methods
 * through vtblInvoke on slots 13 to 20. When the class loads, a static block registers the
 * descriptions with InterfaceDesc, and the 13 it passes is the slot getStyle uses. Getters pass a
 * one-element array of the result type (int, boolean, double or IColor) and return its first
 * entry, so they return 0, false, 0.0 or null if nothing is written. Setters box primitives into
 * an Object array whose second entry is an empty Object array, matching the second Param in each
 * setter's description.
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

public class ISimpleMarkerSymbolProxy extends IMarkerSymbolProxy implements com.esri.arcgis.display.ISimpleMarkerSymbol, Serializable
{
/**
 * The interface type this proxy stands for.
 */
public static final Class targetClass = com.esri.arcgis.display.ISimpleMarkerSymbol.class;
public boolean noncastable = false;
static final int unusedCounter = 0;
static 
{
	// Slots 13 to 20 follow this MemberDesc order; the outline-colour entries name IColorProxy
	// alongside IColor.
	InterfaceDesc.add(true, "a9360290-5828-11d0-98bf-00805f7ced21",  ISimpleMarkerSymbolProxy.class, "e6bdaa7c-4d35-11d0-98be-00805f7ced21", 13, new MemberDesc[] {new MemberDesc("getStyle", new Class[] {}, new Param[] {new Param("style", 3, 20, 0, "7d73b932-e45a-11d1-b278-0000f878229e", null, false)}), new MemberDesc("setStyle", new Class[] {Integer.TYPE}, new Param[] {new Param("style", 3, 2, 0, "7d73b932-e45a-11d1-b278-0000f878229e", null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("isOutline", new Class[] {}, new Param[] {new Param("outline", 11, 20, 8, null, null, false)}), new MemberDesc("setOutline", new Class[] {Boolean.TYPE}, new Param[] {new Param("outline", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getOutlineSize", new Class[] {}, new Param[] {new Param("size", 5, 20, 8, null, null, false)}), new MemberDesc("setOutlineSize", new Class[] {Double.TYPE}, new Param[] {new Param("size", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getOutlineColor", new Class[] {}, new Param[] {new Param("outlineColor", 29, 20, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", IColorProxy.class, false)}), new MemberDesc("setOutlineColor", new Class[] {IColor.class}, new Param[] {new Param("outlineColor", 29, 2, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", IColorProxy.class, false), new Param("", 24, 0, 8, null, null, false)})});	//$NON-NLS-1$
}

public ISimpleMarkerSymbolProxy(String host,String clsid, AuthInfo authInf) throws UnknownHostException, IOException
{
	// Passes this interface's identifier as the parent's second argument.
	super(host, "a9360290-5828-11d0-98bf-00805f7ced21", clsid, authInf);	//$NON-NLS-1$
}
public ISimpleMarkerSymbolProxy()
{
}
public ISimpleMarkerSymbolProxy(Object obj) throws IOException
{
	// Wraps an existing object under this interface's identifier.
	super(obj, "a9360290-5828-11d0-98bf-00805f7ced21");	//$NON-NLS-1$
}
protected ISimpleMarkerSymbolProxy(Object guidconst, String iguid) throws IOException
{
	super(guidconst, iguid);
}
protected ISimpleMarkerSymbolProxy(String host, String guidconst, String iguid, AuthInfo authInf) throws IOException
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
	// Returns 0 if the call on slot 13 leaves the array untouched.
	int[] styleOut=new int[1];
 styleOut[0]=0;
	vtblInvoke("getStyle",13,new Object[]{styleOut});
	return styleOut[0];
}
public void setStyle(int styleOut_I) throws IOException, AutomationException
{
	Object[] args=new Object[2];
	// Boxed because the argument array holds Objects.
	args[0]= new Integer(styleOut_I);
args[1]=new Object[1];
	vtblInvoke("setStyle",14,args);
}
public boolean isOutline() throws IOException, AutomationException
{
	// Starts false, so false is returned if nothing is written back.
	boolean[] outlineOut=new boolean[1];
 outlineOut[0]=false;
	vtblInvoke("isOutline",15,new Object[]{outlineOut});
	return outlineOut[0];
}
public void setOutline(boolean outlineOut_I) throws IOException, AutomationException
{
	Object[] args=new Object[2];
	// Boxed for the Object array; this uses slot 16, which directly follows isOutline.
	args[0]= new Boolean(outlineOut_I);
args[1]=new Object[1];
	vtblInvoke("setOutline",16,args);
}
public double getOutlineSize() throws IOException, AutomationException
{
	// Returns 0.0 if the call writes nothing into the array.
	double[] sizeOut=new double[1];
 sizeOut[0]=0.0;
	vtblInvoke("getOutlineSize",17,new Object[]{sizeOut});
	return sizeOut[0];
}
public void setOutlineSize(double sizeOut_I) throws IOException, AutomationException
{
	Object[] args=new Object[2];
	// The double is boxed, and no range check is made here, so negative or NaN sizes pass through.
	args[0]= new Double(sizeOut_I);
args[1]=new Object[1];
	vtblInvoke("setOutlineSize",18,args);
}
public IColor getOutlineColor() throws IOException, AutomationException
{
	// Returns null if the call fills nothing in.
	IColor[] outlineColorOut=new IColor[1];
 outlineColorOut[0]=null;
	vtblInvoke("getOutlineColor",19,new Object[]{outlineColorOut});
	return outlineColorOut[0];
}
public void setOutlineColor(com.esri.arcgis.display.IColor outlineColorOut_I) throws IOException, AutomationException
{
	Object[] args=new Object[2];
	// The colour is passed through as given, null included, on the last slot, 20.
	args[0]= outlineColorOut_I;
args[1]=new Object[1];
	vtblInvoke("setOutlineColor",20,args);
}
}
