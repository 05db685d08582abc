/*
 * Runs Tasks on one shared daemon worker thread. A caller on another thread queues its task and
 * blocks on it until the worker has run it, then gets its result or exception. The worker takes
 * queued tasks one at a time, runs each, wakes its caller and pumps native messages between polls.
 * Until startSTAThread is called, call runs tasks directly on the caller's thread.
 */
package com.esri.arcgis.interop;

import java.io.InterruptedIOException;
import java.security.PrivilegedActionException;
import java.util.LinkedList;

public class STAThread
implements Runnable
{
	private static STAThread sharedInstance = new STAThread();
	private Thread workerThread;
	private LinkedList<Task> taskQueue = new LinkedList();

	/**
	 * The calling thread of the task being run, set only while the worker runs that task.
	 */
	public static Thread callingThread = null;

	private STAThread()
	{
	}

	public static void startSTAThread()
	{
		sharedInstance.startThread();
	}

	public static Object post(Task task)
	throws Exception
	{
		return sharedInstance.execute(task);
	}

	/** Runs a task on the STA thread once it is started, else in the calling thread. */
	static Object call(Task task)
	throws Exception
	{
		if (sharedInstance.workerThread == null)
		{
			sharedInstance.runTask(task);
			return task.getResultOrThrow();
		}
		return post(task);
	}

	void startThread()
	{
		if (this.workerThread == null)
		{
			this.workerThread = new Thread(this, getThreadName());
			this.workerThread.setDaemon(true);
			this.workerThread.start();
		}
	}

	/**
	 * On the worker itself the task runs inline, since waiting on its own queue would never end.
	 * Holding this monitor through the wait lets only one outside caller have a task pending at a
	 * time. An interrupt during the wait does not abandon the task; it is restored once the task
	 * is done.
	 */
	Object execute(Task task)
	throws Exception
	{
		if (isOnSTAThread())
		{
			runTask(task);
		}
		else
		{
			synchronized (this)
			{
				synchronized (this.taskQueue)
				{
					this.taskQueue.add(task);
				}
				synchronized (task)
				{
					NativeObjRef.setNewTaskEvent();
					boolean wasInterrupted = false;
					try
					{
						while (!task.isDone()) {
							try
							{
								task.wait();
							}
							catch (InterruptedException e)
							{
								wasInterrupted = true;
							}
						}
					}
					catch (Exception e)
					{
						e.printStackTrace();
					}
					if (wasInterrupted) {
						Thread.currentThread().interrupt();
					}
				}
			}
		}
		return task.getResultOrThrow();
	}

	boolean isThreadInterrupted()
	{
		return this.workerThread.isInterrupted();
	}

	boolean isOnSTAThread()
	{
		return Thread.currentThread() == this.workerThread;
	}

	String getThreadName()
	{
		return "ArcGIS VisualBean Mode STA Thread";
	}

	Task poll()
	throws InterruptedException
	{
		synchronized (this.taskQueue)
		{
			return this.taskQueue.size() == 0 ? null : this.taskQueue.remove();
		}
	}

	public void run()
	{
		// Polls without blocking and then runs the native message pump, until the thread is
		// interrupted.
		while (!isThreadInterrupted()) {
			try
			{
				Task task = poll();
				if (task != null)
				{
					callingThread = task.callingThread;
					runTask(task);
					callingThread = null;
					synchronized (task)
					{
						task.notify();
					}
				}
				NativeObjRef.runMessagePump();
			}
			catch (InterruptedException e)
			{
				e.printStackTrace();
				Thread.currentThread().interrupt();
				break;
			}
		}
	}

	/**
	 * Unwraps PrivilegedActionException to its cause. If the cause is an interruption, the current
	 * thread is interrupted again, which on the worker ends the run loop. The finished flag is set
	 * in finally, so it is set even when run throws.
	 */
	void runTask(Task task)
	{
		try
		{
			task.setResult(task.run());
		}
		catch (PrivilegedActionException e)
		{
			Exception exception = e.getException();
			task.setException(exception);
			if (((exception instanceof InterruptedException)) || ((exception instanceof InterruptedIOException)))
			{
				Thread.currentThread().interrupt();
			}
		}
		catch (Throwable t)
		{
			task.setException(t);
		}
		finally
		{
			task.setFinished(true);
		}
	}
}
