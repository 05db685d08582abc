package com.esri.arcgis.interop;

import java.security.PrivilegedActionException;

/**
 * A call posted to the STA thread, with its result or failure.
 */
public abstract class Task
{
  /**
   * Captured by the thread that constructs the task, which need not be the thread that runs it.
   */
  public final Thread callingThread = Thread.currentThread();
  private Object result;
  private Throwable exception;
  private boolean finished;

  /** The call itself; a checked failure comes wrapped in a PrivilegedActionException. */
  public abstract Object run() throws PrivilegedActionException;

  synchronized void setResult(Object result) { this.result = result; }

  synchronized void setException(Throwable exception) { this.exception = exception; }

  synchronized void setFinished(boolean finished) { this.finished = finished; }

  public synchronized boolean isDone() { return finished; }

  synchronized Object getResultOrThrow() throws Exception
  {
    // A stored failure is rethrown with its own type. With none, the result is returned, and it
    // may be null.
    if (exception instanceof Exception) throw (Exception) exception;
    if (exception instanceof Error) throw (Error) exception;
    return result;
  }
}
