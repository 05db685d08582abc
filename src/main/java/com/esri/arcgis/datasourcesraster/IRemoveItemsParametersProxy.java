/*
 * Forwards the four boolean options of IRemoveItemsParameters to the wrapped object through
 * vtblInvoke, one call per accessor. Unlike IRemapFunctionArgumentsProxy, each setter comes before
 * its getter: setters take the odd slots 3, 5, 7 and 9 and getters the even slots 4, 6, 8 and 10
 * right after them, so each option is a pair in adjacent slots. Getters read their answer from a
 * one-element boolean array; setters box the value and append a one-slot holder. The static block
 * registers matching descriptors, in slot order, when the class loads.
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

public class IRemoveItemsParametersProxy extends Dispatch
  implements IRemoveItemsParameters, Serializable
{
  public static final Class targetClass = IRemoveItemsParameters.class;
  /**
   * Starts true here, unlike IRemapFunctionArgumentsProxy; a public, non-final field held per
   * instance.
   */
  public boolean noncastable = true;

  protected IRemoveItemsParametersProxy(Object paramObject, String paramString) throws IOException
  {
    super(paramObject, paramString);
  }

  /**
   * Inserts this interface's identifier between the two strings passed to the Dispatch
   * constructor.
   */
  public IRemoveItemsParametersProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo) throws UnknownHostException, IOException
  {
    super(paramString1, "a907cb6a-6cfc-4fb5-8d80-93ea185416d7", paramString2, paramAuthInfo);
  }

  /**
   * Does nothing beyond Dispatch's no-argument constructor.
   */
  public IRemoveItemsParametersProxy()
  {
  }

  /**
   * Lets a subclass supply a different interface identifier as the second string.
   */
  protected IRemoveItemsParametersProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo) throws IOException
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
  public IRemoveItemsParametersProxy(Object paramObject) throws IOException
  {
    super(paramObject, "a907cb6a-6cfc-4fb5-8d80-93ea185416d7");
  }

  public void setDeleteOverviewImages(boolean paramBoolean) throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    // Slot 3: the flag is boxed as a Boolean to fit the Object array, followed by a holder array
    // that the descriptor lists as a second, unnamed parameter.
    vtblInvoke("setDeleteOverviewImages", 3, new Object[] { new Boolean(paramBoolean), arrayOfObject });
  }

  public boolean isDeleteOverviewImages() throws IOException, AutomationException
  {
    // Slot 4: the holder starts false and its only element is returned after the call.
    boolean[] arrayOfBoolean = { false };
    vtblInvoke("isDeleteOverviewImages", 4, new Object[] { arrayOfBoolean });
    return arrayOfBoolean[0];
  }

  public void setRemoveUnreferencedInstances(boolean paramBoolean) throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("setRemoveUnreferencedInstances", 5, new Object[] { new Boolean(paramBoolean), arrayOfObject });
  }

  public boolean isRemoveUnreferencedInstances() throws IOException, AutomationException
  {
    boolean[] arrayOfBoolean = { false };
    vtblInvoke("isRemoveUnreferencedInstances", 6, new Object[] { arrayOfBoolean });
    return arrayOfBoolean[0];
  }

  public void setTouchAffectedOverviewItems(boolean paramBoolean) throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("setTouchAffectedOverviewItems", 7, new Object[] { new Boolean(paramBoolean), arrayOfObject });
  }

  public boolean isTouchAffectedOverviewItems() throws IOException, AutomationException
  {
    boolean[] arrayOfBoolean = { false };
    vtblInvoke("isTouchAffectedOverviewItems", 8, new Object[] { arrayOfBoolean });
    return arrayOfBoolean[0];
  }

  public void setRemoveBrokenItemsOnly(boolean paramBoolean) throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    // Slot 9, the last setter; its getter below uses slot 10.
    vtblInvoke("setRemoveBrokenItemsOnly", 9, new Object[] { new Boolean(paramBoolean), arrayOfObject });
  }

  public boolean isRemoveBrokenItemsOnly() throws IOException, AutomationException
  {
    boolean[] arrayOfBoolean = { false };
    vtblInvoke("isRemoveBrokenItemsOnly", 10, new Object[] { arrayOfBoolean });
    return arrayOfBoolean[0];
  }

  static
  {
    // The 3 matches the first setter's slot, and the eight entries run in the same set-then-get
    // order as slots 3 to 10, so a new option needs its slot numbers and its two entries to agree.
    InterfaceDesc.add(true, "a907cb6a-6cfc-4fb5-8d80-93ea185416d7", IRemoveItemsParametersProxy.class, null, 3, new MemberDesc[] { new MemberDesc("setDeleteOverviewImages", new Class[] { Boolean.TYPE }, new Param[] { new Param("pbDeleteOverviewImages", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isDeleteOverviewImages", new Class[0], new Param[] { new Param("pbDeleteOverviewImages", 11, 20, 8, null, null, false) }), new MemberDesc("setRemoveUnreferencedInstances", new Class[] { Boolean.TYPE }, new Param[] { new Param("pbRemoveUnreferencedInstances", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isRemoveUnreferencedInstances", new Class[0], new Param[] { new Param("pbRemoveUnreferencedInstances", 11, 20, 8, null, null, false) }), new MemberDesc("setTouchAffectedOverviewItems", new Class[] { Boolean.TYPE }, new Param[] { new Param("pbTouchAffectedOverviewItems", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isTouchAffectedOverviewItems", new Class[0], new Param[] { new Param("pbTouchAffectedOverviewItems", 11, 20, 8, null, null, false) }), new MemberDesc("setRemoveBrokenItemsOnly", new Class[] { Boolean.TYPE }, new Param[] { new Param("pbRemoveBrokenItemsOnly", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isRemoveBrokenItemsOnly", new Class[0], new Param[] { new Param("pbRemoveBrokenItemsOnly", 11, 20, 8, null, null, false) }) });
  }
}
