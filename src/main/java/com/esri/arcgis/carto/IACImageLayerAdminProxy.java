/*
 * Client-side proxy that implements IACImageLayerAdmin by forwarding connect through the Dispatch
 * base class. When the class loads, the static block registers the interface identifier, this
 * proxy class and a description of connect's four arguments plus a trailing slot with
 * InterfaceDesc. connect then packs its arguments into an array in that same order and calls
 * vtblInvoke with slot 3. The constructors differ only in how the base Dispatch is set up: by
 * progid and server, around an existing object, or with an explicit interface identifier.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.geometry.ISpatialReferenceProxy;
import com.esri.arcgis.gisclient.IIMSAxlRequest;
import com.esri.arcgis.gisclient.IIMSAxlRequestProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

/**
 * Image Layer Admin interface.
 */
public class IACImageLayerAdminProxy  extends Dispatch implements IACImageLayerAdmin,java.io.Serializable {

/**
 * Holds the implemented interface as a Class value next to the proxy.
 */
public static final Class targetClass = IACImageLayerAdmin.class;
public boolean noncastable = false;

public IACImageLayerAdminProxy(String progid, String server, AuthInfo authInfo) throws java.net.UnknownHostException,java.io.IOException
{
super(progid, IID, server, authInfo);
}

/**
 * Calls only the implicit no-argument Dispatch constructor, so no object or interface identifier
 * is supplied.
 */
public IACImageLayerAdminProxy()
{
}

/**
 * Wraps an existing object under the IID inherited from IACImageLayerAdmin.
 */
public IACImageLayerAdminProxy(Object obj) throws java.io.IOException
{
super(obj, IID);
}

/**
 * Protected variant lets a subclass bind the same object under a different interface identifier.
 */
protected IACImageLayerAdminProxy(Object obj, String r_iid) throws java.io.IOException
{
super(obj, r_iid);
}

protected IACImageLayerAdminProxy(String server, String clsid, String interface_name, AuthInfo authInfo) throws java.io.IOException
{
super(server, clsid, interface_name, authInfo);
}

public void addListener(String progid, Object listener, Object aux_info)throws java.io.IOException
{
super.addListener(progid, listener, aux_info);
}

public void removeListener(String progid, Object listener)throws java.io.IOException
{
super.removeListener(progid, listener);
}



static
{
// Runs once at class load. The 3 passed here matches the slot number connect gives vtblInvoke. The
// Param entries list connect's arguments in call order, and the final unnamed entry corresponds to
// the trailing one-element array that connect appends.
InterfaceDesc.add(true, "f14e1ec7-1083-43bd-b3b9-ce44cce0b04b", IACImageLayerAdminProxy.class, null,3, new MemberDesc[] {
new MemberDesc("connect", new Class[] {
String.class,
IIMSAxlRequest.class,
ISpatialReference.class,
int.class
},new Param[] {
new Param("layerInfo",8,2,8,null,null,false),
new Param("request",29,2,3,"2844f4ef-098f-4858-80a6-b6a29eb5f140",IIMSAxlRequestProxy.class,false),
new Param("spatialRef",29,2,3,"4434d680-f4da-11d1-bca6-0000f875bcce",
ISpatialReferenceProxy.class,false),
new Param("mapUnits",3,2,0,"0d7861f9-90b4-4f40-b4b3-52a2148ad7e5",null,false),
new Param("",24,0,8,null,null,false)
}),
});

}

final static int E = 0;
public void connect(String layerInfo, IIMSAxlRequest request, ISpatialReference spatialRef, int mapUnits) throws java.io.IOException,AutomationException

{

// Element order must match the Param list in the static block. mapUnits is autoboxed to Integer,
// and the last element is a one-element null array mirroring the unnamed trailing Param.
Object[] p= {(layerInfo),(request),(spatialRef),(mapUnits),new Object[]{null}};

    // The slot number 3 and the name "connect" must stay in step with the static registration.
    vtblInvoke("connect", 3, p);
}

}
