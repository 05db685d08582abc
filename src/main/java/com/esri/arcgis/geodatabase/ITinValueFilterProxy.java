/*
 * Proxy that forwards the twelve ITinValueFilter calls through the interop layer to the wrapped
 * filter object. The static block registers the members at slots 6 to 17 in setter-then-getter
 * pairs, each method calls vtblInvoke with the matching slot, and ITinValueFilter2Proxy continues
 * the numbering at 18. Setters pass a boxed int or an ILongArray plus a spare array that lines up
 * with the descriptor's trailing unnamed Param. Getters read their result from element 0 of a
 * one-element array the call fills.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.ILongArray;
import com.esri.arcgis.system.ILongArrayProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITinValueFilterProxy extends ITinFilterProxy implements ITinValueFilter, Serializable
{
  public static final Class targetClass = ITinValueFilter.class;
  public boolean noncastable = false;

  // registers the vtable layout of ITinValueFilter, continuing after ITinFilter's slots
  static {
    // Each entry's position fixes its slot from 6: setLowerBound 6, getLowerBound 7, through
    // getActiveBound at 17. Reordering entries without renumbering the methods would send calls to
    // the wrong members. Only setters carry the unnamed trailing Param; getters have just their
    // out parameter.
    InterfaceDesc.add(true, "4eee3277-fa94-11d2-ae10-000000000000", ITinValueFilterProxy.class,
        "4eee3270-fa94-11d2-ae10-000000000000", 6,
        new MemberDesc[] {
          new MemberDesc("setLowerBound", new Class[] { int.class },
              new Param[] { new Param("pLowerBound", 3, 2, 8, null, null, false),
                  new Param("", 24, 0, 8, null, null, false) }),
          new MemberDesc("getLowerBound", new Class[0],
              new Param[] { new Param("pLowerBound", 3, 20, 8, null, null, false) }),
          new MemberDesc("setUpperBound", new Class[] { int.class },
              new Param[] { new Param("pUpperBound", 3, 2, 8, null, null, false),
                  new Param("", 24, 0, 8, null, null, false) }),
          new MemberDesc("getUpperBound", new Class[0],
              new Param[] { new Param("pUpperBound", 3, 20, 8, null, null, false) }),
          new MemberDesc("setClassBreaksByRef", new Class[] { ILongArray.class },
              new Param[] { new Param("ppBreaks", 29, 2, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false),
                  new Param("", 24, 0, 8, null, null, false) }),
          new MemberDesc("getClassBreaks", new Class[0],
              new Param[] { new Param("ppBreaks", 29, 20, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false) }),
          new MemberDesc("setClassBreakCodesByRef", new Class[] { ILongArray.class },
              new Param[] { new Param("ppCodes", 29, 2, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false),
                  new Param("", 24, 0, 8, null, null, false) }),
          new MemberDesc("getClassBreakCodes", new Class[0],
              new Param[] { new Param("ppCodes", 29, 20, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false) }),
          new MemberDesc("setUniqueValue", new Class[] { int.class },
              new Param[] { new Param("pValue", 3, 2, 8, null, null, false),
                  new Param("", 24, 0, 8, null, null, false) }),
          new MemberDesc("getUniqueValue", new Class[0],
              new Param[] { new Param("pValue", 3, 20, 8, null, null, false) }),
          new MemberDesc("setActiveBound", new Class[] { int.class },
              new Param[] { new Param("pType", 3, 2, 0, "55ab4122-5526-11d3-9fd6-00c04f8ece27", null, false),
                  new Param("", 24, 0, 8, null, null, false) }),
          new MemberDesc("getActiveBound", new Class[0],
              new Param[] { new Param("pType", 3, 20, 0, "55ab4122-5526-11d3-9fd6-00c04f8ece27", null, false) }) });
  }

  /**
   * Puts this interface's id in the name position of the superclass's four-argument constructor.
   */
  public ITinValueFilterProxy(String host, String progID, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(host, "4eee3277-fa94-11d2-ae10-000000000000", progID, authInfo);
  }
  public ITinValueFilterProxy() {}
  public ITinValueFilterProxy(Object obj) throws IOException {
    // Wraps an existing object, requesting it under ITinValueFilter's id.
    super(obj, "4eee3277-fa94-11d2-ae10-000000000000"); 
  }
  /**
   * Used by ITinValueFilter2Proxy to wrap an object under its own id instead.
   */
  protected ITinValueFilterProxy(Object obj, String guid) throws IOException { 
    super(obj, guid); 
  }
  /**
   * Also reached from ITinValueFilter2Proxy's public host constructor, which supplies its own id
   * as the name.
   */
  protected ITinValueFilterProxy(String host, String name, String progID, AuthInfo authInfo) throws IOException {
    super(host, name, progID, authInfo);
  }

  /**
   * Adds no behaviour; listener handling is left entirely to the superclass.
   */
  @Override
  public void addListener(String eventName, Object target, Object listener) throws IOException { super.addListener(eventName, target, listener); }
  @Override
  public void removeListener(String eventName, Object target) throws IOException { super.removeListener(eventName, target); }

  final static int reservedZero = 0;


  /*findmember(SetLowerBound)*/
  public void setLowerBound( int pLowerBound) throws IOException, AutomationException
  {
    Object[] tempReturnValue = new Object[] { null };
    // Any int is forwarded as is. No check against the current upper bound is made on this side.
    vtblInvoke("setLowerBound", 6, new Object[] { new Integer(pLowerBound), tempReturnValue });
  }

  /*findmember(GetLowerBound)*/
  public int getLowerBound() throws IOException, AutomationException
  {
    // Seeded with 0, so a call that writes nothing yields 0.
    int[] tempReturnValue = new int[] { 0 };
    vtblInvoke("getLowerBound", 7, new Object[] { tempReturnValue });
    return tempReturnValue[0];
  }

  /*findmember(SetUpperBound)*/
  public void setUpperBound( int pUpperBound) throws IOException, AutomationException
  {
    Object[] tempReturnValue = new Object[] { null };
    // Same shape as setLowerBound at the next even slot. The setters take even slots and their
    // getters the odd slot after.
    vtblInvoke("setUpperBound", 8, new Object[] { new Integer(pUpperBound), tempReturnValue });
  }

  /*findmember(GetUpperBound)*/
  public int getUpperBound() throws IOException, AutomationException
  {
    int[] tempReturnValue = new int[] { 0 };
    vtblInvoke("getUpperBound", 9, new Object[] { tempReturnValue });
    return tempReturnValue[0];
  }

  /*findmember(SetClassBreaksByRef)*/
  public void setClassBreaksByRef( ILongArray ppBreaks) throws IOException, AutomationException
  {
    Object[] tempReturnValue = new Object[] { null };
    // The ILongArray reference goes into the argument array as it is, and a null is not rejected
    // here.
    vtblInvoke("setClassBreaksByRef", 10, new Object[] { ppBreaks, tempReturnValue });
  }

  /*findmember(GetClassBreaks)*/
  public ILongArray getClassBreaks() throws IOException, AutomationException
  {
    ILongArray[] tempReturnValue = new ILongArray[] { null };
    // Returns whatever object the call stores in element 0, or null if it stores none.
    vtblInvoke("getClassBreaks", 11, new Object[] { tempReturnValue });
    return tempReturnValue[0];
  }

  /*findmember(SetClassBreakCodesByRef)*/
  public void setClassBreakCodesByRef( ILongArray ppCodes) throws IOException, AutomationException
  {
    Object[] tempReturnValue = new Object[] { null };
    // The break codes sit at slots 12 and 13, directly after the breaks themselves at 10 and 11.
    vtblInvoke("setClassBreakCodesByRef", 12, new Object[] { ppCodes, tempReturnValue });
  }

  /*findmember(GetClassBreakCodes)*/
  public ILongArray getClassBreakCodes() throws IOException, AutomationException
  {
    ILongArray[] tempReturnValue = new ILongArray[] { null };
    vtblInvoke("getClassBreakCodes", 13, new Object[] { tempReturnValue });
    return tempReturnValue[0];
  }

  /*findmember(SetUniqueValue)*/
  public void setUniqueValue( int pValue) throws IOException, AutomationException
  {
    Object[] tempReturnValue = new Object[] { null };
    // The unique value is boxed like the bounds and sent to slot 14; its getter follows at 15.
    vtblInvoke("setUniqueValue", 14, new Object[] { new Integer(pValue), tempReturnValue });
  }

  /*findmember(GetUniqueValue)*/
  public int getUniqueValue() throws IOException, AutomationException
  {
    int[] tempReturnValue = new int[] { 0 };
    vtblInvoke("getUniqueValue", 15, new Object[] { tempReturnValue });
    return tempReturnValue[0];
  }

  /*findmember(SetActiveBound)*/
  public void setActiveBound( int pType) throws IOException, AutomationException
  {
    Object[] tempReturnValue = new Object[] { null };
    // pType is a plain int here, and nothing on the Java side limits it to particular values.
    vtblInvoke("setActiveBound", 16, new Object[] { new Integer(pType), tempReturnValue });
  }

  /*findmember(GetActiveBound)*/
  public int getActiveBound() throws IOException, AutomationException
  {
    int[] tempReturnValue = new int[] { 0 };
    // Slot 17 is the last one this proxy owns; ITinValueFilter2Proxy starts at 18.
    vtblInvoke("getActiveBound", 17, new Object[] { tempReturnValue });
    return tempReturnValue[0];
  }

}
