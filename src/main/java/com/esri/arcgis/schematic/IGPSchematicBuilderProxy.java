/*
 * Wraps an IGPSchematicBuilder behind Dispatch. Its two methods forward to vtblInvoke at slots 3
 * and 4, the order in which the static block lists them. Every argument goes into one Object
 * array, in the same order as the registered Param entries. gPGenerateDiagram ends that array with
 * a one-element holder that receives the new diagram, while gPUpdateDiagram ends it with a
 * placeholder that is never read. The constructors bind Dispatch to the interface id, either
 * around an existing object or from a clsid, host and credentials.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.geodatabase.IEnumGPValue;
import com.esri.arcgis.geodatabase.IEnumGPValueProxy;
import com.esri.arcgis.geodatabase.IGPMessages;
import com.esri.arcgis.geodatabase.IGPMessagesProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system.ITrackCancelProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPSchematicBuilderProxy
  extends Dispatch
  implements IGPSchematicBuilder, Serializable
{
  /**
   * Interface class this proxy implements.
   */
  public static final Class targetClass = IGPSchematicBuilder.class;
  public boolean noncastable = true;
  static final int E = 0;

  static {
    // Runs once at class initialization. For gPGenerateDiagram, seven Param entries follow the six
    // Java arguments and then the returned diagram, whose proxy class is ISchematicDiagramProxy.
    // For gPUpdateDiagram, six entries follow the five arguments and then an unnamed trailing
    // parameter. Non-primitive arguments name their own proxy classes, such as IEnumGPValueProxy
    // and ITrackCancelProxy.
    InterfaceDesc.add(true, "9eb59dbf-2042-4a83-93b1-94ba7919dca5", IGPSchematicBuilderProxy.class, null, 3, new MemberDesc[] { new MemberDesc("gPGenerateDiagram", new Class[] { String.class, ISchematicDiagramContainer.class, IEnumGPValue.class, String.class, ITrackCancel.class, IGPMessages.class }, new Param[] { new Param("diagramName", 8, 2, 8, null, null, false), new Param("diagramContainer", 29, 2, 3, "441ed561-78df-4bdf-821d-6e72fc82742b", ISchematicDiagramContainerProxy.class, false), new Param("enumGPValue", 29, 10, 3, "06414895-d64d-46b0-856c-f7b7ece73d36", IEnumGPValueProxy.class, false), new Param("builderOptions", 8, 10, 8, null, null, false), new Param("cancelTracker", 29, 10, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", ITrackCancelProxy.class, false), new Param("messages", 29, 10, 3, "0696aa9d-c26b-4a3e-89b7-3763ea11f16c", IGPMessagesProxy.class, false), new Param("diagram", 29, 20, 3, "bc0ef326-bbe0-4fe5-af19-9b721c39cd73", ISchematicDiagramProxy.class, false) }), new MemberDesc("gPUpdateDiagram", new Class[] { ISchematicDiagram.class, IEnumGPValue.class, String.class, ITrackCancel.class, IGPMessages.class }, new Param[] { new Param("diagram", 29, 2, 3, "bc0ef326-bbe0-4fe5-af19-9b721c39cd73", ISchematicDiagramProxy.class, false), new Param("enumGPValue", 29, 10, 3, "06414895-d64d-46b0-856c-f7b7ece73d36", IEnumGPValueProxy.class, false), new Param("builderOptions", 8, 10, 8, null, null, false), new Param("cancelTracker", 29, 10, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", ITrackCancelProxy.class, false), new Param("messages", 29, 10, 3, "0696aa9d-c26b-4a3e-89b7-3763ea11f16c", IGPMessagesProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  /**
   * Hands clsid, host and authInfo to Dispatch with this interface's id.
   */
  public IGPSchematicBuilderProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(clsid, "9eb59dbf-2042-4a83-93b1-94ba7919dca5", host, authInfo);
  }

  public IGPSchematicBuilderProxy()
  {
  }

  public IGPSchematicBuilderProxy(Object obj) throws IOException
  {
    super(obj, "9eb59dbf-2042-4a83-93b1-94ba7919dca5");
  }

  /**
   * Lets a subclass bind obj under a different interface id.
   */
  protected IGPSchematicBuilderProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected IGPSchematicBuilderProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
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

  public ISchematicDiagram gPGenerateDiagram(String diagramName, ISchematicDiagramContainer diagramContainer, IEnumGPValue enumGPValue, String builderOptions, ITrackCancel cancelTracker, IGPMessages messages) throws IOException, AutomationException {
    // Receives the diagram the callee writes into slot 0. If nothing is written, null is returned.
    ISchematicDiagram[] diagrams = { null };
    // The argument order matches the Param list registered for gPGenerateDiagram: diagramName,
    // diagramContainer, enumGPValue, builderOptions, cancelTracker, messages, then the output
    // holder. Reordering one list without the other would misalign them.
    vtblInvoke("gPGenerateDiagram", 3, new Object[] { diagramName, diagramContainer, enumGPValue, builderOptions, cancelTracker, messages, diagrams });
    return diagrams[0];
  }

  public void gPUpdateDiagram(ISchematicDiagram diagram, IEnumGPValue enumGPValue, String builderOptions, ITrackCancel cancelTracker, IGPMessages messages) throws IOException, AutomationException {
    // Fills the unnamed trailing parameter registered for gPUpdateDiagram, and its content is
    // never read.
    Object[] result = { null };
    // Passes the five inputs in registered order, with the placeholder last.
    vtblInvoke("gPUpdateDiagram", 4, new Object[] { diagram, enumGPValue, builderOptions, cancelTracker, messages, result });
  }
}
