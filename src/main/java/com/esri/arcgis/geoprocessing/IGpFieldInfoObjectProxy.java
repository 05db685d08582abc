/*
 * Implements IGpFieldInfoObject by forwarding every method to a remote object through vtblInvoke,
 * using slots 7 to 21 in the interface's declaration order. Getters pass a one-element typed
 * array, int[] or String[], that vtblInvoke fills, and then return its element zero. Setters pass
 * an Object[] result array that is never read. The static block registers matching member
 * descriptions with InterfaceDesc so that names, argument types and slots line up, and nothing is
 * cached, so each getter goes back to the remote object.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGpFieldInfoObjectProxy extends Dispatch
  implements IGpFieldInfoObject, Serializable
{
  /**
   * The interface class this proxy stands for, exposed as a public constant.
   */
  public static final Class targetClass = IGpFieldInfoObject.class;
  /**
   * Instance flag set to false here, while IGpEnumObjectProxy sets the same flag to true.
   */
  public boolean noncastable = false;
  static final int E = 0;
  /**
   * Creates the object named by classId on host and binds it under this interface's fixed ID
   * string.
   */
  public IGpFieldInfoObjectProxy(String classId, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(classId, "b8aa3d79-0605-49a9-b351-647fea86bc94", host, authInfo);
  }

  /**
   * Runs only the inherited no-argument constructor, binding no object and no interface ID.
   */
  public IGpFieldInfoObjectProxy()
  {
  }

  /**
   * Wraps an existing object under the same fixed interface ID.
   */
  public IGpFieldInfoObjectProxy(Object obj)
    throws IOException
  {
    super(obj, "b8aa3d79-0605-49a9-b351-647fea86bc94");
  }

  /**
   * Lets a subclass bind obj under a different interface ID; the protected remote constructor
   * below does the same for remote creation.
   */
  protected IGpFieldInfoObjectProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected IGpFieldInfoObjectProxy(String classId, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(classId, iid, host, authInfo);
  }

  /**
   * Delegates unchanged to Dispatch, as does removeListener below.
   */
  @Override
  public void addListener(String name, Object listener, Object source) throws IOException {
    super.addListener(name, listener, source);
  }

  @Override
  public void removeListener(String name, Object listener)
    throws IOException
  {
    super.removeListener(name, listener);
  }

  /**
   * Slot 7. The four strings go in declared order ahead of the result array, matching the five
   * Param entries registered for addField.
   */
  public void addField(String fieldName, String newFieldName, String visible, String splitRule)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("addField", 7, new Object[] { fieldName, newFieldName, visible, splitRule, result });
  }

  /**
   * Slot 8. The array starts at 0, so 0 is returned if the call writes nothing into it.
   */
  public int getCount() throws IOException, AutomationException
  {
    int[] count = { 0 };
    vtblInvoke("getCount", 8, new Object[] { count });
    return count[0];
  }

  /**
   * Slot 9, with the index boxed to Integer. The String[] starts as null, so a call that writes
   * nothing yields null; getNewName, getSplitRule and getVisible follow the same pattern on slots
   * 10, 11 and 12.
   */
  public String getFieldName(int index)
    throws IOException, AutomationException
  {
    String[] name = { null };
    vtblInvoke("getFieldName", 9, new Object[] { new Integer(index), name });
    return name[0];
  }

  public String getNewName(int index)
    throws IOException, AutomationException
  {
    String[] name = { null };
    vtblInvoke("getNewName", 10, new Object[] { new Integer(index), name });
    return name[0];
  }

  public String getSplitRule(int index)
    throws IOException, AutomationException
  {
    String[] rule = { null };
    vtblInvoke("getSplitRule", 11, new Object[] { new Integer(index), rule });
    return rule[0];
  }

  public String getVisible(int index)
    throws IOException, AutomationException
  {
    String[] visible = { null };
    vtblInvoke("getVisible", 12, new Object[] { new Integer(index), visible });
    return visible[0];
  }

  /**
   * Slots 13 to 16 for the four setters each pass the boxed index, the new string and an unread
   * result array.
   */
  public void setFieldName(int index, String name)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setFieldName", 13, new Object[] { new Integer(index), name, result });
  }

  public void setNewName(int index, String name) throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setNewName", 14, new Object[] { new Integer(index), name, result });
  }

  public void setSplitRule(int index, String rule)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setSplitRule", 15, new Object[] { new Integer(index), rule, result });
  }

  public void setVisible(int index, String visible) throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setVisible", 16, new Object[] { new Integer(index), visible, result });
  }

  /**
   * Slot 17, passing the boxed index and an unread result array.
   */
  public void removeField(int index) throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("removeField", 17, new Object[] { new Integer(index), result });
  }

  /**
   * Slot 18. Returns whatever index the remote side writes, or the preset 0 if it writes none.
   */
  public int findFieldByName(String fieldName) throws IOException, AutomationException
  {
    int[] index = { 0 };
    vtblInvoke("findFieldByName", 18, new Object[] { fieldName, index });
    return index[0];
  }

  /**
   * Slot 19, the same as findFieldByName but matched against new names.
   */
  public int findFieldByNewName(String fieldName)
    throws IOException, AutomationException
  {
    int[] index = { 0 };
    vtblInvoke("findFieldByNewName", 19, new Object[] { fieldName, index });
    return index[0];
  }

  /**
   * Slot 20, passing the whole string to the remote side in one call.
   */
  public void loadFromString(String value)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("loadFromString", 20, new Object[] { value, result });
  }

  /**
   * Slot 21. Takes no input arguments, only the out array, which starts as null.
   */
  public String exportToString() throws IOException, AutomationException
  {
    String[] value = { null };
    vtblInvoke("exportToString", 21, new Object[] { value });
    return value[0];
  }

  /**
   * Registers fifteen MemberDesc entries in slot order from addField to exportToString. Getters
   * end with a named output Param such as count or name, and the other methods end with an unnamed
   * Param for the result array. The first argument is false here, where IGpEnumObjectProxy passes
   * true.
   */
  static
  {
    InterfaceDesc.add(false, "b8aa3d79-0605-49a9-b351-647fea86bc94", IGpFieldInfoObjectProxy.class, null, 7, new MemberDesc[] { new MemberDesc("addField", new Class[] { String.class, String.class, String.class, String.class }, new Param[] { new Param("fieldName", 8, 2, 8, null, null, false), new Param("newFieldName", 8, 2, 8, null, null, false), new Param("visible", 8, 2, 8, null, null, false), new Param("splitRule", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getCount", new Class[0], new Param[] { new Param("count", 3, 20, 8, null, null, false) }), new MemberDesc("getFieldName", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("name", 8, 20, 8, null, null, false) }), new MemberDesc("getNewName", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("name", 8, 20, 8, null, null, false) }), new MemberDesc("getSplitRule", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("rule", 8, 20, 8, null, null, false) }), new MemberDesc("getVisible", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("visible", 8, 20, 8, null, null, false) }), new MemberDesc("setFieldName", new Class[] { Integer.TYPE, String.class }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("name", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setNewName", new Class[] { Integer.TYPE, String.class }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("name", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setSplitRule", new Class[] { Integer.TYPE, String.class }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("rule", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setVisible", new Class[] { Integer.TYPE, String.class }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("visible", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("removeField", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("findFieldByName", new Class[] { String.class }, new Param[] { new Param("fieldName", 8, 2, 8, null, null, false), new Param("index", 3, 20, 8, null, null, false) }), new MemberDesc("findFieldByNewName", new Class[] { String.class }, new Param[] { new Param("fieldName", 8, 2, 8, null, null, false), new Param("index", 3, 20, 8, null, null, false) }), new MemberDesc("loadFromString", new Class[] { String.class }, new Param[] { new Param("value", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("exportToString", new Class[0], new Param[] { new Param("value", 8, 20, 8, null, null, false) }) });
  }
}
