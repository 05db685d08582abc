/*
 * Extends ITerrainProxy so the ITerrain members come from the parent class, and adds the two
 * ITerrain2 methods on top. Its constructors pass the ITerrain2 identifier up the chain rather
 * than the parent's. The new methods use indices 24 and 25, which continue after the inherited
 * members, and the static block registers them with ITerrain's identifier as parent and 24 as the
 * starting index.
 */
package com.esri.arcgis.geodatabaseextensions;

public class ITerrain2Proxy extends com.esri.arcgis.geodatabaseextensions.ITerrainProxy implements com.esri.arcgis.geodatabaseextensions.ITerrain2, java.io.Serializable {
  
  public static final java.lang.Class targetClass = com.esri.arcgis.geodatabaseextensions.ITerrain2.class;
  public boolean noncastable = true;
  
  public ITerrain2Proxy(String var0, String var1, com.esri.arcgis.interop.AuthInfo var2) throws java.net.UnknownHostException, java.io.IOException {
    // Passes the ITerrain2 identifier to the parent's constructor, so the wrapped object is bound
    // as ITerrain2 rather than ITerrain.
    super(var0, "5d6d7322-d2d5-4c16-a52d-0b1199efa98d", var1, var2);
  }
  
  public ITerrain2Proxy() {
    super();
  }
  
  public ITerrain2Proxy(Object var0) throws java.io.IOException {
    // Hands this identifier to the parent's two-argument constructor, which is how this class's
    // own identifier reaches Dispatch.
    super(var0, "5d6d7322-d2d5-4c16-a52d-0b1199efa98d");
  }
  
  protected ITerrain2Proxy(Object var0, String var1) throws java.io.IOException {
    // Passes a caller-chosen identifier through unchanged, so a further subclass can bind to its
    // own interface.
    super(var0, var1);
  }
  
  protected ITerrain2Proxy(String var0, String var1, String var2, com.esri.arcgis.interop.AuthInfo var3) throws java.io.IOException {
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
  
  // getEmbeddedDataSourceShapeFieldName
  /*
   * @return String
   */
  public String getEmbeddedDataSourceShapeFieldName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    String[] w_p = { null };
    // Index 24 is the first one this class adds and equals the starting index given to
    // InterfaceDesc.add below; the name comes back through the holder and is null if it is not
    // filled.
    vtblInvoke("getEmbeddedDataSourceShapeFieldName",24,new Object[]{w_p});
    return w_p[0];
  }
  

  // searchFromEmbeddedDataSource
  /*
   * @param index int
   * @param pAOI com.esri.arcgis.geometry.IEnvelope
   * @param resolution double
   * @param pSubFields com.esri.arcgis.system.IStringArray
   * @param ppCursor[] com.esri.arcgis.geodatabase.IFeatureCursor
   * @param ppFieldIndices[] com.esri.arcgis.system.ILongArray
   */
  public void searchFromEmbeddedDataSource(int index, com.esri.arcgis.geometry.IEnvelope pAOI, double resolution, com.esri.arcgis.system.IStringArray pSubFields, com.esri.arcgis.geodatabase.IFeatureCursor[] ppCursor, com.esri.arcgis.system.ILongArray[] ppFieldIndices) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    Object[] w_p = { null };
    // index and resolution are boxed, while ppCursor and ppFieldIndices go through unwrapped, so
    // the caller's own arrays receive the cursor and the field index list.
    vtblInvoke("searchFromEmbeddedDataSource",25,new Object[]{new Integer(index), pAOI, new Double(resolution), pSubFields, ppCursor, ppFieldIndices, w_p});
    return;
  }
  

  static {
    // Unlike the single-interface proxies, this registration names ITerrain's identifier as parent
    // and starts at 24, so its two descriptors map to the indices 24 and 25 used above.
    com.esri.arcgis.interop.InterfaceDesc.add(true,"5d6d7322-d2d5-4c16-a52d-0b1199efa98d",com.esri.arcgis.geodatabaseextensions.ITerrain2Proxy.class,"f657c7ed-fe73-493e-8cf7-845e20cb7d9b",24,new com.esri.arcgis.interop.MemberDesc[] {
      new com.esri.arcgis.interop.MemberDesc("getEmbeddedDataSourceShapeFieldName",new Class[] {},new com.esri.arcgis.interop.Param[] {
        new com.esri.arcgis.interop.Param("pName",8,20,8,null,null,false) }),
      new com.esri.arcgis.interop.MemberDesc("searchFromEmbeddedDataSource",new Class[] { int.class, com.esri.arcgis.geometry.IEnvelope.class, double.class, com.esri.arcgis.system.IStringArray.class, com.esri.arcgis.geodatabase.IFeatureCursor[].class, com.esri.arcgis.system.ILongArray[].class },new com.esri.arcgis.interop.Param[] {
        new com.esri.arcgis.interop.Param("index",3,2,8,null,null,false), 
        new com.esri.arcgis.interop.Param("pAOI",29,2,3,"1b077914-38c5-11d0-92d2-00805f7c28b0",com.esri.arcgis.geometry.IEnvelopeProxy.class,false), 
        new com.esri.arcgis.interop.Param("resolution",5,2,8,null,null,false), 
        new com.esri.arcgis.interop.Param("pSubFields",29,2,3,"206216c9-7253-4a4d-92dd-60329fd9d792",com.esri.arcgis.system.IStringArrayProxy.class,false), 
        new com.esri.arcgis.interop.Param("ppCursor",16413,4,3,"d4803ef8-79f4-11d0-97fc-0080c7f79481",com.esri.arcgis.geodatabase.IFeatureCursorProxy.class,false), 
        new com.esri.arcgis.interop.Param("ppFieldIndices",16413,4,3,"54f9ffb6-e91f-11d2-9f81-00c04f8ece27",com.esri.arcgis.system.ILongArrayProxy.class,false), 
        new com.esri.arcgis.interop.Param("",24,0,8,null,null,false) }) });
  }
  
}
