/*
 * Client-side proxy for the method-less IACImageLayer interface. Its constructors set up the
 * Dispatch base by progid and server or around an existing object. Its static block registers the
 * interface identifier with no member list, so the proxy offers only inherited Dispatch behaviour
 * and listener forwarding.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

/**
 * Image Layer interface.
 */
public class IACImageLayerProxy  extends Dispatch implements IACImageLayer,java.io.Serializable {

public static final Class targetClass = IACImageLayer.class;
public boolean noncastable = false;

public IACImageLayerProxy(String progid, String server, AuthInfo authInfo) throws java.net.UnknownHostException,java.io.IOException
{
super(progid, IID, server, authInfo);
}

public IACImageLayerProxy()
{
}

public IACImageLayerProxy(Object obj) throws java.io.IOException
{
super(obj, IID);
}

protected IACImageLayerProxy(Object obj, String r_iid) throws java.io.IOException
{
super(obj, r_iid);
}

protected IACImageLayerProxy(String server, String clsid, String interface_name, AuthInfo authInfo) throws java.io.IOException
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
// Passes 0 and null where IACImageLayerAdminProxy passes 3 and a member list, since IACImageLayer
// declares no methods.
InterfaceDesc.add(true, "495c0e2c-d51d-4ed4-9fc1-fa04ab93568d", IACImageLayerProxy.class, null,0, null);

}

final static int E = 0;

}
