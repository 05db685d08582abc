/*
 * Exposes a COM XML stream to Java through two proxies. IXMLStreamProxy loads and saves XML as
 * strings, files or byte arrays. IStreamProxy handles the generic COM stream operations such as
 * seek, read, write, lock and clone. The XML proxy is the dispatch used for equality and hashing.
 * The stream proxy is created by the comObject constructor, or, after the no-argument constructor,
 * built from the XML proxy the first time a stream method runs. Each method forwards its arguments
 * unchanged and rethrows AutomationException with a refreshed stack trace.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class XMLStream implements RemoteObjRef, IXMLStream, IStream
{
  private static final String clsid = "db2cde6f-a264-4129-a4ce-99f9a47f1830";
  /**
   * Handles the load, save and reset calls, and is the object compared in equals and hashed in
   * hashCode.
   */
  private IXMLStreamProxy xmlStreamProxy = null;
  /**
   * Null after the no-argument constructor until the first IStream method runs; once set, all
   * stream calls share this one instance.
   */
  private IStreamProxy streamProxy = null;

  public static String getClsid()
  { return "{" + clsid + "}"; }

  public boolean equals(Object other)
  {
    if (Beans.isDesignTime()) {
      return super.equals(other);
    }
    // Outside design time the XML proxy's equals receives the argument itself; with no proxy the
    // result is never equal.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
  }

  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch() { return this.xmlStreamProxy; }


  public XMLStream()
    throws IOException, UnknownHostException
  {
    // Creates the COM stream locally, passing no authentication info to the private constructor.
    this("localhost", null);
  }

  private XMLStream(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.xmlStreamProxy = new IXMLStreamProxy(clsid, host, authInfo);
  }

  public XMLStream(Object comObject) throws IOException
  {
    this.xmlStreamProxy = new IXMLStreamProxy(comObject);
    // Both proxies are built from the caller's object here, so the lazy stream-proxy branches
    // below are skipped.
    this.streamProxy = new IStreamProxy(comObject);
  }

  public void release() {
    com.esri.arcgis.interop.Cleaner.release(this.xmlStreamProxy);
    com.esri.arcgis.interop.Cleaner.release(this.streamProxy);
  }

  public void loadFromString(String xml) throws IOException, AutomationException
  {
    try
    {
      if (this.xmlStreamProxy == null) {
        this.xmlStreamProxy = new IXMLStreamProxy(this.xmlStreamProxy);
      }
      this.xmlStreamProxy.loadFromString(xml);
    }
    catch (AutomationException e)
    {
      // Resetting the stack trace here makes the rethrown exception point at this wrapper rather
      // than into the proxy.
      e.fillInStackTrace();
      throw e;
    }
  }

  public void loadFromFile(String path) throws IOException, AutomationException
  {
    try
    {
      if (this.xmlStreamProxy == null) {
        this.xmlStreamProxy = new IXMLStreamProxy(this.xmlStreamProxy);
      }
      this.xmlStreamProxy.loadFromFile(path);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void loadFromBytes(byte[] bytes) throws IOException, AutomationException
  {
    try
    {
      if (this.xmlStreamProxy == null) {
        this.xmlStreamProxy = new IXMLStreamProxy(this.xmlStreamProxy);
      }
      // The byte array is passed by reference, so the proxy receives the caller's own array; this
      // method makes no copy.
      this.xmlStreamProxy.loadFromBytes(bytes);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String saveToString() throws IOException, AutomationException
  {
    try
    {
      if (this.xmlStreamProxy == null) {
        this.xmlStreamProxy = new IXMLStreamProxy(this.xmlStreamProxy);
      }
      return this.xmlStreamProxy.saveToString();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void saveToFile(String path) throws IOException, AutomationException
  {
    try
    {
      if (this.xmlStreamProxy == null) {
        this.xmlStreamProxy = new IXMLStreamProxy(this.xmlStreamProxy);
      }
      this.xmlStreamProxy.saveToFile(path);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public byte[] saveToBytes() throws IOException, AutomationException
  {
    try
    {
      if (this.xmlStreamProxy == null) {
        this.xmlStreamProxy = new IXMLStreamProxy(this.xmlStreamProxy);
      }
      // The returned array comes straight from the proxy; this method does not copy it.
      return this.xmlStreamProxy.saveToBytes();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void reset() throws IOException, AutomationException
  {
    try
    {
      if (this.xmlStreamProxy == null) {
        this.xmlStreamProxy = new IXMLStreamProxy(this.xmlStreamProxy);
      }
      this.xmlStreamProxy.reset();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void remoteSeek(_LARGE_INTEGER move, int origin, _ULARGE_INTEGER[] newPosition) throws IOException, AutomationException
  {
    try
    {
      if (this.streamProxy == null) {
        // First stream call after the no-argument constructor: the stream proxy is built from the
        // existing XML proxy.
        this.streamProxy = new IStreamProxy(this.xmlStreamProxy);
      }
      // newPosition is an array passed through as is, so anything the proxy stores in it is
      // visible to the caller afterwards.
      this.streamProxy.remoteSeek(move, origin, newPosition);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setSize(_ULARGE_INTEGER newSize) throws IOException, AutomationException
  {
    try
    {
      if (this.streamProxy == null) {
        this.streamProxy = new IStreamProxy(this.xmlStreamProxy);
      }
      this.streamProxy.setSize(newSize);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void remoteCopyTo(IStream target, _ULARGE_INTEGER count, _ULARGE_INTEGER[] bytesRead, _ULARGE_INTEGER[] bytesWritten) throws IOException, AutomationException
  {
    try
    {
      if (this.streamProxy == null) {
        this.streamProxy = new IStreamProxy(this.xmlStreamProxy);
      }
      // The target stream and both count arrays go to the proxy unchanged; any values the proxy
      // writes into bytesRead or bytesWritten are seen by the caller, since Java passes array
      // references.
      this.streamProxy.remoteCopyTo(target, count, bytesRead, bytesWritten);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void commit(int commitFlags) throws IOException, AutomationException
  {
    try
    {
      if (this.streamProxy == null) {
        this.streamProxy = new IStreamProxy(this.xmlStreamProxy);
      }
      this.streamProxy.commit(commitFlags);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void revert() throws IOException, AutomationException
  {
    try
    {
      if (this.streamProxy == null) {
        this.streamProxy = new IStreamProxy(this.xmlStreamProxy);
      }
      this.streamProxy.revert();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void lockRegion(_ULARGE_INTEGER offset, _ULARGE_INTEGER count, int lockType) throws IOException, AutomationException
  {
    try
    {
      if (this.streamProxy == null) {
        this.streamProxy = new IStreamProxy(this.xmlStreamProxy);
      }
      // offset, count and lockType go to the proxy without being checked here; unlockRegion below
      // takes the same three arguments.
      this.streamProxy.lockRegion(offset, count, lockType);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void unlockRegion(_ULARGE_INTEGER offset, _ULARGE_INTEGER count, int lockType) throws IOException, AutomationException
  {
    try
    {
      if (this.streamProxy == null) {
        this.streamProxy = new IStreamProxy(this.xmlStreamProxy);
      }
      this.streamProxy.unlockRegion(offset, count, lockType);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void stat(tagSTATSTG[] stats, int statFlag) throws IOException, AutomationException
  {
    try
    {
      if (this.streamProxy == null) {
        this.streamProxy = new IStreamProxy(this.xmlStreamProxy);
      }
      // stats is forwarded like the other array arguments, so the proxy can fill its elements for
      // the caller.
      this.streamProxy.stat(stats, statFlag);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void esri_clone(IStream[] clones) throws IOException, AutomationException
  {
    try
    {
      if (this.streamProxy == null) {
        this.streamProxy = new IStreamProxy(this.xmlStreamProxy);
      }
      // clones receives whatever stream the proxy stores in it; this method does not wrap that
      // result in an XMLStream.
      this.streamProxy.esri_clone(clones);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void remoteRead(byte[] buffer, int count, int[] bytesRead) throws IOException, AutomationException
  {
    try
    {
      if (this.streamProxy == null) {
        this.streamProxy = new IStreamProxy(this.xmlStreamProxy);
      }
      // buffer, count and bytesRead are forwarded as given, so the proxy works on the caller's own
      // buffer array.
      this.streamProxy.remoteRead(buffer, count, bytesRead);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void remoteWrite(byte[] buffer, int count, int[] bytesWritten) throws IOException, AutomationException
  {
    try
    {
      if (this.streamProxy == null) {
        this.streamProxy = new IStreamProxy(this.xmlStreamProxy);
      }
      // Mirrors remoteRead: the caller's buffer and bytesWritten array are forwarded directly to
      // the stream proxy.
      this.streamProxy.remoteWrite(buffer, count, bytesWritten);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
}
