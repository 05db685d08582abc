/*
 * Java proxy that forwards calls on the ISurface interface through the interop layer. Each method
 * packs its arguments into an Object array in the order the matching MemberDesc declares, calls
 * the inherited vtblInvoke with the member name and a fixed slot number, and, for value-returning
 * members, reads the result back from a one-element array it placed in the last slot. The static
 * block registers the member table with InterfaceDesc when the class loads. A method body and its
 * table entry must change together: the name, the slot number, the argument order and the array
 * length all have to agree.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.IFunctionalSurfaceProxy;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IGeometryProxy;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPointProxy;
import com.esri.arcgis.geometry.IPolyline;
import com.esri.arcgis.geometry.IPolylineProxy;
import com.esri.arcgis.geometry.IRay;
import com.esri.arcgis.geometry.IRayProxy;
import com.esri.arcgis.geometry.IVector3D;
import com.esri.arcgis.geometry.IVector3DProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;
import com.esri.arcgis.system.IDoubleArray;
import com.esri.arcgis.system.IDoubleArrayProxy;
import com.esri.arcgis.system.ILongArray;
import com.esri.arcgis.system.ILongArrayProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISurfaceProxy extends IFunctionalSurfaceProxy implements ISurface, Serializable
{
  /**
   * Public handle to the ISurface interface type that this proxy stands for.
   */
  public static final Class targetClass = ISurface.class;
  public boolean noncastable = false;
  static final int RESERVED = 0;

  /**
   * Only calls the superclass, so listener registration behaves exactly as it does in
   * IFunctionalSurfaceProxy.
   */
  @Override
  public void addListener( String dispId, Object listener, Object param ) throws IOException
  {
    super.addListener( dispId, listener, param );
  }

  /**
   * Same pass-through as addListener, so removal follows the superclass's rules.
   */
  @Override
  public void removeListener( String dispId, Object listener ) throws IOException
  {
    super.removeListener( dispId, listener );
  }

  /**
   * Runs once when the class is loaded, before any instance method can be called. It registers the
   * same identifier string that the public constructors hand to the superclass, together with this
   * proxy class and the ordered member table.
   */
  static
  {
    // Table order matters. Each method below invokes slot = table position + 5, matching the 5
    // passed here: getZFactor at position 0 uses 5, and getElevation at position 8 uses 13. The
    // null entries hold positions that have no Java method here, and removing one would shift
    // every later entry away from its slot number. Value-returning members end their Param list
    // with a named result entry. Void members instead end with an unnamed entry, which matches the
    // extra {null} slot their argument arrays carry.
    InterfaceDesc
        .add(
            false,
            "73b80fbc-ff33-11d1-a549-0000f8774f0f",
            ISurfaceProxy.class,
            "98d17b10-951c-11d2-bcfc-0000f875bcce",
            5,
            new MemberDesc[] {
                new MemberDesc(
                    "getZFactor",
                    new Class[] {},
                    new Param[] { new Param( "pFactor", 5, 20, 8, null, null, false )
                    }),
                new MemberDesc(
                    "setZFactor",
                    new Class[] { Double.TYPE },
                    new Param[] {
                        new Param( "pFactor", 5, 2, 8, null, null, false ),
                        new Param( "", 24, 0, 8, null, null, false )
                    }),
                new MemberDesc(
                    "getProjectedArea",
                    new Class[] { Double.TYPE, Integer.TYPE },
                    new Param[] {
                        new Param( "referenceHeight", 5, 2, 8, null, null, false ),
                        new Param( "type", 3, 2, 12, "0b43b5f8-c762-11d2-9f6f-00c04f8ece27", null, false ),
                        new Param( "pArea", 5, 20, 8, null, null, false )
                    }),
                new MemberDesc(
                    "getSurfaceArea",
                    new Class[] { Double.TYPE, Integer.TYPE },
                    new Param[] {
                        new Param( "referenceHeight", 5, 2, 8, null, null, false ),
                        new Param( "type", 3, 2, 12, "0b43b5f8-c762-11d2-9f6f-00c04f8ece27", null, false ),
                        new Param( "pArea", 5, 20, 8, null, null, false )
                    }),
                new MemberDesc(
                    "getVolume",
                    new Class[] { Double.TYPE, Integer.TYPE },
                    new Param[] {
                        new Param( "reference", 5, 2, 8, null, null, false ),
                        new Param( "type", 3, 2, 12, "0b43b5f8-c762-11d2-9f6f-00c04f8ece27", null, false ),
                        new Param( "pVolume", 5, 20, 8, null, null, false )
                    }),
                new MemberDesc(
                    "queryNormal",
                    new Class[] { IPoint.class, IVector3D.class },
                    new Param[] {
                        new Param( "pLocation", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false ),
                        new Param( "pNormal", 29, 2, 3, "b3fa5971-ada3-11d2-9fae-00c04f8ece3d", IVector3DProxy.class, false ),
                        new Param( "", 24, 0, 8, null, null, false )
                    }),
                null,
                null,
                new MemberDesc(
                    "getElevation",
                    new Class[] { IPoint.class },
                    new Param[] {
                        new Param( "pPoint", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false ),
                        new Param( "pElevation", 5, 20, 8, null, null, false )
                    }),
                new MemberDesc(
                    "getSlopeDegrees",
                    new Class[] { IPoint.class },
                    new Param[] {
                        new Param( "pPoint", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false ),
                        new Param( "pSlope", 5, 20, 8, null, null, false )
                    }),
                new MemberDesc(
                    "getSlopeRadians",
                    new Class[] { IPoint.class },
                    new Param[] {
                        new Param( "pPoint", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false ),
                        new Param( "pSlope", 5, 20, 8, null, null, false )
                    }),
                new MemberDesc(
                    "getSlopePercent",
                    new Class[] { IPoint.class },
                    new Param[] {
                        new Param( "pPoint", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false ),
                        new Param( "pSlope", 5, 20, 8, null, null, false )
                    }),
                new MemberDesc(
                    "getAspectDegrees",
                    new Class[] { IPoint.class },
                    new Param[] {
                        new Param( "pPoint", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false ),
                        new Param( "pAspect", 5, 20, 8, null, null, false )
                    }),
                new MemberDesc(
                    "getAspectRadians",
                    new Class[] { IPoint.class },
                    new Param[] {
                        new Param( "pPoint", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false ),
                        new Param( "pAspect", 5, 20, 8, null, null, false )
                    }),
                new MemberDesc(
                    "isVoidZ",
                    new Class[] { Double.TYPE },
                    new Param[] {
                        new Param( "value", 5, 2, 8, null, null, false ),
                        new Param( "pbIsVoid", 11, 20, 8, null, null, false )
                    }),
                new MemberDesc(
                    "interpolateShape",
                    new Class[] { IGeometry.class, IGeometry[].class, Object.class },
                    new Param[] {
                        new Param( "pShape", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false ),
                        new Param( "ppOutShape", 16413, 4, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false ),
                        new Param( "pStepSize", 16396, 10, 8, null, null, true ),
                        new Param( "", 24, 0, 8, null, null, false )
                    }),
                new MemberDesc(
                    "interpolateShapeVertices",
                    new Class[] { IGeometry.class, IGeometry[].class },
                    new Param[] {
                        new Param( "pShape", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false ),
                        new Param( "ppOutShape", 16413, 4, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false ),
                        new Param( "", 24, 0, 8, null, null, false )
                    }),
                new MemberDesc(
                    "getProfile",
                    new Class[] { IGeometry.class, IGeometry[].class, Object.class },
                    new Param[] {
                        new Param( "pShape", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false ),
                        new Param( "ppProfile", 16413, 4, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false ),
                        new Param( "pStepSize", 16396, 10, 8, null, null, true ),
                        new Param( "", 24, 0, 8, null, null, false )
                    }),
                null,
                new MemberDesc(
                    "getLineOfSight",
                    new Class[] { IPoint.class, IPoint.class, IPoint[].class,
                        IPolyline[].class, IPolyline[].class, boolean[].class, boolean.class, boolean.class, Object.class },
                    new Param[] {
                        new Param( "pObserver", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false ),
                        new Param( "pTarget", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false ),
                        new Param( "ppObstruction", 16413, 4, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false ),
                        new Param( "ppVisibleLines", 16413, 4, 3, "f2485894-4cbd-11d1-834e-0000f8775be9", IPolylineProxy.class, false ),
                        new Param( "ppInvisibleLines", 16413, 4, 3, "f2485894-4cbd-11d1-834e-0000f8775be9", IPolylineProxy.class, false ),
                        new Param( "pbIsVisible", 16395, 4, 8, null, null, false ),
                        new Param( "bApplyCurvature", 11, 2, 8, null, null, false ),
                        new Param( "bApplyRefraction", 11, 2, 8, null, null, false ),
                        new Param( "pRefractionFactor", 16396, 10, 8, null, null, true ),
                        new Param( "", 24, 0, 8, null, null, false )
                    }),
                new MemberDesc(
                    "querySurfaceLength",
                    new Class[] { IGeometry.class, double[].class, Object.class },
                    new Param[] {
                        new Param( "pShape", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false ),
                        new Param( "pLength", 16389, 4, 8, null, null, false ),
                        new Param( "pStepSize", 16396, 10, 8, null, null, true ),
                        new Param( "", 24, 0, 8, null, null, false )
                    }),
                new MemberDesc(
                    "locate",
                    new Class[] { IRay.class, Integer.TYPE },
                    new Param[] {
                        new Param( "pRay", 29, 2, 3, "0cd38cba-1c89-11d4-9f5c-00c04f6bdf0d", IRayProxy.class, false ),
                        new Param( "hint", 3, 2, 8, null, null, false ),
                        new Param( "ppLocation", 29, 20, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false )
                    }),
                new MemberDesc(
                    "locateAll",
                    new Class[] { IRay.class, Integer.TYPE },
                    new Param[] {
                        new Param( "pRay", 29, 2, 3, "0cd38cba-1c89-11d4-9f5c-00c04f6bdf0d", IRayProxy.class, false ),
                        new Param( "hint", 3, 2, 8, null, null, false ),
                        new Param( "ppDistances", 29, 20, 3, "60c06ca6-e09e-11d2-9f7b-00c04f8ece27", IDoubleArrayProxy.class, false )
                    }),
                new MemberDesc(
                    "getContour",
                    new Class[] { IPoint.class, IPolyline[].class, double[].class },
                    new Param[] {
                        new Param( "pPoint", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false ),
                        new Param( "ppContour", 16413, 4, 3, "f2485894-4cbd-11d1-834e-0000f8775be9", IPolylineProxy.class, false ),
                        new Param( "pElevation", 16389, 4, 8, null, null, false ),
                        new Param( "", 24, 0, 8, null, null, false )
                    }),
                new MemberDesc(
                    "contourList",
                    new Class[] { IDoubleArray.class, IFeatureClass.class, String.class, Integer.TYPE },
                    new Param[] {
                        new Param( "pBreaks", 29, 2, 3, "60c06ca6-e09e-11d2-9f7b-00c04f8ece27", IDoubleArrayProxy.class, false ),
                        new Param( "pFeatureClass", 29, 2, 3, "d4803ee6-79f4-11d0-97fc-0080c7f79481", IFeatureClassProxy.class, false ),
                        new Param( "fieldName", 8, 2, 8, null, null, false ),
                        new Param( "digitsAfterDecimalPoint", 3, 2, 8, null, null, false ),
                        new Param( "", 24, 0, 8, null, null, false )
                    }),
                new MemberDesc(
                    "contour",
                    new Class[] { Double.TYPE, Double.TYPE, IFeatureClass.class, String.class, Integer.TYPE },
                    new Param[] {
                        new Param( "referenceContourHeight", 5, 2, 8, null, null, false ),
                        new Param( "interval", 5, 2, 8, null, null, false ),
                        new Param( "pFeatureClass", 29, 2, 3, "d4803ee6-79f4-11d0-97fc-0080c7f79481", IFeatureClassProxy.class, false ),
                        new Param( "fieldName", 8, 2, 8, null, null, false ),
                        new Param( "digitsAfterDecimalPoint", 3, 2, 8, null, null, false ),
                        new Param( "", 24, 0, 8, null, null, false )
                    }),
                new MemberDesc(
                    "asPolygons",
                    new Class[] { IFeatureClass.class, Integer.TYPE, IDoubleArray.class, ILongArray.class, Object.class },
                    new Param[] {
                        new Param( "pFeatureClass", 29, 2, 3, "d4803ee6-79f4-11d0-97fc-0080c7f79481", IFeatureClassProxy.class, false ),
                        new Param( "type", 3, 2, 12, "0d575050-664c-11d3-ab38-0008c73fd50c", null, false ),
                        new Param( "pClassBreaks", 29, 2, 3, "60c06ca6-e09e-11d2-9f7b-00c04f8ece27", IDoubleArrayProxy.class, false ),
                        new Param( "pClassCodes", 29, 2, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false ),
                        new Param( "fieldName", 16396, 10, 8, null, null, true ),
                        new Param( "", 24, 0, 8, null, null, false )
                    }),
                new MemberDesc(
                    "getSteepestPath",
                    new Class[] { IPoint.class },
                    new Param[] {
                        new Param( "pPoint", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false ),
                        new Param( "ppPath", 29, 20, 3, "f2485894-4cbd-11d1-834e-0000f8775be9", IPolylineProxy.class, false )
                    }),
                new MemberDesc(
                    "queryPixelBlock",
                    new Class[] { Double.TYPE, Double.TYPE, Double.TYPE, Double.TYPE, Integer.TYPE, Object.class, Object.class },
                    new Param[] {
                        new Param( "xOrigin", 5, 2, 8, null, null, false ),
                        new Param( "yOrigin", 5, 2, 8, null, null, false ),
                        new Param( "xPixelSize", 5, 2, 8, null, null, false ),
                        new Param( "yPixelSize", 5, 2, 8, null, null, false ),
                        new Param( "type", 3, 2, 12, "e50c2662-22a6-11d4-ab72-0008c73fd50c", null, false ),
                        new Param( "valueForNoData", 12, 2, 8, null, null, false ),
                        new Param( "block", 12, 2, 8, null, null, false ),
                        new Param( "", 24, 0, 8, null, null, false )
                    })
            });
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.geodatabase.ISurface#getZFactor()
   */
  public double getZFactor() throws IOException, AutomationException
  {
    // The result comes back through a one-element array preset to 0.0. The invocation writes
    // element 0, and that element is returned, so 0.0 comes back only if the call leaves the array
    // untouched.
    Object[] p = new Object[1];
    p[0] = new double[] { 0.0 };
    // Slot 5 is table position 0, the first entry of the descriptor array.
    vtblInvoke( "getZFactor", 5, p );
    return ( (double[]) p[0] )[0];
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.geodatabase.ISurface#setZFactor(double)
   */
  public void setZFactor( double pFactor ) throws IOException, AutomationException
  {
    // Two slots: the factor and a placeholder for the unnamed trailing Param, because setZFactor
    // returns nothing.
    Object[] p = new Object[2];
    // The primitive is boxed because p is an Object array; the descriptor lists Double.TYPE as
    // this member's Java parameter type.
    p[0] = new Double( pFactor );
    // Every void method here ends its array with a fresh Object[] {null}, so the length equals its
    // Param count. For example, setZFactor has 2 Params and 2 slots.
    p[1] = new Object[] { null };
    vtblInvoke( "setZFactor", 6, p );
    return;
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.geodatabase.ISurface#getProjectedArea(double, int)
   */
  public double getProjectedArea( double referenceHeight, int type ) throws IOException, AutomationException
  {
    // Two inputs go first, then an output array at index 2, whose element 0 becomes the return
    // value; getSurfaceArea and getVolume use the same layout.
    Object[] p = new Object[3];
    p[0] = new Double( referenceHeight );
    p[1] = new Integer( type );
    p[2] = new double[] { 0.0 };
    // Slot 7 is position 2 of the table; getSurfaceArea and getVolume follow at 8 and 9.
    vtblInvoke( "getProjectedArea", 7, p );
    return ( (double[]) p[2] )[0];
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.geodatabase.ISurface#getSurfaceArea(double, int)
   */
  public double getSurfaceArea( double referenceHeight, int type ) throws IOException, AutomationException
  {
    Object[] p = new Object[3];
    p[0] = new Double( referenceHeight );
    p[1] = new Integer( type );
    p[2] = new double[] { 0.0 };
    vtblInvoke( "getSurfaceArea", 8, p );
    return ( (double[]) p[2] )[0];
  }

  /*
   * @see com.esri.arcgis.geodatabase.ISurface#getVolume(double, int)
   */
  public double getVolume( double reference, int type ) throws IOException, AutomationException
  {
    Object[] p = new Object[3];
    p[0] = new Double( reference );
    p[1] = new Integer( type );
    p[2] = new double[] { 0.0 };
    vtblInvoke( "getVolume", 9, p );
    return ( (double[]) p[2] )[0];
  }

  /*
   * @see com.esri.arcgis.geodatabase.ISurface#queryNormal(com.esri.arcgis.geometry.IPoint, com.esri.arcgis.geometry.IVector3D)
   */
  public void queryNormal( IPoint pLocation, IVector3D pNormal ) throws IOException, AutomationException
  {
    // Both objects are forwarded unchanged. No result array is created, so the caller gets nothing
    // back from this method itself; the trailing {null} only fills the unnamed Param.
    Object[] p = new Object[3];
    p[0] = pLocation;
    p[1] = pNormal;
    p[2] = new Object[] { null };
    // Slot 10 is position 5. The next two table positions are null, so the following method,
    // getElevation, jumps to 13.
    vtblInvoke( "queryNormal", 10, p );
    return;
  }

  /*
   * @see com.esri.arcgis.geodatabase.ISurface#getElevation(com.esri.arcgis.geometry.IPoint)
   */
  public double getElevation( IPoint pPoint ) throws IOException, AutomationException
  {
    // The point goes in at index 0 and the elevation comes back in element 0 of the double array
    // at index 1. The slope and aspect getters below repeat this two-slot layout with only the
    // name and slot changed.
    Object[] p = new Object[2];
    p[0] = pPoint;
    p[1] = new double[] { 0.0 };
    // Slot 13 = position 8 + 5, after the two null entries.
    vtblInvoke( "getElevation", 13, p );
    return ( (double[]) p[1] )[0];
  }

  /*
   * @see com.esri.arcgis.geodatabase.ISurface#getSlopeDegrees(com.esri.arcgis.geometry.IPoint)
   */
  public double getSlopeDegrees( IPoint pPoint ) throws IOException, AutomationException
  {
    Object[] p = new Object[2];
    p[0] = pPoint;
    p[1] = new double[] { 0.0 };
    // Slot 14; the slope and aspect getters take consecutive slots 14 through 18 in table order.
    vtblInvoke( "getSlopeDegrees", 14, p );
    return ( (double[]) p[1] )[0];
  }

  /*
   * @see com.esri.arcgis.geodatabase.ISurface#getSlopeRadians(com.esri.arcgis.geometry.IPoint)
   */
  public double getSlopeRadians( IPoint pPoint ) throws IOException, AutomationException
  {
    Object[] p = new Object[2];
    p[0] = pPoint;
    p[1] = new double[] { 0.0 };
    vtblInvoke( "getSlopeRadians", 15, p );
    return ( (double[]) p[1] )[0];
  }

  /*
   * @see com.esri.arcgis.geodatabase.ISurface#getSlopePercent(com.esri.arcgis.geometry.IPoint)
   */
  public double getSlopePercent( IPoint pPoint ) throws IOException, AutomationException
  {
    Object[] p = new Object[2];
    p[0] = pPoint;
    p[1] = new double[] { 0.0 };
    // For example, getSlopePercent sits at table position 11, so it is invoked with 11 + 5 = 16.
    vtblInvoke( "getSlopePercent", 16, p );
    return ( (double[]) p[1] )[0];
  }

  /*
   * @see com.esri.arcgis.geodatabase.ISurface#getAspectDegrees(com.esri.arcgis.geometry.IPoint)
   */
  public double getAspectDegrees( IPoint pPoint ) throws IOException, AutomationException
  {
    Object[] p = new Object[2];
    p[0] = pPoint;
    p[1] = new double[] { 0.0 };
    vtblInvoke( "getAspectDegrees", 17, p );
    return ( (double[]) p[1] )[0];
  }

  /*
   * @see com.esri.arcgis.geodatabase.ISurface#getAspectRadians(com.esri.arcgis.geometry.IPoint)
   */
  public double getAspectRadians( IPoint pPoint ) throws IOException, AutomationException
  {
    Object[] p = new Object[2];
    p[0] = pPoint;
    p[1] = new double[] { 0.0 };
    vtblInvoke( "getAspectRadians", 18, p );
    return ( (double[]) p[1] )[0];
  }

  /*
   * @see com.esri.arcgis.geodatabase.ISurface#isVoidZ(double)
   */
  public boolean isVoidZ( double value ) throws IOException, AutomationException
  {
    // The value is boxed for the Object array; the answer arrives in a boolean array preset to
    // false.
    Object[] p = new Object[2];
    p[0] = new Double( value );
    p[1] = new boolean[] { false };
    vtblInvoke( "isVoidZ", 19, p );
    // Returns false both when the callee reports false and when it never writes the array.
    return ( (boolean[]) p[1] )[0];
  }

  /*
   * @see com.esri.arcgis.geodatabase.ISurface#interpolateShape(com.esri.arcgis.geometry.IGeometry, com.esri.arcgis.geometry.IGeometry[], java.lang.Object)
   */
  public void interpolateShape( IGeometry pShape, IGeometry[] ppOutShape, Object pStepSize ) throws IOException, AutomationException
  {
    // Four slots: shape, output array, step size and the void placeholder. These match the four
    // Params in the descriptor.
    Object[] p = new Object[4];
    p[0] = pShape;
    // The caller's own IGeometry array is forwarded, not a fresh one. Anything the invocation
    // writes into its elements is visible to the caller afterwards, and this method returns
    // nothing.
    p[1] = ppOutShape;
    // The descriptor marks the step size with a trailing true. When the caller passes null, a
    // Variant named after the parameter is sent in its place, so the slot is never null. Any
    // non-null object is passed through untouched.
    p[2] = ( pStepSize == null ) ? new Variant( "pStepSize", 10 ) : pStepSize;
    p[3] = new Object[] { null };
    vtblInvoke( "interpolateShape", 20, p );
    return;
  }

  /*
   * @see com.esri.arcgis.geodatabase.ISurface#interpolateShapeVertices(com.esri.arcgis.geometry.IGeometry, com.esri.arcgis.geometry.IGeometry[])
   */
  public void interpolateShapeVertices( IGeometry pShape, IGeometry[] ppOutShape ) throws IOException, AutomationException
  {
    // Same layout as interpolateShape but without the step size, so there are three slots instead
    // of four.
    Object[] p = new Object[3];
    p[0] = pShape;
    p[1] = ppOutShape;
    p[2] = new Object[] { null };
    vtblInvoke( "interpolateShapeVertices", 21, p );
    return;
  }

  /*
   * @see com.esri.arcgis.geodatabase.ISurface#getProfile(com.esri.arcgis.geometry.IGeometry, com.esri.arcgis.geometry.IGeometry[], java.lang.Object)
   */
  public void getProfile( IGeometry pShape, IGeometry[] ppProfile, Object pStepSize ) throws IOException, AutomationException
  {
    // Mirrors interpolateShape: the caller's profile array is forwarded, and a null step size is
    // replaced by a named Variant.
    Object[] p = new Object[4];
    p[0] = pShape;
    p[1] = ppProfile;
    p[2] = ( pStepSize == null ) ? new Variant( "pStepSize", 10 ) : pStepSize;
    p[3] = new Object[] { null };
    // Slot 22 is position 17. Position 18 is a null entry, which is why getLineOfSight uses 24,
    // not 23.
    vtblInvoke( "getProfile", 22, p );
    return;
  }

  /*
   * @see com.esri.arcgis.geodatabase.ISurface#getLineOfSight(com.esri.arcgis.geometry.IPoint, com.esri.arcgis.geometry.IPoint, com.esri.arcgis.geometry.IPoint[], com.esri.arcgis.geometry.IPolyline[], com.esri.arcgis.geometry.IPolyline[], boolean[], boolean, boolean, java.lang.Object)
   */
  public void getLineOfSight( IPoint pObserver, IPoint pTarget, IPoint[] ppObstruction, IPolyline[] ppVisibleLines, IPolyline[] ppInvisibleLines,
          boolean[] pbIsVisible, boolean bApplyCurvature, boolean bApplyRefraction, Object pRefractionFactor ) throws IOException,
          AutomationException
  {
    // Nine arguments plus the void placeholder make ten slots, in the exact order of the
    // descriptor's Params.
    Object[] p = new Object[10];
    p[0] = pObserver;
    p[1] = pTarget;
    // The four arrays are the caller's own and are forwarded as is. Results written into their
    // elements reach the caller directly, since this method reads nothing back.
    p[2] = ppObstruction;
    p[3] = ppVisibleLines;
    p[4] = ppInvisibleLines;
    p[5] = pbIsVisible;
    // The two flags are boxed as Boolean to fit the Object array; they are plain inputs, unlike
    // pbIsVisible above.
    p[6] = new Boolean( bApplyCurvature );
    p[7] = new Boolean( bApplyRefraction );
    // The refraction factor is optional in the descriptor, so null becomes a Variant named after
    // the parameter.
    p[8] = ( pRefractionFactor == null ) ? new Variant( "pRefractionFactor", 10 ) : pRefractionFactor;
    p[9] = new Object[] { null };
    // Slot 24 = position 19 + 5.
    vtblInvoke( "getLineOfSight", 24, p );
    return;
  }

  /*
   * @see com.esri.arcgis.geodatabase.ISurface#querySurfaceLength(com.esri.arcgis.geometry.IGeometry, double[], java.lang.Object)
   */
  public void querySurfaceLength( IGeometry pShape, double[] pLength, Object pStepSize ) throws IOException, AutomationException
  {
    Object[] p = new Object[4];
    p[0] = pShape;
    // The caller's double array is forwarded, so a length written into its elements lands in the
    // caller's own array; the method returns void.
    p[1] = pLength;
    // Same optional-step rule as interpolateShape and getProfile: null becomes a named Variant.
    p[2] = ( pStepSize == null ) ? new Variant( "pStepSize", 10 ) : pStepSize;
    p[3] = new Object[] { null };
    vtblInvoke( "querySurfaceLength", 25, p );
    return;
  }

  /*
   * @see com.esri.arcgis.geodatabase.ISurface#locate(com.esri.arcgis.geometry.IRay, int)
   */
  public com.esri.arcgis.geometry.IPoint locate( IRay pRay, int hint ) throws IOException, AutomationException
  {
    Object[] p = new Object[3];
    p[0] = pRay;
    p[1] = new Integer( hint );
    // The returned point comes from a one-element IPoint array preset to null, so null is returned
    // if the invocation stores nothing.
    p[2] = new IPoint[] { null };
    vtblInvoke( "locate", 26, p );
    // The cast matches the IPoint array created above; changing the output array's type without
    // changing this cast would fail at run time.
    return ( (IPoint[]) p[2] )[0];
  }

  /*
   * @see com.esri.arcgis.geodatabase.ISurface#locateAll(com.esri.arcgis.geometry.IRay, int)
   */
  public IDoubleArray locateAll( IRay pRay, int hint ) throws IOException, AutomationException
  {
    Object[] p = new Object[3];
    p[0] = pRay;
    p[1] = new Integer( hint );
    // Same pattern as locate, but the result array holds an IDoubleArray; null comes back if
    // nothing is written.
    p[2] = new IDoubleArray[] { null };
    vtblInvoke( "locateAll", 27, p );
    return ( (IDoubleArray[]) p[2] )[0];
  }

  /*
   * @see com.esri.arcgis.geodatabase.ISurface#getContour(com.esri.arcgis.geometry.IPoint, com.esri.arcgis.geometry.IPolyline[], double[])
   */
  public void getContour( IPoint pPoint, IPolyline[] ppContour, double[] pElevation ) throws IOException, AutomationException
  {
    // Both the contour array and the elevation array belong to the caller and are forwarded
    // unchanged; the last slot is the void placeholder.
    Object[] p = new Object[4];
    p[0] = pPoint;
    p[1] = ppContour;
    p[2] = pElevation;
    p[3] = new Object[] { null };
    vtblInvoke( "getContour", 28, p );
    return;
  }

  /*
   * @see com.esri.arcgis.geodatabase.ISurface#contourList(com.esri.arcgis.system.IDoubleArray, com.esri.arcgis.geodatabase.IFeatureClass, java.lang.String, int)
   */
  public void contourList( IDoubleArray pBreaks, IFeatureClass pFeatureClass, String fieldName, int digitsAfterDecimalPoint )
          throws IOException, AutomationException
  {
    // The breaks and the feature class are passed as references. fieldName goes in as a String,
    // and the digit count is boxed to Integer.
    Object[] p = new Object[5];
    p[0] = pBreaks;
    p[1] = pFeatureClass;
    p[2] = fieldName;
    p[3] = new Integer( digitsAfterDecimalPoint );
    p[4] = new Object[] { null };
    vtblInvoke( "contourList", 29, p );
    return;
  }

  /*
   * @see com.esri.arcgis.geodatabase.ISurface#contour(double, double, com.esri.arcgis.geodatabase.IFeatureClass, java.lang.String, int)
   */
  public void contour( double referenceContourHeight, double interval, IFeatureClass pFeatureClass, String fieldName, int digitsAfterDecimalPoint )
          throws IOException, AutomationException
  {
    // Six slots: two boxed doubles, the feature class, the field name, the boxed digit count and
    // the void placeholder.
    Object[] p = new Object[6];
    p[0] = new Double( referenceContourHeight );
    p[1] = new Double( interval );
    p[2] = pFeatureClass;
    p[3] = fieldName;
    p[4] = new Integer( digitsAfterDecimalPoint );
    p[5] = new Object[] { null };
    // Slot 30 is position 25, one after contourList.
    vtblInvoke( "contour", 30, p );
    return;
  }

  /*
   * @see com.esri.arcgis.geodatabase.ISurface#asPolygons(com.esri.arcgis.geodatabase.IFeatureClass, int, com.esri.arcgis.system.IDoubleArray, com.esri.arcgis.system.ILongArray, java.lang.Object)
   */
  public void asPolygons( IFeatureClass pFeatureClass, int type, IDoubleArray pClassBreaks, ILongArray pClassCodes, Object fieldName )
          throws IOException, AutomationException
  {
    // Here fieldName is an Object, not a String, because it is the optional parameter of this
    // member.
    Object[] p = new Object[6];
    p[0] = pFeatureClass;
    p[1] = new Integer( type );
    p[2] = pClassBreaks;
    p[3] = pClassCodes;
    // A null fieldName becomes a Variant named after the parameter, following the same rule as the
    // optional step sizes.
    p[4] = ( fieldName == null ) ? new Variant( "fieldName", 10 ) : fieldName;
    p[5] = new Object[] { null };
    vtblInvoke( "asPolygons", 31, p );
    return;
  }

  /*
   * @see com.esri.arcgis.geodatabase.ISurface#getSteepestPath(com.esri.arcgis.geometry.IPoint)
   */
  public IPolyline getSteepestPath( IPoint pPoint ) throws IOException, AutomationException
  {
    Object[] p = new Object[2];
    p[0] = pPoint;
    // The path comes back in a one-element IPolyline array preset to null, and element 0 is
    // returned as is.
    p[1] = new IPolyline[] { null };
    vtblInvoke( "getSteepestPath", 32, p );
    return ( (IPolyline[]) p[1] )[0];
  }

  /*
   * @see com.esri.arcgis.geodatabase.ISurface#queryPixelBlock(double, double, double, double, int, java.lang.Object, java.lang.Object)
   */
  public void queryPixelBlock( double xOrigin, double yOrigin, double xPixelSize, double yPixelSize, int type, Object valueForNoData,
          Object block ) throws IOException, AutomationException
  {
    // Eight slots: four boxed doubles, the boxed type, the two Object arguments and the void
    // placeholder.
    Object[] p = new Object[8];
    p[0] = new Double( xOrigin );
    p[1] = new Double( yOrigin );
    p[2] = new Double( xPixelSize );
    p[3] = new Double( yPixelSize );
    p[4] = new Integer( type );
    // Unlike the optional parameters above, these two use the one-argument Variant constructor,
    // and their Params are not flagged optional. A null is still never sent as-is.
    p[5] = ( valueForNoData == null ) ? new Variant( "valueForNoData" ) : valueForNoData;
    p[6] = ( block == null ) ? new Variant( "block" ) : block;
    p[7] = new Object[] { null };
    // Slot 33 is position 28, the last entry in the table.
    vtblInvoke( "queryPixelBlock", 33, p );
    return;
  }

  /**
   * Passes the same identifier string the static block registers, placed between s and s1 in the
   * superclass call.
   */
  public ISurfaceProxy( String s, String s1, AuthInfo authinfo ) throws UnknownHostException, IOException
  {
    super( s, "73b80fbc-ff33-11d1-a549-0000f8774f0f", s1, authinfo );
  }

  /**
   * Does no binding of its own, so the instance holds only what the superclass's no-argument
   * constructor sets up.
   */
  public ISurfaceProxy()
  {
  }

  /**
   * Wraps an existing object under this interface's identifier, so later calls go through that
   * object.
   */
  public ISurfaceProxy( Object obj ) throws IOException
  {
    super( obj, "73b80fbc-ff33-11d1-a549-0000f8774f0f" );
  }

  /**
   * Lets a subclass name a different component while reusing every ISurface method above.
   */
  protected ISurfaceProxy( Object obj, String componentName ) throws IOException
  {
    super( obj, componentName );
  }

  /**
   * Variant of the public three-argument constructor for subclasses, which supply their own
   * component name instead of the fixed identifier.
   */
  protected ISurfaceProxy( String s, String componentName, String s1, AuthInfo authinfo ) throws IOException
  {
    super( s, componentName, s1, authinfo );
  }

}
