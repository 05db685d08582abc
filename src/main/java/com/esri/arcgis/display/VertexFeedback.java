/*
 * Wraps a native vertex feedback object behind a single proxy and forwards each call to it: adding
 * segments, setting the symbol and display, refreshing, and moving to a point. The no-argument
 * constructor creates the native object by class id on the local machine, while the Object
 * constructor wraps an existing one. Each call that fails with AutomationException has its stack
 * trace refreshed and is rethrown.
 */
package com.esri.arcgis.display;

public class VertexFeedback
  implements com.esri.arcgis.interop.RemoteObjRef, IVertexFeedback
{
  private final static String CLSID = "77748c82-73fc-11d2-8506-0000f875b9c6";
  /**
   * Sole proxy. getJintegraDispatch returns it, so equals and hashCode depend on it being set.
   */
  private IVertexFeedbackProxy vertexFeedbackProxy = null;

  public static String getClsid()
  {
    return "{77748c82-73fc-11d2-8506-0000f875b9c6}";
  }

  public boolean equals(Object o)
  {
    if (java.beans.Beans.isDesignTime()) {
      return super.equals(o);
    }
    // False whenever no proxy is set, even when the object is compared with itself.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
  }

  public int hashCode()
  {
    // Zero when no proxy is set, the case in which equals is always false.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
    return vertexFeedbackProxy;
  }

  public VertexFeedback() throws java.io.IOException, java.net.UnknownHostException
  {
    // Targets the local machine and passes no authentication info.
    this("localhost", null);
  }

  private VertexFeedback(String server_machine_name, com.esri.arcgis.interop.AuthInfo authInfo)
    throws java.io.IOException, java.net.UnknownHostException
  {
    // Creates the native object from its class id on the named server.
    vertexFeedbackProxy = new IVertexFeedbackProxy("77748c82-73fc-11d2-8506-0000f875b9c6", server_machine_name, authInfo);
  }

  public VertexFeedback(Object rawObject) throws java.io.IOException
  {
    // Wraps an existing native object instead of creating a new one.
    vertexFeedbackProxy = new IVertexFeedbackProxy(rawObject);
  }

  public void release()
  {
    // Passes the single proxy to the Cleaner.
    com.esri.arcgis.interop.Cleaner.release(vertexFeedbackProxy);
  }

  public void addSegment(com.esri.arcgis.geometry.ISegment segment, boolean redraw) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (vertexFeedbackProxy == null) {
        vertexFeedbackProxy = new IVertexFeedbackProxy(vertexFeedbackProxy);
      }
      // The segment and the redraw flag go to the proxy as given.
      vertexFeedbackProxy.addSegment(segment, redraw);
    }
    catch (com.esri.arcgis.interop.AutomationException e) {
      // Resets the trace to this point, so the rethrown exception shows this wrapper's call path.
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setSymbolByRef(ISymbol rhs1) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      if (vertexFeedbackProxy == null) {
        vertexFeedbackProxy = new IVertexFeedbackProxy(vertexFeedbackProxy);
      }
      vertexFeedbackProxy.setSymbolByRef(rhs1);
    }
    catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public ISymbol getSymbol() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (vertexFeedbackProxy == null) {
        vertexFeedbackProxy = new IVertexFeedbackProxy(vertexFeedbackProxy);
      }
      // Returns whatever symbol the proxy yields; it is not wrapped here.
      return vertexFeedbackProxy.getSymbol();
    }
    catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setDisplayByRef(IScreenDisplay rhs1) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      if (vertexFeedbackProxy == null) {
        vertexFeedbackProxy = new IVertexFeedbackProxy(vertexFeedbackProxy);
      }
      vertexFeedbackProxy.setDisplayByRef(rhs1);
    }
    catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void refresh(int dVDirtyArea) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      if (vertexFeedbackProxy == null) {
        vertexFeedbackProxy = new IVertexFeedbackProxy(vertexFeedbackProxy);
      }
      // The dirty-area value is forwarded as a plain int without range checks.
      vertexFeedbackProxy.refresh(dVDirtyArea);
    }
    catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void moveTo(com.esri.arcgis.geometry.IPoint point) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      if (vertexFeedbackProxy == null) {
        vertexFeedbackProxy = new IVertexFeedbackProxy(vertexFeedbackProxy);
      }
      // The point is passed through as given.
      vertexFeedbackProxy.moveTo(point);
    }
    catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
}
