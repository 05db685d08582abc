/*
 * Describes the ArcReaderControl bean to JavaBeans introspection and builder tools through a
 * hand-built BeanInfo. A static initializer loads the control class by name and reflects three
 * things from it. The listener methods of IARControlEvents become one event set, a fixed list of
 * the control's public operations becomes method descriptors, and its getter and setter pairs
 * become property descriptors gathered by name in a hashtable. The finished descriptors are stored
 * in static arrays that the getter overrides return as they are, and getIcon maps the four
 * standard icon kinds to GIF resources. All of the work happens once, when the class is
 * initialized, so no call order is needed.
 */
package com.esri.arcgis.controls;

/**
 * Extends SimpleBeanInfo so that every BeanInfo query not overridden here keeps the base
 * behaviour. For those queries the base class returns null or -1, which tells the Introspector to
 * fall back to its own reflection.
 */
public class ArcReaderControlBeanInfo extends java.beans.SimpleBeanInfo
{
	/**
	 * The reflected ArcReaderControl class that every getMethod and PropertyDescriptor below is
	 * resolved against. It stays null if the class cannot be found by this BeanInfo's class
	 * loader.
	 */
	private static java.lang.Class controlClass = null;
	/**
	 * Built once in the static block, and returned to every caller as the same shared instance.
	 */
	private static java.beans.BeanDescriptor beanDescriptor = null;
	/**
	 * Public operations exposed to builders, in the order they are added to methodVector. If any
	 * reflection step in the static block throws, this is never assigned and stays null.
	 */
	private static java.beans.MethodDescriptor[] methodDescriptors;
	/**
	 * One descriptor per property name, in the hashtable's iteration order rather than the order
	 * of the code. It stays null if the static block fails part way.
	 */
	private static java.beans.PropertyDescriptor[] propertyDescriptors;
	/**
	 * Holds the single IARControlEvents event set on success. Like the other arrays, it is left
	 * null when the static block fails part way.
	 */
	private static java.beans.EventSetDescriptor[] eventSetDescriptors;

	static {

		// Collects only the control's own operations. The listener methods go into the separate
		// whatsVector further down and are never mixed in here.
		java.util.Vector methodVector = new java.util.Vector();
		// Receives at most one entry, the IARControlEvents set built below.
		java.util.Vector eventVector = new java.util.Vector();
		// Keyed by property name so that a getter and a setter found at different points in the
		// code end up on one shared PropertyDescriptor instead of two competing ones.
		java.util.Hashtable propertyHashtable = new java.util.Hashtable();

		// A ClassNotFoundException here is printed to standard error, and the static block carries
		// on with controlClass still null.
		try {
			// Load the control class without running its static initializers
			controlClass = Class.forName( "com.esri.arcgis.controls.ArcReaderControl", false, ArcReaderControlBeanInfo.class.getClassLoader() );
		}
		catch ( Exception e ) {
			// Execution continues after this, so the later getMethod calls would be working
			// without a class if the load had failed.
			e.printStackTrace();
		}

		// BeanDescriptor takes the control class, not this BeanInfo, so builders see
		// ArcReaderControl as the bean being described.
		beanDescriptor = new java.beans.BeanDescriptor( controlClass );
		// Overrides the display name that the descriptor would otherwise take from the class.
		beanDescriptor.setName( "ArcReaderControl" );
		beanDescriptor.setShortDescription( "ESRI ArcReaderControl" );

		try {

			// Holds the listener method descriptors only. It is turned into an array once all of
			// them are added, when the event set is built.
			java.util.Vector whatsVector = new java.util.Vector();
			java.lang.reflect.Method method;
			java.beans.MethodDescriptor methodDescriptor;
			java.beans.EventSetDescriptor eventset;

			// Each listener method is looked up on IARControlEvents by its exact name and its one
			// event-object parameter type. A name or type that does not match throws
			// NoSuchMethodException, which jumps to the Throwable handler and skips all the
			// descriptors after it.
			method = com.esri.arcgis.controls.IARControlEvents.class.getMethod(
				"onMouseDown",
				new Class[] { com.esri.arcgis.controls.IARControlEventsOnMouseDownEvent.class } );
			// This uses the one-argument MethodDescriptor, so no ParameterDescriptors are attached
			// and builders see only the reflected parameter type.
			methodDescriptor = new java.beans.MethodDescriptor( method );
			methodDescriptor.setShortDescription( "Fires when the user presses any mouse button while over the current map or page layout view." );
			// The order of adding here fixes the order of the listener methods in the event set,
			// and so the order in which a builder lists them.
			whatsVector.add( methodDescriptor );

			// Follows the same pattern as onMouseDown, and the same pattern repeats for each of
			// the remaining listener methods down to onAction.
			method = com.esri.arcgis.controls.IARControlEvents.class.getMethod(
				"onBeforeScreenDraw",
				new Class[] { com.esri.arcgis.controls.IARControlEventsOnBeforeScreenDrawEvent.class } );
			methodDescriptor = new java.beans.MethodDescriptor( method );
			methodDescriptor.setShortDescription( "Fires before the current map or page layout view redraws." );
			whatsVector.add( methodDescriptor );

			method = com.esri.arcgis.controls.IARControlEvents.class.getMethod(
				"onAfterScreenDraw",
				new Class[] { com.esri.arcgis.controls.IARControlEventsOnAfterScreenDrawEvent.class } );
			methodDescriptor = new java.beans.MethodDescriptor( method );
			methodDescriptor.setShortDescription( "Fires after the current map or page layout view redraws." );
			whatsVector.add( methodDescriptor );

			method = com.esri.arcgis.controls.IARControlEvents.class.getMethod(
				"onDocumentLoaded",
				new Class[] { com.esri.arcgis.controls.IARControlEventsOnDocumentLoadedEvent.class } );
			methodDescriptor = new java.beans.MethodDescriptor( method );
			methodDescriptor.setShortDescription( "Fires when a document is loaded into the control." );
			whatsVector.add( methodDescriptor );

			method = com.esri.arcgis.controls.IARControlEvents.class.getMethod(
				"onDocumentUnloaded",
				new Class[] { com.esri.arcgis.controls.IARControlEventsOnDocumentUnloadedEvent.class } );
			methodDescriptor = new java.beans.MethodDescriptor( method );
			methodDescriptor.setShortDescription( "Fires when a document is unloaded from the control." );
			whatsVector.add( methodDescriptor );

			method = com.esri.arcgis.controls.IARControlEvents.class.getMethod(
				"onFocusARMapChanged",
				new Class[] { com.esri.arcgis.controls.IARControlEventsOnFocusARMapChangedEvent.class } );
			methodDescriptor = new java.beans.MethodDescriptor( method );
			methodDescriptor.setShortDescription( "Fires when the current focus map is changed to a new map." );
			whatsVector.add( methodDescriptor );

			method = com.esri.arcgis.controls.IARControlEvents.class.getMethod(
				"onCurrentViewChanged",
				new Class[] { com.esri.arcgis.controls.IARControlEventsOnCurrentViewChangedEvent.class } );
			methodDescriptor = new java.beans.MethodDescriptor( method );
			methodDescriptor.setShortDescription( "Fires when the current view type is changed." );
			whatsVector.add( methodDescriptor );

			// The mouse and key callbacks from here to onKeyUp are added after the document and
			// view events, so they appear in that order within the event set.
			method = com.esri.arcgis.controls.IARControlEvents.class.getMethod(
				"onMouseUp",
				new Class[] { com.esri.arcgis.controls.IARControlEventsOnMouseUpEvent.class } );
			methodDescriptor = new java.beans.MethodDescriptor( method );
			methodDescriptor.setShortDescription( "Fires when the user releases any mouse button while over the current map or page layout view." );
			whatsVector.add( methodDescriptor );

			method = com.esri.arcgis.controls.IARControlEvents.class.getMethod(
				"onMouseMove",
				new Class[] { com.esri.arcgis.controls.IARControlEventsOnMouseMoveEvent.class } );
			methodDescriptor = new java.beans.MethodDescriptor( method );
			methodDescriptor.setShortDescription( "Fires when the user moves the mouse pointer over the current map or page layout view." );
			whatsVector.add( methodDescriptor );

			method = com.esri.arcgis.controls.IARControlEvents.class.getMethod(
				"onDoubleClick",
				new Class[] { com.esri.arcgis.controls.IARControlEventsOnDoubleClickEvent.class } );
			methodDescriptor = new java.beans.MethodDescriptor( method );
			methodDescriptor.setShortDescription( "Fires when the user presses and releases any mouse button twice in quick succession, while over the current map or page layout view." );
			whatsVector.add( methodDescriptor );

			method = com.esri.arcgis.controls.IARControlEvents.class.getMethod(
				"onKeyDown",
				new Class[] { com.esri.arcgis.controls.IARControlEventsOnKeyDownEvent.class } );
			methodDescriptor = new java.beans.MethodDescriptor( method );
			methodDescriptor.setShortDescription( "Fires after a key is pressed on the keyboard whilst the current map or page layout view has focus." );
			whatsVector.add( methodDescriptor );

			method = com.esri.arcgis.controls.IARControlEvents.class.getMethod(
				"onKeyUp",
				new Class[] { com.esri.arcgis.controls.IARControlEventsOnKeyUpEvent.class } );
			methodDescriptor = new java.beans.MethodDescriptor( method );
			methodDescriptor.setShortDescription( "Fires after a pressed key is released on the keyboard whilst the current map or page layout view has focus." );
			whatsVector.add( methodDescriptor );

			// onAction is the last of the thirteen listener methods gathered into whatsVector.
			method = com.esri.arcgis.controls.IARControlEvents.class.getMethod(
				"onAction",
				new Class[] { com.esri.arcgis.controls.IARControlEventsOnActionEvent.class } );
			methodDescriptor = new java.beans.MethodDescriptor( method );
			methodDescriptor.setShortDescription( "Fires when an action takes place." );
			whatsVector.add( methodDescriptor );

			// Looks up the registration pair on the control class itself, not on the interface.
			// Both must take exactly IARControlEvents, or the lookup throws.
			method = controlClass.getMethod(
				"addIARControlEventsListener",
				new Class[] { com.esri.arcgis.controls.IARControlEvents.class } );
			java.lang.reflect.Method removeMethod = controlClass.getMethod(
				"removeIARControlEventsListener",
				new Class[] { com.esri.arcgis.controls.IARControlEvents.class } );
			// The five-argument EventSetDescriptor binds the set name, the listener type, the
			// collected listener methods and the add/remove pair together. A builder can then wire
			// a listener through addIARControlEventsListener and removeIARControlEventsListener.
			eventset = new java.beans.EventSetDescriptor( "IARControlEvents", com.esri.arcgis.controls.IARControlEvents.class, (java.beans.MethodDescriptor[])whatsVector.toArray( new java.beans.MethodDescriptor[0] ), method, removeMethod );
			// This is the only event set added, so getEventSetDescriptors returns a one-element
			// array on success.
			eventVector.add( eventset );

			// Each property below is fetched from the hashtable, created when it is missing, and
			// then given one accessor. The same lookup is repeated before the second accessor, so
			// both accessors land on one descriptor whichever of them comes first.
			java.beans.PropertyDescriptor property;

			// On this first lookup the table is empty, so the null branch always runs and creates
			// the BorderStyle entry.
			property = (java.beans.PropertyDescriptor)propertyHashtable.get( "BorderStyle" );
			if ( property == null ) {
				// Passing null for both accessor names makes PropertyDescriptor skip its own
				// method search, so the descriptor starts with no read or write method until they
				// are set explicitly below.
				property = new java.beans.PropertyDescriptor( "BorderStyle", controlClass, null, null );
				property.setShortDescription( "The border style of the control." );
				propertyHashtable.put( "BorderStyle", property );
			}
			// setWriteMethod takes the property type from the parameter, int here. A getter added
			// later with a different return type makes setReadMethod throw IntrospectionException,
			// which the outer handler catches.
			property.setWriteMethod( controlClass.getMethod( "setBorderStyle", new Class[] { Integer.TYPE } ) );
			// This second lookup finds the entry created just above, so the null branch does not
			// run and getBorderStyle is attached to the same descriptor.
			property = (java.beans.PropertyDescriptor)propertyHashtable.get( "BorderStyle" );
			if ( property == null ) {
				property = new java.beans.PropertyDescriptor( "BorderStyle", controlClass, null, null );
				property.setShortDescription( "The border style of the control." );
				propertyHashtable.put( "BorderStyle", property );
			}
			// A null parameter-type array is treated by getMethod as an empty one, so this finds
			// the no-argument getBorderStyle.
			property.setReadMethod( controlClass.getMethod( "getBorderStyle", null ) );
			property = (java.beans.PropertyDescriptor)propertyHashtable.get( "Enabled" );
			if ( property == null ) {
				property = new java.beans.PropertyDescriptor( "Enabled", controlClass, null, null );
				property.setShortDescription( "Indicates whether the control can respond to user generated events." );
				propertyHashtable.put( "Enabled", property );
			}
			// The Enabled property is bound to esri_setEnabled and esri_isEnabled by explicit
			// Method objects. A builder that sets Enabled therefore calls those methods, not any
			// setEnabled the control may inherit.
			property.setWriteMethod( controlClass.getMethod( "esri_setEnabled", new Class[] { Boolean.TYPE } ) );
			property = (java.beans.PropertyDescriptor)propertyHashtable.get( "Enabled" );
			if ( property == null ) {
				property = new java.beans.PropertyDescriptor( "Enabled", controlClass, null, null );
				property.setShortDescription( "Indicates whether the control can respond to user generated events." );
				propertyHashtable.put( "Enabled", property );
			}
			property.setReadMethod( controlClass.getMethod( "esri_isEnabled", null ) );
			// Appearance follows the same write-then-read pattern as BorderStyle, with an int
			// setter and getter.
			property = (java.beans.PropertyDescriptor)propertyHashtable.get( "Appearance" );
			if ( property == null ) {
				property = new java.beans.PropertyDescriptor( "Appearance", controlClass, null, null );
				property.setShortDescription( "The appearance of the control." );
				propertyHashtable.put( "Appearance", property );
			}
			property.setWriteMethod( controlClass.getMethod( "setAppearance", new Class[] { Integer.TYPE } ) );
			property = (java.beans.PropertyDescriptor)propertyHashtable.get( "Appearance" );
			if ( property == null ) {
				property = new java.beans.PropertyDescriptor( "Appearance", controlClass, null, null );
				property.setShortDescription( "The appearance of the control." );
				propertyHashtable.put( "Appearance", property );
			}
			property.setReadMethod( controlClass.getMethod( "getAppearance", null ) );

			// An operation with no arguments still gets an explicit zero-length
			// ParameterDescriptor array, so that the two-argument MethodDescriptor constructor is
			// used for every public operation.
			method = controlClass.getMethod( "aboutBox", null );
			java.beans.ParameterDescriptor[] params0 = new java.beans.ParameterDescriptor[0];
			methodDescriptor = new java.beans.MethodDescriptor( method, params0 );
			methodDescriptor.setShortDescription( "Displays a dialog of information about the control." );
			methodVector.add( methodDescriptor );

			// For operations with parameters, the reflected parameter types and the
			// ParameterDescriptors must line up by position. Here index 0 is the first String and
			// index 1 the second.
			method = controlClass.getMethod( "loadDocument", new Class[] { String.class, String.class } );
			java.beans.ParameterDescriptor[] params1 = new java.beans.ParameterDescriptor[2];
			params1[0] = new java.beans.ParameterDescriptor();
			params1[0].setName( "sFilename" );
			params1[0].setShortDescription( "The sFilename" );
			params1[1] = new java.beans.ParameterDescriptor();
			params1[1].setName( "sPassword" );
			params1[1].setShortDescription( "The sPassword" );
			// The names given above are only display metadata for builders. The call itself still
			// depends only on the Class array passed to getMethod.
			methodDescriptor = new java.beans.MethodDescriptor( method, params1 );
			methodDescriptor.setShortDescription( "Loads the Published Map File (*.PMF) into the control." );
			methodVector.add( methodDescriptor );

			// unloadDocument and reloadDocument are registered next to loadDocument, so the three
			// document operations appear together in methodDescriptors.
			method = controlClass.getMethod( "unloadDocument", null );
			java.beans.ParameterDescriptor[] params2 = new java.beans.ParameterDescriptor[0];
			methodDescriptor = new java.beans.MethodDescriptor( method, params2 );
			methodDescriptor.setShortDescription( "Unloads the currently loaded Published Map File (*.PMF) from the control." );
			methodVector.add( methodDescriptor );

			method = controlClass.getMethod( "reloadDocument", new Class[] { String.class } );
			java.beans.ParameterDescriptor[] params3 = new java.beans.ParameterDescriptor[1];
			params3[0] = new java.beans.ParameterDescriptor();
			params3[0].setName( "sPassword" );
			params3[0].setShortDescription( "The sPassword" );
			methodDescriptor = new java.beans.MethodDescriptor( method, params3 );
			methodDescriptor.setShortDescription( "Reloads the currently loaded Published Map File (*.PMF) back into the control." );
			methodVector.add( methodDescriptor );

			// CurrentView's write accessor is setCurrentViewByRef taking Object. The property type
			// therefore starts as Object, and the later getter's return type must be assignable to
			// Object, which any reference type is.
			property = (java.beans.PropertyDescriptor)propertyHashtable.get( "CurrentView" );
			if ( property == null ) {
				property = new java.beans.PropertyDescriptor( "CurrentView", controlClass, null, null );
				property.setShortDescription( "The current map or page layout view." );
				propertyHashtable.put( "CurrentView", property );
			}
			property.setWriteMethod( controlClass.getMethod( "setCurrentViewByRef", new Class[] { Object.class } ) );
			property = (java.beans.PropertyDescriptor)propertyHashtable.get( "CurrentView" );
			if ( property == null ) {
				property = new java.beans.PropertyDescriptor( "CurrentView", controlClass, null, null );
				property.setShortDescription( "The current map or page layout view." );
				propertyHashtable.put( "CurrentView", property );
			}
			// getCurrentView is attached after the setter, so it is checked against the Object
			// type already fixed by setCurrentViewByRef.
			property.setReadMethod( controlClass.getMethod( "getCurrentView", null ) );
			property = (java.beans.PropertyDescriptor)propertyHashtable.get( "DocumentComment" );
			if ( property == null ) {
				property = new java.beans.PropertyDescriptor( "DocumentComment", controlClass, null, null );
				property.setShortDescription( "A comment about the currently loaded Published Map File (*.PMF)." );
				propertyHashtable.put( "DocumentComment", property );
			}
			// DocumentComment gets only a read method, which makes it a read-only property to
			// builders.
			property.setReadMethod( controlClass.getMethod( "getDocumentComment", null ) );
			property = (java.beans.PropertyDescriptor)propertyHashtable.get( "ARPageLayout" );
			if ( property == null ) {
				property = new java.beans.PropertyDescriptor( "ARPageLayout", controlClass, null, null );
				property.setShortDescription( "The page layout contained within the currently loaded document." );
				propertyHashtable.put( "ARPageLayout", property );
			}
			property.setReadMethod( controlClass.getMethod( "getARPageLayout", null ) );
			// Hidden properties stay in the descriptor array but are flagged so that builder tools
			// leave them out of their normal property views.
			property.setHidden( true );

			// The three reflected parameter types, int, boolean and Object, match params4 entries
			// 0, 1 and 2 in that order.
			method = controlClass.getMethod( "showARWindow", new Class[] { Integer.TYPE, Boolean.TYPE, Object.class } );
			java.beans.ParameterDescriptor[] params4 = new java.beans.ParameterDescriptor[3];
			params4[0] = new java.beans.ParameterDescriptor();
			params4[0].setName( "win" );
			params4[0].setShortDescription( "A com.esri.arcgis.controls.esriARWindows constant" );
			params4[1] = new java.beans.ParameterDescriptor();
			params4[1].setName( "show" );
			params4[1].setShortDescription( "The show" );
			params4[2] = new java.beans.ParameterDescriptor();
			params4[2].setName( "data" );
			// The description calls this argument a Variant, but the reflected parameter type is
			// Object, so any reference can be passed.
			params4[2].setShortDescription( "A Variant" );
			methodDescriptor = new java.beans.MethodDescriptor( method, params4 );
			methodDescriptor.setShortDescription( "Shows or hides the specified control window." );
			methodVector.add( methodDescriptor );

			method = controlClass.getMethod( "isARWindowVisible", new Class[] { Integer.TYPE } );
			java.beans.ParameterDescriptor[] params5 = new java.beans.ParameterDescriptor[1];
			params5[0] = new java.beans.ParameterDescriptor();
			params5[0].setName( "win" );
			params5[0].setShortDescription( "A com.esri.arcgis.controls.esriARWindows constant" );
			methodDescriptor = new java.beans.MethodDescriptor( method, params5 );
			methodDescriptor.setShortDescription( "Indicates if the specified control window is visible." );
			methodVector.add( methodDescriptor );

			// The two parameters are registered as boolean then int. Reversing this Class array
			// would look for a different signature and throw NoSuchMethodException.
			method = controlClass.getMethod( "suppressResizeDrawing", new Class[] { Boolean.TYPE, Integer.TYPE } );
			java.beans.ParameterDescriptor[] params6 = new java.beans.ParameterDescriptor[2];
			params6[0] = new java.beans.ParameterDescriptor();
			params6[0].setName( "suppressResize" );
			params6[0].setShortDescription( "The suppressResize" );
			params6[1] = new java.beans.ParameterDescriptor();
			params6[1].setName( "resizeHWnd" );
			params6[1].setShortDescription( "The resizeHWnd" );
			methodDescriptor = new java.beans.MethodDescriptor( method, params6 );
			methodDescriptor.setShortDescription( "Suppress full redraw of control during resize operations." );
			methodVector.add( methodDescriptor );

			// TOCWidth is an int property with both accessors, attached write first and then read,
			// like BorderStyle.
			property = (java.beans.PropertyDescriptor)propertyHashtable.get( "TOCWidth" );
			if ( property == null ) {
				property = new java.beans.PropertyDescriptor( "TOCWidth", controlClass, null, null );
				property.setShortDescription( "The width of the Table of Contents (TOC) in pixels." );
				propertyHashtable.put( "TOCWidth", property );
			}
			property.setWriteMethod( controlClass.getMethod( "setTOCWidth", new Class[] { Integer.TYPE } ) );
			property = (java.beans.PropertyDescriptor)propertyHashtable.get( "TOCWidth" );
			if ( property == null ) {
				property = new java.beans.PropertyDescriptor( "TOCWidth", controlClass, null, null );
				property.setShortDescription( "The width of the Table of Contents (TOC) in pixels." );
				propertyHashtable.put( "TOCWidth", property );
			}
			property.setReadMethod( controlClass.getMethod( "getTOCWidth", null ) );

			// printView and copyViewToClipboard take no arguments and are registered with empty
			// parameter arrays.
			method = controlClass.getMethod( "printView", null );
			java.beans.ParameterDescriptor[] params7 = new java.beans.ParameterDescriptor[0];
			methodDescriptor = new java.beans.MethodDescriptor( method, params7 );
			methodDescriptor.setShortDescription( "Send the current map or page layout view to the printer." );
			methodVector.add( methodDescriptor );

			method = controlClass.getMethod( "copyViewToClipboard", null );
			java.beans.ParameterDescriptor[] params8 = new java.beans.ParameterDescriptor[0];
			methodDescriptor = new java.beans.MethodDescriptor( method, params8 );
			methodDescriptor.setShortDescription( "Copies the current map or page layout view to the clipboard." );
			methodVector.add( methodDescriptor );

			// CurrentARTool is an int-typed property, so getCurrentARTool must return int to pass
			// the type check against setCurrentARTool.
			property = (java.beans.PropertyDescriptor)propertyHashtable.get( "CurrentARTool" );
			if ( property == null ) {
				property = new java.beans.PropertyDescriptor( "CurrentARTool", controlClass, null, null );
				property.setShortDescription( "Current active tool for the control." );
				propertyHashtable.put( "CurrentARTool", property );
			}
			property.setWriteMethod( controlClass.getMethod( "setCurrentARTool", new Class[] { Integer.TYPE } ) );
			property = (java.beans.PropertyDescriptor)propertyHashtable.get( "CurrentARTool" );
			if ( property == null ) {
				property = new java.beans.PropertyDescriptor( "CurrentARTool", controlClass, null, null );
				property.setShortDescription( "Current active tool for the control." );
				propertyHashtable.put( "CurrentARTool", property );
			}
			property.setReadMethod( controlClass.getMethod( "getCurrentARTool", null ) );

			// Parameter 0 is an int that the description ties to the esriARDocumentPermissions
			// constants.
			method = controlClass.getMethod( "hasDocumentPermission", new Class[] { Integer.TYPE } );
			java.beans.ParameterDescriptor[] params9 = new java.beans.ParameterDescriptor[1];
			params9[0] = new java.beans.ParameterDescriptor();
			params9[0].setName( "docPermission" );
			params9[0].setShortDescription( "A com.esri.arcgis.controls.esriARDocumentPermissions constant" );
			methodDescriptor = new java.beans.MethodDescriptor( method, params9 );
			methodDescriptor.setShortDescription( "Indicates if the currently loaded Published Map File (*.PMF) was published with the specified permission." );
			methodVector.add( methodDescriptor );

			// setShowScrollbars and isShowScrollbars are registered as plain operations, not as a
			// property. Because each takes a viewType argument, they do not form a simple
			// getter/setter pair.
			method = controlClass.getMethod( "setShowScrollbars", new Class[] { Integer.TYPE, Boolean.TYPE } );
			java.beans.ParameterDescriptor[] params10 = new java.beans.ParameterDescriptor[2];
			params10[0] = new java.beans.ParameterDescriptor();
			params10[0].setName( "viewType" );
			params10[0].setShortDescription( "A com.esri.arcgis.controls.esriARViewType constant" );
			params10[1] = new java.beans.ParameterDescriptor();
			params10[1].setName( "show" );
			params10[1].setShortDescription( "The show" );
			methodDescriptor = new java.beans.MethodDescriptor( method, params10 );
			methodDescriptor.setShortDescription( "Indicates if the map and page layout scrollbars are visible." );
			methodVector.add( methodDescriptor );

			// This is registered with the same short description as setShowScrollbars.
			method = controlClass.getMethod( "isShowScrollbars", new Class[] { Integer.TYPE } );
			java.beans.ParameterDescriptor[] params11 = new java.beans.ParameterDescriptor[1];
			params11[0] = new java.beans.ParameterDescriptor();
			params11[0].setName( "viewType" );
			params11[0].setShortDescription( "A com.esri.arcgis.controls.esriARViewType constant" );
			methodDescriptor = new java.beans.MethodDescriptor( method, params11 );
			methodDescriptor.setShortDescription( "Indicates if the map and page layout scrollbars are visible." );
			methodVector.add( methodDescriptor );

			// For a boolean property the getter is the is-prefixed isTOCVisible. It is attached by
			// an explicit Method, so no prefix rule has to be applied.
			property = (java.beans.PropertyDescriptor)propertyHashtable.get( "TOCVisible" );
			if ( property == null ) {
				property = new java.beans.PropertyDescriptor( "TOCVisible", controlClass, null, null );
				property.setShortDescription( "Indicates if the Table of Contents (TOC) is visible." );
				propertyHashtable.put( "TOCVisible", property );
			}
			property.setWriteMethod( controlClass.getMethod( "setTOCVisible", new Class[] { Boolean.TYPE } ) );
			property = (java.beans.PropertyDescriptor)propertyHashtable.get( "TOCVisible" );
			if ( property == null ) {
				property = new java.beans.PropertyDescriptor( "TOCVisible", controlClass, null, null );
				property.setShortDescription( "Indicates if the Table of Contents (TOC) is visible." );
				propertyHashtable.put( "TOCVisible", property );
			}
			property.setReadMethod( controlClass.getMethod( "isTOCVisible", null ) );
			// The property name hWnd keeps a lowercase first letter, and it maps to the read-only
			// getter getHWnd.
			property = (java.beans.PropertyDescriptor)propertyHashtable.get( "hWnd" );
			if ( property == null ) {
				property = new java.beans.PropertyDescriptor( "hWnd", controlClass, null, null );
				property.setShortDescription( "Handle to the window associated with the control." );
				propertyHashtable.put( "hWnd", property );
			}
			// With only a read method, hWnd cannot be set through the bean property.
			property.setReadMethod( controlClass.getMethod( "getHWnd", null ) );
			property = (java.beans.PropertyDescriptor)propertyHashtable.get( "ShowMapTips" );
			if ( property == null ) {
				property = new java.beans.PropertyDescriptor( "ShowMapTips", controlClass, null, null );
				property.setShortDescription( "Indicates if map tips are shown when the current view is a map or page layout." );
				propertyHashtable.put( "ShowMapTips", property );
			}
			property.setWriteMethod( controlClass.getMethod( "setShowMapTips", new Class[] { Boolean.TYPE } ) );
			property = (java.beans.PropertyDescriptor)propertyHashtable.get( "ShowMapTips" );
			if ( property == null ) {
				property = new java.beans.PropertyDescriptor( "ShowMapTips", controlClass, null, null );
				property.setShortDescription( "Indicates if map tips are shown when the current view is a map or page layout." );
				propertyHashtable.put( "ShowMapTips", property );
			}
			property.setReadMethod( controlClass.getMethod( "isShowMapTips", null ) );

			// refresh takes one boolean argument, which is described as refreshNow.
			method = controlClass.getMethod( "refresh", new Class[] { Boolean.TYPE } );
			java.beans.ParameterDescriptor[] params12 = new java.beans.ParameterDescriptor[1];
			params12[0] = new java.beans.ParameterDescriptor();
			params12[0].setName( "refreshNow" );
			params12[0].setShortDescription( "The refreshNow" );
			methodDescriptor = new java.beans.MethodDescriptor( method, params12 );
			methodDescriptor.setShortDescription( "Refresh the control's window." );
			methodVector.add( methodDescriptor );

			// CurrentViewType is read-only. It is set up apart from the write-then-read pairs
			// above.
			property = (java.beans.PropertyDescriptor)propertyHashtable.get( "CurrentViewType" );
			if ( property == null ) {
				property = new java.beans.PropertyDescriptor( "CurrentViewType", controlClass, null, null );
				property.setShortDescription( "The type of current view." );
				propertyHashtable.put( "CurrentViewType", property );
			}
			property.setReadMethod( controlClass.getMethod( "getCurrentViewType", null ) );

			// ARConfiguration is built read first and write second, the reverse of most pairs
			// here. The hashtable lookup still makes both accessors meet on one descriptor.
			property = (java.beans.PropertyDescriptor)propertyHashtable.get( "ARConfiguration" );
			if ( property == null ) {
				property = new java.beans.PropertyDescriptor( "ARConfiguration", controlClass, null, null );
				property.setShortDescription( "The ARConfiguration used by the control." );
				propertyHashtable.put( "ARConfiguration", property );
			}
			property.setReadMethod( controlClass.getMethod( "getARConfiguration", null ) );
			// setHidden is applied after each accessor, but both calls mark the same descriptor,
			// so the effect is the same as one call.
			property.setHidden( true );
			// This lookup finds the entry created at the read step, so the null branch does not
			// run again.
			property = (java.beans.PropertyDescriptor)propertyHashtable.get( "ARConfiguration" );
			if ( property == null ) {
				property = new java.beans.PropertyDescriptor( "ARConfiguration", controlClass, null, null );
				property.setShortDescription( "The ARConfiguration used by the control." );
				propertyHashtable.put( "ARConfiguration", property );
			}
			// The setter takes IARConfiguration, and getARConfiguration's return type must be
			// assignable to it, or setWriteMethod throws IntrospectionException.
			property.setWriteMethod( controlClass.getMethod( "setARConfigurationByRef", new Class[] { com.esri.arcgis.controls.IARConfiguration.class } ) );
			property.setHidden( true );
			property = (java.beans.PropertyDescriptor)propertyHashtable.get( "ARUnitConverter" );
			if ( property == null ) {
				property = new java.beans.PropertyDescriptor( "ARUnitConverter", controlClass, null, null );
				property.setShortDescription( "The ARUnitConverter contained by the control." );
				propertyHashtable.put( "ARUnitConverter", property );
			}
			// ARUnitConverter is hidden and read-only.
			property.setReadMethod( controlClass.getMethod( "getARUnitConverter", null ) );
			property.setHidden( true );
			property = (java.beans.PropertyDescriptor)propertyHashtable.get( "DocumentFilename" );
			if ( property == null ) {
				property = new java.beans.PropertyDescriptor( "DocumentFilename", controlClass, null, null );
				property.setShortDescription( "The file name of the currently loaded Published Map File (*.PMF)." );
				propertyHashtable.put( "DocumentFilename", property );
			}
			// DocumentFilename is another read-then-write pair, on String. A builder setting it
			// calls setDocumentFilename, separately from the loadDocument operation.
			property.setReadMethod( controlClass.getMethod( "getDocumentFilename", null ) );
			property = (java.beans.PropertyDescriptor)propertyHashtable.get( "DocumentFilename" );
			if ( property == null ) {
				property = new java.beans.PropertyDescriptor( "DocumentFilename", controlClass, null, null );
				property.setShortDescription( "The file name of the currently loaded Published Map File (*.PMF)." );
				propertyHashtable.put( "DocumentFilename", property );
			}
			// The String parameter has to match the String that getDocumentFilename returns, or
			// the type check fails.
			property.setWriteMethod( controlClass.getMethod( "setDocumentFilename", new Class[] { String.class } ) );

			// checkDocument takes one String filename and is added alongside the other document
			// operations.
			method = controlClass.getMethod( "checkDocument", new Class[] { String.class } );
			java.beans.ParameterDescriptor[] params13 = new java.beans.ParameterDescriptor[1];
			params13[0] = new java.beans.ParameterDescriptor();
			params13[0].setName( "sFilename" );
			params13[0].setShortDescription( "The sFilename" );
			methodDescriptor = new java.beans.MethodDescriptor( method, params13 );
			methodDescriptor.setShortDescription( "Checks the document filename to determine if its a valid Published Map File (*.PMF), published with permission to load into the control." );
			methodVector.add( methodDescriptor );

			// getArCommandInfo is registered as an operation because it takes an int tool
			// argument. For that reason it cannot be a simple property getter.
			method = controlClass.getMethod( "getARCommandInfo", new Class[] { Integer.TYPE } );
			java.beans.ParameterDescriptor[] params14 = new java.beans.ParameterDescriptor[1];
			params14[0] = new java.beans.ParameterDescriptor();
			params14[0].setName( "tool" );
			params14[0].setShortDescription( "A com.esri.arcgis.controls.esriARTool constant" );
			methodDescriptor = new java.beans.MethodDescriptor( method, params14 );
			methodDescriptor.setShortDescription( "The ARCommandInfo contained by the control." );
			methodVector.add( methodDescriptor );

			// Parameter 0 is an int format, described against esriARExportFormat, and parameter 1
			// is the target filename.
			method = controlClass.getMethod( "exportView", new Class[] { Integer.TYPE, String.class } );
			java.beans.ParameterDescriptor[] params15 = new java.beans.ParameterDescriptor[2];
			params15[0] = new java.beans.ParameterDescriptor();
			params15[0].setName( "format" );
			params15[0].setShortDescription( "A com.esri.arcgis.controls.esriARExportFormat constant" );
			params15[1] = new java.beans.ParameterDescriptor();
			params15[1].setName( "sFilename" );
			params15[1].setShortDescription( "The sFilename" );
			methodDescriptor = new java.beans.MethodDescriptor( method, params15 );
			methodDescriptor.setShortDescription( "Export the current map or page layout view to the file." );
			methodVector.add( methodDescriptor );

			// EnableFileDrop is a boolean property, set through setEnableFileDrop and read through
			// isEnableFileDrop.
			property = (java.beans.PropertyDescriptor)propertyHashtable.get( "EnableFileDrop" );
			if ( property == null ) {
				property = new java.beans.PropertyDescriptor( "EnableFileDrop", controlClass, null, null );
				property.setShortDescription( "Indicates whether Published Map Files can be dropped onto the control." );
				propertyHashtable.put( "EnableFileDrop", property );
			}
			property.setWriteMethod( controlClass.getMethod( "setEnableFileDrop", new Class[] { Boolean.TYPE } ) );
			property = (java.beans.PropertyDescriptor)propertyHashtable.get( "EnableFileDrop" );
			if ( property == null ) {
				property = new java.beans.PropertyDescriptor( "EnableFileDrop", controlClass, null, null );
				property.setShortDescription( "Indicates whether Published Map Files can be dropped onto the control." );
				propertyHashtable.put( "EnableFileDrop", property );
			}
			property.setReadMethod( controlClass.getMethod( "isEnableFileDrop", null ) );
			// CustomProperty is read first, then given a setter that takes Object, so its property
			// type becomes Object.
			property = (java.beans.PropertyDescriptor)propertyHashtable.get( "CustomProperty" );
			if ( property == null ) {
				property = new java.beans.PropertyDescriptor( "CustomProperty", controlClass, null, null );
				property.setShortDescription( "A property to associate data with a control." );
				propertyHashtable.put( "CustomProperty", property );
			}
			property.setReadMethod( controlClass.getMethod( "getCustomProperty", null ) );
			property = (java.beans.PropertyDescriptor)propertyHashtable.get( "CustomProperty" );
			if ( property == null ) {
				property = new java.beans.PropertyDescriptor( "CustomProperty", controlClass, null, null );
				property.setShortDescription( "A property to associate data with a control." );
				propertyHashtable.put( "CustomProperty", property );
			}
			// setCustomProperty takes Object, and any reference type returned by the getter is
			// assignable to it.
			property.setWriteMethod( controlClass.getMethod( "setCustomProperty", new Class[] { Object.class } ) );
			// The property named Object is read-only and maps to getObject.
			property = (java.beans.PropertyDescriptor)propertyHashtable.get( "Object" );
			if ( property == null ) {
				property = new java.beans.PropertyDescriptor( "Object", controlClass, null, null );
				property.setShortDescription( "A property that returns the underlying control. This can be used when the control is inside a wrapper object that has been added by a development environment." );
				propertyHashtable.put( "Object", property );
			}
			property.setReadMethod( controlClass.getMethod( "getObject", null ) );
			// The four View* properties from here to ViewWidth are read-only ints or other values
			// taken from the getters of the same names.
			property = (java.beans.PropertyDescriptor)propertyHashtable.get( "ViewTop" );
			if ( property == null ) {
				property = new java.beans.PropertyDescriptor( "ViewTop", controlClass, null, null );
				property.setShortDescription( "The number of pixels between the left edge of the control and the left side of the Active View." );
				propertyHashtable.put( "ViewTop", property );
			}
			property.setReadMethod( controlClass.getMethod( "getViewTop", null ) );
			// ViewLeft is set up the same way as ViewTop, with its own getter and description.
			property = (java.beans.PropertyDescriptor)propertyHashtable.get( "ViewLeft" );
			if ( property == null ) {
				property = new java.beans.PropertyDescriptor( "ViewLeft", controlClass, null, null );
				property.setShortDescription( "The number of pixels between the top of the control and the top of the Active View." );
				propertyHashtable.put( "ViewLeft", property );
			}
			property.setReadMethod( controlClass.getMethod( "getViewLeft", null ) );
			property = (java.beans.PropertyDescriptor)propertyHashtable.get( "ViewHeight" );
			if ( property == null ) {
				property = new java.beans.PropertyDescriptor( "ViewHeight", controlClass, null, null );
				property.setShortDescription( "The height of the Active View in pixels." );
				propertyHashtable.put( "ViewHeight", property );
			}
			property.setReadMethod( controlClass.getMethod( "getViewHeight", null ) );
			property = (java.beans.PropertyDescriptor)propertyHashtable.get( "ViewWidth" );
			if ( property == null ) {
				property = new java.beans.PropertyDescriptor( "ViewWidth", controlClass, null, null );
				property.setShortDescription( "The width of the Active View in pixels." );
				propertyHashtable.put( "ViewWidth", property );
			}
			property.setReadMethod( controlClass.getMethod( "getViewWidth", null ) );

			// The getter for HasCustomARConfiguration is isHasCustomARConfiguration. It is found
			// by that exact name, so no name is derived from the property name.
			property = (java.beans.PropertyDescriptor)propertyHashtable.get( "HasCustomARConfiguration" );
			if ( property == null ) {
				property = new java.beans.PropertyDescriptor( "HasCustomARConfiguration", controlClass, null, null );
				property.setShortDescription( "Is the current PMF using settings stored in the PMF." );
				propertyHashtable.put( "HasCustomARConfiguration", property );
			}
			// HasCustomARConfiguration gets no setter, which leaves it read-only.
			property.setReadMethod( controlClass.getMethod( "isHasCustomARConfiguration", null ) );
			property = (java.beans.PropertyDescriptor)propertyHashtable.get( "SwipeLayer" );
			if ( property == null ) {
				property = new java.beans.PropertyDescriptor( "SwipeLayer", controlClass, null, null );
				property.setShortDescription( "The swipe layer used by the control." );
				propertyHashtable.put( "SwipeLayer", property );
			}
			// SwipeLayer's setter takes IARLayer and is attached before its getter. getSwipeLayer
			// must then return a type assignable to IARLayer.
			property.setWriteMethod( controlClass.getMethod( "setSwipeLayerByRef", new Class[] { com.esri.arcgis.controls.IARLayer.class } ) );
			// As with ARConfiguration, each accessor step marks the shared descriptor hidden
			// again.
			property.setHidden( true );
			property = (java.beans.PropertyDescriptor)propertyHashtable.get( "SwipeLayer" );
			if ( property == null ) {
				property = new java.beans.PropertyDescriptor( "SwipeLayer", controlClass, null, null );
				property.setShortDescription( "The swipe layer used by the control." );
				propertyHashtable.put( "SwipeLayer", property );
			}
			// getSwipeLayer is attached to the same hidden descriptor that already holds
			// setSwipeLayerByRef.
			property.setReadMethod( controlClass.getMethod( "getSwipeLayer", null ) );
			property.setHidden( true );
			// ViewWindow is read-only, like hWnd.
			property = (java.beans.PropertyDescriptor)propertyHashtable.get( "ViewWindow" );
			if ( property == null ) {
				property = new java.beans.PropertyDescriptor( "ViewWindow", controlClass, null, null );
				property.setShortDescription( "Handle to the view window associated with the control." );
				propertyHashtable.put( "ViewWindow", property );
			}
			property.setReadMethod( controlClass.getMethod( "getViewWindow", null ) );
			// MousePointer is an int property, written through setMousePointer and read through
			// getMousePointer.
			property = (java.beans.PropertyDescriptor)propertyHashtable.get( "MousePointer" );
			if ( property == null ) {
				property = new java.beans.PropertyDescriptor( "MousePointer", controlClass, null, null );
				property.setShortDescription( "The mouse cursor displayed over the document." );
				propertyHashtable.put( "MousePointer", property );
			}
			property.setWriteMethod( controlClass.getMethod( "setMousePointer", new Class[] { Integer.TYPE } ) );
			property = (java.beans.PropertyDescriptor)propertyHashtable.get( "MousePointer" );
			if ( property == null ) {
				property = new java.beans.PropertyDescriptor( "MousePointer", controlClass, null, null );
				property.setShortDescription( "The mouse cursor displayed over the document." );
				propertyHashtable.put( "MousePointer", property );
			}
			property.setReadMethod( controlClass.getMethod( "getMousePointer", null ) );
			// SelectedARLayer is the last property added. It is read-only and hidden.
			property = (java.beans.PropertyDescriptor)propertyHashtable.get( "SelectedARLayer" );
			if ( property == null ) {
				property = new java.beans.PropertyDescriptor( "SelectedARLayer", controlClass, null, null );
				property.setShortDescription( "The selected ARLayer in the TOC." );
				propertyHashtable.put( "SelectedARLayer", property );
			}
			property.setReadMethod( controlClass.getMethod( "getSelectedARLayer", null ) );
			// Reaching this point means every lookup above succeeded, and only then are the static
			// arrays filled.
			property.setHidden( true );

			// These three assignments run only after all reflection succeeded. A failure earlier
			// leaves all three arrays null, while beanDescriptor stays set.
			eventSetDescriptors = (java.beans.EventSetDescriptor[])eventVector.toArray( new java.beans.EventSetDescriptor[0] );
			// On success this holds the 16 operations, in the order they were added.
			methodDescriptors = (java.beans.MethodDescriptor[])methodVector.toArray( new java.beans.MethodDescriptor[0] );
			// Hashtable.values() has no defined order, so the 27 properties may come out in any
			// order. Code that needs a fixed order should sort by name.
			propertyDescriptors = (java.beans.PropertyDescriptor[])propertyHashtable.values().toArray( new java.beans.PropertyDescriptor[0] );
		}
		catch ( Throwable t ) {
			// This handler covers NoSuchMethodException, IntrospectionException and any other
			// failure in the block. The failure is printed to standard output rather than
			// rethrown, so class initialization still completes.
			t.printStackTrace( System.out );
		}
	}

	/**
	 * Returns null for any iconKind other than the four BeanInfo constants. It also returns null
	 * when a named resource is absent, because loadImage then yields nothing.
	 */
	public java.awt.Image getIcon( int iconKind )
	{
		// Each case returns straight away, so no break statements are needed.
		switch ( iconKind )
		{
			case java.beans.BeanInfo.ICON_COLOR_16x16:
				// loadImage resolves the name relative to this BeanInfo's class, so the GIFs must
				// be in the same package directory on the classpath.
				return loadImage( "ArcReaderControlIconColor16x16.gif" );
			case java.beans.BeanInfo.ICON_COLOR_32x32:
				return loadImage( "ArcReaderControlIconColor32x32.gif" );
			case java.beans.BeanInfo.ICON_MONO_16x16:
				return loadImage( "ArcReaderControlIconMono16x16.gif" );
			case java.beans.BeanInfo.ICON_MONO_32x32:
				return loadImage( "ArcReaderControlIconMono32x32.gif" );
		}
		// This is reached only for an unknown iconKind.
		return null;
	}

	/**
	 * Returns the descriptor built in the static block, and not a new one per call.
	 */
	public java.beans.BeanDescriptor getBeanDescriptor()
	{
		// This is the same instance for every caller. Changes made to it through this getter are
		// seen by later callers.
		return beanDescriptor;
	}

	/**
	 * A null result, left when the static block failed, makes the Introspector analyse the
	 * control's methods itself.
	 */
	public java.beans.MethodDescriptor[] getMethodDescriptors()
	{
		return methodDescriptors;
	}

	/**
	 * Callers receive the shared static array itself, so writing into it affects every later
	 * introspection that uses this BeanInfo.
	 */
	public java.beans.PropertyDescriptor[] getPropertyDescriptors()
	{
		return propertyDescriptors;
	}

	/**
	 * Holds the single IARControlEvents set on success, or null when reflection failed.
	 */
	public java.beans.EventSetDescriptor[] getEventSetDescriptors()
	{
		return eventSetDescriptors;
	}
}
