/*
 * Implements the four boolean options of ISchematicNetworkDatasetBuilder by forwarding each call
 * through the inherited vtblInvoke with a method name and a slot index. Setters occupy slots 3, 5,
 * 7 and 9, and their is-getters the slots right after them, 4, 6, 8 and 10. This matches the order
 * of the descriptor list the static block adds with starting slot 3. Setters box the flag and add
 * an empty trailing holder; getters read the flag from a one-element boolean array after the call.
 * Instances are built from a host and GUID or by wrapping an existing object.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISchematicNetworkDatasetBuilderProxy extends Dispatch
  implements ISchematicNetworkDatasetBuilder, Serializable
{
  public static final Class targetClass = ISchematicNetworkDatasetBuilder.class;
  public boolean noncastable = true;
  static final int placeholder = 0;

  static
  {
    // Every flag parameter uses the same type code, and each setter entry is followed by an
    // unnamed entry matching the holder its method passes. The eight entries run in slot order
    // from 3 to 10.
    InterfaceDesc.add(true, "1394c10f-11f5-414a-bfe5-672edaaab40c", ISchematicNetworkDatasetBuilderProxy.class, null, 3, new MemberDesc[] { new MemberDesc("setAutoCreateElementClasses", new Class[] { Boolean.TYPE }, new Param[] { new Param("autoCreate", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isAutoCreateElementClasses", new Class[0], new Param[] { new Param("autoCreate", 11, 20, 8, null, null, false) }), new MemberDesc("setInitializeLinksVertices", new Class[] { Boolean.TYPE }, new Param[] { new Param("initializeLinksVertices", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isInitializeLinksVertices", new Class[0], new Param[] { new Param("initializeLinksVertices", 11, 20, 8, null, null, false) }), new MemberDesc("setPersistManualOperations", new Class[] { Boolean.TYPE }, new Param[] { new Param("persistManualOperations", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isPersistManualOperations", new Class[0], new Param[] { new Param("persistManualOperations", 11, 20, 8, null, null, false) }), new MemberDesc("setMergeNodes", new Class[] { Boolean.TYPE }, new Param[] { new Param("mergeNodes", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isMergeNodes", new Class[0], new Param[] { new Param("mergeNodes", 11, 20, 8, null, null, false) }) });
  }

  public ISchematicNetworkDatasetBuilderProxy(String host, String guid, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Supplies this interface's GUID in the position where the protected constructor accepts a
    // class name.
    super(host, "1394c10f-11f5-414a-bfe5-672edaaab40c", guid, authInfo);
  }

  public ISchematicNetworkDatasetBuilderProxy()
  {
  }

  public ISchematicNetworkDatasetBuilderProxy(Object obj) throws IOException
  {
    // Binds obj under this interface's GUID; the protected overload accepts a different one.
    super(obj, "1394c10f-11f5-414a-bfe5-672edaaab40c");
  }

  protected ISchematicNetworkDatasetBuilderProxy(Object obj, String interfaceGuid) throws IOException
  {
    super(obj, interfaceGuid);
  }

  protected ISchematicNetworkDatasetBuilderProxy(String host, String className, String guid, AuthInfo authInfo) throws IOException {
    super(host, className, guid, authInfo);
  }

  @Override
  public void addListener(String eventName, Object target, Object sink)
    throws IOException
  {
    super.addListener(eventName, target, sink);
  }

  @Override
  public void removeListener(String eventName, Object sink) throws IOException {
    super.removeListener(eventName, sink);
  }

  public void setAutoCreateElementClasses(boolean autoCreate) throws IOException, AutomationException {
    Object[] o = { null };
    // The boolean is boxed to sit in the Object array; setAutoCreateElementClasses(true) sends a
    // Boolean holding true, then holder o, at slot 3.
    this.vtblInvoke("setAutoCreateElementClasses", 3, new Object[] { new Boolean(autoCreate), o });
  }

  public boolean isAutoCreateElementClasses() throws IOException, AutomationException {
    // Defaults to false, so a call that writes nothing reports the option as off.
    boolean[] o = { false };
    this.vtblInvoke("isAutoCreateElementClasses", 4, new Object[]{o});
    return o[0];
  }

  public void setInitializeLinksVertices(boolean initializeLinksVertices) throws IOException, AutomationException {
    Object[] o = { null };
    this.vtblInvoke("setInitializeLinksVertices", 5, new Object[] { new Boolean(initializeLinksVertices), o });
  }

  public boolean isInitializeLinksVertices() throws IOException, AutomationException {
    boolean[] o = { false };
    this.vtblInvoke("isInitializeLinksVertices", 6, new Object[]{o});
    return o[0];
  }

  public void setPersistManualOperations(boolean persistManualOperations) throws IOException, AutomationException {
    Object[] o = { null };
    // Slot 7, with its getter at 8; each setter/getter pair keeps this odd-then-even order.
    this.vtblInvoke("setPersistManualOperations", 7, new Object[] { new Boolean(persistManualOperations), o });
  }

  public boolean isPersistManualOperations() throws IOException, AutomationException {
    boolean[] o = { false };
    this.vtblInvoke("isPersistManualOperations", 8, new Object[]{o});
    return o[0];
  }

  public void setMergeNodes(boolean mergeNodes) throws IOException, AutomationException {
    Object[] o = { null };
    this.vtblInvoke("setMergeNodes", 9, new Object[] { new Boolean(mergeNodes), o });
  }

  public boolean isMergeNodes() throws IOException, AutomationException {
    // Last slot, 10, which is the eighth descriptor entry counted from the starting slot 3.
    boolean[] o = { false };
    this.vtblInvoke("isMergeNodes", 10, new Object[]{o});
    return o[0];
  }
}
