package com.esri.arcgis.editor;

import com.esri.arcgis.interop.Dispatch;

import java.beans.Beans;

/**
 * Event source wrapper only: it exposes no methods beyond listener registration and release, and
 * all calls go through the Dispatch in dispatch.
 */
public class EditEvents3 implements com.esri.arcgis.interop.RemoteObjRef {
  private static final String clsid = "73c185f1-4989-4a9f-9e46-736c8a9e8ac9";

  private Dispatch dispatch = null;

  /** @see java.lang.Object#equals */
  @Override
  public boolean equals(Object theObject) {
    if (Beans.isDesignTime()) return super.equals(theObject);
    // Equality and hashing both follow the wrapped dispatch, so wrappers around the same dispatch
    // compare equal; with no dispatch, equals is always false and hashCode is 0.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(theObject);
  }

  /** @see java.lang.Object#hashCode */
  @Override
  public int hashCode() {
    return getJintegraDispatch() == null ?  0 : getJintegraDispatch().hashCode(); 
  }

  /** @returns Dispatch object used to communicate with the ArcObject */
  public Dispatch getJintegraDispatch() {
    return dispatch;
  }

  /**
   * Adds a listener for an event interface coming from the ArcObjects.
   * @param pEditEvents3 listener
   */
  public void addIEditEvents3Listener(IEditEvents3 pEditEvents3) throws java.io.IOException {
    // The string is the event interface id the dispatch subscribes to; it must match the one
    // passed to removeListener or the listener is never detached.
    dispatch.addListener("c922ea53-634f-4042-9bbe-d1a485e7d265", pEditEvents3, this);
  }

  /**
   * Removes a listener previously given at addIEditEvents3Listener method
   * @param pEditEvents3 listener
   */
  public void removeIEditEvents3Listener(IEditEvents3 pEditEvents3) throws java.io.IOException {
    dispatch.removeListener("c922ea53-634f-4042-9bbe-d1a485e7d265", pEditEvents3);
  }

  /** Constructs an instance of this class from its dispatch pointer
      @param dispatchOrObject If an object other than Dispatch is specified, it may result in an exception.
      @exception java.io.IOException If the proxy cannot be created.*/
  public EditEvents3(Object dispatchOrObject) throws java.io.IOException {
     // dispatch is only assigned here, so a successfully constructed instance always has a
     // non-null dispatch for the listener methods.
     dispatch = new Dispatch(dispatchOrObject);
  }

  /** Removes proxy objects associated with this ArcObject */
  public void release() {
    com.esri.arcgis.interop.Cleaner.release( dispatch );
  }

}
