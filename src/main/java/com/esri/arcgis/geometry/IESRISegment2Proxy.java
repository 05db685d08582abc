/*
 * Adds the single IESRISegment2 export call on top of IESRISegmentProxy, which supplies the four
 * base segment calls. The static block registers exportToESRISegment2 with the IESRISegment
 * identifier as parent and 7 as its first slot, the slot after the base proxy's slots 3 through 6.
 * The method boxes its flag and places the caller's buffer and count arrays straight into the
 * argument array. It then adds one trailing cell for the descriptor's unnamed last parameter.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

/** Proxy for the IESRISegment2 interface. */
public class IESRISegment2Proxy extends IESRISegmentProxy implements IESRISegment2, java.io.Serializable {

/* Interface's target class. */
public final static Class targetClass = IESRISegment2.class;
public boolean noncastable = true;

final static int reserved = 0;

/** Creates an instance of the class. */
public IESRISegment2Proxy(String host, String appName, AuthInfo authenticateString) throws java.net.UnknownHostException, java.io.IOException {
super(host, "60578e87-cb38-4b4c-81ec-b854c0b600df", appName, authenticateString);
}

public IESRISegment2Proxy() { }

protected IESRISegment2Proxy(Object p, String iid) throws java.io.IOException {
super(p, iid);
}

public IESRISegment2Proxy(Object p) throws java.io.IOException {
  super(p, "60578e87-cb38-4b4c-81ec-b854c0b600df");
}

protected IESRISegment2Proxy(String host, String clsid, String appName, AuthInfo authenticateString) throws java.io.IOException {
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
  MemberDesc [] members = new MemberDesc[1];
nargs = 4;
params = new Param[nargs];
params[0] = new Param("exportTo92ArcFormat", 11, 2, 8, null, null, false);
params[1] = new Param("byteBuffer", 16401, 4, 8, null, null, false);
params[2] = new Param("cBytesWrote", 16387, 4, 8, null, null, false);
// The unnamed fourth Param has no entry in the Class list below, and exportToESRISegment2 fills
// its position with an empty one-element Object array.
params[3] = new Param("", 24, 0, 8, null, null, false);
members[0] = new MemberDesc("exportToESRISegment2", new Class[] {
boolean.class, 
byte[].class, 
int[].class, }, params);
 InterfaceDesc.add(false, "60578e87-cb38-4b4c-81ec-b854c0b600df", IESRISegment2Proxy.class, "a9da7976-4b22-11d1-834c-0000f8775be9", 7, members);
}

public void exportToESRISegment2(boolean exportTo92ArcFormat, byte[] byteBuffer, int[] cBytesWrote) throws java.io.IOException, AutomationException{

  Object [] args = new Object [4];
  // Primitive arguments travel inside the Object array, so the flag is boxed. The caller's
  // byteBuffer and cBytesWrote arrays are put into args as they are, not copied here.
  args[0] = new Boolean(exportTo92ArcFormat);
  args[1] = byteBuffer;
  args[2] = cBytesWrote;
  args[3] = new Object[1];

  vtblInvoke ("exportToESRISegment2", 7, args);
}

}
