/*
 * Registers the method-less IIdentifyGroup interface with 0 and a null member list, then offers
 * the same constructor set as the other proxies so an object can be reached or wrapped under this
 * interface id. Apart from the constructors, it only forwards listener add and remove calls to
 * Dispatch unchanged.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IIdentifyGroupProxy extends Dispatch implements IIdentifyGroup, Serializable {
  public static final Class targetClass = IIdentifyGroup.class;
  public boolean noncastable = true;
  static final int zero = 0;

  static {
    // The numeric argument is 0 here where the other proxies pass 3, and the member array is null,
    // since the interface declares no methods.
    InterfaceDesc.add(true, "543ecd8a-b231-4fd1-a114-3a69f983933e",
                      IIdentifyGroupProxy.class, null, 0,
                      null);
  }

  public IIdentifyGroupProxy(Object obj)
    throws IOException {
    super(obj, "543ecd8a-b231-4fd1-a114-3a69f983933e");
  }

  protected IIdentifyGroupProxy(String s, String s1, String s2, AuthInfo authinfo)
    throws IOException {
    super(s, s1, s2, authinfo);
  }

  public IIdentifyGroupProxy(String s, String s1, AuthInfo authinfo)
    throws UnknownHostException, IOException {
    super(s, "543ecd8a-b231-4fd1-a114-3a69f983933e", s1, authinfo);
  }

  public IIdentifyGroupProxy() {
  }

  protected IIdentifyGroupProxy(Object obj, String s)
    throws IOException {
    super(obj, s);
  }

  @Override
  public void addListener(String s, Object obj, Object obj1)
    throws IOException {
    super.addListener(s, obj, obj1);
  }

  @Override
  public void removeListener(String s, Object obj)
    throws IOException {
    super.removeListener(s, obj);
  }
}
