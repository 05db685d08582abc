/*
 * Implements IParcelConstructionData by forwarding each call to an interop object through
 * Dispatch's vtblInvoke. The indices run 3 to 8 in declaration order: the parcel number getter and
 * setter, then writeToXML, loadConstructionDataFromXML, exportToXMLString and
 * loadConstructionDataFromXMLString. Getters read their value from a one-element holder, and void
 * methods append a null holder as the last argument. The static block registers the six members in
 * the same order under the interface identifier, starting at index 3.
 */
package com.esri.arcgis.geodatabaseextensions;

public class IParcelConstructionDataProxy extends com.esri.arcgis.interop.Dispatch implements com.esri.arcgis.geodatabaseextensions.IParcelConstructionData, java.io.Serializable {
  
  public static final java.lang.Class targetClass = com.esri.arcgis.geodatabaseextensions.IParcelConstructionData.class;
  public boolean noncastable = true;
  
  public IParcelConstructionDataProxy(String var0, String var1, com.esri.arcgis.interop.AuthInfo var2) throws java.net.UnknownHostException, java.io.IOException {
    // Binds to the fixed identifier that the static block also registers; the other public
    // constructors pass the same literal.
    super(var0, "fc722d60-d2dc-4dfe-8524-3ac3369bbe68", var1, var2);
  }
  
  public IParcelConstructionDataProxy() {
    super();
  }
  
  public IParcelConstructionDataProxy(Object var0) throws java.io.IOException {
    super(var0, "fc722d60-d2dc-4dfe-8524-3ac3369bbe68");
  }
  
  /**
   * Lets a subclass supply its own interface identifier in place of the fixed one.
   */
  protected IParcelConstructionDataProxy(Object var0, String var1) throws java.io.IOException {
    super(var0, var1);
  }
  
  protected IParcelConstructionDataProxy(String var0, String var1, String var2, com.esri.arcgis.interop.AuthInfo var3) throws java.io.IOException {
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
  
  // getParcelNo
  /*
   * @return parcelNo int
   */
  public int getParcelNo() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    // The holder starts at 0, so 0 is returned if the call writes nothing back, which cannot be
    // told apart from a real parcel number of 0.
    int[] w_p = { 0 };
    vtblInvoke("getParcelNo",3,new Object[]{w_p});
    return w_p[0];
  }
  

  // setParcelNo
  /*
   * @param parcelNo int
   */
  public void setParcelNo(int parcelNo) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    Object[] w_p = { null };
    // The int is boxed into an Integer to fit the Object argument array, followed by the null
    // holder that matches the setter descriptor's unnamed last entry.
    vtblInvoke("setParcelNo",4,new Object[]{new Integer(parcelNo), w_p});
    return;
  }

	// writeToXML
  /*
   * @param pXMLDoc Object
   */
  public void writeToXML(Object pXMLDoc) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    Object[] w_p = { null };
    // The document is passed through untyped, and any type checking happens on the far side of
    // vtblInvoke. Its descriptor entry carries the same type code as pXMLParcelNode, not the one
    // used by the string-based methods.
    vtblInvoke("writeToXML",5,new Object[]{pXMLDoc, w_p});
    return;
  }
  

  // loadConstructionDataFromXML
  /*
   * @param pXMLParcelNode Object
   */
  public void loadConstructionDataFromXML(Object pXMLParcelNode) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    // Takes a node object rather than a whole document, unlike writeToXML, though both are
    // declared only as Object.
    Object[] w_p = { null };
    vtblInvoke("loadConstructionDataFromXML",6,new Object[]{pXMLParcelNode, w_p});
    return;
  }
  

  // exportToXMLString
  /*
   * @return String
   */
  public String exportToXMLString() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
  	String[] w_p = { null };
    // The XML text comes back through this holder, so null is returned if the call does not fill
    // it.
    vtblInvoke("exportToXMLString",7,new Object[]{w_p});
    return w_p[0];
  }

  // loadConstructionDataFromXMLString
  /*
   * @param xMLString String
   */
  public void loadConstructionDataFromXMLString(String xMLString) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    Object[] w_p = { null };
    // The string-based counterpart of loadConstructionDataFromXML, forwarded at index 8, the last
    // one registered below.
    vtblInvoke("loadConstructionDataFromXMLString",8,new Object[]{xMLString, w_p});
    return;
  }
  

  static {
    // Registers the six descriptors in the same order as indices 3 through 8 above. Getters list
    // only the returned value, while the setter and the other void methods end with the unnamed
    // entry that matches their appended holder.
    com.esri.arcgis.interop.InterfaceDesc.add(true,"fc722d60-d2dc-4dfe-8524-3ac3369bbe68",com.esri.arcgis.geodatabaseextensions.IParcelConstructionDataProxy.class,null,3,new com.esri.arcgis.interop.MemberDesc[] {
      new com.esri.arcgis.interop.MemberDesc("getParcelNo",new Class[] {},new com.esri.arcgis.interop.Param[] {
        new com.esri.arcgis.interop.Param("parcelNo",3,20,8,null,null,false) }),
      new com.esri.arcgis.interop.MemberDesc("setParcelNo",new Class[] { int.class },new com.esri.arcgis.interop.Param[] {
        new com.esri.arcgis.interop.Param("parcelNo",3,2,8,null,null,false), 
        new com.esri.arcgis.interop.Param("",24,0,8,null,null,false) }),
			new com.esri.arcgis.interop.MemberDesc("writeToXML",new Class[] { Object.class },new com.esri.arcgis.interop.Param[] {
        new com.esri.arcgis.interop.Param("pXMLDoc",13,2,8,null,null,false), 
        new com.esri.arcgis.interop.Param("",24,0,8,null,null,false) }), 
      new com.esri.arcgis.interop.MemberDesc("loadConstructionDataFromXML",new Class[] { Object.class },new com.esri.arcgis.interop.Param[] {
        new com.esri.arcgis.interop.Param("pXMLParcelNode",13,2,8,null,null,false), 
        new com.esri.arcgis.interop.Param("",24,0,8,null,null,false) }),
      new com.esri.arcgis.interop.MemberDesc("exportToXMLString",new Class[] {},new com.esri.arcgis.interop.Param[] {
        new com.esri.arcgis.interop.Param("xMLString",8,20,8,null,null,false) }),
      new com.esri.arcgis.interop.MemberDesc("loadConstructionDataFromXMLString",new Class[] { String.class },new com.esri.arcgis.interop.Param[] {
        new com.esri.arcgis.interop.Param("xMLString",8,2,8,null,null,false), 
        new com.esri.arcgis.interop.Param("",24,0,8,null,null,false) }) });
  }
  
}
