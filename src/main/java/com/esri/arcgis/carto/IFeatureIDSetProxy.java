/*
 * Implements IFeatureIDSet over Dispatch, with the six methods mapped to vtblInvoke slots 3 to 8
 * in descriptor order. Methods taking an ID box it and place it before any out array. getMembers
 * passes its raw result through ObjectWrapper.createObjectFromProgID and keeps the converted value
 * when there is one.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IFeatureIDSetProxy
  extends Dispatch
  implements IFeatureIDSet, Serializable
{
  public static final Class targetClass = IFeatureIDSet.class;
  /**
   * Public and not final; starts false for this proxy.
   */
  public boolean noncastable = false;
  
  static final int E = 0;
  
  /**
   * Passes clsid, host and credentials to Dispatch along with IFeatureIDSet's fixed IID.
   */
  public IFeatureIDSetProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "d5bb4b87-e0a1-11d2-9f4d-00c04f6bc78e", host, authInfo);
  }
  
  public IFeatureIDSetProxy() {}
  
  public IFeatureIDSetProxy(Object obj)
    throws IOException
  {
    super(obj, "d5bb4b87-e0a1-11d2-9f4d-00c04f6bc78e");
  }
  
  protected IFeatureIDSetProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  protected IFeatureIDSetProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }
  
  /**
   * Runs once when the class is initialized, so the descriptor table exists before any instance
   * method runs.
   */
  static
  {
    boolean flag = true;
    
    String iid = "d5bb4b87-e0a1-11d2-9f4d-00c04f6bc78e";
    
    Class proxyClass = IFeatureIDSetProxy.class;
    
    Class[] extraClasses = null;
    
    // isContains lists its input ID before the boolean result, so the call below passes them in
    // that order; clear's only Param is the unnamed one.
    MemberDesc[] members = { new MemberDesc("isContains", new Class[] { Integer.TYPE }, new Param[] { new Param("fID", 3, 2, 8, null, null, false), new Param("contains", 11, 20, 8, null, null, false) }), new MemberDesc("getCount", new Class[0], new Param[] { new Param("count", 3, 20, 8, null, null, false) }), new MemberDesc("add", new Class[] { Integer.TYPE }, new Param[] { new Param("fID", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("remove", new Class[] { Integer.TYPE }, new Param[] { new Param("fID", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("clear", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getMembers", new Class[0], new Param[] { new Param("fIDs", 12, 20, 8, null, null, false) }) };
    
    InterfaceDesc.add(flag, iid, proxyClass, extraClasses, 3, members);
  }
  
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
  
  public boolean isContains(int fID)
    throws IOException, AutomationException
  {
    boolean[] contains = new boolean[1];
    
    contains[0] = false;
    
    // The boxed ID comes first and the result array second; the result stays false if the call
    // does not write it.
    vtblInvoke("isContains", 3, new Object[] { new Integer(fID), contains });
    
    return contains[0];
  }
  
  public int getCount()
    throws IOException, AutomationException
  {
    int[] counts = new int[1];
    
    counts[0] = 0;
    
    // Returns 0 if the call leaves the slot unset.
    vtblInvoke("getCount", 4, new Object[] { counts });
    
    return counts[0];
  }
  
  public void add(int fID)
    throws IOException, AutomationException
  {
    Object[] placeholder = new Object[1];
    
    placeholder[0] = null;
    
    // Adds go through the same two-argument shape as the setters in the other proxies: the value
    // followed by an empty array.
    vtblInvoke("add", 5, new Object[] { new Integer(fID), placeholder });
  }
  
  public void remove(int fID)
    throws IOException, AutomationException
  {
    Object[] placeholder = new Object[1];
    
    placeholder[0] = null;
    
    vtblInvoke("remove", 6, new Object[] { new Integer(fID), placeholder });
  }
  
  public void clear()
    throws IOException, AutomationException
  {
    Object[] placeholder = new Object[1];
    
    placeholder[0] = null;
    
    // With no ID to pass, the empty array is the only argument, matching clear's single descriptor
    // Param.
    vtblInvoke("clear", 7, new Object[] { placeholder });
  }
  
  public Object getMembers()
    throws IOException, AutomationException
  {
    Object[] members = new Object[1];
    
    members[0] = null;
    
    vtblInvoke("getMembers", 8, new Object[] { members });
    
    // The raw value is passed to ObjectWrapper.createObjectFromProgID for conversion.
    Object retVal = ObjectWrapper.createObjectFromProgID(members[0]);
    // The converted object is used only when it is non-null and a different object; otherwise,
    // including when the raw value is null, the raw value is returned.
    if ((retVal != null) && (retVal != members[0])) {
      return retVal;
    }
    return members[0];
  }
}
