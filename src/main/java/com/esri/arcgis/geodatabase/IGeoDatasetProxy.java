/*
 * Proxy for IGeoDataset. The static block registers getSpatialReference and getExtent from slot 3
 * with no parent IID. Each getter sends a one-element array to vtblInvoke at slot 3 or 4 and
 * returns its first element. IGeoDataset2Proxy extends this class, calls the protected
 * constructors with its own IID, and numbers its members from 5.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IEnvelopeProxy;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.geometry.ISpatialReferenceProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGeoDatasetProxy extends Dispatch
  implements IGeoDataset, Serializable
{
  public static final Class targetClass = IGeoDataset.class;

  public boolean noncastable = true;
  static final int placeholderIndex = 0;

  // Registers the member layout of this interface with the interop runtime
  static
  {
    // No parent IID, and the starting slot 3 matches getSpatialReference; each Param names the
    // proxy class and IID for the returned object.
    InterfaceDesc.add(true, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, null, 3,
      new MemberDesc[] {
        new MemberDesc("getSpatialReference", new Class[0],
          new Param[] { new Param("spref", 29, 20, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", ISpatialReferenceProxy.class, false) }),
        new MemberDesc("getExtent", new Class[0],
          new Param[] { new Param("extent", 29, 20, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false) }) });
  }

  public IGeoDatasetProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Public constructors bind under this interface's IID.
    super(clsid, "34c20004-4d3c-11d0-92d8-00805f7c28b0", host, authInfo);
  }

  public IGeoDatasetProxy()
  {
  }

  public IGeoDatasetProxy(Object obj) throws IOException
  {
    super(obj, "34c20004-4d3c-11d0-92d8-00805f7c28b0");
  }

  /**
   * Protected constructors forward a subclass's IID so it binds under that interface instead.
   */
  protected IGeoDatasetProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected IGeoDatasetProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  @Override
  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  @Override
  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  public ISpatialReference getSpatialReference() throws IOException, AutomationException
  {
    // Stays null unless the call stores a reference.
    ISpatialReference[] references = { null };

    vtblInvoke("getSpatialReference", 3, new Object[] { references });
    return references[0];
  }

  public IEnvelope getExtent() throws IOException, AutomationException
  {
    IEnvelope[] envelopes = { null };

    // Slot 4 follows getSpatialReference's 3, in registration order.
    vtblInvoke("getExtent", 4, new Object[] { envelopes });
    return envelopes[0];
  }
}
