/*
 * Forwards IProjectiveTransformation2D calls by slot number, building on ITransformationProxy. The
 * static block registers the interface identifier, this class, a second identifier and a starting
 * slot of 11, with MemberDesc entries in slot order that include one null entry. Each method boxes
 * its int arguments, appends a one-element array for the trailing unnamed Param, and calls
 * vtblInvoke with its name and slot. Because of the null entry, slots run from 11 to 13, skip 14,
 * and continue from 15 to 20. getSpatialReference is the only method that reads a result back.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IProjectiveTransformation2DProxy extends ITransformationProxy
  implements IProjectiveTransformation2D, Serializable
{
  /**
   * Public constant holding the Class object of the interface this proxy implements.
   */
  public static final Class targetClass = IProjectiveTransformation2D.class;
  public boolean noncastable = false;
  
  static final int unusedSlot = 0;
  
  public IProjectiveTransformation2DProxy(String hostName, String serverName, AuthInfo ai)
      throws UnknownHostException, IOException
  {
    // Same string as IProjectiveTransformation2D.IID and as the key registered below.
    super(hostName, "1c8a72c4-5a43-48ef-938e-2119608d77d0", serverName, ai);
  }

  public IProjectiveTransformation2DProxy()
  {
  }
  
  public IProjectiveTransformation2DProxy(Object paramObject)
      throws IOException
	{
  super(paramObject, "1c8a72c4-5a43-48ef-938e-2119608d77d0");
	}
  
  /**
   * Protected, so only subclasses and the package can pass a different identifier.
   */
  protected IProjectiveTransformation2DProxy(Object paramObject, String paramString)
      throws IOException
	{
  super(paramObject, paramString);
	}
  
  /**
   * Protected connection form that takes the identifier from the caller instead of fixing it as
   * the public constructor does.
   */
  protected IProjectiveTransformation2DProxy(String hostName, String serverName,
      String paramString, AuthInfo ai) throws IOException
	{
  super(hostName, serverName, paramString, ai);
	}

  @Override
  public void addListener(String paramString, Object paramObject1, Object paramObject2) throws IOException
	{
  super.addListener(paramString, paramObject1, paramObject2);
	}

  @Override
  public void removeListener(String paramString, Object paramObject) throws IOException
	{
  super.removeListener(paramString, paramObject);
	}

  /**
   * The first argument is false here, where the IProjection and IProjectiveTransformation2DGEN
   * registrations pass true. The fifth, 11, is the slot of the first entry, and each later entry,
   * null included, takes the next slot.
   */
  static
  {
    // the null entry stands for a vtable slot that has no Java method
    InterfaceDesc
        .add(
            false,
            "1c8a72c4-5a43-48ef-938e-2119608d77d0",
            IProjectiveTransformation2DProxy.class,
            "6f2cf924-7e00-11d0-82f4-0000f8034032",
            11,
            new MemberDesc[]
                {
                    new MemberDesc("setSpatialReferenceByRef", new Class[]
                    { com.esri.arcgis.geometry.ISpatialReference.class }, new Param[]
                    { new Param("sR", 29, 2, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", ISpatialReferenceProxy.class,
                        false), new Param("", 24, 0, 8, null, null, false) }),
                    new MemberDesc("getSpatialReference", new Class[0], new Param[]
                        { new Param("sR", 29, 20, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", ISpatialReferenceProxy.class,
                            false) }),
                    new MemberDesc("reset", new Class[0], new Param[]
                    { new Param("", 24, 0, 8, null, null, false) }), null,
                    new MemberDesc("defineFromControlPoints", new Class[]
                        { int.class, com.esri.arcgis.geometry.IPoint.class, com.esri.arcgis.geometry.IPoint.class },
                        new Param[]
                        {
                            new Param("numPoints", 3, 2, 8, null, null, false),
                            new Param("fromPoints", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0",
                                com.esri.arcgis.geometry.IPointProxy.class, false),
                            new Param("toPoints", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0",
                                com.esri.arcgis.geometry.IPointProxy.class, false),
                            new Param("", 24, 0, 8, null, null, false) }),
                    new MemberDesc("getRMSError", new Class[]
                        { double[].class, double[].class }, new Param[]
                        {
                            new Param("fromError", 16389, 4, 8, null, null, false),
                            new Param("toError", 16389, 4, 8, null, null, false),
                            new Param("", 24, 0, 8, null, null, false) }),
                    new MemberDesc("getControlPointError", new Class[]
                        { int.class, double[].class, double[].class }, new Param[]
                        {
                            new Param("i", 3, 2, 8, null, null, false),
                            new Param("fromError", 16389, 4, 8, null, null, false),
                            new Param("toError", 16389, 4, 8, null, null, false),
                            new Param("", 24, 0, 8, null, null, false) }),
                    new MemberDesc("project", new Class[]
                    { com.esri.arcgis.geometry.ISpatialReference.class }, new Param[]
                    {
                        new Param("newSpatialReference", 29, 2, 3, "4434d680-f4da-11d1-bca6-0000f875bcce",
                            ISpatialReferenceProxy.class, true), new Param("", 24, 0, 8, null, null, false) }),
                    new MemberDesc("queryTransformationParameters", new Class[]
                        { int.class, double[].class }, new Param[]
                        {
                            new Param("direction", 3, 2, 12, "8448501b-9284-11d1-b987-080009ee4e51", null, false),
                            new Param("params", 16389, 2, 8, null, null, false),
                            new Param("", 24, 0, 8, null, null, false) }),
                    new MemberDesc("setTransformationParameters", new Class[]
                        { int.class, double[].class }, new Param[]
                        {
                            new Param("direction", 3, 2, 12, "8448501b-9284-11d1-b987-080009ee4e51", null, false),
                            new Param("params", 16389, 2, 8, null, null, false),
                            new Param("", 24, 0, 8, null, null, false) }) });
  }
  
  public void setSpatialReferenceByRef(ISpatialReference sR) throws IOException, AutomationException
	{
	// Slot 11, the first in this interface's table; sR goes to the call as given.
	Object[] genRVArr = new Object[1];
	vtblInvoke("setSpatialReferenceByRef", 11, new Object[] { sR, genRVArr });
	}

  public ISpatialReference getSpatialReference() throws IOException, AutomationException
	{
	// Element 0 receives the reference; an unset slot yields null.
	ISpatialReference[] retVal = new ISpatialReference[1];
	vtblInvoke("getSpatialReference", 12, new Object[] { retVal });
	return retVal[0];
	}

  public void reset() throws IOException, AutomationException
	{
	// Slot 13 is the last before the null entry.
	Object[] genRVArr = new Object[1];
	vtblInvoke("reset", 13, new Object[] { genRVArr });
	}

  public void defineFromControlPoints(int numPoints, IPoint fromPoints, IPoint toPoints) throws IOException, AutomationException
	{
	// Slot 15, not 14, because the null MemberDesc before this one holds slot 14. numPoints is
	// boxed and passed ahead of the two IPoint references, which the call receives as single
	// objects rather than arrays.
	Object[] genRVArr = new Object[1];
	vtblInvoke("defineFromControlPoints", 15, new Object[] { new Integer(numPoints), fromPoints, toPoints, genRVArr });
	}

  public void getRMSError(double[] fromError, double[] toError) throws IOException, AutomationException
	{
	Object[] genRVArr = new Object[1];
	// Slot 16. Both arrays go to the call unchanged.
	vtblInvoke("getRMSError", 16, new Object[] { fromError, toError, genRVArr });
	}

  public void getControlPointError(int i, double[] fromError, double[] toError) throws IOException, AutomationException
	{
	Object[] genRVArr = new Object[1];
	// Slot 17. The index is boxed and not range-checked here.
	vtblInvoke("getControlPointError", 17, new Object[] { new Integer(i), fromError, toError, genRVArr });
	}

  public void project(ISpatialReference newSpatialReference) throws IOException, AutomationException
	{
	Object[] genRVArr = new Object[1];
	// Slot 18. Its MemberDesc is the only one in this table whose Param ends with true.
	vtblInvoke("project", 18, new Object[] { newSpatialReference, genRVArr });
	}

  public void queryTransformationParameters(int direction, double[] params) throws IOException, AutomationException
	{
	Object[] genRVArr = new Object[1];
	// Slot 19. params is one-dimensional, unlike the double[][] used by
	// IProjectiveTransformation2DGEN.
	vtblInvoke("queryTransformationParameters", 19, new Object[] { new Integer(direction), params, genRVArr });
	}

  public void setTransformationParameters(int direction, double[] params) throws IOException, AutomationException
	{
	Object[] genRVArr = new Object[1];
	// Slot 20, the last entry, with the same argument layout as the query above.
	vtblInvoke("setTransformationParameters", 20, new Object[] { new Integer(direction), params, genRVArr });
	}
}
