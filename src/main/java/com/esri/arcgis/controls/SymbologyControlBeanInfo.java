/*
 * Describes the SymbologyControl as a JavaBean, so that java.beans.Introspector and builder tools
 * see a fixed set of properties, operations and one listener event set instead of what naming
 * patterns alone would infer. A static initializer runs once when the class loads. It resolves the
 * control class by name, then looks up each public accessor, listener method and operation by its
 * exact signature, wrapping each in a descriptor with a short description. The finished
 * descriptors go into static fields that the four getters return unchanged, so every instance
 * shares them. Those fields are assigned only at the end of the block, so a failed lookup leaves
 * every one of them null.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.display.IConnectionPoint;
import com.esri.arcgis.display.IEnumConnectionPoints;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.support.ms.stdole.Picture;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system._ULARGE_INTEGER;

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
 * A SimpleBeanInfo subclass that overrides the descriptor getters and getIcon; anything it does
 * not override falls back to SimpleBeanInfo's defaults.
 */
public class SymbologyControlBeanInfo extends SimpleBeanInfo
{
  /**
   * Stays null if the class lookup below throws, because that exception is only printed.
   */
  private static Class controlClass;
  /**
   * Built before the second try block, so it does not depend on the method lookups succeeding.
   */
  private static BeanDescriptor beanDescriptor;
  /**
   * Null until every lookup in the static block succeeds; a null return tells the Introspector to
   * fall back to its own reflection for methods.
   */
  private static MethodDescriptor[] methodDescriptors;
  /**
   * One descriptor per property name. Each descriptor carries whichever read and write methods
   * were found for that name.
   */
  private static PropertyDescriptor[] propertyDescriptors;
  /**
   * Holds exactly one entry, the ISymbologyControlEvents set, once the static block finishes.
   */
  private static EventSetDescriptor[] eventSetDescriptors;

  /**
   * Runs once per class loader, before any getter can be called, and fills every static field
   * above.
   */
  static 
  {
    // The two Vectors gather descriptors in the order they are added. The Hashtable is keyed by
    // property name so the read half and the write half of a property can meet in one descriptor.
    Vector eventSetDescriptorList = new Vector();
    Vector methodDescriptorList = new Vector();
    // Keys are bean property names such as "BackColor", not accessor method names.
    Hashtable propertyDescriptorTable = new Hashtable();

    try
    {
      // Passing false loads SymbologyControl without running its static initializers. Using this
      // class's own loader resolves the control from the same place as this BeanInfo.
      controlClass = Class.forName("com.esri.arcgis.controls.SymbologyControl", false, SymbologyControlBeanInfo.class.getClassLoader());
    }
    catch(Exception e)
    {
      // The failure is only printed, so execution continues with controlClass still null.
      e.printStackTrace();
    }

    // The bean name is then overridden explicitly, so tools show "SymbologyControl" whatever name
    // the constructor derives.
    beanDescriptor = new BeanDescriptor(controlClass);
    beanDescriptor.setName("SymbologyControl");
    beanDescriptor.setShortDescription("Provides access to the ESRI SymbologyControl.");

    try
    {
      PropertyDescriptor propertyDescriptor;
      MethodDescriptor methodDescriptor;
      Method method;
      ParameterDescriptor[] pds;

      // Collects the listener-interface methods that make up the single event set built after
      // them. Their order here is the order tools will list them in.
      Vector eventMethodDescriptorList = new Vector();
      Method onMouseDownMethod;
      MethodDescriptor onMouseDownMethodDescriptor;
      // getMethod needs the exact parameter class. Each handler takes its own event-object type,
      // so a wrong class here throws NoSuchMethodException and aborts the whole block.
      onMouseDownMethod = ISymbologyControlEvents.class.getMethod("onMouseDown", new Class[] { ISymbologyControlEventsOnMouseDownEvent.class });
      onMouseDownMethodDescriptor = new MethodDescriptor(onMouseDownMethod);
      onMouseDownMethodDescriptor.setShortDescription("Fires when the user presses any mouse button while over the SymbologyControl.");
      // Eight handlers are added in all, from mouse down through item selected, each wrapped with
      // its own short description.
      eventMethodDescriptorList.add(onMouseDownMethodDescriptor);
      Method onMouseUpMethod;
      MethodDescriptor onMouseUpMethodDescriptor;
      onMouseUpMethod = ISymbologyControlEvents.class.getMethod("onMouseUp", new Class[] { ISymbologyControlEventsOnMouseUpEvent.class });
      onMouseUpMethodDescriptor = new MethodDescriptor(onMouseUpMethod);
      onMouseUpMethodDescriptor.setShortDescription("Fires when the user releases a mouse button while over the SymbologyControl.");
      eventMethodDescriptorList.add(onMouseUpMethodDescriptor);
      Method onMouseMoveMethod;
      MethodDescriptor onMouseMoveMethodDescriptor;
      onMouseMoveMethod = ISymbologyControlEvents.class.getMethod("onMouseMove", new Class[] { ISymbologyControlEventsOnMouseMoveEvent.class });
      onMouseMoveMethodDescriptor = new MethodDescriptor(onMouseMoveMethod);
      onMouseMoveMethodDescriptor.setShortDescription("Fires when the user moves the mouse pointer over the SymbologyControl.");
      eventMethodDescriptorList.add(onMouseMoveMethodDescriptor);
      Method onDoubleClickMethod;
      MethodDescriptor onDoubleClickMethodDescriptor;
      onDoubleClickMethod = ISymbologyControlEvents.class.getMethod("onDoubleClick", new Class[] { ISymbologyControlEventsOnDoubleClickEvent.class });
      onDoubleClickMethodDescriptor = new MethodDescriptor(onDoubleClickMethod);
      onDoubleClickMethodDescriptor.setShortDescription("Fires when the user presses and releases the mouse button twice in quick succession.");
      eventMethodDescriptorList.add(onDoubleClickMethodDescriptor);
      Method onKeyDownMethod;
      MethodDescriptor onKeyDownMethodDescriptor;
      onKeyDownMethod = ISymbologyControlEvents.class.getMethod("onKeyDown", new Class[] { ISymbologyControlEventsOnKeyDownEvent.class });
      onKeyDownMethodDescriptor = new MethodDescriptor(onKeyDownMethod);
      onKeyDownMethodDescriptor.setShortDescription("Fires after a key is pressed on the keyboard.");
      eventMethodDescriptorList.add(onKeyDownMethodDescriptor);
      Method onKeyUpMethod;
      MethodDescriptor onKeyUpMethodDescriptor;
      onKeyUpMethod = ISymbologyControlEvents.class.getMethod("onKeyUp", new Class[] { ISymbologyControlEventsOnKeyUpEvent.class });
      onKeyUpMethodDescriptor = new MethodDescriptor(onKeyUpMethod);
      onKeyUpMethodDescriptor.setShortDescription("Fires after a pressed key is released.");
      eventMethodDescriptorList.add(onKeyUpMethodDescriptor);
      Method onStyleClassChangedMethod;
      MethodDescriptor onStyleClassChangedMethodDescriptor;
      onStyleClassChangedMethod = ISymbologyControlEvents.class.getMethod("onStyleClassChanged", new Class[] { ISymbologyControlEventsOnStyleClassChangedEvent.class });
      onStyleClassChangedMethodDescriptor = new MethodDescriptor(onStyleClassChangedMethod);
      onStyleClassChangedMethodDescriptor.setShortDescription("Fires when the style class changes.");
      eventMethodDescriptorList.add(onStyleClassChangedMethodDescriptor);
      Method onItemSelectedMethod;
      MethodDescriptor onItemSelectedMethodDescriptor;
      onItemSelectedMethod = ISymbologyControlEvents.class.getMethod("onItemSelected", new Class[] { ISymbologyControlEventsOnItemSelectedEvent.class });
      onItemSelectedMethodDescriptor = new MethodDescriptor(onItemSelectedMethod);
      onItemSelectedMethodDescriptor.setShortDescription("Fires when an item is selected in the SymbologyControl.");
      eventMethodDescriptorList.add(onItemSelectedMethodDescriptor);

      Method addListenerMethod;
      Method removeListenerMethod;
      // The add and remove methods are looked up on the control itself, and each takes the
      // listener interface as its only parameter. If either is missing, no event set is published.
      addListenerMethod = controlClass.getMethod("addISymbologyControlEventsListener", new Class[] { ISymbologyControlEvents.class });
      removeListenerMethod = controlClass.getMethod("removeISymbologyControlEventsListener", new Class[] { ISymbologyControlEvents.class });
      // The set is named after the listener interface and bundles the eight handler descriptors
      // with the add/remove pair. toArray with a zero-length array yields a correctly typed
      // MethodDescriptor[].
      EventSetDescriptor eventSetDescriptorISymbologyControlEvents = new EventSetDescriptor("ISymbologyControlEvents", ISymbologyControlEvents.class, (MethodDescriptor[])((MethodDescriptor[])eventMethodDescriptorList.toArray(new MethodDescriptor[0])), addListenerMethod, removeListenerMethod);
      eventSetDescriptorList.add(eventSetDescriptorISymbologyControlEvents);
      // Get-or-create pattern: look the property up by name and create it only on first sight.
      // Attaching the write method here and the read method in the next step then lands both on
      // the same descriptor.
      propertyDescriptor = (PropertyDescriptor)propertyDescriptorTable.get("BackColor");
      if (propertyDescriptor == null) {
        // The constructor that takes method names is given null for both. It therefore performs no
        // accessor lookup of its own, and the accessors are attached explicitly afterwards.
        propertyDescriptor = new PropertyDescriptor("BackColor", controlClass, null, null);
        propertyDescriptor.setShortDescription("Background color of the SymbologyControl.");
        propertyDescriptorTable.put("BackColor", propertyDescriptor);
      }
      // Integer.TYPE is the primitive int class. getMethod matches parameter types exactly, so
      // Integer.class would not find a setBackColor(int).
      propertyDescriptor.setWriteMethod(controlClass.getMethod("setBackColor", new Class[] {Integer.TYPE }));
      // By now the table always holds "BackColor" from the step above, so this lookup returns the
      // same descriptor and the null branch does not run.
      propertyDescriptor = (PropertyDescriptor)propertyDescriptorTable.get("BackColor");
      if (propertyDescriptor == null) {
        propertyDescriptor = new PropertyDescriptor("BackColor", controlClass, null, null);
        propertyDescriptor.setShortDescription("Background color of the SymbologyControl.");
        propertyDescriptorTable.put("BackColor", propertyDescriptor);
      }
      // Attaching a getter whose return type differs from the setter's parameter type makes
      // setReadMethod throw IntrospectionException. That would end the whole block.
      propertyDescriptor.setReadMethod(controlClass.getMethod("getBackColor", new Class[0]));
      propertyDescriptor = (PropertyDescriptor)propertyDescriptorTable.get("MousePointer");
      if (propertyDescriptor == null) {
        propertyDescriptor = new PropertyDescriptor("MousePointer", controlClass, null, null);
        propertyDescriptor.setShortDescription("The mouse pointer displayed over the SymbologyControl.");
        propertyDescriptorTable.put("MousePointer", propertyDescriptor);
      }
      propertyDescriptor.setWriteMethod(controlClass.getMethod("setMousePointer", new Class[] {Integer.TYPE }));
      propertyDescriptor = (PropertyDescriptor)propertyDescriptorTable.get("MousePointer");
      if (propertyDescriptor == null) {
        propertyDescriptor = new PropertyDescriptor("MousePointer", controlClass, null, null);
        propertyDescriptor.setShortDescription("The mouse pointer displayed over the SymbologyControl.");
        propertyDescriptorTable.put("MousePointer", propertyDescriptor);
      }
      propertyDescriptor.setReadMethod(controlClass.getMethod("getMousePointer", new Class[0]));
      propertyDescriptor = (PropertyDescriptor)propertyDescriptorTable.get("MouseIcon");
      if (propertyDescriptor == null) {
        propertyDescriptor = new PropertyDescriptor("MouseIcon", controlClass, null, null);
        propertyDescriptor.setShortDescription("Custom mouse icon used if MousePointer is 99.");
        propertyDescriptorTable.put("MouseIcon", propertyDescriptor);
      }
      // The write accessor is setMouseIconByRef rather than setMouseIcon, so naming-pattern
      // introspection would not pair it with getMouseIcon. Binding it explicitly keeps one
      // MouseIcon property.
      propertyDescriptor.setWriteMethod(controlClass.getMethod("setMouseIconByRef", new Class[] {Picture.class }));
      // Hidden properties stay available through introspection, but tools are expected to leave
      // them out of their property sheets.
      propertyDescriptor.setHidden(true);
      propertyDescriptor = (PropertyDescriptor)propertyDescriptorTable.get("MouseIcon");
      if (propertyDescriptor == null) {
        propertyDescriptor = new PropertyDescriptor("MouseIcon", controlClass, null, null);
        propertyDescriptor.setShortDescription("Custom mouse icon used if MousePointer is 99.");
        propertyDescriptorTable.put("MouseIcon", propertyDescriptor);
      }
      propertyDescriptor.setReadMethod(controlClass.getMethod("getMouseIcon", new Class[0]));
      // The flag is set again on the same descriptor object, so MouseIcon stays hidden whichever
      // half is attached last.
      propertyDescriptor.setHidden(true);
      propertyDescriptor = (PropertyDescriptor)propertyDescriptorTable.get("BorderStyle");
      if (propertyDescriptor == null) {
        propertyDescriptor = new PropertyDescriptor("BorderStyle", controlClass, null, null);
        propertyDescriptor.setShortDescription("The border style of the SymbologyControl.");
        propertyDescriptorTable.put("BorderStyle", propertyDescriptor);
      }
      propertyDescriptor.setWriteMethod(controlClass.getMethod("setBorderStyle", new Class[] {Integer.TYPE }));
      propertyDescriptor = (PropertyDescriptor)propertyDescriptorTable.get("BorderStyle");
      if (propertyDescriptor == null) {
        propertyDescriptor = new PropertyDescriptor("BorderStyle", controlClass, null, null);
        propertyDescriptor.setShortDescription("The border style of the SymbologyControl.");
        propertyDescriptorTable.put("BorderStyle", propertyDescriptor);
      }
      propertyDescriptor.setReadMethod(controlClass.getMethod("getBorderStyle", new Class[0]));
      propertyDescriptor = (PropertyDescriptor)propertyDescriptorTable.get("Enabled");
      if (propertyDescriptor == null) {
        propertyDescriptor = new PropertyDescriptor("Enabled", controlClass, null, null);
        propertyDescriptor.setShortDescription("Indicates whether the SymbologyControl can respond to user generated events.");
        propertyDescriptorTable.put("Enabled", propertyDescriptor);
      }
      // The accessors carry an esri_ prefix and so do not follow the setX/isX naming convention.
      // Only this explicit binding exposes them as the Enabled property.
      propertyDescriptor.setWriteMethod(controlClass.getMethod("esri_setEnabled", new Class[] {Boolean.TYPE }));
      propertyDescriptor = (PropertyDescriptor)propertyDescriptorTable.get("Enabled");
      if (propertyDescriptor == null) {
        propertyDescriptor = new PropertyDescriptor("Enabled", controlClass, null, null);
        propertyDescriptor.setShortDescription("Indicates whether the SymbologyControl can respond to user generated events.");
        propertyDescriptorTable.put("Enabled", propertyDescriptor);
      }
      propertyDescriptor.setReadMethod(controlClass.getMethod("esri_isEnabled", new Class[0]));
      propertyDescriptor = (PropertyDescriptor)propertyDescriptorTable.get("Appearance");
      if (propertyDescriptor == null) {
        propertyDescriptor = new PropertyDescriptor("Appearance", controlClass, null, null);
        propertyDescriptor.setShortDescription("The appearance of the SymbologyControl.");
        propertyDescriptorTable.put("Appearance", propertyDescriptor);
      }
      propertyDescriptor.setWriteMethod(controlClass.getMethod("setAppearance", new Class[] {Integer.TYPE }));
      propertyDescriptor = (PropertyDescriptor)propertyDescriptorTable.get("Appearance");
      if (propertyDescriptor == null) {
        propertyDescriptor = new PropertyDescriptor("Appearance", controlClass, null, null);
        propertyDescriptor.setShortDescription("The appearance of the SymbologyControl.");
        propertyDescriptorTable.put("Appearance", propertyDescriptor);
      }
      propertyDescriptor.setReadMethod(controlClass.getMethod("getAppearance", new Class[0]));
      // Only a read method is attached, so hWnd is published as a read-only property.
      propertyDescriptor = (PropertyDescriptor)propertyDescriptorTable.get("hWnd");
      if (propertyDescriptor == null) {
        propertyDescriptor = new PropertyDescriptor("hWnd", controlClass, null, null);
        propertyDescriptor.setShortDescription("Handle to the window associated with the SymbologyControl.");
        propertyDescriptorTable.put("hWnd", propertyDescriptor);
      }
      propertyDescriptor.setReadMethod(controlClass.getMethod("getHWnd", new Class[0]));
      // A method with no parameters is described with an empty ParameterDescriptor array rather
      // than null.
      method = controlClass.getMethod("aboutBox", new Class[0]);
      pds = new ParameterDescriptor[0];
      methodDescriptor = new MethodDescriptor(method, pds);
      methodDescriptor.setShortDescription("Displays a dialog of information about the SymbologyControl.");
      // Operations go into methodDescriptorList in the order they are added here, and that order
      // carries through to getMethodDescriptors.
      methodDescriptorList.add(methodDescriptor);
      propertyDescriptor = (PropertyDescriptor)propertyDescriptorTable.get("StyleClass");
      if (propertyDescriptor == null) {
        propertyDescriptor = new PropertyDescriptor("StyleClass", controlClass, null, null);
        propertyDescriptor.setShortDescription("The style class used by the SymbologyControl.");
        propertyDescriptorTable.put("StyleClass", propertyDescriptor);
      }
      propertyDescriptor.setWriteMethod(controlClass.getMethod("setStyleClass", new Class[] {Integer.TYPE }));
      propertyDescriptor = (PropertyDescriptor)propertyDescriptorTable.get("StyleClass");
      if (propertyDescriptor == null) {
        propertyDescriptor = new PropertyDescriptor("StyleClass", controlClass, null, null);
        propertyDescriptor.setShortDescription("The style class used by the SymbologyControl.");
        propertyDescriptorTable.put("StyleClass", propertyDescriptor);
      }
      propertyDescriptor.setReadMethod(controlClass.getMethod("getStyleClass", new Class[0]));
      propertyDescriptor = (PropertyDescriptor)propertyDescriptorTable.get("DisplayStyle");
      if (propertyDescriptor == null) {
        propertyDescriptor = new PropertyDescriptor("DisplayStyle", controlClass, null, null);
        propertyDescriptor.setShortDescription("The display style of the SymbologyControl.");
        propertyDescriptorTable.put("DisplayStyle", propertyDescriptor);
      }
      propertyDescriptor.setWriteMethod(controlClass.getMethod("setDisplayStyle", new Class[] {Integer.TYPE }));
      propertyDescriptor = (PropertyDescriptor)propertyDescriptorTable.get("DisplayStyle");
      if (propertyDescriptor == null) {
        propertyDescriptor = new PropertyDescriptor("DisplayStyle", controlClass, null, null);
        propertyDescriptor.setShortDescription("The display style of the SymbologyControl.");
        propertyDescriptorTable.put("DisplayStyle", propertyDescriptor);
      }
      propertyDescriptor.setReadMethod(controlClass.getMethod("getDisplayStyle", new Class[0]));
      propertyDescriptor = (PropertyDescriptor)propertyDescriptorTable.get("KeyIntercept");
      if (propertyDescriptor == null) {
        propertyDescriptor = new PropertyDescriptor("KeyIntercept", controlClass, null, null);
        // The short description is a plain string, and tools can show it as tooltip or help text.
        propertyDescriptor.setShortDescription("A property that specifies interception of key strokes that are normally handled by the container. When intercepted the OnKeyDown and OnKeyUp events will be called. This value can be a combined bit mask of esriKeyIntercept enum values.");
        propertyDescriptorTable.put("KeyIntercept", propertyDescriptor);
      }
      propertyDescriptor.setWriteMethod(controlClass.getMethod("setKeyIntercept", new Class[] {Integer.TYPE }));
      propertyDescriptor = (PropertyDescriptor)propertyDescriptorTable.get("KeyIntercept");
      if (propertyDescriptor == null) {
        propertyDescriptor = new PropertyDescriptor("KeyIntercept", controlClass, null, null);
        propertyDescriptor.setShortDescription("A property that specifies interception of key strokes that are normally handled by the container. When intercepted the OnKeyDown and OnKeyUp events will be called. This value can be a combined bit mask of esriKeyIntercept enum values.");
        propertyDescriptorTable.put("KeyIntercept", propertyDescriptor);
      }
      propertyDescriptor.setReadMethod(controlClass.getMethod("getKeyIntercept", new Class[0]));
      // For CustomProperty the read method is attached first and the write method second. The
      // get-or-create lookup makes the order irrelevant to the result.
      propertyDescriptor = (PropertyDescriptor)propertyDescriptorTable.get("CustomProperty");
      if (propertyDescriptor == null) {
        propertyDescriptor = new PropertyDescriptor("CustomProperty", controlClass, null, null);
        propertyDescriptor.setShortDescription("A property to associate data with the SymbologyControl.");
        propertyDescriptorTable.put("CustomProperty", propertyDescriptor);
      }
      propertyDescriptor.setReadMethod(controlClass.getMethod("getCustomProperty", new Class[0]));
      propertyDescriptor = (PropertyDescriptor)propertyDescriptorTable.get("CustomProperty");
      if (propertyDescriptor == null) {
        propertyDescriptor = new PropertyDescriptor("CustomProperty", controlClass, null, null);
        propertyDescriptor.setShortDescription("A property to associate data with the SymbologyControl.");
        propertyDescriptorTable.put("CustomProperty", propertyDescriptor);
      }
      // The setter takes Object, matching the Object-typed getter. Without that match the write
      // method could not be attached to the same descriptor.
      propertyDescriptor.setWriteMethod(controlClass.getMethod("setCustomProperty", new Class[] {Object.class }));
      propertyDescriptor = (PropertyDescriptor)propertyDescriptorTable.get("ShowContextMenu");
      if (propertyDescriptor == null) {
        propertyDescriptor = new PropertyDescriptor("ShowContextMenu", controlClass, null, null);
        propertyDescriptor.setShortDescription("Indicates if the SymbologyControl displays a context menu.");
        propertyDescriptorTable.put("ShowContextMenu", propertyDescriptor);
      }
      propertyDescriptor.setWriteMethod(controlClass.getMethod("setShowContextMenu", new Class[] {Boolean.TYPE }));
      propertyDescriptor = (PropertyDescriptor)propertyDescriptorTable.get("ShowContextMenu");
      if (propertyDescriptor == null) {
        propertyDescriptor = new PropertyDescriptor("ShowContextMenu", controlClass, null, null);
        propertyDescriptor.setShortDescription("Indicates if the SymbologyControl displays a context menu.");
        propertyDescriptorTable.put("ShowContextMenu", propertyDescriptor);
      }
      propertyDescriptor.setReadMethod(controlClass.getMethod("isShowContextMenu", new Class[0]));
      // Like hWnd, Object gets a getter only and is therefore read-only to tools.
      propertyDescriptor = (PropertyDescriptor)propertyDescriptorTable.get("Object");
      if (propertyDescriptor == null) {
        propertyDescriptor = new PropertyDescriptor("Object", controlClass, null, null);
        propertyDescriptor.setShortDescription("A property that returns the underlying control. This can be used when the control is inside a wrapper object that has been added by a development environment.");
        propertyDescriptorTable.put("Object", propertyDescriptor);
      }
      propertyDescriptor.setReadMethod(controlClass.getMethod("getObject", new Class[0]));

      // The two int parameters must be given as Integer.TYPE in this order, to match hitTest(int,
      // int) exactly.
      method = controlClass.getMethod("hitTest", new Class[] { Integer.TYPE, Integer.TYPE });
      // The array length must equal the method's parameter count. Index 0 names the first
      // parameter, x, and index 1 names the second, y.
      pds = new ParameterDescriptor[2];
      pds[0] = new ParameterDescriptor();
      pds[0].setName("x");
      pds[0].setShortDescription("The x");
      pds[1] = new ParameterDescriptor();
      pds[1].setName("y");
      pds[1].setShortDescription("The y");
      methodDescriptor = new MethodDescriptor(method, pds);
      methodDescriptor.setShortDescription("Returns the item at the specified x and y coordinates.");
      methodDescriptorList.add(methodDescriptor); 

      method = controlClass.getMethod("loadStyleFile", new Class[] { String.class });
      pds = new ParameterDescriptor[1];
      pds[0] = new ParameterDescriptor();
      pds[0].setName("fileName");
      pds[0].setShortDescription("The fileName");
      methodDescriptor = new MethodDescriptor(method, pds);
      methodDescriptor.setShortDescription("Loads a server style file into the SymbologyControl.");
      methodDescriptorList.add(methodDescriptor); 

      method = controlClass.getMethod("loadDesktopStyleFile", new Class[] { String.class });
      pds = new ParameterDescriptor[1];
      pds[0] = new ParameterDescriptor();
      pds[0].setName("fileName");
      pds[0].setShortDescription("The fileName");
      methodDescriptor = new MethodDescriptor(method, pds);
      methodDescriptor.setShortDescription("Loads a desktop style file into the SymbologyControl.");
      methodDescriptorList.add(methodDescriptor); 

      // getStyleClass2 takes an int argument, so it is registered as an operation rather than as
      // part of the StyleClass property, whose getter takes no arguments.
      method = controlClass.getMethod("getStyleClass2", new Class[] { Integer.TYPE });
      pds = new ParameterDescriptor[1];
      pds[0] = new ParameterDescriptor();
      pds[0].setName("styleClass");
      // The description only points to the class that defines the allowed constants. No range
      // check is made here.
      pds[0].setShortDescription("A com.esri.arcgis.controls.esriSymbologyStyleClass constant");
      methodDescriptor = new MethodDescriptor(method, pds);
      methodDescriptor.setShortDescription("Returns the specified style class from the SymbologyControl.");
      methodDescriptorList.add(methodDescriptor); 

      method = controlClass.getMethod("removeFile", new Class[] { String.class });
      pds = new ParameterDescriptor[1];
      pds[0] = new ParameterDescriptor();
      pds[0].setName("fileName");
      pds[0].setShortDescription("The fileName");
      methodDescriptor = new MethodDescriptor(method, pds);
      methodDescriptor.setShortDescription("Removes a file from the SymbologyControl.");
      methodDescriptorList.add(methodDescriptor); 

      method = controlClass.getMethod("clear", new Class[0]);
      pds = new ParameterDescriptor[0];
      methodDescriptor = new MethodDescriptor(method, pds);
      methodDescriptor.setShortDescription("Clears all symbols and files from the SymbologyControl.");
      methodDescriptorList.add(methodDescriptor); 

      // The parameter type is an array of IEnumConnectionPoints, so the lookup must name the array
      // class IEnumConnectionPoints[].class exactly.
      method = controlClass.getMethod("enumConnectionPoints", new Class[] { IEnumConnectionPoints[].class });
      pds = new ParameterDescriptor[1];
      pds[0] = new ParameterDescriptor();
      pds[0].setName("ppEnum");
      pds[0].setShortDescription("A reference to a com.esri.arcgis.display.IEnumConnectionPoints");
      methodDescriptor = new MethodDescriptor(method, pds);
      // The descriptors from here to the end get empty short descriptions, so tools show no text
      // for them.
      methodDescriptor.setShortDescription("");
      methodDescriptorList.add(methodDescriptor); 

      // Two parameters are matched in order: a GUID value and an array of IConnectionPoint.
      method = controlClass.getMethod("findConnectionPoint", new Class[] { GUID.class, IConnectionPoint[].class });
      pds = new ParameterDescriptor[2];
      pds[0] = new ParameterDescriptor();
      pds[0].setName("riid");
      pds[0].setShortDescription("A Structure: com.esri.arcgis.support.ms.stdole.GUID");
      pds[1] = new ParameterDescriptor();
      pds[1].setName("ppCP");
      pds[1].setShortDescription("A reference to a com.esri.arcgis.display.IConnectionPoint");
      methodDescriptor = new MethodDescriptor(method, pds);
      methodDescriptor.setShortDescription("");
      methodDescriptorList.add(methodDescriptor); 

      method = controlClass.getMethod("isDirty", new Class[0]);
      pds = new ParameterDescriptor[0];
      methodDescriptor = new MethodDescriptor(method, pds);
      methodDescriptor.setShortDescription("");
      methodDescriptorList.add(methodDescriptor); 

      method = controlClass.getMethod("load", new Class[] { IStream.class });
      pds = new ParameterDescriptor[1];
      pds[0] = new ParameterDescriptor();
      pds[0].setName("pStm");
      pds[0].setShortDescription("A reference to a com.esri.arcgis.system.IStream");
      methodDescriptor = new MethodDescriptor(method, pds);
      methodDescriptor.setShortDescription("");
      methodDescriptorList.add(methodDescriptor); 

      // save takes an IStream and a primitive int, so Integer.TYPE is needed for the second
      // parameter, fClearDirty.
      method = controlClass.getMethod("save", new Class[] { IStream.class, Integer.TYPE });
      pds = new ParameterDescriptor[2];
      pds[0] = new ParameterDescriptor();
      pds[0].setName("pStm");
      pds[0].setShortDescription("A reference to a com.esri.arcgis.system.IStream");
      pds[1] = new ParameterDescriptor();
      pds[1].setName("fClearDirty");
      pds[1].setShortDescription("The fClearDirty");
      methodDescriptor = new MethodDescriptor(method, pds);
      methodDescriptor.setShortDescription("");
      methodDescriptorList.add(methodDescriptor); 

      // As with the other array-typed parameters, the lookup must name _ULARGE_INTEGER[].class,
      // not the element class.
      method = controlClass.getMethod("getSizeMax", new Class[] { _ULARGE_INTEGER[].class });
      pds = new ParameterDescriptor[1];
      pds[0] = new ParameterDescriptor();
      pds[0].setName("pCbSize");
      pds[0].setShortDescription("A Structure: com.esri.arcgis.system._ULARGE_INTEGER");
      methodDescriptor = new MethodDescriptor(method, pds);
      methodDescriptor.setShortDescription("");
      methodDescriptorList.add(methodDescriptor); 

      method = controlClass.getMethod("initNew", new Class[0]);
      pds = new ParameterDescriptor[0];
      methodDescriptor = new MethodDescriptor(method, pds);
      methodDescriptor.setShortDescription("");
      methodDescriptorList.add(methodDescriptor); 

      // The parameter is an array of GUID, while interfaceSupportsErrorInfo below takes a single
      // GUID. Each signature must be matched exactly.
      method = controlClass.getMethod("getClassID", new Class[] { GUID[].class });
      pds = new ParameterDescriptor[1];
      pds[0] = new ParameterDescriptor();
      pds[0].setName("pClassID");
      pds[0].setShortDescription("A Structure: com.esri.arcgis.support.ms.stdole.GUID");
      methodDescriptor = new MethodDescriptor(method, pds);
      methodDescriptor.setShortDescription("");
      methodDescriptorList.add(methodDescriptor); 

      method = controlClass.getMethod("interfaceSupportsErrorInfo", new Class[] { GUID.class });
      pds = new ParameterDescriptor[1];
      pds[0] = new ParameterDescriptor();
      pds[0].setName("riid");
      pds[0].setShortDescription("A Structure: com.esri.arcgis.support.ms.stdole.GUID");
      methodDescriptor = new MethodDescriptor(method, pds);
      methodDescriptor.setShortDescription("");
      methodDescriptorList.add(methodDescriptor); 

      // Publication happens only here, after every lookup has succeeded. A throw anywhere above
      // skips all three assignments.
      eventSetDescriptors = (EventSetDescriptor[])((EventSetDescriptor[])eventSetDescriptorList.toArray(new EventSetDescriptor[0]));
      methodDescriptors = (MethodDescriptor[])((MethodDescriptor[])methodDescriptorList.toArray(new MethodDescriptor[0]));
      // Hashtable.values() has no guaranteed order, so the order of properties in this array is
      // not the order in which they were added above.
      propertyDescriptors = (PropertyDescriptor[])((PropertyDescriptor[])propertyDescriptorTable.values().toArray(new PropertyDescriptor[0]));
    }
    catch(Throwable t)
    {
      // Catches Throwable, so any lookup or introspection error is printed to standard output and
      // class loading continues. The descriptor fields then stay null.
      t.printStackTrace(System.out);
    }
  }

  /**
   * Maps each of the four BeanInfo icon kinds to a GIF resource name. Any other kind falls through
   * to null.
   */
  public java.awt.Image getIcon(int iconKind)
  {
    switch(iconKind)
    {
      case java.beans.BeanInfo.ICON_COLOR_16x16:
        // loadImage resolves the name against this class's resources, so the GIF files must sit in
        // the com/esri/arcgis/controls package. A missing file yields null.
        java.awt.Image img16 = loadImage("SymbologyControlIconColor16x16.gif");
        return img16; 

      case java.beans.BeanInfo.ICON_COLOR_32x32:
        java.awt.Image img32 = loadImage("SymbologyControlIconColor32x32.gif");
        return img32; 

      case java.beans.BeanInfo.ICON_MONO_16x16:
        java.awt.Image img16_mono = loadImage("SymbologyControlIconMono16x16.gif");
        return img16_mono; 

      case java.beans.BeanInfo.ICON_MONO_32x32:
        java.awt.Image img32_mono = loadImage("SymbologyControlIconMono32x32.gif");
        return img32_mono; 
    }
    // Null is the BeanInfo convention for "no icon of this kind".
    return null;
  }

  /**
   * Returns the shared descriptor built at class load, not a new one per call.
   */
  public BeanDescriptor getBeanDescriptor()
  {
    return beanDescriptor;
  }

  /**
   * Returns the same static array on every call, so a caller that modifies its elements changes
   * what every later caller sees.
   */
  public MethodDescriptor[] getMethodDescriptors()
  {
    return methodDescriptors;
  }

  /**
   * Null if the static block failed. The Introspector then derives properties from accessor naming
   * patterns instead.
   */
  public PropertyDescriptor[] getPropertyDescriptors()
  {
    return propertyDescriptors;
  }

  /**
   * Holds the single ISymbologyControlEvents set, or null if the static block failed before
   * publishing it.
   */
  public EventSetDescriptor[] getEventSetDescriptors()
  {
    return eventSetDescriptors;
  }
}
