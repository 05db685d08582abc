/*
 * Gives Java callers a proxy for a raster type interface: each method packs its arguments into an
 * Object array and hands it to the inherited vtblInvoke together with a fixed slot number. The
 * static block registers the interface identifier and one MemberDesc per method with
 * InterfaceDesc, in the same order as the slot numbers, so the table and the numbers in the
 * methods must change together. Setters send the object plus a holder that is never read. Getters
 * send a one-element array and return its element 0 after the call. The name, builder, URI filter,
 * item templates and parameters each have a setter and a getter, while the default parameters can
 * only be read.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.INameProxy;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IPropertySetProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRasterTypeProxy extends Dispatch implements IRasterType, Serializable {
  public static final Class targetClass = com.esri.arcgis.datasourcesraster.IRasterType.class;
  public boolean noncastable = true;
  static final int reserved = 0;

  static {
    // Registration runs once, when the class loads. Where IRasterXform2Proxy passes its base
    // interface's identifier this passes null, and 3 is the first slot, so entry k of the array
    // maps to slot 3 + k. For example, setFullNameByRef is slot 3, getDefaultParameters at index 8
    // is slot 11, and getParameters at index 10 is slot 13, matching the numbers given to
    // vtblInvoke below. Each setter entry lists two Params, the object and an unnamed trailing
    // one, while each getter lists only its output Param.
    InterfaceDesc.add(true, "e5eea64c-91c9-4dca-b16a-516af8a0ca0b", IRasterTypeProxy.class, null, 3, new MemberDesc[] {
    	new MemberDesc("setFullNameByRef", new Class[] { IName.class },new Param[] {
    			new Param("ppRasterTypeName", 29, 2, 3, "4ba33331-d55f-11d1-8882-0000f877762d", INameProxy.class, false),
    			new Param("", 24, 0, 8, null, null, false) }),new MemberDesc("getFullName", new Class[0], new Param[] {
    					new Param("ppRasterTypeName", 29, 20, 3, "4ba33331-d55f-11d1-8882-0000f877762d", INameProxy.class, false) }),
			new MemberDesc("setRasterBuilderByRef", new Class[] { IRasterBuilder.class },new Param[] {
					new Param("ppRasterBuilder", 29, 2, 3, "b2e3f2d4-5182-4299-aff5-41e5c9017d4f", IRasterBuilderProxy.class, false),
					new Param("", 24, 0, 8, null, null, false) }),new MemberDesc("getRasterBuilder", new Class[0], new Param[] {
							new Param("ppRasterBuilder", 29, 20, 3, "b2e3f2d4-5182-4299-aff5-41e5c9017d4f", IRasterBuilderProxy.class, false) }),
						    new MemberDesc("setURIFilterByRef", new Class[] { IItemURIFilter.class },new Param[] {
						    new Param("ppItemURIFilter", 29, 2, 3, "7aaf922e-a33f-4628-9040-ea408e7a747c", IItemURIFilterProxy.class, false),
						    new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getURIFilter", new Class[0], new Param[] {
						    new Param("ppItemURIFilter", 29, 20, 3, "7aaf922e-a33f-4628-9040-ea408e7a747c", IItemURIFilterProxy.class, false) }),
						    new MemberDesc("setItemTemplatesByRef", new Class[] { IItemTemplateArray.class },new Param[] {
						    new Param("ppItemTemplateArray", 29, 2, 3, "261be5cb-6940-4064-a07a-e3b826eb72f5", IItemTemplateArrayProxy.class, false),
						    new Param("", 24, 0, 8, null, null, false) }),new MemberDesc("getItemTemplates", new Class[0], new Param[] {
						    new Param("ppItemTemplateArray", 29, 20, 3, "261be5cb-6940-4064-a07a-e3b826eb72f5", IItemTemplateArrayProxy.class, false) }),
						    new MemberDesc("getDefaultParameters", new Class[0], new Param[] {
						    new Param("ppDefaultParameters", 29, 20, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false) }),
					   new MemberDesc("setParametersByRef", new Class[] { IPropertySet.class },new Param[] {
						  new Param("ppInputParameters", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false),
						  new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getParameters", new Class[0], new Param[] {
						  new Param("ppInputParameters", 29, 20, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false) }) });
  }
  
  /**
   * Connects to the object named by objectId on host, using authInfo, always under this
   * interface's identifier.
   */
  public IRasterTypeProxy(String objectId, String host, AuthInfo authInfo) throws UnknownHostException, IOException{
    super(objectId, "e5eea64c-91c9-4dca-b16a-516af8a0ca0b", host, authInfo);
  }
  
  /**
   * Leaves all setup to the no-argument Dispatch constructor.
   */
  public IRasterTypeProxy(){}
  
  /**
   * Wraps an existing object under this interface's identifier.
   */
  public IRasterTypeProxy(Object obj) throws IOException{
    super(obj, "e5eea64c-91c9-4dca-b16a-516af8a0ca0b");
  }
  
  /**
   * Lets a subclass pass its own interface identifier to Dispatch instead of this one.
   */
  protected IRasterTypeProxy(Object obj, String iid) throws IOException{
    super(obj, iid);
  }
  
  protected IRasterTypeProxy(String objectId, String iid, String host, AuthInfo authInfo) throws IOException{
    super(objectId, iid, host, authInfo);
  }
  
  /**
   * Only forwards to Dispatch, so listener handling is the same as in the base class.
   */
  @Override
  public void addListener(String iid, Object listener, Object source) throws IOException{
    super.addListener(iid, listener, source);
  }
  
  @Override
  public void removeListener(String iid, Object listener) throws IOException{
    super.removeListener(iid, listener);
  }
  
  public void setFullNameByRef(IName name) throws IOException, AutomationException{
	// This holder fills the unnamed trailing Param that the descriptor lists for this setter, and
	// it is not read after the call.
	Object retVal[] = { null };
    vtblInvoke("setFullNameByRef", 3, new Object[] { name, retVal});
  }
  
  public IName getFullName() throws IOException, AutomationException{
	// The call is expected to store the name in element 0; if nothing is stored, the initial null
	// is returned.
	IName ppFullName[] = { null };
    vtblInvoke("getFullName", 4, new Object[] { ppFullName });
    return ppFullName[0];
  }

  public void setRasterBuilderByRef(IRasterBuilder rasterBuilder) throws IOException, AutomationException{
	Object retVal[] = { null };
    vtblInvoke("setRasterBuilderByRef", 5, new Object[] { rasterBuilder, retVal});
  }
  
  public IRasterBuilder getRasterBuilder() throws IOException, AutomationException{
    IRasterBuilder ppRasterBuilder[] = { null };
    vtblInvoke("getRasterBuilder", 6, new Object[] { ppRasterBuilder});
    return ppRasterBuilder[0];
  }
  
  public void setURIFilterByRef(IItemURIFilter uriFilter) throws IOException, AutomationException{
	Object retVal[] = { null };
    vtblInvoke("setURIFilterByRef", 7, new Object[] { uriFilter, retVal });
  }

  public IItemURIFilter getURIFilter() throws IOException, AutomationException{
    IItemURIFilter ppItemURIFilter[] = { null };
    vtblInvoke("getURIFilter", 8, new Object[] { ppItemURIFilter});
    return ppItemURIFilter[0];
  }
  
  public void setItemTemplatesByRef(IItemTemplateArray itemTemplates) throws IOException, AutomationException{
	Object retVal[] = { null };
    vtblInvoke("setItemTemplatesByRef", 9, new Object[] { itemTemplates, retVal});
  }

  public IItemTemplateArray getItemTemplates() throws IOException, AutomationException{
    IItemTemplateArray ppItemTemplateArray[] = { null };
    vtblInvoke("getItemTemplates", 10, new Object[] { ppItemTemplateArray });
    return ppItemTemplateArray[0];
  }

  /**
   * There is no matching setter, so slot 11 sits between getItemTemplates at 10 and
   * setParametersByRef at 12.
   */
  public IPropertySet getDefaultParameters() throws IOException, AutomationException{
    IPropertySet ppDefaultParameters[] = { null };
    vtblInvoke("getDefaultParameters", 11, new Object[] { ppDefaultParameters});
    return ppDefaultParameters[0];
  }

  /**
   * Writes the same ppInputParameters entry that getParameters reads back at slot 13.
   */
  public void setParametersByRef(IPropertySet parameters) throws IOException, AutomationException{
    Object retVal[] = { null };
    vtblInvoke("setParametersByRef", 12, new Object[] { parameters, retVal});
  }

  public IPropertySet getParameters() throws IOException, AutomationException{
    IPropertySet ppInputParameters[] = { null };
    vtblInvoke("getParameters", 13, new Object[] { ppInputParameters});
    return ppInputParameters[0];
  }
}
