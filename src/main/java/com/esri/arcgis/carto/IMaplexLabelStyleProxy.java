/*
 * Wraps a COM object behind the IMaplexLabelStyle interface by way of Dispatch. The static block
 * runs when the class loads and registers this class with InterfaceDesc under its CLSID constant,
 * passing 0 and no member table. As a result, the class holds no accessors of its own beyond
 * forwarding listeners. The public constructors either bind to a class created on a host with
 * credentials or wrap an existing object, and both use CLSID as the interface id. The protected
 * constructors let a subclass pass a different interface id.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IMaplexLabelStyleProxy extends Dispatch implements IMaplexLabelStyle, Serializable
  {
    private static final String CLSID = "20664808-ca77-1ad2-9f24-30c14ffbc6ab";

    public static final Class targetClass = IMaplexLabelStyle.class;

    public boolean noncastable = false;

    static final int E = 0;

    static
    {
      InterfaceDesc.add(true, CLSID, IMaplexLabelStyleProxy.class, null, 0, null);
    }

    public IMaplexLabelStyleProxy(String classId, String host, AuthInfo authInfo)
      throws UnknownHostException, IOException
    {
      super(classId, CLSID, host, authInfo);
    }

    public IMaplexLabelStyleProxy()
    {
    }

    public IMaplexLabelStyleProxy(Object obj)
      throws IOException
    {
      super(obj, CLSID);
    }

    protected IMaplexLabelStyleProxy(Object obj, String interfaceId)
      throws IOException
    {
      super(obj, interfaceId);
    }

    protected IMaplexLabelStyleProxy(String classId, String interfaceId, String host, AuthInfo authInfo)
      throws IOException
    {
      super(classId, interfaceId, host, authInfo);
    }

    public void addListener(String interfaceId, Object listener, Object source)
      throws IOException
    {
      super.addListener(interfaceId, listener, source);
    }

    public void removeListener(String interfaceId, Object listener)
      throws IOException
    {
      super.removeListener(interfaceId, listener);
    }
  }
