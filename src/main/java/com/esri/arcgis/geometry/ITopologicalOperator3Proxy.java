/*
 * Adds ITopologicalOperator3's two calls on top of ITopologicalOperator2Proxy, at indices 24 and
 * 25, right after the parent's 20 to 23. The static block registers the class with InterfaceDesc,
 * naming ITopologicalOperator2's id as the parent and 24 as the count, equal to its first index.
 * isSimpleEx returns its boolean through a local one-element array. geoNormalizeEx sends its
 * arguments followed by a one-element null array.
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

public class ITopologicalOperator3Proxy extends ITopologicalOperator2Proxy implements ITopologicalOperator3, Serializable
{
static final int reserved3 = 0;
public boolean noncastable = false;public static final Class targetClass = ITopologicalOperator3.class;
static {InterfaceDesc.add(false,
"d4dc3b12-88ea-42d8-87b7-4eb7460737c1",
ITopologicalOperator3Proxy.class, "805aeeb0-1d4c-11d4-9f75-00c04f6bdd7f", 24, new MemberDesc[] {
new MemberDesc(
"isSimpleEx",
(java.lang.Class[]) new Class[] {int[].class},
(Param[]) new Param[] {new Param("reason",16387,4,0,"30dbd5c4-3277-4c40-889e-0dfbe29f8c8e",null,false),new Param("isSimple",11,20,8,null,null,false)}),
new MemberDesc(
"geoNormalizeEx",
(java.lang.Class[]) new Class[] {ISpatialReference.class, double.class},
(Param[]) new Param[] {new Param("sR",29,2,3,"4434d680-f4da-11d1-bca6-0000f875bcce",com.esri.arcgis.geometry.ISpatialReferenceProxy.class,false),new Param("denseDistance",5,2,8,null,null,false),new Param("",24,0,8,null,null,false)})});
}//end static

/**
 * Fixes the interface id to ITopologicalOperator3's string and passes it up the proxy chain.
 */
public ITopologicalOperator3Proxy(String progid, String serverName, AuthInfo authInfo)throws UnknownHostException,IOException
{ super(progid, "d4dc3b12-88ea-42d8-87b7-4eb7460737c1", serverName, authInfo); }
public ITopologicalOperator3Proxy(){}
/**
 * Wraps an existing object under the same fixed interface id.
 */
public ITopologicalOperator3Proxy(Object o)throws IOException{ super(o,"d4dc3b12-88ea-42d8-87b7-4eb7460737c1");}
protected ITopologicalOperator3Proxy(Object dispatchObject, String wrappedInterfaceIIDStr)throws IOException{ super(dispatchObject,wrappedInterfaceIIDStr);}
protected ITopologicalOperator3Proxy(String progid, String iid, String serverName, AuthInfo authInfo) throws IOException{ super(progid, iid, serverName, authInfo);}
@Override
public void addListener(String IID, Object sourceObject ,Object vtblProxy) throws IOException{
 super.addListener(IID, sourceObject, vtblProxy);
}

@Override
public void removeListener(String IID,Object sourceObject) throws IOException { 
 super.removeListener(IID, sourceObject);
}
// Out values are written by the native call into one-element arrays.
public boolean isSimpleEx(int[] reason) throws IOException,AutomationException{
// Starts false; the boolean result and the reason array are separate outputs of one call.
boolean[] isSimple = new boolean[]{ false };
// The caller's reason array is passed unchanged rather than copied into a local array, so anything
// the call writes into it is visible to the caller after return.
vtblInvoke( "isSimpleEx" , 24,new Object[] { reason,isSimple });
return isSimple[0];
}
public void geoNormalizeEx(ISpatialReference sR,double denseDistance) throws IOException,AutomationException{
Object[] m_pEmpty = new Object[]{ null };
// sR goes through as given, the distance is boxed as Double, and the {null} trailing slot comes
// last, at index 25.
Object[] args = new Object[] { sR , new Double(denseDistance) , m_pEmpty };
vtblInvoke( "geoNormalizeEx" , 25,args);
}
}
