/*
 * Runs Executable tasks on pooled daemon ThreadGroups threads, each built with a reference to this
 * executor. There are two pools: context threads (activeThreads/idleThreads) and work threads
 * (activeWorkThreads/idleWorkThreads), each capped at maxThreads. Acquiring from a full pool
 * blocks in wait(), and recycleThread moves a thread back to idle and calls notify(). When the
 * context map is enabled, each non-null context gets its own thread, recorded both ways in
 * threadsByContext and contextsByThread, and removeThread drops that pairing. Pool and map changes
 * happen under this object's monitor.
 */
package com.esri.arcgis.interop;

import com.esri.arcgis.interop.spi.CallerCredentials;
import com.esri.arcgis.interop.spi.Executable;
import com.esri.arcgis.interop.spi.Executor;

import java.util.Hashtable;
import java.util.Vector;

/**
 * see Executor
 */
public class ExecutorImpl
                         implements Executor
{
	/**
	 * Read once when the executor is built, so later property changes do not switch modes.
	 */
	private boolean contextMapEnabled = Properties.isContextMapEnabled();
	private Hashtable threadsByContext = new Hashtable();
	/**
	 * Besides context-mapped threads, this map also holds entries that setCurrentThreadContext
	 * stores for whatever thread calls it.
	 */
	private Hashtable contextsByThread = new Hashtable();
	private Vector activeThreads = new Vector();
	private Vector idleThreads = new Vector();
	private Vector activeWorkThreads = new Vector();
	private Vector idleWorkThreads = new Vector();
	/**
	 * Numbers the names of context-mapped threads; threadSequence numbers threads created by
	 * acquireThread.
	 */
	private int threadCount;
	/**
	 * Handed to each ThreadGroups at construction, so setIdleThreadTimeout affects only threads
	 * created afterwards.
	 */
	private long idleThreadTimeout;
	private int maxThreads = Properties.getMaxThreads();
	private long threadSequence = 0;

	/**
	 * Takes a context thread out of both context maps, or out of the context pools when the map is
	 * disabled; a work thread leaves the work pools.
	 */
	synchronized void removeThread(ThreadGroups t)
	{
		if (t.contextThread)
		{
			if (contextMapEnabled)
			{
				Object context = contextsByThread.remove(t);
				if (context != null)
				{
					threadsByContext.remove(context);
				}
				if (AutomationException.flowControl == 0)
				{
					return;
				}
			}
			activeThreads.removeElement(t);
			idleThreads.removeElement(t);
			if (AutomationException.flowControl == 0)
			{
				return;
			}
		}
		activeWorkThreads.removeElement(t);
		idleWorkThreads.removeElement(t);
	}

	/**
	 * Notify is called only when the thread was active, so a thread already idle or removed does
	 * not wake a waiter.
	 */
	void recycleThread(ThreadGroups t)
	{
		if (t.contextThread)
		{
			boolean notify = false;
			synchronized (this)
			{
				if (activeThreads.removeElement(t))
				{
					notify = true;
					idleThreads.addElement(t);
					notify();
				}
			}
			if (AutomationException.flowControl == 0)
			{
				return;
			}
		}
		synchronized (this)
		{
			if (activeWorkThreads.removeElement(t))
			{
				idleWorkThreads.addElement(t);
				notify();
			}
		}
	}

	/**
	 * Waits while the active list equals maxThreads; the check relies on the count never going
	 * past the cap. Idle threads are reused oldest first, and a new daemon thread is created only
	 * when none are idle.
	 */
	private synchronized ThreadGroups acquireThread()
	{
		while (true)
		{
			if (activeThreads.size() == maxThreads)
			{
				try
				{
					wait();
					continue;
				}
				catch (InterruptedException ierr)
				{
					if (AutomationException.flowControl == 0)
					{
						continue;
					}
				}
				break;
			}
			break;
		}
		ThreadGroups t = null;
		if (idleThreads.size() != 0)
		{
			t = (ThreadGroups)idleThreads.firstElement();
			idleThreads.removeElementAt(0);
		}
		else
		{
			t = new ThreadGroups(idleThreadTimeout, this, true);
			t.setDaemon(true);
			t.setName("J-Integra Executor thread " + threadSequence++);
		}
		activeThreads.addElement(t);
		return t;
	}

	private synchronized ThreadGroups acquireWorkThread()
	{
		while (true)
		{
			if (activeWorkThreads.size() == maxThreads)
			{
				try
				{
					wait();
					continue;
				}
				catch (InterruptedException ierr)
				{
					if (AutomationException.flowControl == 0)
					{
						continue;
					}
				}
				break;
			}
			break;
		}
		ThreadGroups t = null;
		if (idleWorkThreads.size() != 0)
		{
			t = (ThreadGroups)idleWorkThreads.firstElement();
			idleWorkThreads.removeElementAt(0);
		}
		else
		{
			t = new ThreadGroups(idleThreadTimeout, this, false);
			t.setDaemon(true);
			t.setName("J-Integra Executor work thread");
		}
		activeWorkThreads.addElement(t);
		return t;
	}

	/**
	 * A null context uses a work thread through assign. A non-null context queues the task with
	 * enqueue. A thread is started only when it is not alive, because recycled threads are already
	 * running.
	 */
	public boolean executeOnce(Executable executable, Object context, CallerCredentials auth)
	{
		if (context == null)
		{
			ThreadGroups t = acquireWorkThread();
			t.assign(executable, auth);
			if (!t.isAlive())
			{
				t.start();
			}
			return true;
		}
		else
		{
			if (contextMapEnabled)
			{
				ThreadGroups t = null;
				synchronized (this)
				{
					t = (ThreadGroups)threadsByContext.get(context);
					if (t == null)
					{
						// If maxThreads is 4 and four contexts are mapped, a fifth new context
						// returns false, while the four mapped contexts are still accepted.
						if (threadsByContext.size() >= maxThreads)
						{
							return false;
						}
						t = new ThreadGroups(idleThreadTimeout, this, true);
						t.setDaemon(true);
						t.setName("J-Integra Executor thread " + threadCount++);
						t.start();
						threadsByContext.put(context, t);
						contextsByThread.put(t, context);
					}
				}
				// Enqueue runs outside the monitor, so a slow queue does not block other callers
				// of the executor.
				t.enqueue(executable, auth);
				return true;
			}
			else
			{
				ThreadGroups t = acquireThread();
				if (t != null)
				{
					t.enqueue(executable, auth);
					if (!t.isAlive())
					{
						t.start();
					}
					return true;
				}
			}
			return false;
		}
	}

	public Object getCurrentThreadContext()
	{
		return contextsByThread.get(Thread.currentThread());
	}

	public void setCurrentThreadContext(Object threadContext)
	{
		contextsByThread.put(Thread.currentThread(), threadContext);
	}

	public void clearCurrentThreadContext()
	{
		contextsByThread.remove(Thread.currentThread());
	}

	/**
	 * Creates a new thread on every call; it is never pooled or counted against maxThreads.
	 */
	public void executeRepeatedly(Executable executable, long msec)
	{
		ThreadGroups t = new ThreadGroups(idleThreadTimeout, this, false);
		t.setDaemon(true);
		String name = "J-Integra internal timer thread for ";
		name += executable;
		t.setName(name);
		t.assignRepeating(executable, msec, null);
		t.start();
	}

	/**
	 * Only calls release; any map entries stay until removeThread runs.
	 */
	public void releaseThreadContext(Object threadContext)
	{
		ThreadGroups threadGroup = (ThreadGroups)threadsByContext.get(threadContext);
		if (threadGroup != null)
		{
			threadGroup.release();
		}
	}

	/**
	 * Starts a throwaway daemon thread with no task; any Throwable, such as a security refusal,
	 * reports that threading is unavailable.
	 */
	public boolean isThreadingAvailable()
	{
		try
		{
			Thread t = new Thread("ExecutorImpl.isThreadingAvailable");
			t.setDaemon(true);
			t.start();
			return true;
		}
		catch (Throwable t)
		{
			return false;
		}
	}

	public void setIdleThreadTimeout(long timeout)
	{
		this.idleThreadTimeout = timeout;
	}
}
