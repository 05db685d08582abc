/*
 * Implements IConvertLabelsToAnnotation by forwarding each of its five methods through
 * Dispatch.vtblInvoke. At class load, the static block registers the member table with
 * InterfaceDesc under the interface IID. Every call then packs its arguments, boxed where
 * primitive, into an Object array in declaration order, adds a trailing one-element array, and
 * invokes by method name and an index from 3 to 7. getAnnoLayers and getErrorInfo read their
 * answer from that trailing array, and since the proxy keeps no state of its own, it does not
 * check that initialize runs before addFeatureLayer or convertLabels.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IFeatureDataset;
import com.esri.arcgis.geodatabase.IFeatureDatasetProxy;
import com.esri.arcgis.geodatabase.IFeatureWorkspace;
import com.esri.arcgis.geodatabase.IFeatureWorkspaceProxy;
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

public class IConvertLabelsToAnnotationProxy
  extends Dispatch
  implements IConvertLabelsToAnnotation, Serializable
{
  public static final Class targetClass = IConvertLabelsToAnnotation.class;
  public boolean noncastable = false;
  static final int E = 0;
  
  static
  {
    // Parameter entries appear in the same order as the Java arguments and end with one for the
    // return slot; storageType, whichFeatures and the object arguments carry an IID string, and
    // object arguments also name their proxy class. addFeatureLayer's ten arguments map to ten
    // entries plus the return slot, so any change to its signature must be mirrored here and in
    // the Object array built below.
    InterfaceDesc.add(true, "0ae13bc3-f821-4ae4-8b20-1ece97f78874", 
      IConvertLabelsToAnnotationProxy.class, null, 3, new MemberDesc[] { new MemberDesc("initialize", new Class[] { IMap.class, Integer.TYPE, Integer.TYPE, Boolean.TYPE, ITrackCancel.class, IAnnotationErrorEvents.class }, new Param[] { new Param("pMap", 29, 2, 3, "e6bdaa75-4d35-11d0-98be-00805f7ced21", IMapProxy.class, false), new Param("storageType", 3, 2, 0, "bbc106ef-592f-ff1a-acc1-f31faa3d1e92", null, false), new Param("whichFeatures", 3, 2, 0, "01004146-0d1c-11d2-a26f-080009b6f22b", null, false), new Param("generateUnplacedAnnotation", 11, 2, 8, null, null, false), new Param("pTrackCancel", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", ITrackCancelProxy.class, false), new Param("pAnnotationErrorEvents", 29, 10, 3, "a066d11d-9d0c-11d3-9fd5-00c04f6bc6a5", IAnnotationErrorEventsProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("addFeatureLayer", new Class[] { IFeatureLayer.class, String.class, IFeatureWorkspace.class, IFeatureDataset.class, Boolean.TYPE, Boolean.TYPE, Boolean.TYPE, Boolean.TYPE, Boolean.TYPE, String.class }, new Param[] { new Param("pFeatureLayer", 29, 2, 3, "40a9e885-5533-11d0-98be-00805f7ced21", IFeatureLayerProxy.class, false), new Param("annoLayerName", 8, 2, 8, null, null, false), new Param("pFeatureWorkspace", 29, 10, 3, "d9cab491-3f69-11d1-b095-0000f8780820", IFeatureWorkspaceProxy.class, false), new Param("pFeatureDataset", 29, 10, 3, "d4803ee3-79f4-11d0-97fc-0080c7f79481", IFeatureDatasetProxy.class, false), new Param("featureLinked", 11, 10, 8, null, null, false), new Param("appendMode", 11, 10, 8, null, null, false), new Param("requireSymbolID", 11, 10, 8, null, null, false), new Param("autoCreate", 11, 10, 8, null, null, false), new Param("autoUpdate", 11, 10, 8, null, null, false), new Param("configKeyword", 8, 10, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("convertLabels", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getAnnoLayers", new Class[0], new Param[] { new Param("layers", 29, 20, 3, "95d967b0-4eea-11d0-98be-00805f7ced21", IEnumLayerProxy.class, false) }), new MemberDesc("getErrorInfo", new Class[0], new Param[] { new Param("info", 8, 20, 8, null, null, false) }) });
  }
  
  public IConvertLabelsToAnnotationProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Supplies this interface's IID so that callers give only the class id, host and credentials.
    super(clsid, "0ae13bc3-f821-4ae4-8b20-1ece97f78874", host, authInfo);
  }
  
  public IConvertLabelsToAnnotationProxy()
  {
    this.noncastable = false;
  }
  
  public IConvertLabelsToAnnotationProxy(Object obj)
    throws IOException
  {
    // Passes an existing object to Dispatch together with this interface's IID.
    super(obj, "0ae13bc3-f821-4ae4-8b20-1ece97f78874");
    this.noncastable = false;
  }
  
  /**
   * Lets a subclass substitute its own IID.
   */
  protected IConvertLabelsToAnnotationProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
    this.noncastable = false;
  }
  
  protected IConvertLabelsToAnnotationProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
    this.noncastable = false;
  }
  
  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }
  
  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }
  
  public void initialize(IMap map, int storageType, int whichFeatures, boolean generateUnplacedAnnotation, ITrackCancel trackCancel, IAnnotationErrorEvents annotationErrorEvents)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // The two int codes and the boolean are boxed because vtblInvoke takes Objects; map,
    // trackCancel and annotationErrorEvents go into the array as given.
    vtblInvoke("initialize", 3, new Object[] { map, new Integer(storageType), new Integer(whichFeatures), new Boolean(generateUnplacedAnnotation), trackCancel, annotationErrorEvents, retVal });
  }
  
  public void addFeatureLayer(IFeatureLayer featureLayer, String annoLayerName, IFeatureWorkspace featureWorkspace, IFeatureDataset featureDataset, boolean featureLinked, boolean appendMode, boolean requireSymbolID, boolean autoCreate, boolean autoUpdate, String configKeyword)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // Arguments keep the exact order of the signature: the five booleans boxed in sequence, then
    // configKeyword and the return slot. Swapping two booleans here would send each flag to the
    // wrong parameter without any error.
    vtblInvoke("addFeatureLayer", 4, new Object[] { featureLayer, annoLayerName, featureWorkspace, featureDataset, new Boolean(featureLinked), new Boolean(appendMode), new Boolean(requireSymbolID), new Boolean(autoCreate), new Boolean(autoUpdate), configKeyword, retVal });
  }
  
  public void convertLabels()
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // Only the return slot is passed, since convertLabels takes no arguments.
    vtblInvoke("convertLabels", 5, new Object[] { retVal });
  }
  
  public IEnumLayer getAnnoLayers()
    throws IOException, AutomationException
  {
    // The enumeration comes back in element 0, which stays null unless the call writes a value
    // there.
    IEnumLayer[] result = { null };
    vtblInvoke("getAnnoLayers", 6, new Object[] { result });
    return result[0];
  }
  
  public String getErrorInfo()
    throws IOException, AutomationException
  {
    // The error text uses the same out-array pattern, starting from null.
    String[] result = { null };
    vtblInvoke("getErrorInfo", 7, new Object[] { result });
    return result[0];
  }
}
