/*
 * Java-side stub that forwards the seven IFeatureProgress callbacks to a COM object through the
 * inherited vtblInvoke. The static block registers each method's name and parameter layout. Each
 * setter reads its event's value field, boxes ints as Integer, and passes the value with a result
 * slot; the methods use consecutive indices 3 to 9 in declaration order. Only isCancelled reads a
 * result back, and neither step nor isCancelled sends anything from its event.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;
import java.util.Hashtable;

public class IFeatureProgressProxy extends Dispatch
  implements IFeatureProgress, Serializable
{
  public static final Class targetClass = com.esri.arcgis.geodatabase.IFeatureProgress.class;

  public boolean noncastable = false;
  static final int unusedFlag = 0;
  public static Hashtable<String, Integer> dispidsTable = null;

  // Registers the interface's member layout with the interop runtime.
  static
  {
    // Each Param list mirrors the Object[] built in the matching method. The five setters list the
    // event value first and then a result slot; step has only the result slot, and isCancelled
    // only the boolean slot it reads back. Changing a call's arguments therefore means changing
    // its entry here too.
    InterfaceDesc.add(true, "29d3b6dd-3917-11d2-aadf-00c04fa33c20", IFeatureProgressProxy.class, null, 3, new MemberDesc[] { 
    new MemberDesc("setFeatureClassName", new Class[] { IFeatureProgressSetFeatureClassNameEvent.class }, new Param[] { new Param("theEvent.rhs1", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("setMinFeatures", new Class[] { IFeatureProgressSetMinFeaturesEvent.class }, new Param[] { new Param("theEvent.rhs1", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("setMaxFeatures", new Class[] { IFeatureProgressSetMaxFeaturesEvent.class }, new Param[] { new Param("theEvent.rhs1", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("setPosition", new Class[] { IFeatureProgressSetPositionEvent.class }, new Param[] { new Param("theEvent.rhs1", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("setStepValue", new Class[] { IFeatureProgressSetStepValueEvent.class }, new Param[] { new Param("theEvent.rhs1", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("step", new Class[] { IFeatureProgressStepEvent.class }, new Param[] { new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("isCancelled", new Class[] { IFeatureProgressIsCancelledEvent.class }, new Param[] { new Param("pbIsCancelled", 11, 20, 8, null, null, false) }) });

    dispidsTable = new Hashtable<>();
  }

  /**
   * Creates the remote object from clsid on host and binds it under the IFeatureProgress IID.
   */
  public IFeatureProgressProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "29d3b6dd-3917-11d2-aadf-00c04fa33c20", host, authInfo);
  }

  public IFeatureProgressProxy() {  }

  /**
   * Wraps an existing object and binds it under the same fixed IID.
   */
  public IFeatureProgressProxy(Object obj) throws IOException { super(obj, "29d3b6dd-3917-11d2-aadf-00c04fa33c20"); }

  /**
   * Protected so a subclass proxy can bind under its own IID.
   */
  protected IFeatureProgressProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected IFeatureProgressProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }
  /**
   * The string is taken straight from event.value, a package-private field, not through getRhs1.
   * An event that never had init called sends null.
   */
  public void setFeatureClassName(IFeatureProgressSetFeatureClassNameEvent event) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("setFeatureClassName", 3, new Object[] { event.value, result });
  }

  /**
   * The int is boxed because the argument array holds Objects; for example, init(250) on the event
   * sends Integer 250 at index 4.
   */
  public void setMinFeatures(IFeatureProgressSetMinFeaturesEvent event) throws IOException, AutomationException { Object[] result = { null };
    vtblInvoke("setMinFeatures", 4, new Object[] { new Integer(event.value), result }); }

  public void setMaxFeatures(IFeatureProgressSetMaxFeaturesEvent event) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("setMaxFeatures", 5, new Object[] { new Integer(event.value), result }); }

  public void setPosition(IFeatureProgressSetPositionEvent event) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("setPosition", 6, new Object[] { new Integer(event.value), result }); }

  /**
   * Indices rise by one per method in declaration order, so setStepValue's 7 must stay aligned
   * with the fifth MemberDesc.
   */
  public void setStepValue(IFeatureProgressSetStepValueEvent event) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("setStepValue", 7, new Object[] { new Integer(event.value), result }); }

  /**
   * The event carries no value, so only the result slot is sent, matching the single Param
   * registered for step.
   */
  public void step(IFeatureProgressStepEvent event) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("step", 8, new Object[] { result }); }

  /**
   * The event argument is not forwarded. The answer comes back through the one-element boolean
   * array, and false is returned if the call leaves it unset.
   */
  public boolean isCancelled(IFeatureProgressIsCancelledEvent event) throws IOException, AutomationException {
    boolean[] result = { false };
    vtblInvoke("isCancelled", 9, new Object[] { result });
    return result[0];
  }
}
