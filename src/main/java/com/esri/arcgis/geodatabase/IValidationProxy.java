/*
 * Implements IValidation over a Dispatch connection. Each Java call becomes a vtblInvoke with the
 * method name, a fixed integer index and an Object array of arguments. Results come back through
 * one-element arrays that vtblInvoke fills and the method then unwraps, so a call that writes
 * nothing returns null. Indices run from 3 for getRules to 10 for validateSet. The static block
 * lists the same members in that same order, with 3 as the starting index. Subclasses such as
 * IValidation2Proxy reuse this class by passing their own identifier through the protected
 * constructors.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.system.ISet;

public class IValidationProxy extends com.esri.arcgis.interop.Dispatch
  implements IValidation, java.io.Serializable
{
  public static final java.lang.Class targetClass = IValidation.class;
  public boolean noncastable = true;
  static final int unusedZeroValue = 0;

  /**
   * Fixes the IValidation identifier and hands it to Dispatch as the second argument, between the
   * two caller strings, with the auth info last.
   */
  public IValidationProxy(String paramString1, String paramString2, com.esri.arcgis.interop.AuthInfo paramAuthInfo) throws java.net.UnknownHostException, java.io.IOException
  {
    super(paramString1, "d410a9ba-475a-11d2-9932-0000f80372b4", paramString2, paramAuthInfo);
  }

  /**
   * Relies only on Dispatch's no-argument constructor and attaches no identifier here.
   */
  public IValidationProxy()
  {
  }

  /**
   * Wraps an existing object under the IValidation identifier; any IOException from Dispatch goes
   * straight back to the caller.
   */
  public IValidationProxy(Object paramObject) throws java.io.IOException {
    super(paramObject, "d410a9ba-475a-11d2-9932-0000f80372b4");
  }

  /**
   * Lets a subclass wrap an object under its own identifier, as IValidation2Proxy's one-argument
   * constructor does.
   */
  protected IValidationProxy(Object paramObject, String paramString) throws java.io.IOException
  {
    super(paramObject, paramString);
  }

  /**
   * Counterpart of the public three-argument constructor that takes the identifier as its second
   * argument, so IValidation2Proxy can supply its own.
   */
  protected IValidationProxy(String paramString1, String paramString2, String paramString3, com.esri.arcgis.interop.AuthInfo paramAuthInfo) throws java.io.IOException
  {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }

  /**
   * This override and removeListener below only delegate to Dispatch and change no behaviour.
   */
  @Override
  public void addListener(String paramString, Object paramObject1, Object paramObject2)
    throws java.io.IOException
  {
    super.addListener(paramString, paramObject1, paramObject2);
  }

  @Override
  public void removeListener(String paramString, Object paramObject) throws java.io.IOException
  {
    super.removeListener(paramString, paramObject);
  }

  public com.esri.arcgis.geodatabase.IEnumRule getRules()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    // vtblInvoke writes the returned enumerator into slot 0 of this array. If nothing is written,
    // the method returns the null the array started with.
    IEnumRule[] arrayOfIEnumRule = { null };
    vtblInvoke("getRules", 3, new Object[] { arrayOfIEnumRule });
    return arrayOfIEnumRule[0];
  }

  public com.esri.arcgis.geodatabase.IEnumRule getRulesByField(String paramString)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    IEnumRule[] arrayOfIEnumRule = { null };
    // The field name goes ahead of the output array, matching the fieldName-then-rules order in
    // the registration.
    vtblInvoke("getRulesByField", 4, new Object[] { paramString, arrayOfIEnumRule });
    return arrayOfIEnumRule[0];
  }

  public com.esri.arcgis.geodatabase.IEnumRule getRulesBySubtypeCode(int paramInt)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    IEnumRule[] arrayOfIEnumRule = { null };
    // The int is boxed because arguments travel in an Object array. For example, subtype code 2
    // goes out at index 5 as an Integer holding 2.
    vtblInvoke("getRulesBySubtypeCode", 5, new Object[] { new Integer(paramInt), arrayOfIEnumRule });
    return arrayOfIEnumRule[0];
  }

  public void addRule(com.esri.arcgis.geodatabase.IRule rule)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    // Void methods still pass a trailing one-element null array, which mirrors the unnamed final
    // Param registered for addRule and deleteRule. Nothing is read back from it.
    Object[] arrayOfObject = { null };
    vtblInvoke("addRule", 6, new Object[] { rule, arrayOfObject });
  }

  public void deleteRule(com.esri.arcgis.geodatabase.IRule rule)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("deleteRule", 7, new Object[] { rule, arrayOfObject });
  }

  public com.esri.arcgis.geodatabase.ISelectionSet validate(com.esri.arcgis.geodatabase.IQueryFilter queryFilter, com.esri.arcgis.geodatabase.IWorkspace workspace)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    ISelectionSet[] arrayOfISelectionSet = { null };
    // Both inputs come before the output array, in the order of the three Params registered for
    // validate, and the selection set is read from slot 0.
    vtblInvoke("validate", 8, new Object[] { queryFilter, workspace, arrayOfISelectionSet });
    return arrayOfISelectionSet[0];
  }

  public com.esri.arcgis.geodatabase.ISelectionSet validateSelection(com.esri.arcgis.geodatabase.ISelectionSet selectionSet, com.esri.arcgis.geodatabase.IWorkspace workspace)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    ISelectionSet[] arrayOfISelectionSet = { null };
    // Same shape as validate, except that it starts from a selection set instead of a query filter
    // and uses index 9.
    vtblInvoke("validateSelection", 9, new Object[] { selectionSet, workspace, arrayOfISelectionSet });
    return arrayOfISelectionSet[0];
  }

  public com.esri.arcgis.system.ISet validateSet(com.esri.arcgis.system.ISet set)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    ISet[] arrayOfISet = { null };
    // The input and output are both ISet, and the registration pairs both of them with ISetProxy.
    vtblInvoke("validateSet", 10, new Object[] { set, arrayOfISet });
    return arrayOfISet[0];
  }

  static
  {
    // Registers this class for the IValidation identifier with no parent identifier and a starting
    // index of 3. Each MemberDesc gives the Java parameter types and a Param list in call order.
    // Interface-typed Params carry their interface identifier and proxy class; for example, every
    // rules output carries IEnumRuleProxy.
    com.esri.arcgis.interop.InterfaceDesc.add(true, "d410a9ba-475a-11d2-9932-0000f80372b4", IValidationProxy.class, null, 3, new com.esri.arcgis.interop.MemberDesc[] { new com.esri.arcgis.interop.MemberDesc("getRules", new Class[0], new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("rules", 29, 20, 3, "76f9849e-84c3-11d2-ab61-000000000000", com.esri.arcgis.geodatabase.IEnumRuleProxy.class, false) }), new com.esri.arcgis.interop.MemberDesc("getRulesByField", new Class[] { String.class }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("fieldName", 8, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("rules", 29, 20, 3, "76f9849e-84c3-11d2-ab61-000000000000", com.esri.arcgis.geodatabase.IEnumRuleProxy.class, false) }), new com.esri.arcgis.interop.MemberDesc("getRulesBySubtypeCode", new Class[] { int.class }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("subtypeCode", 3, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("rules", 29, 20, 3, "76f9849e-84c3-11d2-ab61-000000000000", com.esri.arcgis.geodatabase.IEnumRuleProxy.class, false) }), new com.esri.arcgis.interop.MemberDesc("addRule", new Class[] { com.esri.arcgis.geodatabase.IRule.class }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("rule", 29, 2, 3, "236f4de4-4761-11d2-9932-0000f80372b4", com.esri.arcgis.geodatabase.IRuleProxy.class, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("deleteRule", new Class[] { com.esri.arcgis.geodatabase.IRule.class }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("rule", 29, 2, 3, "236f4de4-4761-11d2-9932-0000f80372b4", com.esri.arcgis.geodatabase.IRuleProxy.class, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("validate", new Class[] { com.esri.arcgis.geodatabase.IQueryFilter.class, com.esri.arcgis.geodatabase.IWorkspace.class }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("selection", 29, 2, 3, "fdfebd93-ed75-11d0-9a95-080009ec734b", com.esri.arcgis.geodatabase.IQueryFilterProxy.class, false), new com.esri.arcgis.interop.Param("workspace", 29, 2, 3, "d4803ee1-79f4-11d0-97fc-0080c7f79481", com.esri.arcgis.geodatabase.IWorkspaceProxy.class, false), new com.esri.arcgis.interop.Param("invalidSet", 29, 20, 3, "f7ad47d1-d55e-11d1-8882-0000f877762d", com.esri.arcgis.geodatabase.ISelectionSetProxy.class, false) }), new com.esri.arcgis.interop.MemberDesc("validateSelection", new Class[] { com.esri.arcgis.geodatabase.ISelectionSet.class, com.esri.arcgis.geodatabase.IWorkspace.class }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("selection", 29, 2, 3, "f7ad47d1-d55e-11d1-8882-0000f877762d", com.esri.arcgis.geodatabase.ISelectionSetProxy.class, false), new com.esri.arcgis.interop.Param("workspace", 29, 2, 3, "d4803ee1-79f4-11d0-97fc-0080c7f79481", com.esri.arcgis.geodatabase.IWorkspaceProxy.class, false), new com.esri.arcgis.interop.Param("invalidSet", 29, 20, 3, "f7ad47d1-d55e-11d1-8882-0000f877762d", com.esri.arcgis.geodatabase.ISelectionSetProxy.class, false) }), new com.esri.arcgis.interop.MemberDesc("validateSet", new Class[] { com.esri.arcgis.system.ISet.class }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("selection", 29, 2, 3, "33848e02-983b-11d1-8463-0000f875b9c6", com.esri.arcgis.system.ISetProxy.class, false), new com.esri.arcgis.interop.Param("invalidSet", 29, 20, 3, "33848e02-983b-11d1-8463-0000f875b9c6", com.esri.arcgis.system.ISetProxy.class, false) }) });
  }
}
