/*
 * Forwards the three sliver-removal settings of IRemoveSliversParameters to the wrapped object
 * through vtblInvoke, setter before getter, in slots 3 to 8. Values go out boxed in an Object
 * array and come back through a one-element primitive array of the matching type, int or double.
 * The static block registers one descriptor per accessor, in slot order, when the class loads.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRemoveSliversParametersProxy extends Dispatch
  implements IRemoveSliversParameters, Serializable
{
  public static final Class targetClass = IRemoveSliversParameters.class;
  /**
   * Starts true, as in IRemoveItemsParametersProxy; a public, non-final field held per instance.
   */
  public boolean noncastable = true;

  protected IRemoveSliversParametersProxy(Object paramObject, String paramString) throws IOException
  {
    super(paramObject, paramString);
  }

  /**
   * Inserts this interface's identifier between the two strings passed to Dispatch.
   */
  public IRemoveSliversParametersProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo) throws UnknownHostException, IOException
  {
    super(paramString1, "cd210b62-ecf0-4429-95af-bddd8b404740", paramString2, paramAuthInfo);
  }

  public IRemoveSliversParametersProxy()
  {
  }

  /**
   * Lets a subclass supply a different interface identifier as the second string.
   */
  protected IRemoveSliversParametersProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo) throws IOException
  {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }

  /**
   * Passes straight to Dispatch, as removeListener below does.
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

  static final int zeroValue = 0;

  /**
   * Wraps an existing object under this interface's identifier.
   */
  public IRemoveSliversParametersProxy(Object paramObject) throws IOException
  {
    super(paramObject, "cd210b62-ecf0-4429-95af-bddd8b404740");
  }

  public void setMinPointsForElimination(int paramInt) throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    // Slot 3: the int is boxed as an Integer, followed by the holder array that the descriptor
    // lists as a second, unnamed parameter.
    vtblInvoke("setMinPointsForElimination", 3, new Object[] { new Integer(paramInt), arrayOfObject });
  }

  public int getMinPointsForElimination() throws IOException, AutomationException
  {
    // Slot 4: the holder starts at 0 and its only element is returned after the call.
    int[] arrayOfInt = { 0 };
    vtblInvoke("getMinPointsForElimination", 4, new Object[] { arrayOfInt });
    return arrayOfInt[0];
  }

  public void setMinArea(double paramDouble) throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    // Slot 5: boxed as a Double; the circularity setter at slot 7 works the same way.
    vtblInvoke("setMinArea", 5, new Object[] { new Double(paramDouble), arrayOfObject });
  }

  public double getMinArea() throws IOException, AutomationException
  {
    // Slot 6: the holder starts at 0.0, read back the same way as the int getter.
    double[] arrayOfDouble = { 0.0D };
    vtblInvoke("getMinArea", 6, new Object[] { arrayOfDouble });
    return arrayOfDouble[0];
  }

  public void setMinCircularityRatio(double paramDouble) throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("setMinCircularityRatio", 7, new Object[] { new Double(paramDouble), arrayOfObject });
  }

  public double getMinCircularityRatio() throws IOException, AutomationException
  {
    double[] arrayOfDouble = { 0.0D };
    vtblInvoke("getMinCircularityRatio", 8, new Object[] { arrayOfDouble });
    return arrayOfDouble[0];
  }

  static
  {
    // Entries run set-then-get for slots 3 to 8, with the leading 3 matching the first slot; the
    // point count is declared with Integer.TYPE and both ratios with Double.TYPE, matching the
    // boxing done in the setters.
    InterfaceDesc.add(true, "cd210b62-ecf0-4429-95af-bddd8b404740", IRemoveSliversParametersProxy.class, null, 3, new MemberDesc[] { new MemberDesc("setMinPointsForElimination", new Class[] { Integer.TYPE }, new Param[] { new Param("pMinPointsForElimination", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getMinPointsForElimination", new Class[0], new Param[] { new Param("pMinPointsForElimination", 3, 20, 8, null, null, false) }), new MemberDesc("setMinArea", new Class[] { Double.TYPE }, new Param[] { new Param("pMinArea", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getMinArea", new Class[0], new Param[] { new Param("pMinArea", 5, 20, 8, null, null, false) }), new MemberDesc("setMinCircularityRatio", new Class[] { Double.TYPE }, new Param[] { new Param("pMinCircularityRatio", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getMinCircularityRatio", new Class[0], new Param[] { new Param("pMinCircularityRatio", 5, 20, 8, null, null, false) }) });
  }
}
