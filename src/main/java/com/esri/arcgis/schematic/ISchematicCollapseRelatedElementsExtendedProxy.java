/*
 * Proxies the extended collapse criterion to the wrapped object. getName returns a string, and
 * selectElementsToCollapse sends a node and an enumeration of related features and gets back an
 * enumeration of features to collapse. Both calls go through Dispatch.vtblInvoke at slots 3 and 4
 * with a trailing one-slot holder, once the static block has registered their descriptions with
 * InterfaceDesc at class load.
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

public class ISchematicCollapseRelatedElementsExtendedProxy extends Dispatch
  implements ISchematicCollapseRelatedElementsExtended, Serializable
{
  public static final Class targetClass = ISchematicCollapseRelatedElementsExtended.class;
  public boolean noncastable = true;
  static final int zeroValue = 0;

  public ISchematicCollapseRelatedElementsExtendedProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Uses the same identifier as ISchematicCollapseRelatedElementsExtended.IID, written out as a
    // literal.
    super(clsid, "5be62fc4-4247-4e3e-8cea-a2acf3f42381", host, authInfo);
  }

  public ISchematicCollapseRelatedElementsExtendedProxy() {
  }

  public ISchematicCollapseRelatedElementsExtendedProxy(Object obj) throws IOException {
    super(obj, "5be62fc4-4247-4e3e-8cea-a2acf3f42381");
  }

  protected ISchematicCollapseRelatedElementsExtendedProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected ISchematicCollapseRelatedElementsExtendedProxy(String clsid, String iid, String host, AuthInfo authInfo)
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
  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  static {
    // selectElementsToCollapse lists three Params: the two inputs, then featuresToCollapse as the
    // output. The output shares its interface identifier and proxy class with relatedFeatures, so
    // the result is described as the same enumeration type as the input.
    InterfaceDesc.add(true, "5be62fc4-4247-4e3e-8cea-a2acf3f42381", ISchematicCollapseRelatedElementsExtendedProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getName", new Class[0], new Param[] { new Param("name", 8, 20, 8, null, null, false) }), new MemberDesc("selectElementsToCollapse", new Class[] { ISchematicInMemoryFeatureNode.class, IEnumSchematicInMemoryFeature.class }, new Param[] { new Param("node", 29, 2, 3, "2647abfa-14f7-489c-8b64-869d0488ebb9", ISchematicInMemoryFeatureNodeProxy.class, false), new Param("relatedFeatures", 29, 2, 3, "5c2bbd3e-f70f-4629-97ce-5bb8cc831bef", IEnumSchematicInMemoryFeatureProxy.class, false), new Param("featuresToCollapse", 29, 20, 3, "5c2bbd3e-f70f-4629-97ce-5bb8cc831bef", IEnumSchematicInMemoryFeatureProxy.class, false) }) });
  }

  public String getName()
    throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getName", 3, new Object[] { result });
    return result[0];
  }

  public IEnumSchematicInMemoryFeature selectElementsToCollapse(ISchematicInMemoryFeatureNode node, IEnumSchematicInMemoryFeature relatedFeatures)
    throws IOException, AutomationException
  {
    // Inputs go first in the array and the holder goes last, matching the Param order. Whatever
    // lands in slot 0 is returned, or null if nothing is written.
    IEnumSchematicInMemoryFeature[] result = { null };
    vtblInvoke("selectElementsToCollapse", 4, new Object[] { node, relatedFeatures, result });
    return result[0];
  }
}
