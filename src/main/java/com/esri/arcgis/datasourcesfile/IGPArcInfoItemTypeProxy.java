/*
 * Registers and wraps a COM interface that declares no methods, so an instance carries only the
 * binding made by its constructors and the listener calls it passes on to Dispatch.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPArcInfoItemTypeProxy extends Dispatch implements IGPArcInfoItemType, Serializable {
    public static final Class  targetClass  = IGPArcInfoItemType.class;
    public boolean noncastable = false;
    static final int NO_FLAGS = 0;

// Registers the interface, which has no members, with the interop runtime.
static { 
 // Passes 0 and a null descriptor array where the proxies with members pass 3 and a member list,
 // because this interface declares no methods.
 InterfaceDesc.add(true, "82c365f0-7956-47ec-86f3-b8d628837712", IGPArcInfoItemTypeProxy.class, null, 0, null); }

public IGPArcInfoItemTypeProxy(String server,String machine,AuthInfo authInfo) throws java.net.UnknownHostException,IOException { super(server,"82c365f0-7956-47ec-86f3-b8d628837712",machine,authInfo); }

public IGPArcInfoItemTypeProxy() {}

/**
 * Wraps an existing object obj under this interface's identifier.
 */
public IGPArcInfoItemTypeProxy(Object obj) throws java.io.IOException { super(obj,"82c365f0-7956-47ec-86f3-b8d628837712"); }

protected IGPArcInfoItemTypeProxy(Object obj, String iid) throws IOException { super(obj, iid); }

/**
 * Subclass form that supplies its own class identifier along with server, machine and authInfo.
 */
protected IGPArcInfoItemTypeProxy(String server,String clsid,String machine,AuthInfo authInfo) throws IOException { super(server,clsid,machine,authInfo); }

@Override
public void addListener(String event, Object listener, Object comInterface) throws IOException { super.addListener(event, listener, comInterface); }

@Override
public void removeListener(String event, Object listener) throws IOException { super.removeListener(event, listener); }

}
