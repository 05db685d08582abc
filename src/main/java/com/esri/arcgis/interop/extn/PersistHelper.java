package com.esri.arcgis.interop.extn;

import com.esri.arcgis.interop.NativeLoader;
import com.esri.arcgis.interop.NativeObjRef;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

// A singleton.
public class PersistHelper
{
  /**
   * Created lazily under synchronized getInstance. Stream and position state is shared across
   * calls, so only one save or load sequence can run at a time.
   */
  static PersistHelper instance = null;
  // The stream being saved to.
  private ByteArrayOutputStream os;
  // A helper for the Java native buffer that stores the Java objects.
  private ObjectOutputStream oos;
  // The stream being loaded from.
  private ByteArrayInputStream bis;
  // A helper for the Java native buffer that stores the Java objects.
  private ObjectInputStream ois;
  // The offset into the stream we are working at.
  long position = 0;
  // A native handle passed to the native save and load calls.
  long nativeHandle = 0;
  // The number of bytes consumed by the last load.
  private long finalDelta = 0;
  public static boolean debugMode = false;
  // Private constructor as we are a singleton.
  private PersistHelper()
  {
    // Load the native library that we need for JNI C++ interop.
    NativeLoader.loadLibrary("ccjw");
  }
  // Get a single instance.
  public static synchronized PersistHelper getInstance()
  {
    if (instance == null)
      instance = new PersistHelper();
    return instance;
  }

    // Save to buffer the CORE ArcObject that lives underneath the COM wrapper.
  public native long saveArcObject(long handle, byte[] bytes, NativeObjRef ref);

  // Load the Arcobject.
  public native long loadArcObject(long handle, long offset, int[] classOrObj, long[] cookie, String iid);

  public byte[] save(ByteArrayOutputStream baos, Object object, long nativeHandle) throws IOException
  {
    try
    {
      this.nativeHandle = nativeHandle;
      this.os = baos;
      // We are serialising to the buffer, so start at the beginning.
      position = 0;
      oos = new ObjectOutputStream(os);
      oos.writeObject(object);
    }
    catch (Exception ex)
    {
      ex.printStackTrace();
      throw new IOException(ex.getMessage(), ex);
    }

    // Return the bytes written since the current position.
    byte[] b = new byte[(int)(baos.size() - position)];
    System.arraycopy(baos.toByteArray(), (int)position, b, 0, (int)(baos.size() - position));
    oos.close();
    baos.close();
    return b;
  }

  // Here we are saving the CORE ArcObject natively, then padding the stream represented by os with the bytes it wrote,
  // also the position gets moved on to allow the rest of the object graph to be written.
  public void save(NativeObjRef ref)
  {
    try
    {
      // The bytes since the last mark are passed to the native save, which reports how many bytes
      // it wrote itself.
      byte[] b = new byte[(int)(os.size() - position)];
      System.arraycopy(os.toByteArray(), (int)position, b, 0, (int)(os.size() - position));
      long numBytesWritten = saveArcObject(nativeHandle,  b, ref);
      // The same number of zero bytes is appended, so Java stream offsets line up with native
      // ones. For example, 32 native bytes add 32 zeros, and position moves to os.size(). A
      // negative count or any other failure is only printed, and save continues.
      byte[] res = new byte[(int)numBytesWritten];
      os.write(res);
      position = os.size();
    }
    catch (Exception ex)
    {
      ex.printStackTrace();
    }
  }

  public long getFinalDelta()
  {
    return finalDelta;
  }

  public Object load(ByteArrayInputStream bais, long nativeHandle) throws IOException
  {
    Object obj = null;
    try
    {
      this.nativeHandle = nativeHandle;
      this.bis = bais;
      // On load, position holds the count of remaining bytes, not an offset. finalDelta is the
      // number of bytes consumed: with 500 available at the start and 120 left afterwards, it is
      // 380.
      position = bis.available();
      ois = new ObjectInputStream(bis);
      obj = ois.readObject();

      // Record how many bytes were consumed by reading the object.
      finalDelta = position - bais.available();
      ois.close();
      bais.close();
    }
    catch (Exception ex)
    {
      ex.printStackTrace();
      throw new IOException(ex.getMessage(), ex);
    }
    return obj;
  }

  // Here we are loading the ArcObject natively and skipping the bytes it read in the stream represented by bis, also the position gets moved on to allow the rest of the object graph to be read.
  public NativeObjRef load(String iid)
  {
    int[] classOrobj = new int[1];
    long[] cookie = new long[1];
    // The offset is the number of bytes consumed since the mark. With position 500 and 450 still
    // available, the offset is 50.
    long nativeBytesRead = loadArcObject(nativeHandle, position - bis.available(), classOrobj, cookie, iid);
    // ByteArrayInputStream skips at most the remaining bytes, and the actual count is not checked.
    bis.skip(nativeBytesRead);
    position = bis.available();

    return new NativeObjRef(iid, classOrobj[0], cookie[0]);
  }
}
