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

	public static Thread callingThread = null;

	private STAThread()
	{
	}

	public static void startSTAThread()
	{
		sharedInstance.startThread();
	}

	public static Object post(Task paramTask)
	throws Exception
	{
		return sharedInstance.execute(paramTask);
	}

	/** Runs a task on the STA thread once it is started, else in the calling thread. */
	static Object call(Task paramTask)
	throws Exception
	{
		if (sharedInstance.workerThread == null)
		{
			sharedInstance.runTask(paramTask);
			return paramTask.getResultOrThrow();
		}
		return post(paramTask);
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

	Object execute(Task paramTask)
	throws Exception
	{
		if (isOnSTAThread())
		{
			runTask(paramTask);
		}
		else
		{
			synchronized (this)
			{
				synchronized (this.taskQueue)
				{
					this.taskQueue.add(paramTask);
				}
				synchronized (paramTask)
				{
					NativeObjRef.setNewTaskEvent();
					boolean wasInterrupted = false;
					try
					{
						while (!paramTask.isDone()) {
							try
							{
								paramTask.wait();
							}
							catch (InterruptedException localInterruptedException)
							{
								wasInterrupted = true;
							}
						}
					}
					catch (Exception localException)
					{
						localException.printStackTrace();
					}
					if (wasInterrupted) {
						Thread.currentThread().interrupt();
					}
				}
			}
		}
		return paramTask.getResultOrThrow();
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
			return this.taskQueue.size() == 0 ? null : (Task)this.taskQueue.remove();
		}
	}

	public void run()
	{
		while (!isThreadInterrupted()) {
			try
			{
				Task localTask = poll();
				if (localTask != null)
				{
					callingThread = localTask.callingThread;
					runTask(localTask);
					callingThread = null;
					synchronized (localTask)
					{
						localTask.notify();
					}
				}
				NativeObjRef.runMessagePump();
			}
			catch (InterruptedException localInterruptedException)
			{
				localInterruptedException.printStackTrace();
				Thread.currentThread().interrupt();
				break;
			}
		}
	}

	void runTask(Task paramTask)
	{
		try
		{
			paramTask.setResult(paramTask.run());
		}
		catch (PrivilegedActionException localPrivilegedActionException)
		{
			Exception localException = localPrivilegedActionException.getException();
			paramTask.setException(localException);
			if (((localException instanceof InterruptedException)) || ((localException instanceof InterruptedIOException)))
			{
				Thread.currentThread().interrupt();
			}
		}
		catch (Throwable localThrowable)
		{
			paramTask.setException(localThrowable);
		}
		finally
		{
			paramTask.setFinished(true);
		}
	}
}
