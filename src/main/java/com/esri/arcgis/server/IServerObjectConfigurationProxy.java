/*
 * Reads and writes the settings of a server object configuration through the Dispatch base class.
 * These are the name, type name, description, two property sets, minimum and maximum instances,
 * pooling, isolation level, startup type and two timeouts. Every getter passes a one-element array
 * of its return type to vtblInvoke and returns element 0. Every setter passes its value, boxed if
 * primitive, followed by an empty one-element holder. Slots run from 3 (getName) to 26
 * (setUsageTimeout), with each getter directly before its setter, and the static block describes
 * the same 24 members in that order to InterfaceDesc.
 */
package com.esri.arcgis.server;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IPropertySetProxy;

import java.net.UnknownHostException;

public class IServerObjectConfigurationProxy extends Dispatch implements IServerObjectConfiguration, java.io.Serializable {
  public static final Class targetClass = IServerObjectConfiguration.class;
  public boolean noncastable = true;
  static final int placeholder = 0;


  public IServerObjectConfigurationProxy(String host, String appName, AuthInfo authInfo) throws UnknownHostException, java.io.IOException {
    // Connects to host under appName with authInfo and fixes the IID to this interface's.
    super(host, "832dab4c-a03d-429e-8c14-401e3f807284", appName, authInfo);
  }

  public IServerObjectConfigurationProxy() {
  }

  public IServerObjectConfigurationProxy(Object disp) throws java.io.IOException {
    super(disp, "832dab4c-a03d-429e-8c14-401e3f807284");
  }

  /**
   * Protected so that a subclass proxy can wrap an object under its own IID, the pattern
   * IServerObjectConfigurationManager2Proxy follows with its parent.
   */
  protected IServerObjectConfigurationProxy(Object disp, String useIID) throws java.io.IOException {
    super(disp, useIID);
  }

  protected IServerObjectConfigurationProxy(String host, String clsID, String appName, AuthInfo authInfo) throws java.io.IOException {
    super(host, clsID, appName, authInfo);
  }


  @Override
  public void addListener(String methodName, Object listener, Object property) throws java.io.IOException {
    super.addListener(methodName, listener, property);
  }

  @Override
  public void removeListener(String methodName, Object listener) throws java.io.IOException {
    super.removeListener(methodName, listener);
  }

  public String getName() throws java.io.IOException, AutomationException {
    // If vtblInvoke leaves result[0] unset, the getter returns null. The int and boolean getters
    // below would return 0 and false the same way, so an absent value cannot be told apart from a
    // real zero or false.
    String[] result = new String[1];
    Object[] tempArray = new Object[1];
    tempArray[0] = result;
    vtblInvoke("getName", 3, tempArray);
    return result[0];
  }

  /**
   * The name goes out as given, null or empty included, because the proxy checks nothing.
   */
  public void setName(String name) throws java.io.IOException, AutomationException {
    Object[] tempArray = new Object[2];
    tempArray[0] = name;
    // The trailing empty holder matches the unnamed extra Param that every setter's MemberDesc
    // declares, and nothing reads it after the call.
    tempArray[1] = new Object[1];
    vtblInvoke("setName", 4, tempArray);
    return;
  }

  public String getTypeName() throws java.io.IOException, AutomationException {
    String[] result = new String[1];
    Object[] tempArray = new Object[1];
    tempArray[0] = result;
    vtblInvoke("getTypeName", 5, tempArray);
    return result[0];
  }

  public void setTypeName(String typeName) throws java.io.IOException, AutomationException {
    Object[] tempArray = new Object[2];
    tempArray[0] = typeName;
    tempArray[1] = new Object[1];
    vtblInvoke("setTypeName", 6, tempArray);
    return;
  }

  public String getDescription() throws java.io.IOException, AutomationException {
    String[] result = new String[1];
    Object[] tempArray = new Object[1];
    tempArray[0] = result;
    vtblInvoke("getDescription", 7, tempArray);
    return result[0];
  }

  public void setDescription(String desc) throws java.io.IOException, AutomationException {
    Object[] tempArray = new Object[2];
    tempArray[0] = desc;
    tempArray[1] = new Object[1];
    vtblInvoke("setDescription", 8, tempArray);
    return;
  }

  /**
   * Returns whatever object vtblInvoke stored in result[0]. In the static block the matching Param
   * pairs this value with IPropertySetProxy.class.
   */
  public IPropertySet getProperties() throws java.io.IOException, AutomationException {
    IPropertySet[] result = new IPropertySet[1];
    Object[] tempArray = new Object[1];
    tempArray[0] = result;
    vtblInvoke("getProperties", 9, tempArray);
    return result[0];
  }

  /**
   * The caller's object goes into the array as is: this method makes no copy, and a null argument
   * is passed through unchecked. setRecyclePropertiesByRef below works the same way.
   */
  public void setPropertiesByRef(IPropertySet props) throws java.io.IOException, AutomationException {
    Object[] tempArray = new Object[2];
    tempArray[0] = props;
    tempArray[1] = new Object[1];
    vtblInvoke("setPropertiesByRef", 10, tempArray);
    return;
  }

  public IPropertySet getRecycleProperties() throws java.io.IOException, AutomationException {
    IPropertySet[] result = new IPropertySet[1];
    Object[] tempArray = new Object[1];
    tempArray[0] = result;
    vtblInvoke("getRecycleProperties", 11, tempArray);
    return result[0];
  }

  public void setRecyclePropertiesByRef(IPropertySet props) throws java.io.IOException, AutomationException {
    Object[] tempArray = new Object[2];
    tempArray[0] = props;
    tempArray[1] = new Object[1];
    vtblInvoke("setRecyclePropertiesByRef", 12, tempArray);
    return;
  }

  /**
   * Slots 13 to 16 hold the instance bounds. Nothing here relates the minimum to the maximum; each
   * setter sends its own value alone.
   */
  public int getMinInstances() throws java.io.IOException, AutomationException {
    int[] result = new int[1];
    Object[] tempArray = new Object[1];
    tempArray[0] = result;
    vtblInvoke("getMinInstances", 13, tempArray);
    return result[0];
  }

  /**
   * No range check is made, so a negative count, or one above the current maximum, is sent
   * unchanged. The int is boxed as Integer because the argument array holds only Objects.
   */
  public void setMinInstances(int instances) throws java.io.IOException, AutomationException {
    Object[] tempArray = new Object[2];
    tempArray[0] = new Integer(instances);
    tempArray[1] = new Object[1];
    vtblInvoke("setMinInstances", 14, tempArray);
    return;
  }

  public int getMaxInstances() throws java.io.IOException, AutomationException {
    int[] result = new int[1];
    Object[] tempArray = new Object[1];
    tempArray[0] = result;
    vtblInvoke("getMaxInstances", 15, tempArray);
    return result[0];
  }

  public void setMaxInstances(int instances) throws java.io.IOException, AutomationException {
    Object[] tempArray = new Object[2];
    tempArray[0] = new Integer(instances);
    tempArray[1] = new Object[1];
    vtblInvoke("setMaxInstances", 16, tempArray);
    return;
  }

  /**
   * Named isPooled rather than getIsPooled, while its setter is setIsPooled. The name string
   * passed to vtblInvoke and the MemberDesc name must both change if either method is renamed.
   */
  public boolean isPooled() throws java.io.IOException, AutomationException {
    boolean[] result = new boolean[1];
    Object[] tempArray = new Object[1];
    tempArray[0] = result;
    vtblInvoke("isPooled", 17, tempArray);
    return result[0];
  }

  public void setIsPooled(boolean pooled) throws java.io.IOException, AutomationException {
    Object[] tempArray = new Object[2];
    // Boxed as Boolean for the same reason the int setters box their values as Integer.
    tempArray[0] = new Boolean(pooled);
    tempArray[1] = new Object[1];
    vtblInvoke("setIsPooled", 18, tempArray);
    return;
  }

  /**
   * Returned as a raw int with no mapping. In the static block its Param carries a GUID, where the
   * instance counts and timeouts carry none.
   */
  public int getIsolationLevel() throws java.io.IOException, AutomationException {
    int[] result = new int[1];
    Object[] tempArray = new Object[1];
    tempArray[0] = result;
    vtblInvoke("getIsolationLevel", 19, tempArray);
    return result[0];
  }

  /**
   * Any int is forwarded unchecked, including values outside whatever set the GUID-tagged Param
   * describes.
   */
  public void setIsolationLevel(int isoLevel) throws java.io.IOException, AutomationException {
    Object[] tempArray = new Object[2];
    tempArray[0] = new Integer(isoLevel);
    tempArray[1] = new Object[1];
    vtblInvoke("setIsolationLevel", 20, tempArray);
    return;
  }

  /**
   * Handled like the isolation level: a raw int goes out and comes in, and its Param has its own
   * GUID in the static block.
   */
  public int getStartupType() throws java.io.IOException, AutomationException {
    int[] result = new int[1];
    Object[] tempArray = new Object[1];
    tempArray[0] = result;
    vtblInvoke("getStartupType", 21, tempArray);
    return result[0];
  }

  public void setStartupType(int type) throws java.io.IOException, AutomationException {
    Object[] tempArray = new Object[2];
    tempArray[0] = new Integer(type);
    tempArray[1] = new Object[1];
    vtblInvoke("setStartupType", 22, tempArray);
    return;
  }

  public int getWaitTimeout() throws java.io.IOException, AutomationException {
    int[] result = new int[1];
    Object[] tempArray = new Object[1];
    tempArray[0] = result;
    vtblInvoke("getWaitTimeout", 23, tempArray);
    return result[0];
  }

  /**
   * pVal is forwarded as given, and neither sign nor size is checked. setUsageTimeout below
   * follows the same path.
   */
  public void setWaitTimeout(int pVal) throws java.io.IOException, AutomationException {
    Object[] tempArray = new Object[2];
    tempArray[0] = new Integer(pVal);
    tempArray[1] = new Object[1];
    vtblInvoke("setWaitTimeout", 24, tempArray);
    return;
  }

  public int getUsageTimeout() throws java.io.IOException, AutomationException {
    int[] result = new int[1];
    Object[] tempArray = new Object[1];
    tempArray[0] = result;
    vtblInvoke("getUsageTimeout", 25, tempArray);
    return result[0];
  }

  public void setUsageTimeout(int pVal) throws java.io.IOException, AutomationException {
    Object[] tempArray = new Object[2];
    tempArray[0] = new Integer(pVal);
    tempArray[1] = new Object[1];
    vtblInvoke("setUsageTimeout", 26, tempArray);
    return;
  }
  static {

    // Runs once when the class loads. It passes a null parent IID, so this interface is described
    // on its own, and the 3 equals getName's slot. Each getter's Param list is a single entry for
    // the returned value, and each setter's adds the unnamed extra entry that the trailing holder
    // fills. The Class arrays in each MemberDesc must stay in step with the method signatures
    // above.
    InterfaceDesc.add(true, "832dab4c-a03d-429e-8c14-401e3f807284", IServerObjectConfigurationProxy.class, (String)null, 3, new MemberDesc[] { new MemberDesc("getName", new Class[0], new Param[] { new Param("name", 8, 20, 8, null, null, false) }), new MemberDesc("setName", new Class[] { String.class }, new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getTypeName", new Class[0], new Param[] { new Param("typeName", 8, 20, 8, null, null, false) }), new MemberDesc("setTypeName", new Class[] { String.class }, new Param[] { new Param("typeName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getDescription", new Class[0], new Param[] { new Param("desc", 8, 20, 8, null, null, false) }), new MemberDesc("setDescription", new Class[] { String.class }, new Param[] { new Param("desc", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getProperties", new Class[0], new Param[] { new Param("props", 29, 20, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false) }), new MemberDesc("setPropertiesByRef", new Class[] { IPropertySet.class }, new Param[] { new Param("props", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getRecycleProperties", new Class[0], new Param[] { new Param("props", 29, 20, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false) }), new MemberDesc("setRecyclePropertiesByRef", new Class[] { IPropertySet.class }, new Param[] { new Param("props", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getMinInstances", new Class[0], new Param[] { new Param("instances", 3, 20, 8, null, null, false) }), new MemberDesc("setMinInstances", new Class[] { int.class }, new Param[] { new Param("instances", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getMaxInstances", new Class[0], new Param[] { new Param("instances", 3, 20, 8, null, null, false) }), new MemberDesc("setMaxInstances", new Class[] { int.class }, new Param[] { new Param("instances", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isPooled", new Class[0], new Param[] { new Param("isPooled", 11, 20, 8, null, null, false) }), new MemberDesc("setIsPooled", new Class[] { boolean.class }, new Param[] { new Param("isPooled", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getIsolationLevel", new Class[0], new Param[] { new Param("isoLevel", 3, 20, 0, "e9da8bd1-01fe-49d0-9ab2-c1654ab156e5", null, false) }), new MemberDesc("setIsolationLevel", new Class[] { int.class }, new Param[] { new Param("isoLevel", 3, 2, 0, "e9da8bd1-01fe-49d0-9ab2-c1654ab156e5", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getStartupType", new Class[0], new Param[] { new Param("type", 3, 20, 0, "64dae412-1c1b-46f2-aa72-c582db519313", null, false) }), new MemberDesc("setStartupType", new Class[] { int.class }, new Param[] { new Param("type", 3, 2, 0, "64dae412-1c1b-46f2-aa72-c582db519313", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getWaitTimeout", new Class[0], new Param[] { new Param("pVal", 3, 20, 8, null, null, false) }), new MemberDesc("setWaitTimeout", new Class[] { int.class }, new Param[] { new Param("pVal", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getUsageTimeout", new Class[0], new Param[] { new Param("pVal", 3, 20, 8, null, null, false) }), new MemberDesc("setUsageTimeout", new Class[] { int.class }, new Param[] { new Param("pVal", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });

  }

}
