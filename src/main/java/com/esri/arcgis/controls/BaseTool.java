/*
 * Extends BaseCommand with the ITool callbacks, which are empty except for those returning the
 * deactivate and m_oncontextmenu flags. It loads a cursor from cursorPath once and caches its
 * handle, the way BaseCommand caches its bitmap.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.systemUI.ISystemMouseCursor;
import com.esri.arcgis.systemUI.ITool;
import com.esri.arcgis.systemUI.SystemMouseCursor;

import java.io.IOException;

@SuppressWarnings({"rawtypes", "unchecked"})
public class BaseTool extends BaseCommand implements ITool 
{
	private int cursorHandle = -1;
	private ISystemMouseCursor cursor = null;
	protected String cursorPath = null;
	// True by default, so deactivate() lets the tool be deactivated unless a subclass clears it.
	protected boolean deactivate = true;
	protected boolean m_oncontextmenu = false;
  
	public void onMouseDown( int button, int shift, int x, int y) {}
  
	public void onMouseMove( int button, int shift, int x, int y) {}
  
	public void onMouseUp( int button, int shift, int x, int y) {}
  
	public boolean deactivate() 
	{
		return this.deactivate;
	}
  
	public void refresh( int hdc ) {}
  
	public void onDblClick() {}
  
	public void onKeyDown( int KeyCode, int Shift ) {}
  
	public void onKeyUp( int KeyCode, int Shift ) {}
    
	public boolean onContextMenu( int x, int y ) 
	{
		return this.m_oncontextmenu;
	}   
  
	public int getCursor() 
	{
		// A null or empty path gives 0, and no cursor file is loaded.
		if( cursorPath == null || cursorPath.equals("")) 
			return 0;
		else 
			return getCursorFromLocation(cursorPath);
	}
  
	public int getCursorFromLocation( String path ) 
	{
		try
		{
			// The path is used only on the first successful load; later calls, even with another
			// path, return the cached handle.
			if( cursorHandle == -1 ) 
			{                  
				cursor = new SystemMouseCursor();
				cursor.loadFromFile(path);
				cursorHandle = cursor.getCursor();
			}
			return cursorHandle;
		}
		catch (AutomationException e) 
		{
			throw (new RuntimeException(e.getMessage(),e));
		}
		catch (IOException e) 
		{
			throw (new RuntimeException(e.getMessage(),e));
		}
	}
}
