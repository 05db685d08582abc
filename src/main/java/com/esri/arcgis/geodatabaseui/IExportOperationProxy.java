/*
 * Forwards the three export operations to a Dispatch target. The static block registers one
 * MemberDesc for each operation, pairing the Java argument types with a Param list that has one
 * entry more than the Java parameters. Each method builds an Object array in that Param order,
 * boxing primitives along the way. It then calls vtblInvoke with the member name and an index that
 * follows the registration order: 3, then 4, then 5.
 */
package com.esri.arcgis.geodatabaseui;

import com.esri.arcgis.geodatabase.IDatasetName;
import com.esri.arcgis.geodatabase.IDatasetNameProxy;
import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geodatabase.IFeatureClassName;
import com.esri.arcgis.geodatabase.IFeatureClassNameProxy;
import com.esri.arcgis.geodatabase.IFeatureClassProxy;
import com.esri.arcgis.geodatabase.IGeometryDef;
import com.esri.arcgis.geodatabase.IGeometryDefProxy;
import com.esri.arcgis.geodatabase.IQueryFilter;
import com.esri.arcgis.geodatabase.IQueryFilterProxy;
import com.esri.arcgis.geodatabase.ISelectionSet;
import com.esri.arcgis.geodatabase.ISelectionSetProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IExportOperationProxy extends Dispatch implements IExportOperation, Serializable
{
  /**
   * Assigned once, in the static block, to the interface this proxy implements.
   */
  public static final Class targetClass;
  /**
   * Every constructor here sets it to false.
   */
  public boolean noncastable;
  static final int E = 0;

  static
  {
    targetClass = IExportOperation.class;
    // argTypes0 lists seven Java types, but params0 has eight entries. The eighth, outputDataset,
    // matches the one-element IDatasetName array that getOptions appends last in order to receive
    // its result.
    Class[] argTypes0 = {IFeatureClass.class, String.class, Boolean.TYPE, Boolean.TYPE, Integer.TYPE, boolean[].class, int[].class};
    Param[] params0 = {new Param("featureClass", (short)29, 2, (short)3, "d4803ee6-79f4-11d0-97fc-0080c7f79481", IFeatureClassProxy.class, false), new Param("layerName", (short)8, 2, (short)8, null, null, false), new Param("hasSelection", (short)11, 2, (short)8, null, null, false), new Param("supportMapProjection", (short)11, 2, (short)8, null, null, false), new Param("parentHWnd", (short)3, 2, (short)8, null, null, false), new Param("saveProjection", (short)16395, 4, (short)8, null, null, false), new Param("option", (short)16387, 4, (short)0, "4147a360-efc4-11d3-a0a4-00c04f6bc626", null, false), new Param("outputDataset", (short)29, 20, (short)3, "89e75917-c287-11d1-aa77-00c04fa33a15", IDatasetNameProxy.class, false)};

    Class[] argTypes1 = {IDatasetName.class, IQueryFilter.class, ISelectionSet.class, IDatasetName.class, Integer.TYPE};
    // After the five Java arguments, params1 ends with an empty-named entry. exportTable fills
    // that position, args[5], with a one-element null array.
    Param[] params1 = {new Param("inputDatasetName", (short)29, 2, (short)3, "89e75917-c287-11d1-aa77-00c04fa33a15", IDatasetNameProxy.class, false), new Param("inputQueryFilter", (short)29, 2, (short)3, "fdfebd93-ed75-11d0-9a95-080009ec734b", IQueryFilterProxy.class, false), new Param("inputSelectionSet", (short)29, 2, (short)3, "f7ad47d1-d55e-11d1-8882-0000f877762d", ISelectionSetProxy.class, false), new Param("outputDatasetName", (short)29, 2, (short)3, "89e75917-c287-11d1-aa77-00c04fa33a15", IDatasetNameProxy.class, false), new Param("parentHWnd", (short)3, 2, (short)8, null, null, false), new Param("", (short)24, 0, (short)8, null, null, false)};

    Class[] argTypes2 = {IDatasetName.class, IQueryFilter.class, ISelectionSet.class, IGeometryDef.class, IFeatureClassName.class, Integer.TYPE};
    // This follows the same pattern as params1. Six Java arguments are followed by an empty-named
    // seventh entry, which exportFeatureClass fills at args[6].
    Param[] params2 = {new Param("inputDatasetName", (short)29, 2, (short)3, "89e75917-c287-11d1-aa77-00c04fa33a15", IDatasetNameProxy.class, false), new Param("inputQueryFilter", (short)29, 2, (short)3, "fdfebd93-ed75-11d0-9a95-080009ec734b", IQueryFilterProxy.class, false), new Param("inputSelectionSet", (short)29, 2, (short)3, "f7ad47d1-d55e-11d1-8882-0000f877762d", ISelectionSetProxy.class, false), new Param("inputGeometryDef", (short)29, 2, (short)3, "439a0d50-3915-11d1-9ca7-0000f8780619", IGeometryDefProxy.class, false), new Param("outputFClassName", (short)29, 2, (short)3, "3c5bbe8f-c9c3-11d1-aa7c-00c04fa33a15", IFeatureClassNameProxy.class, false), new Param("parantHWnd", (short)3, 2, (short)8, null, null, false), new Param("", (short)24, 0, (short)8, null, null, false)};

    // Registers the member layout of this interface for vtable calls
    InterfaceDesc.add(true, "4147a361-efc4-11d3-a0a4-00c04f6bc626", IExportOperationProxy.class, null, 3, new MemberDesc[]{new MemberDesc("getOptions", argTypes0, params0), new MemberDesc("exportTable", argTypes1, params1), new MemberDesc("exportFeatureClass", argTypes2, params2)});
  }

  public IExportOperationProxy(String host, String server, AuthInfo newAuthInfo) throws UnknownHostException, IOException
  {
    // The interface id goes in the slot where the protected four-argument constructor takes a
    // class id.
    super(host, "4147a361-efc4-11d3-a0a4-00c04f6bc626", server, newAuthInfo);
    this.noncastable = false;
    return;
  }

  public IExportOperationProxy()
  {
    this.noncastable = false;
    return;
  }

  public IExportOperationProxy(Object target) throws IOException
  {
    super(target, "4147a361-efc4-11d3-a0a4-00c04f6bc626");
    this.noncastable = false;
    return;
  }

  /**
   * Lets a subclass bind the same target under a different interface id.
   */
  protected IExportOperationProxy(Object target, String iid) throws IOException
  {
    super(target, iid);
    this.noncastable = false;
    return;
  }

  protected IExportOperationProxy(String host, String clsid, String server, AuthInfo newAuthInfo) throws IOException
  {
    super(host, clsid, server, newAuthInfo);
    this.noncastable = false;
    return;
  }

  @Override
  public void addListener(String eventname, Object handler, Object host) throws IOException
  {
    super.addListener(eventname, handler, host);
    return;
  }

  @Override
  public void removeListener(String eventname, Object host) throws IOException
  {
    super.removeListener(eventname, host);
    return;
  }

  public IDatasetName getOptions(IFeatureClass featureClass, String layerName, boolean hasSelection, boolean supportMapProjection, int parentHWnd, boolean[] saveProjection, int[] option) throws IOException, AutomationException
  {
    // Receives the returned dataset name. It is read at index 0 after the call and stays null if
    // nothing is stored there.
    IDatasetName[] args = new IDatasetName[1];
    // Eight values in params0 order. hasSelection, supportMapProjection and parentHWnd are boxed
    // so that they fit in an Object array. saveProjection and option are placed as the caller's
    // array references, not wrapped. The result holder, args, comes last. For example, the value
    // passed as layerName ends up at position 1 and option at position 6.
    vtblInvoke("getOptions", 3, new Object[]{featureClass, layerName, new Boolean(hasSelection), new Boolean(supportMapProjection), new Integer(parentHWnd), saveProjection, option, args});
    return args[0];
  }

  public void exportTable(IDatasetName inputDatasetName, IQueryFilter inputQueryFilter, ISelectionSet inputSelectionSet, IDatasetName outputDatasetName, int parentHWnd) throws IOException, AutomationException
  {
    // Six slots for five parameters. Positions 0 to 3 hold the four references in declared order,
    // parentHWnd is boxed at position 4, and position 5 holds the trailing null holder.
    Object[] args = new Object[6];
    args[0] = inputDatasetName;
    args[1] = inputQueryFilter;
    args[2] = inputSelectionSet;
    args[3] = outputDatasetName;
    args[4] = new Integer(parentHWnd);
    args[5] = new Object[]{null};
    // Index 4 is the second member registered in the static block.
    vtblInvoke("exportTable", 4, args);
    return;
  }

  public void exportFeatureClass(IDatasetName inputDatasetName, IQueryFilter inputQueryFilter, ISelectionSet inputSelectionSet, IGeometryDef inputGeometryDef, IFeatureClassName outputFClassName, int parantHWnd) throws IOException, AutomationException
  {
    // Seven slots for six parameters. The five references come first, parantHWnd is boxed at
    // position 5, and position 6 holds the trailing one-element null array.
    Object[] args = new Object[7];
    args[0] = inputDatasetName;
    args[1] = inputQueryFilter;
    args[2] = inputSelectionSet;
    args[3] = inputGeometryDef;
    args[4] = outputFClassName;
    args[5] = new Integer(parantHWnd);
    args[6] = new Object[]{null};
    // Index 5 is the third and last registered member.
    vtblInvoke("exportFeatureClass", 5, args);
    return;
  }
}
