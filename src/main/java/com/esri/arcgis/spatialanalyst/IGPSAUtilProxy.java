/*
 * Dispatch-based proxy that implements IGPSAUtil by turning each Java call into one vtblInvoke
 * call. The static block builds eighteen MemberDesc entries, one per interface method in
 * declaration order, and registers them with InterfaceDesc under the interface identifier. Each
 * method boxes its primitive arguments, appends a one-element holder for the result, and passes
 * the method name and an index to vtblInvoke. The index always equals the member's array position
 * plus 3. The value is returned from element 0 of the holder, so an int lookup yields 0 and an
 * object lookup yields null if the holder is never written. The void setter passes an unused
 * holder in the same position.
 */
package com.esri.arcgis.spatialanalyst;

import com.esri.arcgis.geodatabase.ICodedValueDomain;
import com.esri.arcgis.geodatabase.ICodedValueDomainProxy;
import com.esri.arcgis.geodatabase.IGPCodedValueDomain;
import com.esri.arcgis.geodatabase.IGPCodedValueDomainProxy;
import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.geodatabase.IGPValueProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPSAUtilProxy extends Dispatch
  implements IGPSAUtil, Serializable
{
  public static final Class targetClass = IGPSAUtil.class;
  public boolean noncastable = false;
  static final int E = 0;

  static
  {
    // Eighteen entries cover the eighteen interface methods. Their order fixes the vtblInvoke
    // indices used below: members[0] goes with index 3 and members[17] with index 20, so inserting
    // an entry shifts every later index.
    MemberDesc[] members = new MemberDesc[18];
    // There are three Params for two Java arguments. The empty-named last one lines up with the
    // retval holder that setStatisticsDomain passes.
    members[0] = new MemberDesc("setStatisticsDomain", new Class[] { Boolean.TYPE, IGPCodedValueDomain[].class } , new Param[] { new Param("bInteger", 11, 2, 8, null, null, false), new Param("pDomian", 16413, 6, 3, "41dc44a0-d2eb-11d5-933f-0080c71a3226", IGPCodedValueDomainProxy.class, false), new Param("", 24, 0, 8, null, null, false) });

    // Every name-to-int lookup has this shape: one String input Param followed by one int output
    // Param. Only the type identifier on the output differs from lookup to lookup.
    members[1] = new MemberDesc("getSplineEnum", new Class[] { String.class } , new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("pOut", 3, 20, 0, "d3ce732b-9546-11d2-9f34-00c04f8ed1d7", null, false) });

    members[2] = new MemberDesc("getTrendEnum", new Class[] { String.class } , new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("pOut", 3, 20, 0, "d3ce732a-9546-11d2-9f34-00c04f8ed1d7", null, false) });

    members[3] = new MemberDesc("getVisibilityEnum", new Class[] { String.class } , new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("pOut", 3, 20, 0, "6c62d0e8-f08f-11d3-a701-0008c7d3af6f", null, false) });

    members[4] = new MemberDesc("getSlopeEnum", new Class[] { String.class } , new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("pOut", 3, 20, 0, "6c62d0e7-f08f-11d3-a701-0008c7d3af6f", null, false) });

    members[5] = new MemberDesc("getSliceEnum", new Class[] { String.class } , new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("pOut", 3, 20, 0, "cad7bfef-1dd7-11d3-9f45-00c04f8ed1d7", null, false) });

    members[6] = new MemberDesc("getFilterEnum", new Class[] { String.class } , new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("pOut", 3, 20, 0, "fe6ec116-1e85-11d3-9f45-00c04f8ed1d7", null, false) });

    // Two input Params come before the output, in the same order as the statsName and Boolean
    // arguments that getStatisticsEnum passes.
    members[7] = new MemberDesc("getStatisticsEnum", new Class[] { String.class, Boolean.TYPE } , new Param[] { new Param("statsName", 8, 2, 8, null, null, false), new Param("bInteger", 11, 2, 8, null, null, false), new Param("pOut", 3, 20, 0, "08894b81-b1f9-11d1-8d0f-0000f8780535", null, false) });

    members[8] = new MemberDesc("getSemiVariogramEnum", new Class[] { String.class } , new Param[] { new Param("svgName", 8, 2, 8, null, null, false), new Param("pOut", 3, 20, 0, "d3ce732c-9546-11d2-9f34-00c04f8ed1d7", null, false) });

    members[9] = new MemberDesc("getStreamOrderEnum", new Class[] { String.class } , new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("pOut", 3, 20, 0, "f10fbd72-e65e-11d3-9f93-00c04f8ef00e", null, false) });

    members[10] = new MemberDesc("getCostPathEnum", new Class[] { String.class } , new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("pOut", 3, 20, 0, "6c62d0e5-f08f-11d3-a701-0008c7d3af6f", null, false) });

    members[11] = new MemberDesc("getSortEnum", new Class[] { String.class } , new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("pOut", 3, 20, 0, "f67f8f9b-ebd0-11d3-9f94-00c04f8ef00e", null, false) });

    members[12] = new MemberDesc("getZonalGeometryEnum", new Class[] { String.class } , new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("pOut", 3, 20, 0, "4606f16f-b47d-11d2-9f3b-00c04f8ed1d7", null, false) });

    members[13] = new MemberDesc("getAPrioriEnum", new Class[] { String.class } , new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("pOut", 3, 20, 0, "820daf22-1bf6-472b-9aad-790a43881254", null, false) });

    // These two entries describe the int with the same identifier. One reads it as input and the
    // other returns it, so they mirror each other.
    members[14] = new MemberDesc("getTopoFeatureName", new Class[] { Integer.TYPE } , new Param[] { new Param("topoEnum", 3, 2, 0, "31490f1b-fd9d-4ef6-b9ac-766f6df0c0e6", null, false), new Param("topoFeatureName", 8, 20, 8, null, null, false) });

    members[15] = new MemberDesc("getTopoFeatureEnum", new Class[] { String.class } , new Param[] { new Param("topoFeatureName", 8, 2, 8, null, null, false), new Param("topoEnum", 3, 20, 0, "31490f1b-fd9d-4ef6-b9ac-766f6df0c0e6", null, false) });

    // The interface-typed Params name proxy classes here, while the int, boolean and String Params
    // pass null in that position.
    members[16] = new MemberDesc("getCodedValueDomainFromRemap", new Class[] { IGPValue.class } , new Param[] { new Param("pValue", 29, 2, 3, "92ee08b6-c757-4178-803c-67cd665ac801", IGPValueProxy.class, false), new Param("ppCVDomain", 29, 20, 3, "fcb6bf33-475d-11d2-9932-0000f80372b4", ICodedValueDomainProxy.class, false) });

    members[17] = new MemberDesc("getRemapFromCodedValueDomain", new Class[] { ICodedValueDomain.class, IGPEvaluationScale.class } , new Param[] { new Param("pCVDomain", 29, 2, 3, "fcb6bf33-475d-11d2-9932-0000f80372b4", ICodedValueDomainProxy.class, false), new Param("pEvalScale", 29, 2, 3, "b465c093-81f8-4dea-a133-f2231d1d1dbc", IGPEvaluationScaleProxy.class, false), new Param("ppValue", 29, 20, 3, "92ee08b6-c757-4178-803c-67cd665ac801", IGPValueProxy.class, false) });

    // Runs once at class load; the identifier literal must equal IGPSAUtil.IID.
    InterfaceDesc.add(true, "ca0db12f-799c-4456-8692-e6aa690c99cd", IGPSAUtilProxy.class, null, 3, members);
  }

  /**
   * Creates the object through a host and class factory, with AuthInfo passed through for the
   * connection.
   */
  public IGPSAUtilProxy(String host, String classFactoryId, AuthInfo ai)
    throws UnknownHostException, IOException
  {
    super(host, "ca0db12f-799c-4456-8692-e6aa690c99cd", classFactoryId, ai);
  }

  public IGPSAUtilProxy()
  {
  }

  /**
   * Wraps an object the caller already holds under this interface's identifier.
   */
  public IGPSAUtilProxy(Object obj)
    throws IOException
  {
    super(obj, "ca0db12f-799c-4456-8692-e6aa690c99cd");
  }

  /**
   * Lets a subclass bind the same object under a different identifier.
   */
  protected IGPSAUtilProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IGPSAUtilProxy(String host, String iid, String classFactoryId, AuthInfo ai) throws IOException {
    super(host, iid, classFactoryId, ai);
  }

  public void addListener(String eventName, Object obj, Object o) throws IOException {
    super.addListener(eventName, obj, o);
  }

  public void removeListener(String eventName, Object listener) throws IOException {
    super.removeListener(eventName, listener);
  }

  public void setStatisticsDomain(boolean isInteger, IGPCodedValueDomain[] domains) throws IOException, AutomationException {
    // Unused by the caller, but it fills the third slot that the members[0] description lists.
    Object[] retval = { null };
    // The boolean is boxed so it can travel in the Object array, and the domains array is passed
    // as it is.
    vtblInvoke("setStatisticsDomain", 3, new Object[] { new Boolean(isInteger), domains, retval });
  }

  public int getSplineEnum(String name)
    throws IOException, AutomationException
  {
    // Starts at 0, so if vtblInvoke writes nothing the method returns 0.
    int[] result = { 0 };
    // getSplineEnum is members[1], so it passes 1 + 3 = 4.
    vtblInvoke("getSplineEnum", 4, new Object[] { name, result });

    return result[0];
  }

  public int getTrendEnum(String name) throws IOException, AutomationException {
    int[] result = { 0 };
    vtblInvoke("getTrendEnum", 5, new Object[] { name, result });

    return result[0];
  }

  public int getVisibilityEnum(String name) throws IOException, AutomationException {
    int[] result = { 0 };
    vtblInvoke("getVisibilityEnum", 6, new Object[] { name, result });

    return result[0];
  }

  public int getSlopeEnum(String name) throws IOException, AutomationException {
    int[] result = { 0 };
    vtblInvoke("getSlopeEnum", 7, new Object[] { name, result });

    return result[0];
  }

  public int getSliceEnum(String name) throws IOException, AutomationException {
    int[] result = { 0 };
    vtblInvoke("getSliceEnum", 8, new Object[] { name, result });

    return result[0];
  }

  public int getFilterEnum(String name) throws IOException, AutomationException {
    int[] result = { 0 };
    vtblInvoke("getFilterEnum", 9, new Object[] { name, result });

    return result[0];
  }

  public int getStatisticsEnum(String statsName, boolean isInteger) throws IOException, AutomationException {
    int[] result = { 0 };
    // The argument order is statsName, the boxed flag, then the holder, matching the three Params
    // of members[7].
    vtblInvoke("getStatisticsEnum", 10, new Object[] { statsName, new Boolean(isInteger), result });

    return result[0];
  }

  public int getSemiVariogramEnum(String semiVariogramName) throws IOException, AutomationException {
    int[] result = { 0 };
    // members[8] + 3 = 11; the Java parameter name differs from the svgName in the description,
    // but only the position is paired here.
    vtblInvoke("getSemiVariogramEnum", 11, new Object[] { semiVariogramName, result });

    return result[0];
  }

  public int getStreamOrderEnum(String name) throws IOException, AutomationException {
    int[] result = { 0 };
    vtblInvoke("getStreamOrderEnum", 12, new Object[] { name, result });

    return result[0];
  }

  public int getCostPathEnum(String name) throws IOException, AutomationException {
    int[] result = { 0 };
    vtblInvoke("getCostPathEnum", 13, new Object[] { name, result });

    return result[0];
  }

  public int getSortEnum(String name) throws IOException, AutomationException {
    int[] result = { 0 };
    vtblInvoke("getSortEnum", 14, new Object[] { name, result });

    return result[0];
  }

  public int getZonalGeometryEnum(String name) throws IOException, AutomationException {
    int[] result = { 0 };
    vtblInvoke("getZonalGeometryEnum", 15, new Object[] { name, result });

    return result[0];
  }

  public int getAPrioriEnum(String name) throws IOException, AutomationException {
    int[] result = { 0 };
    // getAPrioriEnum is members[13], so its index is 16.
    vtblInvoke("getAPrioriEnum", 16, new Object[] { name, result });

    return result[0];
  }

  public String getTopoFeatureName(int topoEnum) throws IOException, AutomationException {
    // Unlike the int lookups, this holder starts as null, so an unwritten result comes back as
    // null.
    String[] result = { null };
    // The int is boxed as an Integer to fit the Object array.
    vtblInvoke("getTopoFeatureName", 17, new Object[] { new Integer(topoEnum), result });

    return result[0];
  }

  public int getTopoFeatureEnum(String topoFeatureName) throws IOException, AutomationException {
    int[] result = { 0 };
    // Index 18 comes from members[15]; this call reverses getTopoFeatureName at index 17.
    vtblInvoke("getTopoFeatureEnum", 18, new Object[] { topoFeatureName, result });

    return result[0];
  }

  public ICodedValueDomain getCodedValueDomainFromRemap(IGPValue value) throws IOException, AutomationException {
    // Returns null if vtblInvoke leaves the holder unset.
    ICodedValueDomain[] result = { null };
    vtblInvoke("getCodedValueDomainFromRemap", 19, new Object[] { value, result });

    return result[0];
  }

  public IGPValue getRemapFromCodedValueDomain(ICodedValueDomain domain, IGPEvaluationScale evalScale) throws IOException, AutomationException {
    IGPValue[] result = { null };
    // Index 20 is the last, for members[17]; the arguments follow its Param order: domain,
    // evaluation scale, then the result holder.
    vtblInvoke("getRemapFromCodedValueDomain", 20, new Object[] { domain, evalScale, result });

    return result[0];
  }
}
