/*
 * Forwards index creation and removal to a native object through Dispatch. Both methods box the
 * class index and pass it, with the IIndex and a one-element placeholder, to vtblInvoke, returning
 * nothing. addIndex uses slot 3 and deleteIndex slot 4, following their order in the static
 * registration.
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

public class IPlugInIndexManagerProxy extends Dispatch implements
		IPlugInIndexManager, Serializable {

  public static final Class targetClass = IPlugInIndexManager.class;

  public boolean noncastable = true;

  static final int unusedZero = 0;

  public IPlugInIndexManagerProxy(String server, String progId, AuthInfo ai)
      throws UnknownHostException, IOException {
    // Equal to IPlugInIndexManager.IID; keep every copy of this string the same.
    super(server, "9bd2fee7-beec-4b70-9f18-ad16b6e7d2d5", progId, ai);
  }

  public IPlugInIndexManagerProxy() {
  }

  public IPlugInIndexManagerProxy(Object obj) throws IOException {
    super(obj, "9bd2fee7-beec-4b70-9f18-ad16b6e7d2d5");
  }

  protected IPlugInIndexManagerProxy(Object obj, String interfaceid)
      throws IOException {
    super(obj, interfaceid);
  }

  protected IPlugInIndexManagerProxy(String server, String interfaceid,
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
    // Both members share one Param shape: the int class index, the IIndex input with IIndexProxy
    // as its Java class, and a trailing unnamed entry that the placeholder array fills.
    InterfaceDesc.add(true, "9bd2fee7-beec-4b70-9f18-ad16b6e7d2d5",
        IPlugInIndexManagerProxy.class, null, 3,
        new MemberDesc[] {
            new MemberDesc("addIndex", new Class[] { Integer.TYPE, IIndex.class },
                new Param[] {
                    new Param("classIndex", 3, 2, 8, null, null, false),
                    new Param("index", 29, 2, 3,
                        "2063fd01-4ce0-11d1-89db-006097aff44e",
                        IIndexProxy.class, false),
                    new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("deleteIndex", new Class[] { Integer.TYPE,
                IIndex.class }, new Param[] {
                new Param("classIndex", 3, 2, 8, null, null, false),
                new Param("index", 29, 2, 3,
                    "2063fd01-4ce0-11d1-89db-006097aff44e", IIndexProxy.class,
                    false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  public void addIndex(int classIndex, IIndex index) throws IOException,
      AutomationException {
    // Placeholder array for the trailing unnamed Param. It is not read after the call, so a
    // failure can reach the caller only as one of the declared exceptions.
    Object[] out = new Object[1];

    this.vtblInvoke("addIndex", 3, new Object[] { new Integer(classIndex),
        index, out });

  }

  public void deleteIndex(int classIndex, IIndex index) throws IOException,
      AutomationException {
    Object[] out = new Object[1];

    // Same argument layout as addIndex; only the member name and slot 4 differ.
    this.vtblInvoke("deleteIndex", 4,
        new Object[] { new Integer(classIndex), index, out });

  }
}
