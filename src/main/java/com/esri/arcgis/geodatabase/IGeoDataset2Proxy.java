/*
 * Proxy for IGeoDataset2 that inherits the spatial reference and extent getters from
 * IGeoDatasetProxy and adds three more reads. The static block registers those members with the
 * parent IID and starting slot 5, so the inherited getters keep slots 3 and 4. Each getter passes
 * a one-element array to vtblInvoke to receive the result object. It returns element 0, or null if
 * the call leaves that element empty.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IEnvelopeProxy;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.geometry.ISpatialReferenceProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGeoDataset2Proxy extends IGeoDatasetProxy
  implements IGeoDataset2, Serializable
{
  public static final Class targetClass = IGeoDataset2.class;

  /**
   * Set true here, as in IGeoDatasetProxy.
   */
  public boolean noncastable = true;
  static final int placeholderIndex3 = 0;

  // Registers the member layout of this interface with the interop runtime
  static
  {
    // The parent IID chains this description to IGeoDataset's. The value 5 equals the slot
    // getGeodataXform uses, and each Param names the proxy class and IID that wrap the returned
    // object.
    InterfaceDesc.add(true, "8fefccb6-9519-4700-9e01-3450106a11a4", IGeoDataset2Proxy.class,
      "34c20004-4d3c-11d0-92d8-00805f7c28b0", 5,
      new MemberDesc[] {
        new MemberDesc("getGeodataXform", new Class[0],
          new Param[] { new Param("ppXform", 29, 20, 3, "5e6cf525-4e74-419b-946f-7da9bfdf815d", IGeodataXformProxy.class, false) }),
        new MemberDesc("getNativeSpatialReference", new Class[0],
          new Param[] { new Param("ppSpatialReference", 29, 20, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", ISpatialReferenceProxy.class, false) }),
        new MemberDesc("getNativeExtent", new Class[0],
          new Param[] { new Param("ppExtent", 29, 20, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false) }) });
  }

  public IGeoDataset2Proxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Resolves to IGeoDatasetProxy's protected constructor with this interface's IID, so the
    // object is requested as IGeoDataset2 rather than IGeoDataset.
    super(clsid, "8fefccb6-9519-4700-9e01-3450106a11a4", host, authInfo);
  }

  public IGeoDataset2Proxy()
  {
  }

  /**
   * Wraps an existing object under this interface's IID through the parent's protected
   * constructor.
   */
  public IGeoDataset2Proxy(Object obj) throws IOException
  {
    super(obj, "8fefccb6-9519-4700-9e01-3450106a11a4");
  }

  protected IGeoDataset2Proxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected IGeoDataset2Proxy(String clsid, String iid, String host, AuthInfo authInfo)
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

  public IGeodataXform getGeodataXform() throws IOException, AutomationException
  {
    // Stays null unless the call stores a transform.
    IGeodataXform[] xforms = { null };

    vtblInvoke("getGeodataXform", 5, new Object[] { xforms });
    return xforms[0];
  }

  public ISpatialReference getNativeSpatialReference() throws IOException, AutomationException
  {
    ISpatialReference[] references = { null };

    // Slot 6 comes one after getGeodataXform, following registration order.
    vtblInvoke("getNativeSpatialReference", 6, new Object[] { references });
    return references[0];
  }

  public IEnvelope getNativeExtent() throws IOException, AutomationException
  {
    IEnvelope[] envelopes = { null };

    // Slot 7 belongs to the last member registered.
    vtblInvoke("getNativeExtent", 7, new Object[] { envelopes });
    return envelopes[0];
  }
}
