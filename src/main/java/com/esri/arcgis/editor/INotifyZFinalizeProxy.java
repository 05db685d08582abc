/*
 * Forwards the single failed callback to a COM object through vtblInvoke at slot 3, passing the
 * geometry and reading back a boolean. The static block registers that one member, with the
 * geometry as input and handled as the output slot.
 */
package com.esri.arcgis.editor;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IGeometryProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class INotifyZFinalizeProxy extends Dispatch
  implements INotifyZFinalize, Serializable
{
  static final int E = 0;
  public static final Class targetClass = INotifyZFinalize.class;

  public boolean noncastable = true;

  /**
   * Creates the object on the given host under this proxy's fixed interface id.
   */
  public INotifyZFinalizeProxy(String classId, String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    super(classId, "f526dcab-c92a-4c27-b6ae-1decf4456a0f", host, authInfo);
  }

  public INotifyZFinalizeProxy()
  {
  }

  public INotifyZFinalizeProxy(Object obj) throws IOException {
    super(obj, "f526dcab-c92a-4c27-b6ae-1decf4456a0f");
  }

  protected INotifyZFinalizeProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected INotifyZFinalizeProxy(String classId, String iid, String host, AuthInfo authInfo) throws IOException {
    super(classId, iid, host, authInfo);
  }

  /**
   * Delegates to Dispatch without change.
   */
  @Override
  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }

  @Override
  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  public boolean failed(IGeometry geometry) throws IOException, AutomationException {
    // The result slot is named handled in the descriptor; it starts false, so false is returned
    // when the call writes nothing.
    boolean[] handled = { false };
    vtblInvoke("failed", 3, new Object[] { geometry, handled });
    return handled[0];
  }

  // Registers the COM interface layout used by vtblInvoke.
  static {
    // A single MemberDesc whose two Params line up with the two-element argument array built in
    // failed.
    InterfaceDesc.add(true, "f526dcab-c92a-4c27-b6ae-1decf4456a0f", INotifyZFinalizeProxy.class, null, 3, new MemberDesc[] { new MemberDesc("failed", new Class[] { IGeometry.class }, new Param[] { new Param("geometry", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false), new Param("handled", 11, 20, 8, null, null, false) }) });
  }
}
