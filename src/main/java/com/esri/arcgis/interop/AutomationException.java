/*
 * Carries a failing engine result code as an IOException, with the source and description the
 * engine gave; when no description is given, the message is the code in hex.
 */
package com.esri.arcgis.interop;

/**
 * A failing result code from an engine call, with the source and description the engine gave.
 */
public class AutomationException extends java.io.IOException
{
  public static int flowControl;

  private final long code;
  private final String source;
  private final String description;

  public AutomationException(long code, String source, String description)
  {
    super(description == null ? "AutomationException: 0x" + Long.toHexString(code & 0xffffffffL) : description);
    // The int cast keeps only the low 32 bits, sign-extended, so 0x80004005L is stored and
    // returned by getCode as -2147467259.
    this.code = (int) code;
    this.source = source;
    this.description = description;
  }

  public AutomationException(long code)
  {
    this(code, null, null);
  }

  public AutomationException(String description)
  {
    this(0x80004005L, null, description);
  }

  public long getCode() { return code; }

  public String getSource() { return source; }

  public String getDescription() { return description; }
}
