/*
 * Adapts a Tool add-in to the host's ITool interface on top of the button adapter. Host key and
 * mouse callbacks, which pass integer codes and shift bitmasks, are turned into AWT KeyEvent and
 * MouseEvent objects stamped with the current time and handed to the wrapped tool. Clicking the
 * command activates the tool. setParameters reads the button settings through the parent and then
 * the tool's cursor.
 */
package com.esri.arcgis.addinframework;

import com.esri.arcgis.addins.desktop.Tool;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.systemUI.ITool;

import java.awt.event.InputEvent;
import java.awt.event.KeyEvent;
import java.awt.event.MouseEvent;
import java.io.IOException;

public class InternalTool extends InternalButton implements ITool
{
	/**
	 * The same object the parent receives in seed, kept here with its Tool type.
	 */
	Tool tool;
	private int cursor;
	
	//Create eventSource component for KeyEvents so an exception is not thrown if returned via getSource()
	private static AnonymousComponent eventSource = new AnonymousComponent();


	/**
	 * Any failure, including a ClassCastException for a non-Tool object, is printed and rethrown
	 * as RuntimeException, so seeding fails visibly to the host.
	 */
	public void seed(Object obj)
	{
		try 
		{
			super.seed(obj);
			tool = (com.esri.arcgis.addins.desktop.Tool) obj;
		}
		catch (Exception ex) 
		{
			ex.printStackTrace(); 
			throw new RuntimeException(ex);
		}
	}

	public void activate() throws IOException,AutomationException
	{
		tool.activate();
	}

	public boolean deactivate() throws IOException,AutomationException
	{
		return tool.deactivate();
	}

	public void keyPressed(KeyEvent event)
	{
		tool.keyPressed(event);
	}

	public void keyReleased(KeyEvent event)
	{
		tool.keyReleased(event);
	}

	public void mousePressed(MouseEvent event)
	{
		tool.mousePressed(event);
	}

	public void mouseReleased(MouseEvent event)
	{
		tool.mouseReleased(event);
	}

	public void mouseMoved(MouseEvent event)
	{
		tool.mouseMoved(event);
	}

	public void onDoubleClick()
	{
		tool.onDoubleClick();
	}

	public boolean onContextMenu(int x, int y) throws IOException,AutomationException
	{
		return tool.onContextMenu(x, y);
	}

	public void refresh(int hdc) throws IOException,AutomationException
	{
		// The device-context handle is not passed on; the tool refreshes without it.
		tool.refresh();
	}

	public void setParameters(IAddInRecord addinRecord, IFactoryHook pFactoryHook)
	{
		try
		{
			super.setParameters(addinRecord, pFactoryHook);
			// Read after the button settings; if reading throws, cursor stays 0 and the message is
			// printed.
			this.cursor = readCursorFromStream(addinRecord, "cursor");
		}
		catch (Exception ex)
		{
			System.out.println("Tool.setParameter encountered a problem..." + ex);
			ex.printStackTrace();
		}
	}

	public final void onClick() throws AutomationException, IOException
	{
		activate();
	}

	public final int getCursor() throws IOException,AutomationException
	{
		return this.cursor;
	}

	public final void onKeyDown(int keyCode, int shift) throws IOException,AutomationException
	{
		keyPressed(createKeyEvent(keyCode, shift, KeyEvent.KEY_PRESSED));
	}

	public final void onKeyUp(int keyCode, int shift) throws IOException,AutomationException
	{
		keyReleased(createKeyEvent(keyCode, shift, KeyEvent.KEY_RELEASED));
	}
	
	/**
	 * Builds an event with the given id (KEY_PRESSED or KEY_RELEASED), the converted modifiers and
	 * the host key code unchanged.
	 */
	private KeyEvent createKeyEvent(int keyCode, int shift, int eventSpec)
	{
		int modifiers = this.toAwtModifiers(shift); 
		
		return new KeyEvent(eventSource, eventSpec, System.currentTimeMillis(), modifiers, keyCode);
	}
	
	public final void onMouseDown(int button, int shift, int x, int y) throws IOException,AutomationException
	{
		mousePressed(createMouseEvent(MouseEvent.MOUSE_PRESSED, button, shift, x, y));
	}

	public final void onMouseMove(int button, int shift, int x, int y) throws IOException,AutomationException
	{
		mouseMoved(createMouseEvent(MouseEvent.MOUSE_MOVED, button, shift, x, y));
	}

	public final void onMouseUp(int button, int shift, int x, int y) throws IOException,AutomationException
	{
		mouseReleased(createMouseEvent(MouseEvent.MOUSE_RELEASED, button, shift, x, y));
	}
	
	/**
	 * Host button bits 1, 2 and 4 map to BUTTON1, BUTTON2 and BUTTON3; e.g. button 4 gives
	 * BUTTON3, and 0 gives 0 (NOBUTTON). The click count is always 0 and the event is never a
	 * popup trigger; double clicks come through onDblClick instead.
	 */
	private MouseEvent createMouseEvent(int eventSpec, int button, int shift, int x, int y)
	{
		int modifiers = this.toAwtModifiers(shift);
		
		int awtButton = 0;
		if ((button & 1) != 0) awtButton |= MouseEvent.BUTTON1;
		if ((button & 2) != 0) awtButton |= MouseEvent.BUTTON2;
		if ((button & 4) != 0) awtButton |= MouseEvent.BUTTON3;

		int clickCount = 0;
		boolean isPopUp = false;
		
		return new MouseEvent(eventSource, eventSpec, System.currentTimeMillis(), modifiers, x, y, clickCount, isPopUp, awtButton);
	}
	
	//Convert ESRI modifiers to AWT modifiers
	private int toAwtModifiers(int esriModifiers)
	{
		// Bits 1, 2 and 4 become the extended SHIFT, CTRL and ALT down masks; e.g. shift 3 gives
		// SHIFT_DOWN_MASK | CTRL_DOWN_MASK, and any other bits are dropped.
		int awtModifiers = 0;
		if ((esriModifiers & 1) != 0) awtModifiers |= InputEvent.SHIFT_DOWN_MASK;
		if ((esriModifiers & 2) != 0) awtModifiers |= InputEvent.CTRL_DOWN_MASK;
		if ((esriModifiers & 4) != 0) awtModifiers |= InputEvent.ALT_DOWN_MASK;
		return awtModifiers;
	}
	
	public final void onDblClick() throws IOException,AutomationException
	{
		// Goes through onDoubleClick, so an override of that method also receives host double
		// clicks.
		onDoubleClick();
	}

}
