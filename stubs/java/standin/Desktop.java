package standin;

import java.util.concurrent.Semaphore;
import java.util.concurrent.TimeUnit;

/**
 * Stand-in for the engine runtime's window and message natives, not the engine: windows are
 * numbers, nothing is drawn, pictures are empty, and the message pump waits for a new task.
 */
public final class Desktop
{
  private static final Semaphore task = new Semaphore(0);
  private static int nextWindow = 1;
  public static volatile long focused;

  private Desktop() { }

  public static synchronized long windowHandle(Object component)
  {
    return component == null ? 0 : System.identityHashCode(component);
  }

  public static synchronized int createWindow(Object owner, int parent)
  {
    return nextWindow++;
  }

  public static void destroyWindow(int handle) { }

  public static void setFocus(long handle)
  {
    focused = handle;
  }

  public static int pictureFromRecord(Object record, String key)
  {
    return 0;
  }

  public static int pictureFromStream(Object stream)
  {
    return 0;
  }

  public static void getDeviceBitmap(int[] pixels, int bitmap, int x, int y, int w, int h, int palette) { }

  public static void setNewTaskEvent()
  {
    task.release();
  }

  public static void runMessagePump()
  {
    try
    {
      if (task.tryAcquire(20, TimeUnit.MILLISECONDS)) task.drainPermits();
    }
    catch (InterruptedException e)
    {
      Thread.currentThread().interrupt();
    }
  }
}
