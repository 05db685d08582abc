/*
 * Wraps a remote image-service object behind the IImageServer methods by forwarding each call
 * through the Dispatch base class. Each getter builds a one-element holder array, hands it with
 * any inputs to vtblInvoke under a fixed slot number, and returns whatever the call left in
 * element zero. The static block registers the names, argument types and proxy classes of the same
 * four members under the same interface id the public constructors pass. The slot numbers used
 * here rise in the order those members are listed there: getVersion, getServiceInfo, getImage,
 * exportImage.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IImageServerProxy extends Dispatch
  implements IImageServer, Serializable
{
  public static final Class targetClass = IImageServer.class;

  public boolean noncastable = false;
  static final int E = 0;

  public IImageServerProxy(String serverName, String classId, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Always binds to the interface id that the static block also registers; serverName, classId
    // and authInfo go to the base unchanged.
    super(serverName, "10a6f247-a053-4bb1-aaf3-503ef365e10e", classId, authInfo);
  }

  public IImageServerProxy()
  {
  }

  public IImageServerProxy(Object obj)
    throws IOException
  {
    super(obj, "10a6f247-a053-4bb1-aaf3-503ef365e10e");
  }

  /**
   * Lets subclasses supply their own interface id instead of the fixed one used by the public
   * constructors.
   */
  protected IImageServerProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IImageServerProxy(String serverName, String iid, String classId, AuthInfo authInfo)
    throws IOException
  {
    super(serverName, iid, classId, authInfo);
  }

  @Override
  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }

  @Override
  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }

  public float getVersion()
    throws IOException, AutomationException
  {
    // The holder starts at 0.0, which is what comes back if the call writes nothing into it.
    float[] version = new float[1];
    version[0] = 0.0F;
    super.vtblInvoke("getVersion", 3, new Object[] { version });
    return version[0]; } 
  public IImageServiceInfo getServiceInfo() throws IOException, AutomationException {
    IImageServiceInfo[] serviceInfo = new IImageServiceInfo[1];
    serviceInfo[0] = null;
    super.vtblInvoke("getServiceInfo", 4, new Object[] { serviceInfo });
    return serviceInfo[0]; } 
  public byte[] getImage(IGeoImageDescription description) throws IOException, AutomationException {
    // A holder for one byte array; its element stays null unless the call fills it, so callers can
    // receive null.
    byte[][] data = new byte[1][];
    data[0] = null;
    super.vtblInvoke("getImage", 5, new Object[] { description, data });
    return data[0]; } 
  public IImageResult exportImage(IGeoImageDescription description, IImageType imageType) throws IOException, AutomationException {
    IImageResult[] result = new IImageResult[1];
    result[0] = null;
    // Inputs come first in the argument array and the result holder last, matching the parameter
    // order declared for exportImage in the static block.
    super.vtblInvoke("exportImage", 6, new Object[] { description, imageType, result });
    return result[0];
  }

  // Registers the member and parameter descriptions of this interface for the interop layer.
  static
  {
    InterfaceDesc.add(true, "10a6f247-a053-4bb1-aaf3-503ef365e10e", IImageServerProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getVersion", new Class[0], new Param[] { new Param("pVersion", 4, 20, 8, null, null, false) }), new MemberDesc("getServiceInfo", new Class[0], new Param[] { new Param("ppServiceInfo", 29, 20, 3, IImageServiceInfo.IID, IImageServiceInfoProxy.class, false) }), new MemberDesc("getImage", new Class[] { IGeoImageDescription.class }, new Param[] { new Param("pImageDescription", 29, 2, 3, "03b73b41-d7df-4a25-a1c1-82f126f4d2f3", IGeoImageDescriptionProxy.class, false), new Param("pData", 17, 21, 8, null, null, false) }), new MemberDesc("exportImage", new Class[] { IGeoImageDescription.class, IImageType.class }, new Param[] { new Param("pImageDescription", 29, 2, 3, "03b73b41-d7df-4a25-a1c1-82f126f4d2f3", IGeoImageDescriptionProxy.class, false), new Param("pImageType", 29, 2, 3, "ec27718b-0fa5-40e1-9685-376e49e93cb5", IImageTypeProxy.class, false), new Param("ppImage", 29, 20, 3, "be47d208-d27a-4048-a118-c9167662db74", IImageResultProxy.class, false) }) });
  }
}
