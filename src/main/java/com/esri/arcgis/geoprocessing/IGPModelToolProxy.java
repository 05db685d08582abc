/*
 * Forwards each IGPModelTool call through the inherited vtblInvoke, naming the member and its
 * fixed slot index and passing an Object array of arguments. The static block registers this class
 * under the interface id with one descriptor per member, in the same order as the slot indices 3
 * to 14, and each method's argument array mirrors its descriptor. Object results such as the
 * model, the diagram properties, a found parameter or the variable enumeration come back through
 * one-element holder arrays.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/** 
 * Dispatch proxy class for interface 
<b>IGPModelTool</b>
 * Provides access to members of the IGPModelTool interface. 
 */
public class IGPModelToolProxy extends Dispatch implements IGPModelTool, Serializable
{
  public static final Class targetClass=IGPModelTool.class;
  /**
   * Set to true here, unlike IGPMDomainProxy, which sets it to false.
   */
  public boolean noncastable = true;

  static final int zero = 0;

  // Registers this proxy and the member descriptions of the interface.
  static
  {
    // Twelve descriptors, in slot order 3 to 14. Setters and actions end with an unnamed entry
    // that matches the {null} slot their methods append. Getters list only their output, and
    // findParameter lists the name and then its output, so the descriptors and the methods'
    // argument arrays must be changed together.
    InterfaceDesc.add(true, "edd3b6b7-ba3c-473a-891c-d4f793ea4756", IGPModelToolProxy.class, null, 3, 
    new MemberDesc[]{
      new MemberDesc("getModel", new Class[]{}, 
        new Param[]{
          new Param("model", 29, 20, 3, "dfaf9812-6b7b-4ac2-ad6b-bbdef1ede0e6", IMdModelProxy.class, false)
        }),
			new MemberDesc("setModelByRef", new Class[]{IMdModel.class, }, 
        new Param[]{
          new Param("model", 29, 2, 3, "dfaf9812-6b7b-4ac2-ad6b-bbdef1ede0e6", IMdModelProxy.class, false), 
          new Param("", 24, zero, 8, null, null, false)
        }),
			new MemberDesc("getDiagramProperties", new Class[]{}, 
        new Param[]{
          new Param("diagramProperties", 29, 20, 3, "46d9fdb4-21c9-46a7-8440-0234d1ebe62b", IMdDiagramPropertiesProxy.class, false)
        }),
			new MemberDesc("setDiagramPropertiesByRef", new Class[]{IMdDiagramProperties.class, }, 
        new Param[]{
          new Param("diagramProperties", 29, 2, 3, "46d9fdb4-21c9-46a7-8440-0234d1ebe62b", IMdDiagramPropertiesProxy.class, false), 
          new Param("", 24, zero, 8, null, null, false)
        }),
			new MemberDesc("addParameter", new Class[]{String.class, }, 
        new Param[]{
          new Param("name", 8, 2, 8, null, null, false), 
          new Param("", 24, zero, 8, null, null, false)
        }),
			new MemberDesc("removeParameter", new Class[]{String.class, }, 
        new Param[]{
          new Param("name", 8, 2, 8, null, null, false), 
          new Param("", 24, zero, 8, null, null, false)
        }),
			new MemberDesc("findParameter", new Class[]{String.class, }, 
        new Param[]{
          new Param("name", 8, 2, 8, null, null, false), 
          new Param("ppParameter", 29, 20, 3, "40ef6d06-4e62-4b3d-98e6-85f7a0607730", IGPParameterProxy.class, false)
        }),
			new MemberDesc("generateDefaultParameters", new Class[]{}, 
        new Param[]{
          new Param("", 24, zero, 8, null, null, false)
        }),
			new MemberDesc("renameElement", new Class[]{String.class, String.class, }, 
        new Param[]{
          new Param("oldName", 8, 2, 8, null, null, false), 
          new Param("newName", 8, 2, 8, null, null, false), 
          new Param("", 24, zero, 8, null, null, false)
        }),
			new MemberDesc("clearParameters", new Class[]{}, 
        new Param[]{
          new Param("", 24, zero, 8, null, null, false)
        }),
			new MemberDesc("deleteIntermediateData", new Class[]{}, 
        new Param[]{
          new Param("", 24, zero, 8, null, null, false)
        }),
			new MemberDesc("getIntermediateVariables", new Class[]{}, 
        new Param[]{
          new Param("ppEnumVariable", 29, 20, 3, "7569f892-ea75-4f8d-8478-d23596534b8d", IEnumMdVariableProxy.class, false)
        })
    }
    );
  }

  /**
   *  Constructor to get a proxy object capable of interacting with a remote COM server. (Advanced feature.) 
   */
  public IGPModelToolProxy(String hostName, String progId, AuthInfo authInfo) 
    throws UnknownHostException,IOException
  {
    // The interface id is the same string as IGPModelTool.IID; only the host, program id and
    // credentials vary.
    super(hostName,"edd3b6b7-ba3c-473a-891c-d4f793ea4756",progId, authInfo);
  }

  public IGPModelToolProxy() {}

  /**
   *  Returns a proxy object of this interface type 
   */
  public IGPModelToolProxy(Object obj) throws IOException
  {
    super(obj, "edd3b6b7-ba3c-473a-891c-d4f793ea4756");
   }

  /**
   * Lets a subclass attach under another interface id.
   */
  protected IGPModelToolProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected IGPModelToolProxy(String hostName, String clsid, String progId, AuthInfo authInfo) throws IOException
  {
    super(hostName,clsid,progId, authInfo);
  }

  @Override
  public void addListener(String eventName, Object sink, Object jbuilderFormObj) throws IOException
  {
    super.addListener(eventName, sink, jbuilderFormObj);
  }

  @Override
  public void removeListener(String eventName, Object sink) throws IOException
  {
    super.removeListener(eventName, sink);
  }

  public IMdModel getModel() throws IOException, AutomationException
  {
    // The holder starts at null and the call at slot 3 fills it, so the method returns null if
    // nothing is written into it.
    IMdModel[] o = new IMdModel[1];
    o[0] = null;
    vtblInvoke("getModel", 3, new Object[]{o});
    return o[0];
  }

  public void setModelByRef(IMdModel model) throws IOException, AutomationException
  {
    // The model reference goes into slot 0 as given, followed by the {null} entry, and a null
    // model is passed on as null.
    Object[] o = new Object[2];
		o[0] = model;
		o[1] = new Object[]{null};
		vtblInvoke("setModelByRef", 4, o);
  }

  public IMdDiagramProperties getDiagramProperties() throws IOException, AutomationException
  {
    IMdDiagramProperties[] o = new IMdDiagramProperties[1];
    o[0] = null;
    vtblInvoke("getDiagramProperties", 5, new Object[]{o});
    return o[0];
  }

  public void setDiagramPropertiesByRef(IMdDiagramProperties diagramProperties) throws IOException, AutomationException
  {
    Object[] o = new Object[2];
		o[0] = diagramProperties;
		o[1] = new Object[]{null};
		vtblInvoke("setDiagramPropertiesByRef", 6, o);
  }

  public void addParameter(String name) throws IOException, AutomationException
  {
    // The name string is passed as given, with no check here for a null or empty value.
    Object[] o = new Object[2];
		o[0] = name;
		o[1] = new Object[]{null};
		vtblInvoke("addParameter", 7, o);
  }

  public void removeParameter(String name) throws IOException, AutomationException
  {
    Object[] o = new Object[2];
		o[0] = name;
		o[1] = new Object[]{null};
		vtblInvoke("removeParameter", 8, o);
  }

  public IGPParameter findParameter(String name) throws IOException, AutomationException
  {
    // The input name comes first and the output holder second, with no trailing {null} entry, in
    // the order the descriptor lists them. The method returns null if nothing is written into the
    // holder.
    IGPParameter[] parameters = new IGPParameter[1];
    parameters[0] = null;
    vtblInvoke("findParameter", 9, new Object[]{name, parameters});
    return parameters[0];
  }

  public void generateDefaultParameters() throws IOException, AutomationException
  {
    // Even with no inputs, the method passes a one-slot array holding only the {null} entry its
    // descriptor ends with.
    Object[] o = new Object[1];
    o[0] = new Object[]{null};
    vtblInvoke("generateDefaultParameters", 10, o);
  }

  public void renameElement(String oldName, String newName) throws IOException, AutomationException
  {
    // Order matters: oldName in slot 0 and newName in slot 1 follow the descriptor's order, so
    // swapping them would rename in the wrong direction.
    Object[] o = new Object[3];
		o[0] = oldName;
		o[1] = newName;
		o[2] = new Object[]{null};
		vtblInvoke("renameElement", 11, o);
  }

  public void clearParameters() throws IOException, AutomationException
  {
    Object[] o = new Object[1];
    o[0] = new Object[]{null};
    vtblInvoke("clearParameters", 12, o);
  }

  public void deleteIntermediateData() throws IOException, AutomationException
  {
    Object[] o = new Object[1];
    o[0] = new Object[]{null};
    vtblInvoke("deleteIntermediateData", 13, o);
  }

  public IEnumMdVariable getIntermediateVariables() throws IOException, AutomationException
  {
    // Uses the same holder pattern as getModel, at the last slot, 14.
    IEnumMdVariable[] o = new IEnumMdVariable[1];
    o[0] = null;
    vtblInvoke("getIntermediateVariables", 14, new Object[]{o});
    return o[0];
  }

}
