/*
 * Forwards each ISMDirItem getter to a wrapped object through Dispatch.vtblInvoke. The static
 * block registers eleven members starting at slot 7, and each getter calls slot 7 plus its index
 * in that array, from getText at 7 to getAzimuth at 17. Each call passes one one-element array as
 * the out parameter and returns its first element, so a result the call never writes reads as
 * null, 0 or 0.0. Object results come back typed as ISMPointsCollection or ISMRouterEnvelope, and
 * the descriptor pairs these with their proxy classes.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISMDirItemProxy extends Dispatch
  implements ISMDirItem, Serializable
{
  public static final Class targetClass = ISMDirItem.class;
  public boolean noncastable = true;

  static final int NONE = 0;
  static
  {
    // Runs once at class load. The getters below hard-code slot numbers that line up with this
    // member order, so any change here must be matched in each call.
    InterfaceDesc.add(false, "f8b6601a-5850-11d7-b321-008048db11de", ISMDirItemProxy.class, null, 7, new MemberDesc[] { new MemberDesc("getText", new Class[0], new Param[] { new Param("pVal", 8, 20, 8, null, null, false) }), new MemberDesc("getLength", new Class[0], new Param[] { new Param("pVal", 5, 20, 8, null, null, false) }), new MemberDesc("getTime", new Class[0], new Param[] { new Param("pVal", 5, 20, 8, null, null, false) }), new MemberDesc("getDriveText", new Class[0], new Param[] { new Param("pVal", 8, 20, 8, null, null, false) }), new MemberDesc("getItemType", new Class[0], new Param[] { new Param("pVal", 3, 20, 0, "bc0cd722-585e-11d7-b321-008048db11de", null, false) }), new MemberDesc("getRoutePart", new Class[0], new Param[] { new Param("pVal", 3, 20, 8, null, null, false) }), new MemberDesc("getShape", new Class[0], new Param[] { new Param("pVal", 29, 20, 4, "f8b65ff3-5850-11d7-b321-008048db11de", ISMPointsCollectionProxy.class, false) }), new MemberDesc("getBoundBox", new Class[0], new Param[] { new Param("pVal", 29, 20, 4, "f8b65ff0-5850-11d7-b321-008048db11de", ISMRouterEnvelopeProxy.class, false) }), new MemberDesc("getStreetName", new Class[0], new Param[] { new Param("pbstrStreetName", 8, 20, 8, null, null, false) }), new MemberDesc("getTurnAngle", new Class[0], new Param[] { new Param("pdAngle", 5, 20, 8, null, null, false) }), new MemberDesc("getAzimuth", new Class[0], new Param[] { new Param("pAzimuth", 3, 20, 0, "c695b28c-b8ec-4546-a046-0fc2adc822ac", null, false) }) });
  }

  public ISMDirItemProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "f8b6601a-5850-11d7-b321-008048db11de", host, authInfo);
  }

  public ISMDirItemProxy()
  {
    super();
  }

  public ISMDirItemProxy(Object obj)
    throws IOException
  {
    // Binds an existing object under this interface ID instead of creating a new one.
    super(obj, "f8b6601a-5850-11d7-b321-008048db11de");
  }

  protected ISMDirItemProxy(Object obj, String iid)
    throws IOException
  {
    // Lets a subclass bind under a different interface ID.
    super(obj, iid);
  }

  protected ISMDirItemProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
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

  public String getText()
    throws IOException, AutomationException
  {
    String[] result = { null };
    // Slot 7, the first registered member. result[0] stays null if the call writes nothing.
    vtblInvoke("getText", 7, new Object[] { result });
    return result[0];
  }

  public double getLength()
    throws IOException, AutomationException
  {
    double[] result = { 0.0D };
    // Slot 8. The double array starts at 0.0, so an unwritten value reads as 0.0.
    vtblInvoke("getLength", 8, new Object[] { result });
    return result[0];
  }

  public double getTime()
    throws IOException, AutomationException
  {
    double[] result = { 0.0D };
    vtblInvoke("getTime", 9, new Object[] { result });
    return result[0];
  }

  public String getDriveText()
    throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getDriveText", 10, new Object[] { result });
    return result[0];
  }

  public int getItemType()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    // The descriptor gives this value a type ID of its own, but it arrives here as a raw int,
    // which is 0 if unwritten.
    vtblInvoke("getItemType", 11, new Object[] { result });
    return result[0];
  }

  public int getRoutePart()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getRoutePart", 12, new Object[] { result });
    return result[0];
  }

  public ISMPointsCollection getShape()
    throws IOException, AutomationException
  {
    ISMPointsCollection[] result = { null };
    // Slot 13. The descriptor pairs this out value with ISMPointsCollectionProxy, and the caller
    // receives it as the ISMPointsCollection interface, or as null.
    vtblInvoke("getShape", 13, new Object[] { result });
    return result[0];
  }

  public ISMRouterEnvelope getBoundBox()
    throws IOException, AutomationException
  {
    ISMRouterEnvelope[] result = { null };
    // Slot 14. Follows the same pattern as getShape, but is paired with ISMRouterEnvelopeProxy.
    vtblInvoke("getBoundBox", 14, new Object[] { result });
    return result[0];
  }

  public String getStreetName()
    throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getStreetName", 15, new Object[] { result });
    return result[0];
  }

  public double getTurnAngle()
    throws IOException, AutomationException
  {
    double[] result = { 0.0D };
    vtblInvoke("getTurnAngle", 16, new Object[] { result });
    return result[0];
  }

  public int getAzimuth()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    // Slot 17, the last of the eleven. As with getItemType, the descriptor attaches a type ID, but
    // the method returns the raw int.
    vtblInvoke("getAzimuth", 17, new Object[] { result });
    return result[0];
  }
}
