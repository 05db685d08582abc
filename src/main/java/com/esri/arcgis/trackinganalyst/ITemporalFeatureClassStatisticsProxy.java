/*
 * Implements ITemporalFeatureClassStatistics by forwarding each interface method through
 * Dispatch.vtblInvoke under the interface's id. The indices run from 3 to 9 in the order of the
 * member table registered in the static block. Getters read element 0 of a one-element holder. The
 * setter and the two reset methods pass a trailing holder that is never read.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Only the seven statistics methods and the listener calls are defined here; everything else comes
 * from Dispatch.
 */
public class ITemporalFeatureClassStatisticsProxy extends Dispatch implements ITemporalFeatureClassStatistics, Serializable
{

	public final static Class targetClass = ITemporalFeatureClassStatistics.class;
	public boolean noncastable;

	public ITemporalFeatureClassStatisticsProxy(String classId, String hostName, AuthInfo authinfo)
		throws UnknownHostException, IOException
	{
		// The fixed id equals ITemporalFeatureClassStatistics.IID; the other public constructor
		// that takes a target uses the same string.
		super(classId, "5f007f4d-9fae-463c-a3d6-0aad83eb59a5", hostName, authinfo);
		noncastable = true;
	}

	public ITemporalFeatureClassStatisticsProxy()
	{
		noncastable = true;
	}

	public ITemporalFeatureClassStatisticsProxy(Object target)
		throws IOException
	{
		super(target, "5f007f4d-9fae-463c-a3d6-0aad83eb59a5");
		noncastable = true;
	}

	/**
	 * The protected constructors let a subclass supply a different interface id.
	 */
	protected ITemporalFeatureClassStatisticsProxy(Object target, String iid)
		throws IOException
	{
		super(target, iid);
		noncastable = true;
	}

	protected ITemporalFeatureClassStatisticsProxy(String classId, String iid, String hostName, AuthInfo authinfo)
		throws IOException
	{
		super(classId, iid, hostName, authinfo);
		noncastable = true;
	}

	public void addListener(String iid, Object listener, Object source)
		throws IOException
	{
		super.addListener(iid, listener, source);
	}

	public void removeListener(String iid, Object listener)
		throws IOException
	{
		super.removeListener(iid, listener);
	}

	public int getTrackCount()
		throws IOException, AutomationException
	{
		// The holder starts at 0, so a call that writes nothing yields a count of 0.
		int result[] = {
			0
		};
		vtblInvoke("getTrackCount", 3, new Object[] {
			result
		});
		return result[0];
	}

	public double getMessageRate()
		throws IOException, AutomationException
	{
		double result[] = {
			0.0D
		};
		// The rate arrives as a double in the holder; it is cleared by resetMessageRate, not by
		// resetFeatureCount.
		vtblInvoke("getMessageRate", 4, new Object[] {
			result
		});
		return result[0];
	}

	public int getSampleSize()
		throws IOException, AutomationException
	{
		int result[] = {
			0
		};
		vtblInvoke("getSampleSize", 5, new Object[] {
			result
		});
		return result[0];
	}

	public void setSampleSize(int sampleSize)
		throws IOException, AutomationException
	{
		Object retVal[] = {
			null
		};
		// The sample size is boxed as an Integer and sent without any range check, so zero or
		// negative values reach the callee as they are.
		vtblInvoke("setSampleSize", 6, new Object[] {
			new Integer(sampleSize), retVal
		});
	}

	public Object getTotalFeatureCount()
		throws IOException, AutomationException
	{
		Object result[] = {
			null
		};
		vtblInvoke("getTotalFeatureCount", 7, new Object[] {
			result
		});
		// Same conversion as the threshold getter: the converted object is returned only when it
		// is non-null and differs from the raw value, otherwise the raw value is returned.
		Object converted = ObjectWrapper.createObjectFromProgID(result[0]);
		return converted == null || converted == result[0] ? result[0] : converted;
	}

	public void resetFeatureCount()
		throws IOException, AutomationException
	{
		Object retVal[] = {
			null
		};
		// Both reset methods send only the holder, matching their single unnamed table entries.
		vtblInvoke("resetFeatureCount", 8, new Object[] {
			retVal
		});
	}

	public void resetMessageRate()
		throws IOException, AutomationException
	{
		Object retVal[] = {
			null
		};
		vtblInvoke("resetMessageRate", 9, new Object[] {
			retVal
		});
	}

	static final int defaultValue = 0;

	static 
	{
		// Registers seven entries starting at index 3; resetMessageRate is the seventh entry, so 3
		// + 6 = 9, the index it passes.
		InterfaceDesc.add(true, "5f007f4d-9fae-463c-a3d6-0aad83eb59a5", com.esri.arcgis.trackinganalyst.ITemporalFeatureClassStatisticsProxy.class, null, 3, new MemberDesc[] {
			new MemberDesc("getTrackCount", new Class[0], new Param[] {
				new Param("plTrackCount", 3, 20, 8, null, null, false)
			}), new MemberDesc("getMessageRate", new Class[0], new Param[] {
				new Param("pdMessageRate", 5, 20, 8, null, null, false)
			}), new MemberDesc("getSampleSize", new Class[0], new Param[] {
				new Param("plSampleSize", 3, 20, 8, null, null, false)
			}), new MemberDesc("setSampleSize", new Class[] {
				Integer.TYPE
			}, new Param[] {
				new Param("plSampleSize", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
			}), 
			new MemberDesc("getTotalFeatureCount", new Class[0], new Param[] {
				new Param("pvarTotalFeatureCount", 12, 20, 8, null, null, false)
			}), new MemberDesc("resetFeatureCount", new Class[0], new Param[] {
				new Param("", 24, 0, 8, null, null, false)
			}), new MemberDesc("resetMessageRate", new Class[0], new Param[] {
				new Param("", 24, 0, 8, null, null, false)
			})
		});
	}
}
