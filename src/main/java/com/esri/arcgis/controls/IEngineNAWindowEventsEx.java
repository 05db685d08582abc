/*
 * Listener contract for a single context-menu notification that carries coordinates in
 * IEngineNAWindowEventsExOnContextMenuEvent and answers with a boolean, which
 * IEngineNAWindowEventsExProxy returns as the handled flag.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.EventListener;

public interface IEngineNAWindowEventsEx extends EventListener, Serializable
{
	public static final int IID721612b8_677a_48f8_9def_9146926c8084 = 1;
	public static final int xxDummy = 0;
	public static final String IID = "721612b8-677a-48f8-9def-9146926c8084";
	public boolean onContextMenu(IEngineNAWindowEventsExOnContextMenuEvent args) throws IOException,AutomationException;
}
