/*
 * Wraps a command object behind an ICommandProxy so it can be used as an ICommand and a
 * RemoteObjRef. A constructor either creates the object from clsid on localhost with no AuthInfo,
 * or wraps an object the caller already holds. Both store the result in the one proxy field that
 * every other method reads. Each ICommand method forwards to that proxy, and equals and hashCode
 * are based on the proxy rather than on this wrapper.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.systemUI.ICommand;
import com.esri.arcgis.systemUI.ICommandProxy;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class ControlsAddDataCommand implements RemoteObjRef, ICommand
{

  /**
   * Class id without braces, used only by the host constructor; getClsid returns the same id
   * wrapped in braces.
   */
  private static final String clsid = "b100c679-76c5-410d-bc8d-ae9e7882a80f";

  /**
   * Set by each constructor and read by every other method; getJintegraDispatch exposes it as a
   * Dispatch.
   */
  private ICommandProxy proxy = null;

  public static String getClsid()
  {
    return "{b100c679-76c5-410d-bc8d-ae9e7882a80f}" ;
  }

  /**
   * At run time, equality is whatever the proxy's equals says about o, and a null proxy makes the
   * result false.
   */
  public boolean equals( Object o )
  {
    final Dispatch targetDispatch;

    // Inside a design tool the proxy is not consulted, so equality falls back to object identity.
    if( Beans.isDesignTime() )
    {
      return super.equals( o );
    }
    else
    {
      targetDispatch = getJintegraDispatch() ;

      return targetDispatch == null ? false : getJintegraDispatch().equals( o ) ;
    }
  }

  /**
   * A null proxy hashes to 0; otherwise the proxy's own hash is returned.
   */
  public int hashCode()
  {
    final Dispatch targetDispatch = getJintegraDispatch();

    return targetDispatch == null ? 0 : targetDispatch.hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return proxy;
  }

  /**
   * Creates a new instance on localhost with no AuthInfo through the private constructor.
   */
  public ControlsAddDataCommand() throws IOException, UnknownHostException
  {
    this( "localhost" , null ) ;
  }

  /**
   * Any IOException or UnknownHostException from building the proxy reaches the caller unchanged.
   */
  private ControlsAddDataCommand( String host , AuthInfo authInfo ) throws IOException , UnknownHostException
  {
    proxy = new ICommandProxy( clsid  , host , authInfo ) ;
  }

  /**
   * Wraps an existing object instead of creating one from clsid, so no host is involved and only
   * IOException is declared.
   */
  public ControlsAddDataCommand( Object obj ) throws IOException
  {
    proxy = new ICommandProxy( obj ) ;
  }

  /**
   * The proxy field is not cleared here.
   */
  public void release()
  {
    Cleaner.release( proxy );
  }

 /**
  * Each forwarding method below has this shape. It calls the proxy method of the same name and
  * returns its result unchanged. IOException passes straight through, and AutomationException is
  * caught only to refresh its trace.
  */
 public boolean isEnabled() throws IOException, AutomationException
  {
    try
    {
      if( proxy == null )
        proxy = new ICommandProxy( proxy );

      return proxy.isEnabled( );
    }
    catch ( AutomationException e )
    {
      // Records the current stack into the exception, so the rethrown trace starts at this wrapper
      // method.
      e.fillInStackTrace();

      throw e;
    }
  }

    public boolean isChecked() throws IOException, AutomationException
  {
    try
    {
      if( proxy == null )
        proxy = new ICommandProxy( proxy );

      return proxy.isChecked( );
    }
    catch ( AutomationException e )
    {
      e.fillInStackTrace();

      throw e;
    }
  }

    public String getName() throws IOException, AutomationException
  {
    try
    {
      if( proxy == null )
        proxy = new ICommandProxy( proxy );

      return proxy.getName( );
    }
    catch ( AutomationException e )
    {
      e.fillInStackTrace();

      throw e;
    }
  }

    public String getCaption() throws IOException, AutomationException
  {
    try
    {
      if( proxy == null )
        proxy = new ICommandProxy( proxy );

      return proxy.getCaption( );
    }
    catch ( AutomationException e )
    {
      e.fillInStackTrace();

      throw e;
    }
  }

    public String getTooltip() throws IOException, AutomationException
  {
    try
    {
      if( proxy == null )
        proxy = new ICommandProxy( proxy );

      return proxy.getTooltip( );
    }
    catch ( AutomationException e )
    {
      e.fillInStackTrace();

      throw e;
    }
  }

    public String getMessage() throws IOException, AutomationException
  {
    try
    {
      if( proxy == null )
        proxy = new ICommandProxy( proxy );

      return proxy.getMessage( );
    }
    catch ( AutomationException e )
    {
      e.fillInStackTrace();

      throw e;
    }
  }

    public String getHelpFile() throws IOException, AutomationException
  {
    try
    {
      if( proxy == null )
        proxy = new ICommandProxy( proxy );

      return proxy.getHelpFile( );
    }
    catch ( AutomationException e )
    {
      e.fillInStackTrace();

      throw e;
    }
  }

    public int getHelpContextID() throws IOException, AutomationException
  {
    try
    {
      if( proxy == null )
        proxy = new ICommandProxy( proxy );

      return proxy.getHelpContextID( );
    }
    catch ( AutomationException e )
    {
      e.fillInStackTrace();

      throw e;
    }
  }

    public int getBitmap() throws IOException, AutomationException
  {
    try
    {
      if( proxy == null )
        proxy = new ICommandProxy( proxy );

      return proxy.getBitmap( );
    }
    catch ( AutomationException e )
    {
      e.fillInStackTrace();

      throw e;
    }
  }

    public String getCategory() throws IOException, AutomationException
  {
    try
    {
      if( proxy == null )
        proxy = new ICommandProxy( proxy );

      return proxy.getCategory( );
    }
    catch ( AutomationException e )
    {
      e.fillInStackTrace();

      throw e;
    }
  }

    /**
     * The hook is handed to the proxy as is, with no check on this side.
     */
    public void onCreate( Object hook ) throws IOException, AutomationException
  {
    try
    {
      if( proxy == null )
        proxy = new ICommandProxy( proxy );

      proxy.onCreate( hook );
      return;
    }
    catch ( AutomationException e )
    {
      e.fillInStackTrace();

      throw e;
    }
  }

    /**
     * Failures surface as IOException or as an AutomationException with a refreshed trace.
     */
    public void onClick() throws IOException, AutomationException
  {
    try
    {
      if( proxy == null )
        proxy = new ICommandProxy( proxy );

      proxy.onClick( );
      return;
    }
    catch ( AutomationException e )
    {
      e.fillInStackTrace();

      throw e;
    }
  }


}
