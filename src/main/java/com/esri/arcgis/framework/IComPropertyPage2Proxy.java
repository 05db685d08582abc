/*
 * Lets Java code call a native property page object through one Dispatch connection. The static
 * block registers each method's name, Java argument types and parameter descriptors under the
 * interface GUID, and a constructor binds the proxy to a target. Every method then calls
 * vtblInvoke with its own name, a fixed slot number and an Object array of arguments. Values the
 * target gives back arrive in one-element arrays that the method reads after the call returns. No
 * method here reads a field of this class, so the connection state lives entirely in Dispatch.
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

public class IComPropertyPage2Proxy extends Dispatch implements com.esri.arcgis.framework.IComPropertyPage2, java.io.Serializable
{
	/**
	 * Exposes the interface this proxy implements as a Class value; no method of this class reads
	 * it.
	 */
	public static final Class targetClass = com.esri.arcgis.framework.IComPropertyPage2.class;
	/**
	 * Set to true here, unlike the false in IComPropertyPageProxy; no method of this class reads
	 * it.
	 */
	public boolean noncastable = true;

  static
  {
    // Holds one MemberDesc per method, 19 in all, listed in the same order as the slot numbers the
    // methods pass to vtblInvoke: setTitle pairs with 0x3 and queryCancel with 0x15. Keep entry
    // order and slot numbers in step when adding a member. Void calls end with an unnamed Param
    // for the return. Interface-typed parameters carry a GUID and a proxy class, such as
    // IComPropertyPageSiteProxy for setPageSiteByRef and ISetProxy for applies and setObjects.
    InterfaceDesc.add(true, "97afb06f-5c30-4eb3-a4c9-0327a64246c0", IComPropertyPage2Proxy.class, null, 3,
new MemberDesc[] {new MemberDesc("setTitle", new Class[] { String.class }, new Param[] { new Param("title", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getTitle", new Class[] {  }, new Param[] { new Param("title", 8, 20, 8, null, null, false)}), new MemberDesc("setPriority", new Class[] { int.class }, new Param[] { new Param("priority", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getPriority", new Class[] {  }, new Param[] { new Param("priority", 3, 20, 8, null, null, false)}), new MemberDesc("getWidth", new Class[] {  }, new Param[] { new Param("width", 3, 20, 8, null, null, false)}), new MemberDesc("getHeight", new Class[] {  }, new Param[] { new Param("height", 3, 20, 8, null, null, false)}), new MemberDesc("setPageSiteByRef", new Class[] { IComPropertyPageSite.class }, new Param[] { new Param("rhs1", 29, 2, 3, "3b81f6f1-54a0-11d3-b8c3-00600802e603", com.esri.arcgis.framework.IComPropertyPageSiteProxy.class, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("IComPropertyPage2_isPageDirty", new Class[] {  }, new Param[] { new Param("isDirty", 11, 20, 8, null, null, false)}), new MemberDesc("getHelpFile", new Class[] {  }, new Param[] { new Param("helpFile", 8, 20, 8, null, null, false)}), new MemberDesc("getHelpContextID", new Class[] { int.class }, new Param[] { new Param("controlID", 3, 2, 8, null, null, false), new Param("helpID", 3, 20, 8, null, null, false)}), new MemberDesc("activate", new Class[] {  }, new Param[] { new Param("hWnd", 3, 20, 8, null, null, false)}), new MemberDesc("deactivate", new Class[] {  }, new Param[] { new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("applies", new Class[] { ISet.class }, new Param[] { new Param("objects", 29, 2, 3, "33848e02-983b-11d1-8463-0000f875b9c6", com.esri.arcgis.system.ISetProxy.class, false), new Param("pApplies", 11, 20, 8, null, null, false)}), new MemberDesc("setObjects", new Class[] { ISet.class }, new Param[] { new Param("objects", 29, 2, 3, "33848e02-983b-11d1-8463-0000f875b9c6", com.esri.arcgis.system.ISetProxy.class, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("show", new Class[] {  }, new Param[] { new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("hide", new Class[] {  }, new Param[] { new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("apply", new Class[] {  }, new Param[] { new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("cancel", new Class[] {  }, new Param[] { new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("queryCancel", new Class[] {  }, new Param[] { new Param("queryCancel", 11, 20, 8, null, null, false)})
    });
  }

	/**
	 * Binds to a target named by progid on the given machine, always under this interface's GUID;
	 * UnknownHostException covers a machine name that cannot be resolved.
	 */
	public IComPropertyPage2Proxy( String progid, String machine, AuthInfo authInfo ) throws UnknownHostException,IOException
	{
		super( progid, "97afb06f-5c30-4eb3-a4c9-0327a64246c0", machine, authInfo );
	}

	/**
	 * Does no binding of its own and leaves the proxy in whatever state Dispatch's no-argument
	 * constructor sets up.
	 */
	public IComPropertyPage2Proxy(){}

	/**
	 * Wraps an existing object under this interface's GUID rather than creating a new target.
	 */
	public IComPropertyPage2Proxy( Object obj ) throws IOException
	{
		super( obj, "97afb06f-5c30-4eb3-a4c9-0327a64246c0" );
	}

	/**
	 * Lets a subclass wrap obj under an interface id other than the one this class registers.
	 */
	protected IComPropertyPage2Proxy( Object obj, String IID ) throws IOException
	{
		super( obj, IID );
	}

	/**
	 * Lets a subclass bind by host name, class id and user; unlike the public constructors, no
	 * GUID of this interface is supplied.
	 */
	protected IComPropertyPage2Proxy( String hostname, String classID, String user, AuthInfo authInfo ) throws IOException
	{
		super( hostname, classID, user, authInfo );
	}

  /**
   * Forwards to Dispatch with the arguments unchanged, as removeListener below does too.
   */
  public void addListener( String name, Object listener, Object param ) throws IOException
  {
    super.addListener( name, listener, param );
  }

  public void removeListener( String name, Object listener ) throws IOException
  {
    super.removeListener( name, listener );
  }

  /**
   * Sends title together with a result holder that is never read. Every void call in this class
   * ends its argument array with such a holder, matching the trailing unnamed Param registered for
   * it.
   */
  public void setTitle( String title ) throws IOException, AutomationException
  {
    Object[] result = new Object[] {null};
    vtblInvoke( "setTitle", 0x3, new Object[] {title, result } );
  }

  public String getTitle() throws IOException, AutomationException
  {
    // This one-element array is the out-parameter: it starts as null, and getTitle returns
    // whatever vtblInvoke has left in index 0.
    String[] title = new String[] {null};
    vtblInvoke( "getTitle", 0x4, new Object[] {title} );
    return title[0];
  }

  public void setPriority( int priority ) throws IOException, AutomationException
  {
    Object[] result = new Object[] {null};
    // The int is boxed because vtblInvoke takes its arguments as an Object array.
    vtblInvoke( "setPriority", 0x5, new Object[] {new Integer(priority), result } );
  }

  public int getPriority() throws IOException, AutomationException
  {
    // Starts at 0, so 0 is returned if the call writes nothing into the holder; getWidth and
    // getHeight follow the same pattern.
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

  /**
   * Passes the site as the first argument; its registered Param names the GUID also declared as
   * IComPropertyPageSite.IID.
   */
  public void setPageSiteByRef( IComPropertyPageSite rhs1 ) throws IOException, AutomationException
  {
    Object[] result = new Object[] {null};
    vtblInvoke( "setPageSiteByRef", 0x9, new Object[] {rhs1, result } );
  }

  /**
   * The name carries the interface prefix, and this exact string appears both here and in its
   * MemberDesc entry.
   */
  public boolean IComPropertyPage2_isPageDirty() throws IOException, AutomationException
  {
    boolean[] isDirty = new boolean[] {false};
    vtblInvoke( "IComPropertyPage2_isPageDirty", 0xa, new Object[] {isDirty} );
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
    // Argument order is the in-value first, then the out-holder, matching the controlID and helpID
    // Params. For controlID 5 the call sends 5 and returns helpID[0], which stays 0 unless the
    // target writes it.
    vtblInvoke( "getHelpContextID", 0xc, new Object[] {new Integer(controlID), helpID} );
    return helpID[0];
  }

  public int activate() throws IOException, AutomationException
  {
    // Returns the int written into hWnd[0], or the initial 0 if nothing is written.
    int[] hWnd = new int[] {0};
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
    // Sends the ISet and reads back a boolean, while setObjects at 0x10 sends the same kind of set
    // but returns nothing.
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
    vtblInvoke( "cancel", 0x14, new Object[] {result } );
  }

  /**
   * Slot 0x15 has no counterpart in IComPropertyPageProxy, whose methods stop at cancel on 0x14.
   */
  public boolean queryCancel() throws IOException, AutomationException
  {
    boolean[] queryCancel = new boolean[] {false};
    vtblInvoke( "queryCancel", 0x15, new Object[] {queryCancel} );
    return queryCancel[0];
  }

}
