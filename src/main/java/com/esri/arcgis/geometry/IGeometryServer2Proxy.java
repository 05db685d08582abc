/*
 * Exposes sixteen geometry-service operations as Java methods by forwarding each call through
 * vtblInvoke, with that operation's slot number and argument list. A static block registers a
 * descriptor table once, at class initialization, so each method's name, Java parameter types and
 * parameter metadata are known before any instance is used. Each method wraps its primitive
 * arguments, appends a one-element holder array for the result, invokes the slot, and reads the
 * result back from element zero. Construction and listener handling are left to the inherited
 * proxy class.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IDoubleArray;
import com.esri.arcgis.system.IDoubleArrayProxy;
import com.esri.arcgis.system.ILongArray;
import com.esri.arcgis.system.ILongArrayProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Adds the methods of IGeometryServer2 to those inherited from IGeometryServerProxy. The slot
 * numbers used here run from 15 to 30, one per method, in the same order as the entries of the
 * descriptor table below.
 */
public class IGeometryServer2Proxy extends IGeometryServerProxy implements IGeometryServer2, Serializable
{
  /**
   * Runs once when the class is initialized, so registration is complete before any constructor or
   * method of this class executes.
   */
  static
  {
    // Registers this proxy class under the same interface id that the public constructors pass on,
    // with one MemberDesc per method in slot order. The 15 here equals the slot of the first
    // entry, getAreasAndLengths2, and each later entry takes the next slot. Each MemberDesc lists
    // the method's Java parameter types and one Param per argument, including a trailing entry for
    // the result holder. Interface-typed Params name the proxy class for that interface. Entries
    // follow the same order and parameter lists as the methods below, so changing one side needs
    // the same change on the other.
    InterfaceDesc.add(true, "f3b51e61-2b28-4033-9615-d93a76171a85", IGeometryServer2Proxy.class, "cb6db57f-ca37-485d-b0a5-0931fa62ab84", 15,
          new MemberDesc[] { 
            new MemberDesc("getAreasAndLengths2", new Class[] { ISpatialReference.class, IPolygonArray.class, ILinearUnit.class, ILinearUnit.class, Integer.TYPE, IDoubleArray[].class, IDoubleArray[].class }, 
              new Param[] { 
                new Param("pSR", 29, 2, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", ISpatialReferenceProxy.class, false), 
                new Param("pInPolygons", 29, 2, 3, "6cdf7c6e-eeb6-4ea8-ac53-264f0b8ccc82", IPolygonArrayProxy.class, false), 
                new Param("pLengthUnit", 29, 2, 3, "74ad43f1-d31c-11d1-bc9b-0000f875bcce", ILinearUnitProxy.class, false), 
                new Param("pAreaUnit", 29, 2, 3, "74ad43f1-d31c-11d1-bc9b-0000f875bcce", ILinearUnitProxy.class, false), 
                new Param("areaUnitEnum", 3, 2, 0, "40092eb3-f1b9-438a-894e-bdf488e8218e", null, false), 
                new Param("ppAreas", 16413, 4, 3, "60c06ca6-e09e-11d2-9f7b-00c04f8ece27", IDoubleArrayProxy.class, false), 
                new Param("ppLengths", 16413, 4, 3, "60c06ca6-e09e-11d2-9f7b-00c04f8ece27", IDoubleArrayProxy.class, false), 
                new Param("", 24, 0, 8, null, null, false) }), 
            new MemberDesc("getLengths2", new Class[] { ISpatialReference.class, IPolylineArray.class, ILinearUnit.class }, 
              new Param[] { 
                new Param("pSR", 29, 2, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", ISpatialReferenceProxy.class, false), 
                new Param("pInPolylines", 29, 2, 3, "1f9ee0ae-d900-4b3f-928f-1117c32f2a18", IPolylineArrayProxy.class, false), 
                new Param("pLengthUnit", 29, 2, 3, "74ad43f1-d31c-11d1-bc9b-0000f875bcce", ILinearUnitProxy.class, false), 
                new Param("ppLengths", 29, 20, 3, "60c06ca6-e09e-11d2-9f7b-00c04f8ece27", IDoubleArrayProxy.class, false) }), 
            new MemberDesc("densifyGeodesic", new Class[] { ISpatialReference.class, IGeometryArray.class, Double.TYPE, ILinearUnit.class }, 
              new Param[] { 
                new Param("pSR", 29, 2, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", ISpatialReferenceProxy.class, false), 
                new Param("pInGeometries", 29, 2, 3, "2c2f7f27-ae8c-4bb1-a635-502f1a70dc57", IGeometryArrayProxy.class, false), 
                new Param("maxSegmentLength", 5, 2, 8, null, null, false), 
                new Param("pLengthUnit", 29, 2, 3, "74ad43f1-d31c-11d1-bc9b-0000f875bcce", ILinearUnitProxy.class, false), 
                new Param("ppOutGeometries", 29, 20, 3, "2c2f7f27-ae8c-4bb1-a635-502f1a70dc57", IGeometryArrayProxy.class, false) }), 
            new MemberDesc("getLengthsGeodesic", new Class[] { ISpatialReference.class, IPolylineArray.class, ILinearUnit.class }, 
              new Param[] { 
                new Param("pSR", 29, 2, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", ISpatialReferenceProxy.class, false), 
                new Param("polylines", 29, 2, 3, "1f9ee0ae-d900-4b3f-928f-1117c32f2a18", IPolylineArrayProxy.class, false), 
                new Param("pLengthUnit", 29, 2, 3, "74ad43f1-d31c-11d1-bc9b-0000f875bcce", ILinearUnitProxy.class, false), 
                new Param("ppLengthsArray", 29, 20, 3, "60c06ca6-e09e-11d2-9f7b-00c04f8ece27", IDoubleArrayProxy.class, false) }), 
            new MemberDesc("getDistance", new Class[] { ISpatialReference.class, IGeometry.class, IGeometry.class, ILinearUnit.class }, 
              new Param[] { 
                new Param("pSR", 29, 2, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", ISpatialReferenceProxy.class, false), 
                new Param("pG1", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false), 
                new Param("pG2", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false), 
                new Param("pDistanceUnit", 29, 2, 3, "74ad43f1-d31c-11d1-bc9b-0000f875bcce", ILinearUnitProxy.class, false), 
                new Param("pDistance", 5, 20, 8, null, null, false) }), 
            new MemberDesc("union", new Class[] { ISpatialReference.class, IGeometryArray.class }, 
              new Param[] { 
                new Param("pSR", 29, 2, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", ISpatialReferenceProxy.class, false), 
                new Param("pInGA", 29, 2, 3, "2c2f7f27-ae8c-4bb1-a635-502f1a70dc57", IGeometryArrayProxy.class, false), 
                new Param("ppUnionedGeometry", 29, 20, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false) }), 
            new MemberDesc("intersect", new Class[] { ISpatialReference.class, IGeometryArray.class, IGeometry.class }, 
              new Param[] { 
                new Param("pSR", 29, 2, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", ISpatialReferenceProxy.class, false), 
                new Param("pInGA1", 29, 2, 3, "2c2f7f27-ae8c-4bb1-a635-502f1a70dc57", IGeometryArrayProxy.class, false), 
                new Param("pInG2", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false), 
                new Param("ppIntersectGA", 29, 20, 3, "2c2f7f27-ae8c-4bb1-a635-502f1a70dc57", IGeometryArrayProxy.class, false) }), 
            new MemberDesc("difference", new Class[] { ISpatialReference.class, IGeometryArray.class, IGeometry.class }, 
              new Param[] { 
                new Param("pSR", 29, 2, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", ISpatialReferenceProxy.class, false), 
                new Param("pInGA1", 29, 2, 3, "2c2f7f27-ae8c-4bb1-a635-502f1a70dc57", IGeometryArrayProxy.class, false), 
                new Param("pInG2", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false), 
                new Param("pDifferenceGA", 29, 20, 3, "2c2f7f27-ae8c-4bb1-a635-502f1a70dc57", IGeometryArrayProxy.class, false) }), 
            new MemberDesc("cut", new Class[] { ISpatialReference.class, IGeometryArray.class, IPolyline.class, ILongArray[].class }, 
              new Param[] { 
                new Param("pSR", 29, 2, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", ISpatialReferenceProxy.class, false), 
                new Param("pTargets", 29, 2, 3, "2c2f7f27-ae8c-4bb1-a635-502f1a70dc57", IGeometryArrayProxy.class, false), 
                new Param("pCutter", 29, 2, 3, "f2485894-4cbd-11d1-834e-0000f8775be9", IPolylineProxy.class, false), 
                new Param("ppCutIndexes", 16413, 4, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false), 
                new Param("ppCutPiecesGA", 29, 20, 3, "2c2f7f27-ae8c-4bb1-a635-502f1a70dc57", IGeometryArrayProxy.class, false) }), 
            new MemberDesc("trimExtend", new Class[] { ISpatialReference.class, IPolylineArray.class, IPolyline.class, Integer.TYPE }, 
              new Param[] { 
                new Param("pSR", 29, 2, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", ISpatialReferenceProxy.class, false), 
                new Param("pInPA", 29, 2, 3, "1f9ee0ae-d900-4b3f-928f-1117c32f2a18", IPolylineArrayProxy.class, false), 
                new Param("pTrimExtendTo", 29, 2, 3, "f2485894-4cbd-11d1-834e-0000f8775be9", IPolylineProxy.class, false), 
                new Param("extendHow", 3, 2, 8, null, null, false), 
                new Param("pTE_PA", 29, 20, 3, "1f9ee0ae-d900-4b3f-928f-1117c32f2a18", IPolylineArrayProxy.class, false) }), 
            new MemberDesc("offset", new Class[] { ISpatialReference.class, IGeometryArray.class, Double.TYPE, ILinearUnit.class, Integer.TYPE, Double.TYPE }, 
              new Param[] { 
                new Param("pSR", 29, 2, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", ISpatialReferenceProxy.class, false), 
                new Param("pInGA", 29, 2, 3, "2c2f7f27-ae8c-4bb1-a635-502f1a70dc57", IGeometryArrayProxy.class, false), 
                new Param("offsetDistance", 5, 2, 8, null, null, false), 
                new Param("pOffsetUnit", 29, 2, 3, "74ad43f1-d31c-11d1-bc9b-0000f875bcce", ILinearUnitProxy.class, false), 
                new Param("offsetHow", 3, 2, 8, null, null, false), 
                new Param("bevelRatio", 5, 2, 8, null, null, false), 
                new Param("ppOffsetGA", 29, 20, 3, "2c2f7f27-ae8c-4bb1-a635-502f1a70dc57", IGeometryArrayProxy.class, false) }), 
            new MemberDesc("generalize", new Class[] { ISpatialReference.class, IGeometryArray.class, Double.TYPE, ILinearUnit.class }, 
              new Param[] { 
                new Param("pSR", 29, 2, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", ISpatialReferenceProxy.class, false), 
                new Param("pInGA", 29, 2, 3, "2c2f7f27-ae8c-4bb1-a635-502f1a70dc57", IGeometryArrayProxy.class, false), 
                new Param("maxDeviation", 5, 2, 8, null, null, false), 
                new Param("pDeviationUnit", 29, 2, 3, "74ad43f1-d31c-11d1-bc9b-0000f875bcce", ILinearUnitProxy.class, false), 
                new Param("ppGeneralizedGA", 29, 20, 3, "2c2f7f27-ae8c-4bb1-a635-502f1a70dc57", IGeometryArrayProxy.class, false) }), 
            new MemberDesc("reshape", new Class[] { ISpatialReference.class, IGeometry.class, IPolyline.class }, 
              new Param[] { 
                new Param("pSR", 29, 2, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", ISpatialReferenceProxy.class, false), 
                new Param("pTarget", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false), 
                new Param("pReshaper", 29, 2, 3, "f2485894-4cbd-11d1-834e-0000f8775be9", IPolylineProxy.class, false), 
                new Param("pReshaped", 29, 20, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false) }), 
            new MemberDesc("convexHull", new Class[] { ISpatialReference.class, IGeometryArray.class }, 
              new Param[] { 
                new Param("pSR", 29, 2, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", ISpatialReferenceProxy.class, false), 
                new Param("pInGeometryArray", 29, 2, 3, "2c2f7f27-ae8c-4bb1-a635-502f1a70dc57", IGeometryArrayProxy.class, false), 
                new Param("pHull", 29, 20, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false) }), 
            new MemberDesc("autoComplete", new Class[] { ISpatialReference.class, IPolygonArray.class, IPolylineArray.class }, 
              new Param[] { 
                new Param("pSR", 29, 2, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", ISpatialReferenceProxy.class, false), 
                new Param("pInPolygons", 29, 2, 3, "6cdf7c6e-eeb6-4ea8-ac53-264f0b8ccc82", IPolygonArrayProxy.class, false), 
                new Param("pCompletionLines", 29, 2, 3, "1f9ee0ae-d900-4b3f-928f-1117c32f2a18", IPolylineArrayProxy.class, false), 
                new Param("ppCompletedPolygons", 29, 20, 3, "6cdf7c6e-eeb6-4ea8-ac53-264f0b8ccc82", IPolygonArrayProxy.class, false) }), 
            new MemberDesc("getDistanceGeodesic", new Class[] { ISpatialReference.class, IGeometry.class, IGeometry.class, ILinearUnit.class }, 
              new Param[] { 
                new Param("pSR", 29, 2, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", ISpatialReferenceProxy.class, false), 
                new Param("pG1", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false), 
                new Param("pG2", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false), 
                new Param("pDistanceUnit", 29, 2, 3, "74ad43f1-d31c-11d1-bc9b-0000f875bcce", ILinearUnitProxy.class, false), 
                new Param("pDistanceGeodesic", 5, 20, 8, null, null, false) })
          });
  }

  /**
   * Binds to an object reached through the two strings and the credentials. The declared
   * UnknownHostException means a failed host lookup surfaces from this constructor.
   */
  public IGeometryServer2Proxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    // Inserts this interface's id between the two caller strings, so the binding is requested for
    // the same id registered in the static block.
    super(paramString1, "f3b51e61-2b28-4033-9615-d93a76171a85", paramString2, paramAuthInfo);
  }

  /**
   * Supplies no interface id and no target; all setup is left to the superclass's no-argument
   * constructor.
   */
  public IGeometryServer2Proxy()
  {
  }

  /**
   * Wraps an existing object by asking the superclass to view it through this interface's id;
   * failures during that step surface as IOException.
   */
  public IGeometryServer2Proxy(Object paramObject)
    throws IOException
  {
    super(paramObject, "f3b51e61-2b28-4033-9615-d93a76171a85");
  }

  /**
   * Lets a subclass name its own interface id instead of the one fixed in the public constructor.
   */
  protected IGeometryServer2Proxy(Object paramObject, String paramString) throws IOException {
    super(paramObject, paramString);
  }

  /**
   * Subclass counterpart of the string-and-credentials constructor. Here the caller supplies the
   * interface id as the second string, instead of this class inserting it.
   */
  protected IGeometryServer2Proxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo) throws IOException {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }

  /**
   * Forwards to the superclass unchanged; this class keeps no listener state of its own.
   */
  @Override
  public void addListener(String paramString, Object paramObject1, Object paramObject2) throws IOException { super.addListener(paramString, paramObject1, paramObject2); }

  /**
   * Like addListener, removal is handled entirely by the superclass.
   */
  @Override
  public void removeListener(String paramString, Object paramObject) throws IOException { super.removeListener(paramString, paramObject); }

  /**
   * Records the interface this proxy implements, as a class constant readable without an instance.
   */
  public static final Class targetClass = IGeometryServer2.class;
  public boolean noncastable = false;
  static final int ZERO = 0;

  /**
   * Unlike the other methods, returns nothing; its two results travel through the caller's ppAreas
   * and ppLengths arrays, which go to vtblInvoke as they are. The caller must allocate those
   * arrays, and anything placed in them is seen through the caller's own references.
   */
  public void getAreasAndLengths2(ISpatialReference pSR, IPolygonArray pInPolygons, ILinearUnit pLengthUnit, ILinearUnit pAreaUnit, int areaUnitEnum, IDoubleArray[] ppAreas, IDoubleArray[] ppLengths)
    throws IOException, AutomationException
  {
    // Holder for the trailing unnamed entry in the descriptor. Its content is never read, so
    // whatever the call leaves there is dropped.
    Object[] arrayOfObject = { null };
    // areaUnitEnum is boxed to Integer because the argument list is an Object array. The eight
    // elements line up with the eight Params registered for this member.
    vtblInvoke("getAreasAndLengths2", 15, new Object[] { pSR, pInPolygons, pLengthUnit, pAreaUnit, new Integer(areaUnitEnum), ppAreas, ppLengths, arrayOfObject });
  }

  /**
   * The one-element array acts as an out parameter: vtblInvoke receives it as the last argument,
   * and the result is read back from index 0. If the call throws, nothing is returned. If it
   * writes nothing, the element keeps its initial null and null is returned.
   */
  public IDoubleArray getLengths2(ISpatialReference pSR, IPolylineArray pInPolylines, ILinearUnit pLengthUnit) throws IOException, AutomationException {
    IDoubleArray[] arrayOfIDoubleArray = { null };
    vtblInvoke("getLengths2", 16, new Object[] { pSR, pInPolylines, pLengthUnit, arrayOfIDoubleArray });
    return arrayOfIDoubleArray[0];
  }

  /**
   * Boxes maxSegmentLength as a Double so it fits the Object argument array, keeping it between
   * the geometries and the unit as registered for slot 17. The densified array is read from the
   * holder's single element.
   */
  public IGeometryArray densifyGeodesic(ISpatialReference pSR, IGeometryArray pInGeometries, double maxSegmentLength, ILinearUnit pLengthUnit) throws IOException, AutomationException {
    IGeometryArray[] arrayOfIGeometryArray = { null };
    vtblInvoke("densifyGeodesic", 17, new Object[] { pSR, pInGeometries, new Double(maxSegmentLength), pLengthUnit, arrayOfIGeometryArray });
    return arrayOfIGeometryArray[0];
  }

  /**
   * Same shape as getLengths2 but invokes slot 18. The input parameter is named polylines here,
   * matching the name registered in the descriptor.
   */
  public IDoubleArray getLengthsGeodesic(ISpatialReference pSR, IPolylineArray polylines, ILinearUnit pLengthUnit) throws IOException, AutomationException {
    IDoubleArray[] arrayOfIDoubleArray = { null };
    vtblInvoke("getLengthsGeodesic", 18, new Object[] { pSR, polylines, pLengthUnit, arrayOfIDoubleArray });
    return arrayOfIDoubleArray[0];
  }

  /**
   * Primitive result: the holder is a double array preset to 0.0. If the call fills element 0
   * with, say, 12.5, the method returns 12.5. If the call leaves it untouched, the method returns
   * 0.0 rather than null.
   */
  public double getDistance(ISpatialReference pSR, IGeometry pG1, IGeometry pG2, ILinearUnit pDistanceUnit) throws IOException, AutomationException {
    double[] arrayOfDouble = { 0.0D };
    vtblInvoke("getDistance", 19, new Object[] { pSR, pG1, pG2, pDistanceUnit, arrayOfDouble });
    return arrayOfDouble[0];
  }

  /**
   * Takes one geometry array and returns a single IGeometry from slot 20, unlike intersect and
   * difference, which return arrays.
   */
  public IGeometry union(ISpatialReference pSR, IGeometryArray pInGA) throws IOException, AutomationException {
    IGeometry[] arrayOfIGeometry = { null };
    vtblInvoke("union", 20, new Object[] { pSR, pInGA, arrayOfIGeometry });
    return arrayOfIGeometry[0];
  }

  /**
   * Passes the array first and the single geometry second, in the order registered for slot 21.
   */
  public IGeometryArray intersect(ISpatialReference pSR, IGeometryArray pInGA1, IGeometry pInG2) throws IOException, AutomationException {
    IGeometryArray[] arrayOfIGeometryArray = { null };
    vtblInvoke("intersect", 21, new Object[] { pSR, pInGA1, pInG2, arrayOfIGeometryArray });
    return arrayOfIGeometryArray[0];
  }

  /**
   * Same argument layout as intersect, differing only in the name and slot 22. Exchanging the two
   * slot numbers would swap the operations with no type error to catch it.
   */
  public IGeometryArray difference(ISpatialReference pSR, IGeometryArray pInGA1, IGeometry pInG2) throws IOException, AutomationException {
    IGeometryArray[] arrayOfIGeometryArray = { null };
    vtblInvoke("difference", 22, new Object[] { pSR, pInGA1, pInG2, arrayOfIGeometryArray });
    return arrayOfIGeometryArray[0];
  }

  /**
   * ppCutIndexes is the caller's array, passed through like the inputs, so the caller must
   * allocate it. Only the cut pieces come back as the return value, read from the holder.
   */
  public IGeometryArray cut(ISpatialReference pSR, IGeometryArray pTargets, IPolyline pCutter, ILongArray[] ppCutIndexes) throws IOException, AutomationException {
    IGeometryArray[] arrayOfIGeometryArray = { null };
    vtblInvoke("cut", 23, new Object[] { pSR, pTargets, pCutter, ppCutIndexes, arrayOfIGeometryArray });
    return arrayOfIGeometryArray[0];
  }

  /**
   * extendHow is boxed to Integer before the call. Its value is not checked here and is passed
   * through as given.
   */
  public IPolylineArray trimExtend(ISpatialReference pSR, IPolylineArray pInPA, IPolyline pTrimExtendTo, int extendHow) throws IOException, AutomationException {
    IPolylineArray[] arrayOfIPolylineArray = { null };
    vtblInvoke("trimExtend", 24, new Object[] { pSR, pInPA, pTrimExtendTo, new Integer(extendHow), arrayOfIPolylineArray });
    return arrayOfIPolylineArray[0];
  }

  /**
   * The two doubles and the int are boxed in argument order. offsetDistance precedes pOffsetUnit
   * and offsetHow precedes bevelRatio, matching the seven Params registered for slot 25.
   */
  public IGeometryArray offset(ISpatialReference pSR, IGeometryArray pInGA, double offsetDistance, ILinearUnit pOffsetUnit, int offsetHow, double bevelRatio) throws IOException, AutomationException {
    IGeometryArray[] arrayOfIGeometryArray = { null };
    vtblInvoke("offset", 25, new Object[] { pSR, pInGA, new Double(offsetDistance), pOffsetUnit, new Integer(offsetHow), new Double(bevelRatio), arrayOfIGeometryArray });
    return arrayOfIGeometryArray[0];
  }

  /**
   * Boxes maxDeviation and places it before pDeviationUnit, matching the registered order for slot
   * 26.
   */
  public IGeometryArray generalize(ISpatialReference pSR, IGeometryArray pInGA, double maxDeviation, ILinearUnit pDeviationUnit) throws IOException, AutomationException {
    IGeometryArray[] arrayOfIGeometryArray = { null };
    vtblInvoke("generalize", 26, new Object[] { pSR, pInGA, new Double(maxDeviation), pDeviationUnit, arrayOfIGeometryArray });
    return arrayOfIGeometryArray[0];
  }

  /**
   * Passes pTarget itself to slot 27, with no copy made here, and returns the geometry written
   * into the holder.
   */
  public IGeometry reshape(ISpatialReference pSR, IGeometry pTarget, IPolyline pReshaper) throws IOException, AutomationException {
    IGeometry[] arrayOfIGeometry = { null };
    vtblInvoke("reshape", 27, new Object[] { pSR, pTarget, pReshaper, arrayOfIGeometry });
    return arrayOfIGeometry[0];
  }

  /**
   * Turns a whole geometry array into one IGeometry, read from the holder after the slot 28 call.
   */
  public IGeometry convexHull(ISpatialReference pSR, IGeometryArray pInGeometryArray) throws IOException, AutomationException {
    IGeometry[] arrayOfIGeometry = { null };
    vtblInvoke("convexHull", 28, new Object[] { pSR, pInGeometryArray, arrayOfIGeometry });
    return arrayOfIGeometry[0];
  }

  /**
   * Sends both input arrays in the order polygons, then lines, and returns the polygon array that
   * slot 29 writes into the holder.
   */
  public IPolygonArray autoComplete(ISpatialReference pSR, IPolygonArray pInPolygons, IPolylineArray pCompletionLines) throws IOException, AutomationException {
    IPolygonArray[] arrayOfIPolygonArray = { null };
    vtblInvoke("autoComplete", 29, new Object[] { pSR, pInPolygons, pCompletionLines, arrayOfIPolygonArray });
    return arrayOfIPolygonArray[0];
  }

  /**
   * Same layout as getDistance but invokes slot 30. The 0.0 default is returned in the same way if
   * the call leaves the holder unchanged.
   */
  public double getDistanceGeodesic(ISpatialReference pSR, IGeometry pG1, IGeometry pG2, ILinearUnit pDistanceUnit) throws IOException, AutomationException {
    double[] arrayOfDouble = { 0.0D };
    vtblInvoke("getDistanceGeodesic", 30, new Object[] { pSR, pG1, pG2, pDistanceUnit, arrayOfDouble });
    return arrayOfDouble[0];
  }
}
