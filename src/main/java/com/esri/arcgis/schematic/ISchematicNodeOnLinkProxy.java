/*
 * Forwards the four ISchematicNodeOnLink methods through the inherited vtblInvoke at slots 12 to
 * 15, in the same order as the descriptor list the static block adds with starting slot 12. The
 * link getter and the position getter read their result from a one-element array after the call.
 * The setters pass their value followed by an unread holder. Like ISchematicLinkProxy, it extends
 * IObjectProxy and passes a second GUID alongside its own.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.geodatabase.IObjectProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISchematicNodeOnLinkProxy extends IObjectProxy
  implements ISchematicNodeOnLink, Serializable
{
  public static final Class targetClass = ISchematicNodeOnLink.class;
  public boolean noncastable = true;
  static final int placeholder = 0;

  static
  {
    // Link parameters carry ISchematicLink's IID and ISchematicLinkProxy as their class; the
    // position is listed under the name lambda, the same parameter name setInitialPosition uses.
    InterfaceDesc.add(true, "965c8281-417d-497a-82b4-0569e48047f0", ISchematicNodeOnLinkProxy.class, "1afcdb34-ac09-11d2-8a1e-006097aff44e", 12, new MemberDesc[] { new MemberDesc("getReferenceLink", new Class[0], new Param[] { new Param("schematicLink", 29, 20, 3, "58e84e96-f9fe-44c3-b2f8-180c4fda18da", ISchematicLinkProxy.class, false) }), new MemberDesc("setReferenceLinkByRef", new Class[] { ISchematicLink.class }, new Param[] { new Param("schematicLink", 29, 2, 3, "58e84e96-f9fe-44c3-b2f8-180c4fda18da", ISchematicLinkProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getInitialPosition", new Class[0], new Param[] { new Param("lambda", 5, 20, 8, null, null, false) }), new MemberDesc("setInitialPosition", new Class[] { Double.TYPE }, new Param[] { new Param("lambda", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  public ISchematicNodeOnLinkProxy(String host, String guid, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(host, "965c8281-417d-497a-82b4-0569e48047f0", guid, authInfo);
  }

  public ISchematicNodeOnLinkProxy()
  {
  }

  public ISchematicNodeOnLinkProxy(Object obj) throws IOException
  {
    super(obj, "965c8281-417d-497a-82b4-0569e48047f0");
  }

  protected ISchematicNodeOnLinkProxy(Object obj, String interfaceGuid) throws IOException
  {
    super(obj, interfaceGuid);
  }

  protected ISchematicNodeOnLinkProxy(String host, String className, String guid, AuthInfo authInfo) throws IOException {
    super(host, className, guid, authInfo);
  }

  @Override
  public void addListener(String eventName, Object target, Object sink)
    throws IOException
  {
    super.addListener(eventName, target, sink);
  }

  @Override
  public void removeListener(String eventName, Object sink) throws IOException
  {
    super.removeListener(eventName, sink);
  }

  public ISchematicLink getReferenceLink() throws IOException, AutomationException {
    ISchematicLink[] o = { null };
    // Returns what the call leaves in o[0], or null when nothing is written.
    this.vtblInvoke("getReferenceLink", 12, new Object[]{o});
    return o[0];
  }

  public void setReferenceLinkByRef(ISchematicLink schematicLink) throws IOException, AutomationException {
    Object[] o = { null };
    this.vtblInvoke("setReferenceLinkByRef", 13, new Object[]{schematicLink, o});
  }

  public double getInitialPosition() throws IOException, AutomationException {
    // Starts at 0.0, which is returned if the call writes no value.
    double[] o = { 0.0D };
    this.vtblInvoke("getInitialPosition", 14, new Object[]{o});
    return o[0];
  }

  public void setInitialPosition(double lambda) throws IOException, AutomationException {
    Object[] o = { null };
    // The double is boxed for the Object array; setInitialPosition(0.5) sends a Double holding
    // 0.5, then holder o, at slot 15.
    this.vtblInvoke("setInitialPosition", 15, new Object[] { new Double(lambda), o });
  }
}
