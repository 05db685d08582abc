package standin;

import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for the engine's persist flow (the ccjw natives), not the engine. A host stream holds
 * the Java bytes PersistHelper hands over, each followed by the state of the engine object saved
 * there (its class and stored values, length first); loading reads them back in the same order
 * and creates an engine object with that state.
 */
public final class Persist
{
  /** A host stream: what was written, and the read position once it is loaded from. */
  static final class Stream
  {
    final ByteArrayOutputStream out = new ByteArrayOutputStream();
    byte[] in;
    int pos;
  }

  private static final Map<Long, Stream> streams = new HashMap<Long, Stream>();
  private static long next = 1;

  private Persist() { }

  /** Writes the Java bytes so far and the object's state to the stream; returns the state's length. */
  public static long saveArcObject(long streamHandle, byte[] bytesSoFar, Object nativeObjRef)
  {
    try
    {
      Engine.Obj o = Engine.object(((NativeObjRef) nativeObjRef).getHandle());
      ByteArrayOutputStream state = new ByteArrayOutputStream();
      ObjectOutputStream oos = new ObjectOutputStream(state);
      oos.writeObject(o.clsid);
      oos.writeObject(new LinkedHashMap<String, Object>(o.bag));
      oos.close();
      byte[] b = state.toByteArray();
      Stream s = stream(streamHandle);
      s.out.write(bytesSoFar);
      s.out.write(b.length >>> 24);
      s.out.write(b.length >>> 16);
      s.out.write(b.length >>> 8);
      s.out.write(b.length);
      s.out.write(b);
      return 4 + b.length;
    }
    catch (IOException e)
    {
      throw new IllegalStateException(e);
    }
  }

  /**
   * Skips offset Java bytes, reads an object's state and creates an engine object with it;
   * returns the length read.
   */
  @SuppressWarnings("unchecked")
  public static long loadArcObject(long streamHandle, long offset, int[] classOrObj, long[] cookie, String iid)
  {
    Stream s = stream(streamHandle);
    s.pos += (int) offset;
    int n = ((s.in[s.pos] & 0xff) << 24) | ((s.in[s.pos + 1] & 0xff) << 16) | ((s.in[s.pos + 2] & 0xff) << 8) | (s.in[s.pos + 3] & 0xff);
    try
    {
      ObjectInputStream ois = new ObjectInputStream(new ByteArrayInputStream(s.in, s.pos + 4, n));
      Engine.Obj o = Engine.newObject((String) ois.readObject());
      o.bag.putAll((Map<String, Object>) ois.readObject());
      classOrObj[0] = 0;
      cookie[0] = o.id;
    }
    catch (IOException | ClassNotFoundException e)
    {
      throw new IllegalStateException(e);
    }
    s.pos += 4 + n;
    return 4 + n;
  }

  private static synchronized Stream stream(long handle)
  {
    Stream s = streams.get(handle);
    if (s == null) streams.put(handle, s = new Stream());
    return s;
  }

  /**
   * The host's part: persists a Java object into a new host stream through PersistHelper.save,
   * then loads it back from that stream through PersistHelper.load.
   */
  public static Object saveAndLoad(Object javaObject) throws IOException
  {
    long handle;
    synchronized (Persist.class) { handle = next++; }
    Stream s = stream(handle);
    byte[] rest = PersistHelper.getInstance().save(new ByteArrayOutputStream(), javaObject, handle);
    s.out.write(rest);
    s.in = s.out.toByteArray();
    s.pos = 0;
    return PersistHelper.getInstance().load(new ByteArrayInputStream(s.in), handle);
  }
}
