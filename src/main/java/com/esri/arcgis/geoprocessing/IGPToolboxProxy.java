/*
 * Exposes a toolbox object through Dispatch. Callers can read its path, alias, help file and help
 * context; list or open its tools; check the deleted and create-tool flags; create tools; and
 * alter the alias and help info. The static block registers twelve member descriptors once at
 * class load. Each method calls vtblInvoke with its member name and a slot from 3 to 14 that
 * follows the descriptor order. Results come back through a one-element array whose default (null,
 * false or 0) is returned if the call writes nothing, while the two alter methods pass a trailing
 * Object holder instead.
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

public class IGPToolboxProxy
  extends Dispatch
  implements IGPToolbox, Serializable
{
  public static final Class targetClass = IGPToolbox.class;

  public boolean noncastable = true;

  static final int NONE = 0;

  static
  {
    // In each descriptor the input Params come before the single output Param, and the methods
    // build their argument arrays in the same order. createTool's type entry carries an ID string
    // but no proxy class, unlike the object-valued tool and extension entries.
    InterfaceDesc.add(true, "8df04717-e331-49d9-980b-1079d4e61e37", IGPToolboxProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getPathName", new Class[0], new Param[] { new Param("path", 8, 20, 8, null, null, false) }), new MemberDesc("getAlias", new Class[0], new Param[] { new Param("alias", 8, 20, 8, null, null, false) }), new MemberDesc("getToolNames", new Class[0], new Param[] { new Param("names", 29, 20, 3, "25f73c0a-10cd-4ebf-a922-07215e81c864", IEnumGPToolNameProxy.class, false) }), new MemberDesc("getTools", new Class[0], new Param[] { new Param("tools", 29, 20, 3, "a1e6e476-4820-4d92-8dea-7af3ead9a559", IEnumGPToolProxy.class, false) }), new MemberDesc("openTool", new Class[] { String.class }, new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("tool", 29, 20, 3, "252c58fd-4042-4628-a9d0-de54c158ba55", IGPToolProxy.class, false) }), new MemberDesc("isDeleted", new Class[0], new Param[] { new Param("deleted", 11, 20, 8, null, null, false) }), new MemberDesc("canCreateTool", new Class[0], new Param[] { new Param("canCreateTool", 11, 20, 8, null, null, false) }), new MemberDesc("createTool", new Class[] { Integer.TYPE, String.class, String.class, String.class, String.class, IGPToolExtension.class }, new Param[] { new Param("type", 3, 2, 0, "5ed445ec-eabe-4c0b-9ad3-87592d896728", null, false), new Param("name", 8, 2, 8, null, null, false), new Param("displayName", 8, 2, 8, null, null, false), new Param("description", 8, 2, 8, null, null, false), new Param("toolCategory", 8, 2, 8, null, null, false), new Param("toolExtension", 29, 2, 3, "ad1cb977-d8b6-4d54-8c85-86d6e533649b", IGPToolExtensionProxy.class, false), new Param("tool", 29, 20, 3, "252c58fd-4042-4628-a9d0-de54c158ba55", IGPToolProxy.class, false) }), new MemberDesc("alterAlias", new Class[] { String.class }, new Param[] { new Param("newAlias", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getHelpFile", new Class[0], new Param[] { new Param("file", 8, 20, 8, null, null, false) }), new MemberDesc("getHelpContext", new Class[0], new Param[] { new Param("context", 3, 20, 8, null, null, false) }), new MemberDesc("alterHelpInfo", new Class[] { String.class, Integer.TYPE }, new Param[] { new Param("file", 8, 2, 8, null, null, false), new Param("context", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  public IGPToolboxProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    // Uses the toolbox interface ID, the same ID that IGPToolboxFactoryProxy names for its toolbox
    // outputs.
    super(paramString1, "8df04717-e331-49d9-980b-1079d4e61e37", paramString2, paramAuthInfo);
  }

  public IGPToolboxProxy()
  {
  }

  public IGPToolboxProxy(Object paramObject) throws IOException {
    super(paramObject, "8df04717-e331-49d9-980b-1079d4e61e37");
  }

  protected IGPToolboxProxy(Object paramObject, String paramString) throws IOException {
    super(paramObject, paramString);
  }

  protected IGPToolboxProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo) throws IOException {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }

  @Override
  public void addListener(String paramString, Object paramObject1, Object paramObject2) throws IOException {
    super.addListener(paramString, paramObject1, paramObject2);
  }

  @Override
  public void removeListener(String paramString, Object paramObject) throws IOException {
    super.removeListener(paramString, paramObject);
  }

  public String getPathName() throws IOException, AutomationException {
    String[] arrayOfString = { null };
    vtblInvoke("getPathName", 3, new Object[] { arrayOfString });
    return arrayOfString[0];
  }

  public String getAlias() throws IOException, AutomationException {
    String[] arrayOfString = { null };
    vtblInvoke("getAlias", 4, new Object[] { arrayOfString });
    return arrayOfString[0];
  }

  public IEnumGPToolName getToolNames() throws IOException, AutomationException {
    // Returns the enumerator the call stores; the descriptor types this output as
    // IEnumGPToolNameProxy.
    IEnumGPToolName[] arrayOfIEnumGPToolName = { null };
    vtblInvoke("getToolNames", 5, new Object[] { arrayOfIEnumGPToolName });
    return arrayOfIEnumGPToolName[0];
  }

  public IEnumGPTool getTools() throws IOException, AutomationException {
    IEnumGPTool[] arrayOfIEnumGPTool = { null };
    vtblInvoke("getTools", 6, new Object[] { arrayOfIEnumGPTool });
    return arrayOfIEnumGPTool[0];
  }

  public IGPTool openTool(String name) throws IOException, AutomationException {
    // Looks the tool up by name and returns whatever the call leaves in the holder, which is null
    // if untouched.
    IGPTool[] arrayOfIGPTool = { null };
    vtblInvoke("openTool", 7, new Object[] { name, arrayOfIGPTool });
    return arrayOfIGPTool[0];
  }

  public boolean isDeleted() throws IOException, AutomationException {
    // Defaults to false, so a call that writes nothing reads as not deleted; canCreateTool below
    // behaves the same way.
    boolean[] arrayOfBoolean = { false };
    vtblInvoke("isDeleted", 8, new Object[] { arrayOfBoolean });
    return arrayOfBoolean[0];
  }

  public boolean canCreateTool() throws IOException, AutomationException {
    boolean[] arrayOfBoolean = { false };
    vtblInvoke("canCreateTool", 9, new Object[] { arrayOfBoolean });
    return arrayOfBoolean[0];
  }

  public IGPTool createTool(int type, String name, String displayName, String description, String toolCategory, IGPToolExtension toolExtension) throws IOException, AutomationException {
    IGPTool[] arrayOfIGPTool = { null };
    // The int type is boxed so it fits the Object argument array. Arguments follow the descriptor
    // order: type, name, displayName, description, toolCategory, toolExtension, then the tool
    // holder.
    vtblInvoke("createTool", 10, new Object[] { new Integer(type), name, displayName, description, toolCategory, toolExtension, arrayOfIGPTool });
    return arrayOfIGPTool[0];
  }

  public void alterAlias(String newAlias) throws IOException, AutomationException {
    Object[] arrayOfObject = { null };
    // Sends the new alias and a trailing holder that pairs with the unnamed last descriptor entry;
    // nothing is read back.
    vtblInvoke("alterAlias", 11, new Object[] { newAlias, arrayOfObject });
  }

  public String getHelpFile() throws IOException, AutomationException {
    String[] arrayOfString = { null };
    vtblInvoke("getHelpFile", 12, new Object[] { arrayOfString });
    return arrayOfString[0];
  }

  public int getHelpContext() throws IOException, AutomationException {
    // Defaults to 0 if the call writes nothing.
    int[] arrayOfInt = { 0 };
    vtblInvoke("getHelpContext", 13, new Object[] { arrayOfInt });
    return arrayOfInt[0];
  }

  public void alterHelpInfo(String file, int context) throws IOException, AutomationException {
    Object[] arrayOfObject = { null };
    // File and context, with context boxed, are sent together in one invocation, followed by the
    // trailing holder.
    vtblInvoke("alterHelpInfo", 14, new Object[] { file, new Integer(context), arrayOfObject });
  }
}
