/*
 * Implements IConditionalActionSetup by forwarding each call across the COM bridge through
 * Dispatch.vtblInvoke. A static block registers a MemberDesc for every interface member in a fixed
 * order. Each method passes its own name and a slot number that counts up from 3 in that same
 * order, so the registration list, the slot numbers and the interface must stay aligned. Results
 * come back through one-element arrays that the invocation fills and the method then unwraps. The
 * public binding constructors use this interface's identifier, while the protected ones let a
 * subclass supply another.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.carto.ILayerProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.INameProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IConditionalActionSetupProxy extends Dispatch
  implements IConditionalActionSetup, Serializable
{
  /**
   * Class constant naming the interface this proxy implements.
   */
  public static final Class targetClass = IConditionalActionSetup.class;

  public boolean noncastable = false;
  static final int E = 0;

  // Registers the COM member descriptions used for vtable dispatch
  static
  {
    // The 3 passed here equals the slot used by the first method, setTriggerType, and the
    // descriptor names match the name strings the methods pass. Each setter's descriptor ends in
    // an unnamed extra Param that lines up with the trailing retVal array its method sends.
    // Indexed getters list the index Param before the result Param, which is also their argument
    // order.
    InterfaceDesc.add(true, "7bcabcd8-8f00-43c5-86a8-16f60a2314dd", IConditionalActionSetupProxy.class, null, 3, new MemberDesc[] { new MemberDesc("setTriggerType", new Class[] { Integer.TYPE }, new Param[] { new Param("pTriggerType", 3, 2, 0, "2864c126-8778-4cf8-88f6-dd79e692078e", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getTriggerType", new Class[0], new Param[] { new Param("pTriggerType", 3, 20, 0, "2864c126-8778-4cf8-88f6-dd79e692078e", null, false) }), new MemberDesc("setLocationTriggerType", new Class[] { Integer.TYPE }, new Param[] { new Param("pLocationTriggerType", 3, 2, 0, "6b2072e1-23f7-11d1-89d8-006097aff44e", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getLocationTriggerType", new Class[0], new Param[] { new Param("pLocationTriggerType", 3, 20, 0, "6b2072e1-23f7-11d1-89d8-006097aff44e", null, false) }), new MemberDesc("getActionCategory", new Class[0], new Param[] { new Param("pActionCategory", 3, 20, 0, "2864c127-8778-4cf8-88f6-dd79e692078e", null, false) }), new MemberDesc("setActionCategory", new Class[] { Integer.TYPE }, new Param[] { new Param("pActionCategory", 3, 2, 0, "2864c127-8778-4cf8-88f6-dd79e692078e", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setServerGeoType", new Class[] { Integer.TYPE }, new Param[] { new Param("peServerGeoType", 3, 2, 0, "1b07791d-38c5-11d0-92d2-00805f7c28b0", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getServerGeoType", new Class[0], new Param[] { new Param("peServerGeoType", 3, 20, 0, "1b07791d-38c5-11d0-92d2-00805f7c28b0", null, false) }), new MemberDesc("isNegateLocationTrigger", new Class[0], new Param[] { new Param("pNegateLocationTrigger", 11, 20, 8, null, null, false) }), new MemberDesc("setNegateLocationTrigger", new Class[] { Boolean.TYPE }, new Param[] { new Param("pNegateLocationTrigger", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getServerConnection", new Class[0], new Param[] { new Param("ipServerConnection", 29, 20, 3, "cc018a11-24fb-11d4-b34c-00104ba2abcc", IServerConnectionProxy.class, false) }), new MemberDesc("getCurrentLocationTrigger", new Class[0], new Param[] { new Param("pVal", 29, 20, 3, "53053771-6ea2-42a6-a4e4-6f6f2746530c", ILocationTriggerProxy.class, false) }), new MemberDesc("getCurrentLocationTriggerName", new Class[0], new Param[] { new Param("pbstrCustomLocationTriggerName", 8, 20, 8, null, null, false) }), new MemberDesc("setCurrentLocationTriggerNameAndDesc", new Class[] { String.class, String.class }, new Param[] { new Param("bstrCustomLocationTriggerName", 8, 2, 8, null, null, false), new Param("bstrCustomLocationTriggerDesc", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getActionLayer", new Class[0], new Param[] { new Param("ippActionLayer", 29, 20, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", ILayerProxy.class, false) }), new MemberDesc("setActionLayerByRef", new Class[] { ILayer.class }, new Param[] { new Param("ippActionLayer", 29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", ILayerProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getQueryString", new Class[0], new Param[] { new Param("pbstrQueryString", 8, 20, 8, null, null, false) }), new MemberDesc("setQueryString", new Class[] { String.class }, new Param[] { new Param("pbstrQueryString", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getPolygonSourceName", new Class[0], new Param[] { new Param("ippPolygonSourceName", 29, 20, 3, "4ba33331-d55f-11d1-8882-0000f877762d", INameProxy.class, false) }), new MemberDesc("setPolygonSourceNameByRef", new Class[] { com.esri.arcgis.system.IName.class }, new Param[] { new Param("ippPolygonSourceName", 29, 2, 3, "4ba33331-d55f-11d1-8882-0000f877762d", INameProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getCurrentTriggerLayer", new Class[0], new Param[] { new Param("ippTriggerLayer", 29, 20, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", ILayerProxy.class, false) }), new MemberDesc("setCurrentTriggerLayerByRef", new Class[] { ILayer.class }, new Param[] { new Param("ippTriggerLayer", 29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", ILayerProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getPolygonSourceNameText", new Class[0], new Param[] { new Param("pbstrPolygonSourceNameText", 8, 20, 8, null, null, false) }), new MemberDesc("getTriggerLayerCount", new Class[0], new Param[] { new Param("nCount", 3, 20, 8, null, null, false) }), new MemberDesc("getTriggerLayer", new Class[] { Integer.TYPE }, new Param[] { new Param("nIndex", 3, 2, 8, null, null, false), new Param("ippTriggerLayer", 29, 20, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", ILayerProxy.class, false) }), new MemberDesc("getTriggerLayerName", new Class[] { Integer.TYPE }, new Param[] { new Param("nIndex", 3, 2, 8, null, null, false), new Param("bstrTriggerLayerName", 8, 20, 8, null, null, false) }), new MemberDesc("getLocationTriggerCount", new Class[0], new Param[] { new Param("nCount", 3, 20, 8, null, null, false) }), new MemberDesc("getLocationTrigger", new Class[] { Integer.TYPE }, new Param[] { new Param("nIndex", 3, 2, 8, null, null, false), new Param("ippLocationTrigge", 29, 20, 3, "53053771-6ea2-42a6-a4e4-6f6f2746530c", ILocationTriggerProxy.class, false) }), new MemberDesc("getLocationTriggerName", new Class[] { Integer.TYPE }, new Param[] { new Param("nIndex", 3, 2, 8, null, null, false), new Param("bstrLocationTriggerName", 8, 20, 8, null, null, false) }), new MemberDesc("getLocationTriggerDescription", new Class[] { Integer.TYPE }, new Param[] { new Param("nIndex", 3, 2, 8, null, null, false), new Param("bstrLocationTriggerDesc", 8, 20, 8, null, null, false) }), new MemberDesc("getCurrentAction", new Class[0], new Param[] { new Param("ippAction", 29, 20, 3, "cc018a6e-24fb-11d4-b34c-00104ba2abcc", IActionProxy.class, false) }) });
  }

  /**
   * Creates a new COM object for clsid on the given host, authenticating with authInfo, and binds
   * it under this interface's identifier. UnknownHostException is thrown when the host name cannot
   * be resolved.
   */
  public IConditionalActionSetupProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "7bcabcd8-8f00-43c5-86a8-16f60a2314dd", host, authInfo);
  }

  /**
   * Passes nothing to Dispatch; the superclass's no-argument constructor runs implicitly.
   */
  public IConditionalActionSetupProxy()
  {
  }

  /**
   * Wraps an existing object obj, handing Dispatch this interface's identifier.
   */
  public IConditionalActionSetupProxy(Object obj) throws IOException
  {
    super(obj, "7bcabcd8-8f00-43c5-86a8-16f60a2314dd");
  }

  /**
   * Lets a subclass wrap an object under a different identifier while reusing these method bodies.
   */
  protected IConditionalActionSetupProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  /**
   * Creation counterpart of the protected wrapping constructor, also taking a caller-chosen
   * identifier.
   */
  protected IConditionalActionSetupProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Forwards unchanged to Dispatch, so listener registration behaves exactly as in the superclass.
   */
  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener)
    throws IOException
  {
    // Counterpart of addListener, also delegated; unlike addListener it takes no source argument.
    super.removeListener(iid, listener);
  }

  public void setTriggerType(int triggerType)
    throws IOException, AutomationException
  {
    // Setters allocate a one-slot retVal array and pass it last, matching the extra unnamed Param
    // registered for each setter; nothing here reads it back.
    Object[] retVal = { null };
    // The int is boxed because vtblInvoke takes an Object array. Slot 3 is the first registered
    // member.
    vtblInvoke("setTriggerType", 3, new Object[] { new Integer(triggerType), retVal });
  }

  public int getTriggerType() throws IOException, AutomationException {
    // Getters pass a one-element array as the out parameter; it starts at 0, so 0 is returned
    // unless the invocation writes that slot.
    int[] result = { 0 };
    vtblInvoke("getTriggerType", 4, new Object[] { result });
    return result[0];
  }

  public void setLocationTriggerType(int locationTriggerType) throws IOException, AutomationException {
    Object[] retVal = { null };
    vtblInvoke("setLocationTriggerType", 5, new Object[] { new Integer(locationTriggerType), retVal });
  }

  public int getLocationTriggerType() throws IOException, AutomationException {
    int[] result = { 0 };
    vtblInvoke("getLocationTriggerType", 6, new Object[] { result });
    return result[0];
  }

  public int getActionCategory() throws IOException, AutomationException {
    int[] result = { 0 };
    vtblInvoke("getActionCategory", 7, new Object[] { result });
    return result[0];
  }

  public void setActionCategory(int actionCategory) throws IOException, AutomationException {
    Object[] retVal = { null };
    vtblInvoke("setActionCategory", 8, new Object[] { new Integer(actionCategory), retVal });
  }

  public void setServerGeoType(int serverGeoType) throws IOException, AutomationException {
    Object[] retVal = { null };
    vtblInvoke("setServerGeoType", 9, new Object[] { new Integer(serverGeoType), retVal });
  }

  public int getServerGeoType() throws IOException, AutomationException {
    int[] result = { 0 };
    vtblInvoke("getServerGeoType", 10, new Object[] { result });
    return result[0];
  }

  public boolean isNegateLocationTrigger() throws IOException, AutomationException {
    // The boolean out slot starts false, which is the value returned if the call leaves it
    // unchanged.
    boolean[] result = { false };
    vtblInvoke("isNegateLocationTrigger", 11, new Object[] { result });
    return result[0];
  }

  public void setNegateLocationTrigger(boolean negate) throws IOException, AutomationException {
    Object[] retVal = { null };
    // Boxed as Boolean to match the Boolean.TYPE signature registered for this member.
    vtblInvoke("setNegateLocationTrigger", 12, new Object[] { new Boolean(negate), retVal });
  }

  public IServerConnection getServerConnection()
    throws IOException, AutomationException
  {
    // Object out slots start as null. The descriptor registered for this member names
    // IServerConnectionProxy for the returned reference.
    IServerConnection[] result = { null };
    vtblInvoke("getServerConnection", 13, new Object[] { result });
    return result[0];
  }

  public ILocationTrigger getCurrentLocationTrigger() throws IOException, AutomationException {
    ILocationTrigger[] result = { null };
    vtblInvoke("getCurrentLocationTrigger", 14, new Object[] { result });
    return result[0];
  }

  public String getCurrentLocationTriggerName() throws IOException, AutomationException {
    String[] result = { null };
    vtblInvoke("getCurrentLocationTriggerName", 15, new Object[] { result });
    return result[0];
  }

  public void setCurrentLocationTriggerNameAndDesc(String name, String description) throws IOException, AutomationException {
    Object[] retVal = { null };
    // Name and description are passed in declaration order, matching the two string Params
    // registered for slot 16, and are followed by the trailing retVal.
    vtblInvoke("setCurrentLocationTriggerNameAndDesc", 16, new Object[] { name, description, retVal });
  }

  public ILayer getActionLayer() throws IOException, AutomationException {
    ILayer[] result = { null };
    vtblInvoke("getActionLayer", 17, new Object[] { result });
    return result[0];
  }

  public void setActionLayerByRef(com.esri.arcgis.carto.ILayer actionLayer) throws IOException, AutomationException {
    Object[] retVal = { null };
    // The layer reference is passed as given, and a null actionLayer is not checked on this side.
    vtblInvoke("setActionLayerByRef", 18, new Object[] { actionLayer, retVal });
  }

  public String getQueryString() throws IOException, AutomationException {
    String[] result = { null };
    vtblInvoke("getQueryString", 19, new Object[] { result });
    return result[0];
  }

  public void setQueryString(String queryString) throws IOException, AutomationException {
    Object[] retVal = { null };
    vtblInvoke("setQueryString", 20, new Object[] { queryString, retVal });
  }

  public IName getPolygonSourceName() throws IOException, AutomationException {
    IName[] result = { null };
    vtblInvoke("getPolygonSourceName", 21, new Object[] { result });
    return result[0];
  }

  public void setPolygonSourceNameByRef(com.esri.arcgis.system.IName polygonSourceName) throws IOException, AutomationException {
    Object[] retVal = { null };
    // As with the layer setters, the name object is forwarded without any null check here.
    vtblInvoke("setPolygonSourceNameByRef", 22, new Object[] { polygonSourceName, retVal });
  }

  public ILayer getCurrentTriggerLayer() throws IOException, AutomationException {
    ILayer[] result = { null };
    vtblInvoke("getCurrentTriggerLayer", 23, new Object[] { result });
    return result[0];
  }

  public void setCurrentTriggerLayerByRef(com.esri.arcgis.carto.ILayer triggerLayer) throws IOException, AutomationException {
    Object[] retVal = { null };
    // Same slot ordering rule applies: slot 24 follows getCurrentTriggerLayer at 23, as in the
    // registration list.
    vtblInvoke("setCurrentTriggerLayerByRef", 24, new Object[] { triggerLayer, retVal });
  }

  public String getPolygonSourceNameText() throws IOException, AutomationException {
    String[] result = { null };
    vtblInvoke("getPolygonSourceNameText", 25, new Object[] { result });
    return result[0];
  }

  public int getTriggerLayerCount() throws IOException, AutomationException {
    int[] result = { 0 };
    vtblInvoke("getTriggerLayerCount", 26, new Object[] { result });
    return result[0];
  }

  public ILayer getTriggerLayer(int index) throws IOException, AutomationException {
    ILayer[] result = { null };
    // The index is boxed ahead of the out array, the order in which its Params are registered. No
    // range check against getTriggerLayerCount happens here.
    vtblInvoke("getTriggerLayer", 27, new Object[] { new Integer(index), result });
    return result[0];
  }

  public String getTriggerLayerName(int index) throws IOException, AutomationException {
    String[] result = { null };
    // Same index-then-result order as getTriggerLayer, returning the name at that position instead
    // of the layer.
    vtblInvoke("getTriggerLayerName", 28, new Object[] { new Integer(index), result });
    return result[0];
  }

  public int getLocationTriggerCount() throws IOException, AutomationException {
    int[] result = { 0 };
    vtblInvoke("getLocationTriggerCount", 29, new Object[] { result });
    return result[0];
  }

  public ILocationTrigger getLocationTrigger(int index) throws IOException, AutomationException {
    ILocationTrigger[] result = { null };
    // As with trigger layers, the index is sent without comparing it to getLocationTriggerCount.
    vtblInvoke("getLocationTrigger", 30, new Object[] { new Integer(index), result });
    return result[0];
  }

  public String getLocationTriggerName(int index) throws IOException, AutomationException {
    String[] result = { null };
    vtblInvoke("getLocationTriggerName", 31, new Object[] { new Integer(index), result });
    return result[0];
  }

  public String getLocationTriggerDescription(int index) throws IOException, AutomationException {
    String[] result = { null };
    // Third positional lookup over location triggers, sharing the index convention of
    // getLocationTrigger and getLocationTriggerName.
    vtblInvoke("getLocationTriggerDescription", 32, new Object[] { new Integer(index), result });
    return result[0];
  }

  public IAction getCurrentAction() throws IOException, AutomationException {
    IAction[] result = { null };
    // Slot 33 belongs to the last registered member, which makes 31 members from slot 3 onward,
    // one for each interface method.
    vtblInvoke("getCurrentAction", 33, new Object[] { result });
    return result[0];
  }
}
