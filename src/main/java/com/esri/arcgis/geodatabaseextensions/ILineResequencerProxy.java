/*
 * Implements ILineResequencer by forwarding each call to an interop object through Dispatch.
 * Public constructors bind with the fixed interface identifier, while protected ones let a
 * subclass supply its own. empty, addLine and sort each box their primitive arguments into an
 * Object array, append a null holder, and call vtblInvoke with indices 3, 4 and 5. The static
 * block registers matching member descriptors under the same identifier and starting index, so the
 * calls and the registration must stay in step.
 */
package com.esri.arcgis.geodatabaseextensions;

public class ILineResequencerProxy extends com.esri.arcgis.interop.Dispatch implements com.esri.arcgis.geodatabaseextensions.ILineResequencer, java.io.Serializable {
  
  public static final java.lang.Class targetClass = com.esri.arcgis.geodatabaseextensions.ILineResequencer.class;
  public boolean noncastable = false;
  
  public ILineResequencerProxy(String var0, String var1, com.esri.arcgis.interop.AuthInfo var2) throws java.net.UnknownHostException, java.io.IOException {
    // Unlike the other public constructors, this one declares UnknownHostException, and it passes
    // both strings and the AuthInfo straight to Dispatch along with the fixed identifier.
    super(var0, "5d89097e-23de-41aa-ad16-284f362bef9a", var1, var2);
  }
  
  public ILineResequencerProxy() {
    super();
  }
  
  public ILineResequencerProxy(Object var0) throws java.io.IOException {
    super(var0, "5d89097e-23de-41aa-ad16-284f362bef9a");
  }
  
  /**
   * Lets a subclass pass a different interface identifier instead of the fixed literal used by the
   * public constructors.
   */
  protected ILineResequencerProxy(Object var0, String var1) throws java.io.IOException {
    super(var0, var1);
  }
  
  protected ILineResequencerProxy(String var0, String var1, String var2, com.esri.arcgis.interop.AuthInfo var3) throws java.io.IOException {
    super(var0, var1, var2, var3);
  }
  
  @Override
  public void addListener(String var0, Object var1, Object var2) throws java.io.IOException {
    super.addListener(var0, var1, var2);
  }
  
  @Override
  public void removeListener(String var0, Object var1) throws java.io.IOException {
    super.removeListener(var0, var1);
  }
  
  // empty
  public void empty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    // Even a call with no arguments and no result sends one null holder, matching the single
    // unnamed entry in the empty descriptor.
    Object[] w_p = { null };
    vtblInvoke("empty",3,new Object[]{w_p});
    return;
  }
  

  // addLine
  /*
   * @param pLine com.esri.arcgis.geometry.ICurve
   * @param lineID int
   * @param eCategory int
   */
  public void addLine(com.esri.arcgis.geometry.ICurve pLine, int lineID, int eCategory) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    Object[] w_p = { null };
    // lineID and eCategory are boxed into Integer objects because vtblInvoke takes an Object
    // array, while the curve is passed as given.
    vtblInvoke("addLine",4,new Object[]{pLine, new Integer(lineID), new Integer(eCategory), w_p});
    return;
  }
  

  // sort
  /*
   * @param presentation boolean
   * @param ppLineOrder[] com.esri.arcgis.system.ILongArray
   * @param ppReverse[] com.esri.arcgis.system.ILongArray
   * @param ppParcel[] com.esri.arcgis.geometry.IGeometry
   * @param pFormsLoop[] boolean
   */
  public void sort(boolean presentation, com.esri.arcgis.system.ILongArray[] ppLineOrder, com.esri.arcgis.system.ILongArray[] ppReverse, com.esri.arcgis.geometry.IGeometry[] ppParcel, boolean[] pFormsLoop) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    Object[] w_p = { null };
    // The four arrays are handed over unwrapped, so they act as the result holders themselves, and
    // the caller reads the outcome from their elements after the call returns; only presentation
    // needs boxing into a Boolean.
    vtblInvoke("sort",5,new Object[]{new Boolean(presentation), ppLineOrder, ppReverse, ppParcel, pFormsLoop, w_p});
    return;
  }
  

  static {
    // Registers descriptors for empty, addLine and sort in the order of indices 3, 4 and 5 used
    // above. Each Class array mirrors its Java method's parameter types, and each Param list adds
    // the unnamed trailing entry that matches the appended holder.
    com.esri.arcgis.interop.InterfaceDesc.add(true,"5d89097e-23de-41aa-ad16-284f362bef9a",com.esri.arcgis.geodatabaseextensions.ILineResequencerProxy.class,null,3,new com.esri.arcgis.interop.MemberDesc[] {
      new com.esri.arcgis.interop.MemberDesc("empty",new Class[] {},new com.esri.arcgis.interop.Param[] {
        new com.esri.arcgis.interop.Param("",24,0,8,null,null,false) }),
      new com.esri.arcgis.interop.MemberDesc("addLine",new Class[] { com.esri.arcgis.geometry.ICurve.class, int.class, int.class },new com.esri.arcgis.interop.Param[] {
        new com.esri.arcgis.interop.Param("pLine",29,2,3,"1b077916-38c5-11d0-92d2-00805f7c28b0",com.esri.arcgis.geometry.ICurveProxy.class,false), 
        new com.esri.arcgis.interop.Param("lineID",3,2,8,null,null,false), 
        new com.esri.arcgis.interop.Param("eCategory",3,2,0,"c9df09d1-2f5e-4f99-ac3e-7f7f2b7ae928",null,false), 
        new com.esri.arcgis.interop.Param("",24,0,8,null,null,false) }),
      new com.esri.arcgis.interop.MemberDesc("sort",new Class[] { boolean.class, com.esri.arcgis.system.ILongArray[].class, com.esri.arcgis.system.ILongArray[].class, com.esri.arcgis.geometry.IGeometry[].class, boolean[].class },new com.esri.arcgis.interop.Param[] {
        new com.esri.arcgis.interop.Param("presentation",11,2,8,null,null,false), 
        new com.esri.arcgis.interop.Param("ppLineOrder",16413,6,3,"54f9ffb6-e91f-11d2-9f81-00c04f8ece27",com.esri.arcgis.system.ILongArrayProxy.class,false), 
        new com.esri.arcgis.interop.Param("ppReverse",16413,6,3,"54f9ffb6-e91f-11d2-9f81-00c04f8ece27",com.esri.arcgis.system.ILongArrayProxy.class,false), 
        new com.esri.arcgis.interop.Param("ppParcel",16413,6,3,"1b07790d-38c5-11d0-92d2-00805f7c28b0",com.esri.arcgis.geometry.IGeometryProxy.class,false), 
        new com.esri.arcgis.interop.Param("pFormsLoop",16395,6,8,null,null,false), 
        new com.esri.arcgis.interop.Param("",24,0,8,null,null,false) }) });
  }
  
}
