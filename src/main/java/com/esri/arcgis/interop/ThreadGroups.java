package com.esri.arcgis.interop;

import com.esri.arcgis.interop.spi.CallerCredentials;
import com.esri.arcgis.interop.spi.Executable;

import java.util.LinkedList;

/**
 * A thread of ExecutorImpl: runs the executables handed to it in order, goes back to the
 * executor's idle list after each, and leaves the pool when idle past its timeout (0: never).
 */
class ThreadGroups extends Thread
{
  final boolean contextThread;
  private final long idleTimeout;
  private final ExecutorImpl executor;
  private final LinkedList<Object[]> queue = new LinkedList<Object[]>();
  /**
   * -1 means no repeat. Once assignRepeating sets it, run executes its job in a loop until
   * interrupted.
   */
  private long repeatMillis = -1;
  private boolean released;
  /** The caller on whose behalf the current executable runs. */
  CallerCredentials credentials;

  ThreadGroups(long idleTimeout, ExecutorImpl executor, boolean contextThread)
  {
    this.idleTimeout = idleTimeout;
    this.executor = executor;
    this.contextThread = contextThread;
  }

  /** The group of the main thread, the top group below the system group. */
  static ThreadGroup getMainThreadGroup()
  {
    ThreadGroup g = Thread.currentThread().getThreadGroup();
    while (g.getParent() != null && g.getParent().getParent() != null) g = g.getParent();
    return g;
  }

  void assign(Executable executable, CallerCredentials auth)
  {
    enqueue(executable, auth);
  }

  synchronized void enqueue(Executable executable, CallerCredentials auth)
  {
    queue.add(new Object[] { executable, auth });
    // Wakes run if it is waiting on an empty queue.
    notify();
  }

  /** Runs the executable every msec milliseconds for the life of the thread. */
  synchronized void assignRepeating(Executable executable, long msec, CallerCredentials auth)
  {
    repeatMillis = msec;
    enqueue(executable, auth);
  }

  /** Ends the thread once its queue is empty. */
  synchronized void release()
  {
    released = true;
    notify();
  }

  public void run()
  {
    while (true)
    {
      Object[] job;
      synchronized (this)
      {
        // With timeout 0 the wait has no limit. Otherwise each wakeup recomputes the time left, so
        // early wakeups do not shorten the timeout.
        long end = System.currentTimeMillis() + idleTimeout;
        for (long left = idleTimeout; queue.isEmpty() && !released && (idleTimeout == 0 || left > 0); left = end - System.currentTimeMillis())
        {
          try { wait(idleTimeout == 0 ? 0 : left); } catch (InterruptedException e) { }
        }
        // Still empty after the wait means timed out or released, and the thread leaves the
        // executor's pool.
        if (queue.isEmpty())
        {
          executor.removeThread(this);
          return;
        }
        job = queue.removeFirst();
      }
      // Set only for the length of the job, then cleared.
      credentials = (CallerCredentials) job[1];
      do
      {
        ((Executable) job[0]).execute();
        if (repeatMillis >= 0)
          try { Thread.sleep(repeatMillis); } catch (InterruptedException e) { return; }
      }
      while (repeatMillis >= 0);
      credentials = null;
      // Back on the idle list after every job.
      executor.recycleThread(this);
    }
  }
}
