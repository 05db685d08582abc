package com.esri.arcgis.schematic;

import com.esri.arcgis.geodatabase.IObjectProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISchematicLinkProxy extends IObjectProxy
  implements ISchematicLink, Serializable
{
  public static final Class targetClass = ISchematicLink.class;
  public boolean noncastable = true;
  static final int placeholder = 0;

  static
  {
    // Adds the interface GUID, this proxy class, a second GUID and the number 12, together with
    // ten member descriptors. The 12 equals the first slot index used below, and the descriptors
    // run in slot order from 12 to 21. Node parameters carry ISchematicNode's IID with
    // ISchematicNodeProxy as their class. Each setter's list ends with an unnamed entry that
    // matches the extra holder its method passes.
    InterfaceDesc.add(true, "58e84e96-f9fe-44c3-b2f8-180c4fda18da", ISchematicLinkProxy.class, "1afcdb34-ac09-11d2-8a1e-006097aff44e", 12, new MemberDesc[] { new MemberDesc("getFromNode", new Class[0], new Param[] { new Param("schematicNode", 29, 20, 3, "837b0a7e-1cd8-4df7-b043-905559ef28f3", ISchematicNodeProxy.class, false) }), new MemberDesc("setFromNodeByRef", new Class[] { ISchematicNode.class }, new Param[] { new Param("schematicNode", 29, 2, 3, "837b0a7e-1cd8-4df7-b043-905559ef28f3", ISchematicNodeProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getToNode", new Class[0], new Param[] { new Param("schematicNode", 29, 20, 3, "837b0a7e-1cd8-4df7-b043-905559ef28f3", ISchematicNodeProxy.class, false) }), new MemberDesc("setToNodeByRef", new Class[] { ISchematicNode.class }, new Param[] { new Param("schematicNode", 29, 2, 3, "837b0a7e-1cd8-4df7-b043-905559ef28f3", ISchematicNodeProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getFromPort", new Class[0], new Param[] { new Param("portNumber", 3, 20, 8, null, null, false) }), new MemberDesc("setFromPort", new Class[] { Integer.TYPE }, new Param[] { new Param("portNumber", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getToPort", new Class[0], new Param[] { new Param("portNumber", 3, 20, 8, null, null, false) }), new MemberDesc("setToPort", new Class[] { Integer.TYPE }, new Param[] { new Param("portNumber", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getFlowDirection", new Class[0], new Param[] { new Param("flowDirection", 3, 20, 0, "23950877-02d5-11d1-9cd5-00805f74d243", null, false) }), new MemberDesc("setFlowDirection", new Class[] { Integer.TYPE }, new Param[] { new Param("flowDirection", 3, 2, 0, "23950877-02d5-11d1-9cd5-00805f74d243", null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  public ISchematicLinkProxy(String host, String guid, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Fills the second superclass argument with this interface's GUID; the protected four-argument
    // constructor lets a subclass pass a different value there.
    super(host, "58e84e96-f9fe-44c3-b2f8-180c4fda18da", guid, authInfo);
  }

  public ISchematicLinkProxy()
  {
  }

  public ISchematicLinkProxy(Object obj) throws IOException
  {
    // Wraps obj under this interface's GUID; subclasses use the protected overload to name another
    // interface.
    super(obj, "58e84e96-f9fe-44c3-b2f8-180c4fda18da");
  }

  protected ISchematicLinkProxy(Object obj, String interfaceGuid) throws IOException
  {
    super(obj, interfaceGuid);
  }

  protected ISchematicLinkProxy(String host, String className, String guid, AuthInfo authInfo) throws IOException {
    super(host, className, guid, authInfo);
  }

  @Override
  public void addListener(String eventName, Object target, Object sink)
    throws IOException
  {
    super.addListener(eventName, target, sink);
  }

  @Override
  public void removeListener(String eventName, Object sink) throws IOException
  {
    super.removeListener(eventName, sink);
  }

  public ISchematicNode getFromNode()
    throws IOException, AutomationException
  {
    // One-element array used as an out-parameter: vtblInvoke receives the array, and whatever it
    // leaves in slot 0 is returned, so null comes back if nothing is written.
    ISchematicNode[] o = { null };
    this.vtblInvoke("getFromNode", 12, new Object[]{o});
    return o[0];
  }

  public void setFromNodeByRef(ISchematicNode schematicNode)
    throws IOException, AutomationException
  {
    Object[] o = { null };
    // The trailing holder o matches the unnamed last parameter in the descriptor; its content is
    // never read here.
    this.vtblInvoke("setFromNodeByRef", 13, new Object[]{schematicNode, o});
  }

  public ISchematicNode getToNode()
    throws IOException, AutomationException
  {
    ISchematicNode[] o = { null };
    this.vtblInvoke("getToNode", 14, new Object[]{o});
    return o[0];
  }

  public void setToNodeByRef(ISchematicNode schematicNode)
    throws IOException, AutomationException
  {
    Object[] o = { null };
    this.vtblInvoke("setToNodeByRef", 15, new Object[]{schematicNode, o});
  }

  public int getFromPort()
    throws IOException, AutomationException
  {
    // Starts at 0, so 0 is returned if the call writes no value.
    int[] o = { 0 };
    this.vtblInvoke("getFromPort", 16, new Object[]{o});
    return o[0];
  }

  public void setFromPort(int portNumber)
    throws IOException, AutomationException
  {
    Object[] o = { null };
    // The int is boxed because the argument array holds Objects; for example, port 3 travels as
    // Integer 3 followed by the holder o at slot 17.
    this.vtblInvoke("setFromPort", 17, new Object[] { new Integer(portNumber), o });
  }

  public int getToPort()
    throws IOException, AutomationException
  {
    int[] o = { 0 };
    this.vtblInvoke("getToPort", 18, new Object[]{o});
    return o[0];
  }

  public void setToPort(int portNumber)
    throws IOException, AutomationException
  {
    Object[] o = { null };
    this.vtblInvoke("setToPort", 19, new Object[] { new Integer(portNumber), o });
  }

  public int getFlowDirection()
    throws IOException, AutomationException
  {
    int[] o = { 0 };
    // Returns the int left in o[0] by the call at slot 20, or 0 if none was written.
    this.vtblInvoke("getFlowDirection", 20, new Object[]{o});
    return o[0];
  }

  public void setFlowDirection(int flowDirection)
    throws IOException, AutomationException
  {
    Object[] o = { null };
    this.vtblInvoke("setFlowDirection", 21, new Object[] { new Integer(flowDirection), o });
  }
}
