/*
 * Forwards each ISynchronizeParameters property call to an underlying COM object through
 * Dispatch.vtblInvoke, passing a fixed slot number and the method name registered in the static
 * block. The static initializer runs once when the class is initialized and records the interface
 * id, this proxy class and one MemberDesc per method, so the table exists before any instance is
 * built. Setters box the value and pass a one-element scratch array after it. Getters pass a
 * one-element typed array that the call fills, then return its first element. All state lives in
 * the Dispatch superclass.
 */
package com.esri.arcgis.datasourcesraster;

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

public class ISynchronizeParametersProxy extends Dispatch
  implements ISynchronizeParameters, Serializable
{
  /**
   * The interface this proxy implements, exposed as a public constant beside the proxy class
   * itself.
   */
  public static final Class targetClass = ISynchronizeParameters.class;
  /**
   * Public per-instance flag; every new proxy starts with it set to true.
   */
  public boolean noncastable = true;
  static final int E = 0;

  static
  {
    // The entries below are listed in the same order as the slot numbers the methods pass to
    // vtblInvoke: 3 for the first entry through 28 for the twenty-sixth. Each name string here
    // matches the string its method passes, so adding or moving a member means changing the entry,
    // the slot and the name together. For example, getMaximumPyramidLevel is entry index 7, so its
    // slot is 3 + 7 = 10.
    InterfaceDesc.add(true, "241b22c3-75ef-468b-a4a3-758fd9da08df", ISynchronizeParametersProxy.class, null, 3, new MemberDesc[] {
      new MemberDesc("setDefaultSpatialReferenceByRef", new Class[] { ISpatialReference.class }, new Param[] { new Param("ppDefaultSrs", 29, 2, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", ISpatialReferenceProxy.class, false), new Param("", 24, 0, 8, null, null, false) }),

      new MemberDesc("getDefaultSpatialReference", new Class[0], new Param[] { new Param("ppDefaultSrs", 29, 20, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", ISpatialReferenceProxy.class, false) }),

      new MemberDesc("setSyncOnlyStaleItems", new Class[] { Boolean.TYPE }, new Param[] { new Param("pbSyncOnlyStaleItems", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),

      new MemberDesc("isSyncOnlyStaleItems", new Class[0], new Param[] { new Param("pbSyncOnlyStaleItems", 11, 20, 8, null, null, false) }),

      new MemberDesc("setRemoveInvalidItems", new Class[] { Boolean.TYPE }, new Param[] { new Param("pbRemoveInvalidItems", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),

      new MemberDesc("isRemoveInvalidItems", new Class[0], new Param[] { new Param("pbRemoveInvalidItems", 11, 20, 8, null, null, false) }),

      new MemberDesc("setMaximumPyramidLevel", new Class[] { Integer.TYPE }, new Param[] { new Param("pMaximumPyramidLevel", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),

      new MemberDesc("getMaximumPyramidLevel", new Class[0], new Param[] { new Param("pMaximumPyramidLevel", 3, 20, 8, null, null, false) }),

      new MemberDesc("setMinimumRows", new Class[] { Integer.TYPE }, new Param[] { new Param("pMinimumRows", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),

      new MemberDesc("getMinimumRows", new Class[0], new Param[] { new Param("pMinimumRows", 3, 20, 8, null, null, false) }),

      new MemberDesc("setMinimumColumns", new Class[] { Integer.TYPE }, new Param[] { new Param("pMinimumColumns", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),

      new MemberDesc("getMinimumColumns", new Class[0], new Param[] { new Param("pMinimumColumns", 3, 20, 8, null, null, false) }),

      new MemberDesc("setMaximumHighCellSize", new Class[] { Double.TYPE }, new Param[] { new Param("pMaximumHighCellSize", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),

      new MemberDesc("getMaximumHighCellSize", new Class[0], new Param[] { new Param("pMaximumHighCellSize", 5, 20, 8, null, null, false) }),

      new MemberDesc("setComputeStatistics", new Class[] { Boolean.TYPE }, new Param[] { new Param("pbComputeStatistics", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),

      new MemberDesc("isComputeStatistics", new Class[0], new Param[] { new Param("pbComputeStatistics", 11, 20, 8, null, null, false) }),

      new MemberDesc("setBuildPyramids", new Class[] { Boolean.TYPE }, new Param[] { new Param("pbBuildPyramids", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),

      new MemberDesc("isBuildPyramids", new Class[0], new Param[] { new Param("pbBuildPyramids", 11, 20, 8, null, null, false) }),

      new MemberDesc("setBuildThumbnail", new Class[] { Boolean.TYPE }, new Param[] { new Param("pbBuildThumbnail", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),

      new MemberDesc("isBuildThumbnail", new Class[0], new Param[] { new Param("pbBuildThumbnail", 11, 20, 8, null, null, false) }),

      new MemberDesc("setThumbnailBuilderByRef", new Class[] { IRasterThumbnailBuilder.class }, new Param[] { new Param("ppThumbnailBuilder", 29, 2, 3, "8af44654-44c9-4cfa-9a27-c04a61d1e6ce", IRasterThumbnailBuilderProxy.class, false), new Param("", 24, 0, 8, null, null, false) }),

      new MemberDesc("getThumbnailBuilder", new Class[0], new Param[] { new Param("ppThumbnailBuilder", 29, 20, 3, "8af44654-44c9-4cfa-9a27-c04a61d1e6ce", IRasterThumbnailBuilderProxy.class, false) }),

      new MemberDesc("setDensificationFactor", new Class[] { Double.TYPE }, new Param[] { new Param("pDensificationFactor", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),

      new MemberDesc("getDensificationFactor", new Class[0], new Param[] { new Param("pDensificationFactor", 5, 20, 8, null, null, false) }),

      new MemberDesc("setResetVisibility", new Class[] { Boolean.TYPE }, new Param[] { new Param("pbResetVisibility", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),

      new MemberDesc("isResetVisibility", new Class[0], new Param[] { new Param("pbResetVisibility", 11, 20, 8, null, null, false) })
    });
  }

  public ISynchronizeParametersProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    // Forwards both caller strings and the auth info to Dispatch, inserting this interface's fixed
    // id as the second argument. The UnknownHostException in the signature comes from the
    // superclass setup.
    super(paramString1, "241b22c3-75ef-468b-a4a3-758fd9da08df", paramString2, paramAuthInfo);
  }

  /**
   * Leaves all setup to Dispatch's no-argument constructor, so no interface id is supplied here.
   */
  public ISynchronizeParametersProxy()
  {
  }

  public ISynchronizeParametersProxy(Object paramObject)
    throws IOException
  {
    // Wraps an existing object under this interface's fixed id; any IOException from Dispatch
    // propagates to the caller.
    super(paramObject, "241b22c3-75ef-468b-a4a3-758fd9da08df");
  }

  protected ISynchronizeParametersProxy(Object paramObject, String paramString) throws IOException
  {
    // Lets a subclass pass its own interface id instead of the fixed one that the public
    // constructors use.
    super(paramObject, paramString);
  }

  protected ISynchronizeParametersProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo) throws IOException
  {
    // Same as the public three-argument constructor, except that the caller also chooses the
    // interface id.
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }

  public void addListener(String paramString, Object paramObject, Object paramObject1) throws IOException {
    // Public pass-through to Dispatch's listener registration with the same three arguments.
    super.addListener(paramString, paramObject, paramObject1);
  }

  public void removeListener(String paramString, Object paramObject) throws IOException
  {
    // Public pass-through that undoes a registration made through addListener.
    super.removeListener(paramString, paramObject);
  }

  public void setDefaultSpatialReferenceByRef(ISpatialReference paramISpatialReference) throws IOException, AutomationException
  {
    // Trailing one-element array sent after the argument; the setter never reads it back and
    // returns nothing.
    Object[] arrayOfObject = { null };
    // Slot 3 is the first entry in the member table. The reference is passed exactly as given,
    // with no null check in this method.
    vtblInvoke("setDefaultSpatialReferenceByRef", 3, new Object[] { paramISpatialReference, arrayOfObject });
  }

  public ISpatialReference getDefaultSpatialReference() throws IOException, AutomationException
  {
    // Pre-filled with null, so the method returns null unless the call stores a reference in
    // element 0.
    ISpatialReference[] arrayOfISpatialReference = { null };
    // Slot 4, the second table entry; the array is the only argument, and the call writes its
    // output into the array.
    vtblInvoke("getDefaultSpatialReference", 4, new Object[] { arrayOfISpatialReference });
    return arrayOfISpatialReference[0];
  }

  public void setSyncOnlyStaleItems(boolean paramBoolean) throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    // Boxed because the argument list is an Object array; slot 5 is the third table entry.
    vtblInvoke("setSyncOnlyStaleItems", 5, new Object[] { new Boolean(paramBoolean), arrayOfObject });
  }

  public boolean isSyncOnlyStaleItems() throws IOException, AutomationException
  {
    // Starts false, so false is returned whenever the call leaves the element unchanged.
    boolean[] arrayOfBoolean = { false };
    vtblInvoke("isSyncOnlyStaleItems", 6, new Object[] { arrayOfBoolean });
    return arrayOfBoolean[0];
  }

  public void setRemoveInvalidItems(boolean paramBoolean) throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    // Same boxing pattern at slot 7, the fifth entry.
    vtblInvoke("setRemoveInvalidItems", 7, new Object[] { new Boolean(paramBoolean), arrayOfObject });
  }

  public boolean isRemoveInvalidItems() throws IOException, AutomationException
  {
    // Defaults to false unless the call writes element 0.
    boolean[] arrayOfBoolean = { false };
    vtblInvoke("isRemoveInvalidItems", 8, new Object[] { arrayOfBoolean });
    return arrayOfBoolean[0];
  }

  public void setMaximumPyramidLevel(int paramInt) throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    // The int is boxed into an Integer at slot 9. Any range check on the level happens on the far
    // side of the call, not here.
    vtblInvoke("setMaximumPyramidLevel", 9, new Object[] { new Integer(paramInt), arrayOfObject });
  }

  public int getMaximumPyramidLevel() throws IOException, AutomationException
  {
    // Pre-filled with 0, so a call that writes nothing yields level 0.
    int[] arrayOfInt = { 0 };
    vtblInvoke("getMaximumPyramidLevel", 10, new Object[] { arrayOfInt });
    return arrayOfInt[0];
  }

  public void setMinimumRows(int paramInt) throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    // Slot 11, entry index 8 (3 + 8).
    vtblInvoke("setMinimumRows", 11, new Object[] { new Integer(paramInt), arrayOfObject });
  }

  public int getMinimumRows() throws IOException, AutomationException
  {
    // Defaults to 0 if element 0 is never written.
    int[] arrayOfInt = { 0 };
    vtblInvoke("getMinimumRows", 12, new Object[] { arrayOfInt });
    return arrayOfInt[0];
  }

  public void setMinimumColumns(int paramInt) throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    // Slot 13, entry index 10; the int goes through unchecked.
    vtblInvoke("setMinimumColumns", 13, new Object[] { new Integer(paramInt), arrayOfObject });
  }

  public int getMinimumColumns() throws IOException, AutomationException
  {
    // Defaults to 0 if element 0 is never written.
    int[] arrayOfInt = { 0 };
    vtblInvoke("getMinimumColumns", 14, new Object[] { arrayOfInt });
    return arrayOfInt[0];
  }

  public void setMaximumHighCellSize(double paramDouble) throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    // Boxed into a Double at slot 15. The value is forwarded as is, including NaN or negative
    // numbers.
    vtblInvoke("setMaximumHighCellSize", 15, new Object[] { new Double(paramDouble), arrayOfObject });
  }

  public double getMaximumHighCellSize() throws IOException, AutomationException
  {
    // Pre-filled with 0.0, the value returned if the call writes nothing.
    double[] arrayOfDouble = { 0.0D };
    vtblInvoke("getMaximumHighCellSize", 16, new Object[] { arrayOfDouble });
    return arrayOfDouble[0];
  }

  public void setComputeStatistics(boolean paramBoolean) throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    // Slot 17, entry index 14.
    vtblInvoke("setComputeStatistics", 17, new Object[] { new Boolean(paramBoolean), arrayOfObject });
  }

  public boolean isComputeStatistics() throws IOException, AutomationException
  {
    // Defaults to false if element 0 is never written.
    boolean[] arrayOfBoolean = { false };
    vtblInvoke("isComputeStatistics", 18, new Object[] { arrayOfBoolean });
    return arrayOfBoolean[0];
  }

  public void setBuildPyramids(boolean paramBoolean) throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    // Slot 19, entry index 16.
    vtblInvoke("setBuildPyramids", 19, new Object[] { new Boolean(paramBoolean), arrayOfObject });
  }

  public boolean isBuildPyramids() throws IOException, AutomationException
  {
    // Defaults to false if element 0 is never written.
    boolean[] arrayOfBoolean = { false };
    vtblInvoke("isBuildPyramids", 20, new Object[] { arrayOfBoolean });
    return arrayOfBoolean[0];
  }

  public void setBuildThumbnail(boolean paramBoolean) throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    // Slot 21, entry index 18.
    vtblInvoke("setBuildThumbnail", 21, new Object[] { new Boolean(paramBoolean), arrayOfObject });
  }

  public boolean isBuildThumbnail() throws IOException, AutomationException
  {
    // Defaults to false if element 0 is never written.
    boolean[] arrayOfBoolean = { false };
    vtblInvoke("isBuildThumbnail", 22, new Object[] { arrayOfBoolean });
    return arrayOfBoolean[0];
  }

  public void setThumbnailBuilderByRef(IRasterThumbnailBuilder paramIRasterThumbnailBuilder) throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    // Slot 23, entry index 20; the builder reference is passed as given, like the
    // spatial-reference setter.
    vtblInvoke("setThumbnailBuilderByRef", 23, new Object[] { paramIRasterThumbnailBuilder, arrayOfObject });
  }

  public IRasterThumbnailBuilder getThumbnailBuilder() throws IOException, AutomationException
  {
    // Null unless the call stores a builder in element 0.
    IRasterThumbnailBuilder[] arrayOfIRasterThumbnailBuilder = { null };
    vtblInvoke("getThumbnailBuilder", 24, new Object[] { arrayOfIRasterThumbnailBuilder });
    return arrayOfIRasterThumbnailBuilder[0];
  }

  public void setDensificationFactor(double paramDouble) throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    // Slot 25, entry index 22; the double is boxed and forwarded unchecked.
    vtblInvoke("setDensificationFactor", 25, new Object[] { new Double(paramDouble), arrayOfObject });
  }

  public double getDensificationFactor() throws IOException, AutomationException
  {
    // Defaults to 0.0 if element 0 is never written.
    double[] arrayOfDouble = { 0.0D };
    vtblInvoke("getDensificationFactor", 26, new Object[] { arrayOfDouble });
    return arrayOfDouble[0];
  }

  public void setResetVisibility(boolean paramBoolean) throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    // Slot 27, entry index 24.
    vtblInvoke("setResetVisibility", 27, new Object[] { new Boolean(paramBoolean), arrayOfObject });
  }

  public boolean isResetVisibility() throws IOException, AutomationException
  {
    // Last member: slot 28 = 3 + 25, matching the twenty-sixth table entry; defaults to false if
    // element 0 is never written.
    boolean[] arrayOfBoolean = { false };
    vtblInvoke("isResetVisibility", 28, new Object[] { arrayOfBoolean });
    return arrayOfBoolean[0];
  }
}
