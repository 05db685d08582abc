/*
 * Forwards two string properties, a photo file path and a camera file path, from Java to a native
 * COM object through Dispatch.vtblInvoke. Each accessor names its method and a vtable slot index,
 * starting at 3. Getters read their value back from a one-element array that the native call
 * fills. The static block registers the parameter layout for each slot, so the slot numbers in the
 * methods and the order of that registration must change together.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IISATBuilderProxy extends Dispatch
  implements IISATBuilder, Serializable
{
  public static final Class targetClass = IISATBuilder.class;
  /**
   * Public and mutable on each instance; false here, while the other proxies in this package set
   * it to true.
   */
  public boolean noncastable = false;
  static final int zeroValue = 0;

  /**
   * Binds the proxy to class clsid on host with authInfo, always under this interface's own id
   * string.
   */
  public IISATBuilderProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "b99c3340-573b-4b45-9f27-6671c4f5517f", host, authInfo);
  }

  public IISATBuilderProxy()
  {
  }

  public IISATBuilderProxy(Object obj) throws IOException {
    // Wraps an object that already exists and addresses it through this interface's id.
    super(obj, "b99c3340-573b-4b45-9f27-6671c4f5517f");
  }

  /**
   * Protected so that subclasses can bind an existing object under an interface id other than this
   * one.
   */
  protected IISATBuilderProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IISATBuilderProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
  }

  @Override
  public void addListener(String eventIid, Object listener, Object source) throws IOException
  {
    super.addListener(eventIid, listener, source);
  }

  @Override
  public void removeListener(String eventIid, Object listener) throws IOException
  {
    super.removeListener(eventIid, listener);
  }

  public void setPhotoFile(String photoFilePath)
    throws IOException, AutomationException
  {
    // Setters pass a one-element array after the argument to match the trailing unnamed parameter
    // registered for each setter below; its content is never read back.
    Object[] retVal = { null };
    vtblInvoke("setPhotoFile", 3, new Object[] { photoFilePath, retVal });
  }

  public String getPhotoFile() throws IOException, AutomationException
  {
    // The native call writes the path into result[0]. If it writes nothing, the method returns the
    // initial null.
    String[] result = { null };
    vtblInvoke("getPhotoFile", 4, new Object[] { result });
    return result[0];
  }

  public void setCameraFile(String cameraFilePath)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("setCameraFile", 5, new Object[] { cameraFilePath, retVal });
  }

  public String getCameraFile()
    throws IOException, AutomationException
  {
    // Uses slot 6, the last of the four members registered below.
    String[] result = { null };
    vtblInvoke("getCameraFile", 6, new Object[] { result });
    return result[0];
  }

  // Registers the member descriptions used for vtable dispatch of this interface.
  static
  {
    // Four members are listed in slot order 3 to 6, each setter before its getter. The 3 passed
    // here equals the first slot index used by vtblInvoke above.
    InterfaceDesc.add(true, "b99c3340-573b-4b45-9f27-6671c4f5517f", IISATBuilderProxy.class, null, 3, new MemberDesc[] { new MemberDesc("setPhotoFile", new Class[] { String.class }, new Param[] { new Param("ppPhFilePath", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getPhotoFile", new Class[0], new Param[] { new Param("ppPhFilePath", 8, 20, 8, null, null, false) }), new MemberDesc("setCameraFile", new Class[] { String.class }, new Param[] { new Param("ppCamFilePath", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getCameraFile", new Class[0], new Param[] { new Param("ppCamFilePath", 8, 20, 8, null, null, false) }) });
  }
}
