/*
 * Forwards the four IESRISegment calls to a COM object through Dispatch.vtblInvoke. The static
 * block describes each member's parameters to InterfaceDesc and registers the interface with no
 * parent and 3 as its first slot. The methods then use slots 3, 4, 5 and 6 in declaration order,
 * so adding or reordering a member must keep the descriptor and the slot numbers in step. Each
 * method packs its arguments into an Object array, boxing primitives, and reads scalar results
 * from a one-element int array filled by the call.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system._WKSPoint;

/** Proxy for the IESRISegment interface. */
public class IESRISegmentProxy extends Dispatch implements IESRISegment, java.io.Serializable {

/* Interface's target class. */
public final static Class targetClass = IESRISegment.class;
public boolean noncastable = true;

final static int reserved = 0;

/** Creates an instance of the class. */
public IESRISegmentProxy(String host, String appName, AuthInfo authenticateString) throws java.net.UnknownHostException, java.io.IOException {
super(host, "a9da7976-4b22-11d1-834c-0000f8775be9", appName, authenticateString);
}

public IESRISegmentProxy() { }

protected IESRISegmentProxy(Object p, String iid) throws java.io.IOException {
super(p, iid);
}

public IESRISegmentProxy(Object p) throws java.io.IOException {
  super(p, "a9da7976-4b22-11d1-834c-0000f8775be9");
}

protected IESRISegmentProxy(String host, String clsid, String appName, AuthInfo authenticateString) throws java.io.IOException {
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
  MemberDesc [] members = new MemberDesc[4];
nargs = 1;
params = new Param[nargs];
// The size getters describe one result parameter named cBytes and an empty Class list, because the
// Java method returns that value rather than taking it as an argument.
params[0] = new Param("cBytes", 3, 20, 8, null, null, false);
members[0] = new MemberDesc("getESRISegmentSize", new Class[0], params);
nargs = 2;
params = new Param[nargs];
params[0] = new Param("maxDeviation", 5, 2, 8, null, null, false);
params[1] = new Param("cBytes", 3, 20, 8, null, null, false);
members[1] = new MemberDesc("getMaxDenseSegments", new Class[] {
double.class, }, params);
nargs = 9;
params = new Param[nargs];
// Both points are described with _WKSPoint as their Java class. All eight Java arguments appear in
// the Class list, while the ninth, unnamed Param has no entry there.
params[0] = new Param("from", 36, 2, 1, "00000000-0000-0000-0000-000000000000", _WKSPoint.class, false);
params[1] = new Param("to", 36, 2, 1, "00000000-0000-0000-0000-000000000000", _WKSPoint.class, false);
params[2] = new Param("zs", 16389, 2, 8, null, null, false);
params[3] = new Param("ms", 16389, 2, 8, null, null, false);
params[4] = new Param("iDs", 16387, 2, 8, null, null, false);
params[5] = new Param("numModifierBytes", 3, 2, 8, null, null, false);
params[6] = new Param("segmentBuffer", 16401, 2, 8, null, null, false);
params[7] = new Param("cBytesRead", 16387, 4, 8, null, null, false);
params[8] = new Param("", 24, 0, 8, null, null, false);
members[2] = new MemberDesc("importFromESRISegment", new Class[] {
_WKSPoint.class, 
_WKSPoint.class, 
double[].class, 
double[].class, 
int[].class, 
int.class, 
byte[].class, 
int[].class, }, params);
nargs = 3;
params = new Param[nargs];
params[0] = new Param("byteBuffer", 16401, 4, 8, null, null, false);
params[1] = new Param("cBytesWrote", 16387, 4, 8, null, null, false);
params[2] = new Param("", 24, 0, 8, null, null, false);
members[3] = new MemberDesc("exportToESRISegment", new Class[] {
byte[].class, 
int[].class, }, params);
 // The null parent and first slot 3 are what IESRISegment2Proxy builds on: it starts its own
 // member at 3 + 4 = 7.
 InterfaceDesc.add(false, "a9da7976-4b22-11d1-834c-0000f8775be9", IESRISegmentProxy.class, null, 3, members);
}

public int getESRISegmentSize() throws java.io.IOException, AutomationException{

  Object [] args = new Object [1];
  // A fresh one-element int array serves as the out cell; vtblInvoke writes the size into element
  // 0, which is read after the call.
  args[0] = new int[1];

  vtblInvoke ("getESRISegmentSize", 3, args);
return ((int[])args[0])[0];
}

public int getMaxDenseSegments(double maxDeviation) throws java.io.IOException, AutomationException{

  Object [] args = new Object [2];
  // maxDeviation is boxed as a Double in position 0, and the result cell sits in position 1,
  // matching the order of the two Params registered for this member.
  args[0] = new Double(maxDeviation);
  args[1] = new int[1];

  vtblInvoke ("getMaxDenseSegments", 4, args);
return ((int[])args[1])[0];
}

public void importFromESRISegment(_WKSPoint from, _WKSPoint to, double[] zs, double[] ms, int[] iDs, int numModifierBytes, byte[] segmentBuffer, int[] cBytesRead) throws java.io.IOException, AutomationException{

  Object [] args = new Object [9];
  args[0] = from;
  args[1] = to;
  args[2] = zs;
  args[3] = ms;
  args[4] = iDs;
  // numModifierBytes is the only primitive here and is boxed. The points and arrays go in
  // unchanged, and position 8 is the empty cell for the unnamed trailing Param.
  args[5] = new Integer(numModifierBytes);
  args[6] = segmentBuffer;
  args[7] = cBytesRead;
  args[8] = new Object[1];

  vtblInvoke ("importFromESRISegment", 5, args);
}

public void exportToESRISegment(byte[] byteBuffer, int[] cBytesWrote) throws java.io.IOException, AutomationException{

  Object [] args = new Object [3];
  args[0] = byteBuffer;
  args[1] = cBytesWrote;
  args[2] = new Object[1];

  vtblInvoke ("exportToESRISegment", 6, args);
}

}
