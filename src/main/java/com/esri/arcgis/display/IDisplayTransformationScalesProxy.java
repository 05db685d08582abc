/*
 * Wraps an object behind the IDisplayTransformationScales interface. Each interface method packs
 * its arguments into an Object array and calls vtblInvoke with the method's name and a fixed index
 * from 3 to 16. Getters then return element 0 of a one-element holder array that the call fills.
 * The static block registers one descriptor per method with InterfaceDesc, in the same order as
 * those indices. The names, Java parameter classes and Param lists there must stay in step with
 * the methods below.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IEnvelopeProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDisplayTransformationScalesProxy extends com.esri.arcgis.interop.Dispatch
		implements IDisplayTransformationScales,
			Serializable
{


	/**
	 * Lets a subclass bind the object under its own interface ID instead of this interface's.
	 */
	protected IDisplayTransformationScalesProxy(Object obj, String iid)
			throws IOException
	{
		super(obj, iid);
	}

	/**
	 * Binds an existing object under this interface's ID.
	 */
	public IDisplayTransformationScalesProxy(Object obj) throws IOException
	{
		super(obj, "a709b584-9fb9-4954-8096-02068c16a677");
	}

	/**
	 * Passes the class ID, this interface's ID, the host and the credentials through to the
	 * Dispatch constructor.
	 */
	public IDisplayTransformationScalesProxy(String clsid, String host,
			AuthInfo authInfo) throws UnknownHostException, IOException
	{
		super(clsid, "a709b584-9fb9-4954-8096-02068c16a677", host, authInfo);
	}

	/**
	 * Passes no object or interface ID to the superclass.
	 */
	public IDisplayTransformationScalesProxy()
	{
	}

	protected IDisplayTransformationScalesProxy(String clsid, String iid,
			String host, AuthInfo authInfo) throws IOException
	{
		super(clsid, iid, host, authInfo);
	}
	
	/**
	 * Delegates to Dispatch unchanged, as does removeListener below.
	 */
	public void addListener(String iid, Object listener, Object source) throws IOException
	{
		super.addListener(iid, listener, source);
	}
	public void removeListener(String iid, Object listener) throws IOException
	{
		super.removeListener(iid, listener);
	}
	
	static final int unusedTag = 0;

	/**
	 * The one-element int array is the out holder that vtblInvoke writes into. Its initial 0 is
	 * what comes back if nothing is written.
	 */
	public int getScaleSnapping() throws IOException, AutomationException
	{
		int[] result = { 0 };
		Object[] args = { result };
		vtblInvoke("getScaleSnapping", 3, args);

		return result[0];
	}

	/**
	 * The boxed setting goes first and a null holder second. That holder lines up with the unnamed
	 * trailing Param in the setScaleSnapping descriptor, since the method returns nothing.
	 */
	public void setScaleSnapping(int setting) throws IOException, AutomationException
	{
		Object[] result = { null };
		vtblInvoke("setScaleSnapping", 4, new Object[] { new Integer(setting),
				result });
	}

	/**
	 * Same out-holder pattern as getScaleSnapping, at index 5.
	 */
	public int getUserScaleCount() throws IOException, AutomationException
	{
		int[] result = { 0 };
		Object[] args = { result };
		vtblInvoke("getUserScaleCount", 5, args);

		return result[0];
	}

	/**
	 * The index is boxed and sent ahead of the double holder. No range check is made here, so any
	 * int, including a negative one, is forwarded as is.
	 */
	public double getUserScale(int index) throws IOException, AutomationException
	{
		double[] result = { 0.0D };
		Object[] args = { new Integer(index), result };
		vtblInvoke("getUserScale", 6, args);

		return result[0];
	}

	/**
	 * Adds one scale value. Duplicate handling is left entirely to the object behind the call.
	 */
	public void addUserScale(double scale) throws IOException, AutomationException
	{
		Object[] result = { null };
		vtblInvoke("addUserScale", 7, new Object[] { new Double(scale), result });
	}

	/**
	 * Matching is done by the object behind the call using the double as given. This proxy does no
	 * rounding or comparison.
	 */
	public void removeUserScale(double scale) throws IOException, AutomationException
	{
		Object[] result = { null };
		vtblInvoke("removeUserScale", 8, new Object[] { new Double(scale),
				result });
	}

	/**
	 * Takes no input, so only the trailing null holder is sent.
	 */
	public void removeAllUserScales() throws IOException, AutomationException
	{
		Object[] result = { null };
		vtblInvoke("removeAllUserScales", 9, new Object[] { result });
	}

	/**
	 * Like removeAllUserScales, sends only the trailing holder, at index 10.
	 */
	public void loadDefaultUserScales() throws IOException, AutomationException
	{
		Object[] result = { null };
		vtblInvoke("loadDefaultUserScales", 10, new Object[] { result });
	}

	public void saveDefaultUserScales() throws IOException, AutomationException
	{
		Object[] result = { null };
		vtblInvoke("saveDefaultUserScales", 11, new Object[] { result });
	}

	/**
	 * The envelope is forwarded without a null check. The scale comes back through the double
	 * holder.
	 */
	public double calculateScale(IEnvelope extent) throws IOException, AutomationException
	{
		double[] result = { 0.0D };
		Object[] args = { extent, result };
		vtblInvoke("calculateScale", 12, args);

		return result[0];
	}

	/**
	 * Argument order is extent, then scale, then the holder. This matches the zoomTo descriptor's
	 * three Params and must stay that way.
	 */
	public void zoomTo(IEnvelope extent, double scale) throws IOException, AutomationException
	{
		Object[] result = { null };
		vtblInvoke("zoomTo", 13, new Object[] { extent, new Double(scale), result });
	}

	/**
	 * Boxed double in, double out through the holder. nextScale and previousScale below use the
	 * same shape at indices 15 and 16.
	 */
	public double snapScale(double scale) throws IOException, AutomationException
	{
		double[] result = { 0.0D };
		Object[] args = { new Double(scale), result };
		vtblInvoke("snapScale", 14, args);

		return result[0];
	}

	public double nextScale(double scale) throws IOException, AutomationException
	{
		double[] result = { 0.0D };
		Object[] args = { new Double(scale), result };
		vtblInvoke("nextScale", 15, args);

		return result[0];
	}

	public double previousScale(double scale) throws IOException,
			AutomationException
	{
		double[] result = { 0.0D };
		Object[] args = { new Double(scale), result };
		vtblInvoke("previousScale", 16, args);

		return result[0];
	}

	/**
	 * Class literal of the interface this proxy implements.
	 */
	public static final Class targetClass = IDisplayTransformationScales.class;

	static
	{
		// Runs once when the class loads. The 3 equals getScaleSnapping's vtblInvoke index, and
		// the fourteen MemberDescs run in index order through previousScale at 16. Adding or
		// reordering a method therefore means changing both places. The parent ID is null here,
		// unlike the dot density fill symbol proxies.
		InterfaceDesc.add(true, "a709b584-9fb9-4954-8096-02068c16a677",
				IDisplayTransformationScalesProxy.class, null, 3,
				new MemberDesc[] { new MemberDesc("getScaleSnapping",
						new Class[0], new Param[] { new Param("setting", 3,
								20, 0, "2bd39caf-1319-499f-99dc-0a90ab386d86",
								null, false) }), new MemberDesc(
						"setScaleSnapping", new Class[] { Integer.TYPE },
						new Param[] {
								new Param("setting", 3, 2, 0,
										"2bd39caf-1319-499f-99dc-0a90ab386d86",
										null, false),
								new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("getUserScaleCount", new Class[0],
								new Param[] { new Param("count", 3, 20, 8, null,
										null, false), }),
						new MemberDesc("getUserScale",
								new Class[] { Integer.TYPE },
								new Param[] {
										new Param("idx", 3, 2, 8, null, null,
												false),
										new Param("scale", 5, 20, 8, null, null,
												false) }), new MemberDesc(
								"addUserScale", new Class[] { Double.TYPE },
								new Param[] {
										new Param("scale", 5, 2, 8, null, null,
												false),
										new Param("", 24, 0, 8, null, null,
												false) }), new MemberDesc(
								"removeUserScale", new Class[] { Double.TYPE },
								new Param[] {
										new Param("scale", 5, 2, 8, null, null,
												false),
										new Param("", 24, 0, 8, null, null,
												false) }), new MemberDesc(
								"removeAllUserScales", new Class[0],
								new Param[] { new Param("", 24, 0, 8, null,
										null, false) }), new MemberDesc(
								"loadDefaultUserScales", new Class[0],
								new Param[] { new Param("", 24, 0, 8, null,
										null, false) }), new MemberDesc(
								"saveDefaultUserScales", new Class[0],
								new Param[] { new Param("", 24, 0, 8, null,
										null, false) }), new MemberDesc(
								"calculateScale", new Class[] { IEnvelope.class },
								new Param[] {
										new Param(
												"extent",
												29,
												2,
												3,
												"1b077914-38c5-11d0-92d2-00805f7c28b0",
												IEnvelopeProxy.class,
												false),
										new Param("scale", 5, 20, 8, null, null,
												false), }),
						new MemberDesc("zoomTo", new Class[] { IEnvelope.class,
								Double.TYPE }, new Param[] {
								new Param("extent", 29, 2, 3,
										"1b077914-38c5-11d0-92d2-00805f7c28b0",
										IEnvelopeProxy.class, false),
								new Param("scale", 5, 2, 8, null, null, false),
								new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("snapScale",
								new Class[] { Double.TYPE }, new Param[] {
										new Param("scale", 5, 2, 8, null, null,
												false),
										new Param("snappedScale", 5, 20, 8,
												null, null, false) }),
						new MemberDesc("nextScale",
								new Class[] { Double.TYPE },
								new Param[] {
										new Param("scale", 5, 2, 8, null, null,
												false),
										new Param("nextScale", 5, 20, 8, null,
												null, false) }),
						new MemberDesc("previousScale",
								new Class[] { Double.TYPE }, new Param[] {
										new Param("scale", 5, 2, 8, null, null,
												false),
										new Param("previousScale", 5, 20, 8,
												null, null, false) }) });
	}

	public boolean noncastable = false;
}
