/*
 * Forwards IGeoVideoLayer calls to a COM object through Dispatch.vtblInvoke, assigning slots 3
 * through 12 in declaration order. The static block registers the interface id along with a
 * description of each method's arguments. Setters box their primitive argument into a Boolean or
 * Double and append a one-element array for the unused result. Getters read their value back from
 * a one-element array they create. The state getter also tries to turn the returned value into a
 * Java object.
 */
package com.esri.arcgis.globecore;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGeoVideoLayerProxy
  extends Dispatch
  implements IGeoVideoLayer, Serializable
{
  public static final Class targetClass = IGeoVideoLayer.class;
  
  public boolean noncastable = false;
  
  static final int FLAG = 0;
  static
  {
    // Registration table. Each MemberDesc name equals the string its method passes to vtblInvoke,
    // and the 3 is the slot of setPlay, the first entry.
    InterfaceDesc.add(true, "c0b5bbb2-9b4a-41c3-acbb-f20e9940e574", IGeoVideoLayerProxy.class, null, 3, new MemberDesc[] { new MemberDesc("setPlay", new Class[] { Boolean.TYPE }, new Param[] { new Param("rhs1", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setPause", new Class[] { Boolean.TYPE }, new Param[] { new Param("rhs1", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setRestart", new Class[] { Boolean.TYPE }, new Param[] { new Param("rhs1", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setStop", new Class[] { Boolean.TYPE }, new Param[] { new Param("rhs1", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setFastForward", new Class[] { Double.TYPE }, new Param[] { new Param("rhs1", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setReWind", new Class[] { Double.TYPE }, new Param[] { new Param("rhs1", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setPlaySpeed", new Class[] { Double.TYPE }, new Param[] { new Param("rhs1", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setGeoVideoLayerState", new Class[] { Object.class }, new Param[] { new Param("pvGroudOverlayProps", 12, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getGeoVideoLayerState", new Class[0], new Param[] { new Param("pvGroudOverlayProps", 12, 20, 8, null, null, false) }), new MemberDesc("getGeoVideoLayerAsXML", new Class[0], new Param[] { new Param("pGeoVideoXML", 8, 20, 8, null, null, false) }) });
  }
  
  public IGeoVideoLayerProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Creates an object of the given class id on the host under the interface id registered above.
    super(clsid, "c0b5bbb2-9b4a-41c3-acbb-f20e9940e574", host, authInfo);
  }
  
  public IGeoVideoLayerProxy() {}
  
  public IGeoVideoLayerProxy(Object obj)
    throws IOException
  {
    // Wraps an existing object and requests it under this interface's id.
    super(obj, "c0b5bbb2-9b4a-41c3-acbb-f20e9940e574");
  }
  
  protected IGeoVideoLayerProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }
  
  protected IGeoVideoLayerProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
  }
  
  public void addListener(String eventIid, Object listener, Object source) throws IOException
  {
    super.addListener(eventIid, listener, source);
  }
  
  public void removeListener(String eventIid, Object listener) throws IOException
  {
    super.removeListener(eventIid, listener);
  }
  
  public void setPlay(boolean play) throws IOException, AutomationException
  {
    Object[] result = { null };
    // Boxing is needed because the argument list is an Object[]. The result array is not read
    // afterwards.
    vtblInvoke("setPlay", 3, new Object[] { new Boolean(play), result });
  }
  
  public void setPause(boolean pause) throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setPause", 4, new Object[] { new Boolean(pause), result });
  }
  
  public void setRestart(boolean restart) throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setRestart", 5, new Object[] { new Boolean(restart), result });
  }
  
  public void setStop(boolean stop) throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setStop", 6, new Object[] { new Boolean(stop), result });
  }
  
  public void setFastForward(double rate) throws IOException, AutomationException
  {
    Object[] result = { null };
    // The rate is passed through unchanged as a Double. No range check is done here, so any value,
    // including a negative one or NaN, reaches the COM side.
    vtblInvoke("setFastForward", 7, new Object[] { new Double(rate), result });
  }
  
  public void setReWind(double rate) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("setReWind", 8, new Object[] { new Double(rate), result });
  }
  
  public void setPlaySpeed(double speed) throws IOException, AutomationException {
    Object[] result = { null };
    // Slot 9. As with the other double setters, the speed is forwarded without any check.
    vtblInvoke("setPlaySpeed", 9, new Object[] { new Double(speed), result });
  }
  
  public void setGeoVideoLayerState(Object state) throws IOException, AutomationException {
    Object[] result = { null };
    // A null state is never forwarded. A Variant built from the parameter name used in the
    // registration table is sent in its place.
    vtblInvoke("setGeoVideoLayerState", 10, new Object[] { state == null ? new Variant("pvGroudOverlayProps") : state, result });
  }
  
  public Object getGeoVideoLayerState() throws IOException, AutomationException {
    Object[] state = { null };
    vtblInvoke("getGeoVideoLayerState", 11, new Object[] { state });
    // Asks ObjectWrapper to build a Java object from the raw value. For example, if it returns
    // null or the very same reference, the check below falls through and the raw value is returned
    // unchanged.
    Object wrapped = ObjectWrapper.createObjectFromProgID(state[0]);
    // Prefers the wrapped object only when it is a distinct, non-null result.
    if ((wrapped != null) && (wrapped != state[0])) return wrapped;
    return state[0];
  }
  
  public String getGeoVideoLayerAsXML() throws IOException, AutomationException { String[] xml = { null };
    // Slot 12. Yields whatever string the call wrote, or null if it wrote nothing.
    vtblInvoke("getGeoVideoLayerAsXML", 12, new Object[] { xml });
    return xml[0];
  }
}
