/*
 * Proxy that implements IModifiedClassInfo by forwarding each getter through the inherited
 * Dispatch vtblInvoke. The static block registers six zero-argument members, each with a single
 * out Param, in the same order as the getters below. Every getter allocates a one-element array,
 * passes it as the only argument, and returns the element the invoke filled in. The indices passed
 * run from 3 to 8, following that registration order.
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

public class IModifiedClassInfoProxy extends Dispatch
  implements IModifiedClassInfo, Serializable
{
  public static final Class targetClass = IModifiedClassInfo.class;
  public boolean noncastable = true;
  static final int zeroValue = 0;

  static
  {
    // Each MemberDesc has an empty Java parameter list because its only Param is an out value. The
    // getters use String[] or int[] to match each member's descriptor.
    InterfaceDesc.add(true, "0952a2d7-fa43-4740-aea5-d6c902eb6a2c", IModifiedClassInfoProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getChildClassName", new Class[0], new Param[] { new Param("cClassName", 8, 20, 8, null, null, false) }), new MemberDesc("getClassID", new Class[0], new Param[] { new Param("childClassID", 3, 20, 8, null, null, false) }), new MemberDesc("getParentClassName", new Class[0], new Param[] { new Param("rName", 8, 20, 8, null, null, false) }), new MemberDesc("getDatasetType", new Class[0], new Param[] { new Param("dType", 3, 20, 0, "517f8131-23bf-11d1-89d7-006097aff44e", null, false) }), new MemberDesc("getParentDatabase", new Class[0], new Param[] { new Param("parentDatabase", 8, 20, 8, null, null, false) }), new MemberDesc("getParentOwner", new Class[0], new Param[] { new Param("parentOwner", 8, 20, 8, null, null, false) }) });
  }

  public IModifiedClassInfoProxy(String server, String progId, AuthInfo authinfo)
    throws UnknownHostException, IOException
  {
    super(server, "0952a2d7-fa43-4740-aea5-d6c902eb6a2c", progId, authinfo);
  }

  public IModifiedClassInfoProxy()
  {
  }

  public IModifiedClassInfoProxy(Object paramObject) throws IOException {
    super(paramObject, "0952a2d7-fa43-4740-aea5-d6c902eb6a2c");
  }

  protected IModifiedClassInfoProxy(Object paramObject, String paramString) throws IOException {
    super(paramObject, paramString);
  }

  protected IModifiedClassInfoProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo)
    throws IOException
  {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }

  @Override
  public void addListener(String eventId, Object listener, Object methodName) throws IOException
  {
    super.addListener(eventId, listener, methodName);
  }

  @Override
  public void removeListener(String eventId, Object listener) throws IOException
  {
    super.removeListener(eventId, listener);
  }

  public String getChildClassName() throws IOException, AutomationException
  {
    // Pre-set to null, so null is returned if the invoke leaves the slot untouched.
    String[] arrayOfString = { null };

    vtblInvoke("getChildClassName", 3, new Object[] { arrayOfString });

    return arrayOfString[0];
  }

  public int getClassID() throws IOException, AutomationException
  {
    int[] arrayOfInt = { 0 };

    // Index 4 is the second registered member; int results start at 0 rather than null.
    vtblInvoke("getClassID", 4, new Object[] { arrayOfInt });

    return arrayOfInt[0];
  }

  public String getParentClassName() throws IOException, AutomationException
  {
    String[] arrayOfString = { null };

    vtblInvoke("getParentClassName", 5, new Object[] { arrayOfString });

    return arrayOfString[0];
  }

  public int getDatasetType() throws IOException, AutomationException
  {
    int[] arrayOfInt = { 0 };

    // The dataset type comes back as a plain int and is not mapped to any Java constant or enum
    // here.
    vtblInvoke("getDatasetType", 6, new Object[] { arrayOfInt });

    return arrayOfInt[0];
  }

  public String getParentDatabase() throws IOException, AutomationException
  {
    String[] arrayOfString = { null };

    vtblInvoke("getParentDatabase", 7, new Object[] { arrayOfString });

    return arrayOfString[0];
  }

  public String getParentOwner() throws IOException, AutomationException
  {
    String[] arrayOfString = { null };

    // Index 8 is the last of the six registered members; a new member would need both a new
    // descriptor entry and the next index.
    vtblInvoke("getParentOwner", 8, new Object[] { arrayOfString });

    return arrayOfString[0];
  }
}
