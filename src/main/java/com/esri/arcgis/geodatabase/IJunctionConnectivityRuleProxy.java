/*
 * Implements IJunctionConnectivityRule on top of IConnectivityRuleProxy by forwarding each of its
 * sixteen getters and setters through vtblInvoke. The static block registers one descriptor per
 * method under this interface's identifier, naming a parent identifier and starting index 10.
 * Getters hand the call a one-element int array and return what it wrote there. Setters box the
 * int and pass a spare one-element array. Indexes run from 10 to 25 in declaration order, and
 * IJunctionConnectivityRule2Proxy continues from 26, so the numbering here fixes where the
 * subclass starts.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

public class IJunctionConnectivityRuleProxy extends IConnectivityRuleProxy implements IJunctionConnectivityRule, java.io.Serializable {

  public static final Class targetClass = IJunctionConnectivityRule.class;
  public boolean noncastable = false;

  static final int zeroMarker = 0;

  static {
    // Descriptors appear in the same order as the indexes the methods pass: the ninth entry,
    // getJunctionClassID, gets 10 + 8 = 18. Getter entries describe one returned value. Setter
    // entries describe the value passed in plus an unnamed trailing entry, which is why each
    // setter sends two arguments.
    InterfaceDesc.add(true, "f290d9e3-58e5-11d2-ab26-000000000000", IJunctionConnectivityRuleProxy.class, "f366a3fa-5362-11d2-ab1b-000000000000", 10, new MemberDesc[] { new MemberDesc("getEdgeClassID", new Class[] {}, new Param[] { new Param("classID", 3, 20, 8, null, null, false) }), new MemberDesc("setEdgeClassID", new Class[] { int.class }, new Param[] { new Param("classID", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getEdgeSubtypeCode", new Class[] {}, new Param[] { new Param("value", 3, 20, 8, null, null, false) }), new MemberDesc("setEdgeSubtypeCode", new Class[] { int.class }, new Param[] { new Param("value", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getEdgeMinimumCardinality", new Class[] {}, new Param[] { new Param("value", 3, 20, 8, null, null, false) }), new MemberDesc("setEdgeMinimumCardinality", new Class[] { int.class }, new Param[] { new Param("value", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getEdgeMaximumCardinality", new Class[] {}, new Param[] { new Param("value", 3, 20, 8, null, null, false) }), new MemberDesc("setEdgeMaximumCardinality", new Class[] { int.class }, new Param[] { new Param("value", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getJunctionClassID", new Class[] {}, new Param[] { new Param("classID", 3, 20, 8, null, null, false) }), new MemberDesc("setJunctionClassID", new Class[] { int.class }, new Param[] { new Param("classID", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getJunctionSubtypeCode", new Class[] {}, new Param[] { new Param("value", 3, 20, 8, null, null, false) }), new MemberDesc("setJunctionSubtypeCode", new Class[] { int.class }, new Param[] { new Param("value", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getJunctionMinimumCardinality", new Class[] {}, new Param[] { new Param("value", 3, 20, 8, null, null, false) }), new MemberDesc("setJunctionMinimumCardinality", new Class[] { int.class }, new Param[] { new Param("value", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getJunctionMaximumCardinality", new Class[] {}, new Param[] { new Param("value", 3, 20, 8, null, null, false) }), new MemberDesc("setJunctionMaximumCardinality", new Class[] { int.class }, new Param[] { new Param("value", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  public IJunctionConnectivityRuleProxy(String host, String machine, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
  {
    super(host, "f290d9e3-58e5-11d2-ab26-000000000000", machine, authInfo);
  }
  public IJunctionConnectivityRuleProxy() {}
  /**
   * Wraps an existing object under this interface's identifier; the protected variants let a
   * subclass such as IJunctionConnectivityRule2Proxy supply its own identifier.
   */
  public IJunctionConnectivityRuleProxy(java.lang.Object obj) throws java.io.IOException
  {
    super(obj, "f290d9e3-58e5-11d2-ab26-000000000000");
  }
  protected IJunctionConnectivityRuleProxy(java.lang.Object obj, String clsid) throws java.io.IOException
  {
    super(obj, clsid);
  }
  protected IJunctionConnectivityRuleProxy(String host, String machine, String clsid, AuthInfo authInfo) throws java.io.IOException
  {
    super(host, machine, clsid, authInfo);
  }
  @Override
  public void addListener(String en, Object lis, Object paramObject) throws java.io.IOException
  {
    super.addListener(en, lis, paramObject);
  }
  @Override
  public void removeListener(String en, Object lis) throws java.io.IOException
  {
    super.removeListener(en, lis);
  }

  public int getEdgeClassID()
    throws java.io.IOException, AutomationException
  {
    // Starts at 0, so a call that writes nothing back returns 0.
    int[] classID = { 0 };
    vtblInvoke("getEdgeClassID", 10, new Object[] { classID });
    return classID[0];
  }

  public void setEdgeClassID(int newClassID)
    throws java.io.IOException, AutomationException
  {
    Object[] anonymous = { null };
    // The int is boxed because the argument list is an Object array; the trailing array pairs with
    // the unnamed descriptor entry and is not read afterwards.
    vtblInvoke("setEdgeClassID", 11, new Object[] { new Integer(newClassID), anonymous });
  }

  public int getEdgeSubtypeCode()
    throws java.io.IOException, AutomationException
  {
    int[] code = { 0 };
    vtblInvoke("getEdgeSubtypeCode", 12, new Object[] { code });
    return code[0];
  }

  public void setEdgeSubtypeCode(int subtypeCode)
    throws java.io.IOException, AutomationException
  {
    Object[] anonymous = { null };
    vtblInvoke("setEdgeSubtypeCode", 13, new Object[] { new Integer(subtypeCode), anonymous });
  }

  public int getEdgeMinimumCardinality()
    throws java.io.IOException, AutomationException
  {
    // Cardinalities pass through as raw ints with no range check on this side. A negative value,
    // or a minimum above the maximum, reaches the called object unchanged.
    int[] cardinality = { 0 };
    vtblInvoke("getEdgeMinimumCardinality", 14, new Object[] { cardinality });
    return cardinality[0];
  }

  public void setEdgeMinimumCardinality(int cardinality)
    throws java.io.IOException, AutomationException
  {
    Object[] anonymous = { null };
    // Setting the minimum and setting the maximum are separate calls at indexes 15 and 17, so
    // nothing here makes the pair change together.
    vtblInvoke("setEdgeMinimumCardinality", 15, new Object[] { new Integer(cardinality), anonymous });
  }

  public int getEdgeMaximumCardinality()
    throws java.io.IOException, AutomationException
  {
    int[] cardinality = { 0 };
    vtblInvoke("getEdgeMaximumCardinality", 16, new Object[] { cardinality });
    return cardinality[0];
  }

  public void setEdgeMaximumCardinality(int cardinality)
    throws java.io.IOException, AutomationException
  {
    Object[] anonymous = { null };
    vtblInvoke("setEdgeMaximumCardinality", 17, new Object[] { new Integer(cardinality), anonymous });
  }

  /**
   * Junction-side calls start at 18, right after the eight edge-side calls at 10 to 17, and mirror
   * their order: class ID, subtype code, minimum, maximum.
   */
  public int getJunctionClassID()
    throws java.io.IOException, AutomationException
  {
    int[] classID = { 0 };
    vtblInvoke("getJunctionClassID", 18, new Object[] { classID });
    return classID[0];
  }

  public void setJunctionClassID(int newClassID)
    throws java.io.IOException, AutomationException
  {
    Object[] anonymous = { null };
    vtblInvoke("setJunctionClassID", 19, new Object[] { new Integer(newClassID), anonymous });
  }

  public int getJunctionSubtypeCode()
    throws java.io.IOException, AutomationException
  {
    int[] code = { 0 };
    vtblInvoke("getJunctionSubtypeCode", 20, new Object[] { code });
    return code[0];
  }

  public void setJunctionSubtypeCode(int subtypeCode)
    throws java.io.IOException, AutomationException
  {
    Object[] anonymous = { null };
    vtblInvoke("setJunctionSubtypeCode", 21, new Object[] { new Integer(subtypeCode), anonymous });
  }

  public int getJunctionMinimumCardinality()
    throws java.io.IOException, AutomationException
  {
    int[] cardinality = { 0 };
    vtblInvoke("getJunctionMinimumCardinality", 22, new Object[] { cardinality });
    return cardinality[0];
  }

  public void setJunctionMinimumCardinality(int cardinality)
    throws java.io.IOException, AutomationException
  {
    Object[] anonymous = { null };
    vtblInvoke("setJunctionMinimumCardinality", 23, new Object[] { new Integer(cardinality), anonymous });
  }

  public int getJunctionMaximumCardinality()
    throws java.io.IOException, AutomationException
  {
    int[] cardinality = { 0 };
    vtblInvoke("getJunctionMaximumCardinality", 24, new Object[] { cardinality });
    return cardinality[0];
  }

  public void setJunctionMaximumCardinality(int cardinality)
    throws java.io.IOException, AutomationException
  {
    Object[] anonymous = { null };
    // 25 is the last index used here; IJunctionConnectivityRule2Proxy registers its first member
    // at 26.
    vtblInvoke("setJunctionMaximumCardinality", 25, new Object[] { new Integer(cardinality), anonymous });
  }
}
