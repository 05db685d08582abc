/*
 * Forwards ISequentialStream reads and writes to a COM object through Dispatch. The buffer array
 * and the count holder are passed to vtblInvoke as they are, so results come back inside the
 * caller's own arrays rather than as return values. remoteRead uses slot 3 and remoteWrite uses
 * slot 4, following the order registered in the static block. The protected constructors let
 * subclasses supply a different interface id.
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

public class ISequentialStreamProxy
extends Dispatch
implements ISequentialStream, Serializable
{
static final int unusedZero = 0;
public static final Class targetClass = ISequentialStream.class;
public boolean noncastable = false;

/**
 * Binds to a new object by class id on the given host, under this interface's id.
 */
public ISequentialStreamProxy(String clsid, String host, AuthInfo authInfo)
  throws UnknownHostException, IOException
{
super(clsid, "0c733a30-2a1c-11ce-ade5-00aa0044773d", host, authInfo);
}

public ISequentialStreamProxy() {
}
/**
 * Wraps an existing object under this interface's id.
 */
public ISequentialStreamProxy(Object obj) throws IOException {
super(obj, "0c733a30-2a1c-11ce-ade5-00aa0044773d");
}















protected ISequentialStreamProxy(Object obj, String iid)
  throws IOException
{
super(obj, iid);
}

protected ISequentialStreamProxy(String clsid, String iid, String host, AuthInfo authInfo)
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

/**
 * The number of bytes read comes back in bytesRead[0], not as a return value. Callers must
 * therefore pass a non-null array and read index 0 after the call.
 */
public void remoteRead(byte[] buffer, int count, int[] bytesRead) throws IOException, AutomationException {
Object[] unusedResult = new Object[] { null };
vtblInvoke("remoteRead", 3, new Object[] { buffer, new Integer(count), bytesRead, unusedResult });
}

/**
 * The buffer and count go out, and the number of bytes actually written is reported in
 * bytesWritten[0].
 */
public void remoteWrite(byte[] buffer, int count, int[] bytesWritten) throws IOException, AutomationException {
Object[] unusedResult = new Object[] { null };
vtblInvoke("remoteWrite", 4, new Object[] { buffer, new Integer(count), bytesWritten, unusedResult });
}

static
{
// Unlike the other proxies in this package, this registration passes false as the first argument.
// Each descriptor lists the buffer, the count, the out count and an unnamed trailing entry
// matching the extra holder.
InterfaceDesc.add(false, "0c733a30-2a1c-11ce-ade5-00aa0044773d", ISequentialStreamProxy.class, null, 3, new MemberDesc[] { new MemberDesc("remoteRead", new Class[] { byte[].class, Integer.TYPE, int[].class }, new Param[] { new Param("pv", 16401, 4, 8, null, null, false), new Param("cb", 19, 2, 8, null, null, false), new Param("pcbRead", 16403, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("remoteWrite", new Class[] { byte[].class, Integer.TYPE, int[].class }, new Param[] { new Param("pv", 16401, 2, 8, null, null, false), new Param("cb", 19, 2, 8, null, null, false), new Param("pcbWritten", 16403, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
}
}
