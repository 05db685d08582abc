/*
 * Forwards ITextureAware calls to a native object through Dispatch's vtblInvoke. The static block
 * registers the class with InterfaceDesc, with no parent interface id and the six methods in the
 * same order as their call indices 3 through 8. Getters pass a one-element array for the call to
 * fill and return slot 0. Setters and dropTextures pass their boxed argument, if any, followed by
 * a one-element array holding null, which matches the extra trailing Param in each of their member
 * descriptions.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITextureAwareProxy extends Dispatch implements ITextureAware, Serializable
{
static final int reserved = 0;
/**
 * noncastable starts as true here, whereas ISpheroidProxy and ITexturePersistencePropertiesProxy
 * set it false; targetClass is the interface this proxy implements.
 */
public boolean noncastable = true;public static final Class targetClass = ITextureAware.class;
static {InterfaceDesc.add(true,
"e433a193-ceb0-11d3-9f50-00c04f6bdf0d",
ITextureAwareProxy.class, null, 3, new MemberDesc[] {
new MemberDesc(
"isTextureAware",
(java.lang.Class[]) new Class[0],
(Param[]) new Param[] {new Param("textureAware",11,20,8,null,null,false)}),
new MemberDesc(
"setTextureAware",
(java.lang.Class[]) new Class[] {boolean.class},
(Param[]) new Param[] {new Param("textureAware",11,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),
new MemberDesc(
"getTextureDimension",
(java.lang.Class[]) new Class[0],
(Param[]) new Param[] {new Param("dimension",3,20,0,"84485016-9284-11d1-b987-080009ee4e51",null,false)}),
new MemberDesc(
"setTextureDimension",
(java.lang.Class[]) new Class[] {int.class},
(Param[]) new Param[] {new Param("dimension",3,2,0,"84485016-9284-11d1-b987-080009ee4e51",null,false),new Param("",24,0,8,null,null,false)}),
new MemberDesc(
"isTextureSimple",
(java.lang.Class[]) new Class[0],
(Param[]) new Param[] {new Param("textureSimple",11,20,8,null,null,false)}),
new MemberDesc(
"dropTextures",
(java.lang.Class[]) new Class[0],
(Param[]) new Param[] {new Param("",24,0,8,null,null,false)})});
}//end static

/**
 * Builds the proxy from a progid, server name and credentials, with the interface id fixed to the
 * value of ITextureAware.IID.
 */
public ITextureAwareProxy(String progid, String serverName, AuthInfo authInfo) throws UnknownHostException, IOException {
  super(progid, "e433a193-ceb0-11d3-9f50-00c04f6bdf0d", serverName, authInfo);
}

public ITextureAwareProxy(){}

/**
 * Wraps an existing object under the same fixed interface id.
 */
public ITextureAwareProxy(Object obj) throws IOException {
  super(obj, "e433a193-ceb0-11d3-9f50-00c04f6bdf0d");
}

/**
 * Lets subclasses pass an interface id of their own.
 */
protected ITextureAwareProxy(Object obj, String wrappedInterfaceIIDStr) throws IOException { 
  super(obj, wrappedInterfaceIIDStr);
}

protected ITextureAwareProxy(String progid, String iid, String serverName, AuthInfo authInfo) throws IOException { 
  super(progid, iid, serverName, authInfo); 
}

@Override
public void addListener(String IID, Object sourceObject ,Object vtblProxy) throws IOException{
 super.addListener(IID, sourceObject, vtblProxy);
}

@Override
public void removeListener(String IID,Object sourceObject) throws IOException { 
 super.removeListener(IID, sourceObject);
}
// Out values are written by the native call into one-element arrays.
public boolean isTextureAware() throws IOException,AutomationException{
// Starts false, so a call that returns without writing reports false.
boolean[] textureAware = new boolean[]{ false };
// Index 3 equals the count handed to InterfaceDesc.add; the methods after it take 4 to 8 in
// declaration order.
vtblInvoke( "isTextureAware" , 3,new Object[] { textureAware });
return textureAware[0];
}
public void setTextureAware(boolean textureAware) throws IOException,AutomationException{
// The one-element null array fills the extra trailing slot that each void member here declares
// after its real parameters.
Object[] m_pEmpty = new Object[]{ null };
// The boolean is boxed because arguments travel in an Object array; setTextureAware(true) sends
// two elements, a Boolean true and the {null} array.
Object[] args = new Object[] { new Boolean(textureAware) , m_pEmpty };
vtblInvoke( "setTextureAware" , 4,args);
}
public int getTextureDimension() throws IOException,AutomationException{
// Starts at 0, the value returned if the call leaves the array untouched.
int[] dimension = new int[]{ 0 };
Object[] args = new Object[] { dimension };
vtblInvoke( "getTextureDimension" , 5,args);
return dimension[0];
}
public void setTextureDimension(int dimension) throws IOException,AutomationException{
Object[] m_pEmpty = new Object[]{ null };
// Integer boxing mirrors the boolean setter; the Param entries for dimension carry an extra type
// id string that the boolean members lack.
Object[] args = new Object[] { new Integer(dimension) , m_pEmpty };
vtblInvoke( "setTextureDimension" , 6,args);
}
public boolean isTextureSimple() throws IOException,AutomationException{
// Starts false and is returned unchanged if the call writes nothing, at index 7.
boolean[] textureSimple = new boolean[]{ false };
vtblInvoke( "isTextureSimple" , 7,new Object[] { textureSimple });
return textureSimple[0];
}
public void dropTextures() throws IOException,AutomationException{
Object[] m_pEmpty = new Object[]{ null };
// dropTextures has no Java parameters, so the args array holds only the trailing {null} slot, sent
// at index 8.
Object[] args = new Object[] { m_pEmpty };
vtblInvoke( "dropTextures" , 8,args);
}
}
