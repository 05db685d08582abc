/*
 * Forwards the three temporal search calls through Dispatch to a wrapped or remotely connected
 * object, after a static block registers their descriptions under the same identifier as
 * ITemporalSearch.IID. Both time-window searches replace a null bound with a placeholder Variant
 * before calling vtblInvoke, then return what the call left in a one-element result slot. The
 * extent query passes the caller's own arrays straight through, so its results reach the caller
 * only in those arrays.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.carto.IFeatureIDSet;
import com.esri.arcgis.carto.IFeatureIDSetProxy;
import com.esri.arcgis.geodatabase.ICursor;
import com.esri.arcgis.geodatabase.ICursorProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITemporalSearchProxy extends Dispatch
implements ITemporalSearch, Serializable {

	/**
	 * Interface type this proxy stands for.
	 */
	public static final Class targetClass = com.esri.arcgis.trackinganalyst.ITemporalSearch.class;
	
	public boolean noncastable = true;
	
	static final int NONE = 0;

	public ITemporalSearchProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
	throws UnknownHostException, IOException {
		// The fixed identifier equals ITemporalSearch.IID and goes in between the two caller
		// strings.
		super(paramString1, "df2b7788-6450-4c78-b43f-c80c3c2730cc", paramString2,
				paramAuthInfo);
	}

	public ITemporalSearchProxy() {
	}

	public ITemporalSearchProxy(Object paramObject)
	throws IOException {
		// Wraps an existing object under the same fixed identifier.
		super(paramObject, "df2b7788-6450-4c78-b43f-c80c3c2730cc");
	}

	protected ITemporalSearchProxy(Object paramObject, String paramString)
	throws IOException {
		super(paramObject, paramString);
	}

	protected ITemporalSearchProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo)
	throws IOException
	{
		super(paramString1, paramString2, paramString3, paramAuthInfo);
	}

	static {
		// Runs once at class load. Slots follow table order from 3: lastKnownOIDs is 3,
		// lastKnownFeatures 4 and queryTemporalExtent 5. Only the extent query ends with an
		// unnamed trailing Param, because it alone returns nothing.
		InterfaceDesc.add(true, "df2b7788-6450-4c78-b43f-c80c3c2730cc", ITemporalSearchProxy.class, null, 3,
				new MemberDesc[] {
				new MemberDesc("lastKnownOIDs", 
						new Class[] { java.lang.Object.class,java.lang.Object.class},  
						new Param[] { 
								new Param("varStartingTime", 12, 2, 8, null, null, false), 
								new Param("varEndingTime", 12, 2, 8, null, null, false), 
								new Param("ppiOIDs", 29, 20, 3, "d5bb4b87-e0a1-11d2-9f4d-00c04f6bc78e", 
										com.esri.arcgis.carto.IFeatureIDSetProxy.class, false) }),
										new MemberDesc("lastKnownFeatures", 
												new Class[]  { java.lang.Object.class,java.lang.Object.class },  
												new Param[]  { 
														new Param("varStartingTime", 12, 2, 8, null, null, false), 
														new Param("varEndingTime", 12, 2, 8, null, null, false), 
														new Param("ppiCursor", 29, 20, 3, "d4803ee7-79f4-11d0-97fc-0080c7f79481", 
																	com.esri.arcgis.geodatabase.ICursorProxy.class, false) }),
																	new MemberDesc("queryTemporalExtent", 
																			new Class[]  { 	java.lang.Object[].class, java.lang.Object[].class },  
																			new Param[]  { 
																					new Param("pvarStartTime", 16396, 6, 8, null, null, false), 
																					new Param("pvarEndTime", 16396, 6, 8, null, null, false), 
																					new Param("", 24, 0, 8, null, null, false) })
				});
	}

	@Override
	public void addListener(String paramString, Object paramObject1, Object paramObject2)
	throws IOException
	{
		super.addListener(paramString, paramObject1, paramObject2);
	}

	@Override
	public void removeListener(String paramString, Object paramObject)
	throws IOException
	{
		super.removeListener(paramString, paramObject);
	}


	// Default 'variant' when passed null.
	public IFeatureIDSet lastKnownOIDs(Object varStartingTime, Object varEndingTime) throws IOException, AutomationException {
		// Result slot for the ID set; null is returned if the call writes nothing.
		IFeatureIDSet[] ppiOIDs = { null };

		// Each bound is checked on its own. For (null, t), the start becomes a Variant labelled
		// with its table name and t passes through unchanged.
		if ( varStartingTime == null )
		{
			varStartingTime = new Variant("varStartingTime");
		}

		if ( varEndingTime == null )
		{
			varEndingTime = new Variant("varEndingTime");
		}

		// Argument order follows the table: start, end, then the result slot.
		vtblInvoke("lastKnownOIDs", 3, 
				new Object[] { varStartingTime, varEndingTime, ppiOIDs });

		return ppiOIDs[0];
	}

	// Default 'variant' when passed null.
	public ICursor lastKnownFeatures(Object varStartingTime, Object varEndingTime) throws IOException, AutomationException
	{
		// Same null handling as lastKnownOIDs, but the slot holds a cursor and the call uses slot
		// 4.
		ICursor[] ppiCursor = { null };
		if ( varStartingTime == null )
		{
			varStartingTime = new Variant("varStartingTime");
		}
		if ( varEndingTime == null )
		{
			varEndingTime = new Variant("varEndingTime");
		}
		vtblInvoke("lastKnownFeatures", 4, new Object[] { varStartingTime, varEndingTime, ppiCursor });
		return ppiCursor[0];
	}

	public void queryTemporalExtent(Object[] pvarStartTime, Object[] pvarEndTime)
    throws IOException, AutomationException
  {
    // Trailing slot for the table's unnamed last Param, never read. The extent comes back only
    // through the two caller arrays, which are passed as given.
    Object[] arrayOfObject = { null };
    vtblInvoke("queryTemporalExtent", 5, new Object[] { pvarStartTime, pvarEndTime, arrayOfObject });
  }
}
