/*
 * Adds the build-time query on top of ILocatorProxy and inherits that proxy's ILocator calls and
 * its Dispatch plumbing. The static block registers the new member under its own GUID together
 * with a parent GUID. getBuildTime passes a one-element output array to vtblInvoke and then tries
 * to turn the raw result into a wrapper object.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.ObjectWrapper;

import java.io.IOException;

public class ILocator2Proxy extends com.esri.arcgis.geodatabase.ILocatorProxy implements ILocator2,
    java.io.Serializable
{

  public static final Class targetClass = com.esri.arcgis.location.ILocator2.class;
  public boolean noncastable = true;
  static final int unusedFlag = 0;
  static
  {

    // The parent GUID links this descriptor to the inherited interface, and the starting slot 8
    // equals the index that getBuildTime passes to vtblInvoke.
    com.esri.arcgis.interop.InterfaceDesc.add(true, "09d6643b-d40f-4988-86f5-432952fc38e7", ILocator2Proxy.class,
        "655c5c62-6478-11d3-9f57-00c04f6bdf06", 8,
        new com.esri.arcgis.interop.MemberDesc[]
        {
          new com.esri.arcgis.interop.MemberDesc("getBuildTime", new Class[]
          {
          }, new com.esri.arcgis.interop.Param[]
          {
            new com.esri.arcgis.interop.Param("buildTime", 12, 20, 8, null,
                null, false),
          })
        });
  }

  public ILocator2Proxy(String server, String authKey, AuthInfo authInfo)
      throws java.net.UnknownHostException, IOException
  {
    super(server, "09d6643b-d40f-4988-86f5-432952fc38e7",
        authKey, authInfo);
  }

  public ILocator2Proxy()
  {
  }

  public ILocator2Proxy(Object obj)
      throws IOException
  {
    super(obj, "09d6643b-d40f-4988-86f5-432952fc38e7");
  }

  protected ILocator2Proxy(Object obj,
      String IID)
      throws IOException
  {
    super(obj, IID);
  }

  protected ILocator2Proxy(String server,
      String className,
      String authKey,
      AuthInfo authInfo)
      throws IOException
  {
    super(server, className, authKey, authInfo);
  }

  @Override
  public void addListener(String eventName,
      Object handler,
      Object proxy) throws IOException
  {
    super.addListener(eventName, handler, proxy);
  }

  @Override
  public void removeListener(String eventName,
      Object handler)
      throws IOException
  {
    super.removeListener(eventName, handler);
  }

  public Object getBuildTime() throws IOException, AutomationException
  {
    Object[] out_buildTime = new Object[]
    {
      null
    };
    vtblInvoke("getBuildTime", 8, new Object[]
      {
        out_buildTime
      });
    // If createObjectFromProgID yields a different non-null object, that object is returned;
    // otherwise, including when it gives back the raw value unchanged, the raw value itself is
    // returned.
    Object obj = ObjectWrapper.createObjectFromProgID(out_buildTime[0]);
    if (obj != null && obj != out_buildTime[0]) { return obj;}
    return out_buildTime[0];
  }

}
