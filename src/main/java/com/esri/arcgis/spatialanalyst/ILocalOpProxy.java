/*
 * Implements ILocalOp on top of the interop Dispatch base by turning each Java call into a
 * vtblInvoke with the method name, a slot number and an Object array of arguments. A static block
 * runs once when the class loads and registers a description of all nine members with
 * InterfaceDesc, giving each parameter's name and type data and, for datasets, IGeoDatasetProxy as
 * the wrapper class. Every method has the same shape: the inputs come first, then a one-element
 * array as the last argument, whose slot 0 is read back after the call. The proxy keeps no state
 * of its own beyond two public fields and a constant.
 */
package com.esri.arcgis.spatialanalyst;

import com.esri.arcgis.geodatabase.IGeoDataset;
import com.esri.arcgis.geodatabase.IGeoDatasetProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ILocalOpProxy extends Dispatch
  implements ILocalOp, Serializable
{
  /**
   * The MemberDesc entries are in the same order as the slot numbers 3 to 11 used by the methods
   * below; each entry lists the inputs and then the output, and the output Param differs from the
   * inputs in its third value, so adding or reordering a member means changing both places
   * together.
   */
  static
  {
    InterfaceDesc.add(true, "640e4db5-f223-11d3-a07f-00c04f68e699", ILocalOpProxy.class, null, 3, new MemberDesc[] { 
      new MemberDesc("localStatistics", new Class[] { IGeoDataset.class, Integer.TYPE }, new Param[] { new Param("localData", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false), new Param("type", 3, 2, 0, "08894b81-b1f9-11d1-8d0f-0000f8780535", null, false), new Param("statisticsGeoDataset", 29, 20, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false) }), 
      new MemberDesc("equalTo", new Class[] { IGeoDataset.class, IGeoDataset.class }, new Param[] { new Param("valueData", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false), new Param("localData", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false), new Param("outGeodataset", 29, 20, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false) }), 
      new MemberDesc("greaterThan", new Class[] { IGeoDataset.class, IGeoDataset.class }, new Param[] { new Param("valueData", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false), new Param("localData", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false), new Param("outGeodataset", 29, 20, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false) }), 
      new MemberDesc("lessThan", new Class[] { IGeoDataset.class, IGeoDataset.class }, new Param[] { new Param("valueData", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false), new Param("localData", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false), new Param("outGeodataset", 29, 20, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false) }), 
      new MemberDesc("popularity", new Class[] { IGeoDataset.class, IGeoDataset.class }, new Param[] { new Param("valueData", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false), new Param("localData", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false), new Param("outGeodataset", 29, 20, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false) }), 
      new MemberDesc("rank", new Class[] { IGeoDataset.class, IGeoDataset.class }, new Param[] { new Param("valueData", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false), new Param("localData", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false), new Param("outGeodataset", 29, 20, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false) }), 
      new MemberDesc("lowestPosition", new Class[] { IGeoDataset.class }, new Param[] { new Param("localData", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false), new Param("outGeodataset", 29, 20, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false) }), 
      new MemberDesc("highestPosition", new Class[] { IGeoDataset.class }, new Param[] { new Param("localData", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false), new Param("outGeodataset", 29, 20, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false) }), 
      new MemberDesc("combine", new Class[] { IGeoDataset.class }, new Param[] { new Param("localData", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false), new Param("outGeodataset", 29, 20, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false) }) });
  }

  /**
   * Binds to the interface on the given host using the supplied license key and auth info, and
   * throws UnknownHostException if the host name cannot be resolved.
   */
  public ILocalOpProxy(String host, String licenseKey, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(host, "640e4db5-f223-11d3-a07f-00c04f68e699", licenseKey, authInfo);
  }

  /**
   * Leaves all Dispatch state to the base class's no-argument constructor, and nothing is bound
   * here.
   */
  public ILocalOpProxy()
  {
  }

  /**
   * Wraps an existing object under this interface's fixed identifier.
   */
  public ILocalOpProxy(Object paramObject) throws IOException
  {
    super(paramObject, "640e4db5-f223-11d3-a07f-00c04f68e699");
  }

  /**
   * Lets a subclass wrap an object under a different interface identifier instead of the fixed
   * one.
   */
  protected ILocalOpProxy(Object paramObject, String paramString)
    throws IOException
  {
    super(paramObject, paramString);
  }

  /**
   * The subclass counterpart of the host constructor, which takes the interface identifier as its
   * second argument rather than fixing it.
   */
  protected ILocalOpProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo) throws IOException
  {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }

  /**
   * Delegates unchanged to Dispatch, as removeListener below does.
   */
  @Override
  public void addListener(String s, Object o, Object o1)
    throws IOException
  {
    super.addListener(s, o, o1);
  }

  @Override
  public void removeListener(String s, Object o)
    throws IOException
  {
    super.removeListener(s, o);
  }

  public IGeoDataset localStatistics(IGeoDataset localData, int type)
    throws IOException, AutomationException
  {
    // the call fills the single-element array with the output dataset
    IGeoDataset[] result = { null };
    // The int is boxed so it can travel in the Object array; the argument order matches the
    // localStatistics MemberDesc: dataset, type, then the output holder.
    Object[] args = { localData, new Integer(type), result };
    // Slot 3 is the first of the consecutive numbers 3 to 11 that the methods here use, one per
    // member in declaration order.
    vtblInvoke("localStatistics", 3, args);
    return result[0];
  }

  public IGeoDataset equalTo(IGeoDataset valueData, IGeoDataset localData)
    throws IOException, AutomationException
  {
    IGeoDataset[] result = { null };
    // valueData goes first and localData second, the same order as the Param names registered for
    // equalTo; swapping them changes which dataset the call receives in each role.
    Object[] args = { valueData, localData, result };
    vtblInvoke("equalTo", 4, args);
    // If the call returns without filling the holder, result[0] stays null and null is returned.
    return result[0];
  }

  public IGeoDataset greaterThan(IGeoDataset valueData, IGeoDataset localData)
    throws IOException, AutomationException
  {
    IGeoDataset[] result = { null };
    Object[] args = { valueData, localData, result };
    vtblInvoke("greaterThan", 5, args);
    return result[0];
  }

  public IGeoDataset lessThan(IGeoDataset valueData, IGeoDataset localData)
    throws IOException, AutomationException
  {
    IGeoDataset[] result = { null };
    Object[] args = { valueData, localData, result };
    vtblInvoke("lessThan", 6, args);
    return result[0];
  }

  public IGeoDataset popularity(IGeoDataset valueData, IGeoDataset localData)
    throws IOException, AutomationException
  {
    IGeoDataset[] result = { null };
    Object[] args = { valueData, localData, result };
    vtblInvoke("popularity", 7, args);
    return result[0];
  }

  public IGeoDataset rank(IGeoDataset valueData, IGeoDataset localData)
    throws IOException, AutomationException
  {
    IGeoDataset[] result = { null };
    Object[] args = { valueData, localData, result };
    vtblInvoke("rank", 8, args);
    return result[0];
  }

  public IGeoDataset lowestPosition(IGeoDataset localData)
    throws IOException, AutomationException
  {
    IGeoDataset[] result = { null };
    // Single-input members pass just the dataset and the holder, a two-element array.
    Object[] args = { localData, result };
    vtblInvoke("lowestPosition", 9, args);
    return result[0];
  }

  public IGeoDataset highestPosition(IGeoDataset localData)
    throws IOException, AutomationException
  {
    IGeoDataset[] result = { null };
    Object[] args = { localData, result };
    vtblInvoke("highestPosition", 10, args);
    return result[0];
  }

  public IGeoDataset combine(IGeoDataset localData)
    throws IOException, AutomationException
  {
    IGeoDataset[] result = { null };
    Object[] args = { localData, result };
    vtblInvoke("combine", 11, args);
    return result[0];
  }

  /**
   * Refers to the implemented interface as a Class object.
   */
  public static final Class targetClass = ILocalOp.class;
  /**
   * Public and mutable, starting false for every new proxy.
   */
  public boolean noncastable = false;
  static final int defaultOrdinal = 0;
}
