package com.esri.arcgis.enginecore;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/** This is the proxy class for the dual interface IGraphicTrackerSymbol */
public class IGraphicTrackerSymbolProxy extends Dispatch implements com.esri.arcgis.enginecore.IGraphicTrackerSymbol,Serializable
{
  /**
   * Interface class this proxy stands for.
   */
  public static final Class targetClass = IGraphicTrackerSymbol.class;
  public boolean noncastable = false;
  static final int placeholderZero = 0;
  /**
   * Static, so it is shared by every proxy instance in the JVM. IGraphicTrackerProxy reads and
   * writes it without synchronization.
   */
  public static int orientationCounter;

  static
  {
    // Registers the IID with no members (count 0 and a null table), so this proxy only carries a
    // reference and offers no methods to call.
    InterfaceDesc.add(
       true,
       "9e383947-98ae-4069-8ef5-d019038903ab",
       IGraphicTrackerSymbolProxy.class,
       null,
       0,
       null
    );
  }


  /**
     * Creates a new IGraphicTrackerSymbolProxy instance.
     * 
     * @param progid The program id
     * @param server The server
     * @param authInfo The authentication info
     * @exception UnknownHostException if the server cannot be resolved */
  public IGraphicTrackerSymbolProxy(String progid, String server, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Binds a new remote instance to the IGraphicTrackerSymbol IID; the string must match the one
    // registered above.
    super(progid, "9e383947-98ae-4069-8ef5-d019038903ab", server, authInfo);
  }

  /** instance construction */
  public IGraphicTrackerSymbolProxy()
  {
  }

  /**
     * @param obj Object object to invoke methods on. Only Dispatch and proxy objects supported
     * @exception IOException */
  public IGraphicTrackerSymbolProxy(Object obj)
    throws IOException
  {
    // Wraps an existing object under the IGraphicTrackerSymbol IID.
    super(obj, "9e383947-98ae-4069-8ef5-d019038903ab");
  }

  protected IGraphicTrackerSymbolProxy(Object obj, String antecedentIID)
    throws IOException
  {
    // Uses the caller's IID instead of this interface's.
    super(obj, antecedentIID);
  }

  protected IGraphicTrackerSymbolProxy(String iid, String progid, String server, AuthInfo authInfo)
    throws IOException
  {
    // Creates the instance under the IID the subclass gives.
    super(iid, progid, server, authInfo);
  }

  /**
     * Adds a listener to receive events
     * @param eventName String the name of the event to listen.
     * @param handler Object the listener object that receives events.
     * @param sunSource Object the event source.
     * @exception IOException if there are communications problems. */
  @Override
  public void addListener(String eventName, Object handler, Object sunSource) throws IOException
  {
    // Only delegates to Dispatch.
    super.addListener(eventName, handler, sunSource);
  }

  /**
     * removes a listener
     * @param eventName String the name of event
     * @param handler Object the listener object to be removed
     * @exception IOException if there are communications problems. */
  @Override
  public void removeListener(String eventName, Object handler) throws IOException
  {
    // Only delegates to Dispatch.
    super.removeListener(eventName, handler);
  }
}
