/*
 * Implements ISchematicXmlBuilder as a Dispatch proxy whose twelve methods each forward to
 * vtblInvoke with their own name and a slot number from 3 to 14. The static block registers the
 * interface identifier and one MemberDesc per method in slot order, so that list and the numbers
 * in the method bodies must change together. Three string properties and three boolean flags are
 * covered, each as a setter and getter pair. Getters read back through one-element arrays; setters
 * send the value and a holder that is not read afterwards.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISchematicXmlBuilderProxy extends Dispatch
	implements ISchematicXmlBuilder, Serializable
{
	public static final Class targetClass = ISchematicXmlBuilder.class;
	public boolean noncastable = true;
	static final int E = 0;

  static
  {
    // Entries alternate setter then getter, so each setter sits on an odd slot and its getter on
    // the next even one. For example, setObjectTypeMapping is the eleventh entry, giving slot 3 +
    // 10 = 13, and getObjectTypeMapping follows at 14.
    InterfaceDesc.add(true, "f5850ba2-9f50-498e-9d9e-6143383059a0", ISchematicXmlBuilderProxy.class, null, 3, new MemberDesc[] { new MemberDesc("setGeneratingComponentCLSID", new Class[] { String.class }, new Param[] { new Param("cLSID", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getGeneratingComponentCLSID", new Class[0], new Param[] { new Param("cLSID", 8, 20, 8, null, null, false) }), new MemberDesc("setUpdatingComponentCLSID", new Class[] { String.class }, new Param[] { new Param("cLSID", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getUpdatingComponentCLSID", new Class[0], new Param[] { new Param("cLSID", 8, 20, 8, null, null, false) }), new MemberDesc("setAutoCreateElementClasses", new Class[] { Boolean.TYPE }, new Param[] { new Param("autoCreate", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isAutoCreateElementClasses", new Class[0], new Param[] { new Param("autoCreate", 11, 20, 8, null, null, false) }), new MemberDesc("setInitializeLinksVertices", new Class[] { Boolean.TYPE }, new Param[] { new Param("initializeLinksVertices", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isInitializeLinksVertices", new Class[0], new Param[] { new Param("initializeLinksVertices", 11, 20, 8, null, null, false) }), new MemberDesc("setPersistManualOperations", new Class[] { Boolean.TYPE }, new Param[] { new Param("persistManualOperations", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isPersistManualOperations", new Class[0], new Param[] { new Param("persistManualOperations", 11, 20, 8, null, null, false) }), new MemberDesc("setObjectTypeMapping", new Class[] { String.class }, new Param[] { new Param("objectTypeMapping", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getObjectTypeMapping", new Class[0], new Param[] { new Param("objectTypeMapping", 8, 20, 8, null, null, false) }) });
  }

  /**
   * Builds the proxy from a ProgID, a host name and AuthInfo, always under this interface's
   * identifier.
   */
  public ISchematicXmlBuilderProxy(String progId, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(progId, "f5850ba2-9f50-498e-9d9e-6143383059a0", host, authInfo);
  }

  public ISchematicXmlBuilderProxy()
  {
  }

  /**
   * Wraps an existing object under this interface's identifier; the superclass may throw
   * IOException.
   */
  public ISchematicXmlBuilderProxy(Object obj)
    throws IOException
  {
    super(obj, "f5850ba2-9f50-498e-9d9e-6143383059a0");
  }

  protected ISchematicXmlBuilderProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected ISchematicXmlBuilderProxy(String progId, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(progId, iid, host, authInfo);
  }

  /**
   * Overridden only to delegate unchanged to Dispatch, as removeListener below also does.
   */
  @Override
  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }

  @Override
  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }

  public void setGeneratingComponentCLSID(String clsid)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // The one-element retVal array corresponds to the unnamed trailing Param of each setter entry;
    // nothing reads it after the call.
    vtblInvoke("setGeneratingComponentCLSID", 3, new Object[] { clsid, retVal });
  }

  public String getGeneratingComponentCLSID()
    throws IOException, AutomationException
  {
    // The holder starts as { null }, so if the call writes nothing the getter returns null rather
    // than an empty string.
    String[] result = { null };
    vtblInvoke("getGeneratingComponentCLSID", 4, new Object[] { result });
    return result[0];
  }

  public void setUpdatingComponentCLSID(String clsid)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("setUpdatingComponentCLSID", 5, new Object[] { clsid, retVal });
  }

  public String getUpdatingComponentCLSID()
    throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getUpdatingComponentCLSID", 6, new Object[] { result });
    return result[0];
  }

  public void setAutoCreateElementClasses(boolean autoCreate)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // The primitive is boxed into a Boolean because vtblInvoke takes an Object array.
    vtblInvoke("setAutoCreateElementClasses", 7, new Object[] { new Boolean(autoCreate), retVal });
  }

  public boolean isAutoCreateElementClasses()
    throws IOException, AutomationException
  {
    // The holder starts at false, which is what the method returns if the call leaves the array
    // untouched.
    boolean[] result = { false };
    vtblInvoke("isAutoCreateElementClasses", 8, new Object[] { result });
    return result[0];
  }

  public void setInitializeLinksVertices(boolean initializeLinksVertices)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("setInitializeLinksVertices", 9, new Object[] { new Boolean(initializeLinksVertices), retVal });
  }

  public boolean isInitializeLinksVertices()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("isInitializeLinksVertices", 10, new Object[] { result });
    return result[0];
  }

  public void setPersistManualOperations(boolean persistManualOperations)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("setPersistManualOperations", 11, new Object[] { new Boolean(persistManualOperations), retVal });
  }

  public boolean isPersistManualOperations()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("isPersistManualOperations", 12, new Object[] { result });
    return result[0];
  }

  public void setObjectTypeMapping(String objectTypeMapping)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // The mapping string is passed as given, including null. Unlike setXmlSource in
    // ISchematicXmlBuilderContextProxy, no Variant is substituted here.
    vtblInvoke("setObjectTypeMapping", 13, new Object[] { objectTypeMapping, retVal });
  }

  public String getObjectTypeMapping()
    throws IOException, AutomationException
  {
    String[] result = { null };
    // String results are returned as they come back, with no ObjectWrapper step like the one the
    // Object getters apply.
    vtblInvoke("getObjectTypeMapping", 14, new Object[] { result });
    return result[0];
  }
}
