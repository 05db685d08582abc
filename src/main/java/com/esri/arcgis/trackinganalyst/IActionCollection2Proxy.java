/*
 * Forwards each IActionCollection2 call to a COM object through Dispatch.vtblInvoke, naming the
 * member and its slot number and packing the arguments into an Object array. Inputs go first,
 * boxed where they are primitive, and the last element is a one-element array that receives the
 * output, or an Object slot that nothing reads for calls with no result. The static block
 * registers a MemberDesc table under the same identifier the constructors pass to Dispatch. That
 * table's order must match the slot numbers, from 3 for add up to 22 for actionNameExists.
 * Constructors either wrap an existing object or hand a class id, host and AuthInfo to the
 * Dispatch constructor.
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

public class IActionCollection2Proxy extends Dispatch
  implements IActionCollection2, Serializable
{
  /**
   * Exposes which interface this proxy implements as a static Class value.
   */
  public static final Class targetClass = IActionCollection2.class;
  public boolean noncastable = false;

  static final int E = 0;

  /**
   * Fills in this interface's identifier, so callers supply only the class id, host and AuthInfo
   * that are handed to Dispatch.
   */
  public IActionCollection2Proxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(clsid, "220dd902-665f-484c-ba31-0665c6700ca5", host, authInfo);
  }

  /**
   * Passes nothing to Dispatch, so this constructor sets no interface identifier from this class.
   */
  public IActionCollection2Proxy() {
  }

  /**
   * Wraps an existing object under this interface's identifier.
   */
  public IActionCollection2Proxy(Object obj) throws IOException {
    super(obj, "220dd902-665f-484c-ba31-0665c6700ca5");
  }

  /**
   * Lets a subclass bind to a different interface identifier while reusing these forwarding
   * methods.
   */
  protected IActionCollection2Proxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IActionCollection2Proxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Delegates unchanged to Dispatch.
   */
  public void addListener(String iid, Object listener, Object source) throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  /**
   * The index is boxed because the argument array holds Objects, and no range check happens on
   * this side. The trailing retVal slot lines up with the unnamed last parameter in the add
   * descriptor and is never read.
   */
  public void add(IAction action, int index) throws IOException, AutomationException {
    Object[] retVal = { null };
    vtblInvoke("add", 3, new Object[] { action, 
      new Integer(index), 
      retVal });
  }

  public void remove(int index) throws IOException, AutomationException {
    Object[] retVal = { null };
    vtblInvoke("remove", 4, new Object[] { 
      new Integer(index), 
      retVal });
  }

  /**
   * Source then destination must stay in this order to match nSourceIndex and nDestinationIndex in
   * the descriptor. Both are ints, so a swap raises no type error and simply sends the indices
   * reversed.
   */
  public void move(int sourceIndex, int destinationIndex) throws IOException, AutomationException {
    Object[] retVal = { null };
    vtblInvoke("move", 5, new Object[] { 
      new Integer(sourceIndex), 
      new Integer(destinationIndex), 
      retVal });
  }

  public void removeAll() throws IOException, AutomationException {
    Object[] retVal = { null };
    vtblInvoke("removeAll", 6, new Object[] { 
      retVal });
  }

  /**
   * The result is written into actions[0]; it starts as null, so null comes back if the call
   * writes nothing there.
   */
  public IAction getAction(int index) throws IOException, AutomationException {
    IAction[] actions = { null };
    vtblInvoke("getAction", 7, new Object[] { 
      new Integer(index), actions });
    return actions[0];
  }

  /**
   * values[0] starts at 0, and that is what is returned unless the call writes a count into it.
   */
  public int getCount() throws IOException, AutomationException {
    int[] values = { 0 };
    vtblInvoke("getCount", 8, new Object[] { 
      values });
    return values[0];
  }

  /**
   * The position found is read from values[0], the slot registered as pnIndex.
   */
  public int find(IAction action) throws IOException, AutomationException {
    int[] values = { 0 };
    vtblInvoke("find", 9, new Object[] { action, 
      values });
    return values[0];
  }

  public int getMaximumDepth() throws IOException, AutomationException {
    int[] values = { 0 };
    vtblInvoke("getMaximumDepth", 10, new Object[] { 
      values });
    return values[0];
  }

  /**
   * Setters follow one pattern: the boxed value, then an unused result slot, sent to the slot one
   * above the matching getter (10 and 11 here, 12 and 13, 14 and 15).
   */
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
   * The exclusion category travels as a plain int here, even though its descriptor entry carries
   * its own type identifier.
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
   * Uses its own slot, 16, separate from getCount's 8; the proxy never derives one count from the
   * other.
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
   * Boolean results default to false in the one-element array and are read from index 0 after the
   * call.
   */
  public boolean dependsUponFeatureClass(IFeatureClass featureClass) throws IOException, AutomationException {
    boolean[] results = { false };
    vtblInvoke("dependsUponFeatureClass", 18, new Object[] { featureClass, 
      results });
    return results[0];
  }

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
   * The flag is boxed into a Boolean to fit the Object argument array.
   */
  public void checkLayers(boolean rebuildGeometry) throws IOException, AutomationException {
    Object[] retVal = { null };
    vtblInvoke("checkLayers", 21, new Object[] { 
      new Boolean(rebuildGeometry), 
      retVal });
  }

  /**
   * This member is absent from IActionCollectionProxy; slot 22 is one past checkLayers and matches
   * its last place in the registered table.
   */
  public boolean actionNameExists(String name) throws IOException, AutomationException {
    boolean[] results = { false };
    vtblInvoke("actionNameExists", 22, new Object[] { name, 
      results });
    return results[0];
  }

  // Registers the COM member layout of this interface for vtable dispatch.
  static {
    // The 3 passed here equals add's slot, and the MemberDesc array lists members in slot order,
    // so inserting or reordering entries would misalign every later vtblInvoke index. Each Param
    // list ends with the output or unnamed entry that the Java calls supply as their final array
    // element.
    InterfaceDesc.add(true, "220dd902-665f-484c-ba31-0665c6700ca5", 
      IActionCollection2Proxy.class, null, 3, new MemberDesc[] { new MemberDesc("add", new Class[] { IAction.class, Integer.TYPE }, new Param[] { new Param("piAction", 29, 2, 3, "cc018a6e-24fb-11d4-b34c-00104ba2abcc", IActionProxy.class, false), new Param("nIndex", 22, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("remove", new Class[] { Integer.TYPE }, new Param[] { new Param("nIndex", 22, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("move", new Class[] { Integer.TYPE, Integer.TYPE }, new Param[] { new Param("nSourceIndex", 22, 2, 8, null, null, false), new Param("nDestinationIndex", 22, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("removeAll", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getAction", new Class[] { Integer.TYPE }, new Param[] { new Param("nIndex", 22, 2, 8, null, null, false), new Param("ppiAction", 29, 20, 3, "cc018a6e-24fb-11d4-b34c-00104ba2abcc", IActionProxy.class, false) }), new MemberDesc("getCount", new Class[0], new Param[] { new Param("pVal", 22, 20, 8, null, null, false) }), new MemberDesc("find", new Class[] { IAction.class }, new Param[] { new Param("piAction", 29, 2, 3, "cc018a6e-24fb-11d4-b34c-00104ba2abcc", IActionProxy.class, false), new Param("pnIndex", 22, 20, 8, null, null, false) }), new MemberDesc("getMaximumDepth", new Class[0], new Param[] { new Param("pVal", 22, 20, 8, null, null, false) }), new MemberDesc("setMaximumDepth", new Class[] { Integer.TYPE }, new Param[] { new Param("pVal", 22, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getNextActionNumber", new Class[0], new Param[] { new Param("pVal", 3, 20, 8, null, null, false) }), new MemberDesc("setNextActionNumber", new Class[] { Integer.TYPE }, new Param[] { new Param("pVal", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getExclusionCategory", new Class[0], new Param[] { new Param("pVal", 3, 20, 0, "2864c127-8778-4cf8-88f6-dd79e692078e", null, false) }), new MemberDesc("setExclusionCategory", new Class[] { Integer.TYPE }, new Param[] { new Param("pVal", 3, 2, 0, "2864c127-8778-4cf8-88f6-dd79e692078e", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getActionCount", new Class[0], new Param[] { new Param("pVal", 3, 20, 8, null, null, false) }), new MemberDesc("getEnabledActionCount", new Class[0], new Param[] { new Param("pVal", 3, 20, 8, null, null, false) }), new MemberDesc("dependsUponFeatureClass", new Class[] { IFeatureClass.class }, new Param[] { new Param("piFeatureClass", 29, 2, 3, "d4803ee6-79f4-11d0-97fc-0080c7f79481", IFeatureClassProxy.class, false), new Param("bResult", 11, 20, 8, null, null, false) }), new MemberDesc("disableActionsUsingLayer", new Class[] { ILayer.class }, new Param[] { new Param("piLayer", 29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", ILayerProxy.class, false), new Param("bResult", 11, 20, 8, null, null, false) }), new MemberDesc("reenableActionsUsingLayer", new Class[] { ILayer.class }, new Param[] { new Param("piLayer", 29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", ILayerProxy.class, false), new Param("bResult", 11, 20, 8, null, null, false) }), new MemberDesc("checkLayers", new Class[] { Boolean.TYPE }, new Param[] { new Param("bRebuildGeometry", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("actionNameExists", new Class[] { String.class }, new Param[] { new Param("bstrName", 8, 2, 8, null, null, false), new Param("bNameExists", 11, 20, 8, null, null, false) }) });
  }
}
