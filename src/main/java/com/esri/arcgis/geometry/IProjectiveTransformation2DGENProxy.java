/*
 * Forwards every IProjectiveTransformation2DGEN call through Dispatch by slot number. The static
 * block registers the interface identifier and this class with InterfaceDesc, with no second
 * identifier and a starting slot of 3, and lists one MemberDesc per method in slot order. Each
 * public method boxes its int arguments as Integer and appends a one-element array that matches
 * the trailing unnamed Param. It then calls vtblInvoke with its name and slot, from 3 for
 * transformMeasuresFF up to 19 for setTransformationParameters. Only getSpatialReference reads a
 * value back, from element 0 of its array.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IProjectiveTransformation2DGENProxy extends Dispatch
  implements IProjectiveTransformation2DGEN, Serializable
{
  /**
   * Public constant holding the Class object of the interface this proxy implements.
   */
  public static final Class targetClass = IProjectiveTransformation2DGEN.class;
  public boolean noncastable = false;
  
  static final int placeholderFlag = 0;
  
  public IProjectiveTransformation2DGENProxy(String hostName, String serverName, AuthInfo ai)
      throws UnknownHostException, IOException
  {
    // The identifier string equals IProjectiveTransformation2DGEN.IID and the key the static block
    // registers.
    super(hostName, "c7a467a9-0374-4f1a-9cbd-7156fe7dacb9", serverName, ai);
  }

  /**
   * Runs the Dispatch no-argument constructor implicitly and supplies no identifier.
   */
  public IProjectiveTransformation2DGENProxy()
  {
  }
  
  public IProjectiveTransformation2DGENProxy(Object paramObject)
      throws IOException
	{
  // Passes the given object and this interface's identifier on to Dispatch.
  super(paramObject, "c7a467a9-0374-4f1a-9cbd-7156fe7dacb9");
	}
  
  /**
   * Protected, so only subclasses and the package can supply an identifier other than this
   * interface's.
   */
  protected IProjectiveTransformation2DGENProxy(Object paramObject, String paramString)
      throws IOException
	{
  super(paramObject, paramString);
	}
  
  /**
   * Protected connection form in which the caller chooses the identifier; the public
   * three-argument constructor fixes it instead.
   */
  protected IProjectiveTransformation2DGENProxy(String hostName, String serverName,
      String paramString, AuthInfo ai) throws IOException
	{
  super(hostName, serverName, paramString, ai);
	}

  /**
   * Delegates unchanged to the Dispatch implementation.
   */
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

  static
  {
    // The first argument is true here and false in IProjectiveTransformation2DProxy. The fourth is
    // null, while the two proxies that extend another proxy class pass an identifier string. The
    // fifth, 3, is the slot of the first MemberDesc, and each later entry takes the next slot, so
    // the array order must follow the numbers passed to vtblInvoke below. Each MemberDesc pairs a
    // method name with its Java parameter classes and a Param list whose last, unnamed entry lines
    // up with the trailing array each method passes.
    InterfaceDesc
        .add(
            true,
            "c7a467a9-0374-4f1a-9cbd-7156fe7dacb9",
            IProjectiveTransformation2DGENProxy.class,
            null,
            3,
            new MemberDesc[]
                {
                    new MemberDesc("transformMeasuresFF", new Class[]
                        { int.class, double[].class, double[][].class }, new Param[]
                        {
                            new Param("direction", 3, 2, 0, "8448501b-9284-11d1-b987-080009ee4e51", null, false),
                            new Param("inMeasures", 5, 67, 8, null, null, false),
                            new Param("outMeasures", 16389, 7, 8, null, null, false),
                            new Param("", 24, 0, 8, null, null, false) }),
                    new MemberDesc("transformMeasuresFI",
                        new Class[]
                            { int.class, double[].class, int[][].class }, new Param[]
                            {
                                new Param("direction", 3, 2, 0, "8448501b-9284-11d1-b987-080009ee4e51", null, false),
                                new Param("inMeasures", 5, 67, 8, null, null, false),
                                new Param("outMeasures", 16387, 7, 8, null, null, false),
                                new Param("", 24, 0, 8, null, null, false) }),
                    new MemberDesc("transformMeasuresIF", new Class[]
                        { int.class, int[].class, double[][].class }, new Param[]
                        {
                            new Param("direction", 3, 2, 0, "8448501b-9284-11d1-b987-080009ee4e51", null, false),
                            new Param("inMeasures", 3, 67, 8, null, null, false),
                            new Param("outMeasures", 16389, 7, 8, null, null, false),
                            new Param("", 24, 0, 8, null, null, false) }),
                    new MemberDesc("transformMeasuresII", new Class[]
                        { int.class, int[].class, int[][].class }, new Param[]
                        {
                            new Param("direction", 3, 2, 0, "8448501b-9284-11d1-b987-080009ee4e51", null, false),
                            new Param("inMeasures", 3, 67, 8, null, null, false),
                            new Param("outMeasures", 16387, 7, 8, null, null, false),
                            new Param("", 24, 0, 8, null, null, false) }),
                    new MemberDesc("transformPointsFF",
                        new Class[]
                            { int.class, double[].class, double[][].class }, new Param[]
                            {
                                new Param("direction", 3, 2, 0, "8448501b-9284-11d1-b987-080009ee4e51", null, false),
                                new Param("inPoints", 5, 67, 8, null, null, false),
                                new Param("outPoints", 16389, 7, 8, null, null, false),
                                new Param("", 24, 0, 8, null, null, false) }),
                    new MemberDesc("transformPointsFI", new Class[]
                        { int.class, double[].class, int[][].class }, new Param[]
                        {
                            new Param("direction", 3, 2, 0, "8448501b-9284-11d1-b987-080009ee4e51", null, false),
                            new Param("inPoints", 5, 67, 8, null, null, false),
                            new Param("outPoints", 16387, 7, 8, null, null, false),
                            new Param("", 24, 0, 8, null, null, false) }),
                    new MemberDesc("transformPointsIF", new Class[]
                        { int.class, int[].class, double[][].class }, new Param[]
                        {
                            new Param("direction", 3, 2, 0, "8448501b-9284-11d1-b987-080009ee4e51", null, false),
                            new Param("inPoints", 3, 67, 8, null, null, false),
                            new Param("outPoints", 16389, 7, 8, null, null, false),
                            new Param("", 24, 0, 8, null, null, false) }),
                    new MemberDesc("transformPointsII", new Class[]
                        { int.class, int[].class, int[][].class }, new Param[]
                        {
                            new Param("direction", 3, 2, 0, "8448501b-9284-11d1-b987-080009ee4e51", null, false),
                            new Param("inPoints", 3, 67, 8, null, null, false),
                            new Param("outPoints", 16387, 7, 8, null, null, false),
                            new Param("", 24, 0, 8, null, null, false) }),
                    new MemberDesc("setSpatialReferenceByRef", new Class[]
                    { com.esri.arcgis.geometry.ISpatialReference.class }, new Param[]
                    { new Param("sR", 29, 2, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", ISpatialReferenceProxy.class,
                        false), new Param("", 24, 0, 8, null, null, false) }),
                    new MemberDesc("getSpatialReference", new Class[0], new Param[]
                        { new Param("sR", 29, 20, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", ISpatialReferenceProxy.class,
                            false) }),
                    new MemberDesc("reset", new Class[0], new Param[]
                    { new Param("", 24, 0, 8, null, null, false) }),
                    new MemberDesc("defineFromControlPoints", new Class[]
                    { com.esri.arcgis.geometry.IPoint[].class, com.esri.arcgis.geometry.IPoint[].class }, new Param[]
                    { new Param("fromPoints", 13, 67, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0",
                        com.esri.arcgis.geometry.IPointProxy.class, false),
                    new Param("toPoints", 13, 67, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0",
                        com.esri.arcgis.geometry.IPointProxy.class, false),
                    new Param("", 24, 0, 8, null, null, false) }),
                    new MemberDesc("getRMSError", new Class[]
                        { double[].class, double[].class }, new Param[]
                        {
                            new Param("fromError", 16389, 6, 8, null, null, false),
                            new Param("toError", 16389, 6, 8, null, null, false),
                            new Param("", 24, 0, 8, null, null, false) }),
                    new MemberDesc("getControlPointError", new Class[]
                        { int.class, double[].class, double[].class }, new Param[]
                        {
                            new Param("i", 3, 2, 8, null, null, false),
                            new Param("fromError", 16389, 6, 8, null, null, false),
                            new Param("toError", 16389, 6, 8, null, null, false),
                            new Param("", 24, 0, 8, null, null, false) }),
                    new MemberDesc("project", new Class[]
                    { com.esri.arcgis.geometry.ISpatialReference.class }, new Param[]
                    { new Param("newSpatialReference", 29, 2, 3, "4434d680-f4da-11d1-bca6-0000f875bcce",
                        ISpatialReferenceProxy.class, false), new Param("", 24, 0, 8, null, null, false) }),
                    new MemberDesc("queryTransformationParameters", new Class[]
                        { int.class, double[][].class }, new Param[]
                        {
                            new Param("direction", 3, 2, 0, "8448501b-9284-11d1-b987-080009ee4e51", null, false),
                            new Param("params", 16389, 7, 8, null, null, false),
                            new Param("", 24, 0, 8, null, null, false) }),
                    new MemberDesc("setTransformationParameters", new Class[]
                        { int.class, double[].class }, new Param[]
                        {
                            new Param("direction", 3, 2, 0, "8448501b-9284-11d1-b987-080009ee4e51", null, false),
                            new Param("params", 5, 67, 8, null, null, false),
                            new Param("", 24, 0, 8, null, null, false) }) });
  }
  
  /**
   * Slot 3, the first entry in the table: a double input array and a double[][] output, both
   * passed through unchanged.
   */
  public void transformMeasuresFF(int direction, double[] doubles1, double[][] doubles2) throws IOException, AutomationException
	{
  // This array is the last argument and corresponds to the unnamed Param that ends this member's
  // description.
  Object[] genRVArr = new Object[1];
  // The int is boxed as Integer because vtblInvoke takes an Object array; the input and output
  // arrays follow in declaration order.
  vtblInvoke("transformMeasuresFF", 3, new Object[] { new Integer(direction), doubles1, doubles2, genRVArr });
	}

  /**
   * Slot 4: double input with an int[][] output.
   */
  public void transformMeasuresFI(int direction, double[] doubles, int[][] ints) throws IOException, AutomationException
	{
  Object[] genRVArr = new Object[1];
  vtblInvoke("transformMeasuresFI", 4, new Object[] { new Integer(direction), doubles, ints, genRVArr });
	}

  /**
   * Slot 5: int input with a double[][] output.
   */
  public void transformMeasuresIF(int direction, int[] ints, double[][] doubles) throws IOException, AutomationException
	{
  Object[] genRVArr = new Object[1];
  vtblInvoke("transformMeasuresIF", 5, new Object[] { new Integer(direction), ints, doubles, genRVArr });
	}

  /**
   * Slot 6: int input and int[][] output, the last of the measure variants.
   */
  public void transformMeasuresII(int direction, int[] ints1, int[][] ints2) throws IOException, AutomationException
	{
  Object[] genRVArr = new Object[1];
  vtblInvoke("transformMeasuresII", 6, new Object[] { new Integer(direction), ints1, ints2, genRVArr });
	}

  /**
   * Slot 7 starts the point variants, which repeat the four input and output type pairings of the
   * measure variants in the same order.
   */
  public void transformPointsFF(int direction, double[] doubles1, double[][] doubles2) throws IOException, AutomationException
	{
  Object[] genRVArr = new Object[1];
  vtblInvoke("transformPointsFF", 7, new Object[] { new Integer(direction), doubles1, doubles2, genRVArr });
	}

  /**
   * Slot 8: double input with an int[][] output.
   */
  public void transformPointsFI(int direction, double[] doubles, int[][] ints) throws IOException, AutomationException
	{
  Object[] genRVArr = new Object[1];
  vtblInvoke("transformPointsFI", 8, new Object[] { new Integer(direction), doubles, ints, genRVArr });
	}

  /**
   * Slot 9: int input with a double[][] output.
   */
  public void transformPointsIF(int direction, int[] ints, double[][] doubles) throws IOException, AutomationException
	{
  Object[] genRVArr = new Object[1];
  vtblInvoke("transformPointsIF", 9, new Object[] { new Integer(direction), ints, doubles, genRVArr });
	}

  /**
   * Slot 10: int input and int[][] output, the last transform slot before the spatial reference
   * members.
   */
  public void transformPointsII(int direction, int[] ints1, int[][] ints2) throws IOException, AutomationException
	{
  Object[] genRVArr = new Object[1];
  vtblInvoke("transformPointsII", 10, new Object[] { new Integer(direction), ints1, ints2, genRVArr });
	}

  /**
   * Slot 11. The spatial reference goes to the call as the caller gave it, with no null check in
   * this method.
   */
  public void setSpatialReferenceByRef(ISpatialReference sR) throws IOException, AutomationException
	{
  Object[] genRVArr = new Object[1];
  vtblInvoke("setSpatialReferenceByRef", 11, new Object[] { sR, genRVArr });
	}

  /**
   * Slot 12, the only method in this class that returns a value.
   */
  public ISpatialReference getSpatialReference() throws IOException, AutomationException
	{
  // The call stores the reference in element 0; if it stores nothing, the method returns null.
  ISpatialReference[] retVal = new ISpatialReference[1];
  vtblInvoke("getSpatialReference", 12, new Object[] { retVal });
  return retVal[0];
	}

  /**
   * Slot 13 takes no arguments besides the trailing array.
   */
  public void reset() throws IOException, AutomationException
	{
  Object[] genRVArr = new Object[1];
  vtblInvoke("reset", 13, new Object[] { genRVArr });
	}

  /**
   * Slot 14. Both IPoint arrays go to the call as given, and this method does not compare their
   * lengths.
   */
  public void defineFromControlPoints(IPoint[] fromPoints, IPoint[] toPoints) throws IOException, AutomationException
	{
  Object[] genRVArr = new Object[1];
  vtblInvoke("defineFromControlPoints", 14, new Object[] { fromPoints, toPoints, genRVArr });
	}

  /**
   * Slot 15. The caller supplies both double arrays, which are passed in order ahead of the
   * trailing array.
   */
  public void getRMSError(double[] fromError, double[] toError) throws IOException, AutomationException
	{
  Object[] genRVArr = new Object[1];
  vtblInvoke("getRMSError", 15, new Object[] { fromError, toError, genRVArr });
	}

  /**
   * Slot 16. The control point index is boxed as Integer and is not range-checked here.
   */
  public void getControlPointError(int i, double[] fromError, double[] toError) throws IOException, AutomationException
	{
  Object[] genRVArr = new Object[1];
  vtblInvoke("getControlPointError", 16, new Object[] { new Integer(i), fromError, toError, genRVArr });
	}

  /**
   * Slot 17. The target spatial reference is passed unchanged.
   */
  public void project(ISpatialReference newSpatialReference) throws IOException, AutomationException
	{
  Object[] genRVArr = new Object[1];
  vtblInvoke("project", 17, new Object[] { newSpatialReference, genRVArr });
	}

  /**
   * Slot 18. params is the two-dimensional array from the interface, passed through unchanged.
   */
  public void queryTransformationParameters(int direction, double[][] params) throws IOException, AutomationException
	{
  Object[] genRVArr = new Object[1];
  vtblInvoke("queryTransformationParameters", 18, new Object[] { new Integer(direction), params, genRVArr });
	}

  /**
   * Slot 19, the last in the table. params is one-dimensional here, unlike in the query above.
   */
  public void setTransformationParameters(int direction, double[] params) throws IOException, AutomationException
	{
  Object[] genRVArr = new Object[1];
  vtblInvoke("setTransformationParameters", 19, new Object[] { new Integer(direction), params, genRVArr });
	}
}
