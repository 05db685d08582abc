/*
 * Adds the four ITopologicalOperator2 calls on top of ITopologicalOperatorProxy, forwarding each
 * through vtblInvoke at indices 20 to 23. The static block registers the class with InterfaceDesc
 * under its own id. It names ITopologicalOperator's id as the parent and passes 20 as the count,
 * the same number as the first index used here. Object results come back in one-element arrays,
 * and void calls append a one-element null array as their final argument, matching the trailing
 * Param in their descriptions.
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

public class ITopologicalOperator2Proxy extends ITopologicalOperatorProxy implements ITopologicalOperator2, Serializable
{
static final int reserved2 = 0;
public boolean noncastable = false;public static final Class targetClass = ITopologicalOperator2.class;
static {InterfaceDesc.add(false,
"805aeeb0-1d4c-11d4-9f75-00c04f6bdd7f",
ITopologicalOperator2Proxy.class, "1b077911-38c5-11d0-92d2-00805f7c28b0", 20, new MemberDesc[] {
new MemberDesc(
"constructBuffers",
(java.lang.Class[]) new Class[] {int.class, double[].class},
(Param[]) new Param[] {new Param("numBuffers",3,2,8,null,null,false),new Param("distances",16389,2,8,null,null,false),new Param("buffers",29,20,3,"bd2503ef-dea7-11d0-867f-0000f8751720",com.esri.arcgis.geometry.IEnumGeometryProxy.class,false)}),
new MemberDesc(
"clipToDomain",
(java.lang.Class[]) new Class[0],
(Param[]) new Param[] {new Param("",24,0,8,null,null,false)}),
new MemberDesc(
"setIsKnownSimple",
(java.lang.Class[]) new Class[] {boolean.class},
(Param[]) new Param[] {new Param("rhs1",11,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),
new MemberDesc(
"intersectMultidimension",
(java.lang.Class[]) new Class[] {IGeometry.class},
(Param[]) new Param[] {new Param("other",29,2,3,"1b07790d-38c5-11d0-92d2-00805f7c28b0",com.esri.arcgis.geometry.IGeometryProxy.class,false),new Param("intersection",29,20,3,"1b07790d-38c5-11d0-92d2-00805f7c28b0",com.esri.arcgis.geometry.IGeometryProxy.class,false)})});
}//end static

/**
 * Fixes the interface id to ITopologicalOperator2's string and passes it up through
 * ITopologicalOperatorProxy.
 */
public ITopologicalOperator2Proxy(String progid, String serverName, AuthInfo authInfo)throws UnknownHostException,IOException
{ super(progid, "805aeeb0-1d4c-11d4-9f75-00c04f6bdd7f", serverName, authInfo); }
public ITopologicalOperator2Proxy(){}
/**
 * Wraps an existing object under the same fixed interface id.
 */
public ITopologicalOperator2Proxy(Object o)throws IOException{ super(o,"805aeeb0-1d4c-11d4-9f75-00c04f6bdd7f");}
protected ITopologicalOperator2Proxy(Object dispatchObject, String wrappedInterfaceIIDStr)throws IOException{ super(dispatchObject,wrappedInterfaceIIDStr);}
protected ITopologicalOperator2Proxy(String progid, String iid, String serverName, AuthInfo authInfo) throws IOException{ super(progid, iid, serverName, authInfo);}
@Override
public void addListener(String IID, Object sourceObject ,Object vtblProxy) throws IOException{
 super.addListener(IID, sourceObject, vtblProxy);
}

@Override
public void removeListener(String IID,Object sourceObject) throws IOException { 
 super.removeListener(IID, sourceObject);
}
// Out values are written by the native call into one-element arrays.
public IEnumGeometry constructBuffers(int numBuffers,double[] distances) throws IOException,AutomationException{
// Starts null, so the method returns null if the call fills nothing.
IEnumGeometry[] buffers = new IEnumGeometry[]{ null };
// numBuffers and distances are not compared here; both go to the call as given, for example 3 with
// a three-element distances array.
vtblInvoke( "constructBuffers" , 20,new Object[] { new Integer(numBuffers),distances,buffers });
return buffers[0];
}
public void clipToDomain() throws IOException,AutomationException{
Object[] m_pEmpty = new Object[]{ null };
// clipToDomain has no Java parameters, so only the trailing {null} slot is sent.
Object[] args = new Object[] { m_pEmpty };
vtblInvoke( "clipToDomain" , 21,args);
}
public void setIsKnownSimple(boolean rhs1) throws IOException,AutomationException{
Object[] m_pEmpty = new Object[]{ null };
// setIsKnownSimple(false) sends {Boolean false, {null}} at index 22.
Object[] args = new Object[] { new Boolean(rhs1) , m_pEmpty };
vtblInvoke( "setIsKnownSimple" , 22,args);
}
public IGeometry intersectMultidimension(IGeometry other) throws IOException,AutomationException{
IGeometry[] intersection = new IGeometry[]{ null };
// other goes through as given, followed by the output array, in the order of the registered
// Params.
Object[] args = new Object[] { other , intersection };
vtblInvoke( "intersectMultidimension" , 23,args);
// Null if the call wrote no geometry.
return intersection[0];
}
}
