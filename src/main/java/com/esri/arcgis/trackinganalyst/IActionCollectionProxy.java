/*
 * Forwards each IActionCollection call to a COM object via Dispatch.vtblInvoke, giving the member
 * name and its slot number, 3 through 21 in declaration order. Arguments are packed into an Object
 * array with primitives boxed. The final element is a one-element array that the call fills with
 * the result, or an Object slot that nothing reads when the member returns void. A static block
 * registers the matching MemberDesc table under the same identifier the constructors give
 * Dispatch, and it must list members in slot order. Unlike IActionCollection2Proxy it has no
 * name-lookup member, so its table stops at checkLayers.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.carto.ILayerProxy;
import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geodatabase.IFeatureClassProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IActionCollectionProxy extends Dispatch
  implements IActionCollection, Serializable
{
  /**
   * Class constant naming the interface this proxy implements.
   */
  public static final Class targetClass = IActionCollection.class;
  public boolean noncastable = false;

  static final int E = 0;

  /**
   * Supplies this interface's identifier, so the caller gives only the class id, host and
   * AuthInfo; UnknownHostException is declared alongside IOException.
   */
  public IActionCollectionProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "cc018a6d-24fb-11d4-b34c-00104ba2abcc", host, authInfo);
  }

  /**
   * Hands nothing to Dispatch; no identifier from this class is applied here.
   */
  public IActionCollectionProxy() {
  }

  /**
   * Attaches an existing object using this interface's identifier.
   */
  public IActionCollectionProxy(Object obj) throws IOException {
    super(obj, "cc018a6d-24fb-11d4-b34c-00104ba2abcc");
  }

  /**
   * Takes the identifier from the caller, so a subclass can reuse these forwarders for another
   * interface.
   */
  protected IActionCollectionProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IActionCollectionProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Listener calls pass straight through to Dispatch.
   */
  public void addListener(String iid, Object listener, Object source) throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  /**
   * The action and the boxed index come before an unused trailing slot that matches the
   * descriptor's unnamed last parameter; the index is not checked here.
   */
  public void add(IAction action, int index) throws IOException, AutomationException {
    Object[] retVal = { null };
    vtblInvoke("add", 3, new Object[] { action, 
      new Integer(index), 
      retVal });
  }

  /**
   * Same pattern as add with only the index; slot 4 follows add's 3.
   */
  public void remove(int index) throws IOException, AutomationException {
    Object[] retVal = { null };
    vtblInvoke("remove", 4, new Object[] { 
      new Integer(index), 
      retVal });
  }

  /**
   * Argument order mirrors nSourceIndex then nDestinationIndex. Both are ints, so a swap raises no
   * type error and sends the indices reversed.
   */
  public void move(int sourceIndex, int destinationIndex) throws IOException, AutomationException {
    Object[] retVal = { null };
    vtblInvoke("move", 5, new Object[] { 
      new Integer(sourceIndex), 
      new Integer(destinationIndex), 
      retVal });
  }

  /**
   * There are no inputs, so the argument array holds only the unused result slot.
   */
  public void removeAll() throws IOException, AutomationException {
    Object[] retVal = { null };
    vtblInvoke("removeAll", 6, new Object[] { 
      retVal });
  }

  /**
   * actions[0] starts as null and is returned as-is when the call writes no action.
   */
  public IAction getAction(int index) throws IOException, AutomationException {
    IAction[] actions = { null };
    vtblInvoke("getAction", 7, new Object[] { 
      new Integer(index), actions });
    return actions[0];
  }

  /**
   * The count comes back through values[0], which reads 0 if nothing is written.
   */
  public int getCount() throws IOException, AutomationException {
    int[] values = { 0 };
    vtblInvoke("getCount", 8, new Object[] { 
      values });
    return values[0];
  }

  /**
   * The action is sent unchanged, and its position is returned through values[0].
   */
  public int find(IAction action) throws IOException, AutomationException {
    int[] values = { 0 };
    vtblInvoke("find", 9, new Object[] { action, 
      values });
    return values[0];
  }

  /**
   * The getter uses slot 10 and its setter 11; the same getter-then-setter pairing holds for slots
   * 12 to 15.
   */
  public int getMaximumDepth() throws IOException, AutomationException {
    int[] values = { 0 };
    vtblInvoke("getMaximumDepth", 10, new Object[] { 
      values });
    return values[0];
  }

  public void setMaximumDepth(int value) throws IOException, AutomationException {
    Object[] retVal = { null };
    vtblInvoke("setMaximumDepth", 11, new Object[] { 
      new Integer(value), 
      retVal });
  }

  public int getNextActionNumber() throws IOException, AutomationException {
    int[] values = { 0 };
    vtblInvoke("getNextActionNumber", 12, new Object[] { 
      values });
    return values[0];
  }

  public void setNextActionNumber(int value) throws IOException, AutomationException {
    Object[] retVal = { null };
    vtblInvoke("setNextActionNumber", 13, new Object[] { 
      new Integer(value), 
      retVal });
  }

  /**
   * Passed as an int, although the descriptor attaches a separate type identifier to this
   * parameter.
   */
  public int getExclusionCategory() throws IOException, AutomationException {
    int[] values = { 0 };
    vtblInvoke("getExclusionCategory", 14, new Object[] { 
      values });
    return values[0];
  }

  public void setExclusionCategory(int value) throws IOException, AutomationException {
    Object[] retVal = { null };
    vtblInvoke("setExclusionCategory", 15, new Object[] { 
      new Integer(value), 
      retVal });
  }

  /**
   * Has its own slot, 16, distinct from getCount at 8; neither value is computed from the other in
   * this class.
   */
  public int getActionCount() throws IOException, AutomationException {
    int[] values = { 0 };
    vtblInvoke("getActionCount", 16, new Object[] { 
      values });
    return values[0];
  }

  public int getEnabledActionCount() throws IOException, AutomationException {
    int[] values = { 0 };
    vtblInvoke("getEnabledActionCount", 17, new Object[] { 
      values });
    return values[0];
  }

  /**
   * The feature class goes in and a boolean comes out through results[0], which stays false unless
   * the call writes true.
   */
  public boolean dependsUponFeatureClass(IFeatureClass featureClass) throws IOException, AutomationException {
    boolean[] results = { false };
    vtblInvoke("dependsUponFeatureClass", 18, new Object[] { featureClass, 
      results });
    return results[0];
  }

  /**
   * Disable and reenable share one shape, a layer in and a boolean out, on slots 19 and 20.
   */
  public boolean disableActionsUsingLayer(ILayer layer) throws IOException, AutomationException {
    boolean[] results = { false };
    vtblInvoke("disableActionsUsingLayer", 19, new Object[] { layer, 
      results });
    return results[0];
  }

  public boolean reenableActionsUsingLayer(ILayer layer) throws IOException, AutomationException {
    boolean[] results = { false };
    vtblInvoke("reenableActionsUsingLayer", 20, new Object[] { layer, 
      results });
    return results[0];
  }

  /**
   * The boolean flag is boxed into a Boolean because the argument array holds Objects.
   */
  public void checkLayers(boolean rebuildGeometry) throws IOException, AutomationException {
    Object[] retVal = { null };
    vtblInvoke("checkLayers", 21, new Object[] { 
      new Boolean(rebuildGeometry), 
      retVal });
  }

  // Registers the COM member layout of this interface for vtable dispatch.
  static {
    // The 3 here equals add's slot number, and the MemberDesc order matches the slots used above,
    // so inserting or reordering an entry would misalign every later call. Parameter lists end
    // with the output or unnamed entry that each Java call supplies as its last array element.
    InterfaceDesc.add(true, "cc018a6d-24fb-11d4-b34c-00104ba2abcc", 
      IActionCollectionProxy.class, null, 3, new MemberDesc[] { new MemberDesc("add", new Class[] { IAction.class, Integer.TYPE }, new Param[] { new Param("piAction", 29, 2, 3, "cc018a6e-24fb-11d4-b34c-00104ba2abcc", IActionProxy.class, false), new Param("nIndex", 22, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("remove", new Class[] { Integer.TYPE }, new Param[] { new Param("nIndex", 22, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("move", new Class[] { Integer.TYPE, Integer.TYPE }, new Param[] { new Param("nSourceIndex", 22, 2, 8, null, null, false), new Param("nDestinationIndex", 22, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("removeAll", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getAction", new Class[] { Integer.TYPE }, new Param[] { new Param("nIndex", 22, 2, 8, null, null, false), new Param("ppiAction", 29, 20, 3, "cc018a6e-24fb-11d4-b34c-00104ba2abcc", IActionProxy.class, false) }), new MemberDesc("getCount", new Class[0], new Param[] { new Param("pVal", 22, 20, 8, null, null, false) }), new MemberDesc("find", new Class[] { IAction.class }, new Param[] { new Param("piAction", 29, 2, 3, "cc018a6e-24fb-11d4-b34c-00104ba2abcc", IActionProxy.class, false), new Param("pnIndex", 22, 20, 8, null, null, false) }), new MemberDesc("getMaximumDepth", new Class[0], new Param[] { new Param("pVal", 22, 20, 8, null, null, false) }), new MemberDesc("setMaximumDepth", new Class[] { Integer.TYPE }, new Param[] { new Param("pVal", 22, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getNextActionNumber", new Class[0], new Param[] { new Param("pVal", 3, 20, 8, null, null, false) }), new MemberDesc("setNextActionNumber", new Class[] { Integer.TYPE }, new Param[] { new Param("pVal", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getExclusionCategory", new Class[0], new Param[] { new Param("pVal", 3, 20, 0, "2864c127-8778-4cf8-88f6-dd79e692078e", null, false) }), new MemberDesc("setExclusionCategory", new Class[] { Integer.TYPE }, new Param[] { new Param("pVal", 3, 2, 0, "2864c127-8778-4cf8-88f6-dd79e692078e", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getActionCount", new Class[0], new Param[] { new Param("pVal", 3, 20, 8, null, null, false) }), new MemberDesc("getEnabledActionCount", new Class[0], new Param[] { new Param("pVal", 3, 20, 8, null, null, false) }), new MemberDesc("dependsUponFeatureClass", new Class[] { IFeatureClass.class }, new Param[] { new Param("piFeatureClass", 29, 2, 3, "d4803ee6-79f4-11d0-97fc-0080c7f79481", IFeatureClassProxy.class, false), new Param("bResult", 11, 20, 8, null, null, false) }), new MemberDesc("disableActionsUsingLayer", new Class[] { ILayer.class }, new Param[] { new Param("piLayer", 29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", ILayerProxy.class, false), new Param("bResult", 11, 20, 8, null, null, false) }), new MemberDesc("reenableActionsUsingLayer", new Class[] { ILayer.class }, new Param[] { new Param("piLayer", 29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", ILayerProxy.class, false), new Param("bResult", 11, 20, 8, null, null, false) }), new MemberDesc("checkLayers", new Class[] { Boolean.TYPE }, new Param[] { new Param("bRebuildGeometry", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
