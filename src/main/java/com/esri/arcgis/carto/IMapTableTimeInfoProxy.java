/*
 * Implements IMapTableTimeInfo by forwarding its nine getters to Dispatch.vtblInvoke, numbered 3
 * through 11 in declaration order. The static block registers their member descriptions under the
 * interface's IID when the class first loads, and the constructors bind instances to that IID.
 * Every getter uses the same out-holder pattern: a one-element array goes in, and element 0 is
 * returned once vtblInvoke comes back. With no setters, the proxy only reads from the underlying
 * object and keeps no copy of the values.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.ITimeExtent;
import com.esri.arcgis.system.ITimeExtentProxy;
import com.esri.arcgis.system.ITimeReference;
import com.esri.arcgis.system.ITimeReferenceProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IMapTableTimeInfoProxy extends Dispatch implements IMapTableTimeInfo, Serializable {

	public static final Class targetClass = IMapTableTimeInfo.class;

	public boolean noncastable = false;

	static final int defaultFlags = 0;

	/* Called once when this class or a subclass is first referenced */
	static {
		// Member descriptions follow the getters' call numbers, from isSupportsTime at 3 to
		// getTimeIntervalUnits at 11. The two object results name ITimeReferenceProxy and
		// ITimeExtentProxy for their descriptions.
		InterfaceDesc.add(true, IID, IMapTableTimeInfoProxy.class, null, 3, new MemberDesc[]{
				new MemberDesc("isSupportsTime", new Class[]{
				}, new Param[]{
				new Param("supports", 11, 20, 8, null, null, false),
			}),
				new MemberDesc("getStartTimeFieldName", new Class[]{
				}, new Param[]{
				new Param("fieldName", 8, 20, 8, null, null, false),
			}),
				new MemberDesc("getEndTimeFieldName", new Class[]{
				}, new Param[]{
				new Param("fieldName", 8, 20, 8, null, null, false),
			}),
				new MemberDesc("getTimeValueFormat", new Class[]{
				}, new Param[]{
				new Param("format", 8, 20, 8, null, null, false),
			}),
				new MemberDesc("getTrackIDFieldName", new Class[]{
				}, new Param[]{
				new Param("trackIDFieldName", 8, 20, 8, null, null, false),
			}),
				new MemberDesc("getTimeReference", new Class[]{
				}, new Param[]{
				new Param("timeReference", 29, 20, 3, "f6cba4a3-bc48-47bc-9f15-2a561b9e6c71", ITimeReferenceProxy.class, false),
			}),
				new MemberDesc("getFullTimeExtent", new Class[]{
				}, new Param[]{
				new Param("timeExtent", 29, 20, 3, "bd724b95-018f-4367-9883-9560d92293a7", ITimeExtentProxy.class, false),
			}),
				new MemberDesc("getTimeInterval", new Class[]{
				}, new Param[]{
				new Param("interval", 5, 20, 8, null, null, false),
			}),
				new MemberDesc("getTimeIntervalUnits", new Class[]{
				}, new Param[]{
				new Param("intervalUnits", 3, 20, 0, "93e5d6f9-568b-4c30-ae70-037503447808", null, false),
			}),
		});
	}

	/**
	 * Creates a new object from classID, on server when one is given, bound to this interface's
	 * IID.
	 */
	public IMapTableTimeInfoProxy(String classID, String server, AuthInfo authInfo)  throws UnknownHostException, IOException {
		super(classID, IID, server, authInfo);
	}

	public IMapTableTimeInfoProxy() {
	}

	/**
	 * Attaches to the existing object o under this interface's IID instead of creating a new one.
	 */
	public IMapTableTimeInfoProxy(java.lang.Object o) throws IOException {
		super(o, IID);
	}

	protected IMapTableTimeInfoProxy(java.lang.Object o, String iid) throws IOException {
		super(o, iid);
	}

	protected IMapTableTimeInfoProxy(String classID, String iid, String server, AuthInfo authInfo)  throws IOException {
		super(classID, iid, server, authInfo);
	}

	@Override
	public void addListener(String evt, Object sink, Object source) throws IOException {
		super.addListener(evt, sink, source);
	}

	@Override
	public void removeListener(String evt, Object delegate) throws IOException {
		super.removeListener(evt, delegate);
	}


	/*
	*boolean isSupportsTime()
	*/
	public boolean isSupportsTime() throws IOException, AutomationException{
		// Returns false if vtblInvoke leaves element 0 unwritten.
		boolean[] retVal1 = {false};
		vtblInvoke("isSupportsTime", 3, new Object[]{retVal1});
		return retVal1[0];
	}

	/*
	*java.lang.String getStartTimeFieldName()
	*/
	public String getStartTimeFieldName() throws IOException, AutomationException{
		// The start field name, like the other string getters here, is null when nothing is
		// written into the holder.
		String[] retVal1 = {null};
		vtblInvoke("getStartTimeFieldName", 4, new Object[]{retVal1});
		String ret1;
		ret1 = retVal1[0];
		return ret1;
	}

	/*
	*java.lang.String getEndTimeFieldName()
	*/
	public String getEndTimeFieldName() throws IOException, AutomationException{
		String[] retVal1 = {null};
		vtblInvoke("getEndTimeFieldName", 5, new Object[]{retVal1});
		String ret1;
		ret1 = retVal1[0];
		return ret1;
	}

	/*
	*java.lang.String getTimeValueFormat()
	*/
	public String getTimeValueFormat() throws IOException, AutomationException{
		String[] retVal1 = {null};
		vtblInvoke("getTimeValueFormat", 6, new Object[]{retVal1});
		String ret1;
		ret1 = retVal1[0];
		return ret1;
	}

	/*
	*java.lang.String getTrackIDFieldName()
	*/
	public String getTrackIDFieldName() throws IOException, AutomationException{
		// The track ID field name is read the same way as the other field names, one call per
		// read.
		String[] retVal1 = {null};
		vtblInvoke("getTrackIDFieldName", 7, new Object[]{retVal1});
		String ret1;
		ret1 = retVal1[0];
		return ret1;
	}

	/*
	*com.esri.arcgis.system.ITimeReference getTimeReference()
	*/
	public ITimeReference getTimeReference() throws IOException, AutomationException{
		// The time reference comes back typed as ITimeReference; it is null if the holder is left
		// untouched.
		ITimeReference[] retVal1 = {null};
		vtblInvoke("getTimeReference", 8, new Object[]{retVal1});
		ITimeReference ret1;
		ret1 = retVal1[0];
		return ret1;
	}

	/*
	*com.esri.arcgis.system.ITimeExtent getFullTimeExtent()
	*/
	public ITimeExtent getFullTimeExtent() throws IOException, AutomationException{
		// The full extent is fetched again on every call; nothing here caches it between reads.
		ITimeExtent[] retVal1 = {null};
		vtblInvoke("getFullTimeExtent", 9, new Object[]{retVal1});
		ITimeExtent ret1;
		ret1 = retVal1[0];
		return ret1;
	}

	/*
	*double getTimeInterval()
	*/
	public double getTimeInterval() throws IOException, AutomationException{
		// The interval is a bare double; its unit is read separately through getTimeIntervalUnits.
		double[] retVal1 = {0};
		vtblInvoke("getTimeInterval", 10, new Object[]{retVal1});
		return retVal1[0];
	}

	/*
	*int getTimeIntervalUnits()
	*/
	public int getTimeIntervalUnits() throws IOException, AutomationException{
		// The units code comes back as the raw int written into the holder, or 0 if none is
		// written.
		int[] retVal1 = {0};
		vtblInvoke("getTimeIntervalUnits", 11, new Object[]{retVal1});
		return retVal1[0];
	}

}
