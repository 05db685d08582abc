/*
 * Gives IMapCacheToRasterFunction an automation proxy with no methods of its own. Its static block
 * registers the identifier with InterfaceDesc together with a 0 and a null member list, so there
 * are no vtable slots to call. The constructors and listener overrides only pass their arguments
 * on to Dispatch.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;

public class IMapCacheToRasterFunctionProxy extends Dispatch implements IMapCacheToRasterFunction, Serializable {

  public static final Class targetClass = com.esri.arcgis.carto.IMapCacheToRasterFunction.class;

  public boolean noncastable = true;
  static final int placeholderFlag = 0;

  static
  {
    // Unlike the registration of the argument proxy, this one passes no MemberDesc array.
    InterfaceDesc.add(true, "005dde05-5cc9-4b0c-8d55-f447401b2134", com.esri.arcgis.carto.IMapCacheToRasterFunctionProxy.class,
      null,
      0,
      null  );
  }

  public IMapCacheToRasterFunctionProxy(String server, String progId, AuthInfo authInfo)
    throws java.net.UnknownHostException, IOException
  {
    // Binds the server object under this interface's fixed identifier rather than one the caller
    // supplies.
    super(server, "005dde05-5cc9-4b0c-8d55-f447401b2134", progId, authInfo);
  }

  public IMapCacheToRasterFunctionProxy()
  {
  }

  public IMapCacheToRasterFunctionProxy(Object obj)
    throws IOException
  {
    super(obj, "005dde05-5cc9-4b0c-8d55-f447401b2134");
  }

  protected IMapCacheToRasterFunctionProxy(Object obj, String guid)
    throws IOException
  {
    super(obj, guid);
  }

  protected IMapCacheToRasterFunctionProxy(String server, String clsid, String progId, AuthInfo authInfo)
    throws IOException
  {
    super(server, clsid, progId, authInfo);
  }

  @Override
  public void addListener(String id, Object delegate, Object handler)
    throws IOException
  {
    super.addListener(id, delegate, handler);
  }

  @Override
  public void removeListener(String id, Object handler)
    throws IOException
  {
    super.removeListener(id, handler);
  }

}
