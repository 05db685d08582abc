/*
 * Implements the container interface as a Dispatch subclass. The enumeration getter uses slot 3
 * and the lookup by element class uses slot 4; each fills a one-element holder and returns its
 * first entry. The static block registers the GUID and a member table in the same order. Every
 * constructor sets noncastable to true.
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

public class ISchematicInMemoryFeatureClassContainerProxy extends Dispatch
  implements ISchematicInMemoryFeatureClassContainer, Serializable
{
  public static final Class targetClass = ISchematicInMemoryFeatureClassContainer.class;
  public boolean noncastable;
  static final int E = 0;
  static
  {
    // The first entry has one Param, the output enumeration. The second has two, the element-class
    // argument followed by the output feature class, so each Param list matches the argument array
    // its method passes.
    InterfaceDesc.add(true, "99b2d0d7-836e-4392-a417-c570f96020ea", ISchematicInMemoryFeatureClassContainerProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getSchematicInMemoryFeatureClasses", new Class[0], new Param[] { new Param("inMemoryFeatureClasses", 29, 20, 3, "51ed8baa-1af0-49b4-bbcb-737f17c89e9e", IEnumSchematicInMemoryFeatureClassProxy.class, false) }), new MemberDesc("getSchematicInMemoryFeatureClass", new Class[] { ISchematicElementClass.class }, new Param[] { new Param("schematicElementClass", 29, 2, 3, "7e29935b-54bc-4499-a2af-b779729f702c", ISchematicElementClassProxy.class, false), new Param("inMemoryFeatureClass", 29, 20, 3, "5438bd1f-3ae9-4b3b-a028-6b696c28e4ef", ISchematicInMemoryFeatureClassProxy.class, false) }) });
  }

  public ISchematicInMemoryFeatureClassContainerProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // This GUID literal must equal the interface's IID constant and the GUID in the static block.
    super(clsid, "99b2d0d7-836e-4392-a417-c570f96020ea", host, authInfo);
    this.noncastable = true;
  }

  public ISchematicInMemoryFeatureClassContainerProxy()
  {
    // Calls the superclass's no-argument constructor implicitly, so only the flag is set here.
    this.noncastable = true;
  }

  public ISchematicInMemoryFeatureClassContainerProxy(Object obj) throws IOException {
    super(obj, "99b2d0d7-836e-4392-a417-c570f96020ea");
    this.noncastable = true;
  }

  protected ISchematicInMemoryFeatureClassContainerProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
    this.noncastable = true;
  }

  protected ISchematicInMemoryFeatureClassContainerProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
    this.noncastable = true;
  }

  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  public IEnumSchematicInMemoryFeatureClass getSchematicInMemoryFeatureClasses()
    throws IOException, AutomationException
  {
    // The holder starts as null, so null comes back if the call leaves slot 0 unset.
    IEnumSchematicInMemoryFeatureClass[] featureClassEnums = 
    { null };

    vtblInvoke("getSchematicInMemoryFeatureClasses", 3, new Object[] { featureClassEnums });

    return featureClassEnums[0];
  }

  public ISchematicInMemoryFeatureClass getSchematicInMemoryFeatureClass(ISchematicElementClass schematicElementClass)
    throws IOException, AutomationException
  {
    ISchematicInMemoryFeatureClass[] featureClasses = 
    { null };

    // The element class goes through unchanged, ahead of the holder, matching the Param order in
    // the table.
    vtblInvoke("getSchematicInMemoryFeatureClass", 4, new Object[] { schematicElementClass, featureClasses });

    return featureClasses[0];
  }
}
