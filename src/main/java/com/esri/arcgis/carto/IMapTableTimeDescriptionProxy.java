/*
 * Implements IMapTableTimeDescription by forwarding its four getter/setter pairs to
 * Dispatch.vtblInvoke, numbered 3 to 10 with each getter directly before its setter. The static
 * block registers matching member descriptions under the interface's IID when the class first
 * loads. Getters read their result from a one-element primitive array. Setters box the value as
 * Boolean, Double or Integer and append an Object[] holder. The proxy stores nothing itself, so a
 * value set here shows up in the getter only if the underlying object keeps it.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IMapTableTimeDescriptionProxy extends Dispatch implements IMapTableTimeDescription, Serializable {

	public static final Class targetClass = IMapTableTimeDescription.class;

	public boolean noncastable = false;

	static final int defaultFlags = 0;

	/* Called once when this class or a subclass is first referenced */
	static {
		// The two offsetUnits descriptions carry an identifier string; the same string appears for
		// intervalUnits in IMapTableTimeInfoProxy.
		InterfaceDesc.add(true, IID, IMapTableTimeDescriptionProxy.class, null, 3, new MemberDesc[]{
				new MemberDesc("isUseTime", new Class[]{
				}, new Param[]{
				new Param("useTime", 11, 20, 8, null, null, false),
			}),
				new MemberDesc("setUseTime", new Class[]{
				boolean.class,
			}, new Param[]{
				new Param("useTime", 11, 2, 8, null, null, false),
				new Param("", 24, 0, 8, null, null, false),
			}),
				new MemberDesc("isTimeDataCumulative", new Class[]{
				}, new Param[]{
				new Param("drawCumilative", 11, 20, 8, null, null, false),
			}),
				new MemberDesc("setTimeDataCumulative", new Class[]{
				boolean.class,
			}, new Param[]{
				new Param("drawCumilative", 11, 2, 8, null, null, false),
				new Param("", 24, 0, 8, null, null, false),
			}),
				new MemberDesc("getTimeOffset", new Class[]{
				}, new Param[]{
				new Param("offset", 5, 20, 8, null, null, false),
			}),
				new MemberDesc("setTimeOffset", new Class[]{
				double.class,
			}, new Param[]{
				new Param("offset", 5, 2, 8, null, null, false),
				new Param("", 24, 0, 8, null, null, false),
			}),
				new MemberDesc("getTimeOffsetUnits", new Class[]{
				}, new Param[]{
				new Param("offsetUnits", 3, 20, 0, "93e5d6f9-568b-4c30-ae70-037503447808", null, false),
			}),
				new MemberDesc("setTimeOffsetUnits", new Class[]{
				int.class,
			}, new Param[]{
				new Param("offsetUnits", 3, 2, 0, "93e5d6f9-568b-4c30-ae70-037503447808", null, false),
				new Param("", 24, 0, 8, null, null, false),
			}),
		});
	}

	public IMapTableTimeDescriptionProxy(String classID, String server, AuthInfo authInfo)  throws UnknownHostException, IOException {
		super(classID, IID, server, authInfo);
	}

	public IMapTableTimeDescriptionProxy() {
	}

	public IMapTableTimeDescriptionProxy(java.lang.Object o) throws IOException {
		super(o, IID);
	}

	protected IMapTableTimeDescriptionProxy(java.lang.Object o, String iid) throws IOException {
		super(o, iid);
	}

	protected IMapTableTimeDescriptionProxy(String classID, String iid, String server, AuthInfo authInfo)  throws IOException {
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
	*boolean isUseTime()
	*/
	public boolean isUseTime() throws IOException, AutomationException{
		// Returns false if vtblInvoke leaves element 0 unwritten.
		boolean[] retVal1 = {false};
		vtblInvoke("isUseTime", 3, new Object[]{retVal1});
		return retVal1[0];
	}

	/*
	*setUseTime(boolean useTime)
	*/
	public void setUseTime(boolean useTime) throws IOException, AutomationException{
		Object[] o = {null};
		// Boxes the flag as Boolean because the argument array holds Objects; for true the call
		// sends {Boolean true, holder}.
		vtblInvoke("setUseTime", 4, new Object[]{new Boolean(useTime),o});
	}

	/*
	*boolean isTimeDataCumulative()
	*/
	public boolean isTimeDataCumulative() throws IOException, AutomationException{
		boolean[] retVal1 = {false};
		vtblInvoke("isTimeDataCumulative", 5, new Object[]{retVal1});
		return retVal1[0];
	}

	/*
	*setTimeDataCumulative(boolean drawCumilative)
	*/
	public void setTimeDataCumulative(boolean drawCumilative) throws IOException, AutomationException{
		Object[] o = {null};
		vtblInvoke("setTimeDataCumulative", 6, new Object[]{new Boolean(drawCumilative),o});
	}

	/*
	*double getTimeOffset()
	*/
	public double getTimeOffset() throws IOException, AutomationException{
		// {0} starts the holder at 0.0, which is what comes back if nothing is written.
		double[] retVal1 = {0};
		vtblInvoke("getTimeOffset", 7, new Object[]{retVal1});
		return retVal1[0];
	}

	/*
	*setTimeOffset(double offset)
	*/
	public void setTimeOffset(double offset) throws IOException, AutomationException{
		Object[] o = {null};
		// The offset goes out as a Double without any range or sign check here.
		vtblInvoke("setTimeOffset", 8, new Object[]{new Double(offset),o});
	}

	/*
	*int getTimeOffsetUnits()
	*/
	public int getTimeOffsetUnits() throws IOException, AutomationException{
		int[] retVal1 = {0};
		// The units code arrives as a plain int with no conversion applied in the proxy.
		vtblInvoke("getTimeOffsetUnits", 9, new Object[]{retVal1});
		return retVal1[0];
	}

	/*
	*setTimeOffsetUnits(int offsetUnits)
	*/
	public void setTimeOffsetUnits(int offsetUnits) throws IOException, AutomationException{
		Object[] o = {null};
		// The units code is passed through as an Integer; the proxy does not check it against any
		// set of values.
		vtblInvoke("setTimeOffsetUnits", 10, new Object[]{new Integer(offsetUnits),o});
	}

}
