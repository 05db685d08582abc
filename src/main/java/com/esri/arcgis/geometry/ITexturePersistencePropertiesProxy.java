/*
 * Forwards the four ITexturePersistenceProperties calls to a native object through Dispatch's
 * vtblInvoke, using call indices 3 to 6. The static block registers the class with InterfaceDesc
 * with no parent interface id, and passes false as the first flag where ITextureAwareProxy passes
 * true. Setters box their value and append a one-element null array, matching the trailing Param
 * in each setter description. Getters pass a one-element array and return its first element after
 * the call.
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

public class ITexturePersistencePropertiesProxy extends Dispatch implements ITexturePersistenceProperties, Serializable
{
static final int reserved = 0;
/**
 * targetClass is the implemented interface; noncastable starts false.
 */
public boolean noncastable = false;public static final Class targetClass = ITexturePersistenceProperties.class;
static {InterfaceDesc.add(false,
"e46bc8ff-56ca-4f70-a4a4-70f7be5f5b2b",
ITexturePersistencePropertiesProxy.class, null, 3, new MemberDesc[] {
new MemberDesc(
"setSaveScaledTextures",
(java.lang.Class[]) new Class[] {boolean.class},
(Param[]) new Param[] {new Param("pSaveScaledTex",11,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),
new MemberDesc(
"isSaveScaledTextures",
(java.lang.Class[]) new Class[0],
(Param[]) new Param[] {new Param("pSaveScaledTex",11,20,8,null,null,false)}),
new MemberDesc(
"setTextureScaleFactor",
(java.lang.Class[]) new Class[] {double.class},
(Param[]) new Param[] {new Param("pScale",5,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),
new MemberDesc(
"getTextureScaleFactor",
(java.lang.Class[]) new Class[0],
(Param[]) new Param[] {new Param("pScale",5,20,8,null,null,false)})});
}//end static

/**
 * Builds the proxy from a progid, server name and credentials, with the interface id fixed to this
 * interface's string.
 */
public ITexturePersistencePropertiesProxy(String progid, String serverName, AuthInfo authInfo)throws UnknownHostException,IOException
{ super(progid, "e46bc8ff-56ca-4f70-a4a4-70f7be5f5b2b", serverName, authInfo); }
public ITexturePersistencePropertiesProxy(){}
/**
 * Wraps an existing object under the same fixed interface id.
 */
public ITexturePersistencePropertiesProxy(Object o)throws IOException{ super(o,"e46bc8ff-56ca-4f70-a4a4-70f7be5f5b2b");}
/**
 * Protected constructors let subclasses supply a different interface id.
 */
protected ITexturePersistencePropertiesProxy(Object dispatchObject, String wrappedInterfaceIIDStr)throws IOException{ super(dispatchObject,wrappedInterfaceIIDStr);}
protected ITexturePersistencePropertiesProxy(String progid, String iid, String serverName, AuthInfo authInfo) throws IOException{ super(progid, iid, serverName, authInfo);}
@Override
public void addListener(String IID, Object sourceObject ,Object vtblProxy) throws IOException{
 super.addListener(IID, sourceObject, vtblProxy);
}

@Override
public void removeListener(String IID,Object sourceObject) throws IOException { 
 super.removeListener(IID, sourceObject);
}
// Out values are written by the native call into one-element arrays.
public void setSaveScaledTextures(boolean pSaveScaledTex) throws IOException,AutomationException{
Object[] m_pEmpty = new Object[]{ null };
// setSaveScaledTextures(true) sends {Boolean true, {null}} at index 3.
Object[] args = new Object[] { new Boolean(pSaveScaledTex) , m_pEmpty };
vtblInvoke( "setSaveScaledTextures" , 3,args);
}
public boolean isSaveScaledTextures() throws IOException,AutomationException{
// Starts false, and isSaveScaledTextures returns it unchanged if the call writes nothing.
boolean[] pSaveScaledTex = new boolean[]{ false };
Object[] args = new Object[] { pSaveScaledTex };
// Index 4 follows the setter at 3; each getter sits right after its setter, matching the member
// order registered above.
vtblInvoke( "isSaveScaledTextures" , 4,args);
return pSaveScaledTex[0];
}
public void setTextureScaleFactor(double pScale) throws IOException,AutomationException{
Object[] m_pEmpty = new Object[]{ null };
// The double is boxed as Double to fit the Object array, and nothing here checks its range, so any
// value goes to the call as given.
Object[] args = new Object[] { new Double(pScale) , m_pEmpty };
vtblInvoke( "setTextureScaleFactor" , 5,args);
}
public double getTextureScaleFactor() throws IOException,AutomationException{
// Starts at 0.0, the value returned if the call leaves the array untouched.
double[] pScale = new double[]{ 0 };
Object[] args = new Object[] { pScale };
// Index 6 is the last of this class's four indices.
vtblInvoke( "getTextureScaleFactor" , 6,args);
return pScale[0];
}
}
