/*
 * Base ICommand implementation that serves caption, category, tooltip and the other texts from
 * protected fields that subclasses assign, with empty onCreate and onClick for subclasses to
 * override. getBitmap is the one method with real logic: it loads the image at bitmapPath through
 * a RasterPicture once and caches the resulting handle for later calls.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.datasourcesraster.RasterPicture;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.output.IRasterPicture;
import com.esri.arcgis.support.ms.stdole.IPicture;
import com.esri.arcgis.systemUI.ICommand;

import java.io.IOException;

@SuppressWarnings({"rawtypes", "unchecked"})
public class BaseCommand implements ICommand
{
	private IRasterPicture rasterPicture = null;
	// Null or empty means no bitmap, and getBitmap then returns 0.
	protected String bitmapPath = null;
	private IPicture picture = null;
	protected String caption = "";
	protected String category = "";
	protected String message = "";
	protected String name = "";
	protected String toolTip = ""; 
	protected String helpFile = "";
	private int helpContextId = 0;
	// Starts false, so the command reports itself disabled unless a subclass sets this or
	// overrides isEnabled.
	protected boolean enabled = false;
	private boolean checked = false;
	//cached bitmap handle, -1 until the bitmap has been loaded.
	private int bitmapHandle = -1;
  
	/* (non-Javadoc)
	 * @see com.esri.arcgis.systemUI.ICommand#isEnabled()
	 */
	public boolean isEnabled() 
	{
		return enabled;
	}
  
	/* (non-Javadoc)
	 * @see com.esri.arcgis.systemUI.ICommand#isChecked()
	 */
	public boolean isChecked() 
	{
		return checked;
	}
  
	/* (non-Javadoc)
	 * @see com.esri.arcgis.systemUI.ICommand#getName()
	 */
	public String getName() 
	{
		return name;
	}
  
	/* (non-Javadoc)
	 * @see com.esri.arcgis.systemUI.ICommand#getCaption()
	 */
	public String getCaption() 
	{
		return caption;
	}
  
	/* (non-Javadoc)
	 * @see com.esri.arcgis.systemUI.ICommand#getTooltip()
	 */
	public String getTooltip() 
	{
		return toolTip;
	}
  
	/* (non-Javadoc)
	 * @see com.esri.arcgis.systemUI.ICommand#getMessage()
	 */
	public String getMessage() 
	{
		return message;
	}
  
	/* (non-Javadoc)
	 * @see com.esri.arcgis.systemUI.ICommand#getHelpFile()
	 */
	public String getHelpFile() 
	{    
		return helpFile;
	}
  
	/* (non-Javadoc)
	 * @see com.esri.arcgis.systemUI.ICommand#getHelpContextID()
	 */
	public int getHelpContextID() 
	{
		return helpContextId;
	}
  
	/* (non-Javadoc)
	 * @see com.esri.arcgis.systemUI.ICommand#getCategory()
	 */
	public String getCategory() 
	{
		return category;
	}
  
	/* (non-Javadoc)
	 * @see com.esri.arcgis.systemUI.ICommand#onCreate(java.lang.Object)
	 */
	public void onCreate(Object hook) 
	{      
	}
  
	/* (non-Javadoc)
	 * @see com.esri.arcgis.systemUI.ICommand#onClick()
	 */
	public void onClick() {}
  
	// Final, so subclasses pick the image only through bitmapPath; for example, bitmapPath ""
	// returns 0 without creating a RasterPicture.
	public final int getBitmap() 
	{
		if( bitmapPath == null || bitmapPath.equals("")) 
			return 0;
		else 
			return loadBitmap(bitmapPath);
	}
  
	private int loadBitmap(String path) 
	{
		try
		{
			// Loading runs only while the handle is still -1; after the first success the cached
			// handle is returned even if bitmapPath changes later.
			if( bitmapHandle == -1 ) 
			{
				rasterPicture = new RasterPicture();
				picture = rasterPicture.loadPicture( path );
				bitmapHandle = picture.getHandle();
			}
			return bitmapHandle;
		}
		catch (AutomationException e) 
		{
			// Any automation failure during loading is reported as "File Not Found" and wrapped
			// unchecked, since getBitmap declares no exceptions.
			throw (new RuntimeException("File Not Found", e));
		}
		catch (IOException e) 
		{
			throw (new RuntimeException(e.getMessage(),e));
		}
	}
}
