/*
 * Implements IDoubleArray by forwarding each call to Dispatch.vtblInvoke with the method name, a
 * fixed slot number from 3 to 9 and an argument array. Results come back in one-element arrays
 * that are read after the call, and void methods add a one-element Object array as the last
 * argument. The static block registers a descriptor under the same identifier, with its members
 * listed in that slot order.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;

public class IDoubleArrayProxy extends Dispatch implements com.esri.arcgis.system.IDoubleArray,
    java.io.Serializable {

  /**
   * Interface class this proxy implements, kept as a public constant.
   */
  public static final Class targetClass = com.esri.arcgis.system.IDoubleArray.class;

  public boolean noncastable = true;

  public IDoubleArrayProxy(String server, String CLSID, AuthInfo authInfo)
      throws java.net.UnknownHostException, IOException {
    // Passes the fixed IDoubleArray identifier to Dispatch rather than one chosen by the caller.
    super(server, "60c06ca6-e09e-11d2-9f7b-00c04f8ece27", CLSID, authInfo);
  }

  public IDoubleArrayProxy() {
  }

  public IDoubleArrayProxy(Object cls) throws IOException {
    super(cls, "60c06ca6-e09e-11d2-9f7b-00c04f8ece27");
  }

  /**
   * This constructor and the next let subclasses supply their own identifier or creation string
   * instead of the fixed one.
   */
  protected IDoubleArrayProxy(Object cls, String IID) throws IOException {
    super(cls, IID);
  }

  protected IDoubleArrayProxy(String server, String theClsId, String createInfo, AuthInfo authinfo)
      throws IOException {
    super(server, theClsId, createInfo, authinfo);
  }

  @Override
  public void addListener(String eventId, Object listener, Object handlerMethod) throws IOException {
    super.addListener(eventId, listener, handlerMethod);
  }

  @Override
  public void removeListener(String eventId, Object listener) throws IOException {
    super.removeListener(eventId, listener);
  }

  public int getCount() throws IOException, AutomationException {
    // Element 0 is read after the call; if the call writes nothing, 0 is returned.
    int[] pCount = { 0 };
    vtblInvoke("getCount", 3, new Object[] { pCount});
    return pCount[0];
  }

  public void remove(int index) throws IOException, AutomationException {
    // The trailing one-element array pairs with the unnamed last Param in this member's
    // descriptor; every void method below follows the same pattern.
    Object[] remove1_args = { null};
    // The index is boxed into the Object array with no range check here.
    vtblInvoke("remove", 4, new Object[] { new Integer(index), remove1_args});
  }

  public void removeAll() throws IOException, AutomationException {
    Object[] removeAllArgs = { null};
    vtblInvoke("removeAll", 5, new Object[] { removeAllArgs});
  }

  public double getElement(int index) throws IOException, AutomationException {
    double[] pElement = { 0};
    vtblInvoke("getElement", 6, new Object[] { new Integer(index), pElement});
    return pElement[0];
  }

  public void setElement(int index, double element) throws IOException, AutomationException {
    Object[] setElementArgs = { null};
    // Arguments follow the Param order of setElement in the descriptor: index, then value, then
    // trailer.
    vtblInvoke("setElement", 7, new Object[] { new Integer(index), new Double(element), setElementArgs});
  }

  public void add(double element) throws IOException, AutomationException {
    Object[] add1_args = { null};
    vtblInvoke("add", 8, new Object[] { new Double(element), add1_args});
  }

  public void insert(int index, double element) throws IOException, AutomationException {
    Object[] insert1_args = { null};
    vtblInvoke("insert", 9, new Object[] { new Integer(index), new Double(element), insert1_args});
  }

  static final int zero = 0;

  static {
    // Runs once when the class loads; the 3 passed here equals getCount's slot and the seven
    // entries run in slot order, so keep this list in step with the slot numbers in the methods.
    InterfaceDesc.add(true, "60c06ca6-e09e-11d2-9f7b-00c04f8ece27", com.esri.arcgis.system.IDoubleArrayProxy.class, null, 3, 
      new MemberDesc[] { 
        new MemberDesc("getCount", 
          new Class[0], 
          new Param[] {
            new Param("pCount", 3, 20, 8, null, null, false)}), 
        new MemberDesc("remove", 
          new Class[] {int.class}, 
          new Param[] {
            new Param("index", 3, 2, 8, null, null, false), 
            new Param("", 24, 0, 8, null, null, false)}), 
        new MemberDesc("removeAll", 
          new Class[0], 
          new Param[] {
            new Param("", 24, 0, 8, null, null, false)}), 
        new MemberDesc("getElement", 
          new Class[] {int.class}, 
          new Param[] {
            new Param("index", 3, 2, 8, null, null, false), 
            new Param("pElement", 5, 20, 8, null, null, false)}), 
        new MemberDesc("setElement", 
          new Class[] {int.class, double.class}, 
          new Param[] {
            new Param("index", 3, 2, 8, null, null, false), 
            new Param("pElement", 5, 2, 8, null, null, false), 
            new Param("", 24, 0, 8, null, null, false)}), 
        new MemberDesc("add", 
          new Class[] {double.class}, 
          new Param[] {
            new Param("element", 5, 2, 8, null, null, false), 
            new Param("", 24, 0, 8, null, null, false)}), 
        new MemberDesc("insert", 
          new Class[] {int.class, double.class}, 
          new Param[] {
            new Param("index", 3, 2, 8, null, null, false), 
            new Param("element", 5, 2, 8, null, null, false), 
            new Param("", 24, 0, 8, null, null, false)}) });
  }
}
