/*
 * Forwards IPlugInMetadataPath2 calls, inheriting the plain path lookup from
 * IPlugInMetadataPathProxy and adding the typed lookup. The static block registers one descriptor
 * under this IID, with the parent's IID and a first slot of 4, because the parent's single method
 * already holds slot 3. The typed call boxes its int, passes a one-element String array as the out
 * slot, and returns what vtblInvoke leaves there.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IPlugInMetadataPath2Proxy extends IPlugInMetadataPathProxy implements IPlugInMetadataPath2, Serializable
{
  public static final Class targetClass = IPlugInMetadataPath2.class;
  public boolean noncastable = true;
  static final int reserved11 = 0; static {

    // Three Params for a two-argument method: the last, metadataPath, corresponds to the result
    // array passed last in the call.
    InterfaceDesc.add(true, "e67be0ca-2683-4508-bc43-4fe4d381a7dd", IPlugInMetadataPath2Proxy.class, "62e8c42d-1b76-497e-8865-d53e2b65c98c", 4, new MemberDesc[] { new MemberDesc("getMetadataPathByType", new Class[] { Integer.TYPE, String.class }, new Param[] { new Param("type", 3, 2, 0, "517f8131-23bf-11d1-89d7-006097aff44e", null, false), new Param("localName", 8, 2, 8, null, null, false), new Param("metadataPath", 8, 20, 8, null, null, false) }) });
  }

  public IPlugInMetadataPath2Proxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Routes through the parent's protected constructor so that the parent's own IID is not used.
    super(clsid, "e67be0ca-2683-4508-bc43-4fe4d381a7dd", host, authInfo);
  }

  public IPlugInMetadataPath2Proxy() { }

  public IPlugInMetadataPath2Proxy(Object obj) throws IOException {
    super(obj, "e67be0ca-2683-4508-bc43-4fe4d381a7dd");
  }

  protected IPlugInMetadataPath2Proxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IPlugInMetadataPath2Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
  }

  @Override
  public void addListener(String iid, Object listener, Object source) throws IOException
  {
    super.addListener(iid, listener, source);
  }

  @Override
  public void removeListener(String iid, Object listener) throws IOException
  {
    super.removeListener(iid, listener);
  }

  public String getMetadataPathByType(int type, String localName) throws IOException, AutomationException {
    String[] result = { null };
    // Slot 4 comes straight after the parent's getMetadataPath at 3. The method returns null if
    // result[0] is never written.
    vtblInvoke("getMetadataPathByType", 4, new Object[] { new Integer(type), localName, result });
    return result[0];
  }
}
