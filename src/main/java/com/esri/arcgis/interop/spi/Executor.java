package com.esri.arcgis.interop.spi;

public interface Executor
{

		public void setIdleThreadTimeout(long millis);
		public boolean isThreadingAvailable();
		public void executeRepeatedly(Executable executable, long millis);
		/**
		 * Returns whether the executable was accepted to run; context is the thread context to run
		 * it in, and credentials describe the caller on whose behalf it runs.
		 */
		public boolean executeOnce(Executable executable, Object context,
			CallerCredentials credentials);
		public Object getCurrentThreadContext();

		public void setCurrentThreadContext(Object context);
		public void releaseThreadContext(Object context);
		public void clearCurrentThreadContext();
}
