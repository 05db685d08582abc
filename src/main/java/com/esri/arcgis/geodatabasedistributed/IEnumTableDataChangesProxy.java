/*
 * Implements IEnumTableDataChanges over the Dispatch interop base, with next at slot 3 and reset
 * at slot 4. That is the reverse of the order used by the other enumerator proxies here. The
 * numbers follow the MemberDesc array in the static block, which lists next first from starting
 * index 3. next returns the ITableDataChangesInfo that the call writes into a one-element array,
 * or null when none is written.
 */
package com.esri.arcgis.geodatabasedistributed;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IEnumTableDataChangesProxy extends Dispatch
  implements IEnumTableDataChanges, Serializable
{
  public static final Class targetClass = IEnumTableDataChanges.class;

  /**
   * Set to false here, unlike the two other enumerator proxies in this package, which set it to
   * true.
   */
  public boolean noncastable = false;

  public IEnumTableDataChangesProxy()
  {
  }

  public IEnumTableDataChangesProxy(Object paramObject)
    throws IOException
  {
    super(paramObject, "b2573e22-0229-4f28-b33e-85573f974240");
  }

  public IEnumTableDataChangesProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    super(paramString1, "b2573e22-0229-4f28-b33e-85573f974240", paramString2, paramAuthInfo);
  }

  protected IEnumTableDataChangesProxy(Object paramObject, String paramString) throws IOException
  {
    super(paramObject, paramString);
  }
  protected IEnumTableDataChangesProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo) throws IOException {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }
  public void addListener(String paramString, Object paramObject1, Object paramObject2) throws IOException {
    super.addListener(paramString, paramObject1, paramObject2);
  }

  public void removeListener(String paramString, Object paramObject) throws IOException {
    super.removeListener(paramString, paramObject);
  }

  public ITableDataChangesInfo next() throws IOException, AutomationException {
    ITableDataChangesInfo[] arrayOfITableDataChangesInfo = new ITableDataChangesInfo[1];
    arrayOfITableDataChangesInfo[0] = null;

    // Slot 3 because next is first in the registered member list; copying the reset-then-next
    // numbering of the other enumerators would not match that list.
    vtblInvoke("next", 3, new Object[] { arrayOfITableDataChangesInfo });
    return arrayOfITableDataChangesInfo[0];
  }

  public void reset() throws IOException, AutomationException {
    Object[] arrayOfObject = new Object[1];
    arrayOfObject[0] = null;

    // Slot 4 for reset; the array only fills the empty-named trailing parameter registered for it
    // and is not read back.
    vtblInvoke("reset", 4, new Object[] { arrayOfObject });
  }
  static final int unusedIndex = 0;

  static
  {
    // Registers next, with out parameter tableDataChanges bound to ITableDataChangesInfoProxy, and
    // then reset, which gives them slots 3 and 4.
    InterfaceDesc.add(true, "b2573e22-0229-4f28-b33e-85573f974240", IEnumTableDataChangesProxy.class, null, 3, new MemberDesc[] { new MemberDesc("next", new Class[0], new Param[] { new Param("tableDataChanges", 29, 20, 3, "387adb2e-328b-464d-b6d6-548d0fd4447d", ITableDataChangesInfoProxy.class, false) }), new MemberDesc("reset", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }) });
  }
}
