/*
 * Implements IEmailAlertAction by calling into a COM object through Dispatch.vtblInvoke, one slot
 * per accessor from 3 to 10 in interface order. Reads use a one-element holder array that the call
 * fills, and they return null when it is left empty. Writes pass the new value followed by a
 * result holder. The static block records the ID, the first slot and a parameter table for every
 * member, and interface-typed values name their proxy classes, IMessageTemplateProxy and
 * IEmailPropertiesProxy. Slot numbers, method names and table order have to stay aligned.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IEmailAlertActionProxy extends Dispatch
  implements IEmailAlertAction, Serializable
{
  public static final Class targetClass = com.esri.arcgis.trackinganalyst.IEmailAlertAction.class;
  /**
   * Set to true, as in the other proxies here except IEditDataSetColumnProxy.
   */
  public boolean noncastable = true;
  // Unreferenced placeholder constant.
  static final int RESERVED = 0;

  public IEmailAlertActionProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Uses the same ID as IEmailAlertAction.IID and the static block below.
    super(clsid, "135214fc-6f2c-4b50-9903-85b8759f6804", host, authInfo);
  }

  public IEmailAlertActionProxy()
  {
  }

  public IEmailAlertActionProxy(Object obj)
    throws IOException
  {
    super(obj, "135214fc-6f2c-4b50-9903-85b8759f6804");
  }

  /**
   * Lets a subclass bind the same object under a different interface ID.
   */
  protected IEmailAlertActionProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IEmailAlertActionProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
  }

  @Override
  public void addListener(String iid, Object listener, Object source) throws IOException
  {
    super.addListener(iid, listener, source);
  }

  @Override
  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  public IMessageTemplate getMessageTemplate()
    throws IOException, AutomationException
  {
    // With the null preset, a call that sets nothing yields null rather than a stale value.
    IMessageTemplate[] templates = new IMessageTemplate[1]; templates[0] = null;
    vtblInvoke("getMessageTemplate", 3, new Object[] { templates });
    return templates[0];
  }

  public void setMessageTemplate(IMessageTemplate template) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("setMessageTemplate", 4, new Object[] { template, result });
  }

  public String[] getEmailList() throws IOException, AutomationException
  {
    // The holder is an array of arrays because the result is itself an array; its single slot
    // starts null and receives the whole list.
    String[][] emailLists = new String[1][]; emailLists[0] = ((String[])null);
    vtblInvoke("getEmailList", 5, new Object[] { emailLists });
    return (String[])emailLists[0];
  }

  public void setEmailList(String[] emailList) throws IOException, AutomationException {
    Object[] result = { null };
    // The whole array travels as one argument, and its table entry differs from those of the
    // scalar string setters.
    vtblInvoke("setEmailList", 6, new Object[] { emailList, result });
  }

  public IEmailProperties getEmailSetupProperties() throws IOException, AutomationException {
    IEmailProperties[] propertiesHolder = new IEmailProperties[1]; propertiesHolder[0] = null;
    // The member table names IEmailPropertiesProxy for this parameter.
    vtblInvoke("getEmailSetupProperties", 7, new Object[] { propertiesHolder });
    return propertiesHolder[0];
  }

  public void setEmailSetupProperties(IEmailProperties properties) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("setEmailSetupProperties", 8, new Object[] { properties, result });
  }

  public String getDatasetDefinitionID() throws IOException, AutomationException {
    String[] definitionId = new String[1]; definitionId[0] = null;
    vtblInvoke("getDatasetDefinitionID", 9, new Object[] { definitionId });
    return definitionId[0];
  }

  public void setDatasetDefinitionID(String definitionId) throws IOException, AutomationException {
    Object[] result = { null };
    // Slot 10 is the last in this interface and matches the final MemberDesc entry.
    vtblInvoke("setDatasetDefinitionID", 10, new Object[] { definitionId, result });
  }

  static
  {
    String iid = "135214fc-6f2c-4b50-9903-85b8759f6804";
    // Registered once at class load with no base interface ID and a first slot of 3. The table has
    // eight MemberDesc entries, one per interface method, in slot order.
    InterfaceDesc.add(true, iid, com.esri.arcgis.trackinganalyst.IEmailAlertActionProxy.class, null, 3, new MemberDesc[] { 
      new MemberDesc("getMessageTemplate", new Class[0], new Param[] { 
        new Param("pVal", 29, 20, 3, "d100dbd8-9cc2-4de1-8c26-d030e4b0f938", com.esri.arcgis.trackinganalyst.IMessageTemplateProxy.class, false) }), 
      new MemberDesc("setMessageTemplate", new Class[] { com.esri.arcgis.trackinganalyst.IMessageTemplate.class }, new Param[] { 
        new Param("pVal", 29, 2, 3, "d100dbd8-9cc2-4de1-8c26-d030e4b0f938", com.esri.arcgis.trackinganalyst.IMessageTemplateProxy.class, false), 
        new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("getEmailList", new Class[0], new Param[] { 
        new Param("pVal", 8, 21, 8, null, null, false) }), 
      new MemberDesc("setEmailList", new Class[] { String[].class }, new Param[] { 
        new Param("pVal", 8, 3, 8, null, null, false), 
        new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("getEmailSetupProperties", new Class[0], new Param[] { 
        new Param("ppVal", 29, 20, 3, "6f3906ab-82e2-4e26-ac3b-dadabd9a51b7", com.esri.arcgis.trackinganalyst.IEmailPropertiesProxy.class, false) }), 
      new MemberDesc("setEmailSetupProperties", new Class[] { com.esri.arcgis.trackinganalyst.IEmailProperties.class }, new Param[] { 
        new Param("ppVal", 29, 2, 3, "6f3906ab-82e2-4e26-ac3b-dadabd9a51b7", com.esri.arcgis.trackinganalyst.IEmailPropertiesProxy.class, false), 
        new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("getDatasetDefinitionID", new Class[0], new Param[] { 
        new Param("pVal", 8, 20, 8, null, null, false) }), 
      new MemberDesc("setDatasetDefinitionID", new Class[] { String.class }, new Param[] { 
        new Param("pVal", 8, 2, 8, null, null, false), 
        new Param("", 24, 0, 8, null, null, false) }) });
  }
}
