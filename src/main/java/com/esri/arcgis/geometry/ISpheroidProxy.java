/*
 * Gives Java code read access to three double values of a spheroid object through the interop
 * layer. The static block registers this class with InterfaceDesc under its own interface id,
 * naming a second id as the interface it extends, and lists the three getters in the same order as
 * their call indices 8, 9 and 10. Each getter allocates a one-element array, hands it to
 * vtblInvoke with its index, and returns whatever the call left in slot 0. Construction and
 * listener handling are passed to ISpatialReferenceInfoProxy.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISpheroidProxy extends ISpatialReferenceInfoProxy implements ISpheroid, Serializable
{
static final int reserved = 0;
public boolean noncastable = false;public static final Class targetClass = ISpheroid.class;
static {InterfaceDesc.add(true,
"429b9d00-1dd2-11b2-bf4b-08002022f573",
ISpheroidProxy.class, "4da0fe00-1dd2-11b2-bf49-08002022f573", 8, new MemberDesc[] {
new MemberDesc(
"getSemiMajorAxis",
(java.lang.Class[]) new Class[0],
(Param[]) new Param[] {new Param("axis",5,20,8,null,null,false)}),
new MemberDesc(
"getSemiMinorAxis",
(java.lang.Class[]) new Class[0],
(Param[]) new Param[] {new Param("axis",5,20,8,null,null,false)}),
new MemberDesc(
"getFlattening",
(java.lang.Class[]) new Class[0],
(Param[]) new Param[] {new Param("flattening",5,20,8,null,null,false)})});
}//end static

/**
 * Builds the proxy from a progid, server name and credentials, with the interface id fixed to this
 * interface's string.
 */
public ISpheroidProxy(String progid, String serverName, AuthInfo authInfo)throws UnknownHostException,IOException
{ super(progid, "429b9d00-1dd2-11b2-bf4b-08002022f573", serverName, authInfo); }
public ISpheroidProxy(){}
/**
 * Wraps an existing object under the same fixed interface id.
 */
public ISpheroidProxy(Object o)throws IOException{ super(o,"429b9d00-1dd2-11b2-bf4b-08002022f573");}
/**
 * Subclasses use the protected constructors to supply their own interface id in place of the fixed
 * one.
 */
protected ISpheroidProxy(Object dispatchObject, String wrappedInterfaceIIDStr)throws IOException{ super(dispatchObject,wrappedInterfaceIIDStr);}
protected ISpheroidProxy(String progid, String iid, String serverName, AuthInfo authInfo) throws IOException{ super(progid, iid, serverName, authInfo);}
@Override
public void addListener(String IID, Object sourceObject ,Object vtblProxy) throws IOException{
 // Only delegates to the superclass, so listener behavior is exactly the superclass's.
 super.addListener(IID, sourceObject, vtblProxy);
}

@Override
public void removeListener(String IID,Object sourceObject) throws IOException { 
 super.removeListener(IID, sourceObject);
}
// The native call writes the result into the one-element array.
public double getSemiMajorAxis() throws IOException,AutomationException{
// Slot 0 starts at 0, so if the call returns without writing, the getter returns 0.0.
double[] axis = new double[]{ 0 }; 
// Index 8 is this class's first call index and equals the count passed to InterfaceDesc.add above.
vtblInvoke( "getSemiMajorAxis" , 8,new Object[] { axis });
return axis[0];
}
public double getSemiMinorAxis() throws IOException,AutomationException{
double[] axis = new double[]{ 0 }; 
// Index 9 follows getSemiMajorAxis, matching the registered member order.
vtblInvoke( "getSemiMinorAxis" , 9,new Object[] { axis });
return axis[0];
}
public double getFlattening() throws IOException,AutomationException{
double[] flattening = new double[]{ 0 }; 
// Index 10 is the last of the three and matches the third registered member.
vtblInvoke( "getFlattening" , 10,new Object[] { flattening });
return flattening[0];
}
}
