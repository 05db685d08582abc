/*
 * Wraps the solver-parameter interface over Dispatch. It exposes getter and setter pairs for the
 * layer name, snap tolerance and its maximum and units, candidate field maps, whether to return a
 * map, and the map description, image description and output spatial reference. Each accessor
 * calls vtblInvoke with its own name and a fixed slot number from 3 to 20, with the setter one
 * slot below its getter. Values come back through a one-element array passed as the last argument.
 * The static block registers the layout with no parent interface, and the Params2 proxy continues
 * it from slot 21.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.carto.IImageDescription;
import com.esri.arcgis.carto.IImageDescriptionProxy;
import com.esri.arcgis.carto.IMapDescription;
import com.esri.arcgis.carto.IMapDescriptionProxy;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.geometry.ISpatialReferenceProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class INAServerSolverParamsProxy
  extends Dispatch
  implements INAServerSolverParams, Serializable
{
  public static final Class targetClass = INAServerSolverParams.class;
  public boolean noncastable = false;

  static final int unusedIndexValue = 0;

  public static int unusedCountValue;
  public static int F;

  public INAServerSolverParamsProxy(String machine, String clsid, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // The fixed string is this interface's ID, the same one the static block registers; the
    // caller's class ID follows it.
    super(machine, "40635a1f-4c95-4f57-a220-c683941715e5", clsid, authInfo);
  }

  public INAServerSolverParamsProxy()
  {
  }

  public INAServerSolverParamsProxy(Object source)
    throws IOException
  {
    // Wraps an existing object under this interface's ID.
    super(source, "40635a1f-4c95-4f57-a220-c683941715e5");
  }
  
  protected INAServerSolverParamsProxy(Object source, String iid)
    throws IOException
  {
    // Lets a subclass wrap an object under its own interface ID; the Params2 proxy passes its ID
    // through here.
    super(source, iid);
  }

  protected INAServerSolverParamsProxy(String machine, String clsid, String className, AuthInfo authInfo)
    throws IOException
  {
    // Forwards all four arguments to Dispatch unchanged. The Params2 proxy calls it with its
    // interface ID second and the class ID third, the same order the public three-argument
    // constructor uses.
    super(machine, clsid, className, authInfo);
  }

  @Override
  public void addListener(String eventName, Object eventSink, Object connectPoint)
    throws IOException
  {
    // Only delegates to Dispatch, so listener handling is whatever the base class provides.
    super.addListener(eventName, eventSink, connectPoint);
  }

  @Override
  public void removeListener(String eventName, Object eventSink) throws IOException
  {
    super.removeListener(eventName, eventSink);
  }

  public void setNALayerName(String naLayerName)
    throws IOException, AutomationException
  {
    Object[] result = new Object[1]; result[0] = null;
    // Every setter here has one shape: the value, boxed if primitive, then a one-element array
    // holding null, matching the two entries in the setter's descriptor. Setters take the odd
    // slots 3 to 19 and getters the even slots 4 to 20.
    vtblInvoke("setNALayerName", 3, new Object[] { naLayerName, result });
  }

  public String getNALayerName() throws IOException, AutomationException
  {
    String[] result = new String[1]; result[0] = null;
    // The array's single entry receives the layer name; if the call writes nothing, null is
    // returned.
    vtblInvoke("getNALayerName", 4, new Object[] { result });
    return result[0];
  }

  public void setSnapTolerance(double snapTolerance) throws IOException, AutomationException
  {
    Object[] result = new Object[1]; result[0] = null;
    // No range check is made here; any value, whether negative, zero or NaN, goes to the slot as
    // is.
    vtblInvoke("setSnapTolerance", 5, new Object[] { new Double(snapTolerance), result });
  }

  public double getSnapTolerance() throws IOException, AutomationException
  {
    double[] result = new double[1]; result[0] = 0.0D;
    vtblInvoke("getSnapTolerance", 6, new Object[] { result });
    // Returns 0.0 if the call leaves the array untouched, so this method alone cannot tell a real
    // zero from an unwritten result.
    return result[0];
  }

  public void setMaxSnapTolerance(double maxSnapTolerance) throws IOException, AutomationException
  {
    Object[] result = new Object[1]; result[0] = null;
    // Nothing here relates this maximum to the value from setSnapTolerance; any ordering between
    // the two is left to the object behind the proxy.
    vtblInvoke("setMaxSnapTolerance", 7, new Object[] { new Double(maxSnapTolerance), result });
  }

  public double getMaxSnapTolerance() throws IOException, AutomationException
  {
    double[] result = new double[1]; result[0] = 0.0D;
    vtblInvoke("getMaxSnapTolerance", 8, new Object[] { result });
    return result[0];
  }

  public void setSnapToleranceUnits(int snapToleranceUnits)
    throws IOException, AutomationException
  {
    Object[] result = new Object[1]; result[0] = null;
    // The units arrive as a plain int and are not limited to any set of values here. Unlike the
    // other scalar parameters, its descriptor carries a type ID string.
    vtblInvoke("setSnapToleranceUnits", 9, new Object[] { new Integer(snapToleranceUnits), result });
  }

  public int getSnapToleranceUnits() throws IOException, AutomationException
  {
    int[] result = new int[1]; result[0] = 0;
    vtblInvoke("getSnapToleranceUnits", 10, new Object[] { result });
    return result[0];
  }

  public void setNAClassCandidateFieldMaps(INAClassCandidateFieldMap[] ppNACandidateFieldMaps)
    throws IOException, AutomationException
  {
    Object[] result = new Object[1]; result[0] = null;
    // The whole array is passed as one argument, null or empty included. Its descriptor names
    // INAClassCandidateFieldMapProxy as the element proxy class.
    vtblInvoke("setNAClassCandidateFieldMaps", 11, new Object[] { ppNACandidateFieldMaps, result });
  }

  public INAClassCandidateFieldMap[] getNAClassCandidateFieldMaps()
    throws IOException, AutomationException
  {
    // Only the outer one-element array is allocated. Its entry starts as null and stays null
    // unless the call fills it, so callers should check for null before indexing.
    INAClassCandidateFieldMap[][] result = new INAClassCandidateFieldMap[1][];
    vtblInvoke("getNAClassCandidateFieldMaps", 12, new Object[] { result });
    return result[0];
  }

  public void setReturnMap(boolean returnMap) throws IOException, AutomationException
  {
    Object[] result = new Object[1]; result[0] = null;
    vtblInvoke("setReturnMap", 13, new Object[] { new Boolean(returnMap), result });
  }

  public boolean isReturnMap() throws IOException, AutomationException
  {
    boolean[] result = new boolean[1]; result[0] = false;
    vtblInvoke("isReturnMap", 14, new Object[] { result });
    return result[0];
  }

  public void setMapDescriptionByRef(IMapDescription ppMapDescription) throws IOException, AutomationException
  {
    Object[] result = new Object[1]; result[0] = null;
    // The reference is placed in the argument array as given, null included.
    vtblInvoke("setMapDescriptionByRef", 15, new Object[] { ppMapDescription, result });
  }

  public IMapDescription getMapDescription()
    throws IOException, AutomationException
  {
    IMapDescription[] result = new IMapDescription[1]; result[0] = null;
    vtblInvoke("getMapDescription", 16, new Object[] { result });
    return result[0];
  }

  public void setImageDescriptionByRef(IImageDescription ppImageDescription)
    throws IOException, AutomationException
  {
    Object[] result = new Object[1]; result[0] = null;
    // Same pattern as the map description setter; its descriptor pairs IImageDescription with
    // IImageDescriptionProxy.
    vtblInvoke("setImageDescriptionByRef", 17, new Object[] { ppImageDescription, result });
  }

  public IImageDescription getImageDescription()
    throws IOException, AutomationException
  {
    IImageDescription[] result = new IImageDescription[1]; result[0] = null;
    vtblInvoke("getImageDescription", 18, new Object[] { result });
    return result[0];
  }

  public void setOutputSpatialReferenceByRef(ISpatialReference ppSpatialReference)
    throws IOException, AutomationException
  {
    Object[] result = new Object[1]; result[0] = null;
    // Slot 19 is the last setter; its descriptor pairs ISpatialReference with
    // ISpatialReferenceProxy.
    vtblInvoke("setOutputSpatialReferenceByRef", 19, new Object[] { ppSpatialReference, result });
  }

  public ISpatialReference getOutputSpatialReference()
    throws IOException, AutomationException
  {
    ISpatialReference[] result = new ISpatialReference[1]; result[0] = null;
    // Slot 20 is the highest this class uses, and the Params2 proxy starts its own slots at 21.
    vtblInvoke("getOutputSpatialReference", 20, new Object[] { result });
    return result[0];
  }

  static
  {
    // Registers the interface ID with this proxy class, null as parent and 3 as first slot,
    // followed by eighteen descriptors in slot order from 3 to 20. Each setter descriptor lists
    // the named value plus an unnamed trailing entry, and each getter lists one entry. Moving a
    // descriptor without changing the slot numbers above breaks the match.
    InterfaceDesc.add(true, "40635a1f-4c95-4f57-a220-c683941715e5", INAServerSolverParamsProxy.class, null, 3, new MemberDesc[] { new MemberDesc("setNALayerName", new Class[] { String.class }, new Param[] { new Param("nALayerName", 8, 
      2, 8, null, null, 
      false), new Param("", 24, 
      0, 8, null, null, 
      false) }), new MemberDesc("getNALayerName", new Class[0], new Param[] { new Param("nALayerName", 8, 
      20, 8, null, null, 
      false) }), new MemberDesc("setSnapTolerance", new Class[] { Double.TYPE }, new Param[] { new Param("snapTolerance", 5, 
      2, 8, null, null, 
      false), new Param("", 24, 
      0, 8, null, null, 
      false) }), new MemberDesc("getSnapTolerance", new Class[0], new Param[] { new Param("snapTolerance", 5, 
      20, 8, null, null, 
      false) }), new MemberDesc("setMaxSnapTolerance", new Class[] { Double.TYPE }, new Param[] { new Param("maxSnapTolerance", 5, 
      2, 8, null, null, 
      false), new Param("", 24, 
      0, 8, null, null, 
      false) }), new MemberDesc("getMaxSnapTolerance", new Class[0], new Param[] { new Param("maxSnapTolerance", 5, 
      20, 8, null, null, 
      false) }), new MemberDesc("setSnapToleranceUnits", new Class[] { Integer.TYPE }, new Param[] { new Param("snapToleranceUnits", 3, 
      2, 0, "76ab764f-913c-11d1-88e1-00805f1525f4", null, 
      false), new Param("", 24, 
      0, 8, null, null, 
      false) }), new MemberDesc("getSnapToleranceUnits", new Class[0], new Param[] { new Param("snapToleranceUnits", 3, 
      20, 0, "76ab764f-913c-11d1-88e1-00805f1525f4", null, 
      false) }), new MemberDesc("setNAClassCandidateFieldMaps", new Class[] { INAClassCandidateFieldMap[].class }, new Param[] { new Param("ppNAClassCandidateFieldMaps", 13, 
      67, 3, "9585a306-8a38-49f6-a025-c9b572952781", INAClassCandidateFieldMapProxy.class, 
      false), new Param("", 24, 
      0, 8, null, null, 
      false) }), new MemberDesc("getNAClassCandidateFieldMaps", new Class[0], new Param[] { new Param("ppNAClassCandidateFieldMaps", 13, 
      21, 3, "9585a306-8a38-49f6-a025-c9b572952781", INAClassCandidateFieldMapProxy.class, 
      false) }), new MemberDesc("setReturnMap", new Class[] { Boolean.TYPE }, new Param[] { new Param("returnMap", 11, 
      2, 8, null, null, 
      false), new Param("", 24, 
      0, 8, null, null, 
      false) }), new MemberDesc("isReturnMap", new Class[0], new Param[] { new Param("returnMap", 11, 
      20, 8, null, null, 
      false) }), new MemberDesc("setMapDescriptionByRef", new Class[] { IMapDescription.class }, new Param[] { new Param("mapDescription", 29, 
      2, 3, "4a81affe-0883-4062-8536-85ab858a10a5", IMapDescriptionProxy.class, 
      false), new Param("", 24, 
      0, 8, null, null, 
      false) }), new MemberDesc("getMapDescription", new Class[0], new Param[] { new Param("mapDescription", 29, 
      20, 3, "4a81affe-0883-4062-8536-85ab858a10a5", IMapDescriptionProxy.class, 
      false) }), new MemberDesc("setImageDescriptionByRef", new Class[] { IImageDescription.class }, new Param[] { new Param("imageDescription", 29, 
      2, 3, "0f1f22eb-8da5-498b-9b84-7ce2efa14b94", IImageDescriptionProxy.class, 
      false), new Param("", 24, 
      0, 8, null, null, 
      false) }), new MemberDesc("getImageDescription", new Class[0], new Param[] { new Param("imageDescription", 29, 
      20, 3, "0f1f22eb-8da5-498b-9b84-7ce2efa14b94", IImageDescriptionProxy.class, 
      false) }), new MemberDesc("setOutputSpatialReferenceByRef", new Class[] { ISpatialReference.class }, new Param[] { new Param("spatialReference", 29, 
      2, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", ISpatialReferenceProxy.class, 
      false), new Param("", 24, 
      0, 8, null, null, 
      false) }), new MemberDesc("getOutputSpatialReference", new Class[0], new Param[] { new Param("spatialReference", 29, 
      20, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", ISpatialReferenceProxy.class, 
      false) }) });
  }
}
