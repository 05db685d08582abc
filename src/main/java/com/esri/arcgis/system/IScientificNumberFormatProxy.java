/*
 * Forwards IScientificNumberFormat calls from Java to a COM object through the Dispatch base
 * class. The constructors bind the proxy either by class id, host and credentials, or by wrapping
 * an existing object, and both use the interface id that the static block also registers. Each
 * getter passes a one-element array to vtblInvoke as an out holder and returns index 0. The setter
 * passes its boxed value plus an extra holder. The static block records a descriptor for each
 * method, with its name, Java argument types and parameters.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IScientificNumberFormatProxy
extends Dispatch
implements IScientificNumberFormat, Serializable {

    static final int unusedZero = 0;
    public static final Class targetClass = IScientificNumberFormat.class;
    public boolean noncastable = false;

public IScientificNumberFormatProxy(String clsid, String host, AuthInfo authInfo)
        throws UnknownHostException, IOException {
    super(clsid, "d4f5c355-76b8-11d3-9fc3-00c04f6bc78e", host, authInfo);
}

public IScientificNumberFormatProxy()
{
}
public IScientificNumberFormatProxy(Object obj) throws IOException {
    super(obj, "d4f5c355-76b8-11d3-9fc3-00c04f6bc78e");
}















/**
 * Protected constructors let a subclass bind with its own interface id instead of this one.
 */
protected IScientificNumberFormatProxy(Object obj, String iid)
        throws IOException
{
    super(obj, iid);
}

protected IScientificNumberFormatProxy(String clsid, String iid, String host, AuthInfo authInfo)
        throws IOException
{
    super(clsid, iid, host, authInfo);
}

@Override
public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
}

@Override
public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
}

public void setDecimalPlaces(int decimalPlaces) throws IOException, AutomationException {
    Object[] unusedResult = new Object[] { null };
    // Slot 3 is the starting slot given to InterfaceDesc.add below. The extra holder lines up with
    // the unnamed trailing Param in the setter's descriptor.
    vtblInvoke("setDecimalPlaces", 3, new Object[] { new Integer(decimalPlaces), unusedResult });
}

public int getDecimalPlaces() throws IOException, AutomationException {
    // vtblInvoke writes the result into index 0. If nothing is written, the array's initial 0 is
    // returned.
    int[] decimalPlaces = new int[] { 0 };
    vtblInvoke("getDecimalPlaces", 4, new Object[] { decimalPlaces });
    return decimalPlaces[0];
}

static
{
    // Passes null as the parent interface and 3 as the first slot. The method descriptors are
    // listed in the same order as the slots the calls use: setDecimalPlaces at 3, getDecimalPlaces
    // at 4.
    InterfaceDesc.add(true, "d4f5c355-76b8-11d3-9fc3-00c04f6bc78e", IScientificNumberFormatProxy.class, null, 3, new MemberDesc[] { new MemberDesc("setDecimalPlaces", new Class[] { Integer.TYPE }, new Param[] { new Param("num", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getDecimalPlaces", new Class[0], new Param[] { new Param("num", 3, 20, 8, null, null, false) }) });
}
}
