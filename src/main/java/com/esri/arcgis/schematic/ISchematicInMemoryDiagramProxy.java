/*
 * Lets Java code call an in-memory schematic diagram through the interop Dispatch layer as an
 * ISchematicInMemoryDiagram. Each method passes vtblInvoke its name, a slot number from 3 to 15
 * and an argument array. In that array the inputs come first and then either a one-element out
 * array or an unused results array. Getters return element 0 of the out array. Primitive inputs
 * are boxed before the call because the argument array holds only Objects. The static block
 * registers the thirteen members in slot order with InterfaceDesc, naming the proxy class used for
 * each returned interface.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.carto.ILayerProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISchematicInMemoryDiagramProxy extends Dispatch implements ISchematicInMemoryDiagram, Serializable
{
  public ISchematicInMemoryDiagramProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Binds to a new object of the given class id on the given host with authInfo, always under
    // the in-memory diagram interface id.
    super(clsid, "ee80922c-6dc5-4729-8b60-e67f166cc9ef", host, authInfo);
  }

  public ISchematicInMemoryDiagramProxy()
  {
  }

  public ISchematicInMemoryDiagramProxy(Object obj) throws IOException
  {
    // Wraps an existing object under the in-memory diagram interface id.
    super(obj, "ee80922c-6dc5-4729-8b60-e67f166cc9ef");
  }

  protected ISchematicInMemoryDiagramProxy(Object obj, String iid) throws IOException
  {
    // Lets a subclass bind under a different interface id.
    super(obj, iid);
  }

  protected ISchematicInMemoryDiagramProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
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

  public String getName() throws IOException, AutomationException {
    String[] names = { null };
    // Slots follow method order here and in the registration list (getName at 3 through
    // setLayoutHasChanged at 15); keep both in step when a member is added or moved.
    vtblInvoke("getName", 3, new Object[] { names });
    return names[0]; } 
  public ISchematicDiagram getSchematicDiagram() throws IOException, AutomationException {
    ISchematicDiagram[] diagrams = { null };
    vtblInvoke("getSchematicDiagram", 4, new Object[] { diagrams });
    return diagrams[0]; } 
  public ISchematicDiagramClass getSchematicDiagramClass() throws IOException, AutomationException {
    ISchematicDiagramClass[] diagramClasses = { null };
    vtblInvoke("getSchematicDiagramClass", 5, new Object[] { diagramClasses });
    return diagramClasses[0]; } 
  public void save(ILayer layer) throws IOException, AutomationException {
    Object[] results = { null };
    // The layer goes first and the results array fills the unnamed last parameter registered for
    // save; nothing reads that array.
    vtblInvoke("save", 6, new Object[] { layer, results });
  }

  public void refresh() throws IOException, AutomationException {
    Object[] results = { null };
    // refresh takes no input, so the argument array holds only the results array for its single
    // unnamed registered parameter.
    vtblInvoke("refresh", 7, new Object[] { results });
  }

  public IEnumSchematicInMemoryFeature getSchematicInMemoryFeatures() throws IOException, AutomationException {
    IEnumSchematicInMemoryFeature[] features = { null };
    vtblInvoke("getSchematicInMemoryFeatures", 8, new Object[] { features });
    return features[0]; } 
  public ISchematicInMemoryFeature getSchematicInMemoryFeatureByType(int elementType, String name) throws IOException, AutomationException {
    ISchematicInMemoryFeature[] features = { null };
    // The int is boxed because the argument array holds Objects; arguments go in the order type,
    // name, out array. For example, a type of 2 and a name of "A" are sent as {Integer 2, "A",
    // features}.
    vtblInvoke("getSchematicInMemoryFeatureByType", 9, new Object[] { new Integer(elementType), name, features });
    return features[0]; } 
  public IEnumSchematicInMemoryFeature getSchematicInMemoryFeaturesByType(int elementType) throws IOException, AutomationException {
    IEnumSchematicInMemoryFeature[] features = { null };
    // The same type boxing as the single-feature lookup, without a name, and the result is an
    // enumeration.
    vtblInvoke("getSchematicInMemoryFeaturesByType", 10, new Object[] { new Integer(elementType), features });
    return features[0]; } 
  public IEnumSchematicInMemoryFeature getSchematicInMemoryFeaturesByClass(ISchematicElementClass elementClass) throws IOException, AutomationException {
    IEnumSchematicInMemoryFeature[] features = { null };
    // The element class is passed as it is, with no boxing, and the out array goes after it.
    vtblInvoke("getSchematicInMemoryFeaturesByClass", 11, new Object[] { elementClass, features });
    return features[0]; } 
  /**
   * Element 0 starts as false, so false is returned if the call leaves the array unwritten.
   */
  public boolean isHasChanged() throws IOException, AutomationException { boolean[] flags = { false };
    vtblInvoke("isHasChanged", 12, new Object[] { flags });
    return flags[0]; } 
  public void setHasChanged(boolean hasChanged) throws IOException, AutomationException {
    Object[] results = { null };
    // The flag is boxed into a Boolean for the Object argument array, followed by the results
    // array for the unnamed registered parameter.
    vtblInvoke("setHasChanged", 13, new Object[] { new Boolean(hasChanged), results });
  }

  public boolean isLayoutHasChanged() throws IOException, AutomationException {
    boolean[] flags = { false };
    // Reads the layout flag from slot 14, kept apart from the general change flag in slot 12.
    vtblInvoke("isLayoutHasChanged", 14, new Object[] { flags });
    return flags[0]; } 
  public void setLayoutHasChanged(boolean layoutHasChanged) throws IOException, AutomationException {
    Object[] results = { null };
    // Same pattern as setHasChanged, but on slot 15 for the layout flag.
    vtblInvoke("setLayoutHasChanged", 15, new Object[] { new Boolean(layoutHasChanged), results });
  }

  public static final Class targetClass;
  public boolean noncastable = true;

  static
  {
    // Records ISchematicInMemoryDiagram as the Java interface this proxy stands for.
    targetClass = ISchematicInMemoryDiagram.class;
  }

  static final int zeroValue = 0;

  static { InterfaceDesc.add(true, "ee80922c-6dc5-4729-8b60-e67f166cc9ef", ISchematicInMemoryDiagramProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getName", new Class[0], new Param[] { new Param("name", 8, 20, 8, null, null, false) }), new MemberDesc("getSchematicDiagram", new Class[0], new Param[] { new Param("schematicDiagram", 29, 20, 3, "bc0ef326-bbe0-4fe5-af19-9b721c39cd73", ISchematicDiagramProxy.class, false) }), new MemberDesc("getSchematicDiagramClass", new Class[0], new Param[] { new Param("schematicDiagramClass", 29, 20, 3, "3e87b44d-7047-4295-8e86-eaa59a5cbfba", ISchematicDiagramClassProxy.class, false) }), new MemberDesc("save", new Class[] { ILayer.class }, new Param[] { new Param("layer", 29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", ILayerProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("refresh", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getSchematicInMemoryFeatures", new Class[0], new Param[] { new Param("inMemoryFeatures", 29, 20, 3, "5c2bbd3e-f70f-4629-97ce-5bb8cc831bef", IEnumSchematicInMemoryFeatureProxy.class, false) }), new MemberDesc("getSchematicInMemoryFeatureByType", new Class[] { Integer.TYPE, String.class }, new Param[] { new Param("elementType", 3, 2, 0, "3024c577-8f7a-445a-9ae2-727e95f9970e", null, false), new Param("name", 8, 2, 8, null, null, false), new Param("inMemoryFeature", 29, 20, 3, "efcd854c-90a7-4de3-ad12-d835195890d7", ISchematicInMemoryFeatureProxy.class, false) }), new MemberDesc("getSchematicInMemoryFeaturesByType", new Class[] { Integer.TYPE }, new Param[] { new Param("elementType", 3, 2, 0, "3024c577-8f7a-445a-9ae2-727e95f9970e", null, false), new Param("inMemoryFeatures", 29, 20, 3, "5c2bbd3e-f70f-4629-97ce-5bb8cc831bef", IEnumSchematicInMemoryFeatureProxy.class, false) }), new MemberDesc("getSchematicInMemoryFeaturesByClass", new Class[] { ISchematicElementClass.class }, new Param[] { new Param("schematicElementClass", 29, 2, 3, "7e29935b-54bc-4499-a2af-b779729f702c", ISchematicElementClassProxy.class, false), new Param("inMemoryFeatures", 29, 20, 3, "5c2bbd3e-f70f-4629-97ce-5bb8cc831bef", IEnumSchematicInMemoryFeatureProxy.class, false) }), new MemberDesc("isHasChanged", new Class[0], new Param[] { new Param("hasChanged", 11, 20, 8, null, null, false) }), new MemberDesc("setHasChanged", new Class[] { Boolean.TYPE }, new Param[] { new Param("hasChanged", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isLayoutHasChanged", new Class[0], new Param[] { new Param("layoutHasChanged", 11, 20, 8, null, null, false) }), new MemberDesc("setLayoutHasChanged", new Class[] { Boolean.TYPE }, new Param[] { new Param("layoutHasChanged", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
