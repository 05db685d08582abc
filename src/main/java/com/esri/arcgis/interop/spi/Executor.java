package com.esri.arcgis.interop.spi;

public interface Executor
{

		public void setIdleThreadTimeout(long millis);
		public boolean isThreadingAvailable();
		public void executeRepeatedly(Executable executable, long millis);
		/**
		 * Returns whether the executable was accepted to run; credentials and security describe
		 * the caller on whose behalf it runs.
		 */
		public boolean executeOnce(Executable executable, Object credentials,
			CallerCredentials security);
		public Object getCurrentThreadContext();

		public void setCurrentThreadContext(Object credentials);
		public void releaseThreadContext(Object credentials);
		public void clearCurrentThreadContext();
}
