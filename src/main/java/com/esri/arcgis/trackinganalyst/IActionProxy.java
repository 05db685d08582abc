/*
 * Implements IAction over a COM object, sending each of its 22 methods to Dispatch.vtblInvoke with
 * a slot number from 3 to 24 that follows the order of the descriptor array. The static block
 * registers those descriptors with InterfaceDesc once, at class load. Reads pass a one-element
 * array of the result type (double, String, boolean or int) and return its first element. Methods
 * without a result pass their inputs, boxing primitives, and end with a spare array for the
 * descriptor's unnamed trailing parameter. Unlike the other proxies here, every constructor sets
 * noncastable to true.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IActionProxy extends Dispatch
  implements IAction, Serializable
{
  /**
   * The IAction class, held as a public constant beside the proxy.
   */
  public static final Class targetClass = IAction.class;
  public boolean noncastable;
  static final int E = 0;

  static {
    // Slot equals position plus 3, so members[12] (evaluate) is called with 15 and members[21]
    // with 24; reordering entries without renumbering the calls misaligns them.
    MemberDesc[] members = new MemberDesc[22];
    members[0] = new MemberDesc("getVersion", new Class[0], new Param[] { new Param("pVal", 5, 20, 8, null, null, false) });
    members[1] = new MemberDesc("getName", new Class[0], new Param[] { new Param("pbstrName", 8, 20, 8, null, null, false) });
    members[2] = new MemberDesc("getRulesDescription", new Class[0], new Param[] { new Param("pbstrRulesDescription", 8, 20, 8, null, null, false) });
    members[3] = new MemberDesc("isContinueProcessing", new Class[0], new Param[] { new Param("pbvarContinueProcessing", 11, 20, 8, null, null, false) });
    members[4] = new MemberDesc("getAlias", new Class[0], new Param[] { new Param("pbstrAlias", 8, 20, 8, null, null, false) });
    members[5] = new MemberDesc("setAlias", new Class[] { String.class }, new Param[] { new Param("pbstrAlias", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) });
    members[6] = new MemberDesc("getLabel", new Class[0], new Param[] { new Param("pbstrLabel", 8, 20, 8, null, null, false) });
    members[7] = new MemberDesc("setLabel", new Class[] { String.class }, new Param[] { new Param("pbstrLabel", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) });
    members[8] = new MemberDesc("getType", new Class[0], new Param[] { new Param("pbstrType", 8, 20, 8, null, null, false) });
    members[9] = new MemberDesc("isEnabled", new Class[0], new Param[] { new Param("pbvarIsEnabled", 11, 20, 8, null, null, false) });
    members[10] = new MemberDesc("setIsEnabled", new Class[] { Boolean.TYPE }, new Param[] { new Param("pbvarIsEnabled", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) });
    members[11] = new MemberDesc("setStopProcessing", new Class[] { Boolean.TYPE }, new Param[] { new Param("pbvarStopProcessing", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) });
    // evaluate describes the object, then the returned-objects parameter with Java class Object[],
    // then the unnamed trailing slot.
    members[12] = new MemberDesc("evaluate", new Class[] { Object.class, Object[].class }, new Param[] { new Param("piObject", 13, 2, 8, null, null, false), new Param("pvarReturnedObjects", 16396, 6, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) });
    members[13] = new MemberDesc("isStopProcessing", new Class[0], new Param[] { new Param("pbvarStopProcessing", 11, 20, 8, null, null, false) });
    // The five counters share one descriptor shape and are read as int by their methods.
    members[14] = new MemberDesc("getEvaluationCount", new Class[0], new Param[] { new Param("pVal", 22, 20, 8, null, null, false) });
    members[15] = new MemberDesc("getStopProcessingCount", new Class[0], new Param[] { new Param("pVal", 22, 20, 8, null, null, false) });
    members[16] = new MemberDesc("getFilteredCount", new Class[0], new Param[] { new Param("pVal", 22, 20, 8, null, null, false) });
    members[17] = new MemberDesc("getModifiedCount", new Class[0], new Param[] { new Param("pVal", 22, 20, 8, null, null, false) });
    members[18] = new MemberDesc("getProcessedCount", new Class[0], new Param[] { new Param("pVal", 22, 20, 8, null, null, false) });
    members[19] = new MemberDesc("clearCounts", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) });
    // The category carries a type id string, yet getActionCategory and setActionCategory both
    // exchange it as a plain int.
    members[20] = new MemberDesc("getActionCategory", new Class[0], new Param[] { new Param("pVal", 3, 20, 0, "2864c127-8778-4cf8-88f6-dd79e692078e", null, false) });
    members[21] = new MemberDesc("setActionCategory", new Class[] { Integer.TYPE }, new Param[] { new Param("pVal", 3, 2, 0, "2864c127-8778-4cf8-88f6-dd79e692078e", null, false), new Param("", 24, 0, 8, null, null, false) });

    // Registers under the IAction interface id, the same id the public constructors pass to
    // Dispatch.
    InterfaceDesc.add(true, "cc018a6e-24fb-11d4-b34c-00104ba2abcc", IActionProxy.class, null, 3, members);
  }

  /**
   * Wraps an existing object under the fixed IAction interface id and marks the proxy noncastable.
   */
  public IActionProxy(Object obj)
    throws IOException
  {
    super(obj, "cc018a6e-24fb-11d4-b34c-00104ba2abcc");
    this.noncastable = true;
  }

  /**
   * Subclass form that takes its own interface id; noncastable is still set to true.
   */
  protected IActionProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
    this.noncastable = true;
  }

  protected IActionProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
    this.noncastable = true;
  }

  /**
   * Passes class id, the fixed interface id, host and credentials to Dispatch.
   */
  public IActionProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "cc018a6e-24fb-11d4-b34c-00104ba2abcc", host, authInfo);
    this.noncastable = true;
  }

  /**
   * Only sets noncastable; Dispatch is left to its default constructor.
   */
  public IActionProxy()
  {
    this.noncastable = true;
  }

  /**
   * Forwards unchanged to Dispatch; removeListener below takes the same interface id and listener.
   */
  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }

  public double getVersion()
    throws IOException, AutomationException
  {
    // Returns 0.0 if the call leaves the array untouched.
    double[] result = { 0.0D };
    vtblInvoke("getVersion", 3, new Object[] { result });
    return result[0];
  }

  public String getName()
    throws IOException, AutomationException
  {
    // Returns null if the call stores no string.
    String[] result = { null };
    vtblInvoke("getName", 4, new Object[] { result });
    return result[0];
  }

  public String getRulesDescription()
    throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getRulesDescription", 5, new Object[] { result });
    return result[0];
  }

  public boolean isContinueProcessing()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("isContinueProcessing", 6, new Object[] { result });
    return result[0];
  }

  public String getAlias()
    throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getAlias", 7, new Object[] { result });
    return result[0];
  }

  /**
   * Setters return nothing, so retVal only fills the trailing unnamed slot in the descriptor.
   */
  public void setAlias(String alias)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("setAlias", 8, new Object[] { alias, retVal });
  }

  public String getLabel()
    throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getLabel", 9, new Object[] { result });
    return result[0];
  }

  public void setLabel(String label)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("setLabel", 10, new Object[] { label, retVal });
  }

  public String getType()
    throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getType", 11, new Object[] { result });
    return result[0];
  }

  public boolean isEnabled()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("isEnabled", 12, new Object[] { result });
    return result[0];
  }

  /**
   * The setter is named setIsEnabled while the getter is isEnabled, matching the names registered
   * in members[10] and members[9].
   */
  public void setIsEnabled(boolean enabled)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // The flag is boxed to Boolean because the argument array holds objects.
    vtblInvoke("setIsEnabled", 13, new Object[] { new Boolean(enabled), retVal });
  }

  public void setStopProcessing(boolean stopProcessing)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("setStopProcessing", 14, new Object[] { new Boolean(stopProcessing), retVal });
  }

  /**
   * returnedObjects is handed over as the caller's own array, so results the call stores there
   * reach the caller. A null array is passed on as null, with no substitution like the one
   * processData makes.
   */
  public void evaluate(Object object, Object[] returnedObjects)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("evaluate", 15, new Object[] { object, returnedObjects, retVal });
  }

  public boolean isStopProcessing()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("isStopProcessing", 16, new Object[] { result });
    return result[0];
  }

  public int getEvaluationCount()
    throws IOException, AutomationException
  {
    // Each counter getter reads one int and returns 0 if the call stores nothing.
    int[] result = { 0 };
    vtblInvoke("getEvaluationCount", 17, new Object[] { result });
    return result[0];
  }

  public int getStopProcessingCount()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getStopProcessingCount", 18, new Object[] { result });
    return result[0];
  }

  public int getFilteredCount()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getFilteredCount", 19, new Object[] { result });
    return result[0];
  }

  public int getModifiedCount()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getModifiedCount", 20, new Object[] { result });
    return result[0];
  }

  public int getProcessedCount()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getProcessedCount", 21, new Object[] { result });
    return result[0];
  }

  /**
   * Slot 22 pairs with members[19]; there are no inputs, only retVal.
   */
  public void clearCounts()
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("clearCounts", 22, new Object[] { retVal });
  }

  /**
   * Slots 23 and 24 belong to the last two entries, members[20] and members[21].
   */
  public int getActionCategory()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getActionCategory", 23, new Object[] { result });
    return result[0];
  }

  public void setActionCategory(int category)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // The category int is boxed and passed on without a range check.
    vtblInvoke("setActionCategory", 24, new Object[] { new Integer(category), retVal });
  }
}
