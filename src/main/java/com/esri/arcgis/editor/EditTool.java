/*
 * Wraps an existing edit-tool object through three proxies: the edit-tool interface, the tool
 * interface, and the command interface. Every method forwards to one proxy and returns that
 * proxy's result. The edit-tool proxy serves as the dispatch handle for equality and hashing. When
 * the tool or command proxy is null, it is built from the edit-tool proxy just before forwarding.
 * The only constructor takes an existing object, so this class never creates a new instance
 * itself.
 */
package com.esri.arcgis.editor;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.systemUI.ICommand;
import com.esri.arcgis.systemUI.ICommandProxy;
import com.esri.arcgis.systemUI.ITool;
import com.esri.arcgis.systemUI.IToolProxy;

import java.beans.Beans;
import java.io.IOException;

/**
 * One instance serves as edit tool, tool and command, so a host can drive mouse and key input as
 * well as command state through the same wrapper.
 */
public class EditTool implements RemoteObjRef, IEditTool, ITool, ICommand {

	private static final String clsid = "9ebf3a1e-d0c0-11d0-802d-0000f8037368";

	/**
	 * Primary proxy: getJintegraDispatch, equals and hashCode all read it, and the other two
	 * proxies are built from it when they are missing.
	 */
	private IEditToolProxy editTool = null;
	/**
	 * Receives all mouse, key, cursor, context-menu, refresh and deactivate calls.
	 */
	private IToolProxy tool = null;
	/**
	 * Receives all command metadata queries as well as onCreate and onClick.
	 */
	private ICommandProxy command = null;
	
	public boolean equals(Object obj)
	{
		// At design time identity equality is used instead of going through the proxy.
		if (Beans.isDesignTime())
			return super.equals(obj);
		else
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
	}

	public int hashCode()
	{
		// 0 when there is no proxy, matching equals returning false in that case.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch()
	{
		return editTool;
	}
	
	public EditTool(Object obj) throws IOException{
		 // All three proxies come from the same object, so each field is set once the constructor
		 // returns.
		 editTool = new IEditToolProxy(obj);
		 tool = new IToolProxy(obj);
		 command = new ICommandProxy(obj);
	}

	public void release() {
		// Releases every proxy; the fields are left as they are afterwards.
		Cleaner.release(editTool);
		Cleaner.release(tool);
		Cleaner.release(command);
	}

	public Object getEventSource() throws IOException, AutomationException{ // GetEventSource:Editor/IEditToolProxy
		try{
			if (editTool == null){
				editTool = new IEditToolProxy(editTool);
			}
			// Returns whatever object the wrapped tool reports as its event source, with no
			// conversion.
			return editTool.getEventSource();
		}catch(AutomationException e){
			// fillInStackTrace moves the exception's recorded trace to this wrapper before the
			// exception is rethrown.
			e.fillInStackTrace();
			throw e;
		}
	}

	// ITool methods
	public int getCursor() throws IOException, AutomationException{ // Cursor:SystemUI/IToolProxy
		try{
			if (tool == null){
				// The tool proxy is built from the edit-tool proxy only if it is still null.
				tool = new IToolProxy(editTool);
			}
			// Returns the cursor handle as an int, just as the wrapped tool reports it.
			return tool.getCursor();
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void onMouseDown(int button, int shift, int x, int y) throws IOException, AutomationException{ // OnMouseDown:SystemUI/IToolProxy
		try{
			if (tool == null){
				tool = new IToolProxy(editTool);
			}
			// button, shift and the x, y position are forwarded unchanged; no coordinate
			// conversion happens here.
			tool.onMouseDown(button, shift, x, y);
			return;
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	
	public void onMouseMove(int button, int shift, int x, int y) throws IOException, AutomationException{ // OnMouseMove:SystemUI/IToolProxy
		try{
			if (tool == null){
				tool = new IToolProxy(editTool);
			}
			// Mouse-move events follow the same pattern as mouse-down, with the same four values.
			tool.onMouseMove(button, shift, x, y);
			return;
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	
	public void onMouseUp(int button, int shift, int x, int y) throws IOException, AutomationException{ // OnMouseUp:SystemUI/IToolProxy
		try{
			if (tool == null){
				tool = new IToolProxy(editTool);
			}
			tool.onMouseUp(button, shift, x, y);
			return;
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	
	public void onDblClick() throws IOException, AutomationException{ // OnDblClick:SystemUI/IToolProxy
		try{
			if (tool == null){
				tool = new IToolProxy(editTool);
			}
			tool.onDblClick();
			return;
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	
	public void onKeyDown(int keyCode, int shift) throws IOException, AutomationException{ // OnKeyDown:SystemUI/IToolProxy
		try{
			if (tool == null){
				tool = new IToolProxy(editTool);
			}
			// keyCode and shift pass through as given; any key mapping happens in the wrapped
			// tool.
			tool.onKeyDown(keyCode, shift);
			return;
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	
	public void onKeyUp(int keyCode, int shift) throws IOException, AutomationException{ // OnKeyUp:SystemUI/IToolProxy
		try{
			if (tool == null){
				tool = new IToolProxy(editTool);
			}
			tool.onKeyUp(keyCode, shift);
			return;
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	
	public boolean onContextMenu(int x, int y) throws IOException, AutomationException{ // OnContextMenu:SystemUI/IToolProxy
		try{
			if (tool == null){
				tool = new IToolProxy(editTool);
			}
			// The wrapped tool's boolean answer is returned as is; the caller decides what to do
			// with it.
			return tool.onContextMenu(x, y);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	
	public void refresh(int hDC) throws IOException, AutomationException{ // Refresh:SystemUI/IToolProxy
		try{
			if (tool == null){
				tool = new IToolProxy(editTool);
			}
			// The device-context handle goes through as a plain int.
			tool.refresh(hDC);
			return;
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	
	public boolean deactivate() throws IOException, AutomationException{ // Deactivate:SystemUI/IToolProxy
		try{
			if (tool == null){
				tool = new IToolProxy(editTool);
			}
			// Returns the wrapped tool's answer on whether deactivation was accepted, without
			// changing it.
			return tool.deactivate();
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	//ICommand methods
	public boolean isEnabled() throws IOException, AutomationException{ // IsEnabled:SystemUI/ICommandProxy
		try{
			if (command == null){
				// The command proxy is built from the edit-tool proxy only if it is still null.
				command = new ICommandProxy(editTool);
			}
			return command.isEnabled();
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	
	public boolean isChecked() throws IOException, AutomationException{ // IsChecked:SystemUI/ICommandProxy
		try{
			if (command == null){
				command = new ICommandProxy(editTool);
			}
			return command.isChecked();
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	
	public String getName() throws IOException, AutomationException{ // Name:SystemUI/ICommandProxy
		try{
			if (command == null){
				command = new ICommandProxy(editTool);
			}
			// The command's name, caption, tooltip, message, help file and category are each read
			// straight from the wrapped object and never cached here.
			return command.getName();
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	
	public String getCaption() throws IOException, AutomationException{ // Caption:SystemUI/ICommandProxy
		try{
			if (command == null){
				command = new ICommandProxy(editTool);
			}
			return command.getCaption();
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	
	public String getTooltip() throws IOException, AutomationException{ // Tooltip:SystemUI/ICommandProxy
		try{
			if (command == null){
				command = new ICommandProxy(editTool);
			}
			return command.getTooltip();
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	
	public String getMessage() throws IOException, AutomationException{ // Message:SystemUI/ICommandProxy
		try{
			if (command == null){
				command = new ICommandProxy(editTool);
			}
			return command.getMessage();
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	
	public String getHelpFile() throws IOException, AutomationException{ // HelpFile:SystemUI/ICommandProxy
		try{
			if (command == null){
				command = new ICommandProxy(editTool);
			}
			return command.getHelpFile();
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	
	public int getHelpContextID() throws IOException, AutomationException{ // HelpContextID:SystemUI/ICommandProxy
		try{
			if (command == null){
				command = new ICommandProxy(editTool);
			}
			return command.getHelpContextID();
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * Returns the bitmap as an int handle, unchanged.
	 */
	public int getBitmap() throws IOException, AutomationException{ // Bitmap:SystemUI/ICommandProxy
		try{
			if (command == null){
				command = new ICommandProxy(editTool);
			}
			return command.getBitmap();
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	
	public String getCategory() throws IOException, AutomationException{ // Category:SystemUI/ICommandProxy
		try{
			if (command == null){
				command = new ICommandProxy(editTool);
			}
			return command.getCategory();
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	
	public void onCreate(Object hook) throws IOException, AutomationException{ // OnCreate:SystemUI/ICommandProxy
		try{
			if (command == null){
				command = new ICommandProxy(editTool);
			}
			// The hook object passes through untyped; the wrapped command decides what it accepts.
			command.onCreate(hook);
			return;
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	
	public void onClick() throws IOException, AutomationException{ // OnClick:SystemUI/ICommandProxy
		try{
			if (command == null){
				command = new ICommandProxy(editTool);
			}
			// The last command method forwards the click and rethrows AutomationException after
			// resetting its trace.
			command.onClick();
			return;
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
}
