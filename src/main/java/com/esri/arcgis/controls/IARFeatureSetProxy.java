/*
 * Forwards every IARFeatureSet call to a COM object through Dispatch.vtblInvoke, passing the
 * method name, a vtable slot number and the arguments as an Object array. Results come back
 * through one-element arrays that the native side fills and the method then reads at index 0. The
 * static block registers a description of each member with InterfaceDesc when the class loads. The
 * slot numbers used by the methods rise by one, starting at the 7 given there, in the same order
 * as those descriptions. Features can be read by count and index (getARFeatureCount, getARFeature)
 * or through next and reset.
 */
package com.esri.arcgis.controls;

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

public class IARFeatureSetProxy extends Dispatch implements IARFeatureSet, Serializable
{
  static final int E = 0;
  public static final java.lang.Class targetClass = com.esri.arcgis.controls.IARFeatureSet.class;
  public boolean noncastable = true;
  /**
   * Creates the COM object for progId on host and binds it to this interface's GUID; an
   * unresolvable host name surfaces as UnknownHostException.
   */
  public IARFeatureSetProxy(String progId, String host, AuthInfo authInfo) throws UnknownHostException, IOException { super(progId, "f49f1221-e39f-4c07-acfb-f61d2c6e6920", host, authInfo); } 
  public IARFeatureSetProxy() { } 
  /**
   * Wraps an object that already exists instead of creating one, using the same GUID as the
   * creating constructor.
   */
  public IARFeatureSetProxy(Object obj) throws IOException { super(obj, "f49f1221-e39f-4c07-acfb-f61d2c6e6920"); } 
  /**
   * Lets a subclass bind to an interface id other than this one.
   */
  protected IARFeatureSetProxy(Object obj, String iid) throws IOException { super(obj, iid); } 
  protected IARFeatureSetProxy(String progId, String iid, String host, AuthInfo authInfo) throws IOException { super(progId, iid, host, authInfo); } 

  public void addListener(String iid, Object listener, Object source) throws IOException { super.addListener(iid, listener, source); }

  public void removeListener(String iid, Object listener) throws IOException { super.removeListener(iid, listener); }

  public int getARFeatureCount() throws IOException, AutomationException {
    // The one-element array is the out-parameter: vtblInvoke writes the count into count[0], which
    // is then returned.
    int[] count = { 0 };
    vtblInvoke("getARFeatureCount", 7, new Object[] { count });
    return count[0];
  }
  public IARFeature getARFeature(int index) throws IOException, AutomationException {
    IARFeature[] features = { null };
    // index is boxed to fit the Object[] argument list, and its MemberDesc declares it as
    // Integer.TYPE; the feature comes back in features[0].
    vtblInvoke("getARFeature", 8, new Object[] { new Integer(index), features });
    return features[0];
  }
  /**
   * Uses the same out-array pattern as getARFeature but takes no index, so any position it moves
   * through is held by the native set rather than by this proxy.
   */
  public IARFeature next() throws IOException, AutomationException {
    IARFeature[] features = { null };
    vtblInvoke("next", 9, new Object[] { features });
    return features[0];
  }
  /**
   * Void calls still pass a one-element result array to match the trailing Param that their
   * MemberDesc declares; nothing reads the array afterwards.
   */
  public void reset() throws IOException, AutomationException { Object[] result = { null };
    vtblInvoke("reset", 10, new Object[] { result }); } 
  public Object getCustomProperty() throws IOException, AutomationException { Object[] result = { null };
    vtblInvoke("getCustomProperty", 11, new Object[] { result });
    // createObjectFromProgID may turn the raw value into a Java wrapper; when it returns null or
    // the same value, the raw value is returned unchanged.
    Object wrapped = ObjectWrapper.createObjectFromProgID(result[0]);
    if ((wrapped == null) || (wrapped == result[0]))
    {
      return result[0];
    }
    return wrapped; } 
  public void setCustomProperty(Object value) throws IOException, AutomationException { Object[] result = { null };
    // A null value is replaced by a Variant built with the parameter name pVal, so the argument
    // array never holds a bare null.
    vtblInvoke("setCustomProperty", 12, new Object[] { value == null ? new Variant("pVal") : value, result }); } 
  public void centerAt() throws IOException, AutomationException { Object[] result = { null };
    vtblInvoke("centerAt", 13, new Object[] { result }); } 
  public void flash() throws IOException, AutomationException { Object[] result = { null };
    vtblInvoke("flash", 14, new Object[] { result }); } 
  public void flicker() throws IOException, AutomationException { Object[] result = { null };
    vtblInvoke("flicker", 15, new Object[] { result }); } 
  public void zoomTo() throws IOException, AutomationException { Object[] result = { null };
    vtblInvoke("zoomTo", 16, new Object[] { result }); } 
  public void highlight(boolean highlight, int color) throws IOException, AutomationException { Object[] result = { null };
    // Both primitives are boxed for the Object[] argument list, in the order Boolean.TYPE then
    // Integer.TYPE that their MemberDesc lists.
    vtblInvoke("highlight", 17, new Object[] { new Boolean(highlight), new Integer(color), result });
  }
  static {
    // Runs once at class load, before any proxy call. Each MemberDesc gives a Java parameter-type
    // list and one Param per native argument, including the out-argument that the method passes as
    // an array; getARFeature and next name IARFeatureProxy as the class for the returned feature.
    // Reordering these entries or changing the slot numbers in the methods would pair names with
    // the wrong slots.
    InterfaceDesc.add(false, "f49f1221-e39f-4c07-acfb-f61d2c6e6920", IARFeatureSetProxy.class, null, 7, new MemberDesc[] { new MemberDesc("getARFeatureCount", new java.lang.Class[0], new Param[] { new Param("lCount", 3, 20, 8, null, null, false) }), new MemberDesc("getARFeature", new java.lang.Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("ppARFeature", 29, 20, 4, "5dfd448f-1a56-4c52-ac4e-2c1cb3e87ec6", IARFeatureProxy.class, false) }), new MemberDesc("next", new java.lang.Class[0], new Param[] { new Param("ppARFeature", 29, 20, 4, "5dfd448f-1a56-4c52-ac4e-2c1cb3e87ec6", IARFeatureProxy.class, false) }), new MemberDesc("reset", new java.lang.Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getCustomProperty", new java.lang.Class[0], new Param[] { new Param("pVal", 12, 20, 8, null, null, false) }), new MemberDesc("setCustomProperty", new java.lang.Class[] { Object.class }, new Param[] { new Param("pVal", 12, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("centerAt", new java.lang.Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("flash", new java.lang.Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("flicker", new java.lang.Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("zoomTo", new java.lang.Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("highlight", new java.lang.Class[] { Boolean.TYPE, Integer.TYPE }, new Param[] { new Param("bHighlight", 11, 2, 8, null, null, false), new Param("color", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
