/*
 * Forwards the nine IESRIShape calls to a COM object through Dispatch.vtblInvoke. The static block
 * records each member's parameters with InterfaceDesc and registers the interface with no parent
 * and 3 as its first slot. The methods then call slots 3 through 11 in declaration order, and
 * IESRIShape2Proxy continues at 12. Every method packs its arguments into an Object array, boxing
 * ints and booleans. The two size getters read their result from a one-element int array, and the
 * other seven add an empty trailing cell for an unnamed last parameter.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

/** Proxy for the IESRIShape interface. */
public class IESRIShapeProxy extends Dispatch implements IESRIShape, java.io.Serializable {

/* Interface's target class. */
public final static Class targetClass = IESRIShape.class;
public boolean noncastable = true;

final static int reserved = 0;

/** Creates an instance of the class. */
public IESRIShapeProxy(String host, String appName, AuthInfo authenticateString) throws java.net.UnknownHostException, java.io.IOException {
super(host, "7b91ff70-53a9-11d0-a8f3-00608c85ede5", appName, authenticateString);
}

public IESRIShapeProxy() { }

protected IESRIShapeProxy(Object p, String iid) throws java.io.IOException {
super(p, iid);
}

public IESRIShapeProxy(Object p) throws java.io.IOException {
  super(p, "7b91ff70-53a9-11d0-a8f3-00608c85ede5");
}

protected IESRIShapeProxy(String host, String clsid, String appName, AuthInfo authenticateString) throws java.io.IOException {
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
  // There are nine entries, one per interface method, filled in the same order as the slots the
  // methods use.
  MemberDesc [] members = new MemberDesc[9];
nargs = 3;
params = new Param[nargs];
// basicShapeType and modifierType carry an identifier string and a different fourth value from the
// plain int parameters such as modifiersToAllow.
params[0] = new Param("basicShapeType", 3, 2, 12, "8448500f-9284-11d1-b987-080009ee4e51", null, false);
params[1] = new Param("shapeModifiers", 16387, 2, 8, null, null, false);
params[2] = new Param("", 24, 0, 8, null, null, false);
members[0] = new MemberDesc("queryESRIShapeType", new Class[] {
int.class, 
int[].class, }, params);
nargs = 1;
params = new Param[nargs];
params[0] = new Param("cBytes", 3, 20, 8, null, null, false);
members[1] = new MemberDesc("getESRIShapeSize", new Class[0], params);
nargs = 2;
params = new Param[nargs];
params[0] = new Param("modifiersToAllow", 3, 2, 8, null, null, false);
params[1] = new Param("cBytes", 3, 20, 8, null, null, false);
members[2] = new MemberDesc("getESRIShapeSizeEx", new Class[] {
int.class, }, params);
nargs = 3;
params = new Param[nargs];
// The three import-style members and both exports register identical byteCountInOut entries. Only
// byteBuffer's direction value differs: the imports and attach share one value, and the exports
// use another.
params[0] = new Param("byteCountInOut", 16387, 6, 8, null, null, false);
params[1] = new Param("byteBuffer", 16401, 2, 8, null, null, false);
params[2] = new Param("", 24, 0, 8, null, null, false);
members[3] = new MemberDesc("importFromESRIShape", new Class[] {
int[].class, 
byte[].class, }, params);
nargs = 3;
params = new Param[nargs];
params[0] = new Param("byteCountInOut", 16387, 6, 8, null, null, false);
params[1] = new Param("byteBuffer", 16401, 2, 8, null, null, false);
params[2] = new Param("", 24, 0, 8, null, null, false);
members[4] = new MemberDesc("nonTrustedImportFromESRIShape", new Class[] {
int[].class, 
byte[].class, }, params);
nargs = 3;
params = new Param[nargs];
params[0] = new Param("byteCountInOut", 16387, 6, 8, null, null, false);
params[1] = new Param("byteBuffer", 16401, 2, 8, null, null, false);
params[2] = new Param("", 24, 0, 8, null, null, false);
members[5] = new MemberDesc("attachToESRIShape", new Class[] {
int[].class, 
byte[].class, }, params);
nargs = 3;
params = new Param[nargs];
params[0] = new Param("byteCountInOut", 16387, 6, 8, null, null, false);
params[1] = new Param("byteBuffer", 16401, 4, 8, null, null, false);
params[2] = new Param("", 24, 0, 8, null, null, false);
members[6] = new MemberDesc("exportToESRIShape", new Class[] {
int[].class, 
byte[].class, }, params);
nargs = 5;
params = new Param[nargs];
params[0] = new Param("modifiersToAllow", 3, 2, 8, null, null, false);
// useArcViewNaNs is the only boolean in this interface and uses the same type value as
// IESRISegment2Proxy's export flag.
params[1] = new Param("useArcViewNaNs", 11, 2, 8, null, null, false);
params[2] = new Param("byteCountInOut", 16387, 6, 8, null, null, false);
params[3] = new Param("byteBuffer", 16401, 4, 8, null, null, false);
params[4] = new Param("", 24, 0, 8, null, null, false);
members[7] = new MemberDesc("exportToESRIShapeEx", new Class[] {
int.class, 
boolean.class, 
int[].class, 
byte[].class, }, params);
nargs = 3;
params = new Param[nargs];
params[0] = new Param("modifierType", 3, 2, 12, "9184f0da-1c3c-4cdc-8e1a-1d2548601928", null, false);
params[1] = new Param("offset", 16387, 4, 8, null, null, false);
params[2] = new Param("", 24, 0, 8, null, null, false);
members[8] = new MemberDesc("getModifierOffset", new Class[] {
int.class, 
int[].class, }, params);
 // The null parent and first slot 3 mark this as a base interface, so the methods' slot numbers
 // must stay 3 to 11 to match the order of the members above.
 InterfaceDesc.add(false, "7b91ff70-53a9-11d0-a8f3-00608c85ede5", IESRIShapeProxy.class, null, 3, members);
}

public void queryESRIShapeType(int basicShapeType, int[] shapeModifiers) throws java.io.IOException, AutomationException{

  Object [] args = new Object [3];
  // basicShapeType is boxed, and the caller's shapeModifiers array is passed in as it is, followed
  // by the empty trailing cell.
  args[0] = new Integer(basicShapeType);
  args[1] = shapeModifiers;
  args[2] = new Object[1];

  vtblInvoke ("queryESRIShapeType", 3, args);
}

public int getESRIShapeSize() throws java.io.IOException, AutomationException{

  Object [] args = new Object [1];
  // vtblInvoke writes the size into element 0 of this new array, and the method returns it from
  // there.
  args[0] = new int[1];

  vtblInvoke ("getESRIShapeSize", 4, args);
return ((int[])args[0])[0];
}

public int getESRIShapeSizeEx(int modifiersToAllow) throws java.io.IOException, AutomationException{

  Object [] args = new Object [2];
  // modifiersToAllow is boxed into position 0 and the result cell takes position 1, in the order
  // of the two registered Params.
  args[0] = new Integer(modifiersToAllow);
  args[1] = new int[1];

  vtblInvoke ("getESRIShapeSizeEx", 5, args);
return ((int[])args[1])[0];
}

public void importFromESRIShape(int[] byteCountInOut, byte[] byteBuffer) throws java.io.IOException, AutomationException{

  Object [] args = new Object [3];
  args[0] = byteCountInOut;
  args[1] = byteBuffer;
  args[2] = new Object[1];

  // importFromESRIShape, nonTrustedImportFromESRIShape and attachToESRIShape build identical
  // argument arrays and differ only in method name and slot: 6, 7 and 8.
  vtblInvoke ("importFromESRIShape", 6, args);
}

public void nonTrustedImportFromESRIShape(int[] byteCountInOut, byte[] byteBuffer) throws java.io.IOException, AutomationException{

  Object [] args = new Object [3];
  args[0] = byteCountInOut;
  args[1] = byteBuffer;
  args[2] = new Object[1];

  vtblInvoke ("nonTrustedImportFromESRIShape", 7, args);
}

public void attachToESRIShape(int[] byteCountInOut, byte[] byteBuffer) throws java.io.IOException, AutomationException{

  Object [] args = new Object [3];
  args[0] = byteCountInOut;
  args[1] = byteBuffer;
  args[2] = new Object[1];

  vtblInvoke ("attachToESRIShape", 8, args);
}

public void exportToESRIShape(int[] byteCountInOut, byte[] byteBuffer) throws java.io.IOException, AutomationException{

  Object [] args = new Object [3];
  args[0] = byteCountInOut;
  args[1] = byteBuffer;
  args[2] = new Object[1];

  // exportToESRIShape uses the same argument layout as the import calls but goes to slot 9.
  vtblInvoke ("exportToESRIShape", 9, args);
}

public void exportToESRIShapeEx(int modifiersToAllow, boolean useArcViewNaNs, int[] byteCountInOut, byte[] byteBuffer) throws java.io.IOException, AutomationException{

  Object [] args = new Object [5];
  args[0] = new Integer(modifiersToAllow);
  // Both primitives are boxed, and the count and buffer arrays follow them in the order registered
  // for slot 10.
  args[1] = new Boolean(useArcViewNaNs);
  args[2] = byteCountInOut;
  args[3] = byteBuffer;
  args[4] = new Object[1];

  vtblInvoke ("exportToESRIShapeEx", 10, args);
}

public void getModifierOffset(int modifierType, int[] offset) throws java.io.IOException, AutomationException{

  Object [] args = new Object [3];
  args[0] = new Integer(modifierType);
  // The caller's offset array is passed in as it is; since the method returns nothing, any offset
  // comes back only through that array.
  args[1] = offset;
  args[2] = new Object[1];

  vtblInvoke ("getModifierOffset", 11, args);
}

}
