/*
 * Describes the PageLayoutControl bean to JavaBeans introspection and builder tools by building a
 * fixed set of descriptors once, when this class is initialized. A static initializer loads the
 * control class without initializing it. It then resolves each listener method, property accessor
 * and operation by exact public signature with getMethod and wraps them in EventSetDescriptor,
 * PropertyDescriptor and MethodDescriptor objects carrying short descriptions. Properties are
 * gathered in a hashtable keyed by name, so the separate getter and setter steps for one name fill
 * the same descriptor. The instance methods only return those shared static results, and getIcon
 * maps the four standard icon kinds to GIF resources.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.carto.IBasicMap;
import com.esri.arcgis.carto.IElement;
import com.esri.arcgis.carto.IPageLayout;
import com.esri.arcgis.display.IConnectionPoint;
import com.esri.arcgis.display.IEnumConnectionPoints;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.output.IPrinter;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.support.ms.stdole.Picture;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system._ULARGE_INTEGER;
import com.esri.arcgis.systemUI.ITool;

import java.awt.Image;
import java.beans.BeanDescriptor;
import java.beans.EventSetDescriptor;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;
import java.util.Hashtable;
import java.util.Vector;

/**
 * The Introspector pairs this class with PageLayoutControl through the BeanInfo naming convention.
 * It overrides the bean, method, property and event-set getters and getIcon, and leaves the
 * remaining BeanInfo methods at the SimpleBeanInfo defaults, which report no information. A null
 * return from any of these getters tells the Introspector to fall back to its own reflection for
 * that kind of feature.
 */
public class PageLayoutControlBeanInfo extends SimpleBeanInfo
{
  /**
   * The bean class that every descriptor here refers to. It is resolved by name during static
   * initialization and stays null if that lookup throws.
   */
  static private Class controlClass;
  /**
   * Built before the large try block, so it is already set when a later method lookup fails and
   * leaves the other descriptor arrays unassigned.
   */
  static private BeanDescriptor beanDescriptor;
  /**
   * Assigned only at the very end of the static block. If any lookup or descriptor call in that
   * block throws, it stays null, and getMethodDescriptors returns that null unchanged.
   */
  static private MethodDescriptor[] methodDescriptors;
  /**
   * Filled from the values of the property hashtable, one entry per distinct property name. Like
   * the other arrays, it is assigned only after every lookup has succeeded.
   */
  static private PropertyDescriptor[] propertyDescriptors;
  /**
   * Holds the event set for the control's listener interface. It is converted from its vector at
   * the end of the block together with the other arrays, so an earlier success here is not kept if
   * a later step fails.
   */
  static private EventSetDescriptor[] eventSetDescriptors;
  /**
   * Runs once, when the JVM initializes this class, so every BeanInfo instance and every caller
   * share the descriptors built here. The steps must stay in this order: class lookup, bean
   * descriptor, then the reflective lookups, with the arrays published last.
   */
  static
  {
    // Initialize arrays to hold bean elements
    Vector allEventSetDescriptors = new Vector();
    // Collects method descriptors for callable operations in the order they are added below.
    // Converting to an array at the end keeps that order for tools.
    Vector allMethodDescriptors = new Vector();
    // Keyed by property name so that the getter step and the setter step for one name reuse one
    // PropertyDescriptor. A second put under the same name would replace the stored descriptor and
    // drop the accessor already attached to it, which is why each step looks the name up first.
    Hashtable allPropertyHashtable = new Hashtable();

    // Look up the bean class without initializing it, using this class's loader
    try
    {
      // Passing false loads PageLayoutControl without running its static initializers, so asking
      // for bean information does not trigger the control's own class initialization; getMethod
      // works on an uninitialized class. Using this BeanInfo's class loader resolves the control
      // in the same loading context that found this class.
      controlClass = Class.forName("com.esri.arcgis.controls.PageLayoutControl", false, PageLayoutControlBeanInfo.class.getClassLoader());
    }
    catch(Exception e)
    {
      // The failure is only printed here, and execution carries on with controlClass still null.
      e.printStackTrace();
    }

    // Initialize BeanDescriptor
    beanDescriptor = new BeanDescriptor(controlClass);
    // Sets the bean's programmatic name explicitly to the unqualified control name that tools
    // display.
    beanDescriptor.setName("PageLayoutControl");
    beanDescriptor.setShortDescription("ESRI PageLayoutControl");

    // Every reflective lookup from here on can throw NoSuchMethodException, and the JavaBeans
    // constructors and setters can throw IntrospectionException. One catch covers all of them, so
    // a single missing or mismatched method anywhere leaves all three descriptor arrays unassigned
    // rather than partly filled.
    try
    {
      // IPageLayoutControlEvents
      Vector IPageLayoutControlEventsVector = new Vector();
      
      // IPageLayoutControlEvents.onMouseDown
      Method aMethod = IPageLayoutControlEvents.class.getMethod("onMouseDown", new Class[]{IPageLayoutControlEventsOnMouseDownEvent.class});
      // Each listener method is found on the listener interface with its exact single event-object
      // parameter type. The MethodDescriptor wraps it for the event set, and the order of adds to
      // the vector fixes the order in which the events are listed.
      MethodDescriptor onMouseDown = new MethodDescriptor(aMethod);
      onMouseDown.setShortDescription("Fires when the user presses any mouse button while over the PageLayoutControl.");
      // All events of this one listener interface gather in a single vector and become one event
      // set, not one set per event.
      IPageLayoutControlEventsVector.add(onMouseDown);
      
      // IPageLayoutControlEvents.onMouseUp
      aMethod = IPageLayoutControlEvents.class.getMethod("onMouseUp", new Class[]{IPageLayoutControlEventsOnMouseUpEvent.class});
      MethodDescriptor onMouseUp = new MethodDescriptor(aMethod);
      onMouseUp.setShortDescription("Fires when the user releases a mouse button while over the PageLayoutControl.");
      IPageLayoutControlEventsVector.add(onMouseUp);
      
      // IPageLayoutControlEvents.onMouseMove
      aMethod = IPageLayoutControlEvents.class.getMethod("onMouseMove", new Class[]{IPageLayoutControlEventsOnMouseMoveEvent.class});
      MethodDescriptor onMouseMove = new MethodDescriptor(aMethod);
      onMouseMove.setShortDescription("Fires when the user moves the mouse pointer over the PageLayoutControl.");
      IPageLayoutControlEventsVector.add(onMouseMove);
      
      // IPageLayoutControlEvents.onDoubleClick
      aMethod = IPageLayoutControlEvents.class.getMethod("onDoubleClick", new Class[]{IPageLayoutControlEventsOnDoubleClickEvent.class});
      MethodDescriptor onDoubleClick = new MethodDescriptor(aMethod);
      onDoubleClick.setShortDescription("Fires when the user presses and releases the mouse button twice in quick succession.");
      IPageLayoutControlEventsVector.add(onDoubleClick);
      
      // IPageLayoutControlEvents.onKeyDown
      aMethod = IPageLayoutControlEvents.class.getMethod("onKeyDown", new Class[]{IPageLayoutControlEventsOnKeyDownEvent.class});
      MethodDescriptor onKeyDown = new MethodDescriptor(aMethod);
      onKeyDown.setShortDescription("Fires after a key is pressed on the keyboard.");
      IPageLayoutControlEventsVector.add(onKeyDown);
      
      // IPageLayoutControlEvents.onKeyUp
      aMethod = IPageLayoutControlEvents.class.getMethod("onKeyUp", new Class[]{IPageLayoutControlEventsOnKeyUpEvent.class});
      MethodDescriptor onKeyUp = new MethodDescriptor(aMethod);
      onKeyUp.setShortDescription("Fires after a pressed key is released.");
      IPageLayoutControlEventsVector.add(onKeyUp);
      
      // IPageLayoutControlEvents.onOleDrop
      aMethod = IPageLayoutControlEvents.class.getMethod("onOleDrop", new Class[]{IPageLayoutControlEventsOnOleDropEvent.class});
      MethodDescriptor onOleDrop = new MethodDescriptor(aMethod);
      onOleDrop.setShortDescription("Fires when an OLE drop action occurs on the PageLayoutControl.");
      IPageLayoutControlEventsVector.add(onOleDrop);
      
      // IPageLayoutControlEvents.onViewRefreshed
      aMethod = IPageLayoutControlEvents.class.getMethod("onViewRefreshed", new Class[]{IPageLayoutControlEventsOnViewRefreshedEvent.class});
      MethodDescriptor onViewRefreshed = new MethodDescriptor(aMethod);
      onViewRefreshed.setShortDescription("Fires when the view is refreshed before drawing occurs.");
      IPageLayoutControlEventsVector.add(onViewRefreshed);
      
      // IPageLayoutControlEvents.onAfterDraw
      aMethod = IPageLayoutControlEvents.class.getMethod("onAfterDraw", new Class[]{IPageLayoutControlEventsOnAfterDrawEvent.class});
      MethodDescriptor onAfterDraw = new MethodDescriptor(aMethod);
      onAfterDraw.setShortDescription("Fires after the PageLayoutControl draws a specified view phase.");
      IPageLayoutControlEventsVector.add(onAfterDraw);
      
      // IPageLayoutControlEvents.onExtentUpdated
      aMethod = IPageLayoutControlEvents.class.getMethod("onExtentUpdated", new Class[]{IPageLayoutControlEventsOnExtentUpdatedEvent.class});
      MethodDescriptor onExtentUpdated = new MethodDescriptor(aMethod);
      onExtentUpdated.setShortDescription("Fires after the extent (visible bounds) of the PageLayoutControl is changed.");
      IPageLayoutControlEventsVector.add(onExtentUpdated);
      
      // IPageLayoutControlEvents.onFullExtentUpdated
      aMethod = IPageLayoutControlEvents.class.getMethod("onFullExtentUpdated", new Class[]{IPageLayoutControlEventsOnFullExtentUpdatedEvent.class});
      MethodDescriptor onFullExtentUpdated = new MethodDescriptor(aMethod);
      onFullExtentUpdated.setShortDescription("Fires after the full extent (bounds) of the PageLayoutControl has changed.");
      IPageLayoutControlEventsVector.add(onFullExtentUpdated);
      
      // IPageLayoutControlEvents.onFocusMapChanged
      aMethod = IPageLayoutControlEvents.class.getMethod("onFocusMapChanged", new Class[]{IPageLayoutControlEventsOnFocusMapChangedEvent.class});
      MethodDescriptor onFocusMapChanged = new MethodDescriptor(aMethod);
      onFocusMapChanged.setShortDescription("Fires when the current focus map in the PageLayoutControl has been switched to a new map.");
      IPageLayoutControlEventsVector.add(onFocusMapChanged);
      
      // IPageLayoutControlEvents.onPageSizeChanged
      aMethod = IPageLayoutControlEvents.class.getMethod("onPageSizeChanged", new Class[]{IPageLayoutControlEventsOnPageSizeChangedEvent.class});
      MethodDescriptor onPageSizeChanged = new MethodDescriptor(aMethod);
      onPageSizeChanged.setShortDescription("Fires when the Page associated with the PageLayout has had its size changed.");
      IPageLayoutControlEventsVector.add(onPageSizeChanged);
      
      // IPageLayoutControlEvents.onPageLayoutReplaced
      aMethod = IPageLayoutControlEvents.class.getMethod("onPageLayoutReplaced", new Class[]{IPageLayoutControlEventsOnPageLayoutReplacedEvent.class});
      MethodDescriptor onPageLayoutReplaced = new MethodDescriptor(aMethod);
      onPageLayoutReplaced.setShortDescription("Fires after the PageLayout object used by the PageLayoutControl has been replaced.");
      IPageLayoutControlEventsVector.add(onPageLayoutReplaced);
      
      // IPageLayoutControlEvents.onBeforeScreenDraw
      aMethod = IPageLayoutControlEvents.class.getMethod("onBeforeScreenDraw", new Class[]{IPageLayoutControlEventsOnBeforeScreenDrawEvent.class});
      MethodDescriptor onBeforeScreenDraw = new MethodDescriptor(aMethod);
      onBeforeScreenDraw.setShortDescription("Fires before the PageLayout contained by the PageLayoutControl starts to draw.");
      IPageLayoutControlEventsVector.add(onBeforeScreenDraw);
      
      // IPageLayoutControlEvents.onAfterScreenDraw
      aMethod = IPageLayoutControlEvents.class.getMethod("onAfterScreenDraw", new Class[]{IPageLayoutControlEventsOnAfterScreenDrawEvent.class});
      MethodDescriptor onAfterScreenDraw = new MethodDescriptor(aMethod);
      onAfterScreenDraw.setShortDescription("Fires after the PageLayout contained by the PageLayoutControl has finished drawing.");
      IPageLayoutControlEventsVector.add(onAfterScreenDraw);
      
      // Fill the event set array with addIPageLayoutControlEventsListener and removeIPageLayoutControlEventsListener
      Method addListener = controlClass.getMethod("addIPageLayoutControlEventsListener", new Class[]{IPageLayoutControlEvents.class});
      // The add and remove methods are looked up on the control class, not on the listener
      // interface, and each must take exactly one IPageLayoutControlEvents parameter. This pair
      // lets a tool attach a listener to, and detach it from, a control instance.
      Method removeListener = controlClass.getMethod("removeIPageLayoutControlEventsListener", new Class[]{IPageLayoutControlEvents.class});
      // The event set takes the interface's name and gets its listener methods from the vector
      // built above. Converting with a typed zero-length array yields a MethodDescriptor array of
      // the vector's size, in insertion order.
      EventSetDescriptor IPageLayoutControlEvents_ESD = new EventSetDescriptor("IPageLayoutControlEvents", IPageLayoutControlEvents.class, (MethodDescriptor[])IPageLayoutControlEventsVector.toArray(new MethodDescriptor[0]), addListener, removeListener);
      // Only this one event set is ever added, so when the block completes, eventSetDescriptors
      // holds a single element.
      allEventSetDescriptors.add(IPageLayoutControlEvents_ESD);
      // Fill property hashtable and method descriptors

      PropertyDescriptor backColorProp = (PropertyDescriptor)allPropertyHashtable.get("BackColor");
      // Each read-write property is built in two steps: fetch or create the descriptor under its
      // name and attach one accessor, then fetch it again and attach the other. On the first step
      // nothing is stored yet under BackColor, so this branch creates and stores a new descriptor.
      if (backColorProp == null)
      {
        // The read and write method names are null, which this constructor accepts and which means
        // no accessor is set yet. No name-based lookup happens here, and the accessors are
        // attached below as exact Method objects.
        backColorProp = new PropertyDescriptor("BackColor", controlClass, null, null);
        backColorProp.setShortDescription("Background color of the PageLayoutControl.");
        allPropertyHashtable.put("BackColor", backColorProp);
      }

      // The setter must take exactly one int. Attaching it before the getter is fine because the
      // JavaBeans API derives the property type from whichever accessor is present and checks the
      // other against it, throwing IntrospectionException if they disagree.
      backColorProp.setWriteMethod(controlClass.getMethod("setBackColor", new Class[]{int.class}));
      // This lookup returns the descriptor stored just above under the same key. The getter below
      // therefore joins the setter on one object instead of creating a second BackColor entry.
      backColorProp = (PropertyDescriptor)allPropertyHashtable.get("BackColor");
      if (backColorProp == null)
      {
        backColorProp = new PropertyDescriptor("BackColor", controlClass, null, null);
        backColorProp.setShortDescription("Background color of the PageLayoutControl.");
        allPropertyHashtable.put("BackColor", backColorProp);
      }

      // getBackColor must take no arguments and return a type compatible with the setter's int
      // parameter. With both accessors in place, BackColor is a read-write property.
      backColorProp.setReadMethod(controlClass.getMethod("getBackColor", new Class[]{}));
      // BorderStyle, Enabled, Appearance and MousePointer follow the same write-then-read steps.
      // Their setters take an int, except Enabled, which takes a boolean.
      PropertyDescriptor borderStyleProp = (PropertyDescriptor)allPropertyHashtable.get("BorderStyle");
      if (borderStyleProp == null)
      {
        borderStyleProp = new PropertyDescriptor("BorderStyle", controlClass, null, null);
        borderStyleProp.setShortDescription("The border style of the PageLayoutControl.");
        allPropertyHashtable.put("BorderStyle", borderStyleProp);
      }

      borderStyleProp.setWriteMethod(controlClass.getMethod("setBorderStyle", new Class[]{int.class}));
      borderStyleProp = (PropertyDescriptor)allPropertyHashtable.get("BorderStyle");
      if (borderStyleProp == null)
      {
        borderStyleProp = new PropertyDescriptor("BorderStyle", controlClass, null, null);
        borderStyleProp.setShortDescription("The border style of the PageLayoutControl.");
        allPropertyHashtable.put("BorderStyle", borderStyleProp);
      }

      borderStyleProp.setReadMethod(controlClass.getMethod("getBorderStyle", new Class[]{}));
      PropertyDescriptor enabledProp = (PropertyDescriptor)allPropertyHashtable.get("Enabled");
      if (enabledProp == null)
      {
        enabledProp = new PropertyDescriptor("Enabled", controlClass, null, null);
        enabledProp.setShortDescription("Indicates whether the PageLayoutControl can respond to user generated events.");
        allPropertyHashtable.put("Enabled", enabledProp);
      }

      // Enabled is bound to the esri_-prefixed methods through explicit Method objects, so the
      // property name does not have to match the method names. Boolean.TYPE is the same Class
      // object as boolean.class.
      enabledProp.setWriteMethod(controlClass.getMethod("esri_setEnabled", new Class[]{Boolean.TYPE}));
      enabledProp = (PropertyDescriptor)allPropertyHashtable.get("Enabled");
      if (enabledProp == null)
      {
        enabledProp = new PropertyDescriptor("Enabled", controlClass, null, null);
        enabledProp.setShortDescription("Indicates whether the PageLayoutControl can respond to user generated events.");
        allPropertyHashtable.put("Enabled", enabledProp);
      }

      // The read method takes no arguments and must return boolean so that it agrees with the
      // setter's parameter type.
      enabledProp.setReadMethod(controlClass.getMethod("esri_isEnabled", new Class[]{}));
      PropertyDescriptor appearanceProp = (PropertyDescriptor)allPropertyHashtable.get("Appearance");
      if (appearanceProp == null)
      {
        appearanceProp = new PropertyDescriptor("Appearance", controlClass, null, null);
        appearanceProp.setShortDescription("The appearance of the PageLayoutControl.");
        allPropertyHashtable.put("Appearance", appearanceProp);
      }

      appearanceProp.setWriteMethod(controlClass.getMethod("setAppearance", new Class[]{int.class}));
      appearanceProp = (PropertyDescriptor)allPropertyHashtable.get("Appearance");
      if (appearanceProp == null)
      {
        appearanceProp = new PropertyDescriptor("Appearance", controlClass, null, null);
        appearanceProp.setShortDescription("The appearance of the PageLayoutControl.");
        allPropertyHashtable.put("Appearance", appearanceProp);
      }

      appearanceProp.setReadMethod(controlClass.getMethod("getAppearance", new Class[]{}));
      PropertyDescriptor mousePointerProp = (PropertyDescriptor)allPropertyHashtable.get("MousePointer");
      if (mousePointerProp == null)
      {
        mousePointerProp = new PropertyDescriptor("MousePointer", controlClass, null, null);
        mousePointerProp.setShortDescription("The mouse pointer displayed over the PageLayoutControl.");
        allPropertyHashtable.put("MousePointer", mousePointerProp);
      }

      mousePointerProp.setWriteMethod(controlClass.getMethod("setMousePointer", new Class[]{int.class}));
      mousePointerProp = (PropertyDescriptor)allPropertyHashtable.get("MousePointer");
      if (mousePointerProp == null)
      {
        mousePointerProp = new PropertyDescriptor("MousePointer", controlClass, null, null);
        mousePointerProp.setShortDescription("The mouse pointer displayed over the PageLayoutControl.");
        allPropertyHashtable.put("MousePointer", mousePointerProp);
      }

      mousePointerProp.setReadMethod(controlClass.getMethod("getMousePointer", new Class[]{}));
      PropertyDescriptor mouseIconProp = (PropertyDescriptor)allPropertyHashtable.get("MouseIcon");
      if (mouseIconProp == null)
      {
        mouseIconProp = new PropertyDescriptor("MouseIcon", controlClass, null, null);
        mouseIconProp.setShortDescription("Custom mouse icon used if MousePointer is 99.");
        allPropertyHashtable.put("MouseIcon", mouseIconProp);
      }

      // The setter takes a Picture, which makes Picture the property type. getMouseIcon below must
      // return a compatible type, or attaching it throws and empties every descriptor array
      // through the outer catch.
      mouseIconProp.setWriteMethod(controlClass.getMethod("setMouseIconByRef", new Class[]{Picture.class}));
      // A hidden descriptor is one that tools are expected to leave out of their property sheets.
      // The flag is set again after the getter is attached, which leaves the same flag on the same
      // object.
      mouseIconProp.setHidden(true);
      mouseIconProp = (PropertyDescriptor)allPropertyHashtable.get("MouseIcon");
      if (mouseIconProp == null)
      {
        mouseIconProp = new PropertyDescriptor("MouseIcon", controlClass, null, null);
        mouseIconProp.setShortDescription("Custom mouse icon used if MousePointer is 99.");
        allPropertyHashtable.put("MouseIcon", mouseIconProp);
      }

      mouseIconProp.setReadMethod(controlClass.getMethod("getMouseIcon", new Class[]{}));
      mouseIconProp.setHidden(true);
      // hWnd is read-only: only a getter is attached, so there is no second lookup and no setter
      // step.
      PropertyDescriptor hWndProp = (PropertyDescriptor)allPropertyHashtable.get("hWnd");
      if (hWndProp == null)
      {
        // The property name keeps its lowercase first letter. Because the getter is supplied as a
        // Method object, the usual mapping from property names to method names is not applied to
        // it.
        hWndProp = new PropertyDescriptor("hWnd", controlClass, null, null);
        hWndProp.setShortDescription("Handle to the window associated with the PageLayoutControl.");
        allPropertyHashtable.put("hWnd", hWndProp);
      }

      // getHWnd must take no arguments. Its return type becomes the property type, since no setter
      // constrains it.
      hWndProp.setReadMethod(controlClass.getMethod("getHWnd", new Class[]{}));
      // Operations that are not property accessors are published as MethodDescriptors. aboutBox
      // takes no arguments, so getMethod is given an empty parameter list.
      aMethod = controlClass.getMethod("aboutBox", new Class[]{});
      ParameterDescriptor[] aboutBoxParams = new ParameterDescriptor[0];
      // Passing a parameter descriptor array, even an empty one, gives tools explicit parameter
      // metadata for the method instead of leaving it unset.
      MethodDescriptor aboutBoxMD = new MethodDescriptor(aMethod, aboutBoxParams);
      aboutBoxMD.setShortDescription("Displays a dialog of information about the PageLayoutControl.");
      allMethodDescriptors.add(aboutBoxMD);

      // Create PropertyDescriptor
      PropertyDescriptor CurrentToolProp = (PropertyDescriptor)allPropertyHashtable.get("CurrentTool");
      // From here on the order is reversed, getter first and then setter. This gives the same
      // result, because each step only adds one accessor to the descriptor found under the name.
      if (CurrentToolProp == null)
      {
        CurrentToolProp = new PropertyDescriptor("CurrentTool", controlClass, null, null);
        CurrentToolProp.setShortDescription("Current active tool for the PageLayoutControl. Set to nothing to clear the tool.");
        allPropertyHashtable.put("CurrentTool", CurrentToolProp);
      }

      // CurrentTool is read through getCurrentTool but written through setCurrentToolByRef with an
      // ITool argument. The getter's return type must be compatible with ITool, or attaching the
      // setter throws.
      CurrentToolProp.setReadMethod(controlClass.getMethod("getCurrentTool", new Class[]{}));
      CurrentToolProp.setHidden(true);

      // Create PropertyDescriptor
      CurrentToolProp = (PropertyDescriptor)allPropertyHashtable.get("CurrentTool");
      // This lookup finds the descriptor stored in the previous step, so the ByRef setter attaches
      // to the same CurrentTool entry.
      if (CurrentToolProp == null)
      {
        CurrentToolProp = new PropertyDescriptor("CurrentTool", controlClass, null, null);
        CurrentToolProp.setShortDescription("Current active tool for the PageLayoutControl. Set to nothing to clear the tool.");
        allPropertyHashtable.put("CurrentTool", CurrentToolProp);
      }

      // Marking the property hidden again after the setter is attached leaves the same single flag
      // set on the shared descriptor.
      CurrentToolProp.setWriteMethod(controlClass.getMethod("setCurrentToolByRef", new Class[]{ITool.class}));
      CurrentToolProp.setHidden(true);

      // Create PropertyDescriptor
      PropertyDescriptor PageLayoutProp = (PropertyDescriptor)allPropertyHashtable.get("PageLayout");
      // PageLayout pairs getPageLayout with setPageLayoutByRef taking an IPageLayout. Both steps
      // mark the property hidden.
      if (PageLayoutProp == null)
      {
        PageLayoutProp = new PropertyDescriptor("PageLayout", controlClass, null, null);
        PageLayoutProp.setShortDescription("The PageLayout contained by the PageLayoutControl.");
        allPropertyHashtable.put("PageLayout", PageLayoutProp);
      }

      PageLayoutProp.setReadMethod(controlClass.getMethod("getPageLayout", new Class[]{}));
      PageLayoutProp.setHidden(true);

      // Create PropertyDescriptor
      PageLayoutProp = (PropertyDescriptor)allPropertyHashtable.get("PageLayout");
      if (PageLayoutProp == null)
      {
        PageLayoutProp = new PropertyDescriptor("PageLayout", controlClass, null, null);
        PageLayoutProp.setShortDescription("The PageLayout contained by the PageLayoutControl.");
        allPropertyHashtable.put("PageLayout", PageLayoutProp);
      }

      PageLayoutProp.setWriteMethod(controlClass.getMethod("setPageLayoutByRef", new Class[]{IPageLayout.class}));
      PageLayoutProp.setHidden(true);

      // Create PropertyDescriptor
      PropertyDescriptor ActiveViewProp = (PropertyDescriptor)allPropertyHashtable.get("ActiveView");
      // ActiveView, Page and GraphicsContainer each get only a getter, so all three are read-only
      // and hidden, and no setter lookup follows them.
      if (ActiveViewProp == null)
      {
        ActiveViewProp = new PropertyDescriptor("ActiveView", controlClass, null, null);
        ActiveViewProp.setShortDescription("The active view of the PageLayout contained by the PageLayoutControl.");
        allPropertyHashtable.put("ActiveView", ActiveViewProp);
      }

      ActiveViewProp.setReadMethod(controlClass.getMethod("getActiveView", new Class[]{}));
      ActiveViewProp.setHidden(true);

      // Create PropertyDescriptor
      PropertyDescriptor ExtentProp = (PropertyDescriptor)allPropertyHashtable.get("Extent");
      // Extent and FullExtent both take an IEnvelope in their setters, so each getter must return
      // a type compatible with IEnvelope for the second step to succeed.
      if (ExtentProp == null)
      {
        ExtentProp = new PropertyDescriptor("Extent", controlClass, null, null);
        ExtentProp.setShortDescription("Current extent of the PageLayout in page units.");
        allPropertyHashtable.put("Extent", ExtentProp);
      }

      ExtentProp.setReadMethod(controlClass.getMethod("getExtent", new Class[]{}));
      ExtentProp.setHidden(true);

      // Create PropertyDescriptor
      ExtentProp = (PropertyDescriptor)allPropertyHashtable.get("Extent");
      if (ExtentProp == null)
      {
        ExtentProp = new PropertyDescriptor("Extent", controlClass, null, null);
        ExtentProp.setShortDescription("Current extent of the PageLayout in page units.");
        allPropertyHashtable.put("Extent", ExtentProp);
      }

      ExtentProp.setWriteMethod(controlClass.getMethod("setExtent", new Class[]{IEnvelope.class}));
      ExtentProp.setHidden(true);

      // Create PropertyDescriptor
      PropertyDescriptor FullExtentProp = (PropertyDescriptor)allPropertyHashtable.get("FullExtent");
      if (FullExtentProp == null)
      {
        FullExtentProp = new PropertyDescriptor("FullExtent", controlClass, null, null);
        FullExtentProp.setShortDescription("Rectangular shape that encloses the PageLayout.");
        allPropertyHashtable.put("FullExtent", FullExtentProp);
      }

      FullExtentProp.setReadMethod(controlClass.getMethod("getFullExtent", new Class[]{}));
      FullExtentProp.setHidden(true);

      // Create PropertyDescriptor
      FullExtentProp = (PropertyDescriptor)allPropertyHashtable.get("FullExtent");
      if (FullExtentProp == null)
      {
        FullExtentProp = new PropertyDescriptor("FullExtent", controlClass, null, null);
        FullExtentProp.setShortDescription("Rectangular shape that encloses the PageLayout.");
        allPropertyHashtable.put("FullExtent", FullExtentProp);
      }

      FullExtentProp.setWriteMethod(controlClass.getMethod("setFullExtent", new Class[]{IEnvelope.class}));
      FullExtentProp.setHidden(true);

      // Create PropertyDescriptor
      PropertyDescriptor PageProp = (PropertyDescriptor)allPropertyHashtable.get("Page");
      // Page is read-only: only getPage is attached.
      if (PageProp == null)
      {
        PageProp = new PropertyDescriptor("Page", controlClass, null, null);
        PageProp.setShortDescription("The Page associated with the PageLayout contained by the PageLayoutControl.");
        allPropertyHashtable.put("Page", PageProp);
      }

      PageProp.setReadMethod(controlClass.getMethod("getPage", new Class[]{}));
      PageProp.setHidden(true);

      // Create PropertyDescriptor
      PropertyDescriptor GraphicsContainerProp = (PropertyDescriptor)allPropertyHashtable.get("GraphicsContainer");
      if (GraphicsContainerProp == null)
      {
        GraphicsContainerProp = new PropertyDescriptor("GraphicsContainer", controlClass, null, null);
        GraphicsContainerProp.setShortDescription("The graphics container of the PageLayout object contained by the PageLayoutControl.");
        allPropertyHashtable.put("GraphicsContainer", GraphicsContainerProp);
      }

      GraphicsContainerProp.setReadMethod(controlClass.getMethod("getGraphicsContainer", new Class[]{}));
      GraphicsContainerProp.setHidden(true);
      // The parameter types listed here must match the public method exactly, primitives included:
      // short, short, double. A mismatch raises NoSuchMethodException and, through the outer
      // catch, leaves every descriptor array null.
      aMethod = controlClass.getMethod("printPageLayout", new Class[]{short.class, short.class, double.class});
      // Parameter descriptors are indexed by argument position: 0 is the start page, 1 the end
      // page and 2 the overlap, matching the order of the types passed to getMethod above.
      ParameterDescriptor[] printPageLayoutParams = new ParameterDescriptor[3];
      printPageLayoutParams[0] = new ParameterDescriptor();
      printPageLayoutParams[0].setName("startPage");
      printPageLayoutParams[0].setShortDescription("The startPage");
      printPageLayoutParams[1] = new ParameterDescriptor();
      printPageLayoutParams[1].setName("endPage");
      printPageLayoutParams[1].setShortDescription("The endPage");
      printPageLayoutParams[2] = new ParameterDescriptor();
      printPageLayoutParams[2].setName("overlap");
      printPageLayoutParams[2].setShortDescription("The overlap");
      // Pairing the Method with its named parameters lets tools label the arguments instead of
      // showing only their types.
      MethodDescriptor printPageLayoutMD = new MethodDescriptor(aMethod, printPageLayoutParams);
      printPageLayoutMD.setShortDescription("Sends the specified range of pages on the printer.");
      allMethodDescriptors.add(printPageLayoutMD);

      // Create PropertyDescriptor
      PropertyDescriptor PrinterProp = (PropertyDescriptor)allPropertyHashtable.get("Printer");
      // Printer pairs getPrinter with setPrinterByRef taking an IPrinter, and is hidden. The
      // getter's return type must be compatible with IPrinter.
      if (PrinterProp == null)
      {
        PrinterProp = new PropertyDescriptor("Printer", controlClass, null, null);
        PrinterProp.setShortDescription("The printer object used by the PageLayoutControl for printing.");
        allPropertyHashtable.put("Printer", PrinterProp);
      }

      PrinterProp.setReadMethod(controlClass.getMethod("getPrinter", new Class[]{}));
      PrinterProp.setHidden(true);

      // Create PropertyDescriptor
      PrinterProp = (PropertyDescriptor)allPropertyHashtable.get("Printer");
      if (PrinterProp == null)
      {
        PrinterProp = new PropertyDescriptor("Printer", controlClass, null, null);
        PrinterProp.setShortDescription("The printer object used by the PageLayoutControl for printing.");
        allPropertyHashtable.put("Printer", PrinterProp);
      }

      PrinterProp.setWriteMethod(controlClass.getMethod("setPrinterByRef", new Class[]{IPrinter.class}));
      PrinterProp.setHidden(true);

      // Create PropertyDescriptor
      PropertyDescriptor TrackCancelProp = (PropertyDescriptor)allPropertyHashtable.get("TrackCancel");
      // TrackCancel follows the same pattern, with setTrackCancelByRef taking an ITrackCancel. It
      // is hidden after each step.
      if (TrackCancelProp == null)
      {
        TrackCancelProp = new PropertyDescriptor("TrackCancel", controlClass, null, null);
        TrackCancelProp.setShortDescription("The object used by the PageLayoutControl to check if drawing has been aborted.");
        allPropertyHashtable.put("TrackCancel", TrackCancelProp);
      }

      TrackCancelProp.setReadMethod(controlClass.getMethod("getTrackCancel", new Class[]{}));
      TrackCancelProp.setHidden(true);

      // Create PropertyDescriptor
      TrackCancelProp = (PropertyDescriptor)allPropertyHashtable.get("TrackCancel");
      if (TrackCancelProp == null)
      {
        TrackCancelProp = new PropertyDescriptor("TrackCancel", controlClass, null, null);
        TrackCancelProp.setShortDescription("The object used by the PageLayoutControl to check if drawing has been aborted.");
        allPropertyHashtable.put("TrackCancel", TrackCancelProp);
      }

      TrackCancelProp.setWriteMethod(controlClass.getMethod("setTrackCancelByRef", new Class[]{ITrackCancel.class}));
      TrackCancelProp.setHidden(true);
      // pan and trackRectangle take no arguments and get empty parameter arrays. centerAt takes a
      // single IPoint.
      aMethod = controlClass.getMethod("pan", new Class[]{});
      ParameterDescriptor[] panParams = new ParameterDescriptor[0];
      MethodDescriptor panMD = new MethodDescriptor(aMethod, panParams);
      panMD.setShortDescription("Tracks the mouse while panning the PageLayoutControl.");
      allMethodDescriptors.add(panMD);
      aMethod = controlClass.getMethod("centerAt", new Class[]{IPoint.class});
      ParameterDescriptor[] centerAtParams = new ParameterDescriptor[1];
      centerAtParams[0] = new ParameterDescriptor();
      centerAtParams[0].setName("centerPoint");
      centerAtParams[0].setShortDescription("A reference to a com.esri.arcgis.geometry.IPoint");
      MethodDescriptor centerAtMD = new MethodDescriptor(aMethod, centerAtParams);
      centerAtMD.setShortDescription("Moves the center of the PageLayoutControl to the specified location.");
      allMethodDescriptors.add(centerAtMD);
      aMethod = controlClass.getMethod("trackRectangle", new Class[]{});
      ParameterDescriptor[] trackRectangleParams = new ParameterDescriptor[0];
      MethodDescriptor trackRectangleMD = new MethodDescriptor(aMethod, trackRectangleParams);
      trackRectangleMD.setShortDescription("Rubber-bands a rectangle on the PageLayoutControl.");
      allMethodDescriptors.add(trackRectangleMD);
      // The three middle parameters are declared as Object, so getMethod must be given
      // Object.class for each of them. Their descriptors call them Variants, while the last
      // argument is a primitive int.
      aMethod = controlClass.getMethod("addElement", new Class[]{IElement.class, Object.class, Object.class, Object.class, int.class});
      ParameterDescriptor[] addElementParams = new ParameterDescriptor[5];
      addElementParams[0] = new ParameterDescriptor();
      addElementParams[0].setName("pElement");
      addElementParams[0].setShortDescription("A reference to a com.esri.arcgis.carto.IElement");
      addElementParams[1] = new ParameterDescriptor();
      addElementParams[1].setName("geometry");
      addElementParams[1].setShortDescription("A Variant");
      addElementParams[2] = new ParameterDescriptor();
      addElementParams[2].setName("symbology");
      addElementParams[2].setShortDescription("A Variant");
      addElementParams[3] = new ParameterDescriptor();
      addElementParams[3].setName("name");
      addElementParams[3].setShortDescription("A Variant");
      addElementParams[4] = new ParameterDescriptor();
      addElementParams[4].setName("zOrder");
      addElementParams[4].setShortDescription("The zOrder");
      MethodDescriptor addElementMD = new MethodDescriptor(aMethod, addElementParams);
      addElementMD.setShortDescription("Adds the supplied element to the PageLayout, with optional geometry, symbolization, name and Z order.");
      allMethodDescriptors.add(addElementMD);
      // Three doubles locate the element: the x and y page coordinates and a tolerance, in that
      // order.
      aMethod = controlClass.getMethod("locateFrontElement", new Class[]{double.class, double.class, double.class});
      ParameterDescriptor[] locateFrontElementParams = new ParameterDescriptor[3];
      locateFrontElementParams[0] = new ParameterDescriptor();
      locateFrontElementParams[0].setName("pageX");
      locateFrontElementParams[0].setShortDescription("The pageX");
      locateFrontElementParams[1] = new ParameterDescriptor();
      locateFrontElementParams[1].setName("pageY");
      locateFrontElementParams[1].setShortDescription("The pageY");
      locateFrontElementParams[2] = new ParameterDescriptor();
      locateFrontElementParams[2].setName("tolerance");
      locateFrontElementParams[2].setShortDescription("The tolerance");
      MethodDescriptor locateFrontElementMD = new MethodDescriptor(aMethod, locateFrontElementParams);
      locateFrontElementMD.setShortDescription("Locates an element at the given page co-ordinates. If more than one element is at the location the element nearest the front is returned.");
      allMethodDescriptors.add(locateFrontElementMD);
      // The exact parameter list, a String and a primitive int, selects this method. The second
      // parameter's descriptor name keeps the spelling used here.
      aMethod = controlClass.getMethod("findElementByName", new Class[]{String.class, int.class});
      ParameterDescriptor[] findElementByNameParams = new ParameterDescriptor[2];
      findElementByNameParams[0] = new ParameterDescriptor();
      findElementByNameParams[0].setName("name");
      findElementByNameParams[0].setShortDescription("The name");
      findElementByNameParams[1] = new ParameterDescriptor();
      findElementByNameParams[1].setName("occurence");
      findElementByNameParams[1].setShortDescription("The occurence");
      MethodDescriptor findElementByNameMD = new MethodDescriptor(aMethod, findElementByNameParams);
      findElementByNameMD.setShortDescription("Find the first element with the supplied name, supply an occurrence parameter to find the second, third and so on.");
      allMethodDescriptors.add(findElementByNameMD);
      // The password argument is declared as Object, so the lookup uses Object.class rather than
      // String.class.
      aMethod = controlClass.getMethod("loadMxFile", new Class[]{String.class, Object.class});
      ParameterDescriptor[] loadMxFileParams = new ParameterDescriptor[2];
      loadMxFileParams[0] = new ParameterDescriptor();
      loadMxFileParams[0].setName("fileName");
      loadMxFileParams[0].setShortDescription("The fileName");
      loadMxFileParams[1] = new ParameterDescriptor();
      loadMxFileParams[1].setName("password");
      loadMxFileParams[1].setShortDescription("A Variant");
      MethodDescriptor loadMxFileMD = new MethodDescriptor(aMethod, loadMxFileParams);
      loadMxFileMD.setShortDescription("Loads the specified map document into the PageLayout contained by the PageLayoutControl.");
      allMethodDescriptors.add(loadMxFileMD);

      // Create PropertyDescriptor
      PropertyDescriptor OleDropEnabledProp = (PropertyDescriptor)allPropertyHashtable.get("OleDropEnabled");
      // OleDropEnabled is read through isOleDropEnabled. A no-argument is-prefixed getter attached
      // explicitly is accepted like any other getter, as long as it returns boolean to match the
      // boolean setter.
      if (OleDropEnabledProp == null)
      {
        OleDropEnabledProp = new PropertyDescriptor("OleDropEnabled", controlClass, null, null);
        OleDropEnabledProp.setShortDescription("Indicates if the PageLayoutControl will fire events when data is dragged over the control's window.");
        allPropertyHashtable.put("OleDropEnabled", OleDropEnabledProp);
      }

      // Unlike most properties after CurrentTool, OleDropEnabled is not marked hidden, so tools
      // may show it.
      OleDropEnabledProp.setReadMethod(controlClass.getMethod("isOleDropEnabled", new Class[]{}));

      // Create PropertyDescriptor
      OleDropEnabledProp = (PropertyDescriptor)allPropertyHashtable.get("OleDropEnabled");
      if (OleDropEnabledProp == null)
      {
        OleDropEnabledProp = new PropertyDescriptor("OleDropEnabled", controlClass, null, null);
        OleDropEnabledProp.setShortDescription("Indicates if the PageLayoutControl will fire events when data is dragged over the control's window.");
        allPropertyHashtable.put("OleDropEnabled", OleDropEnabledProp);
      }

      OleDropEnabledProp.setWriteMethod(controlClass.getMethod("setOleDropEnabled", new Class[]{Boolean.TYPE}));
      // checkMxFile takes a single String file name and is looked up with exactly that parameter
      // list.
      aMethod = controlClass.getMethod("checkMxFile", new Class[]{String.class});
      ParameterDescriptor[] checkMxFileParams = new ParameterDescriptor[1];
      checkMxFileParams[0] = new ParameterDescriptor();
      checkMxFileParams[0].setName("fileName");
      checkMxFileParams[0].setShortDescription("The fileName");
      MethodDescriptor checkMxFileMD = new MethodDescriptor(aMethod, checkMxFileParams);
      checkMxFileMD.setShortDescription("Checks the specified filename to see if it is a map document that can be loaded into the PageLayoutControl.");
      allMethodDescriptors.add(checkMxFileMD);
      aMethod = controlClass.getMethod("zoomToWholePage", new Class[]{});
      ParameterDescriptor[] zoomToWholePageParams = new ParameterDescriptor[0];
      MethodDescriptor zoomToWholePageMD = new MethodDescriptor(aMethod, zoomToWholePageParams);
      zoomToWholePageMD.setShortDescription("Changes the extent of the PageLayout to show a whole page.");
      allMethodDescriptors.add(zoomToWholePageMD);
      // The overlap is a primitive double, so a lookup with Double.class would not find this
      // method.
      aMethod = controlClass.getMethod("getPrinterPageCount", new Class[]{double.class});
      ParameterDescriptor[] getPrinterPageCountParams = new ParameterDescriptor[1];
      getPrinterPageCountParams[0] = new ParameterDescriptor();
      getPrinterPageCountParams[0].setName("overlap");
      getPrinterPageCountParams[0].setShortDescription("The overlap");
      MethodDescriptor getPrinterPageCountMD = new MethodDescriptor(aMethod, getPrinterPageCountParams);
      getPrinterPageCountMD.setShortDescription("The number of printer pages the PageLayout will cover.");
      allMethodDescriptors.add(getPrinterPageCountMD);
      // The first argument is a primitive int whose descriptor refers to esriViewDrawPhase
      // constants. The two optional arguments are declared as Object, which is why Object.class
      // appears twice.
      aMethod = controlClass.getMethod("refresh", new Class[]{int.class, Object.class, Object.class});
      ParameterDescriptor[] refreshParams = new ParameterDescriptor[3];
      refreshParams[0] = new ParameterDescriptor();
      refreshParams[0].setName("phase");
      refreshParams[0].setShortDescription("A com.esri.arcgis.carto.esriViewDrawPhase constant");
      refreshParams[1] = new ParameterDescriptor();
      refreshParams[1].setName("layerOrElement");
      refreshParams[1].setShortDescription("A Variant");
      refreshParams[2] = new ParameterDescriptor();
      refreshParams[2].setName("envelope");
      refreshParams[2].setShortDescription("A Variant");
      MethodDescriptor refreshMD = new MethodDescriptor(aMethod, refreshParams);
      refreshMD.setShortDescription("Redraws the PageLayout, optionally just redraw specified phases or envelope.");
      allMethodDescriptors.add(refreshMD);
      // The two coordinates are passed as int arrays in this signature, so the lookup uses
      // int[].class. int.class would not match.
      aMethod = controlClass.getMethod("fromPagePoint", new Class[]{IPoint.class, int[].class, int[].class});
      ParameterDescriptor[] fromPagePointParams = new ParameterDescriptor[3];
      fromPagePointParams[0] = new ParameterDescriptor();
      fromPagePointParams[0].setName("pt");
      fromPagePointParams[0].setShortDescription("A reference to a com.esri.arcgis.geometry.IPoint");
      fromPagePointParams[1] = new ParameterDescriptor();
      fromPagePointParams[1].setName("x");
      fromPagePointParams[1].setShortDescription("The x");
      fromPagePointParams[2] = new ParameterDescriptor();
      fromPagePointParams[2].setName("y");
      fromPagePointParams[2].setShortDescription("The y");
      MethodDescriptor fromPagePointMD = new MethodDescriptor(aMethod, fromPagePointParams);
      fromPagePointMD.setShortDescription("Converts a point on the page (in page units) to device co-ordinates (typically pixels).");
      allMethodDescriptors.add(fromPagePointMD);
      // toPagePoint takes two plain int coordinates, unlike fromPagePoint above.
      aMethod = controlClass.getMethod("toPagePoint", new Class[]{int.class, int.class});
      ParameterDescriptor[] toPagePointParams = new ParameterDescriptor[2];
      toPagePointParams[0] = new ParameterDescriptor();
      toPagePointParams[0].setName("x");
      toPagePointParams[0].setShortDescription("The x");
      toPagePointParams[1] = new ParameterDescriptor();
      toPagePointParams[1].setName("y");
      toPagePointParams[1].setShortDescription("The y");
      MethodDescriptor toPagePointMD = new MethodDescriptor(aMethod, toPagePointParams);
      toPagePointMD.setShortDescription("Converts device co-ordinates (typically pixels) to a point on the page (in page units).");
      allMethodDescriptors.add(toPagePointMD);

      // Create PropertyDescriptor
      PropertyDescriptor CustomPropertyProp = (PropertyDescriptor)allPropertyHashtable.get("CustomProperty");
      // CustomProperty is neither hidden nor typed narrowly. The setter takes Object, so the
      // getter must return Object or a subtype for the pair to agree.
      if (CustomPropertyProp == null)
      {
        CustomPropertyProp = new PropertyDescriptor("CustomProperty", controlClass, null, null);
        CustomPropertyProp.setShortDescription("A property to associate data with a control.");
        allPropertyHashtable.put("CustomProperty", CustomPropertyProp);
      }

      CustomPropertyProp.setReadMethod(controlClass.getMethod("getCustomProperty", new Class[]{}));

      // Create PropertyDescriptor
      CustomPropertyProp = (PropertyDescriptor)allPropertyHashtable.get("CustomProperty");
      if (CustomPropertyProp == null)
      {
        CustomPropertyProp = new PropertyDescriptor("CustomProperty", controlClass, null, null);
        CustomPropertyProp.setShortDescription("A property to associate data with a control.");
        allPropertyHashtable.put("CustomProperty", CustomPropertyProp);
      }

      CustomPropertyProp.setWriteMethod(controlClass.getMethod("setCustomProperty", new Class[]{Object.class}));
      // A primitive boolean and an int form this signature. Using boolean.class here and
      // Boolean.TYPE elsewhere selects the same Class object.
      aMethod = controlClass.getMethod("suppressResizeDrawing", new Class[]{boolean.class, int.class});
      ParameterDescriptor[] suppressResizeDrawingParams = new ParameterDescriptor[2];
      suppressResizeDrawingParams[0] = new ParameterDescriptor();
      suppressResizeDrawingParams[0].setName("suppressResize");
      suppressResizeDrawingParams[0].setShortDescription("The suppressResize");
      suppressResizeDrawingParams[1] = new ParameterDescriptor();
      suppressResizeDrawingParams[1].setName("resizeHWnd");
      suppressResizeDrawingParams[1].setShortDescription("The resizeHWnd");
      MethodDescriptor suppressResizeDrawingMD = new MethodDescriptor(aMethod, suppressResizeDrawingParams);
      suppressResizeDrawingMD.setShortDescription("Suppress full redraw of control during resize operations.");
      allMethodDescriptors.add(suppressResizeDrawingMD);

      // Create PropertyDescriptor
      PropertyDescriptor DocumentFilenameProp = (PropertyDescriptor)allPropertyHashtable.get("DocumentFilename");
      // DocumentFilename pairs getDocumentFilename with a setter taking a String, and is left
      // visible.
      if (DocumentFilenameProp == null)
      {
        DocumentFilenameProp = new PropertyDescriptor("DocumentFilename", controlClass, null, null);
        DocumentFilenameProp.setShortDescription("The filename of the last map document loaded into the control.");
        allPropertyHashtable.put("DocumentFilename", DocumentFilenameProp);
      }

      DocumentFilenameProp.setReadMethod(controlClass.getMethod("getDocumentFilename", new Class[]{}));

      // Create PropertyDescriptor
      DocumentFilenameProp = (PropertyDescriptor)allPropertyHashtable.get("DocumentFilename");
      if (DocumentFilenameProp == null)
      {
        DocumentFilenameProp = new PropertyDescriptor("DocumentFilename", controlClass, null, null);
        DocumentFilenameProp.setShortDescription("The filename of the last map document loaded into the control.");
        allPropertyHashtable.put("DocumentFilename", DocumentFilenameProp);
      }

      DocumentFilenameProp.setWriteMethod(controlClass.getMethod("setDocumentFilename", new Class[]{String.class}));

      // Create PropertyDescriptor
      PropertyDescriptor ObjectProp = (PropertyDescriptor)allPropertyHashtable.get("Object");
      // Object gets only a getter, so it is read-only. Its property name is Object while the
      // method is getObject.
      if (ObjectProp == null)
      {
        ObjectProp = new PropertyDescriptor("Object", controlClass, null, null);
        ObjectProp.setShortDescription("A property that returns the underlying control. This can be used when the control is inside a wrapper object that has been added by a development environment.");
        allPropertyHashtable.put("Object", ObjectProp);
      }

      ObjectProp.setReadMethod(controlClass.getMethod("getObject", new Class[]{}));

      // Create PropertyDescriptor
      PropertyDescriptor KeyInterceptProp = (PropertyDescriptor)allPropertyHashtable.get("KeyIntercept");
      // KeyIntercept is read and written as an int. Its description states that the value may
      // combine several flags as a bit mask.
      if (KeyInterceptProp == null)
      {
        KeyInterceptProp = new PropertyDescriptor("KeyIntercept", controlClass, null, null);
        KeyInterceptProp.setShortDescription("A property that specifies interception of key strokes that are normally handled by the container. When intercepted the OnKeyDown and OnKeyUp events will be called. This value can be a combined bit mask of esriKeyIntercept enum values.");
        allPropertyHashtable.put("KeyIntercept", KeyInterceptProp);
      }

      KeyInterceptProp.setReadMethod(controlClass.getMethod("getKeyIntercept", new Class[]{}));

      // Create PropertyDescriptor
      KeyInterceptProp = (PropertyDescriptor)allPropertyHashtable.get("KeyIntercept");
      if (KeyInterceptProp == null)
      {
        KeyInterceptProp = new PropertyDescriptor("KeyIntercept", controlClass, null, null);
        KeyInterceptProp.setShortDescription("A property that specifies interception of key strokes that are normally handled by the container. When intercepted the OnKeyDown and OnKeyUp events will be called. This value can be a combined bit mask of esriKeyIntercept enum values.");
        allPropertyHashtable.put("KeyIntercept", KeyInterceptProp);
      }

      KeyInterceptProp.setWriteMethod(controlClass.getMethod("setKeyIntercept", new Class[]{int.class}));

      // Create PropertyDescriptor
      PropertyDescriptor AutoMouseWheelProp = (PropertyDescriptor)allPropertyHashtable.get("AutoMouseWheel");
      // AutoMouseWheel and AutoKeyboardScrolling both use is-prefixed getters with boolean
      // setters, built getter first.
      if (AutoMouseWheelProp == null)
      {
        AutoMouseWheelProp = new PropertyDescriptor("AutoMouseWheel", controlClass, null, null);
        AutoMouseWheelProp.setShortDescription("Indicates whether the mouse wheel is enabled.");
        allPropertyHashtable.put("AutoMouseWheel", AutoMouseWheelProp);
      }

      AutoMouseWheelProp.setReadMethod(controlClass.getMethod("isAutoMouseWheel", new Class[]{}));

      // Create PropertyDescriptor
      AutoMouseWheelProp = (PropertyDescriptor)allPropertyHashtable.get("AutoMouseWheel");
      if (AutoMouseWheelProp == null)
      {
        AutoMouseWheelProp = new PropertyDescriptor("AutoMouseWheel", controlClass, null, null);
        AutoMouseWheelProp.setShortDescription("Indicates whether the mouse wheel is enabled.");
        allPropertyHashtable.put("AutoMouseWheel", AutoMouseWheelProp);
      }

      AutoMouseWheelProp.setWriteMethod(controlClass.getMethod("setAutoMouseWheel", new Class[]{Boolean.TYPE}));

      // Create PropertyDescriptor
      PropertyDescriptor AutoKeyboardScrollingProp = (PropertyDescriptor)allPropertyHashtable.get("AutoKeyboardScrolling");
      if (AutoKeyboardScrollingProp == null)
      {
        AutoKeyboardScrollingProp = new PropertyDescriptor("AutoKeyboardScrolling", controlClass, null, null);
        AutoKeyboardScrollingProp.setShortDescription("Indicates whether keyboard scrolling is enabled.");
        allPropertyHashtable.put("AutoKeyboardScrolling", AutoKeyboardScrollingProp);
      }

      AutoKeyboardScrollingProp.setReadMethod(controlClass.getMethod("isAutoKeyboardScrolling", new Class[]{}));

      // Create PropertyDescriptor
      AutoKeyboardScrollingProp = (PropertyDescriptor)allPropertyHashtable.get("AutoKeyboardScrolling");
      if (AutoKeyboardScrollingProp == null)
      {
        AutoKeyboardScrollingProp = new PropertyDescriptor("AutoKeyboardScrolling", controlClass, null, null);
        AutoKeyboardScrollingProp.setShortDescription("Indicates whether keyboard scrolling is enabled.");
        allPropertyHashtable.put("AutoKeyboardScrolling", AutoKeyboardScrollingProp);
      }

      AutoKeyboardScrollingProp.setWriteMethod(controlClass.getMethod("setAutoKeyboardScrolling", new Class[]{Boolean.TYPE}));
      // getMethod picks this overload by its exact parameter list, a single IBasicMap.
      aMethod = controlClass.getMethod("getScale", new Class[]{IBasicMap.class});
      ParameterDescriptor[] getScale1Params = new ParameterDescriptor[1];
      getScale1Params[0] = new ParameterDescriptor();
      getScale1Params[0].setName("pBasicMap");
      getScale1Params[0].setShortDescription("A reference to a com.esri.arcgis.carto.IBasicMap");
      MethodDescriptor getScale1MD = new MethodDescriptor(aMethod, getScale1Params);
      getScale1MD.setShortDescription("Returns the scale of the supplied BasicMap, this allows for objects that do not support IMap.");
      allMethodDescriptors.add(getScale1MD);

      // Create PropertyDescriptor
      PropertyDescriptor MapProp = (PropertyDescriptor)allPropertyHashtable.get("Map");
      // Map gets only a hidden getter, so it is read-only.
      if (MapProp == null)
      {
        MapProp = new PropertyDescriptor("Map", controlClass, null, null);
        MapProp.setShortDescription("The Map object.");
        allPropertyHashtable.put("Map", MapProp);
      }

      MapProp.setReadMethod(controlClass.getMethod("getMap", new Class[]{}));
      MapProp.setHidden(true);
      // The empty short descriptions on this descriptor and the ones that follow leave tools with
      // no description text for these methods. Array-typed parameters such as
      // IEnumConnectionPoints[] must be matched by their array classes.
      aMethod = controlClass.getMethod("enumConnectionPoints", new Class[]{IEnumConnectionPoints[].class});
      ParameterDescriptor[] enumConnectionPointsParams = new ParameterDescriptor[1];
      enumConnectionPointsParams[0] = new ParameterDescriptor();
      enumConnectionPointsParams[0].setName("ppEnum");
      enumConnectionPointsParams[0].setShortDescription("A reference to a com.esri.arcgis.display.IEnumConnectionPoints");
      MethodDescriptor enumConnectionPointsMD = new MethodDescriptor(aMethod, enumConnectionPointsParams);
      enumConnectionPointsMD.setShortDescription("");
      allMethodDescriptors.add(enumConnectionPointsMD);
      // findConnectionPoint takes a GUID and an IConnectionPoint array, in that order. The
      // parameter descriptors follow the same positions.
      aMethod = controlClass.getMethod("findConnectionPoint", new Class[]{GUID.class, IConnectionPoint[].class});
      ParameterDescriptor[] findConnectionPointParams = new ParameterDescriptor[2];
      findConnectionPointParams[0] = new ParameterDescriptor();
      findConnectionPointParams[0].setName("riid");
      findConnectionPointParams[0].setShortDescription("A Structure: com.esri.arcgis.support.ms.stdole.GUID");
      findConnectionPointParams[1] = new ParameterDescriptor();
      findConnectionPointParams[1].setName("ppCP");
      findConnectionPointParams[1].setShortDescription("A reference to a com.esri.arcgis.display.IConnectionPoint");
      MethodDescriptor findConnectionPointMD = new MethodDescriptor(aMethod, findConnectionPointParams);
      findConnectionPointMD.setShortDescription("");
      allMethodDescriptors.add(findConnectionPointMD);
      // isDirty, load, save, getSizeMax, initNew and getClassID are each resolved with their exact
      // parameter lists. Any one of them missing from the control class empties all descriptor
      // arrays through the outer catch.
      aMethod = controlClass.getMethod("isDirty", new Class[]{});
      ParameterDescriptor[] isDirtyParams = new ParameterDescriptor[0];
      MethodDescriptor isDirtyMD = new MethodDescriptor(aMethod, isDirtyParams);
      isDirtyMD.setShortDescription("");
      allMethodDescriptors.add(isDirtyMD);
      aMethod = controlClass.getMethod("load", new Class[]{IStream.class});
      ParameterDescriptor[] loadParams = new ParameterDescriptor[1];
      loadParams[0] = new ParameterDescriptor();
      loadParams[0].setName("pStm");
      loadParams[0].setShortDescription("A reference to a com.esri.arcgis.system.IStream");
      MethodDescriptor loadMD = new MethodDescriptor(aMethod, loadParams);
      loadMD.setShortDescription("");
      allMethodDescriptors.add(loadMD);
      // save takes an IStream and a primitive int, matched by exact classes.
      aMethod = controlClass.getMethod("save", new Class[]{IStream.class, int.class});
      ParameterDescriptor[] saveParams = new ParameterDescriptor[2];
      saveParams[0] = new ParameterDescriptor();
      saveParams[0].setName("pStm");
      saveParams[0].setShortDescription("A reference to a com.esri.arcgis.system.IStream");
      saveParams[1] = new ParameterDescriptor();
      saveParams[1].setName("fClearDirty");
      saveParams[1].setShortDescription("The fClearDirty");
      MethodDescriptor saveMD = new MethodDescriptor(aMethod, saveParams);
      saveMD.setShortDescription("");
      allMethodDescriptors.add(saveMD);
      // The size argument is passed as an array of the large-integer structure type, so the lookup
      // uses that array class.
      aMethod = controlClass.getMethod("getSizeMax", new Class[]{_ULARGE_INTEGER[].class});
      ParameterDescriptor[] getSizeMaxParams = new ParameterDescriptor[1];
      getSizeMaxParams[0] = new ParameterDescriptor();
      getSizeMaxParams[0].setName("pCbSize");
      getSizeMaxParams[0].setShortDescription("A Structure: com.esri.arcgis.system._ULARGE_INTEGER");
      MethodDescriptor getSizeMaxMD = new MethodDescriptor(aMethod, getSizeMaxParams);
      getSizeMaxMD.setShortDescription("");
      allMethodDescriptors.add(getSizeMaxMD);
      aMethod = controlClass.getMethod("initNew", new Class[]{});
      ParameterDescriptor[] initNewParams = new ParameterDescriptor[0];
      MethodDescriptor initNewMD = new MethodDescriptor(aMethod, initNewParams);
      initNewMD.setShortDescription("");
      allMethodDescriptors.add(initNewMD);
      // getClassID takes a GUID array, which is a different parameter type from the single GUID
      // taken by interfaceSupportsErrorInfo below.
      aMethod = controlClass.getMethod("getClassID", new Class[]{GUID[].class});
      ParameterDescriptor[] getClassIDParams = new ParameterDescriptor[1];
      getClassIDParams[0] = new ParameterDescriptor();
      getClassIDParams[0].setName("pClassID");
      getClassIDParams[0].setShortDescription("A Structure: com.esri.arcgis.support.ms.stdole.GUID");
      MethodDescriptor getClassIDMD = new MethodDescriptor(aMethod, getClassIDParams);
      getClassIDMD.setShortDescription("");
      allMethodDescriptors.add(getClassIDMD);
      aMethod = controlClass.getMethod("interfaceSupportsErrorInfo", new Class[]{GUID.class});
      ParameterDescriptor[] interfaceSupportsErrorInfoParams = new ParameterDescriptor[1];
      interfaceSupportsErrorInfoParams[0] = new ParameterDescriptor();
      interfaceSupportsErrorInfoParams[0].setName("riid");
      interfaceSupportsErrorInfoParams[0].setShortDescription("A Structure: com.esri.arcgis.support.ms.stdole.GUID");
      MethodDescriptor interfaceSupportsErrorInfoMD = new MethodDescriptor(aMethod, interfaceSupportsErrorInfoParams);
      interfaceSupportsErrorInfoMD.setShortDescription("");
      allMethodDescriptors.add(interfaceSupportsErrorInfoMD);

      // Save bean elements into arrays
      eventSetDescriptors = (EventSetDescriptor[])allEventSetDescriptors.toArray(new EventSetDescriptor[0]);
      // The arrays are published only here, after every lookup has succeeded; eventSetDescriptors
      // is assigned on the line just above. A typed zero-length array makes toArray return the
      // exact descriptor array type, so the casts hold.
      methodDescriptors = (MethodDescriptor[])allMethodDescriptors.toArray(new MethodDescriptor[0]);
      // The properties come out in the hashtable's iteration order, which is unspecified, not the
      // order in which they were added above. Each distinct name yields one descriptor that
      // carries whichever accessors were attached.
      propertyDescriptors = (PropertyDescriptor[])allPropertyHashtable.values().toArray(new PropertyDescriptor[0]);
    }
    catch(Throwable t)
    {
      // The Throwable is only printed to standard output, so the class still finishes
      // initializing, with any unassigned descriptor arrays left null.
      t.printStackTrace(System.out);
    }
  }
  
  /**
   * Holds no per-instance state: every getter below returns the static results built once.
   */
  public PageLayoutControlBeanInfo()
  {
    super();
  }
  
  /**
   * Returns the shared descriptor built during static initialization. Every instance of this class
   * returns the same object.
   */
  public BeanDescriptor getBeanDescriptor()
  {
    return beanDescriptor;
  }
  
  /**
   * Maps each of the four BeanInfo icon kinds to a GIF resource. loadImage resolves the name
   * relative to this class and returns null if the image cannot be loaded.
   */
  public Image getIcon(int iconKind)
  {
    // The case labels are the icon constants inherited from the BeanInfo interface.
    switch(iconKind)
    {
      case ICON_COLOR_16x16:  return loadImage("PageLayoutControlIconColor16x16.gif");
      case ICON_COLOR_32x32:  return loadImage("PageLayoutControlIconColor32x32.gif");
      case ICON_MONO_16x16:  return loadImage("PageLayoutControlIconMono16x16.gif");
      case ICON_MONO_32x32:  return loadImage("PageLayoutControlIconMono32x32.gif");
    }
    // Any other iconKind value gets null, meaning no icon of that kind is available.
    return null;
  }
  
  /**
   * Returns the static array itself, not a copy, so changes a caller makes to its elements are
   * seen by every later caller. The result is null if the static block failed.
   */
  public MethodDescriptor[] getMethodDescriptors()
  {
    return methodDescriptors;
  }
  
  /**
   * Returns the shared property array, or null if the static block failed; a null result makes the
   * Introspector analyse properties by reflection.
   */
  public PropertyDescriptor[] getPropertyDescriptors()
  {
    return propertyDescriptors;
  }
  
  /**
   * Returns the shared event-set array. When the static block completes, it holds only the
   * listener interface's event set.
   */
  public EventSetDescriptor[] getEventSetDescriptors()
  {
    return eventSetDescriptors;
  }
}
