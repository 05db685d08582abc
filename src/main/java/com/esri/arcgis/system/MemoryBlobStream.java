/*
 * Wraps a remote object so Java code can use it as an in-memory byte stream: attach or import
 * bytes, copy them out, resize, save to and load from files, seek, read, write, export to and
 * import from variants, and get or set a document version. Each public method forwards to one of
 * five proxy fields. The no-argument constructor fills only memoryBlobStreamProxy, and each of the
 * other four is built from it the first time one of its methods runs. The Object constructor
 * instead builds all five from the same object at once. equals and hashCode use
 * memoryBlobStreamProxy, and release hands every proxy field to Cleaner.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;

import java.beans.Beans;

public class MemoryBlobStream
  implements RemoteObjRef,
             IMemoryBlobStream,
             IMemoryBlobStream2,
             IMemoryBlobStreamVariant,
             IDocumentVersion,
             ISupportErrorInfo
{

  /**
   * Identifier without braces, passed to the proxy constructor when a new object is created;
   * getClsid returns the same value wrapped in braces.
   */
  private static final String clsid = "bc929960-e736-11d0-9a93-080009ec734b";
  /**
   * Primary proxy: it is the dispatch that equals and hashCode use, and the proxy from which the
   * other four are built on demand.
   */
  private IMemoryBlobStreamProxy memoryBlobStreamProxy = null;
  /**
   * Null after the no-argument constructor; it is set by the first call to getAllocSize,
   * setAllocSize, getPaddingSize or setPaddingSize.
   */
  private IMemoryBlobStream2Proxy memoryBlobStream2Proxy = null;
  /**
   * Null after the no-argument constructor until exportToVariant or importFromVariant first runs.
   */
  private IMemoryBlobStreamVariantProxy memoryBlobStreamVariantProxy = null;
  /**
   * Created on demand by the document version getter or setter, unless the Object constructor
   * already built it.
   */
  private IDocumentVersionProxy documentVersionProxy = null;
  /**
   * Created on demand by interfaceSupportsErrorInfo, unless the Object constructor already built
   * it.
   */
  private ISupportErrorInfoProxy supportErrorInfoProxy = null;

  public static String getClsid()
  {
    return "{bc929960-e736-11d0-9a93-080009ec734b}";
  }

  public boolean equals(Object obj)
  {
    // At bean design time this falls back to object identity. At run time the answer comes from
    // the primary proxy's equals, and it is false when that proxy is null.
    if (Beans.isDesignTime())
      return super.equals(obj);
    else
      return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  public int hashCode()
  {
    // Returns 0 when there is no primary proxy, otherwise the proxy's hash, so it follows the same
    // source as the run-time branch of equals.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
  {
    // Only the primary proxy is exposed here; the four secondary proxies cannot be reached through
    // this accessor.
    return memoryBlobStreamProxy;
  }

  public MemoryBlobStream()
    throws java.io.IOException,
           java.net.UnknownHostException
  {
    // Creates the object on the local host with no authentication details by delegating to the
    // private constructor.
    this("localhost", null);
  }

  private MemoryBlobStream(String hostName, AuthInfo authInfo)
    throws java.io.IOException,
           java.net.UnknownHostException
  {
    // Only the primary proxy is created; the other four stay null until their methods build them
    // from this one.
    memoryBlobStreamProxy = new IMemoryBlobStreamProxy(clsid, hostName, authInfo);
  }

  public MemoryBlobStream(Object obj1)
    throws java.io.IOException
  {
    // Wraps an existing object by building all five proxies from obj1 up front, so the lazy
    // branches in the methods below find them already set.
    memoryBlobStreamProxy = new IMemoryBlobStreamProxy(obj1);
    memoryBlobStream2Proxy = new IMemoryBlobStream2Proxy(obj1);
    memoryBlobStreamVariantProxy = new IMemoryBlobStreamVariantProxy(obj1);
    documentVersionProxy = new IDocumentVersionProxy(obj1);
    supportErrorInfoProxy = new ISupportErrorInfoProxy(obj1);
  }

  public void release()
  {
    // Each of the five fields is passed, including any secondary proxy still null because its
    // methods were never called.
    com.esri.arcgis.interop.Cleaner.release(memoryBlobStreamProxy);
    com.esri.arcgis.interop.Cleaner.release(memoryBlobStream2Proxy);
    com.esri.arcgis.interop.Cleaner.release(memoryBlobStreamVariantProxy);
    com.esri.arcgis.interop.Cleaner.release(documentVersionProxy);
    com.esri.arcgis.interop.Cleaner.release(supportErrorInfoProxy);
    
  }

  public void attachToMemory(byte[] inMem, int byteSize, int allocSize)
    throws java.io.IOException,
           AutomationException
  {
    // AutomationException is caught only so fillInStackTrace can record the current stack, which
    // makes the rethrown exception point at this wrapper. IOException passes through untouched.
    // Every method below follows the same pattern.
    try
    {
      if (memoryBlobStreamProxy == null)
        memoryBlobStreamProxy = new IMemoryBlobStreamProxy(memoryBlobStreamProxy);

      // The array and both sizes go to the proxy unchanged; this wrapper does not check that
      // byteSize or allocSize fit inside inMem.
      memoryBlobStreamProxy.attachToMemory(inMem, byteSize, allocSize);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void importFromMemory(byte[] fromMem, int byteSize)
    throws java.io.IOException,
           AutomationException
  {
    try
    {
      if (memoryBlobStreamProxy == null)
        memoryBlobStreamProxy = new IMemoryBlobStreamProxy(memoryBlobStreamProxy);

      // fromMem is handed over as is, with byteSize telling the proxy how much of it to take.
      memoryBlobStreamProxy.importFromMemory(fromMem, byteSize);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void getMemory(byte[] toMem, int[] byteSize)
    throws java.io.IOException,
           AutomationException
  {
    try
    {
      if (memoryBlobStreamProxy == null)
        memoryBlobStreamProxy = new IMemoryBlobStreamProxy(memoryBlobStreamProxy);

      // Both arrays are references, so whatever the proxy writes into toMem and byteSize is what
      // the caller sees once this returns.
      memoryBlobStreamProxy.getMemory(toMem, byteSize);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public int getSize()
    throws java.io.IOException,
           AutomationException
  {
    try
    {
      if (memoryBlobStreamProxy == null)
        memoryBlobStreamProxy = new IMemoryBlobStreamProxy(memoryBlobStreamProxy);

      // Served by the primary proxy; the buffer-size settings in the allocSize and paddingSize
      // group below go through a different proxy.
      return memoryBlobStreamProxy.getSize();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void setSize(int byteSize)
    throws java.io.IOException,
           AutomationException
  {
    try
    {
      if (memoryBlobStreamProxy == null)
        memoryBlobStreamProxy = new IMemoryBlobStreamProxy(memoryBlobStreamProxy);

      // Same name as the _ULARGE_INTEGER overload further down. The argument type alone picks the
      // overload, and both go to the primary proxy.
      memoryBlobStreamProxy.setSize(byteSize);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void saveToFile(String fileName)
    throws java.io.IOException,
           AutomationException
  {
    try
    {
      if (memoryBlobStreamProxy == null)
        memoryBlobStreamProxy = new IMemoryBlobStreamProxy(memoryBlobStreamProxy);

      // The file name is forwarded unchanged; any path handling happens in the proxy, not here.
      memoryBlobStreamProxy.saveToFile(fileName);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void loadFromFile(String fileName)
    throws java.io.IOException,
           AutomationException
  {
    try
    {
      if (memoryBlobStreamProxy == null)
        memoryBlobStreamProxy = new IMemoryBlobStreamProxy(memoryBlobStreamProxy);

      memoryBlobStreamProxy.loadFromFile(fileName);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void remoteSeek(_LARGE_INTEGER dlibMove, int dwOrigin, _ULARGE_INTEGER[] plibNewPosition)
    throws java.io.IOException,
           AutomationException
  {
    try
    {
      if (memoryBlobStreamProxy == null)
        memoryBlobStreamProxy = new IMemoryBlobStreamProxy(memoryBlobStreamProxy);

      // plibNewPosition is an array, so the proxy can report the new position back through it;
      // dlibMove and dwOrigin are forwarded unchanged.
      memoryBlobStreamProxy.remoteSeek(dlibMove, dwOrigin, plibNewPosition);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void setSize(_ULARGE_INTEGER libNewSize)
    throws java.io.IOException,
           AutomationException
  {
    try
    {
      if (memoryBlobStreamProxy == null)
        memoryBlobStreamProxy = new IMemoryBlobStreamProxy(memoryBlobStreamProxy);

      memoryBlobStreamProxy.setSize(libNewSize);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void remoteCopyTo(IStream pstm, _ULARGE_INTEGER cb, _ULARGE_INTEGER[] pcbRead,
    _ULARGE_INTEGER[] pcbWritten)
    throws java.io.IOException,
           AutomationException
  {
    try
    {
      if (memoryBlobStreamProxy == null)
        memoryBlobStreamProxy = new IMemoryBlobStreamProxy(memoryBlobStreamProxy);

      // pcbRead and pcbWritten are arrays so the proxy can hand two separate counts back to the
      // caller in one call.
      memoryBlobStreamProxy.remoteCopyTo(pstm, cb, pcbRead, pcbWritten);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void commit(int grfCommitFlags)
    throws java.io.IOException,
           AutomationException
  {
    try
    {
      if (memoryBlobStreamProxy == null)
        memoryBlobStreamProxy = new IMemoryBlobStreamProxy(memoryBlobStreamProxy);

      memoryBlobStreamProxy.commit(grfCommitFlags);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void revert()
    throws java.io.IOException,
           AutomationException
  {
    try
    {
      if (memoryBlobStreamProxy == null)
        memoryBlobStreamProxy = new IMemoryBlobStreamProxy(memoryBlobStreamProxy);

      memoryBlobStreamProxy.revert();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void lockRegion(_ULARGE_INTEGER libOffset, _ULARGE_INTEGER cb, int dwLockType)
    throws java.io.IOException,
           AutomationException
  {
    try
    {
      if (memoryBlobStreamProxy == null)
        memoryBlobStreamProxy = new IMemoryBlobStreamProxy(memoryBlobStreamProxy);

      memoryBlobStreamProxy.lockRegion(libOffset, cb, dwLockType);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void unlockRegion(_ULARGE_INTEGER libOffset, _ULARGE_INTEGER cb, int dwLockType)
    throws java.io.IOException,
           AutomationException
  {
    try
    {
      if (memoryBlobStreamProxy == null)
        memoryBlobStreamProxy = new IMemoryBlobStreamProxy(memoryBlobStreamProxy);

      memoryBlobStreamProxy.unlockRegion(libOffset, cb, dwLockType);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void stat(tagSTATSTG[] pstatstg, int dwStatFlag)
    throws java.io.IOException,
           AutomationException
  {
    try
    {
      if (memoryBlobStreamProxy == null)
        memoryBlobStreamProxy = new IMemoryBlobStreamProxy(memoryBlobStreamProxy);

      // pstatstg is filled by the proxy; dwStatFlag is passed through without interpretation.
      memoryBlobStreamProxy.stat(pstatstg, dwStatFlag);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void esri_clone(IStream[] ppstm)
    throws java.io.IOException,
           AutomationException
  {
    try
    {
      if (memoryBlobStreamProxy == null)
        memoryBlobStreamProxy = new IMemoryBlobStreamProxy(memoryBlobStreamProxy);

      // The cloned stream comes back through the ppstm array rather than as a return value.
      memoryBlobStreamProxy.esri_clone(ppstm);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void remoteRead(byte[] pv, int cb, int[] pcbRead)
    throws java.io.IOException,
           AutomationException
  {
    try
    {
      if (memoryBlobStreamProxy == null)
        memoryBlobStreamProxy = new IMemoryBlobStreamProxy(memoryBlobStreamProxy);

      // The count actually read is reported through pcbRead, which may differ from the requested
      // cb.
      memoryBlobStreamProxy.remoteRead(pv, cb, pcbRead);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void remoteWrite(byte[] pv, int cb, int[] pcbWritten)
    throws java.io.IOException,
           AutomationException
  {
    try
    {
      if (memoryBlobStreamProxy == null)
        memoryBlobStreamProxy = new IMemoryBlobStreamProxy(memoryBlobStreamProxy);

      // pcbWritten carries back the number of bytes the proxy reports as written.
      memoryBlobStreamProxy.remoteWrite(pv, cb, pcbWritten);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public int getAllocSize()
    throws java.io.IOException,
           AutomationException
  {
    try
    {
      // When the no-argument constructor was used, this proxy is still null here. It is built from
      // the primary proxy and then reused by later calls in this group.
      if (memoryBlobStream2Proxy == null)
        memoryBlobStream2Proxy = new IMemoryBlobStream2Proxy(memoryBlobStreamProxy);

      return memoryBlobStream2Proxy.getAllocSize();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void setAllocSize(int allocSize)
    throws java.io.IOException,
           AutomationException
  {
    try
    {
      if (memoryBlobStream2Proxy == null)
        memoryBlobStream2Proxy = new IMemoryBlobStream2Proxy(memoryBlobStreamProxy);

      memoryBlobStream2Proxy.setAllocSize(allocSize);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public int getPaddingSize()
    throws java.io.IOException,
           AutomationException
  {
    try
    {
      if (memoryBlobStream2Proxy == null)
        memoryBlobStream2Proxy = new IMemoryBlobStream2Proxy(memoryBlobStreamProxy);

      return memoryBlobStream2Proxy.getPaddingSize();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void setPaddingSize(int paddingSize)
    throws java.io.IOException,
           AutomationException
  {
    try
    {
      if (memoryBlobStream2Proxy == null)
        memoryBlobStream2Proxy = new IMemoryBlobStream2Proxy(memoryBlobStreamProxy);

      memoryBlobStream2Proxy.setPaddingSize(paddingSize);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void exportToVariant(Object[] toVariant)
    throws java.io.IOException,
           AutomationException
  {
    try
    {
      // Built on first use from the primary proxy and shared by both variant methods.
      if (memoryBlobStreamVariantProxy == null)
        memoryBlobStreamVariantProxy = new IMemoryBlobStreamVariantProxy(memoryBlobStreamProxy);

      // toVariant is an array so the exported value can be placed into it for the caller.
      memoryBlobStreamVariantProxy.exportToVariant(toVariant);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void importFromVariant(Object fromVariant)
    throws java.io.IOException,
           AutomationException
  {
    try
    {
      if (memoryBlobStreamVariantProxy == null)
        memoryBlobStreamVariantProxy = new IMemoryBlobStreamVariantProxy(memoryBlobStreamProxy);

      memoryBlobStreamVariantProxy.importFromVariant(fromVariant);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void setDocumentVersion(int versionNumber)
    throws java.io.IOException,
           AutomationException
  {
    try
    {
      // Built on first use from the primary proxy; getDocumentVersion reuses the same instance.
      if (documentVersionProxy == null)
        documentVersionProxy = new IDocumentVersionProxy(memoryBlobStreamProxy);

      documentVersionProxy.setDocumentVersion(versionNumber);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public int getDocumentVersion()
    throws java.io.IOException,
           AutomationException
  {
    try
    {
      if (documentVersionProxy == null)
        documentVersionProxy = new IDocumentVersionProxy(memoryBlobStreamProxy);

      return documentVersionProxy.getDocumentVersion();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void interfaceSupportsErrorInfo(GUID riid)
    throws java.io.IOException,
           AutomationException
  {
    try
    {
      if (supportErrorInfoProxy == null)
        supportErrorInfoProxy = new ISupportErrorInfoProxy(memoryBlobStreamProxy);

      // The method returns nothing, so any outcome reaches the caller only as an exception.
      supportErrorInfoProxy.interfaceSupportsErrorInfo(riid);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }
}
