/*
 * Gives Java callers typed access to the compression settings of the object behind this proxy,
 * forwarding each getter and setter to the inherited vtblInvoke with a fixed slot number. The
 * static block registers a member table whose entries run in the same order as those slots, 18
 * through 31, so each name stays paired with its slot. Getters hand vtblInvoke a one-element array
 * as the out slot and return its first element. Setters box the argument and add a one-element
 * null array. Constructors pass this interface's identifier to the superclass, unless a protected
 * one lets a subclass choose another.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Adds only the compression members and their registration; connection handling, listener handling
 * and vtblInvoke itself come from ISchematicAlgorithmProxy or its ancestors.
 */
public class ISchematicAlgoCompressionProxy extends ISchematicAlgorithmProxy
		implements ISchematicAlgoCompression, Serializable {

	static {
		// Runs once when the class loads, before any instance exists. The arguments pair this
		// proxy class with the interface identifier, a second identifier shared by the sibling
		// proxies, the first slot 18, and one MemberDesc per method in slot order. Each getter
		// lists one Param and each setter two, the second unnamed; that second Param is the extra
		// array every setter passes.
		InterfaceDesc
				.add(true, "2fd4f9db-0375-4262-a1bf-0dbd35abdd8f",
						ISchematicAlgoCompressionProxy.class,
						"bef20014-837c-4387-83ba-8523b7897a36",
						18,
						new MemberDesc[] {
								new MemberDesc("isHeedContainers", new Class[0],
										new Param[] { new Param("pVal", 11, 20,
												8, null, null, false) }),
								new MemberDesc("setHeedContainers",
										new Class[] { Boolean.TYPE },
										new Param[] {
												new Param("pVal", 11, 2, 8,
														null, null, false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc("isKeepInsideVertices",
										new Class[0],
										new Param[] { new Param("pVal", 11, 20,
												8, null, null, false) }),
								new MemberDesc("setKeepInsideVertices",
										new Class[] { Boolean.TYPE },
										new Param[] {
												new Param("pVal", 11, 2, 8,
														null, null, false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc("isKeepOutsideVertices",
										new Class[0],
										new Param[] { new Param("pVal", 11, 20,
												8, null, null, false) }),
								new MemberDesc("setKeepOutsideVertices",
										new Class[] { Boolean.TYPE },
										new Param[] {
												new Param("pVal", 11, 2, 8,
														null, null, false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc("getClusterThresholdDistance",
										new Class[0],
										new Param[] { new Param("pdThreshold",
												5, 20, 8, null, null, false) }),
								new MemberDesc("setClusterThresholdDistance",
										new Class[] { Double.TYPE },
										new Param[] {
												new Param("pdThreshold", 5, 2,
														8, null, null, false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc("getDistanceBetweenClusters",
										new Class[0],
										new Param[] { new Param("pdMinLength",
												5, 20, 8, null, null, false) }),
								new MemberDesc("setDistanceBetweenClusters",
										new Class[] { Double.TYPE },
										new Param[] {
												new Param("pdMinLength", 5, 2,
														8, null, null, false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc("isAbsoluteParameters",
										new Class[0],
										new Param[] { new Param("pVal", 11, 20,
												8, null, null, false) }),
								new MemberDesc("setAbsoluteParameters",
										new Class[] { Boolean.TYPE },
										new Param[] {
												new Param("pVal", 11, 2, 8,
														null, null, false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc("isCompressTowardCenter",
										new Class[0],
										new Param[] { new Param("pVal", 11, 20,
												8, null, null, false) }),
								new MemberDesc("setCompressTowardCenter",
										new Class[] { Boolean.TYPE },
										new Param[] {
												new Param("pVal", 11, 2, 8,
														null, null, false),
												new Param("", 24, 0, 8, null,
														null, false) }) });
	}

	/**
	 * The interface this proxy implements.
	 */
	public static final Class targetClass = ISchematicAlgoCompression.class;
	/**
	 * Every constructor sets this to false; no method in this class reads or changes it.
	 */
	public boolean noncastable;
	static final int G = 0;

	public ISchematicAlgoCompressionProxy(String paramString1,
			String paramString2, AuthInfo paramAuthInfo)
			throws UnknownHostException, IOException {
		// Puts the fixed identifier between the caller's two strings, so callers of this
		// constructor never supply it; both declared exceptions come from the superclass
		// constructor.
		super(paramString1, "2fd4f9db-0375-4262-a1bf-0dbd35abdd8f",
				paramString2, paramAuthInfo);
		this.noncastable = false;
	}

	/**
	 * Relies on the superclass no-argument constructor, so unlike the others it passes no
	 * identifier up.
	 */
	public ISchematicAlgoCompressionProxy() {
		this.noncastable = false;
	}

	public ISchematicAlgoCompressionProxy(Object paramObject)
			throws IOException {
		// Wraps an existing object under this interface's identifier.
		super(paramObject, "2fd4f9db-0375-4262-a1bf-0dbd35abdd8f");
		this.noncastable = false;
	}

	protected ISchematicAlgoCompressionProxy(Object paramObject,
			String paramString) throws IOException {
		// Lets a subclass bind under an identifier of its choosing instead of the fixed one.
		super(paramObject, paramString);
		this.noncastable = false;
	}

	protected ISchematicAlgoCompressionProxy(String paramString1,
			String paramString2, String paramString3, AuthInfo paramAuthInfo)
			throws IOException {
		super(paramString1, paramString2, paramString3, paramAuthInfo);
		this.noncastable = false;
	}

	@Override
	public void addListener(String paramString, Object paramObject1,
			Object paramObject2) throws IOException {
		// Forwards unchanged, as removeListener below does; listener behavior is wholly inherited.
		super.addListener(paramString, paramObject1, paramObject2);
	}

	@Override
	public void removeListener(String paramString, Object paramObject)
			throws IOException {
		super.removeListener(paramString, paramObject);
	}

	public boolean isHeedContainers() throws IOException, AutomationException {
		// Out slot filled by vtblInvoke; element 0 is returned as is, so the result stays false if
		// the call writes nothing.
		boolean[] arrayOfBoolean = { false };
		vtblInvoke("isHeedContainers", 18, new Object[] { arrayOfBoolean });

		return arrayOfBoolean[0];
	}

	public void setHeedContainers(boolean paramBoolean) throws IOException,
			AutomationException {
		// Matches the unnamed second Param registered for setHeedContainers; every setter below
		// builds the same null array.
		Object[] arrayOfObject = { null };

		// Boxes the flag because vtblInvoke takes Object arguments; the setter's slot, 19, is one
		// past its getter's.
		vtblInvoke("setHeedContainers", 19, new Object[] { new Boolean(
				paramBoolean), arrayOfObject });
	}

	public boolean isKeepInsideVertices() throws IOException,
			AutomationException {
		boolean[] arrayOfBoolean = { false };
		// Slots 20 and 21 serve the inside-vertices flag; 22 and 23 below serve the
		// outside-vertices flag.
		vtblInvoke("isKeepInsideVertices", 20, new Object[] { arrayOfBoolean });

		return arrayOfBoolean[0];
	}

	public void setKeepInsideVertices(boolean paramBoolean) throws IOException,
			AutomationException {
		Object[] arrayOfObject = { null };

		vtblInvoke("setKeepInsideVertices", 21, new Object[] { new Boolean(
				paramBoolean), arrayOfObject });
	}

	public boolean isKeepOutsideVertices() throws IOException,
			AutomationException {
		boolean[] arrayOfBoolean = { false };
		vtblInvoke("isKeepOutsideVertices", 22, new Object[] { arrayOfBoolean });

		return arrayOfBoolean[0];
	}

	public void setKeepOutsideVertices(boolean paramBoolean)
			throws IOException, AutomationException {
		Object[] arrayOfObject = { null };

		vtblInvoke("setKeepOutsideVertices", 23, new Object[] { new Boolean(
				paramBoolean), arrayOfObject });
	}

	public double getClusterThresholdDistance() throws IOException,
			AutomationException {
		// Same out-slot pattern with a double array, so 0.0 comes back if nothing is written.
		double[] arrayOfDouble = { 0.0D };
		vtblInvoke("getClusterThresholdDistance", 24,
				new Object[] { arrayOfDouble });

		return arrayOfDouble[0];
	}

	public void setClusterThresholdDistance(double paramDouble)
			throws IOException, AutomationException {
		Object[] arrayOfObject = { null };

		// Slot 25; the value is boxed as Double so it can travel in the Object array.
		vtblInvoke("setClusterThresholdDistance", 25, new Object[] { new Double(
				paramDouble), arrayOfObject });
	}

	public double getDistanceBetweenClusters() throws IOException,
			AutomationException {
		// Slots 26 and 27 hold the distance between clusters, in the same getter-then-setter order
		// as the registration.
		double[] arrayOfDouble = { 0.0D };
		vtblInvoke("getDistanceBetweenClusters", 26,
				new Object[] { arrayOfDouble });

		return arrayOfDouble[0];
	}

	public void setDistanceBetweenClusters(double paramDouble)
			throws IOException, AutomationException {
		Object[] arrayOfObject = { null };

		vtblInvoke("setDistanceBetweenClusters", 27, new Object[] { new Double(
				paramDouble), arrayOfObject });
	}

	public boolean isAbsoluteParameters() throws IOException,
			AutomationException {
		boolean[] arrayOfBoolean = { false };
		// Slots 28 and 29. The grid proxy registers a member with the same name at 26 and 27, so
		// slot numbers cannot be copied between proxies.
		vtblInvoke("isAbsoluteParameters", 28, new Object[] { arrayOfBoolean });

		return arrayOfBoolean[0];
	}

	public void setAbsoluteParameters(boolean paramBoolean) throws IOException,
			AutomationException {
		Object[] arrayOfObject = { null };

		vtblInvoke("setAbsoluteParameters", 29, new Object[] { new Boolean(
				paramBoolean), arrayOfObject });
	}

	public boolean isCompressTowardCenter() throws IOException,
			AutomationException {
		boolean[] arrayOfBoolean = { false };
		// Slot 30, with its setter at 31, is the last entry of the registration table; any member
		// added here would take the next slot and needs a MemberDesc appended in the same
		// position.
		vtblInvoke("isCompressTowardCenter", 30, new Object[] { arrayOfBoolean });

		return arrayOfBoolean[0];
	}

	public void setCompressTowardCenter(boolean paramBoolean)
			throws IOException, AutomationException {
		Object[] arrayOfObject = { null };

		vtblInvoke("setCompressTowardCenter", 31, new Object[] { new Boolean(
				paramBoolean), arrayOfObject });
	}
}
