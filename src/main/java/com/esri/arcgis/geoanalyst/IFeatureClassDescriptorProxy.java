/*
 * Wraps a descriptor object so Java callers can build it from a feature class, a query filter and
 * a field name, and later read the feature class back. It extends the general data-descriptor
 * proxy, so the parent's selection-set members are inherited. The static block registers this
 * interface's two members under the parent's interface ID, starting at slot 8. Each call packs its
 * arguments into an Object array and passes it to vtblInvoke with a slot number that follows on
 * from the parent's slots.
 */
package com.esri.arcgis.geoanalyst;

import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geodatabase.IFeatureClassProxy;
import com.esri.arcgis.geodatabase.IQueryFilter;
import com.esri.arcgis.geodatabase.IQueryFilterProxy;

import java.io.Serializable;

public class IFeatureClassDescriptorProxy extends IGeoDataDescriptorProxy
  implements IFeatureClassDescriptor, Serializable
{
  static final int unusedIndex7 = 0;
  public static final java.lang.Class targetClass = IFeatureClassDescriptor.class;
  public boolean noncastable = false;

  static { com.esri.arcgis.interop.InterfaceDesc.add(true, "3297e9ce-93a1-11d2-9f33-00c04f8ed1d7", IFeatureClassDescriptorProxy.class, "18bdbec1-c45c-11d3-9f5e-00c04f8ed1d7", 8, new com.esri.arcgis.interop.MemberDesc[] { new com.esri.arcgis.interop.MemberDesc("create", new java.lang.Class[] { IFeatureClass.class, IQueryFilter.class, java.lang.String.class }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("featureClass", 29, 2, 3, "d4803ee6-79f4-11d0-97fc-0080c7f79481", IFeatureClassProxy.class, false), new com.esri.arcgis.interop.Param("filter", 29, 2, 3, "fdfebd93-ed75-11d0-9a95-080009ec734b", IQueryFilterProxy.class, false), new com.esri.arcgis.interop.Param("fieldName", 8, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("getFeatureClass", new java.lang.Class[0], new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("featureClass", 29, 20, 3, "d4803ee6-79f4-11d0-97fc-0080c7f79481", IFeatureClassProxy.class, false) }) }); }


  /**
   * Creates a new object from classId, optionally on host with authInfo, and binds it under this
   * interface's ID. That string must match the one registered in the static block.
   */
  public IFeatureClassDescriptorProxy(java.lang.String classId, java.lang.String host, com.esri.arcgis.interop.AuthInfo authInfo)
    throws java.net.UnknownHostException, java.io.IOException
  {
    super(classId, "3297e9ce-93a1-11d2-9f33-00c04f8ed1d7", host, authInfo);
  }

  public IFeatureClassDescriptorProxy()
  {
  }

  /**
   * Binds an existing object under this interface's ID through the parent's protected (Object,
   * String) constructor.
   */
  public IFeatureClassDescriptorProxy(java.lang.Object object) throws java.io.IOException
  {
    super(object, "3297e9ce-93a1-11d2-9f33-00c04f8ed1d7");
  }

  protected IFeatureClassDescriptorProxy(java.lang.Object object, java.lang.String iid) throws java.io.IOException
  {
    super(object, iid);
  }

  protected IFeatureClassDescriptorProxy(java.lang.String classId, java.lang.String iid, java.lang.String host, com.esri.arcgis.interop.AuthInfo authInfo)
    throws java.io.IOException
  {
    super(classId, iid, host, authInfo);
  }

  public void addListener(java.lang.String iid, java.lang.Object listener, java.lang.Object source)
    throws java.io.IOException
  {
    super.addListener(iid, listener, source);
  }
  public void removeListener(java.lang.String iid, java.lang.Object listener)
    throws java.io.IOException
  {
    super.removeListener(iid, listener);
  }

  /**
   * Slot 8 is the first one after the parent's slots 3 to 7. The trailing one-element array fills
   * the descriptor's last, unnamed parameter entry, and nothing reads it afterwards.
   */
  public void create(IFeatureClass featureClass, IQueryFilter filter, java.lang.String fieldName)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    java.lang.Object[] result = { null };
    vtblInvoke("create", 8, new java.lang.Object[] { featureClass, filter, fieldName, result });
  }

  public IFeatureClass getFeatureClass()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    // The one-element array works as an out-parameter: vtblInvoke writes the feature class into
    // element 0, and that element is returned.
    IFeatureClass[] featureClassHolder = new IFeatureClass[1];
    vtblInvoke("getFeatureClass", 9, new java.lang.Object[] { featureClassHolder });
    return featureClassHolder[0];
  }
}
