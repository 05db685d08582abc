/*
 * A serializable proxy implements IDensityOp by forwarding each of its three density calls through
 * the inherited Dispatch machinery to an automation object, which it either wraps from an existing
 * handle or creates on a named host. Each call packs its arguments plus a one-element result array
 * into an Object[] for vtblInvoke, and then reads the returned dataset back out of that array. A
 * static initializer registers the interface identifier, this proxy class and per-parameter
 * metadata with InterfaceDesc, so the interop layer can describe the three members. The vtblInvoke
 * indices and the order of the registered members must stay in step.
 */
package com.esri.arcgis.spatialanalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.net.UnknownHostException;

public class IDensityOpProxy extends Dispatch implements com.esri.arcgis.spatialanalyst.IDensityOp, java.io.Serializable
{

  /**
   * Refers to the IDensityOp interface that this proxy implements.
   */
  public static final Class targetClass = com.esri.arcgis.spatialanalyst.IDensityOp.class;

  /**
   * Public, and false unless a caller changes it; nothing in this class reads it.
   */
  public boolean noncastable = false;

  static final int E = 0;

  /**
   * Leaves the proxy unattached, so any density call made before it is bound to an object fails.
   */
  public IDensityOpProxy() {}

  /**
   * Wraps an existing dispatch object under the fixed IDensityOp interface identifier.
   */
  public IDensityOpProxy(Object dispatch) throws IOException {
    super(dispatch, "09ff6572-f398-11d3-9f9b-00c04f8ef00e");
  }

  /**
   * Lets a subclass wrap a dispatch object under a different interface identifier than the one
   * this class hard-codes.
   */
  protected IDensityOpProxy(Object dispatch, String iid) throws IOException {
	  super(dispatch, iid);
  }

  /**
   * Creates the object on the given host with an explicit class id, program id and credentials,
   * for use by subclasses.
   */
  protected IDensityOpProxy(String host, String clsid, String progid, AuthInfo auth) throws IOException
  {
    super(host, clsid, progid, auth);
  }

  /**
   * Creates the object on the given host by program id, passing the fixed interface identifier
   * string in the class-id position.
   */
  public IDensityOpProxy(String host, String progid, AuthInfo auth) throws UnknownHostException,IOException
  {
    super(host, "09ff6572-f398-11d3-9f9b-00c04f8ef00e", progid, auth);
  }

  /**
   * Only delegates to Dispatch; it is kept so that listener registration goes through this proxy
   * type.
   */
  @Override
  public void addListener(String typeName, Object pListener, Object pRtnSymArr) throws IOException 
  {
    super.addListener(typeName, pListener, pRtnSymArr);
  }

  @Override
  public void removeListener(String typeName, Object pListener) throws IOException 
  {
    super.removeListener(typeName, pListener);
  }

  /**
   * Only scaleFactor gets the null substitution here; nbrhood is passed as given, so a null
   * neighborhood reaches the call unchanged.
   */
  public com.esri.arcgis.geodatabase.IGeoDataset pointDensity(com.esri.arcgis.geodatabase.IGeoDataset pointFeatures, com.esri.arcgis.geoanalyst.IRasterNeighborhood nbrhood, Object scaleFactor) throws IOException, AutomationException 
  {
    // A one-element array serves as the out slot that vtblInvoke fills with the resulting dataset.
    com.esri.arcgis.geodatabase.IGeoDataset[] pointDensity = new com.esri.arcgis.geodatabase.IGeoDataset[1] ;
    // Index 3 pairs with the first registered member, pointDensity; a null scaleFactor is replaced
    // by a Variant named after the parameter with type code 0x000a, so an explicit value is always
    // sent.
    vtblInvoke("pointDensity", 3, new Object[] {pointFeatures, nbrhood, scaleFactor==null?new Variant("scaleFactor", 0x000a):scaleFactor, pointDensity} );
    return pointDensity[0];
  }

  /**
   * Both optional arguments, radiusDistance and scaleFactor, get the same null-to-Variant
   * substitution before the call.
   */
  public com.esri.arcgis.geodatabase.IGeoDataset lineDensity(com.esri.arcgis.geodatabase.IGeoDataset lineFeatures, Object radiusDistance, Object scaleFactor) throws IOException, AutomationException 
  {
    com.esri.arcgis.geodatabase.IGeoDataset[] lineDensity = new com.esri.arcgis.geodatabase.IGeoDataset[1] ;
    // Index 4 matches lineDensity, the second entry in the registration list below.
    vtblInvoke("lineDensity", 4, new Object[] {lineFeatures, radiusDistance==null?new Variant("radiusDistance", 0x000a):radiusDistance, scaleFactor==null?new Variant("scaleFactor", 0x000a):scaleFactor, lineDensity} );
    return lineDensity[0];
  }

  /**
   * Follows the same pattern as lineDensity, but with index 5 and a source feature dataset.
   */
  public com.esri.arcgis.geodatabase.IGeoDataset kernelDensity(com.esri.arcgis.geodatabase.IGeoDataset sourceFeatures, Object radiusDistance, Object scaleFactor) throws IOException, AutomationException 
  {
    com.esri.arcgis.geodatabase.IGeoDataset[] kernelDensity = new com.esri.arcgis.geodatabase.IGeoDataset[1] ;
    vtblInvoke("kernelDensity", 5, new Object[] {sourceFeatures, radiusDistance==null?new Variant("radiusDistance", 0x000a):radiusDistance, scaleFactor==null?new Variant("scaleFactor", 0x000a):scaleFactor, kernelDensity} );
    // Returns whatever the call left in the out slot; if the call throws, nothing is returned.
    return kernelDensity[0];
  }

  // for com.esri.arcgis.spatialanalyst.IDensityOp
  static
  {
     // Registers the three members in the same order as the vtblInvoke indices 3, 4 and 5,
     // starting from the 3 passed here. Each MemberDesc lists the Java argument types and then a
     // Param per argument, with the result as the last Param, so a signature change above needs a
     // matching change here.
     com.esri.arcgis.interop.InterfaceDesc.add(true, "09ff6572-f398-11d3-9f9b-00c04f8ef00e", com.esri.arcgis.spatialanalyst.IDensityOpProxy.class, null, 3, new com.esri.arcgis.interop.MemberDesc[]
       {
         new com.esri.arcgis.interop.MemberDesc("pointDensity", new Class[]{com.esri.arcgis.geodatabase.IGeoDataset.class, com.esri.arcgis.geoanalyst.IRasterNeighborhood.class, Object.class}, new com.esri.arcgis.interop.Param[] {
          new com.esri.arcgis.interop.Param("pointFeatures", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.geodatabase.IGeoDatasetProxy.class, false), 
          new com.esri.arcgis.interop.Param("nbrhood", 29, 2, 3, "3297e9cc-93a1-11d2-9f33-00c04f8ed1d7", com.esri.arcgis.geoanalyst.IRasterNeighborhoodProxy.class, false), 
          new com.esri.arcgis.interop.Param("scaleFactor", 16396, 10, 8, null, null, false), 
          new com.esri.arcgis.interop.Param("pointDensity", 29, 20, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.geodatabase.IGeoDatasetProxy.class, false)
         }), 
         new com.esri.arcgis.interop.MemberDesc("lineDensity", new Class[]{com.esri.arcgis.geodatabase.IGeoDataset.class, Object.class, Object.class}, new com.esri.arcgis.interop.Param[] {
          new com.esri.arcgis.interop.Param("lineFeatures", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.geodatabase.IGeoDatasetProxy.class, false), 
          new com.esri.arcgis.interop.Param("radiusDistance", 16396, 10, 8, null, null, false), 
          new com.esri.arcgis.interop.Param("scaleFactor", 16396, 10, 8, null, null, false), 
          new com.esri.arcgis.interop.Param("lineDensity", 29, 20, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.geodatabase.IGeoDatasetProxy.class, false)
         }), 
         new com.esri.arcgis.interop.MemberDesc("kernelDensity", new Class[]{com.esri.arcgis.geodatabase.IGeoDataset.class, Object.class, Object.class}, new com.esri.arcgis.interop.Param[] {
          new com.esri.arcgis.interop.Param("sourceFeatures", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.geodatabase.IGeoDatasetProxy.class, false), 
          new com.esri.arcgis.interop.Param("radiusDistance", 16396, 10, 8, null, null, false), 
          new com.esri.arcgis.interop.Param("scaleFactor", 16396, 10, 8, null, null, false), 
          new com.esri.arcgis.interop.Param("kernelDensity", 29, 20, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.geodatabase.IGeoDatasetProxy.class, false)
         })
       });
  }

}
