/*
 * Wraps an object behind the IFocalMeanFilter interface and forwards calls to it through the
 * inherited Dispatch machinery. Every constructor that names an interface id uses the same string
 * that the static block registers with InterfaceDesc, so all copies of it must stay identical.
 * setSize packs its arguments into an Object array and hands them to vtblInvoke. The descriptor
 * registered at class load lists the same member with matching parameter entries.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;

public class IFocalMeanFilterProxy extends Dispatch implements IFocalMeanFilter, java.io.Serializable {
  /**
   * Exposes the interface type this proxy stands for.
   */
  public static final Class targetClass = IFocalMeanFilter.class;

  public boolean noncastable = false;

  public IFocalMeanFilterProxy(String host, String server, AuthInfo authInfo)
      throws java.net.UnknownHostException, IOException {
    super(host, "170014ce-9272-4400-b94f-3cdf7b396253", server, authInfo);
  }

  public IFocalMeanFilterProxy() {
  }

  public IFocalMeanFilterProxy(Object obj) throws IOException {
    super(obj, "170014ce-9272-4400-b94f-3cdf7b396253");
  }

  protected IFocalMeanFilterProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IFocalMeanFilterProxy(String clsid, String host, String progid, AuthInfo authInfo) throws java.io.IOException {
    super(clsid, host, progid, authInfo);
  }

  public void addListener(String eventName, Object eventHandler, Object params) throws java.io.IOException {
    super.addListener(eventName, eventHandler, params);
  }

  public void removeListener(String eventName, Object eventHandler) throws java.io.IOException {
    super.removeListener(eventName, eventHandler);
  }

  // Method defined on Interface IFocalMeanFilter
  public void setSize(int nColumns, int nRows) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    // There are three slots for two Java arguments. The third, a one-element array holding null,
    // lines up with the unnamed trailing entry in the registered setSize descriptor.
    Object[] tmpArgs = new Object[3];
    tmpArgs[0] = new Integer(nColumns);
    tmpArgs[1] = new Integer(nRows);
    tmpArgs[2] = new Object[] { null };
    super.vtblInvoke("setSize", 3, tmpArgs);
    return;
  }

  static final int E = 0;

  static {
    // Runs once at class load. setSize passes 3 to vtblInvoke, the same number given here as the
    // start for the first and only member in the list.
    InterfaceDesc.add(true, "170014ce-9272-4400-b94f-3cdf7b396253", IFocalMeanFilterProxy.class, null, 3, new MemberDesc[] { new MemberDesc("setSize",new Class[] {
              Integer.TYPE,
              Integer.TYPE
            },new Param[] {
              new Param("nColumns",3,2,8,null,null,false),
              new Param("nRows",3,2,8,null,null,false),
              new Param("",24,0,8,null,null,false)
            }) });

  }
}
