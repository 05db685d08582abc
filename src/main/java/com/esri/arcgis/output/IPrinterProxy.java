/*
 * Gives Java callers a typed IPrinter in which each of the twenty printer methods forwards to
 * vtblInvoke on the Dispatch base class, naming the method and a fixed slot number. The static
 * block registers a descriptor once, when the class is initialized. The descriptor lists each
 * method's name, Java parameter types and parameter entries under the same interface identifier
 * that the public constructors pass to Dispatch. Getters allocate a one-element array, pass it as
 * the last argument and return its element 0. Setters pass their argument followed by a
 * one-element Object array that lines up with the trailing unnamed descriptor entry. Slots run
 * from 3 to 22 in the same order as the descriptor entries.
 */
package com.esri.arcgis.output;

import com.esri.arcgis.interop.Dispatch;

/**
 * Holds no printer state of its own: the only instance field declared here is noncastable, and
 * every printer call goes through the Dispatch base class.
 */
public class IPrinterProxy extends Dispatch implements IPrinter, java.io.Serializable
{

	/**
	 * Compile-time constant 0 that seeds the short and int out-arrays; because it is a constant
	 * that fits in a short, it can initialize a short[] element without a cast.
	 */
	static final int zeroValue = 0;
	public static boolean unusedFlag;
	public static boolean F;
	public static boolean countInstances;
	
	public static final java.lang.Class targetClass = com.esri.arcgis.output.IPrinter.class;

	static {
		// Runs once, when the class is initialized, so the descriptor is in place before any
		// instance exists. Entries are listed in slot order: the 3 passed here is getName's slot,
		// each later entry is one higher, and finishPrinting ends at 22. Adding or moving an entry
		// therefore means renumbering the vtblInvoke calls to keep the two in step.
		com.esri.arcgis.interop.InterfaceDesc.add(true, "2ab49820-9406-11d0-87ef-080009ec732a", com.esri.arcgis.output.IPrinterProxy.class, null, 3, new com.esri.arcgis.interop.MemberDesc[]{
				new com.esri.arcgis.interop.MemberDesc("getName",
						new java.lang.Class[0],
						new com.esri.arcgis.interop.Param[]{
							new com.esri.arcgis.interop.Param("name",8,20,8,null,null,false)
						}
				)
				,new com.esri.arcgis.interop.MemberDesc("getFilter",
						new java.lang.Class[0],
						new com.esri.arcgis.interop.Param[]{
							new com.esri.arcgis.interop.Param("filter",8,20,8,null,null,false)
						}
				)
				,new com.esri.arcgis.interop.MemberDesc("getFileExtension",
						new java.lang.Class[0],
						new com.esri.arcgis.interop.Param[]{
							new com.esri.arcgis.interop.Param("name",8,20,8,null,null,false)
						}
				)
				,new com.esri.arcgis.interop.MemberDesc("setPrintToFile",
						new java.lang.Class[]{
							java.lang.String.class
						},
				new com.esri.arcgis.interop.Param[]{
							new com.esri.arcgis.interop.Param("fileName",8,2,8,null,null,false),
							new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)
				}
				)
				,new com.esri.arcgis.interop.MemberDesc("getPrintToFile",
						new java.lang.Class[0],
						new com.esri.arcgis.interop.Param[]{
							new com.esri.arcgis.interop.Param("fileName",8,20,8,null,null,false)
				}
				)
				,new com.esri.arcgis.interop.MemberDesc("getDriverName",
						new java.lang.Class[0],
						new com.esri.arcgis.interop.Param[]{
							new com.esri.arcgis.interop.Param("driverName",8,20,8,null,null,false)
						}
				)
				,new com.esri.arcgis.interop.MemberDesc("setSpoolFileName",
						new java.lang.Class[]{
							java.lang.String.class
						},
				new com.esri.arcgis.interop.Param[]{
							new com.esri.arcgis.interop.Param("spoolFileName",8,2,8,null,null,false),
							new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)
				}
				)
				,new com.esri.arcgis.interop.MemberDesc("getSpoolFileName",
						new java.lang.Class[0],
						new com.esri.arcgis.interop.Param[]{
							new com.esri.arcgis.interop.Param("spoolFileName",8,20,8,null,null,false)
				}
				)
				,new com.esri.arcgis.interop.MemberDesc("setResolution",
						new java.lang.Class[]{
							short.class
						},
				new com.esri.arcgis.interop.Param[]{
							new com.esri.arcgis.interop.Param("res",2,2,8,null,null,false),
							new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)
				}
				)
				,new com.esri.arcgis.interop.MemberDesc("getResolution",
						new java.lang.Class[0],
						new com.esri.arcgis.interop.Param[]{
							new com.esri.arcgis.interop.Param("res",2,20,8,null,null,false)
						}
				)
				,new com.esri.arcgis.interop.MemberDesc("setStepProgressor",
						new java.lang.Class[]{
							com.esri.arcgis.system.IStepProgressor.class
						},
				new com.esri.arcgis.interop.Param[]{
							new com.esri.arcgis.interop.Param("rhs1",29,2,3,"ccdad2c7-8ebc-11d1-8732-0000f8751720",com.esri.arcgis.system.IStepProgressorProxy.class,false),
							new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)
				}
				)
				,new com.esri.arcgis.interop.MemberDesc("setPaperByRef",
						new java.lang.Class[]{
							com.esri.arcgis.output.IPaper.class
						},
				new com.esri.arcgis.interop.Param[]{
							new com.esri.arcgis.interop.Param("paper",29,2,3,"387bc1d1-3f54-11d1-885e-0000f87808ee",com.esri.arcgis.output.IPaperProxy.class,false),
							new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)
				}
				)
				,new com.esri.arcgis.interop.MemberDesc("getPaper",
						new java.lang.Class[0],
						new com.esri.arcgis.interop.Param[]{
							new com.esri.arcgis.interop.Param("paper",29,20,3,"387bc1d1-3f54-11d1-885e-0000f87808ee",com.esri.arcgis.output.IPaperProxy.class,false)
						}
				)
				,new com.esri.arcgis.interop.MemberDesc("queryPaperSize",
						new java.lang.Class[]{
							double[].class,double[].class
						},
				new com.esri.arcgis.interop.Param[]{
							new com.esri.arcgis.interop.Param("width",16389,4,8,null,null,false),
							new com.esri.arcgis.interop.Param("height",16389,4,8,null,null,false),
							new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)
				}
				)
				,new com.esri.arcgis.interop.MemberDesc("getPrintableBounds",
						new java.lang.Class[0],
						new com.esri.arcgis.interop.Param[]{
							new com.esri.arcgis.interop.Param("bounds",29,20,3,"1b077914-38c5-11d0-92d2-00805f7c28b0",com.esri.arcgis.geometry.IEnvelopeProxy.class,false)
						}
				)
				,new com.esri.arcgis.interop.MemberDesc("getUnits",
						new java.lang.Class[0],
						new com.esri.arcgis.interop.Param[]{
							new com.esri.arcgis.interop.Param("units",3,20,0,"76ab764f-913c-11d1-88e1-00805f1525f4",null,false)
						}
				)
				,new com.esri.arcgis.interop.MemberDesc("verifyDriverSettings",
						new java.lang.Class[0],
						new com.esri.arcgis.interop.Param[]{
							new com.esri.arcgis.interop.Param("ok",11,20,8,null,null,false)
						}
				)
				,new com.esri.arcgis.interop.MemberDesc("doesDriverSupportPrinter",
						new java.lang.Class[]{
							java.lang.String.class
						},
				new com.esri.arcgis.interop.Param[]{
							new com.esri.arcgis.interop.Param("printerName",8,2,8,null,null,false),
							new com.esri.arcgis.interop.Param("supported",11,20,8,null,null,false)
						}
				)
				,new com.esri.arcgis.interop.MemberDesc("startPrinting",
						new java.lang.Class[]{
							com.esri.arcgis.geometry.IEnvelope.class,int.class
						},
				new com.esri.arcgis.interop.Param[]{
							new com.esri.arcgis.interop.Param("pixelBounds",29,2,3,"1b077914-38c5-11d0-92d2-00805f7c28b0",com.esri.arcgis.geometry.IEnvelopeProxy.class,false),
							new com.esri.arcgis.interop.Param("hDcPrinter",3,2,8,null,null,false),
							new com.esri.arcgis.interop.Param("hDcRet",3,20,8,null,null,false)
						}
				)
				,new com.esri.arcgis.interop.MemberDesc("finishPrinting",
						new java.lang.Class[0],
						new com.esri.arcgis.interop.Param[]{
							new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)
						}
				)
			}
		);
	}

	/**
	 * Every constructor, the no-argument one included, sets this to false.
	 */
	public boolean noncastable;

	/**
	 * Fixes the identifier to the one registered in the static block and passes s, s1 and authinfo
	 * through with it to Dispatch.
	 */
	public IPrinterProxy(String s, String s1, com.esri.arcgis.interop.AuthInfo authinfo)
		throws java.net.UnknownHostException, java.io.IOException
	{
		super(s, "2ab49820-9406-11d0-87ef-080009ec732a", s1, authinfo);
		noncastable = false;
	}

	/**
	 * Binds no object and no identifier; the Dispatch no-argument constructor runs implicitly.
	 */
	public IPrinterProxy()
	{
		noncastable = false;
	}

	/**
	 * Wraps obj under the same fixed identifier as the three-argument constructor.
	 */
	public IPrinterProxy(Object obj)
		throws java.io.IOException
	{
		super(obj, "2ab49820-9406-11d0-87ef-080009ec732a");
		noncastable = false;
	}

	/**
	 * Protected so a subclass can put its own identifier s where the public form uses the fixed
	 * one.
	 */
	protected IPrinterProxy(Object obj, String s)
		throws java.io.IOException
	{
		super(obj, s);
		noncastable = false;
	}

	/**
	 * Protected four-string form: s1 sits where the public three-argument constructor puts the
	 * fixed identifier, so a subclass can choose it.
	 */
	protected IPrinterProxy(String s, String s1, String s2, com.esri.arcgis.interop.AuthInfo authinfo)
		throws java.io.IOException
	{
		super(s, s1, s2, authinfo);
		noncastable = false;
	}

	/**
	 * Adds nothing of its own; the arguments reach Dispatch.addListener unchanged.
	 */
	public void addListener(String s, Object obj, Object obj1)
		throws java.io.IOException
	{
		super.addListener(s, obj, obj1);
	}

	public void removeListener(String s, Object obj)
		throws java.io.IOException
	{
		super.removeListener(s, obj);
	}

	/**
	 * Element 0 of the out-array starts as null, so null is returned if vtblInvoke writes nothing
	 * into it.
	 */
	public String getName()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		String astring[] = { null };
		// Slot 3 matches the first descriptor entry and the 3 given to InterfaceDesc.add.
		super.vtblInvoke("getName", 3, new Object[] 
				{
				astring
				});
		return astring[0];
	}

	/**
	 * Same out-array pattern as getName, one slot further on.
	 */
	public String getFilter()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		String astring[] = { null };
		super.vtblInvoke("getFilter", 4, new Object[] 
				{
				astring
				});
		return astring[0];
	}

	public String getFileExtension()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		String astring[] = { null };
		super.vtblInvoke("getFileExtension", 5, new Object[] 
				{
				astring
				});
		return astring[0];
	}

	/**
	 * The trailing aobj lines up with the unnamed second descriptor entry, giving the two-element
	 * argument array the descriptor expects; nothing is read back from it.
	 */
	public void setPrintToFile(String s)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object aobj[] = { null };
		super.vtblInvoke("setPrintToFile", 6, new Object[] 
				{
				s, aobj
				});
	}

	public String getPrintToFile()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		String astring[] = { null };
		super.vtblInvoke("getPrintToFile", 7, new Object[] 
				{
			astring
				});
		return astring[0];
	}

	public String getDriverName()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		String astring[] = { null };
		super.vtblInvoke("getDriverName", 8, new Object[] 
				{
			astring
				});
		return astring[0];
	}

	/**
	 * Passes s with no null or emptiness check, so a null reaches vtblInvoke as is.
	 */
	public void setSpoolFileName(String s)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object aobj[] = { null };
		super.vtblInvoke("setSpoolFileName", 9, new Object[] 
				{
				s, aobj
				});
	}

	public String getSpoolFileName()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		String astring[] = { null };
		super.vtblInvoke("getSpoolFileName", 10, new Object[] 
				{
			astring
				});
		return astring[0];
	}

	/**
	 * Boxes the short into a Short because the argument array holds Objects; there is no range
	 * check, so any short, negative values included, is forwarded.
	 */
	public void setResolution(short word0)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object aobj[] = { null };
		super.vtblInvoke("setResolution", 11, new Object[] 
				{
				new Short(word0), aobj
				});
	}

	public short getResolution()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Seeded with zeroValue, so 0 is returned if the call writes nothing.
		short aword0[] = { zeroValue };
		super.vtblInvoke("getResolution", 12, new Object[] 
				{
			aword0
				});
		return aword0[0];
	}

	/**
	 * Forwards the reference with no null check; the descriptor pairs this position with
	 * IStepProgressorProxy.
	 */
	public void setStepProgressor(com.esri.arcgis.system.IStepProgressor istepprogressor)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object aobj[] = { null };
		super.vtblInvoke("setStepProgressor", 13, new Object[] 
				{
				istepprogressor, aobj
				});
	}

	public void setPaperByRef(IPaper ipaper)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object aobj[] = { null };
		super.vtblInvoke("setPaperByRef", 14, new Object[] 
				{
				ipaper, aobj
				});
	}

	/**
	 * The array is typed IPaper, so element 0 is returned without a cast; it is null if nothing is
	 * written.
	 */
	public IPaper getPaper()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		com.esri.arcgis.output.IPaper aipaper[] = { null };
		super.vtblInvoke("getPaper", 15, new Object[] 
				{
				aipaper
				});
		return aipaper[0];
	}

	/**
	 * Unlike the getters, the caller supplies ad and ad1 for the width and height positions, so
	 * any results come back through those arrays rather than a return value; only the trailing
	 * aobj is allocated here.
	 */
	public void queryPaperSize(double ad[], double ad1[])
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object aobj[] = { null };
		super.vtblInvoke("queryPaperSize", 16, new Object[] 
				{
				ad, ad1, aobj
				});
	}

	/**
	 * Returns null if the call places no envelope in element 0.
	 */
	public com.esri.arcgis.geometry.IEnvelope getPrintableBounds()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		com.esri.arcgis.geometry.IEnvelope aienvelope[] = { null };
		super.vtblInvoke("getPrintableBounds", 17, new Object[] 
				{
				aienvelope
				});
		return aienvelope[0];
	}

	public int getUnits()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Starts at 0 from zeroValue, so 0 is returned when nothing is written.
		int ai[] = { zeroValue };
		super.vtblInvoke("getUnits", 18, new Object[] 
				{
				ai
				});
		return ai[0];
	}

	public boolean verifyDriverSettings()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Starts false, so false is returned if the call writes nothing.
		boolean aflag[] = { false };
		super.vtblInvoke("verifyDriverSettings", 19, new Object[] 
				{
				aflag
				});
		return aflag[0];
	}

	/**
	 * Input s and output aflag match printerName and supported in the descriptor; this entry has
	 * no trailing unnamed parameter, so no extra array is passed.
	 */
	public boolean doesDriverSupportPrinter(String s)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		boolean aflag[] = { false };
		super.vtblInvoke("doesDriverSupportPrinter", 20, new Object[] 
				{
				s, aflag
				});
		return aflag[0];
	}

	/**
	 * Three arguments fill three descriptor entries: ienvelope, i boxed as an Integer, and ai in
	 * the hDcRet position; ai[0] starts at 0, so 0 is returned if nothing is written.
	 */
	public int startPrinting(com.esri.arcgis.geometry.IEnvelope ienvelope, int i)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		int ai[] = { zeroValue };
		super.vtblInvoke("startPrinting", 21, new Object[] 
				{
					ienvelope, new Integer(i), ai
				});
		return ai[0];
	}

	/**
	 * The descriptor entry has only the unnamed parameter, so the argument array holds aobj alone.
	 */
	public void finishPrinting()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object aobj[] = { null };
		super.vtblInvoke("finishPrinting", 22, new Object[] 
				{
				aobj
				});
	}
}
