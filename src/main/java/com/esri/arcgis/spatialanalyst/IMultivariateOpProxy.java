/*
 * Implements IMultivariateOp by packing each call's arguments into an Object[] and handing it to
 * Dispatch.vtblInvoke with a fixed slot index. A static block first registers a MemberDesc for
 * every method with InterfaceDesc, under the interface IID, giving parameter names, Java types and
 * per-parameter codes. The vtblInvoke indices 3 to 10 follow the order of that table. Primitive
 * arguments are boxed, and null optional Object arguments are replaced by a named Variant. A
 * one-element array appended last receives any output, and the dataset-returning methods read it
 * back from index 0.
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
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IMultivariateOpProxy
  extends Dispatch
  implements IMultivariateOp, Serializable
{
  /**
   * Exposes the interface class that this proxy implements as a public constant.
   */
  public static final Class targetClass = IMultivariateOp.class;
  public boolean noncastable = false;
  static final int reservedIndex = 0;
  
  /**
   * Runs once when the class initialises, so the member descriptions are registered before any
   * instance can make a call.
   */
  static
  {
    // The order of this table fixes the call indices: classProbability is first and uses 3,
    // createSignatures uses 4, and so on through bandCollectionStats, which is last and uses 10.
    // Entries and vtblInvoke indices must therefore be edited together. Void methods end their
    // Param list with an unnamed entry, while dataset-returning methods end with a named output
    // parameter, such as probabilityStack, whose description names IGeoDatasetProxy.
    InterfaceDesc.add(true, "ec146a20-91c6-11d5-b7ed-00d0591a8628", IMultivariateOpProxy.class, 
      null, 3, new MemberDesc[] {new MemberDesc("classProbability", 
      new Class[] { IGeoDataset.class, String.class, Integer.TYPE, Object.class, Object.class }, 
      new Param[] { new Param("rasterBands", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false), 
      new Param("signatureFile", 8, 2, 8, null, null, false), new Param("aPrioriWeighting", 3, 2, 0, "820daf22-1bf6-472b-9aad-790a43881254", null, false), 
      new Param("aPrioriFile", 12, 10, 8, null, null, false), new Param("outputScalingFactor", 12, 10, 8, null, null, false), 
      new Param("probabilityStack", 29, 20, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false) }), 
      new MemberDesc("createSignatures", new Class[] { IGeoDataset.class, IGeoDataset.class, String.class, Boolean.TYPE }, 
      new Param[] { new Param("rasterBands", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false), 
      new Param("sampleDataset", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false), 
      new Param("signatureFile", 8, 2, 8, null, null, false), new Param("computeCovariance", 11, 10, 8, null, null, false), 
      new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("dendrogram", new Class[] { String.class, String.class, Boolean.TYPE, Object.class }, 
      new Param[] { new Param("signatureFile", 8, 2, 8, null, null, false), 
      new Param("dendrogramFile", 8, 2, 8, null, null, false), 
      new Param("computeWithVariance", 11, 10, 8, null, null, false), new Param("lineWidth", 12, 10, 8, null, null, false), 
      new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("editSignatures", 
      new Class[] { IGeoDataset.class, String.class, String.class, String.class, Object.class }, 
      new Param[] { new Param("rasterBands", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false), 
      new Param("signatureFile", 8, 2, 8, null, null, false), new Param("signatureRemapFile", 8, 2, 8, null, null, false), 
      new Param("newSignatureFile", 8, 2, 8, null, null, false), new Param("sampleInterval", 12, 10, 8, null, null, false), 
      new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isoCluster", 
      new Class[] { IGeoDataset.class, String.class, Integer.TYPE, Object.class, Object.class, Object.class }, 
      new Param[] { new Param("rasterBands", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false), 
      new Param("signatureFile", 8, 2, 8, null, null, false), new Param("numberClasses", 3, 2, 8, null, null, false), 
      new Param("numberIterations", 12, 10, 8, null, null, false), 
      new Param("minimumClassSize", 12, 10, 8, null, null, false), 
      new Param("sampleInterval", 12, 10, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("mLClassify", new Class[] { IGeoDataset.class, String.class, Boolean.TYPE, Integer.TYPE, Object.class, Object.class }, 
      new Param[] { new Param("rasterBands", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false), 
      new Param("signatureFile", 8, 2, 8, null, null, false), new Param("createConfidenceOutput", 11, 10, 8, null, null, false), 
      new Param("aPrioriWeighting", 3, 10, 0, "820daf22-1bf6-472b-9aad-790a43881254", null, false), 
      new Param("aPrioriFile", 12, 10, 8, null, null, false), new Param("rejectFraction", 12, 10, 8, null, null, false), 
      new Param("classifiedDataset", 29, 20, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false) }), 
      new MemberDesc("principalComponents", new Class[] { IGeoDataset.class, String.class, Object.class }, 
      new Param[] { new Param("rasterBands", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false), 
      new Param("dataFile", 8, 2, 8, null, null, false), 
      new Param("numberComponents", 12, 10, 8, null, null, false), 
      new Param("pcaDataset", 29, 20, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false) }), 
      new MemberDesc("bandCollectionStats", 
      new Class[] { IGeoDataset.class, String.class, Boolean.TYPE }, 
      new Param[] { new Param("rasterBands", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false), 
      new Param("dataFile", 8, 2, 8, null, null, false), new Param("computeMatrices", 11, 10, 8, null, null, false), 
      new Param("", 24, 0, 8, null, null, false) }) });
  }
  
  /**
   * Creates the object from its class id, optionally on a remote host with authentication, and
   * binds it with this interface's IID; the declared UnknownHostException covers a host name that
   * cannot be resolved.
   */
  public IMultivariateOpProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "ec146a20-91c6-11d5-b7ed-00d0591a8628", host, authInfo);
  }
  
  /**
   * Takes no object, class id or IID, unlike every other constructor here.
   */
  public IMultivariateOpProxy() {}
  
  /**
   * Binds an existing object under this interface's IID.
   */
  public IMultivariateOpProxy(Object obj)
    throws IOException
  {
    super(obj, "ec146a20-91c6-11d5-b7ed-00d0591a8628");
  }
  
  /**
   * Lets a subclass bind an existing object under an IID of its choosing.
   */
  protected IMultivariateOpProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  /**
   * Subclass form of the class-id constructor, with an IID chosen by the caller.
   */
  protected IMultivariateOpProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }
  
  /**
   * Overridden only to delegate to Dispatch unchanged.
   */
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
  
  public void bandCollectionStats(IGeoDataset rasterBands, String dataFile, boolean computeMatrices)
    throws IOException, AutomationException
  {
    // Void methods still pass a one-element holder as their last argument, matching the unnamed
    // trailing Param in the table; its content is never read after the call.
    Object[] returnValue = { null };
    // Index 10 is the eighth entry in the table, and computeMatrices is boxed because the argument
    // list holds only Objects.
    vtblInvoke("bandCollectionStats", 10, new Object[] { rasterBands, dataFile, 
      new Boolean(computeMatrices), returnValue });
    
    return;
  }
  
  public void createSignatures(IGeoDataset rasterBands, IGeoDataset sampleDataset, String signatureFile, boolean computeCovariance)
    throws IOException, AutomationException
  {
    Object[] returnValue = { null };
    vtblInvoke("createSignatures", 4, new Object[] { rasterBands, sampleDataset, signatureFile, 
      new Boolean(computeCovariance), returnValue });
    
    return;
  }
  
  public void dendrogram(String signatureFile, String dendrogramFile, boolean computeWithVariance, Object lineWidth)
    throws IOException, AutomationException
  {
    Object[] returnValue = { null };
    // A null lineWidth becomes Variant("lineWidth", 10), so this argument slot is never null; any
    // non-null value is passed as given, with no type check here.
    vtblInvoke("dendrogram", 5, new Object[] { signatureFile, dendrogramFile, new Boolean(computeWithVariance), 
      lineWidth == null ? new Variant("lineWidth", 10) : lineWidth, returnValue });
    
    return;
  }
  
  public IGeoDataset classProbability(IGeoDataset rasterBands, String signatureFile, int aPrioriWeighting, Object aPrioriFile, Object outputScalingFactor)
    throws IOException, AutomationException
  {
    // Typed holder for the output dataset; the method returns element 0, so it returns null if the
    // call writes nothing there.
    IGeoDataset[] result = { null };
    // Argument order must match the Param list: rasterBands, signatureFile, aPrioriWeighting,
    // aPrioriFile, outputScalingFactor, then the output holder.
    vtblInvoke("classProbability", 3, new Object[] { rasterBands, signatureFile, 
      new Integer(aPrioriWeighting), 
      aPrioriFile == null ? new Variant("aPrioriFile", 10) : aPrioriFile, 
      outputScalingFactor == null ? new Variant("outputScalingFactor", 10) : outputScalingFactor, result });
    
    return result[0];
  }
  
  public void editSignatures(IGeoDataset rasterBands, String signatureFile, String signatureRemapFile, String newSignatureFile, Object sampleInterval)
    throws IOException, AutomationException
  {
    Object[] returnValue = { null };
    // Only sampleInterval gets a placeholder; the three file-name Strings are passed as given,
    // null included.
    vtblInvoke("editSignatures", 6, new Object[] { rasterBands, signatureFile, signatureRemapFile, newSignatureFile, 
      sampleInterval == null ? new Variant("sampleInterval", 10) : sampleInterval, returnValue });
    
    return;
  }
  
  public void isoCluster(IGeoDataset rasterBands, String signatureFile, int numberClasses, Object numberIterations, Object minimumClassSize, Object sampleInterval)
    throws IOException, AutomationException
  {
    Object[] returnValue = { null };
    // numberClasses is required and boxed, while each of the three trailing Objects gets its own
    // named placeholder when null. For example, isoCluster(bands, sig, 5, null, 20, null) sends
    // Integer 5, a numberIterations Variant, 20 and a sampleInterval Variant.
    vtblInvoke("isoCluster", 7, new Object[] { rasterBands, signatureFile, new Integer(numberClasses), 
      numberIterations == null ? new Variant("numberIterations", 10) : numberIterations, 
      minimumClassSize == null ? new Variant("minimumClassSize", 10) : minimumClassSize, 
      sampleInterval == null ? new Variant("sampleInterval", 10) : sampleInterval, returnValue });
    
    return;
  }
  
  public IGeoDataset mLClassify(IGeoDataset rasterBands, String signatureFile, boolean createConfidenceOutput, int aPrioriWeighting, Object aPrioriFile, Object rejectFraction)
    throws IOException, AutomationException
  {
    IGeoDataset[] result = { null };
    // Both primitives are boxed in declaration order ahead of the two optional Objects; the table
    // describes aPrioriWeighting with a type id, as it does for classProbability.
    vtblInvoke("mLClassify", 8, new Object[] { rasterBands, signatureFile, 
      new Boolean(createConfidenceOutput), new Integer(aPrioriWeighting), 
      aPrioriFile == null ? new Variant("aPrioriFile", 10) : aPrioriFile, 
      rejectFraction == null ? new Variant("rejectFraction", 10) : rejectFraction, result });
    
    return result[0];
  }
  
  public IGeoDataset principalComponents(IGeoDataset rasterBands, String dataFile, Object numberComponents)
    throws IOException, AutomationException
  {
    IGeoDataset[] result = { null };
    // Index 9 is the seventh entry in the table, and a null numberComponents is replaced by its
    // named Variant.
    vtblInvoke("principalComponents", 9, new Object[] { rasterBands, dataFile, 
      numberComponents == null ? new Variant("numberComponents", 10) : numberComponents, result });
    
    return result[0];
  }
}
