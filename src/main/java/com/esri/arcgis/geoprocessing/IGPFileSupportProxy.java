/*
 * Forwards each IGPFileSupport call to a wrapped object through Dispatch.vtblInvoke, naming the
 * method and a slot number. The static block registers the interface identifier and one descriptor
 * per method with InterfaceDesc when the class loads, before any instance exists. Each getter
 * allocates a one-element array and passes it as the last argument for the invoked method to fill,
 * then returns element zero. Constructors either connect by name with AuthInfo or wrap an existing
 * object, always under this interface's identifier unless a subclass supplies another.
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

public class IGPFileSupportProxy extends Dispatch
  implements IGPFileSupport, Serializable
{
  public static final Class targetClass = IGPFileSupport.class;
  public boolean noncastable = true;
  static final int placeholder = 0;

  static
  {
    // The 3 passed here is also the first slot the getters use, and the members follow in the same
    // order: getFileTypeCount 3, getFileTypeExtension 4, getFileTypeDescription 5,
    // getFileTypeImagePath 6. Each indexed descriptor lists the index argument first and the
    // result second, matching the order of the Object array each getter builds, so reordering
    // either side breaks the match.
    InterfaceDesc.add(true, "59742448-eb0e-4830-9742-d4fd721d1971", IGPFileSupportProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getFileTypeCount", new Class[0], new Param[] { new Param("count", 3, 20, 8, null, null, false) }), new MemberDesc("getFileTypeExtension", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("extension", 8, 20, 8, null, null, false) }), new MemberDesc("getFileTypeDescription", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("description", 8, 20, 8, null, null, false) }), new MemberDesc("getFileTypeImagePath", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("path", 8, 20, 8, null, null, false) }) });
  }

  public IGPFileSupportProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    super(paramString1, "59742448-eb0e-4830-9742-d4fd721d1971", paramString2, paramAuthInfo);
  }

  /**
   * Passes no object or identifier to Dispatch.
   */
  public IGPFileSupportProxy()
  {
  }

  public IGPFileSupportProxy(Object paramObject)
    throws IOException
  {
    super(paramObject, "59742448-eb0e-4830-9742-d4fd721d1971");
  }

  /**
   * Lets a subclass bind under its own interface identifier instead of this one.
   */
  protected IGPFileSupportProxy(Object paramObject, String paramString)
    throws IOException
  {
    super(paramObject, paramString);
  }

  protected IGPFileSupportProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo)
    throws IOException
  {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }

  /**
   * Both listener methods only delegate to Dispatch.
   */
  public void addListener(String paramString, Object paramObject1, Object paramObject2)
    throws IOException
  {
    super.addListener(paramString, paramObject1, paramObject2);
  }

  public void removeListener(String paramString, Object paramObject)
    throws IOException
  {
    super.removeListener(paramString, paramObject);
  }

  public int getFileTypeCount()
    throws IOException, AutomationException
  {
    // Out-holder for the count; the method returns whatever vtblInvoke leaves in element zero,
    // which starts at 0.
    int[] arrayOfInt1 = { 0 };
    vtblInvoke("getFileTypeCount", 3, new Object[] { arrayOfInt1 });
    return arrayOfInt1[0];
  }

  public String getFileTypeExtension(int paramInt)
    throws IOException, AutomationException
  {
    // Element zero starts as null and is returned as is unless the call stores a string there; the
    // same holder pattern repeats in the next two getters at slots 5 and 6.
    String[] arrayOfString = { null };
    vtblInvoke("getFileTypeExtension", 4, new Object[] { new Integer(paramInt), arrayOfString });
    return arrayOfString[0];
  }

  public String getFileTypeDescription(int paramInt)
    throws IOException, AutomationException
  {
    String[] arrayOfString = { null };
    vtblInvoke("getFileTypeDescription", 5, new Object[] { new Integer(paramInt), arrayOfString });
    return arrayOfString[0];
  }

  public String getFileTypeImagePath(int paramInt)
    throws IOException, AutomationException
  {
    String[] arrayOfString = { null };
    vtblInvoke("getFileTypeImagePath", 6, new Object[] { new Integer(paramInt), arrayOfString });
    return arrayOfString[0];
  }
}
