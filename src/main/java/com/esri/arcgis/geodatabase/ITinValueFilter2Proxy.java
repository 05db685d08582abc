/*
 * Proxy that carries the two zero-tag-flag calls of ITinValueFilter2 through the interop layer,
 * inheriting every ITinValueFilter member from ITinValueFilterProxy. Its static block registers
 * the two new members starting at slot 18, right after the parent's slots 6 to 17, and the methods
 * call vtblInvoke with those same slots. Constructors hand this interface's id to the parent's
 * protected constructors, so the wrapped object is requested as ITinValueFilter2.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITinValueFilter2Proxy extends ITinValueFilterProxy implements ITinValueFilter2, Serializable
{
  public static final Class targetClass = ITinValueFilter2.class;
  public boolean noncastable = false;

  // registers the vtable layout of ITinValueFilter2, continuing after ITinValueFilter's slots
  static {
    // The second id is the one ITinValueFilterProxy registers for the interface this extends. The
    // starting slot 18 must stay one past the parent's last slot, getActiveBound at 17.
    InterfaceDesc.add(true, "3110a889-298b-4849-8abb-7a3383fd1a4e", ITinValueFilter2Proxy.class,
        "4eee3277-fa94-11d2-ae10-000000000000", 18,
        new MemberDesc[] {
          new MemberDesc("setZeroTagValueExcluded", new Class[] { boolean.class },
              new Param[] { new Param("pbExcludeZeroTagValue", 11, 2, 8, null, null, false),
                  new Param("", 24, 0, 8, null, null, false) }),
          new MemberDesc("isZeroTagValueExcluded", new Class[0],
              new Param[] { new Param("pbExcludeZeroTagValue", 11, 20, 8, null, null, false) }) });
  }

  public ITinValueFilter2Proxy(String host, String progID, AuthInfo authInfo) throws UnknownHostException, IOException {
    // Resolves to ITinValueFilterProxy's protected four-argument constructor, with this
    // interface's id in its name position.
    super(host, "3110a889-298b-4849-8abb-7a3383fd1a4e", progID, authInfo);
  }
  public ITinValueFilter2Proxy() {}
  public ITinValueFilter2Proxy(Object obj) throws IOException {
    // Reaches ITinValueFilterProxy's protected (Object, String) constructor, replacing the
    // parent's own id with this one.
    super(obj, "3110a889-298b-4849-8abb-7a3383fd1a4e"); 
  }
  protected ITinValueFilter2Proxy(Object obj, String guid) throws IOException { 
    super(obj, guid); 
  }
  protected ITinValueFilter2Proxy(String host, String name, String progID, AuthInfo authInfo) throws IOException {
    super(host, name, progID, authInfo);
  }

  @Override
  public void addListener(String eventName, Object target, Object listener) throws IOException { super.addListener(eventName, target, listener); }
  @Override
  public void removeListener(String eventName, Object target) throws IOException { super.removeListener(eventName, target); }

  final static int reservedZero = 0;


  /*findmember(SetZeroTagValueExcluded)*/
  public void setZeroTagValueExcluded( boolean pbExcludeZeroTagValue) throws IOException, AutomationException
  {
    Object[] tempReturnValue = new Object[] { null };
    // The flag is boxed for the Object argument array. The trailing array matches the descriptor's
    // unnamed Param and is never read.
    vtblInvoke("setZeroTagValueExcluded", 18, new Object[] { new Boolean(pbExcludeZeroTagValue), tempReturnValue });
  }

  /*findmember(IsZeroTagValueExcluded)*/
  public boolean isZeroTagValueExcluded() throws IOException, AutomationException
  {
    boolean[] tempReturnValue = new boolean[] { false };
    // Seeded with false, which is what comes back if the call writes nothing.
    vtblInvoke("isZeroTagValueExcluded", 19, new Object[] { tempReturnValue });
    return tempReturnValue[0];
  }

}
