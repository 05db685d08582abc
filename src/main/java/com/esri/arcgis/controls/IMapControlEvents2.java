/*
 * Declares the listener contract for map control events: fifteen callbacks, each handed its own
 * EventObject subclass that bundles that event's parameters, and each allowed to throw IOException
 * or AutomationException. Because the interface extends EventListener and Serializable, every
 * implementation is both by type. The constants pair the numbers 1 to 15 with callback names, in
 * the same order as the methods are declared.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.EventListener;

/**
 *	Listener interface for MapControlEvents events.
 */ 

public interface IMapControlEvents2 extends EventListener, Serializable
{
	int IID423dbca1_b7e6_11d5_a9de_00104bb6fc1c = 1;
	int xxDummy = 0;
	String IID = "00020400-0000-0000-C000-000000000046";
	/**
	 * Each DISPID_n_NAME string spells exactly one callback name below, so renaming a method
	 * without changing its string leaves the two out of step.
	 */
	String DISPID_1_NAME = "onMouseDown";
	String DISPID_2_NAME = "onMouseUp";
	String DISPID_3_NAME = "onMouseMove";
	String DISPID_4_NAME = "onDoubleClick";
	/**
	 * The event passed to onSelectionChanged has no fields and an init with no arguments, so a
	 * listener gets only the source.
	 */
	String DISPID_5_NAME = "onSelectionChanged";
	String DISPID_6_NAME = "onViewRefreshed";
	String DISPID_7_NAME = "onBeforeScreenDraw";
	String DISPID_8_NAME = "onAfterScreenDraw";
	String DISPID_9_NAME = "onAfterDraw";
	String DISPID_10_NAME = "onExtentUpdated";
	String DISPID_11_NAME = "onFullExtentUpdated";
	/**
	 * onOleDrop is the only callback whose event can pass a value back: setEffect writes into
	 * element 0 of the array given to init, and getEffect reads that same element.
	 */
	String DISPID_12_NAME = "onOleDrop";
	String DISPID_13_NAME = "onKeyDown";
	String DISPID_14_NAME = "onKeyUp";
	/**
	 * These fifteen names match the fifteen methods one to one. A new callback needs both a method
	 * here and a body in IMapControlEvents2Adapter, or the adapter stops compiling.
	 */
	String DISPID_15_NAME = "onMapReplaced";

	/**
	 *	onMouseDown event.
	 */
	void onMouseDown ( IMapControlEvents2OnMouseDownEvent ev ) throws IOException, AutomationException;
	/**
	 *	onMouseUp event.
	 */
	void onMouseUp ( IMapControlEvents2OnMouseUpEvent ev ) throws IOException, AutomationException;
	/**
	 *	onMouseMove event.
	 */
	void onMouseMove ( IMapControlEvents2OnMouseMoveEvent ev ) throws IOException, AutomationException;
	/**
	 *	onDoubleClick event.
	 */
	void onDoubleClick ( IMapControlEvents2OnDoubleClickEvent ev ) throws IOException, AutomationException;
	/**
	 *	onSelectionChanged event.
	 */
	void onSelectionChanged ( IMapControlEvents2OnSelectionChangedEvent ev ) throws IOException, AutomationException;
	/**
	 *	onViewRefreshed event.
	 */
	void onViewRefreshed ( IMapControlEvents2OnViewRefreshedEvent ev ) throws IOException, AutomationException;
	/**
	 *	onBeforeScreenDraw event.
	 */
	void onBeforeScreenDraw ( IMapControlEvents2OnBeforeScreenDrawEvent ev ) throws IOException, AutomationException;
	/**
	 *	onAfterScreenDraw event.
	 */
	void onAfterScreenDraw ( IMapControlEvents2OnAfterScreenDrawEvent ev ) throws IOException, AutomationException;
	/**
	 *	onAfterDraw event.
	 */
	void onAfterDraw ( IMapControlEvents2OnAfterDrawEvent ev ) throws IOException, AutomationException;
	/**
	 *	onExtentUpdated event.
	 */
	void onExtentUpdated ( IMapControlEvents2OnExtentUpdatedEvent ev ) throws IOException, AutomationException;
	/**
	 *	onFullExtentUpdated event.
	 */
	void onFullExtentUpdated ( IMapControlEvents2OnFullExtentUpdatedEvent ev ) throws IOException, AutomationException;
	/**
	 *	onOleDrop event.
	 */
	void onOleDrop ( IMapControlEvents2OnOleDropEvent ev ) throws IOException, AutomationException;
	/**
	 *	onKeyDown event.
	 */
	void onKeyDown ( IMapControlEvents2OnKeyDownEvent ev ) throws IOException, AutomationException;
	/**
	 *	onKeyUp event.
	 */
	void onKeyUp ( IMapControlEvents2OnKeyUpEvent ev ) throws IOException, AutomationException;
	/**
	 *	onMapReplaced event.
	 */
	void onMapReplaced ( IMapControlEvents2OnMapReplacedEvent ev ) throws IOException, AutomationException;
}
