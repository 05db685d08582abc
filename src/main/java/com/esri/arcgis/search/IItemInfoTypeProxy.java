/*
 * Gives Java callers a typed handle on a wrapped or remote object that carries a type id, a
 * display name and two string arrays, keywords and info. Each accessor packs its argument and a
 * one-element result array into an Object array, hands that to the inherited vtblInvoke with a
 * fixed slot number, and reads the answer back out of the result array. The static block registers
 * the member table for the interface id once, when the class loads, so the member names, argument
 * types and slot order listed there line up with the methods below. Getters and setters come in
 * pairs over the same four properties.
 */
package com.esri.arcgis.search;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.IStringArrayProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IItemInfoTypeProxy extends Dispatch implements IItemInfoType, Serializable {
  /**
   * Exposes the interface this proxy implements as a class constant.
   */
  public static final Class targetClass = IItemInfoType.class;
  /**
   * Public, mutable and per instance; it starts false and nothing in this class reads it.
   */
  public boolean noncastable = false;

  static final int zero = 0;

  /**
   * Runs once on class load. The member list goes getID, setID, getDisplayName, setDisplayName,
   * getKeywords, setKeywords, getInfo, setInfo, the same order as slots 3 through 10 used by the
   * methods below, so keep both in step when editing. Each setter entry lists a second, unnamed
   * parameter that matches the extra result slot the setter passes.
   */
  static
  {
    InterfaceDesc.add(false, "6d4ee516-777f-46c3-85d1-297f2bd2f8d8", IItemInfoTypeProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getID", new Class[0], new Param[] { new Param("pTypeID", 8, 20, 8, null, null, false) }), new MemberDesc("setID", new Class[] { String.class }, new Param[] { new Param("pTypeID", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getDisplayName", new Class[0], new Param[] { new Param("pDisplayName", 8, 20, 8, null, null, false) }), new MemberDesc("setDisplayName", new Class[] { String.class }, new Param[] { new Param("pDisplayName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getKeywords", new Class[0], new Param[] { new Param("ppKeywords", 29, 20, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false) }), new MemberDesc("setKeywords", new Class[] { IStringArray.class }, new Param[] { new Param("ppKeywords", 29, 2, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getInfo", new Class[0], new Param[] { new Param("ppInfo", 29, 20, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false) }), new MemberDesc("setInfo", new Class[] { IStringArray.class }, new Param[] { new Param("ppInfo", 29, 2, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  /**
   * Connects to the object with this id on host, using authInfo, always under this interface's id.
   */
  public IItemInfoTypeProxy(String id, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(id, "6d4ee516-777f-46c3-85d1-297f2bd2f8d8", host, authInfo); } 
  /**
   * Leaves everything to the superclass's no-argument constructor; no interface id is supplied
   * here.
   */
  public IItemInfoTypeProxy() { }
  /**
   * Wraps an existing object under this interface's id.
   */
  public IItemInfoTypeProxy(Object object) throws IOException
  {
    super(object, "6d4ee516-777f-46c3-85d1-297f2bd2f8d8");
  }

  /**
   * Lets subclasses supply a different interface id.
   */
  protected IItemInfoTypeProxy(Object object, String iid) throws IOException
  {
    super(object, iid);
  }

  protected IItemInfoTypeProxy(String id, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(id, iid, host, authInfo);
  }

  @Override
  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }
  @Override
  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }
  /**
   * Slot 3. The one-element array starts as null and is read back after vtblInvoke, so a call that
   * leaves it untouched returns null.
   */
  public String getID()
    throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getID", 3, new Object[] { result });
    return result[0];
  }

  /**
   * Slot 4. The trailing result array is passed even though nothing is read from it, matching the
   * extra parameter the descriptor lists for each setter.
   */
  public void setID(String id) throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setID", 4, new Object[] { id, result });
  }

  public String getDisplayName() throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getDisplayName", 5, new Object[] { result });
    return result[0];
  }

  public void setDisplayName(String displayName) throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setDisplayName", 6, new Object[] { displayName, result });
  }

  /**
   * Slot 7. The descriptor associates IStringArrayProxy with this parameter; the method returns
   * whatever the call leaves in result[0].
   */
  public IStringArray getKeywords() throws IOException, AutomationException
  {
    IStringArray[] result = { null };
    vtblInvoke("getKeywords", 7, new Object[] { result });
    return result[0];
  }

  public void setKeywords(IStringArray keywords) throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setKeywords", 8, new Object[] { keywords, result });
  }

  /**
   * Slot 9, the same shape as getKeywords: an IStringArray read from a one-element array, null if
   * the call leaves it unset.
   */
  public IStringArray getInfo() throws IOException, AutomationException
  {
    IStringArray[] result = { null };
    vtblInvoke("getInfo", 9, new Object[] { result });
    return result[0];
  }

  /**
   * Slot 10, the last one registered for this interface.
   */
  public void setInfo(IStringArray info) throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setInfo", 10, new Object[] { info, result });
  }
}
