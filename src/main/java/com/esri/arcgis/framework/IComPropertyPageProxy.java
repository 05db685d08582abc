/*
 * Lets Java code call a native property page object through Dispatch, with each method forwarding
 * to vtblInvoke by name and fixed slot number. The static block registers 18 members under the
 * interface GUID, in the same order as the slots from setTitle at 0x3 to cancel at 0x14. Results
 * come back through one-element arrays read after the call, and void calls pass a result holder
 * that is never read. Unlike IComPropertyPage2Proxy, this class has no queryCancel, and its dirty
 * check uses the IComPropertyPage_ prefix. The methods keep no state of their own.
 */
package com.esri.arcgis.framework;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.ISet;

import java.io.IOException;
import java.net.UnknownHostException;

public class IComPropertyPageProxy extends Dispatch implements com.esri.arcgis.framework.IComPropertyPage, java.io.Serializable
{
	/**
	 * Exposes the implemented interface as a Class value; no method here reads it.
	 */
	public static final Class targetClass = com.esri.arcgis.framework.IComPropertyPage.class;
	/**
	 * Set to false here, unlike IComPropertyPage2Proxy, which sets its copy to true; no method of
	 * this class reads it.
	 */
	public boolean noncastable = false;

  static
  {
    // Entry order matches the slot numbers below. Void members end with an unnamed Param whose
    // third value is 8, where IComPropertyPage2Proxy uses 0 for the same place. Interface-typed
    // parameters carry the GUID and proxy class used to pass them, such as ISetProxy for applies
    // and setObjects.
    InterfaceDesc.add(true, "76951cc6-dbb1-11d2-b868-00600802e603", IComPropertyPageProxy.class, null, 3,
new MemberDesc[] {new MemberDesc("setTitle", new Class[] { String.class }, new Param[] { new Param("title", 8, 2, 8, null, null, false), new Param("", 24, 8, 8, null, null, false)}), new MemberDesc("getTitle", new Class[] {  }, new Param[] { new Param("title", 8, 20, 8, null, null, false)}), new MemberDesc("setPriority", new Class[] { int.class }, new Param[] { new Param("priority", 3, 2, 8, null, null, false), new Param("", 24, 8, 8, null, null, false)}), new MemberDesc("getPriority", new Class[] {  }, new Param[] { new Param("priority", 3, 20, 8, null, null, false)}), new MemberDesc("getWidth", new Class[] {  }, new Param[] { new Param("width", 3, 20, 8, null, null, false)}), new MemberDesc("getHeight", new Class[] {  }, new Param[] { new Param("height", 3, 20, 8, null, null, false)}), new MemberDesc("setPageSiteByRef", new Class[] { com.esri.arcgis.framework.IComPropertyPageSite.class }, new Param[] { new Param("rhs1", 29, 2, 3, "3b81f6f1-54a0-11d3-b8c3-00600802e603", com.esri.arcgis.framework.IComPropertyPageSiteProxy.class, false), new Param("", 24, 8, 8, null, null, false)}), new MemberDesc("IComPropertyPage_isPageDirty", new Class[] {  }, new Param[] { new Param("isDirty", 11, 20, 8, null, null, false)}), new MemberDesc("getHelpFile", new Class[] {  }, new Param[] { new Param("helpFile", 8, 20, 8, null, null, false)}), new MemberDesc("getHelpContextID", new Class[] { int.class }, new Param[] { new Param("controlID", 3, 2, 8, null, null, false), new Param("helpID", 3, 20, 8, null, null, false)}), new MemberDesc("activate", new Class[] {  }, new Param[] { new Param("hWnd", 3, 20, 8, null, null, false)}), new MemberDesc("deactivate", new Class[] {  }, new Param[] { new Param("", 24, 8, 8, null, null, false)}), new MemberDesc("applies", new Class[] { com.esri.arcgis.system.ISet.class }, new Param[] { new Param("objects", 29, 2, 3, "33848e02-983b-11d1-8463-0000f875b9c6", com.esri.arcgis.system.ISetProxy.class, false), new Param("pApplies", 11, 20, 8, null, null, false)}), new MemberDesc("setObjects", new Class[] { com.esri.arcgis.system.ISet.class }, new Param[] { new Param("objects", 29, 2, 3, "33848e02-983b-11d1-8463-0000f875b9c6", com.esri.arcgis.system.ISetProxy.class, false), new Param("", 24, 8, 8, null, null, false)}), new MemberDesc("show", new Class[] {  }, new Param[] { new Param("", 24, 8, 8, null, null, false)}), new MemberDesc("hide", new Class[] {  }, new Param[] { new Param("", 24, 8, 8, null, null, false)}), new MemberDesc("apply", new Class[] {  }, new Param[] { new Param("", 24, 8, 8, null, null, false)}), new MemberDesc("cancel", new Class[] {  }, new Param[] { new Param("", 24, 8, 8, null, null, false)})
    });
  }

	/**
	 * Binds to a target named by progid on the given machine under this interface's GUID.
	 */
	public IComPropertyPageProxy( String progid, String machine, AuthInfo authInfo ) throws UnknownHostException,IOException
	{
		super( progid, "76951cc6-dbb1-11d2-b868-00600802e603", machine, authInfo );
	}

	/**
	 * Performs no binding beyond what Dispatch's no-argument constructor does.
	 */
	public IComPropertyPageProxy(){}

	/**
	 * Wraps an existing object under this interface's GUID.
	 */
	public IComPropertyPageProxy( Object obj ) throws IOException
	{
		super( obj, "76951cc6-dbb1-11d2-b868-00600802e603" );
	}

	/**
	 * Lets a subclass wrap obj under an interface id other than the one this class registers.
	 */
	protected IComPropertyPageProxy( Object obj, String IID ) throws IOException
	{
		super( obj, IID );
	}

	/**
	 * Lets a subclass bind by host, class id and user, without supplying this interface's GUID.
	 */
	protected IComPropertyPageProxy( String hostname, String classID, String user, AuthInfo authInfo ) throws IOException
	{
		super( hostname, classID, user, authInfo );
	}

  public void addListener( String name, Object listener, Object param ) throws IOException
  {
    super.addListener( name, listener, param );
  }

  public void removeListener( String name, Object listener ) throws IOException
  {
    super.removeListener( name, listener );
  }

  /**
   * The trailing result holder matches the unnamed return Param registered for setTitle and is
   * never read.
   */
  public void setTitle( String title ) throws IOException, AutomationException
  {
    Object[] result = new Object[] {null};
    vtblInvoke( "setTitle", 0x3, new Object[] {title, result } );
  }

  public String getTitle() throws IOException, AutomationException
  {
    // Starts as null, and getTitle returns whatever vtblInvoke leaves in index 0.
    String[] title = new String[] {null};
    vtblInvoke( "getTitle", 0x4, new Object[] {title} );
    return title[0];
  }

  public void setPriority( int priority ) throws IOException, AutomationException
  {
    Object[] result = new Object[] {null};
    // Boxes priority because vtblInvoke takes its arguments as an Object array.
    vtblInvoke( "setPriority", 0x5, new Object[] {new Integer(priority), result } );
  }

  public int getPriority() throws IOException, AutomationException
  {
    // Starts at 0, so 0 is returned if the call writes nothing; getWidth and getHeight work the
    // same way.
    int[] priority = new int[] {0};
    vtblInvoke( "getPriority", 0x6, new Object[] {priority} );
    return priority[0];
  }

  public int getWidth() throws IOException, AutomationException
  {
    int[] width = new int[] {0};
    vtblInvoke( "getWidth", 0x7, new Object[] {width} );
    return width[0];
  }

  public int getHeight() throws IOException, AutomationException
  {
    int[] height = new int[] {0};
    vtblInvoke( "getHeight", 0x8, new Object[] {height} );
    return height[0];
  }

  public void setPageSiteByRef( IComPropertyPageSite rhs1 ) throws IOException, AutomationException
  {
    Object[] result = new Object[] {null};
    // The site is passed first, and its Param names the GUID also declared as
    // IComPropertyPageSite.IID.
    vtblInvoke( "setPageSiteByRef", 0x9, new Object[] {rhs1, result } );
  }

  /**
   * This name, with its interface prefix, must match the MemberDesc string exactly.
   */
  public boolean IComPropertyPage_isPageDirty() throws IOException, AutomationException
  {
    boolean[] isDirty = new boolean[] {false};
    vtblInvoke( "IComPropertyPage_isPageDirty", 0xa, new Object[] {isDirty} );
    return isDirty[0];
  }

  public String getHelpFile() throws IOException, AutomationException
  {
    String[] helpFile = new String[] {null};
    vtblInvoke( "getHelpFile", 0xb, new Object[] {helpFile} );
    return helpFile[0];
  }

  public int getHelpContextID( int controlID ) throws IOException, AutomationException
  {
    int[] helpID = new int[] {0};
    // The in-value goes first and the out-holder second, matching the controlID and helpID Params;
    // for controlID 7 the result is whatever helpID[0] holds after the call.
    vtblInvoke( "getHelpContextID", 0xc, new Object[] {new Integer(controlID), helpID} );
    return helpID[0];
  }

  public int activate() throws IOException, AutomationException
  {
    int[] hWnd = new int[] {0};
    // Returns the int placed in hWnd[0], or the initial 0 if nothing is placed there.
    vtblInvoke( "activate", 0xd, new Object[] {hWnd} );
    return hWnd[0];
  }

  public void deactivate() throws IOException, AutomationException
  {
    Object[] result = new Object[] {null};
    vtblInvoke( "deactivate", 0xe, new Object[] {result } );
  }

  public boolean applies( ISet objects ) throws IOException, AutomationException
  {
    boolean[] pApplies = new boolean[] {false};
    // Sends the ISet and reads a boolean back from pApplies[0], which is false if not written.
    vtblInvoke( "applies", 0xf, new Object[] {objects, pApplies} );
    return pApplies[0];
  }

  public void setObjects( ISet objects ) throws IOException, AutomationException
  {
    Object[] result = new Object[] {null};
    vtblInvoke( "setObjects", 0x10, new Object[] {objects, result } );
  }

  public void show() throws IOException, AutomationException
  {
    Object[] result = new Object[] {null};
    vtblInvoke( "show", 0x11, new Object[] {result } );
  }

  public void hide() throws IOException, AutomationException
  {
    Object[] result = new Object[] {null};
    vtblInvoke( "hide", 0x12, new Object[] {result } );
  }

  public void apply() throws IOException, AutomationException
  {
    Object[] result = new Object[] {null};
    vtblInvoke( "apply", 0x13, new Object[] {result } );
  }

  public void cancel() throws IOException, AutomationException
  {
    Object[] result = new Object[] {null};
    // Slot 0x14 is the last registered member of this interface.
    vtblInvoke( "cancel", 0x14, new Object[] {result } );
  }

}
