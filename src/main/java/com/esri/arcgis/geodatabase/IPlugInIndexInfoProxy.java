/*
 * Forwards the single index query to a native object through Dispatch. getIndexes boxes the class
 * index, adds a one-element IIndexes holder, calls vtblInvoke at slot 3, and returns whatever the
 * call stored in the holder.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IPlugInIndexInfoProxy extends Dispatch implements IPlugInIndexInfo,
		Serializable {

  public static final Class targetClass = IPlugInIndexInfo.class;

  public boolean noncastable = true;

  static final int unusedZero = 0;

  public IPlugInIndexInfoProxy(String server, String progId, AuthInfo ai)
      throws UnknownHostException, IOException {
    // Must equal IPlugInIndexInfo.IID; the constructors that fix the identifier and the static
    // block all repeat it.
    super(server, "32f25f5b-a97c-489f-90d9-e93dc84494c0", progId, ai);
  }

  public IPlugInIndexInfoProxy() {
  }

  public IPlugInIndexInfoProxy(Object obj) throws IOException {
    super(obj, "32f25f5b-a97c-489f-90d9-e93dc84494c0");
  }

  protected IPlugInIndexInfoProxy(Object obj, String interfaceid)
      throws IOException {
    super(obj, interfaceid);
  }

  protected IPlugInIndexInfoProxy(String server, String interfaceid,
      String progId, AuthInfo ai) throws IOException {
    super(server, interfaceid, progId, ai);
  }

  public void addListener(String eventName, Object listener, Object listenerTo)
      throws IOException {
    super.addListener(eventName, listener, listenerTo);
  }

  public void removeListener(String eventName, Object listener)
      throws IOException {
    super.removeListener(eventName, listener);
  }

  static {
    // Only one member is registered, so it takes the starting slot 3. Its output Param names
    // IIndexesProxy as the Java class of the returned collection.
    InterfaceDesc.add(true, "32f25f5b-a97c-489f-90d9-e93dc84494c0",
        IPlugInIndexInfoProxy.class, null, 3, new MemberDesc[] { new MemberDesc(
        "getIndexes", new Class[] { Integer.TYPE }, new Param[] {
            new Param("classIndex", 3, 2, 8, null, null, false),
            new Param("indexes", 29, 20, 3,
                "2063fd03-4ce0-11d1-89db-006097aff44e", IIndexesProxy.class,
                false) }) });
  }

  public IIndexes getIndexes(int classIndex) throws IOException,
      AutomationException {
    // The holder starts as null, so a call that writes nothing into it returns null.
    IIndexes[] result = new IIndexes[1];

    this.vtblInvoke("getIndexes", 3, new Object[] { new Integer(classIndex), result });

    return result[0];
  }
}
