/*
 * Implements ISimpleLineCallout on top of ICalloutProxy by turning each getter and setter into a
 * vtblInvoke call carrying a member name, a slot number and an argument array. A static block
 * registers six member descriptions with InterfaceDesc when the class loads; the getters and
 * setters for geometry and symbol name IGeometryProxy and ILineSymbolProxy in their Param entries.
 * Slots run from 7 for getLineGeometry to 12 for setAutoSnap in the same order as the registered
 * members. Getters read their result from a one-element array after the call; setters send a
 * two-element array whose second slot is an empty Object array.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IGeometryProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISimpleLineCalloutProxy extends ICalloutProxy implements com.esri.arcgis.display.ISimpleLineCallout, Serializable
{
/**
 * The interface type this proxy stands for.
 */
public static final Class targetClass = com.esri.arcgis.display.ISimpleLineCallout.class;
public boolean noncastable = false;
static final int unusedCounter = 0;
static 
{
	// Member order here matters: getLineGeometry through setAutoSnap take slots 7 to 12 in this
	// order, starting from the 7 registered here.
	InterfaceDesc.add(true, "ad134202-770b-47ab-80bd-e3457c5e3168",  ISimpleLineCalloutProxy.class, "6a7ef980-6924-11d2-980d-0080c7e04196", 7, new MemberDesc[] {new MemberDesc("getLineGeometry", new Class[] {}, new Param[] {new Param("geometry", 29, 20, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false)}), new MemberDesc("setLineGeometry", new Class[] {IGeometry.class}, new Param[] {new Param("geometry", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getLineSymbol", new Class[] {}, new Param[] {new Param("lineSymbol", 29, 20, 3, "e6bdaa7d-4d35-11d0-98be-00805f7ced21", ILineSymbolProxy.class, false)}), new MemberDesc("setLineSymbol", new Class[] {ILineSymbol.class}, new Param[] {new Param("lineSymbol", 29, 2, 3, "e6bdaa7d-4d35-11d0-98be-00805f7ced21", ILineSymbolProxy.class, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("isAutoSnap", new Class[] {}, new Param[] {new Param("flag", 11, 20, 8, null, null, false)}), new MemberDesc("setAutoSnap", new Class[] {Boolean.TYPE}, new Param[] {new Param("flag", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)})});	//$NON-NLS-1$
}

public ISimpleLineCalloutProxy(String host,String clsid, AuthInfo authInf) throws UnknownHostException, IOException
{
	// Supplies this interface's identifier to the parent constructor between the host and the
	// caller's clsid.
	super(host, "ad134202-770b-47ab-80bd-e3457c5e3168", clsid, authInf);	//$NON-NLS-1$
}
public ISimpleLineCalloutProxy()
{
}
public ISimpleLineCalloutProxy(Object obj) throws IOException
{
	// Wraps an existing object under this interface's identifier.
	super(obj, "ad134202-770b-47ab-80bd-e3457c5e3168");	//$NON-NLS-1$
}
protected ISimpleLineCalloutProxy(Object guidconst, String iguid) throws IOException
{
	super(guidconst, iguid);
}
protected ISimpleLineCalloutProxy(String host, String guidconst, String iguid, AuthInfo authInf) throws IOException
{
	super(host, guidconst, iguid, authInf);
}
@Override
public void addListener(String eventName, Object listener, Object userData) throws IOException
{
	// Adds nothing and hands the listener straight to the parent.
	super.addListener(eventName, listener, userData);
}

@Override
public void removeListener(String eventName, Object listener) throws IOException
{
	super.removeListener(eventName, listener);
}
public com.esri.arcgis.geometry.IGeometry getLineGeometry() throws IOException, AutomationException
{
	// If the call writes nothing into the array, the method returns null.
	IGeometry[] pGeom=new IGeometry[1];
 pGeom[0]=null;
	vtblInvoke("getLineGeometry",7,new Object[]{pGeom});
	return pGeom[0];
}
public void setLineGeometry(com.esri.arcgis.geometry.IGeometry value) throws IOException, AutomationException
{
	Object[] args=new Object[2];
	// The value goes in unchanged, null included, since this method does no check of its own.
	args[0]= value;
args[1]=new Object[1];
	vtblInvoke("setLineGeometry",8,args);
}
public ILineSymbol getLineSymbol() throws IOException, AutomationException
{
	// Same out-array pattern as getLineGeometry, on slot 9, with null as the result when nothing
	// is written back.
	ILineSymbol[] pLineSym=new ILineSymbol[1];
 pLineSym[0]=null;
	vtblInvoke("getLineSymbol",9,new Object[]{pLineSym});
	return pLineSym[0];
}
public void setLineSymbol(com.esri.arcgis.display.ILineSymbol value) throws IOException, AutomationException
{
	Object[] args=new Object[2];
	args[0]= value;
args[1]=new Object[1];
	vtblInvoke("setLineSymbol",10,args);
}
public boolean isAutoSnap() throws IOException, AutomationException
{
	// The flag starts false, so false is also what comes back if the call fills nothing in.
	boolean[] flag=new boolean[1];
 flag[0]=false;
	vtblInvoke("isAutoSnap",11,new Object[]{flag});
	return flag[0];
}
public void setAutoSnap(boolean autoSnap) throws IOException, AutomationException
{
	Object[] args=new Object[2];
	// Boxed because the argument array holds Objects; the second entry matches the extra Param
	// registered for setAutoSnap.
	args[0]= new Boolean(autoSnap);
args[1]=new Object[1];
	vtblInvoke("setAutoSnap",12,args);
}
}
