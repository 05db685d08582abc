/*
 * Forwards two format checks on a path to the object behind the inherited Dispatch state.
 * formatVerify returns a boolean for a path and title, and formatIdentify returns an IFormatData.
 * Both build an Object array with the string arguments first and a one-element result holder last,
 * call vtblInvoke with 3 or 4 in descriptor order, and return the holder's first slot.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;

public class IFormatTestProxy extends Dispatch implements IFormatTest, java.io.Serializable {
  public static final Class targetClass = IFormatTest.class;

  public boolean noncastable = false;

  public IFormatTestProxy(String host, String server, AuthInfo authInfo)
      throws java.net.UnknownHostException, IOException {
    super(host, "3d3e5180-6c5d-11d3-80ee-00500462e955", server, authInfo);
  }

  public IFormatTestProxy() {
  }

  public IFormatTestProxy(Object obj) throws IOException {
    super(obj, "3d3e5180-6c5d-11d3-80ee-00500462e955");
  }

  protected IFormatTestProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IFormatTestProxy(String clsid, String host, String progid, AuthInfo authInfo) throws java.io.IOException {
    super(clsid, host, progid, authInfo);
  }

  public void addListener(String eventName, Object eventHandler, Object params) throws java.io.IOException {
    super.addListener(eventName, eventHandler, params);
  }

  public void removeListener(String eventName, Object eventHandler) throws java.io.IOException {
    super.removeListener(eventName, eventHandler);
  }

  // Method defined on Interface IFormatTest
  public boolean formatVerify(String path, String title) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    // Starts false, so the method returns false when the call writes nothing.
    boolean[] tmpArgs2 = new boolean[1];
    tmpArgs2[0] = false;
    // Path, then title, then the holder: the order the descriptor lists as path, title and itis1.
    Object[] tmpArgs = new Object[3];
    tmpArgs[0] = path;
    tmpArgs[1] = title;
    tmpArgs[2] = tmpArgs2;
    super.vtblInvoke("formatVerify", 3, tmpArgs);
    return tmpArgs2[0];
  }

  // Method defined on Interface IFormatTest
  public IFormatData formatIdentify(String path) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    // Starts null, so formatIdentify returns null if the call writes nothing into it.
    IFormatData[] tmpArgs1 = new IFormatData[1];
    tmpArgs1[0] = null;
    Object[] tmpArgs = new Object[2];
    tmpArgs[0] = path;
    tmpArgs[1] = tmpArgs1;
    super.vtblInvoke("formatIdentify", 4, tmpArgs);
    return (IFormatData)tmpArgs1[0];
  }

  static final int E = 0;

  static {
    // The formatIdentify result entry names IFormatDataProxy with that interface's id. Neither
    // method's descriptor has the extra null holder that the setters in the other proxies carry.
    InterfaceDesc.add(true, "3d3e5180-6c5d-11d3-80ee-00500462e955", IFormatTestProxy.class, null, 3, new MemberDesc[] { new MemberDesc("formatVerify",new Class[] {
              String.class,
              String.class
            },new Param[] {
              new Param("path",8,2,8,null,null,false),
              new Param("title",8,2,8,null,null,false),
              new Param("itis1",11,20,8,null,null,false)
            }), new MemberDesc("formatIdentify",new Class[] {
              String.class
            },new Param[] {
              new Param("path",8,2,8,null,null,false),
              new Param("data",29,20,3,"43e890d1-5ed9-11d3-80ea-00500462e955",IFormatDataProxy.class,false)
            }) });

  }
}
