/*
 * Forwards the two dataset queries, full path and size, to a native object through Dispatch. Each
 * getter allocates a one-element holder, passes it to vtblInvoke under the member's name and slot,
 * and returns what was written into it. The order of members in the static registration sets those
 * slots: 3 for getFullPath and 4 for getSize.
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

public class IPlugInFileSystemDatasetProxy extends Dispatch implements
		IPlugInFileSystemDataset, Serializable {

  public static final Class targetClass = IPlugInFileSystemDataset.class;

  public boolean noncastable = true;

  static final int unusedZero = 0;

  public IPlugInFileSystemDatasetProxy(String server, String progId, AuthInfo ai)
      throws UnknownHostException, IOException {
    // The same string as IPlugInFileSystemDataset.IID; the two must be kept equal.
    super(server, "a553189f-79f4-4647-9d5c-898d69dc59ae", progId, ai);
  }

  public IPlugInFileSystemDatasetProxy() {
  }

  public IPlugInFileSystemDatasetProxy(Object obj) throws IOException {
    super(obj, "a553189f-79f4-4647-9d5c-898d69dc59ae");
  }

  /**
   * Lets a subclass bind under a different interface identifier while keeping these call methods.
   */
  protected IPlugInFileSystemDatasetProxy(Object obj, String interfaceid)
      throws IOException {
    super(obj, interfaceid);
  }

  protected IPlugInFileSystemDatasetProxy(String server, String interfaceid,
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
    // Each member here has a single Param, the output value, so its Object[] holds only the holder
    // array.
    InterfaceDesc.add(true, "a553189f-79f4-4647-9d5c-898d69dc59ae",
        IPlugInFileSystemDatasetProxy.class, null, 3,
        new MemberDesc[] {
            new MemberDesc("getFullPath", new Class[] {},
                new Param[] { new Param("path", 8, 20, 8, null, null, false) }),
            new MemberDesc("getSize", new Class[] {},
                new Param[] { new Param("size", 3, 20, 8, null, null, false) }) });
  }

  public String getFullPath() throws IOException, AutomationException {
    String[] result = new String[1];

    this.vtblInvoke("getFullPath", 3, new Object[] { result });

    return result[0];
  }

  public int getSize() throws IOException, AutomationException {
    // The holder is an int array, so the size comes back as a 32-bit value, and an unwritten
    // holder yields 0.
    int[] result = new int[1];

    this.vtblInvoke("getSize", 4, new Object[] { result });

    return result[0];
  }
}
