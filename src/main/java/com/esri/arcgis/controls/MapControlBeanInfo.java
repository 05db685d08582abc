/*
 * Describes MapControl to JavaBeans introspection, so builder tools see a chosen set of events,
 * properties and methods, each with a short description. A static initializer resolves the
 * MapControl class by name and looks up each public method reflectively. It sorts the results
 * three ways: listener methods go into a single event set, getter and setter pairs go into
 * property descriptors merged by property name, and plain operations become method descriptors
 * with named parameters. The finished arrays are stored in static fields only after every lookup
 * has succeeded. The overridden getters return those same arrays on each call, and icons come from
 * GIF resources found next to this class.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.carto.IBasicMap;
import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.carto.IMap;
import com.esri.arcgis.display.IConnectionPoint;
import com.esri.arcgis.display.IEnumConnectionPoints;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.support.ms.stdole.Picture;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system._ULARGE_INTEGER;
import com.esri.arcgis.systemUI.ITool;

import java.awt.Image;
import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;
import java.util.Hashtable;
import java.util.Vector;

/**
 * Extends SimpleBeanInfo, so any descriptor getter not overridden here, such as the default
 * property and event indexes, keeps the base behaviour. The overridden getters supply fixed data
 * built once when the class is loaded.
 */
public class MapControlBeanInfo extends SimpleBeanInfo {

    /**
     * Resolved with initialization suppressed, so describing the bean does not run MapControl's
     * static initializers. Every descriptor below is bound to this class object, and it stays null
     * if the name cannot be resolved.
     */
    private static Class mapControlClass;
    /**
     * Built before the inner try block, so its name and short description do not depend on the
     * reflective lookups that follow it.
     */
    private static BeanDescriptor beanDescriptor;
    /**
     * Holds method descriptors in the order they were added. It is assigned only at the very end
     * of the inner try block, so any earlier failure leaves it null.
     */
    private static MethodDescriptor[] methodDescriptors;
    /**
     * Holds one descriptor per property name, with reader and writer merged. Like the other two
     * arrays, it is assigned only after every lookup has succeeded.
     */
    private static PropertyDescriptor[] propertyDescriptors;
    /**
     * Holds the single IMapControlEvents2 event set when initialization completes; otherwise it is
     * null.
     */
    private static EventSetDescriptor[] eventSetDescriptors;

    static {

        // Collects event set descriptors. Only one is added, and the Vector lets the final toArray
        // call size the typed result.
        Vector eventSets = new Vector();
        // Keeps method descriptors in insertion order, which is the order getMethodDescriptors
        // reports them to tools.
        Vector methods = new Vector();
        // Maps each property name to its one descriptor, so the separate getter and setter blocks
        // for a name end up on the same object. Because this is a Hashtable, values() later
        // returns entries in hash order, not registration order.
        Hashtable propertyTable = new Hashtable();

        try {
            // Uses this BeanInfo's own class loader. The false flag defers MapControl's static
            // initialization until other code actually uses the class. If the lookup fails, the
            // stack trace is printed and construction goes on with the field still null.
            mapControlClass = Class.forName("com.esri.arcgis.controls.MapControl", false, MapControlBeanInfo.class.getClassLoader());
        } catch (java.lang.Exception e) {
            e.printStackTrace();
        }

        {
            // Created outside the inner try, so a failed method lookup further down does not undo
            // the bean name or its short description.
            beanDescriptor = new BeanDescriptor(mapControlClass);
            beanDescriptor.setName("MapControl");
            beanDescriptor.setShortDescription("ESRI MapControl");

            // Every getMethod call and every descriptor setter below can throw, and one catch at
            // the end covers them all. The first failure therefore skips every later entry and
            // also skips the final array assignments.
            try {

                // event methods

                Vector v5 = new Vector();

                // Listener methods are found on the listener interface, not on MapControl, each by
                // its exact event-object parameter type. If a parameter type in the interface
                // changes, getMethod throws NoSuchMethodException and the whole block is
                // abandoned.
                Method m10 = IMapControlEvents2.class.getMethod("onMouseDown", new Class[]{com.esri.arcgis.controls.IMapControlEvents2OnMouseDownEvent.class});
                MethodDescriptor md15 = new MethodDescriptor(m10);
                md15.setShortDescription("Fires when the user presses any mouse button while over the MapControl.");
                // The order in which entries are added to v5 becomes the order of listener methods
                // inside the event set descriptor handed to tools.
                v5.add(md15);

                Method m11 = IMapControlEvents2.class.getMethod("onMouseUp", new Class[]{com.esri.arcgis.controls.IMapControlEvents2OnMouseUpEvent.class});
                MethodDescriptor md16 = new MethodDescriptor(m11);
                md16.setShortDescription("Fires when the user releases a mouse button while over the MapControl.");
                v5.add(md16);

                Method m12 = IMapControlEvents2.class.getMethod("onMouseMove", new Class[]{com.esri.arcgis.controls.IMapControlEvents2OnMouseMoveEvent.class});
                MethodDescriptor md17 = new MethodDescriptor(m12);
                md17.setShortDescription("Fires when the user moves the mouse over the MapControl.");
                v5.add(md17);

                Method m13 = IMapControlEvents2.class.getMethod("onDoubleClick", new Class[]{com.esri.arcgis.controls.IMapControlEvents2OnDoubleClickEvent.class});
                MethodDescriptor md18 = new MethodDescriptor(m13);
                md18.setShortDescription("Fires when the user presses and releases the mouse button twice in quick succession.");
                v5.add(md18);

                Method m14 = IMapControlEvents2.class.getMethod("onSelectionChanged", new Class[]{com.esri.arcgis.controls.IMapControlEvents2OnSelectionChangedEvent.class});
                MethodDescriptor md19 = new MethodDescriptor(m14);
                md19.setShortDescription("Fires when the current selection changes.");
                v5.add(md19);

                Method m15 = IMapControlEvents2.class.getMethod("onViewRefreshed", new Class[]{com.esri.arcgis.controls.IMapControlEvents2OnViewRefreshedEvent.class});
                MethodDescriptor md20 = new MethodDescriptor(m15);
                md20.setShortDescription("Fires when the view is refreshed before drawing occurs.");
                v5.add(md20);

                Method m16 = IMapControlEvents2.class.getMethod("onBeforeScreenDraw", new Class[]{com.esri.arcgis.controls.IMapControlEvents2OnBeforeScreenDrawEvent.class});
                MethodDescriptor md21 = new MethodDescriptor(m16);
                md21.setShortDescription("Fires before the Map contained by the MapControl starts to draw.");
                v5.add(md21);

                Method m17 = IMapControlEvents2.class.getMethod("onAfterScreenDraw", new Class[]{com.esri.arcgis.controls.IMapControlEvents2OnAfterScreenDrawEvent.class});
                MethodDescriptor md22 = new MethodDescriptor(m17);
                md22.setShortDescription("Fires after the Map contained by the MapControl has finished drawing.");
                v5.add(md22);

                Method m18 = IMapControlEvents2.class.getMethod("onAfterDraw", new Class[]{com.esri.arcgis.controls.IMapControlEvents2OnAfterDrawEvent.class});
                MethodDescriptor md23 = new MethodDescriptor(m18);
                md23.setShortDescription("Fires after the Map draws a specified view phase.");
                v5.add(md23);

                Method m19 = IMapControlEvents2.class.getMethod("onExtentUpdated", new Class[]{com.esri.arcgis.controls.IMapControlEvents2OnExtentUpdatedEvent.class});
                MethodDescriptor md24 = new MethodDescriptor(m19);
                md24.setShortDescription("Fires after the extent (visible bounds) of the MapControl is changed.");
                v5.add(md24);

                Method m20 = IMapControlEvents2.class.getMethod("onFullExtentUpdated", new Class[]{com.esri.arcgis.controls.IMapControlEvents2OnFullExtentUpdatedEvent.class});
                MethodDescriptor md25 = new MethodDescriptor(m20);
                md25.setShortDescription("Fires after the full extent (bounds) of the MapControl has changed.");
                v5.add(md25);

                Method m21 = IMapControlEvents2.class.getMethod("onOleDrop", new Class[]{com.esri.arcgis.controls.IMapControlEvents2OnOleDropEvent.class});
                MethodDescriptor md26 = new MethodDescriptor(m21);
                md26.setShortDescription("Fires when an OLE drop action occurs on the MapControl.");
                v5.add(md26);

                Method m22 = IMapControlEvents2.class.getMethod("onKeyDown", new Class[]{com.esri.arcgis.controls.IMapControlEvents2OnKeyDownEvent.class});
                MethodDescriptor md27 = new MethodDescriptor(m22);
                md27.setShortDescription("Fires after a key is pressed on the keyboard.");
                v5.add(md27);

                Method m23 = IMapControlEvents2.class.getMethod("onKeyUp", new Class[]{com.esri.arcgis.controls.IMapControlEvents2OnKeyUpEvent.class});
                MethodDescriptor md28 = new MethodDescriptor(m23);
                md28.setShortDescription("Fires after a pressed key is released.");
                v5.add(md28);

                Method m24 = IMapControlEvents2.class.getMethod("onMapReplaced", new Class[]{com.esri.arcgis.controls.IMapControlEvents2OnMapReplacedEvent.class});
                MethodDescriptor md29 = new MethodDescriptor(m24);
                md29.setShortDescription("Fires after the Map contained by the MapControl has been replaced.");
                v5.add(md29);

                // The add and remove methods must each take the listener interface as their only
                // parameter. They are passed to the constructor directly, so the event set name
                // does not have to match their method names.
                Method am4 = mapControlClass.getMethod("addIMapControlEvents2Listener", new Class[]{com.esri.arcgis.controls.IMapControlEvents2.class});

                Method rm4 = mapControlClass.getMethod("removeIMapControlEvents2Listener", new Class[]{com.esri.arcgis.controls.IMapControlEvents2.class});
                // Binds the fifteen listener method descriptors, the add and remove methods, and
                // the set name into one event set. toArray with a zero-length array allocates a
                // MethodDescriptor array of exactly the Vector's size.
                EventSetDescriptor iMapControlEvents22EventSetDescriptor = new EventSetDescriptor("IMapControlEvents2", IMapControlEvents2.class, (MethodDescriptor[]) v5.toArray(new MethodDescriptor[0]), am4, rm4);
                eventSets.add(iMapControlEvents22EventSetDescriptor);

                // read and write accessors of a property share one descriptor, looked up by property name
                PropertyDescriptor pd30 = (PropertyDescriptor) propertyTable.get("hWnd");
                // The descriptor is built with null read and write method names, so the
                // constructor searches for no accessors. Its property type comes from whichever
                // accessor is attached next. Only the block that first creates a descriptor sets
                // its short description, so the text in a second block for the same name is never
                // used while the first block runs first.
                if (pd30 == null) {
                    pd30 = new PropertyDescriptor("hWnd", mapControlClass, null, null);
                    pd30.setShortDescription("Handle to the window associated with the MapControl.");
                    propertyTable.put("hWnd", pd30);
                }
                // setReadMethod accepts only a method with no arguments and a non-void return, and
                // throws IntrospectionException otherwise. hWnd gets no write method, so tools
                // report it as read-only.
                Method rm5 = mapControlClass.getMethod("getHWnd");
                pd30.setReadMethod(rm5);

                // BackColor is registered writer first: this block creates the descriptor, and
                // setBackColor's int parameter fixes the property type as int.
                PropertyDescriptor pd31 = (PropertyDescriptor) propertyTable.get("BackColor");
                if (pd31 == null) {
                    pd31 = new PropertyDescriptor("BackColor", mapControlClass, null, null);
                    pd31.setShortDescription("Background color of the MapControl.");
                    propertyTable.put("BackColor", pd31);
                }
                Method wm6 = mapControlClass.getMethod("setBackColor", new Class[]{int.class});
                pd31.setWriteMethod(wm6);

                // This lookup finds the descriptor the previous block stored, so the null branch
                // is skipped and the reader joins the same property. getBackColor must return int,
                // because a primitive write type accepts only the identical read type; a mismatch
                // throws and aborts all later registration.
                PropertyDescriptor pd32 = (PropertyDescriptor) propertyTable.get("BackColor");
                if (pd32 == null) {
                    pd32 = new PropertyDescriptor("BackColor", mapControlClass, null, null);
                    pd32.setShortDescription("Background color of the MapControl.");
                    propertyTable.put("BackColor", pd32);
                }
                Method rm6 = mapControlClass.getMethod("getBackColor");
                pd32.setReadMethod(rm6);

                PropertyDescriptor pd33 = (PropertyDescriptor) propertyTable.get("MousePointer");
                if (pd33 == null) {
                    pd33 = new PropertyDescriptor("MousePointer", mapControlClass, null, null);
                    pd33.setShortDescription("The mouse pointer displayed over the MapControl.");
                    propertyTable.put("MousePointer", pd33);
                }
                // getMethod matches parameter types exactly and does no widening. A setter
                // declared with long instead of int would not be found, and registration would
                // stop here.
                Method wm7 = mapControlClass.getMethod("setMousePointer", new Class[]{int.class});
                pd33.setWriteMethod(wm7);

                PropertyDescriptor pd34 = (PropertyDescriptor) propertyTable.get("MousePointer");
                if (pd34 == null) {
                    pd34 = new PropertyDescriptor("MousePointer", mapControlClass, null, null);
                    pd34.setShortDescription("The mouse pointer displayed over the MapControl.");
                    propertyTable.put("MousePointer", pd34);
                }
                Method rm7 = mapControlClass.getMethod("getMousePointer");
                pd34.setReadMethod(rm7);

                PropertyDescriptor pd35 = (PropertyDescriptor) propertyTable.get("MouseIcon");
                if (pd35 == null) {
                    pd35 = new PropertyDescriptor("MouseIcon", mapControlClass, null, null);
                    pd35.setShortDescription("Custom mouse icon used if MousePointer is 99.");
                    propertyTable.put("MouseIcon", pd35);
                }
                // The writer is the ByRef setter, whose name does not follow the set-plus-property
                // pattern. Attaching it explicitly is what makes tools treat it as the MouseIcon
                // writer taking a Picture.
                Method wm8 = mapControlClass.getMethod("setMouseIconByRef", new Class[]{com.esri.arcgis.support.ms.stdole.Picture.class});
                pd35.setWriteMethod(wm8);
                // Hidden is a flag on the shared descriptor, so this call already hides the whole
                // MouseIcon property. The matching call after the reader sets the same flag again.
                pd35.setHidden(true);

                PropertyDescriptor pd36 = (PropertyDescriptor) propertyTable.get("MouseIcon");
                if (pd36 == null) {
                    pd36 = new PropertyDescriptor("MouseIcon", mapControlClass, null, null);
                    pd36.setShortDescription("Custom mouse icon used if MousePointer is 99.");
                    propertyTable.put("MouseIcon", pd36);
                }
                Method rm8 = mapControlClass.getMethod("getMouseIcon");
                pd36.setReadMethod(rm8);
                // Hiding on both halves keeps the property hidden even if the two blocks are
                // reordered or one of them is removed.
                pd36.setHidden(true);

                PropertyDescriptor pd37 = (PropertyDescriptor) propertyTable.get("BorderStyle");
                if (pd37 == null) {
                    pd37 = new PropertyDescriptor("BorderStyle", mapControlClass, null, null);
                    pd37.setShortDescription("The border style of the MapControl.");
                    propertyTable.put("BorderStyle", pd37);
                }
                Method wm9 = mapControlClass.getMethod("setBorderStyle", new Class[]{int.class});
                pd37.setWriteMethod(wm9);

                PropertyDescriptor pd38 = (PropertyDescriptor) propertyTable.get("BorderStyle");
                if (pd38 == null) {
                    pd38 = new PropertyDescriptor("BorderStyle", mapControlClass, null, null);
                    pd38.setShortDescription("The border style of the MapControl.");
                    propertyTable.put("BorderStyle", pd38);
                }
                Method rm9 = mapControlClass.getMethod("getBorderStyle");
                pd38.setReadMethod(rm9);

                PropertyDescriptor pd39 = (PropertyDescriptor) propertyTable.get("Enabled");
                if (pd39 == null) {
                    pd39 = new PropertyDescriptor("Enabled", mapControlClass, null, null);
                    pd39.setShortDescription("Indicates whether the MapControl can respond to user generated events.");
                    propertyTable.put("Enabled", pd39);
                }
                // Enabled is wired to esri_setEnabled and esri_isEnabled, so a tool that writes or
                // reads Enabled through this descriptor calls exactly those methods, not ones
                // found by naming convention.
                Method wm10 = mapControlClass.getMethod("esri_setEnabled", new Class[]{boolean.class});
                pd39.setWriteMethod(wm10);

                PropertyDescriptor pd40 = (PropertyDescriptor) propertyTable.get("Enabled");
                if (pd40 == null) {
                    pd40 = new PropertyDescriptor("Enabled", mapControlClass, null, null);
                    pd40.setShortDescription("Indicates whether the MapControl can respond to user generated events.");
                    propertyTable.put("Enabled", pd40);
                }
                // esri_isEnabled must return boolean to match the boolean parameter of the writer
                // attached just above.
                Method rm10 = mapControlClass.getMethod("esri_isEnabled");
                pd40.setReadMethod(rm10);

                PropertyDescriptor pd41 = (PropertyDescriptor) propertyTable.get("Appearance");
                if (pd41 == null) {
                    pd41 = new PropertyDescriptor("Appearance", mapControlClass, null, null);
                    pd41.setShortDescription("The appearance of the MapControl.");
                    propertyTable.put("Appearance", pd41);
                }
                Method wm11 = mapControlClass.getMethod("setAppearance", new Class[]{int.class});
                pd41.setWriteMethod(wm11);

                PropertyDescriptor pd42 = (PropertyDescriptor) propertyTable.get("Appearance");
                if (pd42 == null) {
                    pd42 = new PropertyDescriptor("Appearance", mapControlClass, null, null);
                    pd42.setShortDescription("The appearance of the MapControl.");
                    propertyTable.put("Appearance", pd42);
                }
                Method rm11 = mapControlClass.getMethod("getAppearance");
                pd42.setReadMethod(rm11);

                // Plain operations become method descriptors. A zero-length parameter array, not
                // null, is passed for methods that take no arguments.
                Method m25 = mapControlClass.getMethod("aboutBox");
                ParameterDescriptor[] pardes96 = new ParameterDescriptor[]{};
                MethodDescriptor md30 = new MethodDescriptor(m25, pardes96);
                md30.setShortDescription("Displays a dialog of information about the MapControl.");
                methods.add(md30);

                PropertyDescriptor pd43 = (PropertyDescriptor) propertyTable.get("Map");
                if (pd43 == null) {
                    pd43 = new PropertyDescriptor("Map", mapControlClass, null, null);
                    pd43.setShortDescription("The Map contained by the MapControl.");
                    propertyTable.put("Map", pd43);
                }
                // Map is hidden on both halves, and its writer is the ByRef setter taking IMap.
                // For the pair to pass the type check, getMap must return IMap or a subtype of it.
                Method wm12 = mapControlClass.getMethod("setMapByRef", new Class[]{com.esri.arcgis.carto.IMap.class});
                pd43.setWriteMethod(wm12);
                pd43.setHidden(true);

                PropertyDescriptor pd44 = (PropertyDescriptor) propertyTable.get("Map");
                if (pd44 == null) {
                    pd44 = new PropertyDescriptor("Map", mapControlClass, null, null);
                    pd44.setShortDescription("The Map contained by the MapControl.");
                    propertyTable.put("Map", pd44);
                }
                Method rm12 = mapControlClass.getMethod("getMap");
                pd44.setReadMethod(rm12);
                pd44.setHidden(true);

                PropertyDescriptor pd45 = (PropertyDescriptor) propertyTable.get("ActiveView");
                if (pd45 == null) {
                    pd45 = new PropertyDescriptor("ActiveView", mapControlClass, null, null);
                    pd45.setShortDescription("The active view of the Map contained by the MapControl.");
                    propertyTable.put("ActiveView", pd45);
                }
                // ActiveView has only a reader, so it is a hidden read-only property.
                Method rm13 = mapControlClass.getMethod("getActiveView");
                pd45.setReadMethod(rm13);
                pd45.setHidden(true);

                PropertyDescriptor pd46 = (PropertyDescriptor) propertyTable.get("LayerCount");
                if (pd46 == null) {
                    pd46 = new PropertyDescriptor("LayerCount", mapControlClass, null, null);
                    pd46.setShortDescription("Number of layers in the Map.");
                    propertyTable.put("LayerCount", pd46);
                }
                // LayerCount is read-only. Individual layers are reached through the getLayer
                // method registered next, not through an indexed property.
                Method rm14 = mapControlClass.getMethod("getLayerCount");
                pd46.setReadMethod(rm14);

                // A MethodDescriptor built from a Method alone carries no parameter descriptors.
                // The array here gives getLayer's single int argument the name index for tools to
                // display.
                Method m26 = mapControlClass.getMethod("getLayer", new Class[]{int.class});
                ParameterDescriptor[] pardes103 = new ParameterDescriptor[1];
                pardes103[0] = new ParameterDescriptor();
                pardes103[0].setName("index");
                pardes103[0].setShortDescription("The index");
                MethodDescriptor md31 = new MethodDescriptor(m26, pardes103);
                md31.setShortDescription("Layer at the supplied index.");
                methods.add(md31);

                // Extent is registered reader first. Order within a pair does not matter, because
                // whichever block runs first creates the shared descriptor and the other one
                // reuses it.
                PropertyDescriptor pd47 = (PropertyDescriptor) propertyTable.get("Extent");
                if (pd47 == null) {
                    pd47 = new PropertyDescriptor("Extent", mapControlClass, null, null);
                    pd47.setShortDescription("Current extent of the Map in map units.");
                    propertyTable.put("Extent", pd47);
                }
                Method rm15 = mapControlClass.getMethod("getExtent");
                pd47.setReadMethod(rm15);
                pd47.setHidden(true);

                PropertyDescriptor pd48 = (PropertyDescriptor) propertyTable.get("Extent");
                if (pd48 == null) {
                    pd48 = new PropertyDescriptor("Extent", mapControlClass, null, null);
                    pd48.setShortDescription("Current extent of the Map in map units.");
                    propertyTable.put("Extent", pd48);
                }
                // The writer takes IEnvelope, so getExtent must return IEnvelope or a subtype for
                // both halves to share the descriptor without an IntrospectionException.
                Method wm13 = mapControlClass.getMethod("setExtent", new Class[]{com.esri.arcgis.geometry.IEnvelope.class});
                pd48.setWriteMethod(wm13);
                pd48.setHidden(true);

                PropertyDescriptor pd49 = (PropertyDescriptor) propertyTable.get("FullExtent");
                if (pd49 == null) {
                    pd49 = new PropertyDescriptor("FullExtent", mapControlClass, null, null);
                    pd49.setShortDescription("Rectangular shape that encloses all features of all layers in the Map.");
                    propertyTable.put("FullExtent", pd49);
                }
                // FullExtent follows the same reader-then-writer pattern as Extent, with both
                // halves hidden and the type fixed by IEnvelope.
                Method rm16 = mapControlClass.getMethod("getFullExtent");
                pd49.setReadMethod(rm16);
                pd49.setHidden(true);

                PropertyDescriptor pd50 = (PropertyDescriptor) propertyTable.get("FullExtent");
                if (pd50 == null) {
                    pd50 = new PropertyDescriptor("FullExtent", mapControlClass, null, null);
                    pd50.setShortDescription("Rectangular shape that encloses all features of all layers in the Map.");
                    propertyTable.put("FullExtent", pd50);
                }
                Method wm14 = mapControlClass.getMethod("setFullExtent", new Class[]{com.esri.arcgis.geometry.IEnvelope.class});
                pd50.setWriteMethod(wm14);
                pd50.setHidden(true);

                PropertyDescriptor pd51 = (PropertyDescriptor) propertyTable.get("ShowScrollbars");
                if (pd51 == null) {
                    pd51 = new PropertyDescriptor("ShowScrollbars", mapControlClass, null, null);
                    pd51.setShortDescription("Indicates whether or not the Map's scrollbars are visible.");
                    propertyTable.put("ShowScrollbars", pd51);
                }
                // The boolean reader uses the is prefix. Because the method is named explicitly,
                // any name works, as long as it takes no arguments and returns boolean to match
                // the writer.
                Method rm17 = mapControlClass.getMethod("isShowScrollbars");
                pd51.setReadMethod(rm17);

                PropertyDescriptor pd52 = (PropertyDescriptor) propertyTable.get("ShowScrollbars");
                if (pd52 == null) {
                    pd52 = new PropertyDescriptor("ShowScrollbars", mapControlClass, null, null);
                    pd52.setShortDescription("Indicates whether or not the Map's scrollbars are visible.");
                    propertyTable.put("ShowScrollbars", pd52);
                }
                Method wm15 = mapControlClass.getMethod("setShowScrollbars", new Class[]{boolean.class});
                pd52.setWriteMethod(wm15);

                PropertyDescriptor pd53 = (PropertyDescriptor) propertyTable.get("VisibleRegion");
                if (pd53 == null) {
                    pd53 = new PropertyDescriptor("VisibleRegion", mapControlClass, null, null);
                    pd53.setShortDescription("The geometry specifying the visible region of the Map.");
                    propertyTable.put("VisibleRegion", pd53);
                }
                // VisibleRegion gets only a writer taking IGeometry, so it is a hidden write-only
                // property whose type comes from that parameter.
                Method wm16 = mapControlClass.getMethod("setVisibleRegion", new Class[]{com.esri.arcgis.geometry.IGeometry.class});
                pd53.setWriteMethod(wm16);
                pd53.setHidden(true);

                PropertyDescriptor pd54 = (PropertyDescriptor) propertyTable.get("SpatialReference");
                if (pd54 == null) {
                    pd54 = new PropertyDescriptor("SpatialReference", mapControlClass, null, null);
                    pd54.setShortDescription("Spatial reference of the Map.");
                    propertyTable.put("SpatialReference", pd54);
                }
                Method rm18 = mapControlClass.getMethod("getSpatialReference");
                pd54.setReadMethod(rm18);
                pd54.setHidden(true);

                PropertyDescriptor pd55 = (PropertyDescriptor) propertyTable.get("SpatialReference");
                if (pd55 == null) {
                    pd55 = new PropertyDescriptor("SpatialReference", mapControlClass, null, null);
                    pd55.setShortDescription("Spatial reference of the Map.");
                    propertyTable.put("SpatialReference", pd55);
                }
                // The ByRef setter takes ISpatialReference, so the getter attached just above must
                // return that type or a subtype, or this call throws.
                Method wm17 = mapControlClass.getMethod("setSpatialReferenceByRef", new Class[]{com.esri.arcgis.geometry.ISpatialReference.class});
                pd55.setWriteMethod(wm17);
                pd55.setHidden(true);

                PropertyDescriptor pd56 = (PropertyDescriptor) propertyTable.get("ReferenceScale");
                if (pd56 == null) {
                    pd56 = new PropertyDescriptor("ReferenceScale", mapControlClass, null, null);
                    pd56.setShortDescription("Reference scale of the Map as a representative fraction.");
                    propertyTable.put("ReferenceScale", pd56);
                }
                // The ReferenceScale setter takes a double, so this getter must return exactly
                // double; for example, a float return would fail the pairing when the writer is
                // attached.
                Method rm19 = mapControlClass.getMethod("getReferenceScale");
                pd56.setReadMethod(rm19);

                PropertyDescriptor pd57 = (PropertyDescriptor) propertyTable.get("ReferenceScale");
                if (pd57 == null) {
                    pd57 = new PropertyDescriptor("ReferenceScale", mapControlClass, null, null);
                    pd57.setShortDescription("Reference scale of the Map as a representative fraction.");
                    propertyTable.put("ReferenceScale", pd57);
                }
                Method wm18 = mapControlClass.getMethod("setReferenceScale", new Class[]{double.class});
                pd57.setWriteMethod(wm18);

                PropertyDescriptor pd58 = (PropertyDescriptor) propertyTable.get("MapScale");
                if (pd58 == null) {
                    pd58 = new PropertyDescriptor("MapScale", mapControlClass, null, null);
                    pd58.setShortDescription("Scale of the map as a representative fraction.");
                    propertyTable.put("MapScale", pd58);
                }
                // MapScale repeats the double pairing rule of ReferenceScale, reader first and
                // writer second.
                Method rm20 = mapControlClass.getMethod("getMapScale");
                pd58.setReadMethod(rm20);

                PropertyDescriptor pd59 = (PropertyDescriptor) propertyTable.get("MapScale");
                if (pd59 == null) {
                    pd59 = new PropertyDescriptor("MapScale", mapControlClass, null, null);
                    pd59.setShortDescription("Scale of the map as a representative fraction.");
                    propertyTable.put("MapScale", pd59);
                }
                Method wm19 = mapControlClass.getMethod("setMapScale", new Class[]{double.class});
                pd59.setWriteMethod(wm19);

                PropertyDescriptor pd60 = (PropertyDescriptor) propertyTable.get("CurrentTool");
                if (pd60 == null) {
                    pd60 = new PropertyDescriptor("CurrentTool", mapControlClass, null, null);
                    pd60.setShortDescription("Current active tool for the MapControl. Set to nothing to clear the tool.");
                    propertyTable.put("CurrentTool", pd60);
                }
                // CurrentTool is hidden and its writer is the ByRef setter taking ITool, so
                // getCurrentTool must return ITool or a subtype.
                Method rm21 = mapControlClass.getMethod("getCurrentTool");
                pd60.setReadMethod(rm21);
                pd60.setHidden(true);

                PropertyDescriptor pd61 = (PropertyDescriptor) propertyTable.get("CurrentTool");
                if (pd61 == null) {
                    pd61 = new PropertyDescriptor("CurrentTool", mapControlClass, null, null);
                    pd61.setShortDescription("Current active tool for the MapControl. Set to nothing to clear the tool.");
                    propertyTable.put("CurrentTool", pd61);
                }
                Method wm20 = mapControlClass.getMethod("setCurrentToolByRef", new Class[]{com.esri.arcgis.systemUI.ITool.class});
                pd61.setWriteMethod(wm20);
                pd61.setHidden(true);

                // addLayer is looked up by a layer type and an int. The two parameter descriptors
                // must follow the same positional order as the Class array used for the lookup.
                Method m27 = mapControlClass.getMethod("addLayer", new Class[]{com.esri.arcgis.carto.ILayer.class, int.class});
                ParameterDescriptor[] pardes151 = new ParameterDescriptor[2];
                pardes151[0] = new ParameterDescriptor();
                pardes151[0].setName("layer");
                pardes151[0].setShortDescription("A reference to a com.esri.arcgis.carto.ILayer");
                pardes151[1] = new ParameterDescriptor();
                pardes151[1].setName("toIndex");
                pardes151[1].setShortDescription("The toIndex");
                MethodDescriptor md32 = new MethodDescriptor(m27, pardes151);
                md32.setShortDescription("Adds a layer to the Map's collection of layers at the specified index position.");
                methods.add(md32);

                // Found by String then int; the descriptors label those positions lyrPath and
                // toIndex.
                Method m28 = mapControlClass.getMethod("addLayerFromFile", new Class[]{java.lang.String.class, int.class});
                ParameterDescriptor[] pardes155 = new ParameterDescriptor[2];
                pardes155[0] = new ParameterDescriptor();
                pardes155[0].setName("lyrPath");
                pardes155[0].setShortDescription("The lyrPath");
                pardes155[1] = new ParameterDescriptor();
                pardes155[1].setName("toIndex");
                pardes155[1].setShortDescription("The toIndex");
                MethodDescriptor md33 = new MethodDescriptor(m28, pardes155);
                md33.setShortDescription("Loads a layer file and adds it to the Map's collection of layers at the specified index position.");
                methods.add(md33);

                // A no-argument operation, so it gets an empty parameter descriptor array.
                Method m29 = mapControlClass.getMethod("clearLayers");
                ParameterDescriptor[] pardes157 = new ParameterDescriptor[]{};
                MethodDescriptor md34 = new MethodDescriptor(m29, pardes157);
                md34.setShortDescription("Removes all layers from the Map.");
                methods.add(md34);

                // Found by a single int, labelled index.
                Method m30 = mapControlClass.getMethod("deleteLayer", new Class[]{int.class});
                ParameterDescriptor[] pardes158 = new ParameterDescriptor[1];
                pardes158[0] = new ParameterDescriptor();
                pardes158[0].setName("index");
                pardes158[0].setShortDescription("The index");
                MethodDescriptor md35 = new MethodDescriptor(m30, pardes158);
                md35.setShortDescription("Removes a Layer from the Map's collection of layers at the specified index position.");
                methods.add(md35);

                // Found by two ints, labelled fromIndex then toIndex by position. Swapping the
                // labels would mislabel the arguments in tools without raising any error.
                Method m31 = mapControlClass.getMethod("moveLayerTo", new Class[]{int.class, int.class});
                ParameterDescriptor[] pardes159 = new ParameterDescriptor[2];
                pardes159[0] = new ParameterDescriptor();
                pardes159[0].setName("fromIndex");
                pardes159[0].setShortDescription("The fromIndex");
                pardes159[1] = new ParameterDescriptor();
                pardes159[1].setName("toIndex");
                pardes159[1].setShortDescription("The toIndex");
                MethodDescriptor md36 = new MethodDescriptor(m31, pardes159);
                md36.setShortDescription("Moves a layer within the Map's collection from its current index position to a new index position.");
                methods.add(md36);

                // loadMxFile takes a String path plus two Object parameters. Object-typed
                // parameters are described as Variant throughout this class.
                Method m32 = mapControlClass.getMethod("loadMxFile", new Class[]{java.lang.String.class, java.lang.Object.class, java.lang.Object.class});
                ParameterDescriptor[] pardes161 = new ParameterDescriptor[3];
                pardes161[0] = new ParameterDescriptor();
                pardes161[0].setName("mxPath");
                pardes161[0].setShortDescription("The mxPath");
                pardes161[1] = new ParameterDescriptor();
                pardes161[1].setName("mapNameOrIndex");
                pardes161[1].setShortDescription("A Variant");
                pardes161[2] = new ParameterDescriptor();
                pardes161[2].setName("password");
                pardes161[2].setShortDescription("A Variant");
                MethodDescriptor md37 = new MethodDescriptor(m32, pardes161);
                md37.setShortDescription("Loads the specified Map from the map document into the MapControl. The Map can be an index or a name, if it is not supplied the focus map is used.");
                methods.add(md37);

                // refresh takes an int phase and two Object arguments. The phase description only
                // documents the expected values; the descriptor does not constrain what is passed.
                Method m33 = mapControlClass.getMethod("refresh", new Class[]{int.class, java.lang.Object.class, java.lang.Object.class});
                ParameterDescriptor[] pardes165 = new ParameterDescriptor[3];
                pardes165[0] = new ParameterDescriptor();
                pardes165[0].setName("phase");
                pardes165[0].setShortDescription("A com.esri.arcgis.carto.esriViewDrawPhase constant");
                pardes165[1] = new ParameterDescriptor();
                pardes165[1].setName("layerOrElement");
                pardes165[1].setShortDescription("A Variant");
                pardes165[2] = new ParameterDescriptor();
                pardes165[2].setName("envelope");
                pardes165[2].setShortDescription("A Variant");
                MethodDescriptor md38 = new MethodDescriptor(m33, pardes165);
                md38.setShortDescription("Redraws the Map, optionally just redraw specified phases or envelope.");
                methods.add(md38);

                // A no-argument operation with an empty parameter descriptor array.
                Method m34 = mapControlClass.getMethod("pan");
                ParameterDescriptor[] pardes166 = new ParameterDescriptor[]{};
                MethodDescriptor md39 = new MethodDescriptor(m34, pardes166);
                md39.setShortDescription("Tracks the mouse while panning the MapControl.");
                methods.add(md39);

                // Found by a single IPoint parameter, labelled centerPoint.
                Method m35 = mapControlClass.getMethod("centerAt", new Class[]{com.esri.arcgis.geometry.IPoint.class});
                ParameterDescriptor[] pardes167 = new ParameterDescriptor[1];
                pardes167[0] = new ParameterDescriptor();
                pardes167[0].setName("centerPoint");
                pardes167[0].setShortDescription("A reference to a com.esri.arcgis.geometry.IPoint");
                MethodDescriptor md40 = new MethodDescriptor(m35, pardes167);
                md40.setShortDescription("Moves the center of the MapControl to the specified location.");
                methods.add(md40);

                // The four track methods take no arguments. Each one gets its own zero-length
                // parameter array and its own method descriptor.
                Method m36 = mapControlClass.getMethod("trackRectangle");
                ParameterDescriptor[] pardes168 = new ParameterDescriptor[]{};
                MethodDescriptor md41 = new MethodDescriptor(m36, pardes168);
                md41.setShortDescription("Rubber-bands a rectangle on the MapControl.");
                methods.add(md41);

                Method m37 = mapControlClass.getMethod("trackPolygon");
                ParameterDescriptor[] pardes169 = new ParameterDescriptor[]{};
                MethodDescriptor md42 = new MethodDescriptor(m37, pardes169);
                md42.setShortDescription("Rubber-bands a polygon on the MapControl.");
                methods.add(md42);

                Method m38 = mapControlClass.getMethod("trackLine");
                ParameterDescriptor[] pardes170 = new ParameterDescriptor[]{};
                MethodDescriptor md43 = new MethodDescriptor(m38, pardes170);
                md43.setShortDescription("Rubber-bands a polyline on the MapControl.");
                methods.add(md43);

                Method m39 = mapControlClass.getMethod("trackCircle");
                ParameterDescriptor[] pardes171 = new ParameterDescriptor[]{};
                MethodDescriptor md44 = new MethodDescriptor(m39, pardes171);
                md44.setShortDescription("Rubber-bands a circle on the MapControl.");
                methods.add(md44);

                // drawShape takes an IGeometry and an Object. The second parameter is described as
                // a Variant symbol.
                Method m40 = mapControlClass.getMethod("drawShape", new Class[]{com.esri.arcgis.geometry.IGeometry.class, java.lang.Object.class});
                ParameterDescriptor[] pardes173 = new ParameterDescriptor[2];
                pardes173[0] = new ParameterDescriptor();
                pardes173[0].setName("shape");
                pardes173[0].setShortDescription("A reference to a com.esri.arcgis.geometry.IGeometry");
                pardes173[1] = new ParameterDescriptor();
                pardes173[1].setName("symbol");
                pardes173[1].setShortDescription("A Variant");
                MethodDescriptor md45 = new MethodDescriptor(m40, pardes173);
                md45.setShortDescription("Draws a geometry shape on the MapControl.");
                methods.add(md45);

                // flashShape is found by IGeometry, int, int and Object in that order. Four
                // parameter descriptors are allocated to match, and each label must sit at the
                // same position as its type in the lookup.
                Method m41 = mapControlClass.getMethod("flashShape", new Class[]{com.esri.arcgis.geometry.IGeometry.class, int.class, int.class, java.lang.Object.class});
                ParameterDescriptor[] pardes175 = new ParameterDescriptor[4];
                pardes175[0] = new ParameterDescriptor();
                pardes175[0].setName("pShape");
                pardes175[0].setShortDescription("A reference to a com.esri.arcgis.geometry.IGeometry");
                pardes175[1] = new ParameterDescriptor();
                pardes175[1].setName("nFlashes");
                pardes175[1].setShortDescription("The nFlashes");
                pardes175[2] = new ParameterDescriptor();
                pardes175[2].setName("flashInterval");
                pardes175[2].setShortDescription("The flashInterval");
                pardes175[3] = new ParameterDescriptor();
                pardes175[3].setName("symbol");
                pardes175[3].setShortDescription("A Variant");
                MethodDescriptor md46 = new MethodDescriptor(m41, pardes175);
                md46.setShortDescription("Flashes a shape on the MapControl, duration is in milliseconds.");
                methods.add(md46);

                // fromMapPoint is looked up with int array types for x and y, so those arguments
                // are arrays rather than plain ints.
                Method m42 = mapControlClass.getMethod("fromMapPoint", new Class[]{com.esri.arcgis.geometry.IPoint.class, int[].class, int[].class});
                ParameterDescriptor[] pardes178 = new ParameterDescriptor[3];
                pardes178[0] = new ParameterDescriptor();
                pardes178[0].setName("pt");
                pardes178[0].setShortDescription("A reference to a com.esri.arcgis.geometry.IPoint");
                pardes178[1] = new ParameterDescriptor();
                pardes178[1].setName("x");
                pardes178[1].setShortDescription("The x");
                pardes178[2] = new ParameterDescriptor();
                pardes178[2].setName("y");
                pardes178[2].setShortDescription("The y");
                MethodDescriptor md47 = new MethodDescriptor(m42, pardes178);
                md47.setShortDescription("Converts a point on the Map (in map units) to device co-ordinates (typically pixels).");
                methods.add(md47);

                // toMapPoint is found by two plain ints, labelled x and y in that order.
                Method m43 = mapControlClass.getMethod("toMapPoint", new Class[]{int.class, int.class});
                ParameterDescriptor[] pardes182 = new ParameterDescriptor[2];
                pardes182[0] = new ParameterDescriptor();
                pardes182[0].setName("x");
                pardes182[0].setShortDescription("The x");
                pardes182[1] = new ParameterDescriptor();
                pardes182[1].setName("y");
                pardes182[1].setShortDescription("The y");
                MethodDescriptor md48 = new MethodDescriptor(m43, pardes182);
                md48.setShortDescription("Converts a point in device co-ordinates (typically pixels) to a point on the Map (in map units).");
                methods.add(md48);

                // Both parameters are Strings, so only their position tells path and fileName
                // apart.
                Method m44 = mapControlClass.getMethod("addShapeFile", new Class[]{java.lang.String.class, java.lang.String.class});
                ParameterDescriptor[] pardes185 = new ParameterDescriptor[2];
                pardes185[0] = new ParameterDescriptor();
                pardes185[0].setName("path");
                pardes185[0].setShortDescription("The path");
                pardes185[1] = new ParameterDescriptor();
                pardes185[1].setName("fileName");
                pardes185[1].setShortDescription("The fileName");
                MethodDescriptor md49 = new MethodDescriptor(m44, pardes185);
                md49.setShortDescription("Adds a shapefile as a layer to the Map.");
                methods.add(md49);

                // drawText is found by IGeometry, String and Object, with the Object symbol
                // described as a Variant.
                Method m45 = mapControlClass.getMethod("drawText", new Class[]{com.esri.arcgis.geometry.IGeometry.class, java.lang.String.class, java.lang.Object.class});
                ParameterDescriptor[] pardes188 = new ParameterDescriptor[3];
                pardes188[0] = new ParameterDescriptor();
                pardes188[0].setName("pGeometry");
                pardes188[0].setShortDescription("A reference to a com.esri.arcgis.geometry.IGeometry");
                pardes188[1] = new ParameterDescriptor();
                pardes188[1].setName("text");
                pardes188[1].setShortDescription("The text");
                pardes188[2] = new ParameterDescriptor();
                pardes188[2].setName("pSymbol");
                pardes188[2].setShortDescription("A Variant");
                MethodDescriptor md50 = new MethodDescriptor(m45, pardes188);
                md50.setShortDescription("Draws text along the supplied geometry.");
                methods.add(md50);

                // checkMxFile takes one String, labelled fileName.
                Method m46 = mapControlClass.getMethod("checkMxFile", new Class[]{java.lang.String.class});
                ParameterDescriptor[] pardes191 = new ParameterDescriptor[1];
                pardes191[0] = new ParameterDescriptor();
                pardes191[0].setName("fileName");
                pardes191[0].setShortDescription("The fileName");
                MethodDescriptor md51 = new MethodDescriptor(m46, pardes191);
                md51.setShortDescription("Checks the specified filename to see if it is a map document that can be loaded into the MapControl.");
                methods.add(md51);

                // readMxMaps takes a String and an Object, with the Object password described as a
                // Variant.
                Method m47 = mapControlClass.getMethod("readMxMaps", new Class[]{java.lang.String.class, java.lang.Object.class});
                ParameterDescriptor[] pardes193 = new ParameterDescriptor[2];
                pardes193[0] = new ParameterDescriptor();
                pardes193[0].setName("fileName");
                pardes193[0].setShortDescription("The fileName");
                pardes193[1] = new ParameterDescriptor();
                pardes193[1].setName("password");
                pardes193[1].setShortDescription("A Variant");
                MethodDescriptor md52 = new MethodDescriptor(m47, pardes193);
                md52.setShortDescription("Opens a map document specified by the supplied filename and reads the maps into an array object.");
                methods.add(md52);

                // OleDropEnabled is registered writer first, with a boolean parameter, so
                // isOleDropEnabled below must return boolean.
                PropertyDescriptor pd62 = (PropertyDescriptor) propertyTable.get("OleDropEnabled");
                if (pd62 == null) {
                    pd62 = new PropertyDescriptor("OleDropEnabled", mapControlClass, null, null);
                    pd62.setShortDescription("Indicates if the MapControl will fire events when data is dragged over the control's window.");
                    propertyTable.put("OleDropEnabled", pd62);
                }
                Method wm21 = mapControlClass.getMethod("setOleDropEnabled", new Class[]{boolean.class});
                pd62.setWriteMethod(wm21);

                PropertyDescriptor pd63 = (PropertyDescriptor) propertyTable.get("OleDropEnabled");
                if (pd63 == null) {
                    pd63 = new PropertyDescriptor("OleDropEnabled", mapControlClass, null, null);
                    pd63.setShortDescription("Indicates if the MapControl will fire events when data is dragged over the control's window.");
                    propertyTable.put("OleDropEnabled", pd63);
                }
                Method rm22 = mapControlClass.getMethod("isOleDropEnabled");
                pd63.setReadMethod(rm22);

                // Rotation's setter takes a double, which fixes the property type that getRotation
                // must match.
                PropertyDescriptor pd64 = (PropertyDescriptor) propertyTable.get("Rotation");
                if (pd64 == null) {
                    pd64 = new PropertyDescriptor("Rotation", mapControlClass, null, null);
                    pd64.setShortDescription("Determines how many degrees the map display is rotated.");
                    propertyTable.put("Rotation", pd64);
                }
                Method wm22 = mapControlClass.getMethod("setRotation", new Class[]{double.class});
                pd64.setWriteMethod(wm22);

                PropertyDescriptor pd65 = (PropertyDescriptor) propertyTable.get("Rotation");
                if (pd65 == null) {
                    pd65 = new PropertyDescriptor("Rotation", mapControlClass, null, null);
                    pd65.setShortDescription("Determines how many degrees the map display is rotated.");
                    propertyTable.put("Rotation", pd65);
                }
                Method rm23 = mapControlClass.getMethod("getRotation");
                pd65.setReadMethod(rm23);

                // MapUnits is registered reader first; the setter's int parameter must then accept
                // the getter's return type exactly.
                PropertyDescriptor pd66 = (PropertyDescriptor) propertyTable.get("MapUnits");
                if (pd66 == null) {
                    pd66 = new PropertyDescriptor("MapUnits", mapControlClass, null, null);
                    pd66.setShortDescription("The geographical units of the map.");
                    propertyTable.put("MapUnits", pd66);
                }
                Method rm24 = mapControlClass.getMethod("getMapUnits");
                pd66.setReadMethod(rm24);

                PropertyDescriptor pd67 = (PropertyDescriptor) propertyTable.get("MapUnits");
                if (pd67 == null) {
                    pd67 = new PropertyDescriptor("MapUnits", mapControlClass, null, null);
                    pd67.setShortDescription("The geographical units of the map.");
                    propertyTable.put("MapUnits", pd67);
                }
                Method wm23 = mapControlClass.getMethod("setMapUnits", new Class[]{int.class});
                pd67.setWriteMethod(wm23);

                // TrackCancel is hidden on both halves, and its writer is the ByRef setter taking
                // ITrackCancel.
                PropertyDescriptor pd68 = (PropertyDescriptor) propertyTable.get("TrackCancel");
                if (pd68 == null) {
                    pd68 = new PropertyDescriptor("TrackCancel", mapControlClass, null, null);
                    pd68.setShortDescription("The object used by the MapControl to check if drawing has been aborted.");
                    propertyTable.put("TrackCancel", pd68);
                }
                Method rm25 = mapControlClass.getMethod("getTrackCancel");
                pd68.setReadMethod(rm25);
                pd68.setHidden(true);

                PropertyDescriptor pd69 = (PropertyDescriptor) propertyTable.get("TrackCancel");
                if (pd69 == null) {
                    pd69 = new PropertyDescriptor("TrackCancel", mapControlClass, null, null);
                    pd69.setShortDescription("The object used by the MapControl to check if drawing has been aborted.");
                    propertyTable.put("TrackCancel", pd69);
                }
                Method wm24 = mapControlClass.getMethod("setTrackCancelByRef", new Class[]{com.esri.arcgis.system.ITrackCancel.class});
                pd69.setWriteMethod(wm24);
                pd69.setHidden(true);

                // CustomProperty is neither hidden nor typed beyond Object.
                PropertyDescriptor pd70 = (PropertyDescriptor) propertyTable.get("CustomProperty");
                if (pd70 == null) {
                    pd70 = new PropertyDescriptor("CustomProperty", mapControlClass, null, null);
                    pd70.setShortDescription("A property to associate data with a control.");
                    propertyTable.put("CustomProperty", pd70);
                }
                Method rm26 = mapControlClass.getMethod("getCustomProperty");
                pd70.setReadMethod(rm26);

                PropertyDescriptor pd71 = (PropertyDescriptor) propertyTable.get("CustomProperty");
                if (pd71 == null) {
                    pd71 = new PropertyDescriptor("CustomProperty", mapControlClass, null, null);
                    pd71.setShortDescription("A property to associate data with a control.");
                    propertyTable.put("CustomProperty", pd71);
                }
                // The setter takes Object, so any reference return type from getCustomProperty
                // passes the assignability check; a primitive return type would not.
                Method wm25 = mapControlClass.getMethod("setCustomProperty", new Class[]{java.lang.Object.class});
                pd71.setWriteMethod(wm25);

                // suppressResizeDrawing is found by boolean then int, and the labels follow that
                // order.
                Method m48 = mapControlClass.getMethod("suppressResizeDrawing", new Class[]{boolean.class, int.class});
                ParameterDescriptor[] pardes205 = new ParameterDescriptor[2];
                pardes205[0] = new ParameterDescriptor();
                pardes205[0].setName("suppressResize");
                pardes205[0].setShortDescription("The suppressResize");
                pardes205[1] = new ParameterDescriptor();
                pardes205[1].setName("resizeHWnd");
                pardes205[1].setShortDescription("The resizeHWnd");
                MethodDescriptor md53 = new MethodDescriptor(m48, pardes205);
                md53.setShortDescription("Suppress full redraw of control during resize operations.");
                methods.add(md53);

                // DocumentFilename pairs a String getter with a String setter, reader first.
                PropertyDescriptor pd72 = (PropertyDescriptor) propertyTable.get("DocumentFilename");
                if (pd72 == null) {
                    pd72 = new PropertyDescriptor("DocumentFilename", mapControlClass, null, null);
                    pd72.setShortDescription("The filename of the last map document loaded into the control.");
                    propertyTable.put("DocumentFilename", pd72);
                }
                Method rm27 = mapControlClass.getMethod("getDocumentFilename");
                pd72.setReadMethod(rm27);

                PropertyDescriptor pd73 = (PropertyDescriptor) propertyTable.get("DocumentFilename");
                if (pd73 == null) {
                    pd73 = new PropertyDescriptor("DocumentFilename", mapControlClass, null, null);
                    pd73.setShortDescription("The filename of the last map document loaded into the control.");
                    propertyTable.put("DocumentFilename", pd73);
                }
                Method wm26 = mapControlClass.getMethod("setDocumentFilename", new Class[]{java.lang.String.class});
                pd73.setWriteMethod(wm26);

                // DocumentMap pairs a String getter with a String setter, reader first.
                PropertyDescriptor pd74 = (PropertyDescriptor) propertyTable.get("DocumentMap");
                if (pd74 == null) {
                    pd74 = new PropertyDescriptor("DocumentMap", mapControlClass, null, null);
                    pd74.setShortDescription("The name of the map that was last loaded into the control from a map document.");
                    propertyTable.put("DocumentMap", pd74);
                }
                Method rm28 = mapControlClass.getMethod("getDocumentMap");
                pd74.setReadMethod(rm28);

                PropertyDescriptor pd75 = (PropertyDescriptor) propertyTable.get("DocumentMap");
                if (pd75 == null) {
                    pd75 = new PropertyDescriptor("DocumentMap", mapControlClass, null, null);
                    pd75.setShortDescription("The name of the map that was last loaded into the control from a map document.");
                    propertyTable.put("DocumentMap", pd75);
                }
                Method wm27 = mapControlClass.getMethod("setDocumentMap", new Class[]{java.lang.String.class});
                pd75.setWriteMethod(wm27);

                // Object is read-only and not hidden, so it appears among the visible properties.
                PropertyDescriptor pd76 = (PropertyDescriptor) propertyTable.get("Object");
                if (pd76 == null) {
                    pd76 = new PropertyDescriptor("Object", mapControlClass, null, null);
                    pd76.setShortDescription("A property that returns the underlying control. This can be used when the control is inside a wrapper object that has been added by a development environment.");
                    propertyTable.put("Object", pd76);
                }
                Method rm29 = mapControlClass.getMethod("getObject");
                pd76.setReadMethod(rm29);

                // ShowMapTips is registered writer first with a boolean parameter, and
                // isShowMapTips joins the same descriptor.
                PropertyDescriptor pd77 = (PropertyDescriptor) propertyTable.get("ShowMapTips");
                if (pd77 == null) {
                    pd77 = new PropertyDescriptor("ShowMapTips", mapControlClass, null, null);
                    pd77.setShortDescription("Indicates if map tips are shown.");
                    propertyTable.put("ShowMapTips", pd77);
                }
                Method wm28 = mapControlClass.getMethod("setShowMapTips", new Class[]{boolean.class});
                pd77.setWriteMethod(wm28);

                PropertyDescriptor pd78 = (PropertyDescriptor) propertyTable.get("ShowMapTips");
                if (pd78 == null) {
                    pd78 = new PropertyDescriptor("ShowMapTips", mapControlClass, null, null);
                    pd78.setShortDescription("Indicates if map tips are shown.");
                    propertyTable.put("ShowMapTips", pd78);
                }
                Method rm30 = mapControlClass.getMethod("isShowMapTips");
                pd78.setReadMethod(rm30);

                // TipStyle is an int property, writer first, and it is not hidden.
                PropertyDescriptor pd79 = (PropertyDescriptor) propertyTable.get("TipStyle");
                if (pd79 == null) {
                    pd79 = new PropertyDescriptor("TipStyle", mapControlClass, null, null);
                    pd79.setShortDescription("The style of map tips.");
                    propertyTable.put("TipStyle", pd79);
                }
                Method wm29 = mapControlClass.getMethod("setTipStyle", new Class[]{int.class});
                pd79.setWriteMethod(wm29);

                PropertyDescriptor pd80 = (PropertyDescriptor) propertyTable.get("TipStyle");
                if (pd80 == null) {
                    pd80 = new PropertyDescriptor("TipStyle", mapControlClass, null, null);
                    pd80.setShortDescription("The style of map tips.");
                    propertyTable.put("TipStyle", pd80);
                }
                Method rm31 = mapControlClass.getMethod("getTipStyle");
                pd80.setReadMethod(rm31);

                // TipDelay is an int property, writer first, and it is not hidden.
                PropertyDescriptor pd81 = (PropertyDescriptor) propertyTable.get("TipDelay");
                if (pd81 == null) {
                    pd81 = new PropertyDescriptor("TipDelay", mapControlClass, null, null);
                    pd81.setShortDescription("The delay before map tips are shown.");
                    propertyTable.put("TipDelay", pd81);
                }
                Method wm30 = mapControlClass.getMethod("setTipDelay", new Class[]{int.class});
                pd81.setWriteMethod(wm30);

                PropertyDescriptor pd82 = (PropertyDescriptor) propertyTable.get("TipDelay");
                if (pd82 == null) {
                    pd82 = new PropertyDescriptor("TipDelay", mapControlClass, null, null);
                    pd82.setShortDescription("The delay before map tips are shown.");
                    propertyTable.put("TipDelay", pd82);
                }
                Method rm32 = mapControlClass.getMethod("getTipDelay");
                pd82.setReadMethod(rm32);

                // KeyIntercept is described as a bit mask. The descriptor only carries the int
                // accessors and applies no check to combined values.
                PropertyDescriptor pd83 = (PropertyDescriptor) propertyTable.get("KeyIntercept");
                if (pd83 == null) {
                    pd83 = new PropertyDescriptor("KeyIntercept", mapControlClass, null, null);
                    pd83.setShortDescription("A property that specifies interception of key strokes that are normally handled by the container. When intercepted the OnKeyDown and OnKeyUp events will be called. This value can be a combined bit mask of esriKeyIntercept enum values.");
                    propertyTable.put("KeyIntercept", pd83);
                }
                Method rm33 = mapControlClass.getMethod("getKeyIntercept");
                pd83.setReadMethod(rm33);

                PropertyDescriptor pd84 = (PropertyDescriptor) propertyTable.get("KeyIntercept");
                if (pd84 == null) {
                    pd84 = new PropertyDescriptor("KeyIntercept", mapControlClass, null, null);
                    pd84.setShortDescription("A property that specifies interception of key strokes that are normally handled by the container. When intercepted the OnKeyDown and OnKeyUp events will be called. This value can be a combined bit mask of esriKeyIntercept enum values.");
                    propertyTable.put("KeyIntercept", pd84);
                }
                Method wm31 = mapControlClass.getMethod("setKeyIntercept", new Class[]{int.class});
                pd84.setWriteMethod(wm31);

                // AutoMouseWheel pairs isAutoMouseWheel with a boolean setter, reader first.
                PropertyDescriptor pd85 = (PropertyDescriptor) propertyTable.get("AutoMouseWheel");
                if (pd85 == null) {
                    pd85 = new PropertyDescriptor("AutoMouseWheel", mapControlClass, null, null);
                    pd85.setShortDescription("Indicates whether the mouse wheel is enabled.");
                    propertyTable.put("AutoMouseWheel", pd85);
                }
                Method rm34 = mapControlClass.getMethod("isAutoMouseWheel");
                pd85.setReadMethod(rm34);

                PropertyDescriptor pd86 = (PropertyDescriptor) propertyTable.get("AutoMouseWheel");
                if (pd86 == null) {
                    pd86 = new PropertyDescriptor("AutoMouseWheel", mapControlClass, null, null);
                    pd86.setShortDescription("Indicates whether the mouse wheel is enabled.");
                    propertyTable.put("AutoMouseWheel", pd86);
                }
                Method wm32 = mapControlClass.getMethod("setAutoMouseWheel", new Class[]{boolean.class});
                pd86.setWriteMethod(wm32);

                // AutoKeyboardScrolling pairs isAutoKeyboardScrolling with a boolean setter,
                // reader first.
                PropertyDescriptor pd87 = (PropertyDescriptor) propertyTable.get("AutoKeyboardScrolling");
                if (pd87 == null) {
                    pd87 = new PropertyDescriptor("AutoKeyboardScrolling", mapControlClass, null, null);
                    pd87.setShortDescription("Indicates whether keyboard scrolling is enabled.");
                    propertyTable.put("AutoKeyboardScrolling", pd87);
                }
                Method rm35 = mapControlClass.getMethod("isAutoKeyboardScrolling");
                pd87.setReadMethod(rm35);

                PropertyDescriptor pd88 = (PropertyDescriptor) propertyTable.get("AutoKeyboardScrolling");
                if (pd88 == null) {
                    pd88 = new PropertyDescriptor("AutoKeyboardScrolling", mapControlClass, null, null);
                    pd88.setShortDescription("Indicates whether keyboard scrolling is enabled.");
                    propertyTable.put("AutoKeyboardScrolling", pd88);
                }
                Method wm33 = mapControlClass.getMethod("setAutoKeyboardScrolling", new Class[]{boolean.class});
                pd88.setWriteMethod(wm33);

                // getScale takes an argument, so despite its get prefix it cannot be a property
                // reader; setReadMethod would reject it. It is therefore exposed as a method.
                Method m49 = mapControlClass.getMethod("getScale", new Class[]{com.esri.arcgis.carto.IBasicMap.class});
                ParameterDescriptor[] pardes234 = new ParameterDescriptor[1];
                pardes234[0] = new ParameterDescriptor();
                pardes234[0].setName("pBasicMap");
                pardes234[0].setShortDescription("A reference to a com.esri.arcgis.carto.IBasicMap");
                MethodDescriptor md54 = new MethodDescriptor(m49, pardes234);
                md54.setShortDescription("Returns the scale of the supplied BasicMap, this allows for objects that do not support IMap.");
                methods.add(md54);

                // PageLayout has only a reader and is hidden.
                PropertyDescriptor pd89 = (PropertyDescriptor) propertyTable.get("PageLayout");
                if (pd89 == null) {
                    pd89 = new PropertyDescriptor("PageLayout", mapControlClass, null, null);
                    pd89.setShortDescription("The PageLayout object.");
                    propertyTable.put("PageLayout", pd89);
                }
                Method rm36 = mapControlClass.getMethod("getPageLayout");
                pd89.setReadMethod(rm36);
                pd89.setHidden(true);

                // enumConnectionPoints and the methods after it get empty short descriptions.
                // Array-typed parameters are described by the name of their element type.
                Method m50 = mapControlClass.getMethod("enumConnectionPoints", new Class[]{com.esri.arcgis.display.IEnumConnectionPoints[].class});
                ParameterDescriptor[] pardes236 = new ParameterDescriptor[1];
                pardes236[0] = new ParameterDescriptor();
                pardes236[0].setName("ppEnum");
                pardes236[0].setShortDescription("A reference to a com.esri.arcgis.display.IEnumConnectionPoints");
                MethodDescriptor md55 = new MethodDescriptor(m50, pardes236);
                md55.setShortDescription("");
                methods.add(md55);

                Method m51 = mapControlClass.getMethod("findConnectionPoint", new Class[]{com.esri.arcgis.support.ms.stdole.GUID.class, com.esri.arcgis.display.IConnectionPoint[].class});
                ParameterDescriptor[] pardes239 = new ParameterDescriptor[2];
                pardes239[0] = new ParameterDescriptor();
                pardes239[0].setName("riid");
                pardes239[0].setShortDescription("A Structure: com.esri.arcgis.support.ms.stdole.GUID");
                pardes239[1] = new ParameterDescriptor();
                pardes239[1].setName("ppCP");
                pardes239[1].setShortDescription("A reference to a com.esri.arcgis.display.IConnectionPoint");
                MethodDescriptor md56 = new MethodDescriptor(m51, pardes239);
                md56.setShortDescription("");
                methods.add(md56);

                // isDirty takes no arguments, yet it is registered as a method rather than a
                // property, so it does not appear as a Dirty property.
                Method m52 = mapControlClass.getMethod("isDirty");
                ParameterDescriptor[] pardes241 = new ParameterDescriptor[]{};
                MethodDescriptor md57 = new MethodDescriptor(m52, pardes241);
                md57.setShortDescription("");
                methods.add(md57);

                // load is found by a single IStream parameter.
                Method m53 = mapControlClass.getMethod("load", new Class[]{com.esri.arcgis.system.IStream.class});
                ParameterDescriptor[] pardes242 = new ParameterDescriptor[1];
                pardes242[0] = new ParameterDescriptor();
                pardes242[0].setName("pStm");
                pardes242[0].setShortDescription("A reference to a com.esri.arcgis.system.IStream");
                MethodDescriptor md58 = new MethodDescriptor(m53, pardes242);
                md58.setShortDescription("");
                methods.add(md58);

                // save is found by IStream then int, labelled pStm and fClearDirty.
                Method m54 = mapControlClass.getMethod("save", new Class[]{com.esri.arcgis.system.IStream.class, int.class});
                ParameterDescriptor[] pardes244 = new ParameterDescriptor[2];
                pardes244[0] = new ParameterDescriptor();
                pardes244[0].setName("pStm");
                pardes244[0].setShortDescription("A reference to a com.esri.arcgis.system.IStream");
                pardes244[1] = new ParameterDescriptor();
                pardes244[1].setName("fClearDirty");
                pardes244[1].setShortDescription("The fClearDirty");
                MethodDescriptor md59 = new MethodDescriptor(m54, pardes244);
                md59.setShortDescription("");
                methods.add(md59);

                // getSizeMax takes an array of _ULARGE_INTEGER. Having a parameter keeps it from
                // being treated as a property reader.
                Method m55 = mapControlClass.getMethod("getSizeMax", new Class[]{com.esri.arcgis.system._ULARGE_INTEGER[].class});
                ParameterDescriptor[] pardes247 = new ParameterDescriptor[1];
                pardes247[0] = new ParameterDescriptor();
                pardes247[0].setName("pCbSize");
                pardes247[0].setShortDescription("A Structure: com.esri.arcgis.system._ULARGE_INTEGER");
                MethodDescriptor md60 = new MethodDescriptor(m55, pardes247);
                md60.setShortDescription("");
                methods.add(md60);

                // initNew takes no arguments.
                Method m56 = mapControlClass.getMethod("initNew");
                ParameterDescriptor[] pardes249 = new ParameterDescriptor[]{};
                MethodDescriptor md61 = new MethodDescriptor(m56, pardes249);
                md61.setShortDescription("");
                methods.add(md61);

                // getClassID takes a GUID array, so it is a method rather than a ClassID property.
                Method m57 = mapControlClass.getMethod("getClassID", new Class[]{com.esri.arcgis.support.ms.stdole.GUID[].class});
                ParameterDescriptor[] pardes250 = new ParameterDescriptor[1];
                pardes250[0] = new ParameterDescriptor();
                pardes250[0].setName("pClassID");
                pardes250[0].setShortDescription("A Structure: com.esri.arcgis.support.ms.stdole.GUID");
                MethodDescriptor md62 = new MethodDescriptor(m57, pardes250);
                md62.setShortDescription("");
                methods.add(md62);

                // interfaceSupportsErrorInfo is found by a single GUID parameter.
                Method m58 = mapControlClass.getMethod("interfaceSupportsErrorInfo", new Class[]{com.esri.arcgis.support.ms.stdole.GUID.class});
                ParameterDescriptor[] pardes252 = new ParameterDescriptor[1];
                pardes252[0] = new ParameterDescriptor();
                pardes252[0].setName("riid");
                pardes252[0].setShortDescription("A Structure: com.esri.arcgis.support.ms.stdole.GUID");
                MethodDescriptor md63 = new MethodDescriptor(m58, pardes252);
                md63.setShortDescription("");
                methods.add(md63);

                // Reached only when every lookup above has succeeded. With all entries present
                // this yields one event set, 34 method descriptors and 33 property descriptors,
                // since each property's reader and writer share one table entry.
                eventSetDescriptors = (EventSetDescriptor[]) eventSets.toArray(new EventSetDescriptor[0]);
                // Vector.toArray preserves insertion order, so methods appear in the order they
                // were registered above.
                methodDescriptors = (MethodDescriptor[]) methods.toArray(new MethodDescriptor[0]);
                // This array follows Hashtable iteration order, not the order of registration
                // above. Callers should find properties by name, not by position.
                propertyDescriptors = (PropertyDescriptor[]) propertyTable.values().toArray(new PropertyDescriptor[0]);

            } catch (Throwable t) {
                // Catches any Throwable, including NoSuchMethodException from a renamed or retyped
                // method and IntrospectionException from a mismatched accessor pair. The error is
                // printed to standard output and swallowed, so the arrays are left unset if it was
                // thrown before their assignments.
                t.printStackTrace(System.out);
            }
        }
    }

    /**
     * Each supported icon kind maps to a GIF resource loaded through SimpleBeanInfo.loadImage,
     * which resolves the name relative to this class and gives null when the resource is missing.
     * The image is loaded again on every call.
     */
    @Override
    public Image getIcon(int iconKind) {
        switch (iconKind) {
            case BeanInfo.ICON_COLOR_16x16:
                return loadImage("MapControlIconColor16x16.gif");

            case BeanInfo.ICON_COLOR_32x32:
                return loadImage("MapControlIconColor32x32.gif");

            case BeanInfo.ICON_MONO_16x16:
                return loadImage("MapControlIconMono16x16.gif");

            case BeanInfo.ICON_MONO_32x32:
                return loadImage("MapControlIconMono32x32.gif");
        }
        // Any kind outside the four ICON_ constants falls through to null, meaning no icon for
        // that kind.
        return null;
    }

    @Override
    public BeanDescriptor getBeanDescriptor() {
        // Returns the descriptor built once in the static initializer; every call hands back the
        // same instance.
        return beanDescriptor;
    }

    @Override
    public MethodDescriptor[] getMethodDescriptors() {
        // Returns the shared array, not a copy. If the static initializer stopped before its
        // assignments, this is null, and for the BeanInfo contract null means the introspector
        // falls back to its own reflection.
        return methodDescriptors;
    }

    @Override
    public PropertyDescriptor[] getPropertyDescriptors() {
        // Returns the shared array, which is null under the same failure condition as the method
        // descriptors and is in hash order otherwise.
        return propertyDescriptors;
    }

    @Override
    public EventSetDescriptor[] getEventSetDescriptors() {
        // Returns the shared one-element array once initialization completes, or null if any
        // lookup failed first.
        return eventSetDescriptors;
    }


}
