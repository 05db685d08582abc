/*
 * Exposes raster transformation operations (flip, mirror, shift, rescale, rotate, clip, resample,
 * warp, fast projection and mosaic) to Java by forwarding each call through the Dispatch base
 * class to a native object. A static block runs once at class load. It registers a description of
 * every method with InterfaceDesc: the parameters, their Java proxy classes and their marshalling
 * flags, under the interface identifier that the constructors also pass to Dispatch. Each public
 * operation packs its arguments into an Object array and appends a one-element array as the slot
 * for the result dataset. It then calls vtblInvoke with the method name and a fixed slot number,
 * and returns whatever sits in that slot afterwards.
 */
package com.esri.arcgis.geoanalyst;

import com.esri.arcgis.datasourcesraster.IRasterBandCollection;
import com.esri.arcgis.geodatabase.IGeoDataset;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IPointCollection;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

/**
 * Concrete implementation of ITransformationOp whose operations all delegate to the native target
 * chosen at construction. Beyond what Dispatch holds, it keeps no state except the two public
 * fields below.
 */
public class ITransformationOpProxy extends Dispatch implements ITransformationOp, java.io.Serializable
{

  /**
   * Class object of the interface this proxy implements, exposed publicly as a constant.
   */
  public static final java.lang.Class targetClass = ITransformationOp.class;
  /**
   * Public mutable flag that starts false; nothing in this class reads or writes it after
   * initialisation.
   */
  public boolean noncastable = false;
  static final int NO_FLAGS = 0;
  static
  {
    // Registers the interface descriptor once, before any instance can make a call. The MemberDesc
    // array must stay in the same order as the slot numbers the methods below pass to vtblInvoke.
    // Each entry's slot is its array position plus 3, so flip at position 0 is slot 3 and warp at
    // position 7 is slot 10. The null entry at position 8 holds slot 11, so projectFast lands on
    // 12 and mosaic on 13. In every Param list the output dataset comes last and carries 20 as its
    // third argument, where inputs carry 2 or 10.
    InterfaceDesc.add(true, "640e4db6-f223-11d3-a07f-00c04f68e699", com.esri.arcgis.geoanalyst.ITransformationOpProxy.class, null, 3 ,
    new com.esri.arcgis.interop.MemberDesc[]{
    new com.esri.arcgis.interop.MemberDesc("flip", new java.lang.Class[] { com.esri.arcgis.geodatabase.IGeoDataset.class } ,
      new com.esri.arcgis.interop.Param[] { 
       new com.esri.arcgis.interop.Param("geoDataset", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.geodatabase.IGeoDatasetProxy.class, false)
      ,new com.esri.arcgis.interop.Param("outGeoDataset", 29, 20, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.geodatabase.IGeoDatasetProxy.class, false)
      }),
    new com.esri.arcgis.interop.MemberDesc("mirror", new java.lang.Class[] { com.esri.arcgis.geodatabase.IGeoDataset.class } ,
      new com.esri.arcgis.interop.Param[] { 
       new com.esri.arcgis.interop.Param("geoDataset", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.geodatabase.IGeoDatasetProxy.class, false)
      ,new com.esri.arcgis.interop.Param("outGeoDataset", 29, 20, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.geodatabase.IGeoDatasetProxy.class, false)
      }),
    new com.esri.arcgis.interop.MemberDesc("shift", new java.lang.Class[] { com.esri.arcgis.geodatabase.IGeoDataset.class , double.class , double.class, Object.class } ,
      new com.esri.arcgis.interop.Param[] { 
       new com.esri.arcgis.interop.Param("geoDataset", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.geodatabase.IGeoDatasetProxy.class, false)
      ,new com.esri.arcgis.interop.Param("xShift", 5, 2, 8, null, null, false)
      ,new com.esri.arcgis.interop.Param("yShift", 5, 2, 8, null, null, false)
      ,new com.esri.arcgis.interop.Param("pSnapRasterData", 16396, 2, 8, null, null, false)
      ,new com.esri.arcgis.interop.Param("outGeoDataset", 29, 20, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.geodatabase.IGeoDatasetProxy.class, false)
      }),
    new com.esri.arcgis.interop.MemberDesc("reScale", new java.lang.Class[] { com.esri.arcgis.geodatabase.IGeoDataset.class , double.class , double.class } ,
      new com.esri.arcgis.interop.Param[] { 
       new com.esri.arcgis.interop.Param("inData", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.geodatabase.IGeoDatasetProxy.class, false)
      ,new com.esri.arcgis.interop.Param("xScale", 5, 2, 8, null, null, false)
      ,new com.esri.arcgis.interop.Param("yScale", 5, 2, 8, null, null, false)
      ,new com.esri.arcgis.interop.Param("outDataSet", 29, 20, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.geodatabase.IGeoDatasetProxy.class, false)
      }),
    new com.esri.arcgis.interop.MemberDesc("rotate", new java.lang.Class[] { com.esri.arcgis.geodatabase.IGeoDataset.class , int.class , double.class, Object.class } ,
      new com.esri.arcgis.interop.Param[] { 
       new com.esri.arcgis.interop.Param("geoDataset", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.geodatabase.IGeoDatasetProxy.class, false)
      ,new com.esri.arcgis.interop.Param("resampleType", 3, 2, 0, "f67f8f9a-ebd0-11d3-9f94-00c04f8ef00e", null, false)
      ,new com.esri.arcgis.interop.Param("angle", 5, 2, 8, null, null, false)
      ,new com.esri.arcgis.interop.Param("origin", 16396, 10, 8, null, null, false)
      ,new com.esri.arcgis.interop.Param("outGeoDataset", 29, 20, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.geodatabase.IGeoDatasetProxy.class, false)
      }),
    new com.esri.arcgis.interop.MemberDesc("clip", new java.lang.Class[] { com.esri.arcgis.geodatabase.IGeoDataset.class , com.esri.arcgis.geometry.IEnvelope.class } ,
      new com.esri.arcgis.interop.Param[] { 
       new com.esri.arcgis.interop.Param("geoDataset", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.geodatabase.IGeoDatasetProxy.class, false)
      ,new com.esri.arcgis.interop.Param("rectangle", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IEnvelopeProxy.class, false)
      ,new com.esri.arcgis.interop.Param("outGeoDataset", 29, 20, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.geodatabase.IGeoDatasetProxy.class, false)
      }),
    new com.esri.arcgis.interop.MemberDesc("resample", new java.lang.Class[] { com.esri.arcgis.geodatabase.IGeoDataset.class , double.class , int.class } ,
      new com.esri.arcgis.interop.Param[] { 
       new com.esri.arcgis.interop.Param("geoDataset", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.geodatabase.IGeoDatasetProxy.class, false)
      ,new com.esri.arcgis.interop.Param("newCellsize", 5, 2, 8, null, null, false)
      ,new com.esri.arcgis.interop.Param("resampleType", 3, 2, 0, "f67f8f9a-ebd0-11d3-9f94-00c04f8ef00e", null, false)
      ,new com.esri.arcgis.interop.Param("outGeoDataset", 29, 20, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.geodatabase.IGeoDatasetProxy.class, false)
      }),
    new com.esri.arcgis.interop.MemberDesc("warp", new java.lang.Class[] { com.esri.arcgis.geodatabase.IGeoDataset.class , com.esri.arcgis.geometry.IPointCollection.class , com.esri.arcgis.geometry.IPointCollection.class , int.class , int.class } ,
      new com.esri.arcgis.interop.Param[] { 
       new com.esri.arcgis.interop.Param("geoDataset", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.geodatabase.IGeoDatasetProxy.class, false)
      ,new com.esri.arcgis.interop.Param("sourceControlPoints", 29, 2, 3, "de08a214-4fc2-11d1-834e-0000f8775be9", com.esri.arcgis.geometry.IPointCollectionProxy.class, false)
      ,new com.esri.arcgis.interop.Param("targetControlPoints", 29, 2, 3, "de08a214-4fc2-11d1-834e-0000f8775be9", com.esri.arcgis.geometry.IPointCollectionProxy.class, false)
      ,new com.esri.arcgis.interop.Param("transformType", 3, 2, 0, "fbfd381c-00e0-11d4-a712-0008c7d3af6f", null, false)
      ,new com.esri.arcgis.interop.Param("resampleType", 3, 2, 0, "f67f8f9a-ebd0-11d3-9f94-00c04f8ef00e", null, false)
      ,new com.esri.arcgis.interop.Param("outGeoDataset", 29, 20, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.geodatabase.IGeoDatasetProxy.class, false)
      }), null,
    new com.esri.arcgis.interop.MemberDesc("projectFast", new java.lang.Class[] { com.esri.arcgis.geodatabase.IGeoDataset.class , com.esri.arcgis.geometry.ISpatialReference.class , int.class, Object.class } ,
      new com.esri.arcgis.interop.Param[] { 
       new com.esri.arcgis.interop.Param("geoDataset", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.geodatabase.IGeoDatasetProxy.class, false)
      ,new com.esri.arcgis.interop.Param("newSpatialReference", 29, 2, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", com.esri.arcgis.geometry.ISpatialReferenceProxy.class, false)
      ,new com.esri.arcgis.interop.Param("resampleType", 3, 2, 0, "f67f8f9a-ebd0-11d3-9f94-00c04f8ef00e", null, false)
      ,new com.esri.arcgis.interop.Param("cellSize", 16396, 10, 8, null, null, false)
      ,new com.esri.arcgis.interop.Param("outGeoDataset", 29, 20, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.geodatabase.IGeoDatasetProxy.class, false)
      }),
    new com.esri.arcgis.interop.MemberDesc("mosaic", new java.lang.Class[] { com.esri.arcgis.datasourcesraster.IRasterBandCollection.class , int.class } ,
      new com.esri.arcgis.interop.Param[] { 
       new com.esri.arcgis.interop.Param("collectionOfRasters", 29, 2, 3, "7aca3d10-0629-11d2-8d24-0000f8780535", com.esri.arcgis.datasourcesraster.IRasterBandCollectionProxy.class, false)
      ,new com.esri.arcgis.interop.Param("mosaicType", 3, 2, 0, "36cfc35f-f04c-43fb-8894-73c85586b19e", null, false)
      ,new com.esri.arcgis.interop.Param("outGeoDataset", 29, 20, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.geodatabase.IGeoDatasetProxy.class, false)
      })
    });
  }

  /**
   * Passes both strings and the credentials to Dispatch, with this interface's identifier placed
   * between the two strings. Reaching the target can fail with UnknownHostException or
   * IOException, which propagate to the caller.
   */
  public ITransformationOpProxy(String paramString1, String paramString2, com.esri.arcgis.interop.AuthInfo paramAuthInfo)
    throws java.net.UnknownHostException, java.io.IOException
  {
    super(paramString1, "640e4db6-f223-11d3-a07f-00c04f68e699", paramString2, paramAuthInfo);
  }

  /**
   * Runs only Dispatch's no-argument constructor and binds no target here; the operations rely on
   * whatever target the base class holds.
   */
  public ITransformationOpProxy()
  {
  }

  /**
   * Wraps an existing object reference and asks Dispatch to view it through this interface's
   * identifier; a failure surfaces as IOException.
   */
  public ITransformationOpProxy(Object paramObject)
    throws java.io.IOException
  {
    super(paramObject, "640e4db6-f223-11d3-a07f-00c04f68e699");
  }

  /**
   * Lets subclasses supply their own interface identifier in paramString instead of this
   * interface's.
   */
  protected ITransformationOpProxy(Object paramObject, String paramString)
    throws java.io.IOException
  {
    super(paramObject, paramString);
  }

  /**
   * Four-string form for subclasses that forwards every argument, including the interface
   * identifier, unchanged to Dispatch.
   */
  protected ITransformationOpProxy(String paramString1, String paramString2, String paramString3, com.esri.arcgis.interop.AuthInfo paramAuthInfo)
    throws java.io.IOException
  {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }

  /**
   * Forwards listener registration unchanged to Dispatch; no arguments are checked here.
   */
  public void addListener(String paramString, Object paramObject1, Object paramObject2)
    throws java.io.IOException
  {
    super.addListener(paramString, paramObject1, paramObject2);
  }

  /**
   * Forwards listener removal unchanged to Dispatch, with the same argument order the base method
   * takes.
   */
  public void removeListener(String paramString, Object paramObject)
    throws java.io.IOException
  {
    super.removeListener(paramString, paramObject);
  }

  public IGeoDataset flip(IGeoDataset geoDataset)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    // The one-element array is the out-parameter slot that matches the last Param in the
    // descriptor. vtblInvoke receives it as the final argument, and element 0 is read back
    // afterwards, so the result is still null if the call leaves it untouched.
    IGeoDataset[] arrayOfIGeoDataset = new IGeoDataset[] { null };
    // Slot 3 must match flip's position in the static descriptor. Changing the number without
    // reordering the descriptor would route the call to a different member.
    vtblInvoke("flip", 3, new Object[] { geoDataset, arrayOfIGeoDataset } );
    return arrayOfIGeoDataset[0];
  }

  public IGeoDataset mirror(IGeoDataset geoDataset)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    IGeoDataset[] arrayOfIGeoDataset = new IGeoDataset[] { null };
    // Same out-slot pattern as flip, at slot 4, the next descriptor entry.
    vtblInvoke("mirror", 4, new Object[] { geoDataset, arrayOfIGeoDataset } );
    return arrayOfIGeoDataset[0];
  }

  public IGeoDataset shift(IGeoDataset geoDataset, double xShift, double yShift, Object pSnapRasterData)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    IGeoDataset[] arrayOfIGeoDataset = new IGeoDataset[] { null };
    // The shift distances are boxed as Double. A null pSnapRasterData is replaced by a Variant
    // built from the parameter name alone, so that position never carries a Java null; any
    // non-null object is passed as given.
    vtblInvoke("shift", 5, new Object[] { geoDataset, new Double(xShift), new Double(yShift), pSnapRasterData == null ? new com.esri.arcgis.interop.Variant("pSnapRasterData") : pSnapRasterData, arrayOfIGeoDataset } );
    return arrayOfIGeoDataset[0];
  }

  public IGeoDataset reScale(IGeoDataset inData, double xScale, double yScale)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    IGeoDataset[] arrayOfIGeoDataset = new IGeoDataset[] { null };
    // Both scale factors are boxed and no range check happens on the Java side, so zero or
    // negative factors reach the native call unchanged.
    vtblInvoke("reScale", 6, new Object[] { inData, new Double(xScale), new Double(yScale), arrayOfIGeoDataset } );
    return arrayOfIGeoDataset[0];
  }

  public IGeoDataset rotate(IGeoDataset geoDataset, int resampleType, double angle, Object origin)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    IGeoDataset[] arrayOfIGeoDataset = new IGeoDataset[] { null };
    // resampleType is boxed as Integer and angle as Double, in descriptor order. A null origin
    // becomes a Variant built from the name and 10. projectFast makes the same substitution for
    // cellSize, while shift uses the one-argument form.
    vtblInvoke("rotate", 7, new Object[] { geoDataset, new Integer(resampleType), new Double(angle), origin == null ? new com.esri.arcgis.interop.Variant("origin", 10) : origin, arrayOfIGeoDataset } );
    return arrayOfIGeoDataset[0];
  }

  public IGeoDataset clip(IGeoDataset geoDataset, IEnvelope rectangle)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    IGeoDataset[] arrayOfIGeoDataset = new IGeoDataset[] { null };
    // The envelope is passed as given, with no null check; the descriptor lists it with the
    // envelope proxy class for marshalling.
    vtblInvoke("clip", 8, new Object[] { geoDataset, rectangle, arrayOfIGeoDataset } );
    return arrayOfIGeoDataset[0];
  }

  public IGeoDataset resample(IGeoDataset geoDataset, double newCellsize, int resampleType)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    IGeoDataset[] arrayOfIGeoDataset = new IGeoDataset[] { null };
    // Slot 9. newCellsize is boxed as Double and resampleType as Integer, matching the order of
    // the Param entries.
    vtblInvoke("resample", 9, new Object[] { geoDataset, new Double(newCellsize), new Integer(resampleType), arrayOfIGeoDataset } );
    return arrayOfIGeoDataset[0];
  }

  public IGeoDataset warp(IGeoDataset geoDataset, IPointCollection sourceControlPoints, IPointCollection targetControlPoints, int transformType, int resampleType)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    IGeoDataset[] arrayOfIGeoDataset = new IGeoDataset[] { null };
    // The two control-point collections pass through unchanged, source first and target second,
    // followed by transformType and resampleType. Swapping the two collections at the call site
    // swaps which points are treated as source.
    vtblInvoke("warp", 10, new Object[] { geoDataset, sourceControlPoints, targetControlPoints, new Integer(transformType), new Integer(resampleType), arrayOfIGeoDataset } );
    return arrayOfIGeoDataset[0];
  }

  public IGeoDataset projectFast(IGeoDataset geoDataset, ISpatialReference newSpatialReference, int resampleType, Object cellSize)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    IGeoDataset[] arrayOfIGeoDataset = new IGeoDataset[] { null };
    // Uses slot 12 rather than 11 because slot 11 is the null placeholder in the descriptor. A
    // null cellSize becomes a Variant built from the name and 10.
    vtblInvoke("projectFast", 12, new Object[] { geoDataset, newSpatialReference, new Integer(resampleType), cellSize == null ? new com.esri.arcgis.interop.Variant("cellSize", 10) : cellSize, arrayOfIGeoDataset } );
    return arrayOfIGeoDataset[0];
  }

  public IGeoDataset mosaic(IRasterBandCollection collectionOfRasters, int mosaicType)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    IGeoDataset[] arrayOfIGeoDataset = new IGeoDataset[] { null };
    // The input here is a raster band collection rather than a single dataset, yet the result
    // still arrives as an IGeoDataset in the trailing slot.
    vtblInvoke("mosaic", 13, new Object[] { collectionOfRasters, new Integer(mosaicType), arrayOfIGeoDataset } );
    return arrayOfIGeoDataset[0];
  }
}
