/*
 * Exposes IGPArcInfoItemDomain through the interop Dispatch layer. Each interface method packs its
 * arguments, calls vtblInvoke with the member name and a fixed slot number, and returns whatever
 * the call wrote into a one-element out array. The static block registers the member table with
 * InterfaceDesc once, when the class loads, so the slot numbers and Param descriptors must stay in
 * step with the method bodies. The proxy holds no domain state of its own: counts, types, filter
 * flags and display flags all live on the target object. No call order is enforced here.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.geodatabase.IGPValueProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IArrayProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPArcInfoItemDomainProxy extends Dispatch implements IGPArcInfoItemDomain, Serializable {

  /**
   * Index of the single element in every out array; each getter reads element E after vtblInvoke
   * returns.
   */
  static final int E = 0;
  /**
   * The interface this proxy implements, held as a public constant.
   */
  public static final Class targetClass = IGPArcInfoItemDomain.class;
  public boolean noncastable = false;

  static
  {
    // Registers this class under the interface GUID with fourteen members in declaration order.
    // Each vtblInvoke slot equals the member's position plus the 3 passed here, so getCount uses 3
    // and setShowPseudo uses 16. Each setter's descriptor ends with an unnamed Param that pairs
    // with the trailing null holder its method passes. Reordering members here without renumbering
    // the calls would leave them out of step with the slots the methods pass.
    InterfaceDesc.add(true, "b271ff3e-9c62-42d1-b640-acacf61d67c3", IGPArcInfoItemDomainProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getCount", new Class[0], new Param[] { new Param("pCount", 3, 20, 8, null, null, false) }), new MemberDesc("getType", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("pType", 3, 20, 0, "b5e470d1-ceab-11d2-b0dc-0000f8780820", null, false) }), new MemberDesc("addType", new Class[] { Integer.TYPE }, new Param[] { new Param("type", 3, 2, 0, "b5e470d1-ceab-11d2-b0dc-0000f8780820", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("deleteType", new Class[] { Integer.TYPE }, new Param[] { new Param("type", 3, 2, 0, "b5e470d1-ceab-11d2-b0dc-0000f8780820", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("makeList", new Class[] { IGPValue.class }, new Param[] { new Param("pValue", 29, 2, 3, "92ee08b6-c757-4178-803c-67cd665ac801", IGPValueProxy.class, false), new Param("ppValues", 29, 20, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false) }), new MemberDesc("getCoverageFeatureClassType", new Class[0], new Param[] { new Param("pType", 3, 20, 0, "231b58a1-e78f-11d2-9f30-00c04f79927c", null, false) }), new MemberDesc("setCoverageFeatureClassType", new Class[] { Integer.TYPE }, new Param[] { new Param("pType", 3, 2, 0, "231b58a1-e78f-11d2-9f30-00c04f79927c", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setIndexFilter", new Class[] { Boolean.TYPE, Boolean.TYPE }, new Param[] { new Param("filter", 11, 2, 8, null, null, false), new Param("type", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isFilterIndex", new Class[0], new Param[] { new Param("pFilter", 11, 20, 8, null, null, false) }), new MemberDesc("isFilterIndexType", new Class[0], new Param[] { new Param("pType", 11, 20, 8, null, null, false) }), new MemberDesc("isShowRedefined", new Class[0], new Param[] { new Param("show", 11, 20, 8, null, null, false) }), new MemberDesc("setShowRedefined", new Class[] { Boolean.TYPE }, new Param[] { new Param("show", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isShowPseudo", new Class[0], new Param[] { new Param("show", 11, 20, 8, null, null, false) }), new MemberDesc("setShowPseudo", new Class[] { Boolean.TYPE }, new Param[] { new Param("show", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  /**
   * Places this interface's GUID between the caller's two strings and hands them, with the
   * credentials, to Dispatch. It declares UnknownHostException alongside IOException.
   */
  public IGPArcInfoItemDomainProxy(String paramString1, String paramString2, com.esri.arcgis.interop.AuthInfo paramAuthInfo) throws UnknownHostException, IOException
  {
    super(paramString1, "b271ff3e-9c62-42d1-b640-acacf61d67c3", paramString2, paramAuthInfo);
  }

  /**
   * Leaves all setup to Dispatch's no-argument constructor.
   */
  public IGPArcInfoItemDomainProxy() {
  }

  /**
   * Wraps an existing object and tells Dispatch to treat it under this interface's GUID.
   */
  public IGPArcInfoItemDomainProxy(Object paramObject) throws IOException {
    super(paramObject, "b271ff3e-9c62-42d1-b640-acacf61d67c3");
  }

  /**
   * The protected forms let subclasses supply their own interface id instead of this class's GUID.
   */
  protected IGPArcInfoItemDomainProxy(Object paramObject, String paramString) throws IOException { super(paramObject, paramString); } 
  protected IGPArcInfoItemDomainProxy(String paramString1, String paramString2, String paramString3, com.esri.arcgis.interop.AuthInfo paramAuthInfo) throws IOException {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }

  /**
   * Forwards to Dispatch unchanged; no listener handling specific to this interface happens here.
   */
  public void addListener(String paramString, Object paramObject1, Object paramObject2) throws IOException
  {
    super.addListener(paramString, paramObject1, paramObject2);
  }

  public void removeListener(String paramString, Object paramObject) throws IOException
  {
    super.removeListener(paramString, paramObject);
  }

  public int getCount()
    throws IOException, AutomationException
  {
    // One-element out array that the call fills; it returns 0 if the call writes nothing.
    int[] arrayOfInt = { 0 };
    vtblInvoke("getCount", 3, new Object[] { arrayOfInt });
    return arrayOfInt[E];
  }

  public int getType(int paramInt)
    throws IOException, AutomationException
  {
    int[] arrayOfInt = { 0 };
    // The index is boxed because vtblInvoke takes an Object array, and it is not range-checked
    // here. The result is read back from element E.
    vtblInvoke("getType", 4, new Object[] { new Integer(paramInt), arrayOfInt });
    return arrayOfInt[E];
  }

  public void addType(int paramInt)
    throws IOException, AutomationException
  {
    // Setters return nothing, but they still pass a null holder that matches the unnamed trailing
    // Param in the registered descriptor.
    Object[] arrayOfObject = { null };
    vtblInvoke("addType", 5, new Object[] { new Integer(paramInt), arrayOfObject });
  }

  public void deleteType(int paramInt)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    // Same shape as addType, one slot higher; the int is passed through unchecked.
    vtblInvoke("deleteType", 6, new Object[] { new Integer(paramInt), arrayOfObject });
  }

  public IArray makeList(IGPValue paramIGPValue)
    throws IOException, AutomationException
  {
    // The holder starts as null, so a call that writes nothing returns null. The IGPValue argument
    // is passed on without a null check.
    IArray[] arrayOfIArray = { null };
    vtblInvoke("makeList", 7, new Object[] { paramIGPValue, arrayOfIArray });
    return arrayOfIArray[E];
  }

  public int getCoverageFeatureClassType()
    throws IOException, AutomationException
  {
    int[] arrayOfInt = { 0 };
    // Reads slot 8; setCoverageFeatureClassType writes through slot 9.
    vtblInvoke("getCoverageFeatureClassType", 8, new Object[] { arrayOfInt });
    return arrayOfInt[E];
  }

  public void setCoverageFeatureClassType(int paramInt)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("setCoverageFeatureClassType", 9, new Object[] { new Integer(paramInt), arrayOfObject });
  }

  public void setIndexFilter(boolean paramBoolean1, boolean paramBoolean2)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    // The two booleans are boxed in the order registered for setIndexFilter, filter then type.
    // This proxy has no separate setter for either one; it has only the getters at slots 11 and
    // 12.
    vtblInvoke("setIndexFilter", 10, new Object[] { new Boolean(paramBoolean1), new Boolean(paramBoolean2), arrayOfObject });
  }

  public boolean isFilterIndex()
    throws IOException, AutomationException
  {
    boolean[] arrayOfBoolean = { false };
    // The holder starts false, so false comes back if the call leaves it unset.
    vtblInvoke("isFilterIndex", 11, new Object[] { arrayOfBoolean });
    return arrayOfBoolean[E];
  }

  public boolean isFilterIndexType()
    throws IOException, AutomationException
  {
    boolean[] arrayOfBoolean = { false };
    vtblInvoke("isFilterIndexType", 12, new Object[] { arrayOfBoolean });
    return arrayOfBoolean[E];
  }

  public boolean isShowRedefined()
    throws IOException, AutomationException
  {
    boolean[] arrayOfBoolean = { false };
    // Paired with setShowRedefined at slot 14.
    vtblInvoke("isShowRedefined", 13, new Object[] { arrayOfBoolean });
    return arrayOfBoolean[E];
  }

  public void setShowRedefined(boolean paramBoolean)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("setShowRedefined", 14, new Object[] { new Boolean(paramBoolean), arrayOfObject });
  }

  public boolean isShowPseudo()
    throws IOException, AutomationException
  {
    boolean[] arrayOfBoolean = { false };
    // Paired with setShowPseudo at slot 16, the last registered member.
    vtblInvoke("isShowPseudo", 15, new Object[] { arrayOfBoolean });
    return arrayOfBoolean[E];
  }

  public void setShowPseudo(boolean paramBoolean)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("setShowPseudo", 16, new Object[] { new Boolean(paramBoolean), arrayOfObject });
  }
}
