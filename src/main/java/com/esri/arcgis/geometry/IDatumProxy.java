/*
 * Forwards IDatum calls to a COM object through vtblInvoke, inherited from
 * ISpatialReferenceInfoProxy. The static block registers a one-member descriptor so the interop
 * layer knows about getSpheroid's single out parameter. It passes a separate parent identifier and
 * slot 8 to InterfaceDesc.add, and getSpheroid calls that same slot. The constructors either open
 * an instance on a host or wrap an existing object, each under this interface's identifier string.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

/** Proxy for the IDatum interface. */
public class IDatumProxy extends ISpatialReferenceInfoProxy implements IDatum, java.io.Serializable {

/* Interface's target class. */
public final static Class targetClass = IDatum.class;
public boolean noncastable = false;

final static int reserved = 0;

/** Creates an instance of the class. */
public IDatumProxy(String host, String appName, AuthInfo authenticateString) throws java.net.UnknownHostException, java.io.IOException {
super(host, "53004780-1dd2-11b2-bf4b-08002022f573", appName, authenticateString);
}

public IDatumProxy() { }

protected IDatumProxy(Object p, String iid) throws java.io.IOException {
super(p, iid);
}

public IDatumProxy(Object p) throws java.io.IOException {
  super(p, "53004780-1dd2-11b2-bf4b-08002022f573");
}

protected IDatumProxy(String host, String clsid, String appName, AuthInfo authenticateString) throws java.io.IOException {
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
nargs = 1;
params = new Param[nargs];
// The out parameter names ISpheroidProxy as its Java class, while the primitive parameters in the
// other proxies pass null there.
params[0] = new Param("spheroid", 29, 20, 3, "429b9d00-1dd2-11b2-bf4b-08002022f573", ISpheroidProxy.class, false);
members[0] = new MemberDesc("getSpheroid", new Class[0], params);
 InterfaceDesc.add(true, "53004780-1dd2-11b2-bf4b-08002022f573", IDatumProxy.class, "4da0fe00-1dd2-11b2-bf49-08002022f573", 8, members);
}

public ISpheroid getSpheroid() throws java.io.IOException, AutomationException{

  // The one-element array is the out cell. vtblInvoke may write element 0, and the method returns
  // that element, so null comes back if nothing is written.
  ISpheroid [] spheroid = {null};
  Object [] args = new Object [1];
  args[0] = spheroid;

  vtblInvoke ("getSpheroid", 8, args);
  return spheroid[0];
}

}
