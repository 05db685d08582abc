/*
 * Adds the three IESRIShape2 calls to IESRIShapeProxy, which keeps the nine base calls. The static
 * block registers them with IESRIShape's identifier as parent and 12 as the first slot, which is 3
 * + 9, the slot after the base proxy's last member. The methods call slots 12, 13 and 14 in that
 * order. The size query returns its value from a one-element out array. The export and import
 * calls pass the caller's count and buffer arrays through, together with an empty trailing cell.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

/** Proxy for the IESRIShape2 interface. */
public class IESRIShape2Proxy extends IESRIShapeProxy implements IESRIShape2, java.io.Serializable {

/* Interface's target class. */
public final static Class targetClass = IESRIShape2.class;
public boolean noncastable = true;

final static int reserved = 0;

/** Creates an instance of the class. */
public IESRIShape2Proxy(String host, String appName, AuthInfo authenticateString) throws java.net.UnknownHostException, java.io.IOException {
super(host, "c90ee28c-01af-11d4-9f6c-00c04f6bdd7f", appName, authenticateString);
}

public IESRIShape2Proxy() { }

protected IESRIShape2Proxy(Object p, String iid) throws java.io.IOException {
super(p, iid);
}

public IESRIShape2Proxy(Object p) throws java.io.IOException {
  super(p, "c90ee28c-01af-11d4-9f6c-00c04f6bdd7f");
}

protected IESRIShape2Proxy(String host, String clsid, String appName, AuthInfo authenticateString) throws java.io.IOException {
super(host, clsid, appName, authenticateString);
}

@Override
public void addListener (String eventName,Object dstListener,Object dstListenerInitData) throws java.io.IOException{super.addListener(eventName,dstListener,dstListenerInitData);}

@Override
public void removeListener (String eventName,Object dstListener) throws java.io.IOException{super.removeListener(eventName,dstListener);}

static
 {
  int nargs;
  Param [] params;
  MemberDesc [] members = new MemberDesc[3];
nargs = 2;
params = new Param[nargs];
// getESRIShapeSizeEx2 is described like the base size getters, with one boxed int input and a
// result cell named cBytes.
params[0] = new Param("exportFlags", 3, 2, 8, null, null, false);
params[1] = new Param("cBytes", 3, 20, 8, null, null, false);
members[0] = new MemberDesc("getESRIShapeSizeEx2", new Class[] {
int.class, }, params);
nargs = 4;
params = new Param[nargs];
params[0] = new Param("exportFlags", 3, 2, 8, null, null, false);
params[1] = new Param("byteCountInOut", 16387, 6, 8, null, null, false);
params[2] = new Param("byteBuffer", 16401, 4, 8, null, null, false);
params[3] = new Param("", 24, 0, 8, null, null, false);
members[1] = new MemberDesc("exportToESRIShapeEx2", new Class[] {
int.class, 
int[].class, 
byte[].class, }, params);
nargs = 4;
params = new Param[nargs];
params[0] = new Param("importFlags", 3, 2, 8, null, null, false);
params[1] = new Param("byteCountInOut", 16387, 6, 8, null, null, false);
// The import describes byteBuffer with a different direction value from the export's, while both
// share the same byteCountInOut description.
params[2] = new Param("byteBuffer", 16401, 2, 8, null, null, false);
params[3] = new Param("", 24, 0, 8, null, null, false);
members[2] = new MemberDesc("importFromESRIShapeEx", new Class[] {
int.class, 
int[].class, 
byte[].class, }, params);
 InterfaceDesc.add(false, "c90ee28c-01af-11d4-9f6c-00c04f6bdd7f", IESRIShape2Proxy.class, "7b91ff70-53a9-11d0-a8f3-00608c85ede5", 12, members);
}

public int getESRIShapeSizeEx2(int exportFlags) throws java.io.IOException, AutomationException{

  Object [] args = new Object [2];
  args[0] = new Integer(exportFlags);
  args[1] = new int[1];

  vtblInvoke ("getESRIShapeSizeEx2", 12, args);
// Element 0 of the cell in args[1] holds the size after vtblInvoke returns; args[0] only carries
// the boxed flags.
return ((int[])args[1])[0];
}

public void exportToESRIShapeEx2(int exportFlags, int[] byteCountInOut, byte[] byteBuffer) throws java.io.IOException, AutomationException{

  Object [] args = new Object [4];
  args[0] = new Integer(exportFlags);
  args[1] = byteCountInOut;
  args[2] = byteBuffer;
  args[3] = new Object[1];

  vtblInvoke ("exportToESRIShapeEx2", 13, args);
}

public void importFromESRIShapeEx(int importFlags, int[] byteCountInOut, byte[] byteBuffer) throws java.io.IOException, AutomationException{

  Object [] args = new Object [4];
  args[0] = new Integer(importFlags);
  args[1] = byteCountInOut;
  args[2] = byteBuffer;
  // Position 3 is the empty cell for the unnamed fourth Param. Without it, args would be shorter
  // than the four parameters registered for this member.
  args[3] = new Object[1];

  vtblInvoke ("importFromESRIShapeEx", 14, args);
}

}
