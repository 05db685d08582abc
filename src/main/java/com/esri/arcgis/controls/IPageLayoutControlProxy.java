/*
 * Exposes a page-layout control object to Java by sending each interface call to a numbered slot
 * of the underlying component. A static initializer registers one descriptor per method under an
 * interface id string. The descriptor lists the method's Java parameter classes and a parameter
 * table, and the public constructors pass the same id string to the base class. Each interface
 * method boxes its primitive arguments, adds a one-element holder array at the end, and hands the
 * method name, slot number and argument array to the inherited vtblInvoke. Methods that return a
 * value then read the holder's first element, and the others ignore it. Slot numbers run from 7 to
 * 51 in the same order as the registered descriptors, so the two lists must change together.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Implements IPageLayoutControl directly, so code that holds the interface type calls these
 * forwarding methods. Besides what Dispatch holds, the only per-instance field is the public flag
 * declared below.
 */
public class IPageLayoutControlProxy extends Dispatch implements IPageLayoutControl,
                                                                java.io.Serializable
{

  /**
   * Class object of the interface this proxy implements, kept as a public constant; it is final,
   * so it cannot be pointed elsewhere at run time.
   */
  public static final Class targetClass = IPageLayoutControl.class;

  /**
   * Per-instance public flag that starts true on every proxy; it is not final, so outside code can
   * change it on any single instance.
   */
  public boolean noncastable = true;

  /**
   * Has two roles below: it is the preset placed in int and short holder arrays before a call, and
   * it is the index 0 used to read the holder's single element after the call.
   */
  static final int zeroValue = 0;
  /**
   * Runs once when the class is loaded, before any proxy instance exists, so the member table is
   * registered before the first forwarded call.
   */
  static
   {


    // Registers the interface id with 45 MemberDesc entries, one per forwarding method, in the
    // same order as their slot numbers 7 to 51; the 7 passed here equals the first slot, the one
    // setBackColor uses. Each entry's Param list has as many items as the method's argument array.
    // For example, setBackColor lists "pclr" plus an unnamed trailing entry and sends
    // {Integer(color), retVal}, while getBackColor lists only "pclr" and sends {retVal}.
    // Reordering entries, or inserting one without shifting the later slot numbers, would put the
    // two out of step.
    InterfaceDesc.add(false,"93840439-2ba9-4dfe-a431-9a13b02bde9e",
      IPageLayoutControlProxy.class,null,7,
      new MemberDesc[]{
        new MemberDesc("setBackColor",new Class[]{Integer.TYPE},
          new Param[]{
            new Param("pclr",3,2,8,null,null,false),
            new Param("",24,0,8,null,null,false)}),
            new MemberDesc("getBackColor",new Class[]{},
              new Param[]{
                new Param("pclr",3,20,8,null,null,false)}),
                new MemberDesc("setBorderStyle",new Class[]{Integer.TYPE},
                  new Param[]{
                    new Param("pstyle",3,2,0,"165d7816-bbce-4087-96e5-b55d861a5ed6",null,false),
                    new Param("",24,0,8,null,null,false)}),
                    new MemberDesc("getBorderStyle",new Class[]{},
                      new Param[]{
                        new Param("pstyle",3,20,0,"165d7816-bbce-4087-96e5-b55d861a5ed6",null,false)}),
                        new MemberDesc("esri_setEnabled",new Class[]{Boolean.TYPE},
                          new Param[]{
                            new Param("pbool",11,2,8,null,null,false),
                            new Param("",24,0,8,null,null,false)}),
                            new MemberDesc("esri_isEnabled",new Class[]{},
                              new Param[]{
                                new Param("pbool",11,20,8,null,null,false)}),
                                new MemberDesc("setAppearance",new Class[]{Integer.TYPE},
                                  new Param[]{
                                    new Param("pappearance",3,2,0,"042a8738-91a2-456b-8ace-d92f37890f89",null,false),
                                    new Param("",24,0,8,null,null,false)}),
                                    new MemberDesc("getAppearance",new Class[]{},
                                      new Param[]{
                                        new Param("pappearance",3,20,0,"042a8738-91a2-456b-8ace-d92f37890f89",null,false)}),
                                        new MemberDesc("setMousePointer",new Class[]{Integer.TYPE},
                                          new Param[]{
                                            new Param("ppointer",3,2,0,"d2d5643d-cc1d-41af-bde9-cfe364737fc6",null,false),
                                            new Param("",24,0,8,null,null,false)}),
                                            new MemberDesc("getMousePointer",new Class[]{},
                                              new Param[]{
                                                new Param("ppointer",3,20,0,"d2d5643d-cc1d-41af-bde9-cfe364737fc6",null,false)}),
                                                new MemberDesc("setMouseIconByRef",new Class[]{com.esri.arcgis.support.ms.stdole.Picture.class},
                                                  new Param[]{
                                                    new Param("ppMouseIcon",29,2,4,"00020400-0000-0000-C000-000000000046",com.esri.arcgis.support.ms.stdole.PictureProxy.class,false),
                                                    new Param("",24,0,8,null,null,false)}),
                                                    new MemberDesc("getMouseIcon",new Class[]{},
                                                      new Param[]{
                                                        new Param("ppMouseIcon",29,20,4,"00020400-0000-0000-C000-000000000046",com.esri.arcgis.support.ms.stdole.PictureProxy.class,false)}),
                                                        new MemberDesc("getHWnd",new Class[]{},
                                                          new Param[]{
                                                            new Param("hWnd",3,20,8,null,null,false)}),
                                                            new MemberDesc("aboutBox",new Class[]{},
                                                              new Param[]{
                                                                new Param("",24,0,8,null,null,false)}),
                                                                new MemberDesc("getCurrentTool",new Class[]{},
                                                                  new Param[]{
                                                                    new Param("pTool",29,20,3,"2a6b0172-4ed2-11d0-98be-00805f7ced21",com.esri.arcgis.systemUI.IToolProxy.class,false)}),
                                                                    new MemberDesc("setCurrentToolByRef",new Class[]{com.esri.arcgis.systemUI.ITool.class},
                                                                      new Param[]{
                                                                        new Param("pTool",29,2,3,"2a6b0172-4ed2-11d0-98be-00805f7ced21",com.esri.arcgis.systemUI.IToolProxy.class,false),
                                                                        new Param("",24,0,8,null,null,false)}),
                                                                        new MemberDesc("getPageLayout",new Class[]{},
                                                                          new Param[]{
                                                                            new Param("pPageLayout",29,20,3,"dd94d76a-836d-11d0-87ec-080009ec732a",com.esri.arcgis.carto.IPageLayoutProxy.class,false)}),
                                                                            new MemberDesc("setPageLayoutByRef",new Class[]{com.esri.arcgis.carto.IPageLayout.class},
                                                                              new Param[]{
                                                                                new Param("pPageLayout",29,2,3,"dd94d76a-836d-11d0-87ec-080009ec732a",com.esri.arcgis.carto.IPageLayoutProxy.class,false),
                                                                                new Param("",24,0,8,null,null,false)}),
                                                                                new MemberDesc("getActiveView",new Class[]{},
                                                                                  new Param[]{
                                                                                    new Param("activeView",29,20,3,"dd94d76b-836d-11d0-87ec-080009ec732a",com.esri.arcgis.carto.IActiveViewProxy.class,false)}),
                                                                                    new MemberDesc("getExtent",new Class[]{},
                                                                                      new Param[]{
                                                                                        new Param("extent",29,20,3,"1b077914-38c5-11d0-92d2-00805f7c28b0",com.esri.arcgis.geometry.IEnvelopeProxy.class,false)}),
                                                                                        new MemberDesc("setExtent",new Class[]{com.esri.arcgis.geometry.IEnvelope.class},
                                                                                          new Param[]{
                                                                                            new Param("extent",29,2,3,"1b077914-38c5-11d0-92d2-00805f7c28b0",com.esri.arcgis.geometry.IEnvelopeProxy.class,false),
                                                                                            new Param("",24,0,8,null,null,false)}),
                                                                                            new MemberDesc("getFullExtent",new Class[]{},
                                                                                              new Param[]{
                                                                                                new Param("fullExtent",29,20,3,"1b077914-38c5-11d0-92d2-00805f7c28b0",com.esri.arcgis.geometry.IEnvelopeProxy.class,false)}),
                                                                                                new MemberDesc("setFullExtent",new Class[]{com.esri.arcgis.geometry.IEnvelope.class},
                                                                                                  new Param[]{
                                                                                                    new Param("fullExtent",29,2,3,"1b077914-38c5-11d0-92d2-00805f7c28b0",com.esri.arcgis.geometry.IEnvelopeProxy.class,false),
                                                                                                    new Param("",24,0,8,null,null,false)}),
                                                                                                    new MemberDesc("getPage",new Class[]{},
                                                                                                      new Param[]{
                                                                                                        new Param("ppPage",29,20,3,"2ab4981f-9406-11d0-87ef-080009ec732a",com.esri.arcgis.carto.IPageProxy.class,false)}),
                                                                                                        new MemberDesc("getGraphicsContainer",new Class[]{},
                                                                                                          new Param[]{
                                                                                                            new Param("ppGraphicsContainer",29,20,3,"d09411d1-4bb4-11d1-b6cc-080009b996cc",com.esri.arcgis.carto.IGraphicsContainerProxy.class,false)}),
                                                                                                            new MemberDesc("printPageLayout",new Class[]{Short.TYPE,Short.TYPE,Double.TYPE},
                                                                                                              new Param[]{
                                                                                                                new Param("startPage",2,10,8,null,null,false),
                                                                                                                new Param("endPage",2,10,8,null,null,false),
                                                                                                                new Param("overlap",5,10,8,null,null,false),
                                                                                                                new Param("",24,0,8,null,null,false)}),
                                                                                                                new MemberDesc("getPrinter",new Class[]{},
                                                                                                                  new Param[]{
                                                                                                                    new Param("ppPrinter",29,20,3,"2ab49820-9406-11d0-87ef-080009ec732a",com.esri.arcgis.output.IPrinterProxy.class,false)}),
                                                                                                                    new MemberDesc("setPrinterByRef",new Class[]{com.esri.arcgis.output.IPrinter.class},
                                                                                                                      new Param[]{
                                                                                                                        new Param("ppPrinter",29,2,3,"2ab49820-9406-11d0-87ef-080009ec732a",com.esri.arcgis.output.IPrinterProxy.class,false),
                                                                                                                        new Param("",24,0,8,null,null,false)}),
                                                                                                                        new MemberDesc("getTrackCancel",new Class[]{},
                                                                                                                          new Param[]{
                                                                                                                            new Param("ppTrackCancel",29,20,3,"34c20005-4d3c-11d0-92d8-00805f7c28b0",com.esri.arcgis.system.ITrackCancelProxy.class,false)}),
                                                                                                                            new MemberDesc("setTrackCancelByRef",new Class[]{com.esri.arcgis.system.ITrackCancel.class},
                                                                                                                              new Param[]{
                                                                                                                                new Param("ppTrackCancel",29,2,3,"34c20005-4d3c-11d0-92d8-00805f7c28b0",com.esri.arcgis.system.ITrackCancelProxy.class,false),
                                                                                                                                new Param("",24,0,8,null,null,false)}),
                                                                                                                                new MemberDesc("pan",new Class[]{},
                                                                                                                                  new Param[]{
                                                                                                                                    new Param("",24,0,8,null,null,false)}),
                                                                                                                                    new MemberDesc("centerAt",new Class[]{com.esri.arcgis.geometry.IPoint.class},
                                                                                                                                      new Param[]{
                                                                                                                                        new Param("centerPoint",29,2,3,"1b077915-38c5-11d0-92d2-00805f7c28b0",com.esri.arcgis.geometry.IPointProxy.class,false),
                                                                                                                                        new Param("",24,0,8,null,null,false)}),
                                                                                                                                        new MemberDesc("trackRectangle",new Class[]{},
                                                                                                                                          new Param[]{
                                                                                                                                            new Param("rectangle",29,20,3,"1b077914-38c5-11d0-92d2-00805f7c28b0",com.esri.arcgis.geometry.IEnvelopeProxy.class,false)}),
                                                                                                                                            new MemberDesc("addElement",new Class[]{com.esri.arcgis.carto.IElement.class,Object.class,Object.class,Object.class,Integer.TYPE},
                                                                                                                                              new Param[]{
                                                                                                                                                new Param("pElement",29,2,3,"9b001319-9ed7-11d0-859e-0800091a2a72",com.esri.arcgis.carto.IElementProxy.class,false),
                                                                                                                                                new Param("geometry",12,10,8,null,null,false),
                                                                                                                                                new Param("symbology",12,10,8,null,null,false),
                                                                                                                                                new Param("name",12,10,8,null,null,false),
                                                                                                                                                new Param("zOrder",3,10,8,null,null,false),
                                                                                                                                                new Param("",24,0,8,null,null,false)}),
                                                                                                                                                new MemberDesc("locateFrontElement",new Class[]{Double.TYPE,Double.TYPE,Double.TYPE},
                                                                                                                                                  new Param[]{
                                                                                                                                                    new Param("pageX",5,2,8,null,null,false),
                                                                                                                                                    new Param("pageY",5,2,8,null,null,false),
                                                                                                                                                    new Param("tolerance",5,10,8,null,null,false),
                                                                                                                                                    new Param("element",29,20,3,"9b001319-9ed7-11d0-859e-0800091a2a72",com.esri.arcgis.carto.IElementProxy.class,false)}),
                                                                                                                                                    new MemberDesc("findElementByName",new Class[]{String.class,Integer.TYPE},
                                                                                                                                                      new Param[]{
                                                                                                                                                        new Param("name",8,2,8,null,null,false),
                                                                                                                                                        new Param("occurence",3,10,8,null,null,false),
                                                                                                                                                        new Param("element",29,20,3,"9b001319-9ed7-11d0-859e-0800091a2a72",com.esri.arcgis.carto.IElementProxy.class,false)}),
                                                                                                                                                        new MemberDesc("loadMxFile",new Class[]{String.class,Object.class},
                                                                                                                                                          new Param[]{
                                                                                                                                                            new Param("fileName",8,2,8,null,null,false),
                                                                                                                                                            new Param("password",12,10,8,null,null,false),
                                                                                                                                                            new Param("",24,0,8,null,null,false)}),
                                                                                                                                                            new MemberDesc("isOleDropEnabled",new Class[]{},
                                                                                                                                                              new Param[]{
                                                                                                                                                                new Param("value",11,20,8,null,null,false)}),
                                                                                                                                                                new MemberDesc("setOleDropEnabled",new Class[]{Boolean.TYPE},
                                                                                                                                                                  new Param[]{
                                                                                                                                                                    new Param("value",11,2,8,null,null,false),
                                                                                                                                                                    new Param("",24,0,8,null,null,false)}),
                                                                                                                                                                    new MemberDesc("checkMxFile",new Class[]{String.class},
                                                                                                                                                                      new Param[]{
                                                                                                                                                                        new Param("fileName",8,2,8,null,null,false),
                                                                                                                                                                        new Param("result",11,20,8,null,null,false)}),
                                                                                                                                                                        new MemberDesc("zoomToWholePage",new Class[]{},
                                                                                                                                                                          new Param[]{
                                                                                                                                                                            new Param("",24,0,8,null,null,false)}),
                                                                                                                                                                            new MemberDesc("getPrinterPageCount",new Class[]{Double.TYPE},
                                                                                                                                                                              new Param[]{
                                                                                                                                                                                new Param("overlap",5,10,8,null,null,false),
                                                                                                                                                                                new Param("pageCount",2,20,8,null,null,false)}),
                                                                                                                                                                                new MemberDesc("refresh",new Class[]{Integer.TYPE,Object.class,Object.class},
                                                                                                                                                                                  new Param[]{
                                                                                                                                                                                    new Param("phase",3,10,0,"e7ee8179-cb3a-11d2-b864-00600802e603",null,false),
                                                                                                                                                                                    new Param("layerOrElement",12,10,8,null,null,false),
                                                                                                                                                                                    new Param("envelope",12,10,8,null,null,false),
                                                                                                                                                                                    new Param("",24,0,8,null,null,false)}),
                                                                                                                                                                                    new MemberDesc("fromPagePoint",new Class[]{com.esri.arcgis.geometry.IPoint.class,int[].class,int[].class},
                                                                                                                                                                                      new Param[]{
                                                                                                                                                                                        new Param("pt",29,2,3,"1b077915-38c5-11d0-92d2-00805f7c28b0",com.esri.arcgis.geometry.IPointProxy.class,false),
                                                                                                                                                                                        new Param("x",16387,6,8,null,null,false),
                                                                                                                                                                                        new Param("y",16387,6,8,null,null,false),
                                                                                                                                                                                        new Param("",24,0,8,null,null,false)}),
                                                                                                                                                                                        new MemberDesc("toPagePoint",new Class[]{Integer.TYPE,Integer.TYPE},
                                                                                                                                                                                          new Param[]{
                                                                                                                                                                                            new Param("x",3,2,8,null,null,false),
                                                                                                                                                                                            new Param("y",3,2,8,null,null,false),
                                                                                                                                                                                            new Param("point",29,20,3,"1b077915-38c5-11d0-92d2-00805f7c28b0",com.esri.arcgis.geometry.IPointProxy.class,false)})});



   }

  /**
   * Creates the component named by clsid on the given host, using authInfo, and binds it under the
   * same interface id string that the static block registers. The base constructor's
   * UnknownHostException and IOException pass through unchanged.
   */
  public IPageLayoutControlProxy(String clsid,String host,AuthInfo authInfo)
    throws UnknownHostException, IOException
   {
    super(clsid,"93840439-2ba9-4dfe-a431-9a13b02bde9e",host,authInfo);
   }

  /**
   * No-argument form: runs Dispatch's own no-argument constructor and binds no object or interface
   * id here.
   */
  public IPageLayoutControlProxy() {}

  /**
   * Wraps an existing object under this interface's id string; any IOException from the base
   * constructor reaches the caller.
   */
  public IPageLayoutControlProxy(Object obj) throws java.io.IOException
   {
    super(obj,"93840439-2ba9-4dfe-a431-9a13b02bde9e");
   }

  /**
   * Lets a subclass wrap obj under a different interface id while keeping all the forwarding
   * methods and slot numbers defined here.
   */
  protected IPageLayoutControlProxy(Object obj,String iid) throws java.io.IOException
   {
    super(obj,iid);
   }

  /**
   * Subclass counterpart of the host-based public constructor, with the interface id supplied by
   * the caller instead of fixed.
   */
  protected IPageLayoutControlProxy(String clsid,String iid,String host,AuthInfo authInfo)
    throws java.io.IOException
   {
    super(clsid,iid,host,authInfo);
   }

  /**
   * Forwards event registration for eventIid unchanged to Dispatch, which gives this class a
   * public entry point for it.
   */
  public void addListener(String eventIid,Object listener,Object source) throws IOException { super.addListener(eventIid,listener,source); }

  /**
   * Counterpart of addListener; forwards the removal straight to Dispatch.
   */
  public void removeListener(String eventIid,Object listener) throws IOException { super.removeListener(eventIid,listener); }

  /**
   * Slot 7. The color int is boxed into an Integer because the argument array holds Objects, and
   * nothing is read back afterward.
   */
  public void setBackColor(int color) throws java.io.IOException, AutomationException
   {
    // The holder is needed even though no value is read: it fills the unnamed trailing descriptor
    // entry, which keeps the argument count equal to the Param count of two.
    Object[] retVal = new Object[]{null};
    vtblInvoke("setBackColor",7,new Object[]{new Integer(color),retVal});
    return ;
   }

  /**
   * Slot 8. Presets the holder to zeroValue and returns its first element after the call, so 0
   * comes back if the call leaves the holder untouched.
   */
  public int getBackColor() throws java.io.IOException, AutomationException
   {
    int[] retVal = {zeroValue};
    vtblInvoke("getBackColor",8,new Object[]{retVal});
    // zeroValue is 0 here, the index of the holder's only element.
    return retVal[zeroValue];
   }

  /**
   * Slot 9. Same set pattern as setBackColor: the style code is passed as a boxed Integer with no
   * range check on the Java side.
   */
  public void setBorderStyle(int style) throws java.io.IOException, AutomationException
   {
    Object[] retVal = new Object[]{null};
    vtblInvoke("setBorderStyle",9,new Object[]{new Integer(style),retVal});
    return ;
   }

  /**
   * Slot 10. Returns the style code left in holder element 0, or the preset 0.
   */
  public int getBorderStyle() throws java.io.IOException, AutomationException
   {
    int[] retVal = {zeroValue};
    vtblInvoke("getBorderStyle",10,new Object[]{retVal});
    return retVal[zeroValue];
   }

  /**
   * Slot 11. The boolean is boxed to a Boolean in the first argument position, matching the
   * descriptor's "pbool" entry.
   */
  public void esri_setEnabled(boolean enabled) throws java.io.IOException, AutomationException
   {
    Object[] retVal = new Object[]{null};
    vtblInvoke("esri_setEnabled",11,new Object[]{new Boolean(enabled),retVal});
    return ;
   }

  /**
   * Slot 12. Uses a boolean holder preset to false, so false is returned if the call writes
   * nothing; zeroValue serves only as the index here.
   */
  public boolean esri_isEnabled() throws java.io.IOException, AutomationException
   {
    boolean[] retVal = {false};
    vtblInvoke("esri_isEnabled",12,new Object[]{retVal});
    return retVal[zeroValue];
   }

  /**
   * Slot 13. Boxes the appearance code and passes it without any check on its value.
   */
  public void setAppearance(int appearance) throws java.io.IOException, AutomationException
   {
    Object[] retVal = new Object[]{null};
    vtblInvoke("setAppearance",13,new Object[]{new Integer(appearance),retVal});
    return ;
   }

  /**
   * Slot 14. Returns holder element 0, which is preset to 0.
   */
  public int getAppearance() throws java.io.IOException, AutomationException
   {
    int[] retVal = {zeroValue};
    vtblInvoke("getAppearance",14,new Object[]{retVal});
    return retVal[zeroValue];
   }

  /**
   * Slot 15. The pointer code is boxed into an Integer and placed ahead of the holder array.
   */
  public void setMousePointer(int pointer) throws java.io.IOException, AutomationException
   {
    Object[] retVal = new Object[]{null};
    vtblInvoke("setMousePointer",15,new Object[]{new Integer(pointer),retVal});
    return ;
   }

  /**
   * Slot 16. Returns the pointer code from holder element 0, or 0 if nothing was written.
   */
  public int getMousePointer() throws java.io.IOException, AutomationException
   {
    int[] retVal = {zeroValue};
    vtblInvoke("getMousePointer",16,new Object[]{retVal});
    return retVal[zeroValue];
   }

  /**
   * Slot 17. The Picture reference goes into the argument array as given, with no null
   * replacement, unlike the optional Object arguments of addElement and refresh.
   */
  public void setMouseIconByRef(com.esri.arcgis.support.ms.stdole.Picture icon) throws java.io.IOException, AutomationException
   {
    Object[] retVal = new Object[]{null};
    vtblInvoke("setMouseIconByRef",17,new Object[]{icon,retVal});
    return ;
   }

  /**
   * Slot 18. The holder is typed as a Picture array, so anything stored in it must be a Picture;
   * null is returned if nothing is stored.
   */
  public com.esri.arcgis.support.ms.stdole.Picture getMouseIcon() throws java.io.IOException, AutomationException
   {
    com.esri.arcgis.support.ms.stdole.Picture[] retVal = {null};
    vtblInvoke("getMouseIcon",18,new Object[]{retVal});
    return retVal[zeroValue];
   }

  /**
   * Slot 19. Reads an int from holder element 0 and returns 0 when no value is written.
   */
  public int getHWnd() throws java.io.IOException, AutomationException
   {
    int[] retVal = {zeroValue};
    vtblInvoke("getHWnd",19,new Object[]{retVal});
    return retVal[zeroValue];
   }

  /**
   * Slot 20. Takes no arguments, so the argument array holds only the unread holder.
   */
  public void aboutBox() throws java.io.IOException, AutomationException
   {
    Object[] retVal = new Object[]{null};
    vtblInvoke("aboutBox",20,new Object[]{retVal});
    return ;
   }

  /**
   * Slot 21. Returns the ITool from a typed holder preset to null; a null result is handed
   * straight back without a check.
   */
  public com.esri.arcgis.systemUI.ITool getCurrentTool() throws java.io.IOException, AutomationException
   {
    com.esri.arcgis.systemUI.ITool[] retVal = {null};
    vtblInvoke("getCurrentTool",21,new Object[]{retVal});
    return retVal[zeroValue];
   }

  /**
   * Slot 22. Passes the tool reference through as given, null included.
   */
  public void setCurrentToolByRef(com.esri.arcgis.systemUI.ITool tool) throws java.io.IOException, AutomationException
   {
    Object[] retVal = new Object[]{null};
    vtblInvoke("setCurrentToolByRef",22,new Object[]{tool,retVal});
    return ;
   }

  /**
   * Slot 23. Returns holder element 0 as an IPageLayout, or null if the call fills nothing.
   */
  public com.esri.arcgis.carto.IPageLayout getPageLayout() throws java.io.IOException, AutomationException
   {
    com.esri.arcgis.carto.IPageLayout[] retVal = {null};
    vtblInvoke("getPageLayout",23,new Object[]{retVal});
    return retVal[zeroValue];
   }

  /**
   * Slot 24. Passes pageLayout unchanged as the only argument before the holder.
   */
  public void setPageLayoutByRef(com.esri.arcgis.carto.IPageLayout pageLayout) throws java.io.IOException, AutomationException
   {
    Object[] retVal = new Object[]{null};
    vtblInvoke("setPageLayoutByRef",24,new Object[]{pageLayout,retVal});
    return ;
   }

  /**
   * Slot 25. Getter with no matching setter in this class; returns holder element 0 or null.
   */
  public com.esri.arcgis.carto.IActiveView getActiveView() throws java.io.IOException, AutomationException
   {
    com.esri.arcgis.carto.IActiveView[] retVal = {null};
    vtblInvoke("getActiveView",25,new Object[]{retVal});
    return retVal[zeroValue];
   }

  /**
   * Slot 26. Envelope getter that uses an IEnvelope holder preset to null.
   */
  public com.esri.arcgis.geometry.IEnvelope getExtent() throws java.io.IOException, AutomationException
   {
    com.esri.arcgis.geometry.IEnvelope[] retVal = {null};
    vtblInvoke("getExtent",26,new Object[]{retVal});
    return retVal[zeroValue];
   }

  /**
   * Slot 27. Passes the envelope reference as given; its descriptor entry names IEnvelopeProxy as
   * the proxy class.
   */
  public void setExtent(com.esri.arcgis.geometry.IEnvelope extent) throws java.io.IOException, AutomationException
   {
    Object[] retVal = new Object[]{null};
    vtblInvoke("setExtent",27,new Object[]{extent,retVal});
    return ;
   }

  /**
   * Slot 28. Same holder pattern as getExtent but one slot later, so the two slot numbers must not
   * be swapped.
   */
  public com.esri.arcgis.geometry.IEnvelope getFullExtent() throws java.io.IOException, AutomationException
   {
    com.esri.arcgis.geometry.IEnvelope[] retVal = {null};
    vtblInvoke("getFullExtent",28,new Object[]{retVal});
    return retVal[zeroValue];
   }

  /**
   * Slot 29. Setter paired with getFullExtent; passes fullExtent unchanged.
   */
  public void setFullExtent(com.esri.arcgis.geometry.IEnvelope fullExtent) throws java.io.IOException, AutomationException
   {
    Object[] retVal = new Object[]{null};
    vtblInvoke("setFullExtent",29,new Object[]{fullExtent,retVal});
    return ;
   }

  /**
   * Slot 30. Returns an IPage from holder element 0; this class has no setter for it.
   */
  public com.esri.arcgis.carto.IPage getPage() throws java.io.IOException, AutomationException
   {
    com.esri.arcgis.carto.IPage[] retVal = {null};
    vtblInvoke("getPage",30,new Object[]{retVal});
    return retVal[zeroValue];
   }

  /**
   * Slot 31. Returns the graphics container from holder element 0, or null.
   */
  public com.esri.arcgis.carto.IGraphicsContainer getGraphicsContainer() throws java.io.IOException, AutomationException
   {
    com.esri.arcgis.carto.IGraphicsContainer[] retVal = {null};
    vtblInvoke("getGraphicsContainer",31,new Object[]{retVal});
    return retVal[zeroValue];
   }

  /**
   * Slot 32. Boxes startPage and endPage as Short and overlap as Double, in the order of the
   * descriptor entries "startPage", "endPage" and "overlap". For example, printPageLayout(1, 3,
   * 0.5) sends {Short(1), Short(3), Double(0.5), holder}.
   */
  public void printPageLayout(short startPage, short endPage, double overlap) throws java.io.IOException, AutomationException
   {
    Object[] retVal = new Object[]{null};
    vtblInvoke("printPageLayout",32,new Object[]{new Short(startPage),new Short(endPage),new Double(overlap),retVal});
    return ;
   }

  /**
   * Slot 33. Returns the IPrinter left in the holder, or null.
   */
  public com.esri.arcgis.output.IPrinter getPrinter() throws java.io.IOException, AutomationException
   {
    com.esri.arcgis.output.IPrinter[] retVal = {null};
    vtblInvoke("getPrinter",33,new Object[]{retVal});
    return retVal[zeroValue];
   }

  /**
   * Slot 34. Passes the printer reference through unchanged.
   */
  public void setPrinterByRef(com.esri.arcgis.output.IPrinter printer) throws java.io.IOException, AutomationException
   {
    Object[] retVal = new Object[]{null};
    vtblInvoke("setPrinterByRef",34,new Object[]{printer,retVal});
    return ;
   }

  /**
   * Slot 35. Returns the ITrackCancel from holder element 0, or null.
   */
  public com.esri.arcgis.system.ITrackCancel getTrackCancel() throws java.io.IOException, AutomationException
   {
    com.esri.arcgis.system.ITrackCancel[] retVal = {null};
    vtblInvoke("getTrackCancel",35,new Object[]{retVal});
    return retVal[zeroValue];
   }

  /**
   * Slot 36. Passes the trackCancel reference through unchanged, null included.
   */
  public void setTrackCancelByRef(com.esri.arcgis.system.ITrackCancel trackCancel) throws java.io.IOException, AutomationException
   {
    Object[] retVal = new Object[]{null};
    vtblInvoke("setTrackCancelByRef",36,new Object[]{trackCancel,retVal});
    return ;
   }

  /**
   * Slot 37. Has no inputs and returns no value, so only the holder is sent.
   */
  public void pan() throws java.io.IOException, AutomationException
   {
    Object[] retVal = new Object[]{null};
    vtblInvoke("pan",37,new Object[]{retVal});
    return ;
   }

  /**
   * Slot 38. The point reference goes first in the argument array, with no null substitution.
   */
  public void centerAt(com.esri.arcgis.geometry.IPoint centerPoint) throws java.io.IOException, AutomationException
   {
    Object[] retVal = new Object[]{null};
    vtblInvoke("centerAt",38,new Object[]{centerPoint,retVal});
    return ;
   }

  /**
   * Slot 39. Has no inputs; returns the IEnvelope found in the holder after the call, or null.
   */
  public com.esri.arcgis.geometry.IEnvelope trackRectangle() throws java.io.IOException, AutomationException
   {
    com.esri.arcgis.geometry.IEnvelope[] retVal = {null};
    vtblInvoke("trackRectangle",39,new Object[]{retVal});
    return retVal[zeroValue];
   }

  /**
   * Slot 40. Each null among geometry, symbology and name is replaced by a Variant that carries
   * the parameter's name and the number 10, so those positions never receive a raw null. element
   * and the boxed zOrder are passed as given.
   */
  public void addElement(com.esri.arcgis.carto.IElement element, Object geometry, Object symbology, Object name, int zOrder) throws java.io.IOException, AutomationException
   {
    Object[] retVal = new Object[]{null};
    // Example trace: addElement(e, null, null, "title", 2) sends {e, Variant("geometry",10),
    // Variant("symbology",10), "title", Integer(2), holder}, which is six items, matching the six
    // Params registered for slot 40.
    vtblInvoke("addElement",40,new Object[]{element,geometry == null ? new Variant("geometry",10) : geometry,symbology == null ? new Variant("symbology",10) : symbology,name == null ? new Variant("name",10) : name,new Integer(zOrder),retVal});
    return ;
   }

  /**
   * Slot 41. Boxes the three doubles in the order pageX, pageY, tolerance, then returns the
   * IElement from the holder; null comes back when nothing is stored.
   */
  public com.esri.arcgis.carto.IElement locateFrontElement(double pageX, double pageY, double tolerance) throws java.io.IOException, AutomationException
   {
    com.esri.arcgis.carto.IElement[] retVal = {null};
    vtblInvoke("locateFrontElement",41,new Object[]{new Double(pageX),new Double(pageY),new Double(tolerance),retVal});
    return retVal[zeroValue];
   }

  /**
   * Slot 42. name is passed as given, null included, while occurrence is boxed; the result is
   * holder element 0, or null.
   */
  public com.esri.arcgis.carto.IElement findElementByName(String name, int occurrence) throws java.io.IOException, AutomationException
   {
    com.esri.arcgis.carto.IElement[] retVal = {null};
    vtblInvoke("findElementByName",42,new Object[]{name,new Integer(occurrence),retVal});
    return retVal[zeroValue];
   }

  /**
   * Slot 43. fileName is passed as given, but a null password is replaced by
   * Variant("password",10), the same substitution addElement and refresh use.
   */
  public void loadMxFile(String fileName, Object password) throws java.io.IOException, AutomationException
   {
    Object[] retVal = new Object[]{null};
    vtblInvoke("loadMxFile",43,new Object[]{fileName,password == null ? new Variant("password",10) : password,retVal});
    return ;
   }

  /**
   * Slot 44. Uses a boolean holder preset to false and returns it after the call.
   */
  public boolean isOleDropEnabled() throws java.io.IOException, AutomationException
   {
    boolean[] retVal = {false};
    vtblInvoke("isOleDropEnabled",44,new Object[]{retVal});
    return retVal[zeroValue];
   }

  /**
   * Slot 45. Boxes value into a Boolean and places it ahead of the holder.
   */
  public void setOleDropEnabled(boolean value) throws java.io.IOException, AutomationException
   {
    Object[] retVal = new Object[]{null};
    vtblInvoke("setOleDropEnabled",45,new Object[]{new Boolean(value),retVal});
    return ;
   }

  /**
   * Slot 46. Sends fileName with a boolean holder and returns false if the call leaves the holder
   * unchanged.
   */
  public boolean checkMxFile(String fileName) throws java.io.IOException, AutomationException
   {
    boolean[] retVal = {false};
    vtblInvoke("checkMxFile",46,new Object[]{fileName,retVal});
    return retVal[zeroValue];
   }

  /**
   * Slot 47. Takes no inputs and reads nothing back.
   */
  public void zoomToWholePage() throws java.io.IOException, AutomationException
   {
    Object[] retVal = new Object[]{null};
    vtblInvoke("zoomToWholePage",47,new Object[]{retVal});
    return ;
   }

  /**
   * Slot 48. overlap is boxed as a Double, and the short in element 0 is returned.
   */
  public short getPrinterPageCount(double overlap) throws java.io.IOException, AutomationException
   {
    // The holder is a short array, so zeroValue must be cast to short to serve as its preset.
    short[] retVal = {(short)zeroValue};
    vtblInvoke("getPrinterPageCount",48,new Object[]{new Double(overlap),retVal});
    return retVal[zeroValue];
   }

  /**
   * Slot 49. phase is boxed, and a null layerOrElement or envelope is replaced by a Variant named
   * after that parameter, with the number 10.
   */
  public void refresh(int phase, Object layerOrElement, Object envelope) throws java.io.IOException, AutomationException
   {
    Object[] retVal = new Object[]{null};
    // Example trace: refresh(p, null, env) sends {Integer(p), Variant("layerOrElement",10), env,
    // holder}; with both optional arguments null, two such Variants are sent.
    vtblInvoke("refresh",49,new Object[]{new Integer(phase),layerOrElement == null ? new Variant("layerOrElement",10) : layerOrElement,envelope == null ? new Variant("envelope",10) : envelope,retVal});
    return ;
   }

  /**
   * Slot 50. The caller's own x and y arrays go into the argument list, not copies or boxed
   * values, so anything the call stores in them is visible to the caller afterward; nothing is
   * returned.
   */
  public void fromPagePoint(com.esri.arcgis.geometry.IPoint point, int[] x, int[] y) throws java.io.IOException, AutomationException
   {
    Object[] retVal = new Object[]{null};
    vtblInvoke("fromPagePoint",50,new Object[]{point,x,y,retVal});
    return ;
   }

  /**
   * Slot 51. Boxes x and y as Integers and returns the IPoint stored in the holder, or null.
   */
  public com.esri.arcgis.geometry.IPoint toPagePoint(int x, int y) throws java.io.IOException, AutomationException
   {
    com.esri.arcgis.geometry.IPoint[] retVal = {null};
    vtblInvoke("toPagePoint",51,new Object[]{new Integer(x),new Integer(y),retVal});
    return retVal[zeroValue];
   }




}
