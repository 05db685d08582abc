/*
 * Forwards IGPCustomTool's getter and by-reference setter for the tool extension to a bound object
 * through Dispatch.vtblInvoke. When the class loads, the static block registers both members under
 * the interface IID, with IGPToolExtensionProxy as the Java class for the extension in each. The
 * getter reads element 0 of a one-element holder after the call. The setter sends the extension
 * ahead of an unused holder.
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

public class IGPCustomToolProxy extends Dispatch implements IGPCustomTool, Serializable {
  public static final Class targetClass = com.esri.arcgis.geoprocessing.IGPCustomTool.class;

  public boolean noncastable = true;
  static final int E = 0;

  static {
    // Slots follow list order from 3: getToolExtension is 3 and setToolExtensionByRef is 4. Both
    // parameter entries carry the same IGPToolExtension IID.
    InterfaceDesc.add(true, "bb8ca73d-a50c-4e28-b198-28985a81dbee", com.esri.arcgis.geoprocessing.IGPCustomToolProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getToolExtension", new Class[0], new Param[] { new Param("extension", 29, 20, 3, "ad1cb977-d8b6-4d54-8c85-86d6e533649b", IGPToolExtensionProxy.class, false) }), new MemberDesc("setToolExtensionByRef", new Class[] { IGPToolExtension.class }, new Param[] { new Param("extension", 29, 2, 3, "ad1cb977-d8b6-4d54-8c85-86d6e533649b", IGPToolExtensionProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  /**
   * Hands clsid, host and credentials to Dispatch with the fixed IGPCustomTool IID.
   */
  public IGPCustomToolProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException {
    super(clsid, "bb8ca73d-a50c-4e28-b198-28985a81dbee", host, authInfo);
  }

  public IGPCustomToolProxy() {
  }

  /**
   * Binds an existing object under the fixed IGPCustomTool IID.
   */
  public IGPCustomToolProxy(Object obj)
    throws IOException {
    super(obj, "bb8ca73d-a50c-4e28-b198-28985a81dbee");
  }

  /**
   * Lets subclasses bind under a different IID.
   */
  protected IGPCustomToolProxy(Object obj, String iid)
    throws IOException {
    super(obj, iid);
  }

  protected IGPCustomToolProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object listener, Object source)
    throws IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener)
    throws IOException {
    super.removeListener(iid, listener);
  }

  public IGPToolExtension getToolExtension()
    throws IOException, AutomationException {
    IGPToolExtension[] result = { null };
    // Slot 3 is the first descriptor entry.
    super.vtblInvoke("getToolExtension", 3, new Object[] { result });
    // Null comes back if the call stores no extension in the holder.
    return result[0];
  }

  public void setToolExtensionByRef(IGPToolExtension extension)
    throws IOException, AutomationException {
    Object[] result = { null };
    // The extension is passed as given, with no null check here, followed by the holder that
    // matches the descriptor's trailing unnamed parameter.
    super.vtblInvoke("setToolExtensionByRef", 4, new Object[] { extension, result });
  }
}
