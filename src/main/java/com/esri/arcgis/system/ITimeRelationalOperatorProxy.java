/*
 * Implements ITimeRelationalOperator by sending each of its five comparisons to the inherited
 * vtblInvoke. Each call carries the method name, a slot number from 3 to 7, and an argument array
 * holding the other ITimeValue followed by a one-element boolean array. After the call the boolean
 * at index 0 is returned. The static initializer registers the member table with InterfaceDesc at
 * class load. It appears before targetClass in the source; static initializers run in textual
 * order, but neither one reads the other.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITimeRelationalOperatorProxy extends Dispatch implements ITimeRelationalOperator, Serializable
{


    static final int defaultFlags = 0;

  static
  {
    // The entries follow slot order: esri_equals, disjoint, touches, within, contains. Each one's
    // second Param is named after the method and uses the codes 11, 20, 8. These are the same
    // codes the ITimeReferenceProxy table gives its boolean getters' out parameters, matching the
    // boolean array each method here passes last.
    InterfaceDesc.add(true, "7cffa76a-6552-4516-8599-98225065249e", ITimeRelationalOperatorProxy.class, null, 3, new MemberDesc[] { new MemberDesc("esri_equals", new Class[] { ITimeValue.class }, new Param[] { new Param("otherTimeValue", 29, 2, 3, "4ce86e17-e819-4c72-bd98-e55ae59b0317", ITimeValueProxy.class, false), new Param("esri_equals", 11, 20, 8, null, null, false) }), new MemberDesc("disjoint", new Class[] { ITimeValue.class }, new Param[] { new Param("otherTimeValue", 29, 2, 3, "4ce86e17-e819-4c72-bd98-e55ae59b0317", ITimeValueProxy.class, false), new Param("disjoint", 11, 20, 8, null, null, false) }), new MemberDesc("touches", new Class[] { ITimeValue.class }, new Param[] { new Param("otherTimeValue", 29, 2, 3, "4ce86e17-e819-4c72-bd98-e55ae59b0317", ITimeValueProxy.class, false), new Param("touches", 11, 20, 8, null, null, false) }), new MemberDesc("within", new Class[] { ITimeValue.class }, new Param[] { new Param("otherTimeValue", 29, 2, 3, "4ce86e17-e819-4c72-bd98-e55ae59b0317", ITimeValueProxy.class, false), new Param("within", 11, 20, 8, null, null, false) }), new MemberDesc("contains", new Class[] { ITimeValue.class }, new Param[] { new Param("otherTimeValue", 29, 2, 3, "4ce86e17-e819-4c72-bd98-e55ae59b0317", ITimeValueProxy.class, false), new Param("contains", 11, 20, 8, null, null, false) }) });
  }

  public static final Class targetClass = ITimeRelationalOperator.class;

  /**
   * Forwards the caller's strings and credentials to Dispatch, with this interface's fixed
   * identifier placed between the two strings.
   */
  public ITimeRelationalOperatorProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    super(paramString1, "7cffa76a-6552-4516-8599-98225065249e", paramString2, paramAuthInfo);
  }

  /**
   * No identifier is supplied; the instance keeps whatever state the Dispatch no-argument
   * constructor sets.
   */
  public ITimeRelationalOperatorProxy()
  {
  }

  /**
   * Binds an existing object under this interface's fixed identifier; failures surface as
   * IOException.
   */
  public ITimeRelationalOperatorProxy(Object paramObject)
    throws IOException
  {
    super(paramObject, "7cffa76a-6552-4516-8599-98225065249e");
  }

  /**
   * Protected so that a subclass can pass a different identifier instead of the fixed one.
   */
  protected ITimeRelationalOperatorProxy(Object paramObject, String paramString)
    throws IOException
  {
    super(paramObject, paramString);
  }

  protected ITimeRelationalOperatorProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo)
    throws IOException
  {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }

  @Override
  public void addListener(String paramString, Object paramObject1, Object paramObject2)
    throws IOException
  {
    super.addListener(paramString, paramObject1, paramObject2);
  }

  @Override
  public void removeListener(String paramString, Object paramObject)
    throws IOException
  {
    super.removeListener(paramString, paramObject);
  }

  public boolean esri_equals(ITimeValue otherTimeValue)
    throws IOException, AutomationException
  {
    // Starts as false, so a call that leaves the slot untouched reports false rather than failing.
    boolean[] arrayOfBoolean = { false };
    vtblInvoke("esri_equals", 3, new Object[] { otherTimeValue, arrayOfBoolean });
    return arrayOfBoolean[0];
  }

  public boolean disjoint(ITimeValue otherTimeValue)
    throws IOException, AutomationException
  {
    boolean[] arrayOfBoolean = { false };
    // Same pattern as esri_equals; only the method name and slot number 4 differ, and the
    // remaining methods continue with 5, 6 and 7.
    vtblInvoke("disjoint", 4, new Object[] { otherTimeValue, arrayOfBoolean });
    return arrayOfBoolean[0];
  }

  public boolean touches(ITimeValue otherTimeValue)
    throws IOException, AutomationException
  {
    boolean[] arrayOfBoolean = { false };
    vtblInvoke("touches", 5, new Object[] { otherTimeValue, arrayOfBoolean });
    return arrayOfBoolean[0];
  }

  public boolean within(ITimeValue otherTimeValue)
    throws IOException, AutomationException
  {
    boolean[] arrayOfBoolean = { false };
    vtblInvoke("within", 6, new Object[] { otherTimeValue, arrayOfBoolean });
    return arrayOfBoolean[0];
  }

  public boolean contains(ITimeValue otherTimeValue)
    throws IOException, AutomationException
  {
    boolean[] arrayOfBoolean = { false };
    // Contains uses the last slot, 7, matching the fifth and final entry in the static member
    // table.
    vtblInvoke("contains", 7, new Object[] { otherTimeValue, arrayOfBoolean });
    return arrayOfBoolean[0];
  }

  public boolean noncastable = false;
}
