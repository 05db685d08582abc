/*
 * Exposes IDeltaDataChangesRelease over the Dispatch interop base by forwarding each version
 * getter to vtblInvoke. The three getters use slots 3, 4 and 5, in the same order as the
 * MemberDesc array that the static block registers from starting index 3. Each getter allocates a
 * one-element int array, lets the call fill it, and returns its first element.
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

public class IDeltaDataChangesReleaseProxy extends Dispatch
  implements IDeltaDataChangesRelease, Serializable
{
  public static final Class targetClass = IDeltaDataChangesRelease.class;

  public boolean noncastable = false;

  public IDeltaDataChangesReleaseProxy()
  {
  }

  public IDeltaDataChangesReleaseProxy(Object paramObject)
    throws IOException
  {
    // Uses the same identifier as IDeltaDataChangesRelease.IID and the static registration.
    super(paramObject, "cb41732d-ec82-4e84-bfc1-a9a1135b02b5");
  }

  public IDeltaDataChangesReleaseProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    // Inserts the interface identifier between the caller's two strings before passing everything
    // to the Dispatch constructor.
    super(paramString1, "cb41732d-ec82-4e84-bfc1-a9a1135b02b5", paramString2, paramAuthInfo);
  }

  protected IDeltaDataChangesReleaseProxy(Object paramObject, String paramString) throws IOException
  {
    super(paramObject, paramString);
  }
  protected IDeltaDataChangesReleaseProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo) throws IOException {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }
  public void addListener(String paramString, Object paramObject1, Object paramObject2) throws IOException {
    super.addListener(paramString, paramObject1, paramObject2);
  }

  public void removeListener(String paramString, Object paramObject) throws IOException {
    super.removeListener(paramString, paramObject);
  }

  public int getMajorVersion() throws IOException, AutomationException {
    int[] arrayOfInt = new int[1];
    // Pre-set to 0, which is what the getter returns if the call writes nothing into the out slot.
    arrayOfInt[0] = 0;
    vtblInvoke("getMajorVersion", 3, new Object[] { arrayOfInt });
    return arrayOfInt[0];
  }

  public int getMinorVersion() throws IOException, AutomationException {
    int[] arrayOfInt = new int[1];
    arrayOfInt[0] = 0;
    // Slot 4 is the second entry in the registered member list.
    vtblInvoke("getMinorVersion", 4, new Object[] { arrayOfInt });
    return arrayOfInt[0];
  }

  public int getBugfixVersion() throws IOException, AutomationException {
    int[] arrayOfInt = new int[1];
    arrayOfInt[0] = 0;
    // Slot 5 belongs to the third registered member; if the MemberDesc array were reordered
    // without renumbering these calls, the getters and the registration would be out of step.
    vtblInvoke("getBugfixVersion", 5, new Object[] { arrayOfInt });
    return arrayOfInt[0];
  }
  static final int unusedIndex = 0;

  static
  {
    // Each member declares one out parameter named versionNumber with identical descriptor values,
    // matching the int result of the three getters.
    InterfaceDesc.add(true, "cb41732d-ec82-4e84-bfc1-a9a1135b02b5", IDeltaDataChangesReleaseProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getMajorVersion", new Class[0], new Param[] { new Param("versionNumber", 3, 20, 8, null, null, false) }), new MemberDesc("getMinorVersion", new Class[0], new Param[] { new Param("versionNumber", 3, 20, 8, null, null, false) }), new MemberDesc("getBugfixVersion", new Class[0], new Param[] { new Param("versionNumber", 3, 20, 8, null, null, false) }) });
  }
}
