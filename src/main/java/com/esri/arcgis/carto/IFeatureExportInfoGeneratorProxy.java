/*
 * Implements IFeatureExportInfoGenerator by forwarding every call through Dispatch.vtblInvoke to
 * an external object, addressed by member name and slot number. The static block registers the
 * interface id with a descriptor for each of the eleven members. The constructors bind a host or
 * an existing object under that id. Each method boxes its primitive arguments, appends a result
 * holder and discards it, because no member returns a value. Any order among the begin, generate,
 * add and end calls is left to the target object, since the proxy stores nothing between calls.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.IDisplayProxy;
import com.esri.arcgis.geodatabase.IFeature;
import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geodatabase.IFeatureClassProxy;
import com.esri.arcgis.geodatabase.IFeatureProxy;
import com.esri.arcgis.geodatabase.IQueryFilter;
import com.esri.arcgis.geodatabase.IQueryFilterProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IFeatureExportInfoGeneratorProxy
  extends Dispatch
  implements IFeatureExportInfoGenerator, Serializable
{
  /**
   * Public handle on the interface type this proxy implements.
   */
  public static final Class targetClass = IFeatureExportInfoGenerator.class;

  /**
   * Public, mutable and false by default; nothing in this class reads or changes it.
   */
  public boolean noncastable = false;
  static final int unusedZero = 0;

  static
  {
    // Registers eleven members whose order matches the vtblInvoke slot numbers 3 through 13 used
    // below, so adding or reordering a member means changing both places. Every member ends with
    // an unnamed Param that matches the trailing result holder its method passes. The feature and
    // display parameters share one type id string across all members that take them.
    InterfaceDesc.add(true, "2b13a65c-4e76-4ff5-8de4-cec8604ba8e5", IFeatureExportInfoGeneratorProxy.class, null, 3, new MemberDesc[] { new MemberDesc("setLayerFieldsByRef", new Class[] { ILayerFields.class }, new Param[] { new Param("rhs1", 29, 2, 3, "a2baae2b-969b-11d2-ae77-080009ec732a", ILayerFieldsProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setHyperlinkContainerByRef", new Class[] { IHyperlinkContainer.class }, new Param[] { new Param("rhs1", 29, 2, 3, "d1a02a0b-2113-11d3-9f98-00c04f6bc78e", IHyperlinkContainerProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setHotlinkContainerByRef", new Class[] { IHotlinkContainer.class }, new Param[] { new Param("rhs1", 29, 2, 3, "d1a02a0c-2113-11d3-9f98-00c04f6bc78e", IHotlinkContainerProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("prepareExportFilter", new Class[] { IFeatureClass.class, IQueryFilter.class }, new Param[] { new Param("fc", 29, 2, 3, "d4803ee6-79f4-11d0-97fc-0080c7f79481", IFeatureClassProxy.class, false), new Param("filter", 29, 2, 3, "fdfebd93-ed75-11d0-9a95-080009ec734b", IQueryFilterProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("generateFeatureInfo", new Class[] { IFeature.class, IDisplay.class }, new Param[] { new Param("feature", 29, 2, 3, "d4803ee9-79f4-11d0-97fc-0080c7f79481", IFeatureProxy.class, false), new Param("display", 29, 2, 3, "e6bdb002-4d35-11d0-98be-00805f7ced21", IDisplayProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("generateHyperlinkInfo", new Class[] { IFeature.class, IDisplay.class }, new Param[] { new Param("feature", 29, 2, 3, "d4803ee9-79f4-11d0-97fc-0080c7f79481", IFeatureProxy.class, false), new Param("display", 29, 2, 3, "e6bdb002-4d35-11d0-98be-00805f7ced21", IDisplayProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("beginFeature", new Class[] { IFeature.class, IDisplay.class }, new Param[] { new Param("feature", 29, 2, 3, "d4803ee9-79f4-11d0-97fc-0080c7f79481", IFeatureProxy.class, false), new Param("display", 29, 2, 3, "e6bdb002-4d35-11d0-98be-00805f7ced21", IDisplayProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("endFeature", new Class[] { IDisplay.class }, new Param[] { new Param("display", 29, 2, 3, "e6bdb002-4d35-11d0-98be-00805f7ced21", IDisplayProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("beginFeatureAttributes", new Class[] { IDisplay.class }, new Param[] { new Param("display", 29, 2, 3, "e6bdb002-4d35-11d0-98be-00805f7ced21", IDisplayProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("addFeatureAttribute", new Class[] { IDisplay.class, Integer.TYPE, String.class, String.class }, new Param[] { new Param("display", 29, 2, 3, "e6bdb002-4d35-11d0-98be-00805f7ced21", IDisplayProxy.class, false), new Param("fieldType", 3, 2, 0, "4ca2d959-5a38-11d2-aabd-00c04fa37585", null, false), new Param("fieldName", 8, 2, 8, null, null, false), new Param("fieldValue", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("endFeatureAttributes", new Class[] { IDisplay.class }, new Param[] { new Param("display", 29, 2, 3, "e6bdb002-4d35-11d0-98be-00805f7ced21", IDisplayProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  public IFeatureExportInfoGeneratorProxy(String host, String user, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Connects to the target on the named host under this interface's id, the same string
    // registered above.
    super(host, "2b13a65c-4e76-4ff5-8de4-cec8604ba8e5", user, authInfo);
  }

  /**
   * Unlike the other constructors, passes neither a target nor an interface id to Dispatch.
   */
  public IFeatureExportInfoGeneratorProxy()
  {
  }

  public IFeatureExportInfoGeneratorProxy(Object obj) throws IOException
  {
    // Binds an existing object under this interface's fixed id.
    super(obj, "2b13a65c-4e76-4ff5-8de4-cec8604ba8e5");
  }

  /**
   * Lets subclasses bind the object under another interface id.
   */
  protected IFeatureExportInfoGeneratorProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  /**
   * Remote counterpart of the protected object constructor, with the interface id supplied by a
   * subclass.
   */
  protected IFeatureExportInfoGeneratorProxy(String host, String iid, String user, AuthInfo authInfo) throws IOException
  {
    super(host, iid, user, authInfo);
  }

  @Override
  public void addListener(String iid, Object listener, Object owner) throws IOException
  {
    super.addListener(iid, listener, owner);
  }

  @Override
  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  public void setLayerFieldsByRef(ILayerFields rhs1) throws IOException, AutomationException {
    // As in every method here, the one-element holder gives the call a place for a result that is
    // never read back.
    Object[] result = { null };
    // Slot 3, the first entry in the registered member table.
    vtblInvoke("setLayerFieldsByRef", 3, new Object[] { rhs1, result });
  }

  public void setHyperlinkContainerByRef(IHyperlinkContainer rhs1) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("setHyperlinkContainerByRef", 4, new Object[] { rhs1, result });
  }

  public void setHotlinkContainerByRef(IHotlinkContainer rhs1) throws IOException, AutomationException {
    Object[] result = { null };
    // Slot 5 carries the hotlink container, right after the hyperlink container in slot 4;
    // swapping the two numbers would route each object to the other member.
    vtblInvoke("setHotlinkContainerByRef", 5, new Object[] { rhs1, result });
  }

  public void prepareExportFilter(IFeatureClass ifc, IQueryFilter filter) throws IOException, AutomationException {
    Object[] result = { null };
    // Sends the feature class before the filter, in the order the descriptor declares.
    vtblInvoke("prepareExportFilter", 6, new Object[] { ifc, filter, result });
  }

  public void generateFeatureInfo(IFeature feature, IDisplay display) throws IOException, AutomationException {
    Object[] result = { null };
    // Sends the feature, then the display, then the holder, in slot 7.
    vtblInvoke("generateFeatureInfo", 7, new Object[] { feature, display, result });
  }

  public void generateHyperlinkInfo(IFeature feature, IDisplay display) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("generateHyperlinkInfo", 8, new Object[] { feature, display, result });
  }

  public void beginFeature(IFeature feature, IDisplay display) throws IOException, AutomationException {
    Object[] result = { null };
    // beginFeature takes the same argument shape as generateFeatureInfo but goes to slot 9, so
    // only the slot number tells the two apart at call time.
    vtblInvoke("beginFeature", 9, new Object[] { feature, display, result });
  }

  public void endFeature(IDisplay display) throws IOException, AutomationException {
    Object[] result = { null };
    // Only the display is sent; the proxy keeps no record of which feature beginFeature opened.
    vtblInvoke("endFeature", 10, new Object[] { display, result });
  }

  public void beginFeatureAttributes(IDisplay display) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("beginFeatureAttributes", 11, new Object[] { display, result });
  }

  public void addFeatureAttribute(IDisplay display, int fieldType, String fieldName, String fieldValue) throws IOException, AutomationException {
    Object[] result = { null };
    // fieldType is boxed to Integer, while the two strings pass unchanged; for example,
    // addFeatureAttribute(d, 4, "NAME", "Main St") sends d, Integer 4, "NAME", "Main St" and the
    // holder in slot 12.
    vtblInvoke("addFeatureAttribute", 12, new Object[] { display, new Integer(fieldType), fieldName, fieldValue, result });
  }

  public void endFeatureAttributes(IDisplay display) throws IOException, AutomationException {
    Object[] result = { null };
    // Slot 13, the last member in the table.
    vtblInvoke("endFeatureAttributes", 13, new Object[] { display, result });
  }
}
