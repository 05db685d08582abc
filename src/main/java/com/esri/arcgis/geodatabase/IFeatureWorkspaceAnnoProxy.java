/*
 * Implements IFeatureWorkspaceAnno by forwarding each of its three methods to a COM object through
 * Dispatch's vtable invocation. The static block registers the three members once at class load,
 * starting at slot 3. Each method calls vtblInvoke with its registered name, its slot, and an
 * argument array whose order matches that member's Param list. A constructor must first bind the
 * proxy, under this interface's IID, to a host and class id or to an existing object.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IUID;
import com.esri.arcgis.system.IUIDProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IFeatureWorkspaceAnnoProxy extends Dispatch
  implements IFeatureWorkspaceAnno, Serializable
{
  public static final Class targetClass = IFeatureWorkspaceAnno.class;
  public boolean noncastable = true;
  static final int placeholderFlag = 0;

  // Registers the COM interface layout used for vtable dispatch.
  static
  {
    // Members are registered in the order createAnnotationClass, addSymbolCollection,
    // replaceSymbolCollection, which is why the methods below use slots 3, 4 and 5. The first
    // member lists thirteen Param entries: its twelve inputs plus the featureClass result. The
    // other two each list two inputs plus an unnamed trailing entry.
    InterfaceDesc.add(true, "14eb5331-ca80-11d2-8a2f-006097aff44e", IFeatureWorkspaceAnnoProxy.class, null, 3, new MemberDesc[] { new MemberDesc("createAnnotationClass", new Class[] { String.class, IFields.class, IUID.class, IUID.class, String.class, String.class, IFeatureDataset.class, IFeatureClass.class, Object.class, Object.class, Object.class, boolean.class }, new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("fields", 29, 2, 3, "6b2072e3-23f7-11d1-89d8-006097aff44e", IFieldsProxy.class, false), new Param("cLSID", 29, 2, 4, "1714d59b-fb22-11d1-94a2-080009eebecb", IUIDProxy.class, false), new Param("eXTCLSID", 29, 2, 4, "1714d59b-fb22-11d1-94a2-080009eebecb", IUIDProxy.class, false), new Param("shapeFieldName", 8, 2, 8, null, null, false), new Param("configKeyword", 8, 2, 8, null, null, false), new Param("dstFeatureDataset", 29, 2, 3, "d4803ee3-79f4-11d0-97fc-0080c7f79481", IFeatureDatasetProxy.class, false), new Param("srcFeatureClass", 29, 2, 3, "d4803ee6-79f4-11d0-97fc-0080c7f79481", IFeatureClassProxy.class, false), new Param("annoProperties", 13, 2, 8, null, null, false), new Param("referenceScale", 13, 2, 8, null, null, false), new Param("symbolCollection", 13, 2, 8, null, null, false), new Param("autoCreate", 11, 2, 8, null, null, false), new Param("featureClass", 29, 20, 3, "d4803ee6-79f4-11d0-97fc-0080c7f79481", IFeatureClassProxy.class, false) }), new MemberDesc("addSymbolCollection", new Class[] { String.class, Object.class }, new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("symbolCollection", 13, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("replaceSymbolCollection", new Class[] { String.class, Object.class }, new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("symbolCollection", 13, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  /**
   * Binds to an object of the given class id on a host, always under this interface's IID. The
   * protected four-argument variant lets a caller supply a different IID.
   */
  public IFeatureWorkspaceAnnoProxy(String host, String clsid, AuthInfo auth)
    throws UnknownHostException, IOException
  {
    super(host, "14eb5331-ca80-11d2-8a2f-006097aff44e", clsid, auth);
  }

  /**
   * Passes nothing to Dispatch's no-argument constructor, so no IID or target is bound here.
   */
  public IFeatureWorkspaceAnnoProxy()
  {
  }

  /**
   * Wraps an existing object under this interface's IID.
   */
  public IFeatureWorkspaceAnnoProxy(Object obj)
    throws IOException
  {
    super(obj, "14eb5331-ca80-11d2-8a2f-006097aff44e");
  }

  protected IFeatureWorkspaceAnnoProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IFeatureWorkspaceAnnoProxy(String host, String iid, String clsid, AuthInfo auth)
    throws IOException
  {
    super(host, iid, clsid, auth);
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

  public IFeatureClass createAnnotationClass(String name, IFields fields, IUID clsid, IUID extClsid, String shapeFieldName, String configKeyword, IFeatureDataset dstFeatureDataset, IFeatureClass srcFeatureClass, Object annoProperties, Object referenceScale, Object symbolCollection, boolean autoCreate)
    throws IOException, AutomationException
  {
    // Receives the created feature class; null is returned if the call leaves it unset.
    IFeatureClass[] result = { null };
    // Holds thirteen elements: the twelve arguments in declared order, with the result holder
    // last. autoCreate is boxed because the array is Object[]. Reordering any element would put it
    // out of step with the registered Param list.
    vtblInvoke("createAnnotationClass", 3, new Object[] { name, fields, clsid, extClsid, shapeFieldName, configKeyword, dstFeatureDataset, srcFeatureClass, annoProperties, referenceScale, symbolCollection, new Boolean(autoCreate), result });
    return result[0];
  }

  public void addSymbolCollection(String name, Object symbolCollection)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Slot 4. The result holder fills the trailing unnamed Param entry and is discarded, since the
    // method returns nothing.
    vtblInvoke("addSymbolCollection", 4, new Object[] { name, symbolCollection, result });
  }

  public void replaceSymbolCollection(String name, Object symbolCollection)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Slot 5, the third registered member; it has the same argument shape as addSymbolCollection.
    vtblInvoke("replaceSymbolCollection", 5, new Object[] { name, symbolCollection, result });
  }
}
