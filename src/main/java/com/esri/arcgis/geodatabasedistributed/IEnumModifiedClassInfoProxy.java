/*
 * Implements IEnumModifiedClassInfo by forwarding reset and next through vtblInvoke at slots 3 and
 * 4. That is the order in which the static block registers them from starting index 3. next
 * returns whatever the call places in a one-element IModifiedClassInfo array, so it returns null
 * when nothing is written. The registration names IModifiedClassInfoProxy for next's out
 * parameter.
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

public class IEnumModifiedClassInfoProxy extends Dispatch
  implements IEnumModifiedClassInfo, Serializable
{
  public static final Class targetClass = IEnumModifiedClassInfo.class;

  /**
   * Initialised to true here, whereas the delta-changes and export proxies in this package set it
   * to false.
   */
  public boolean noncastable = true;

  public IEnumModifiedClassInfoProxy()
  {
  }

  public IEnumModifiedClassInfoProxy(Object paramObject) throws IOException
  {
    // Binds to the identifier that is also registered in the static block.
    super(paramObject, "b3924a28-0d3a-47c6-9d63-71544f1634da");
  }

  public IEnumModifiedClassInfoProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    super(paramString1, "b3924a28-0d3a-47c6-9d63-71544f1634da", paramString2, paramAuthInfo);
  }

  protected IEnumModifiedClassInfoProxy(Object paramObject, String paramString) throws IOException
  {
    super(paramObject, paramString);
  }

  protected IEnumModifiedClassInfoProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo) throws IOException {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }

  public void addListener(String paramString, Object paramObject1, Object paramObject2)
    throws IOException
  {
    super.addListener(paramString, paramObject1, paramObject2);
  }

  public void removeListener(String paramString, Object paramObject) throws IOException {
    super.removeListener(paramString, paramObject);
  }

  public void reset() throws IOException, AutomationException {
    Object[] arrayOfObject = new Object[1];
    // reset returns nothing, yet the call still receives a one-element array, matching the
    // trailing empty-named Param registered for reset; its content is not read afterwards.
    arrayOfObject[0] = null;

    vtblInvoke("reset", 3, new Object[] { arrayOfObject });
  }

  public IModifiedClassInfo next() throws IOException, AutomationException {
    IModifiedClassInfo[] arrayOfIModifiedClassInfo = new IModifiedClassInfo[1];
    // Stays null when the call leaves the out slot empty, and callers then see null from next.
    arrayOfIModifiedClassInfo[0] = null;

    vtblInvoke("next", 4, new Object[] { arrayOfIModifiedClassInfo });
    return arrayOfIModifiedClassInfo[0];
  }
  static final int unusedIndex = 0;

  static
  {
    // Ties next's out parameter to IModifiedClassInfoProxy and gives reset only the empty-named
    // parameter that the reset method supplies as its array.
    InterfaceDesc.add(true, "b3924a28-0d3a-47c6-9d63-71544f1634da", IEnumModifiedClassInfoProxy.class, null, 3, new MemberDesc[] { new MemberDesc("reset", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("next", new Class[0], new Param[] { new Param("modifiedClassInfo", 29, 20, 3, "0952a2d7-fa43-4740-aea5-d6c902eb6a2c", IModifiedClassInfoProxy.class, false) }) });
  }
}
